package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanServicioDet;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * Creates a street service from a voucher; the server gives it to the driver as his service in
 * progress.
 */
public class HttpCrearServicio extends HttpTareaServidor<HttpResponseBean> {

    private final BeanServicioDet ioBean;

    public HttpCrearServicio(Context poContext, BeanServicioDet poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        ioBean = poBean;
    }

    @Override
    protected Call<HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmCrearServicio(ioBean);
    }
}
