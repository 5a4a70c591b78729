package com.fenlero.driver.http.cupon;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.dialog.DialogUniversal;
import com.fenlero.driver.http.HttpRetrofit;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.converter.SDGsonConverterFactory;
import pe.com.sielibsdroid.util.device.SDPhone;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Common steps of the coupon calls: the signal check, one call to the driver's server, and the
 * answer kept with its idResultado and resultado for the host.
 */
abstract class HttpCupon extends HttpRetrofit {

    HttpCupon(Context poContext, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
    }

    HttpCupon(Fragment poFragment, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process, boolean showProgress) {
        super(poFragment, poFragment.getString(R.string.ws_msg_conectando), poEnumTipActividad, process, showProgress);
    }

    /** The call this task makes. */
    abstract Call<? extends HttpResponseBean> fnLlamada(STLogicRetrofit servicio);

    @Override
    public boolean OnPreConnect() {
        // Without signal the request is not tried; the driver is told why.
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
            Response<? extends HttpResponseBean> response = fnLlamada(retrofit.create(STLogicRetrofit.class)).execute();
            if (response.isSuccessful() && response.body() != null) {
                setHttpResponseObject(response.body());
            } else {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error HTTP: " + response.code());
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error: " + e.getMessage());
            subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_SERVER, "Error HTTP: " + e.getMessage());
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
