/*
 * Runs a two-step exchange for one notification. The constructor stores the request bean, topic
 * and listener. nexNotificacionDescargar posts that bean to fetch the notification, and on success
 * nexNotificacionActualizarByID posts the same bean again to confirm receipt. The listener gets
 * the notification id, the downloaded text and the topic only when the confirmation returns 200. A
 * failure at either step is logged and ends the chain, so the listener is never called for it.
 */
package com.fenlero.driver.retrofit.request;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.retrofit.IDownloadNotification;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class NexusRequestNotificacion {
    private IDownloadNotification iDownloadNotification;
    private String TAG = "NexusRequest";
    private Context ioContext;
    private BeanGeneric poBeanGeneric;
    private String poTopic;

    /**
     * The bean is logged as JSON at construction, before any request is made.
     */
    public NexusRequestNotificacion(Context poContext, BeanGeneric poBeanGeneric, String poTopic, IDownloadNotification iDownloadNotification) {
        this.ioContext = poContext;
        this.poBeanGeneric = poBeanGeneric;
        this.poTopic = poTopic;
        this.iDownloadNotification = iDownloadNotification;

        Log.i("NexusRequest", "-> poBeanGeneric ENVIADO: [" + BeanMapper.toJson(this.poBeanGeneric) + "]");
    }

    public void nexNotificacionDescargar() {
        try {
            Retrofit retrofit;
            // Same base URL as the confirmation step; the trailing slash is what Retrofit needs
            // for a base URL.
            String lsUrl = Util.fnGetUrlServer(this.ioContext) + "/";

            retrofit = new Retrofit.Builder()
                    .baseUrl(lsUrl)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit service = retrofit.create(STLogicRetrofit.class);

            Call<BeanGeneric> call = service.getValuesNotification(poBeanGeneric);

            Log.i(TAG, "wmObtenerNotificacionById URL: " + call.request().url().toString());
            call.enqueue(new Callback<BeanGeneric>() {
                @Override
                public void onFailure(Call<BeanGeneric> call, final Throwable t) {
                    t.printStackTrace();
                }
                @Override
                public void onResponse(Call<BeanGeneric> call, final Response<BeanGeneric> response) {
                    // Only exactly 200 continues the chain; another 2xx such as 201 is logged as
                    // an error.
                    if (response.code() == 200) {
                        Log.i(TAG, "OK");
                        Log.i(TAG, "JSON DESCARGADO: [" + response.body() + "]");
                        BeanGeneric beanGeneric = response.body();

                        // An empty body ends the chain quietly, with no log line and no
                        // confirmation request.
                        if(beanGeneric == null)
                            return;

                        // The confirmation starts from inside this callback, so it can only follow
                        // a successful download; getValue() becomes the text later passed to the
                        // listener.
                        nexNotificacionActualizarByID(beanGeneric.getValue());
                    } else {
                        Log.e(TAG, "error code " + response.code());
                        Log.e(TAG, "Mensaje_error " + response.message());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "ERROR EXCEPTION: [" + e.getMessage() + "]");
        }
    }

    /**
     * jsonNotification is the text from the download step; the request body sent here is still the
     * constructor's bean, not that text.
     */
    private void nexNotificacionActualizarByID(final String jsonNotification) {
        try {
            Retrofit retrofit;
            String lsUrl = Util.fnGetUrlServer(this.ioContext) + "/";

            retrofit = new Retrofit.Builder()
                    .baseUrl(lsUrl)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit service = retrofit.create(STLogicRetrofit.class);

            Call<BeanGeneric> call = service.sendRecivedNotification(poBeanGeneric);

            Log.i(TAG, "nexNotificacionActualizarByID URL: " + call.request().url().toString());

            // Parsed before enqueue, so a missing or non-numeric idNotificacion throws here and the
            // call is never sent. For example, "15" gives 15.
            final int valueNotification = Integer.parseInt(poBeanGeneric.getValues().get("idNotificacion"));

            Log.i(TAG, "VALUENOTIFICATION[:"+valueNotification+"], JSONNOTIFICATION[" + jsonNotification + "], TOPIC["+poTopic+"]");

            call.enqueue(new Callback<BeanGeneric>() {
                @Override
                public void onFailure(Call<BeanGeneric> call, final Throwable t) {
                    t.printStackTrace();
                }
                @Override
                public void onResponse(Call<BeanGeneric> call, final Response<BeanGeneric> response) {
                    if (response.code() == 200) {
                        try {
                            // The try around this parse also catches any exception thrown by the
                            // listener, so it is logged instead of escaping the callback.
                            int valueNotification = Integer.parseInt(poBeanGeneric.getValues().get("idNotificacion"));
                            // The id comes from the bean's idNotificacion value, the JSON from the
                            // download step and the topic from the constructor.
                            iDownloadNotification.subAccNotification(valueNotification, jsonNotification, poTopic);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e(TAG, "Error Exception -> onResponse: " + e.getMessage());
                        }
                    } else {
                        Log.e(TAG, "error code " + response.code());
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "ERROR EXCEPTION: [" + e.getMessage() + "]");
        }
    }
}
