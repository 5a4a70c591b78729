package com.fenlero.driver.http;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.bean.BeanComando2;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.device.SDPhone;
import retrofit2.Call;

/**
 * Sends a general command of the app to the server. It runs with no screen, so its answer is
 * not shown.
 */
public class HttpSendComando2 extends HttpTareaServidor<HttpResponseBean> {
    private final BeanComando2 ioComando;

    public HttpSendComando2(BeanComando2 poComando) {
        super(ApplicationClass.getContext(), null, 0);
        ioComando = poComando;
    }

    @Override
    protected Call<HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.sendComando2(ioComando);
    }

    /** Without signal the command is dropped with no alert, as no screen is shown. */
    @Override
    public boolean OnPreConnect() {
        return SDPhone.fnVerSignal(ioContext);
    }
}
