/*
 * Asks the server to pause a service at a destination by sending idServicio and idDestino through
 * pausarServicio, then reports the server's result. OnPreConnect refuses to go on without phone
 * signal. OnConnect runs the blocking call in suConnectHttp, and OnPostConnect turns the stored
 * BeanGeneric into a result code and message. Errors from an HTTP status or an exception are
 * recorded directly in suConnectHttp, so OnPostConnect acts only on a stored body.
 */
package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpPausarServicio extends HttpRetrofit {


    private boolean flagPausarServicio;
    /**
     * idServicio and idDestino are passed, in that order, as the two arguments of pausarServicio.
     */
    private int idServicio;
    private int idDestino;

    public HttpPausarServicio(Context poContext,int idServicio,int idDestino, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.mp_servicio_curso_loading), poEnumTipActividad, process);

        ioContext = poContext;
        this.idServicio = idServicio;
        this.idDestino = idDestino;
    }

    @Override
    public void OnConnect() {
        suConnectHttp();
    }

    @Override
    public void OnPostConnect() {

        // Null when suConnectHttp recorded an error, so that message stays in place.
        if (getHttpResponseObject() != null) {
            BeanGeneric mBeanGeneric = (BeanGeneric) getHttpResponseObject();
            // idResultado is mapped with EnumServerResponse.get, and resultado becomes the
            // message.
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.get(mBeanGeneric.getIdResultado()), mBeanGeneric.getResultado());
        }

    }

    @Override
    public boolean OnPreConnect() {

        DialogUniversal dialogUniversal = new DialogUniversal();

        // Without signal the out-of-coverage alert is shown and false is returned.
        if (!SDPhone.fnVerSignal(ioContext)) {

            dialogUniversal.showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura),
                    false, null, null);

            return false;
        }


        return true;
    }

    protected void suConnectHttp() {

        try {
            String URL = Util.fnGetUrlServer(ioContext) + "/";


            // Only idServicio is serialized for this log line; idDestino appears in the URL logged
            // later.
            Log.i(getClass().getSimpleName(), "HttpDescargaHistorialServicio -> poBeanGeneric ENVIADO: [" + BeanMapper.toJson(idServicio) + "]");

            // Uses the inherited okHttpClient, so both timeouts are Configuracion.RETROFIT_TIMEOUT
            // seconds.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(URL)
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();

            STLogicRetrofit methods = retrofit.create(STLogicRetrofit.class);

            Call<BeanGeneric> call = methods.pausarServicio(idServicio,idDestino);

            // call.request() builds the request without sending it, so the full URL with both ids
            // can be logged before execute.
            Log.i(getClass().getSimpleName(), "guardarServicio URL: " + call.request().url().toString());

            // Blocks until the server answers or the client times out.
            Response<BeanGeneric> response = call.execute();

            // Only a 200 stores the body. A 2xx other than 200 sets an error message. A response
            // outside 2xx sets an error message with its status code.
            if (response.isSuccessful()) {
                if (response.code() == 200) {

                    setHttpResponseObject(response.body());

                } else {
                    subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());
                }

            } else {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + response.code());
            }

        } catch (Exception e) {

            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());

            // The exception text is appended, e.g. a timeout gives "Error HTTP: " followed by its
            // message; a null message shows as "null".
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, "Error HTTP: " + e.getMessage());

        }

    }


}
