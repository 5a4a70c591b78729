package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanServicioIncidencia;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;

import retrofit2.Call;

/**
 * Sends an incident the driver reports; the server's idResultado decides the result.
 */
public class HttpGuardarIncidenciaConductor extends HttpTareaServidor<HttpResponseBean> {

    private final BeanServicioIncidencia ioBean;

    public HttpGuardarIncidenciaConductor(Context poContext, BeanServicioIncidencia poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        ioBean = poBean;
    }

    @Override
    protected Call<HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmGuardarIncidenciaConductor(ioBean);
    }

    /** A failed call is an error without message, so the screen shows its own error sheet. */
    @Override
    public void OnPostConnect() {
        super.OnPostConnect();
        if (getIdHttpResultado() == ConfiguracionLib.EnumServerResponse.ERROR_SERVER) {
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, getHttpResultado());
        }
    }
}
