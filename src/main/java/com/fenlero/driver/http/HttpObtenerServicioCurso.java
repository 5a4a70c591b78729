/*
 * Asks by GET with the driver id as the idConductor query value; the answer becomes the task's
 * response object, and the base OnPostConnect reads a result from it only if it is an
 * HttpResponseBean.
 */
package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * The driver's service in progress; an idServicio of 0 means he has none.
 */
public class HttpObtenerServicioCurso extends HttpTareaServidor<BeanServicioOferta> {

    private final String isIdConductor;

    public HttpObtenerServicioCurso(Context poContext, String idConductor, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        isIdConductor = idConductor;
    }

    @Override
    protected Call<BeanServicioOferta> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmObtenerServicioCurso(isIdConductor);
    }
}
