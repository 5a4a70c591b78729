package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanResponseHttp;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.device.SDPhone;
import retrofit2.Call;

/**
 * Asks the server to close a displacement service that reached its first destination. The
 * answer (null when the call failed) goes to the listener; statusService "7" means closed.
 */
public class HttpCerrarServicioDesplazamiento extends HttpTareaServidor<BeanResponseHttp> {
    private final BeanServicioOferta ioServicio;
    private final IHttpCerrarServicioDesplazamiento ioListener;

    public HttpCerrarServicioDesplazamiento(Context poContext, BeanServicioOferta poServicio, IHttpCerrarServicioDesplazamiento poListener) {
        super(poContext, null, 0);
        ioServicio = poServicio;
        ioListener = poListener;
    }

    @Override
    protected Call<BeanResponseHttp> fnLlamada(STLogicRetrofit servicio) {
        return servicio.cerrarServicioDesplazamiento(ioServicio);
    }

    /** Without signal nothing is sent and no alert shows; the next poll tries again. */
    @Override
    public boolean OnPreConnect() {
        return SDPhone.fnVerSignal(ioContext);
    }

    @Override
    public void OnPostConnect() {
        ioListener.responseCerrarServicioDesplazamiento((BeanResponseHttp) getHttpResponseObject());
    }

    public interface IHttpCerrarServicioDesplazamiento {
        void responseCerrarServicioDesplazamiento(BeanResponseHttp beanResponseHttp);
    }
}
