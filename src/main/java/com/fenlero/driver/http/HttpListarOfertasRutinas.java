package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanRequestListarOfertasRutinas;
import com.fenlero.driver.bean.BeanResponseListarOfertasRutina;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * Lists the offers near the routine point; the answer (BeanResponseListarOfertasRutina) is the
 * task's response object.
 */
public class HttpListarOfertasRutinas extends HttpTareaServidor<BeanResponseListarOfertasRutina> {

    private final BeanRequestListarOfertasRutinas ioRequest;

    public HttpListarOfertasRutinas(Context poContext, int process, BeanRequestListarOfertasRutinas poRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        super(poContext, poEnumTipActividad, process);
        ioRequest = poRequest;
    }

    @Override
    protected Call<BeanResponseListarOfertasRutina> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmListarOfertasRutinas(ioRequest);
    }

    /** The answer is no HttpResponseBean, so its own idResultado/resultado give the result. */
    @Override
    public void OnPostConnect() {
        BeanResponseListarOfertasRutina bean = (BeanResponseListarOfertasRutina) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
