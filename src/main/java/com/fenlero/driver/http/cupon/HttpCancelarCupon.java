package com.fenlero.driver.http.cupon;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.http.HttpTareaServidor;
import com.fenlero.driver.bean.cupones.CancelarCuponRequest;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;

import retrofit2.Call;

/**
 * Cancels one scheduled coupon; the answer is a CancelarCuponResponse whose resultado the host
 * shows in its own sheet.
 */
public class HttpCancelarCupon extends HttpTareaServidor<HttpResponseBean> {

    private final CancelarCuponRequest ioRequest;

    public HttpCancelarCupon(Fragment poFragment, CancelarCuponRequest poRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poFragment, poEnumTipActividad, process, true);
        ioRequest = poRequest;
    }

    @Override
    protected Call<? extends HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.cancelarCupon(ioRequest);
    }

    /**
     * A positive idResultado is a cancellation, anything else a refusal. Both are delivered
     * without the library's message dialog, because the host shows resultado in its sheet.
     */
    @Override
    public void OnPostConnect() {
        HttpResponseBean bean = (HttpResponseBean) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado() > 0 ? ConfiguracionLib.EnumServerResponse.OK_NOMSG
                    : ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, bean.getResultado());
        }
    }
}
