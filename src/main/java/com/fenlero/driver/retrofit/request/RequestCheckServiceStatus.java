/*
 * Asks the server for the current status of the push messages given at construction and hands back
 * the server's list. checkServiceStatus builds a Retrofit client on the configured server URL,
 * sends the whole list in one asynchronous wmConsultarEstadoServicio call, and returns at once.
 * The callback runs only for a 2xx reply; other codes are dropped silently and transport failures
 * are just logged.
 */
package com.fenlero.driver.retrofit.request;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.retrofit.ICallBackCheckServiceStatus;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import java.util.List;

import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class RequestCheckServiceStatus {
    // App context
    private Context ioContext;
    // Tag
    private String TAG = "RequestCheckServiceStatus";
    // List with Beans to check the status
    private List<BeanMensajePush> ioListBeanMsgPush;
    // CallBack
    private ICallBackCheckServiceStatus iCallBackCheckServiceStatus;

    public RequestCheckServiceStatus(Context poContext, List<BeanMensajePush> poListBeanMsgPush, ICallBackCheckServiceStatus piCallBackCheckServiceStatus) {
        this.ioContext = poContext;
        this.ioListBeanMsgPush = poListBeanMsgPush;
        this.iCallBackCheckServiceStatus = piCallBackCheckServiceStatus;
    }

    public void checkServiceStatus() {
        try {
            Retrofit retrofit;
            // The trailing slash is required by Retrofit for a base URL.
            String lsUrl = Util.fnGetUrlServer(this.ioContext) + "/";

            retrofit = new Retrofit.Builder()
                    .baseUrl(lsUrl)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit service = retrofit.create(STLogicRetrofit.class);

            Call<List<BeanMensajePush>> call = service.wmConsultarEstadoServicio(ioListBeanMsgPush);

            Log.i(TAG, "wmConsultarEstadoServicio URL: " + call.request().url().toString());

            call.enqueue(new Callback<List<BeanMensajePush>>() {
                @Override
                public void onResponse(Call<List<BeanMensajePush>> call, final Response<List<BeanMensajePush>> response) {
                    // Any code from 200 to 299 counts; the body can be null, for example on a 204,
                    // and that null is passed to the callback unchanged.
                    if (response.isSuccessful()) {
                        Log.i(TAG, "OK");
                        Log.i(TAG, "wmConsultarEstadoServicio.JSON RESPONSE: [" + response.body() + "]");
                        iCallBackCheckServiceStatus.onCompleteCheckServiceStatus(response.body());
                    }
                }

                @Override
                public void onFailure(Call<List<BeanMensajePush>> call, Throwable t) {
                    Log.i(TAG, "ERROR");
                    t.printStackTrace();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "ERROR EXCEPTION: [" + e.getMessage() + "]");
        }
    }
}
