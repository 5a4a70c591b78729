package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanServicioIncidencia;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Sends an incident the driver reports; the server's idResultado decides the result.
 */
public class HttpGuardarIncidenciaConductor extends HttpRetrofit {

    private BeanServicioIncidencia ioBean;

    public HttpGuardarIncidenciaConductor(Context poContext, BeanServicioIncidencia poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
        ioBean = poBean;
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
            Log.i(getClass().getSimpleName(), BeanMapper.toJson(ioBean));
            Response<HttpResponseBean> result = retrofit.create(STLogicRetrofit.class).wmGuardarIncidenciaConductor(ioBean).execute();
            if (result.isSuccessful() && result.body() != null) {
                setHttpResponseObject(result.body());
            } else {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "Error code:" + result.code());
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "OnConnect", e);
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_NOMSG, "Error :" + e.getMessage());
        }
    }

    @Override
    public void OnPostConnect() {
        HttpResponseBean bean = (HttpResponseBean) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
