/*
 * Keeps the request and posts it as the JSON body of wmListarIncidencias once the base task
 * connects. With no OnPostConnect here, the base one sets a result only when the answer is an
 * HttpResponseBean.
 */
package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanRequestListarIncidencias;
import com.fenlero.driver.bean.BeanResponseListarIncidencia;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;

import retrofit2.Call;

/**
 * Lists the incidents stored for one trip; the answer (BeanResponseListarIncidencia) is the
 * task's response object.
 */
public class HttpListarIncidencias extends HttpTareaServidor<BeanResponseListarIncidencia> {

    private final BeanRequestListarIncidencias ioRequest;

    /**
     * Here process comes before the request; it is handed to super in the base order.
     */
    public HttpListarIncidencias(Context poContext, int process, BeanRequestListarIncidencias poRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        super(poContext, poEnumTipActividad, process);
        ioRequest = poRequest;
    }

    @Override
    protected Call<BeanResponseListarIncidencia> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmListarIncidencias(ioRequest);
    }
}
