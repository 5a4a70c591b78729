package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanRequestListarIncidencias;
import com.fenlero.driver.bean.BeanResponseListarIncidencia;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lists the incidents stored for one trip; the answer (BeanResponseListarIncidencia) is the
 * task's response object.
 */
public class HttpListarIncidencias extends HttpRetrofit {

    private BeanRequestListarIncidencias ioRequest;

    public HttpListarIncidencias(Context poContext, int process, BeanRequestListarIncidencias poRequest, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
        ioRequest = poRequest;
    }

    @Override
    public boolean OnPreConnect() {
        if (!SDPhone.fnVerSignal(ioContext)) {
            new DialogUniversal().showAlertUniversal(ioContext, ioContext.getString(R.string.sd_msg_fueracobertura), false, null, null);
            return false;
        }
        return true;
    }

    @Override
    public void OnConnect() {
        try {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Util.fnGetUrlServer(ioContext) + "/")
                    .client(okHttpClient)
                    .addConverterFactory(SDGsonConverterFactory.create())
                    .build();
            Response<BeanResponseListarIncidencia> result = retrofit.create(STLogicRetrofit.class).wmListarIncidencias(ioRequest).execute();
            if (result.isSuccessful() && result.body() != null) {
                setHttpResponseObject(result.body());
            } else {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error code:" + result.code());
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "OnConnect", e);
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error :" + e.getMessage());
        }
    }

    @Override
    public void OnPostConnect() {
        BeanResponseListarIncidencia bean = (BeanResponseListarIncidencia) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
