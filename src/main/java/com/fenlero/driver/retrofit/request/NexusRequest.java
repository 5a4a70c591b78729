/*
 * Groups three server actions that share only the Android context given at construction: stopping
 * PushServicePaho, a blocking retirarServicio call to the configured server, and an asynchronous
 * tracking upload to the community GPS address. Each network method builds its own Retrofit
 * instance per call, so changing one URL or client never affects the other. Every failure, from
 * building the URL to the HTTP exchange, is caught and logged inside the method, so callers get no
 * error signal.
 */
package com.fenlero.driver.retrofit.request;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanTracking;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.Util;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class NexusRequest {

    private String TAG = "NexusRequest";
    private Context ioContext;
    private static String KEY_NOTIFICATION = "KEY_NOTIFICATION";

    public NexusRequest(Context poContext) {
        this.ioContext = poContext;
    }

    /**
     * Sends a stop request with action ".STOP" through the application context, so it works the
     * same whether ioContext is an activity or a service.
     */
    public void subDetenerServicioPush() {
        Intent intent = new Intent(ioContext, PushServicePaho.class);
        intent.setAction(".STOP");
        ioContext.getApplicationContext().stopService(intent);
    }

    public void nexReqConsultarEstado(BeanGeneric poBeanGeneric) {
        // Runs on the calling thread through execute(), so it blocks until the server answers; on
        // Android's main thread the call fails and the exception only reaches the log below.
        try {
            // Without signal the method returns without sending or logging anything.
            if (SDPhone.fnVerSignal(this.ioContext)) {
                Retrofit retrofit;
                // The trailing slash is required because Retrofit rejects a base URL whose path
                // does not end in "/".
                String URL_SERVER = Util.fnGetUrlServer(this.ioContext) + "/";
                Log.i(TAG, "nexReqConsultarEstado URL: " + URL_SERVER + "api/service/wmRetirarServicio");
                retrofit = new Retrofit.Builder()
                        .baseUrl(URL_SERVER)
                        .addConverterFactory(SDGsonConverterFactory.create())
                        .build();
                STLogicRetrofit STLogicRetrofit = retrofit.create(STLogicRetrofit.class);
                Response<BeanGeneric> responseCall = STLogicRetrofit.retirarServicio(poBeanGeneric).execute();
                if (responseCall.isSuccessful()) {
                    Log.i(TAG, " code " + responseCall.code());
                    // isSuccessful already means 200 to 299, so this narrows it further: a 204,
                    // for example, passes the outer check but lands in the error log.
                    if ((responseCall.code() == 200) || (responseCall.code() == 201)) {
                        BeanGeneric response = responseCall.body();
                    } else {
                        Log.e(TAG, "error code " + responseCall.code());
                    }
                } else {
                    Log.e(TAG, "error");
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "error exception" + e.getMessage());
            e.printStackTrace();
        }
    }

    public void sendRequestTrackingExtraInfoComunidad(List<BeanTracking> poBeanTracking) {
        try {
            String lsUrl = Parameters.urlGpsComunidad(ioContext);

            // A blank configured URL, e.g. "  ", falls back to the tracking address of the settings.
            if(lsUrl.trim().isEmpty()){
                lsUrl = Utilitario.readProperties(ioContext).getProperty("URL_TRACKING");
            }

            // Both timeouts use Configuracion.RETROFIT_TIMEOUT seconds; the status call above
            // keeps Retrofit's default client.
            OkHttpClient httpClient = new OkHttpClient.Builder()
                    .readTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
                    .connectTimeout(Configuracion.RETROFIT_TIMEOUT, TimeUnit.SECONDS)
                    .build();

            // No slash is appended here, so the configured URL must already end in "/" or the
            // builder throws and the catch below logs it.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(lsUrl)
                    .client(httpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit service = retrofit.create(STLogicRetrofit.class);

            Call<BeanGeneric> call = service.sendTrackingSavingExtraInfo(poBeanTracking);

            Log.i(TAG, "sendRequestTracking URL: " + call.request().url().toString());
            Log.i(TAG, "sendRequestTrackingExtraInfo-request : " + BeanMapper.toJson(poBeanTracking));

            // Queued asynchronously, so the method returns before the upload finishes; every HTTP
            // code, including errors, is only logged.
            call.enqueue(new Callback<BeanGeneric>() {
                @Override
                public void onResponse(Call<BeanGeneric> call, final Response<BeanGeneric> response) {
                    Log.d(TAG, "CODE RESPONSE : "+response.code());
                }
                @Override
                public void onFailure(Call<BeanGeneric> call, Throwable t) {
                    t.printStackTrace();
                    Log.e(TAG, "TRACKING-ON FRAIURE: "+ t.getMessage());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "TRACKING-ERROR EXCEPTION: [" + e.getMessage() + "]");
        }

    }

}
