/*
 * Supplies the base HTTP task with one call, wmAutoAsignacion on the held request bean. The
 * context, activity type and process number pass to HttpTareaServidor unchanged.
 */
package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanAsignacionQR;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * Links an existing service, by its id, to the driver as his service in progress.
 */
public class HttpAutoAsignacion extends HttpTareaServidor<HttpResponseBean> {

    private final BeanAsignacionQR ioBean;

    public HttpAutoAsignacion(Context poContext, BeanAsignacionQR poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        ioBean = poBean;
    }

    @Override
    protected Call<HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        // Only builds the Retrofit call; the base task decides when it runs and what is done with
        // the answer.
        return servicio.wmAutoAsignacion(ioBean);
    }
}
