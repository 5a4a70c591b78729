package com.fenlero.driver.http;

import android.content.Context;
import android.util.Log;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanHistorialServicio;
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
 * Downloads the driver's service history; the answer (BeanHistorialServicio) is the task's
 * response object. With downloadServiceDestines each trip also brings its destinations.
 */
public class HttpDescargaHistorialServicio extends HttpRetrofit {

    private BeanGeneric ioPeticion;
    private boolean ibDescargarDestinos;

    public HttpDescargaHistorialServicio(Context poContext, BeanGeneric poPeticion, boolean downloadServiceDestines, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poContext.getString(R.string.ws_msg_conectando), poEnumTipActividad, process);
        ioPeticion = poPeticion;
        ibDescargarDestinos = downloadServiceDestines;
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
            Log.i(getClass().getSimpleName(), BeanMapper.toJson(ioPeticion));
            Response<BeanHistorialServicio> result = retrofit.create(STLogicRetrofit.class)
                    .wmDescargarHistorialServicio(ioPeticion, ibDescargarDestinos).execute();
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
        BeanHistorialServicio bean = (BeanHistorialServicio) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
