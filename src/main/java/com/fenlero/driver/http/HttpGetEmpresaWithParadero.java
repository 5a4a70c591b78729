package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * The companies that have a taxi stop, for the new service; their ids and names come in the
 * answer's list.
 */
public class HttpGetEmpresaWithParadero extends HttpTareaServidor<BeanGeneric> {

    public HttpGetEmpresaWithParadero(Context poContext, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
    }

    @Override
    protected Call<BeanGeneric> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmGetEmpresaWithParadero();
    }
}
