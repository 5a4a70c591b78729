package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanServicioDet;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * The driver takes an offer near his routine point; the server makes it his service in progress.
 */
public class HttpAutoAsignarseServicios extends HttpTareaServidor<HttpResponseBean> {

    private final BeanServicioDet ioBean;

    public HttpAutoAsignarseServicios(Context poContext, int process, BeanServicioDet poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        super(poContext, poEnumTipActividad, process);
        ioBean = poBean;
    }

    @Override
    protected Call<HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmAutoAsignarseServicios(ioBean);
    }
}
