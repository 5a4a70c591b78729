/*
 * Sends the stored request values as the JSON body and the destinations flag as a query value to
 * wmDescargarHistorialServicio, through the shared HttpTareaServidor task. OnConnect stores the
 * body as the response object or sets ERROR_SERVER; OnPostConnect then takes the result from the
 * history bean itself.
 */
package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanHistorialServicio;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;

import retrofit2.Call;

/**
 * Downloads the driver's service history; the answer (BeanHistorialServicio) is the task's
 * response object. With downloadServiceDestines each trip also brings its destinations.
 */
public class HttpDescargaHistorialServicio extends HttpTareaServidor<BeanHistorialServicio> {

    private final BeanGeneric ioPeticion;
    private final boolean ibDescargarDestinos;

    public HttpDescargaHistorialServicio(Context poContext, BeanGeneric poPeticion, boolean downloadServiceDestines, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        ioPeticion = poPeticion;
        ibDescargarDestinos = downloadServiceDestines;
    }

    @Override
    protected Call<BeanHistorialServicio> fnLlamada(STLogicRetrofit servicio) {
        // The flag becomes the "destinos" query value.
        return servicio.wmDescargarHistorialServicio(ioPeticion, ibDescargarDestinos);
    }

    @Override
    public void OnPostConnect() {
        BeanHistorialServicio bean = (BeanHistorialServicio) getHttpResponseObject();
        // Without a stored body, the ERROR_SERVER result that OnConnect set stays as the result.
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
