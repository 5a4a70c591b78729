package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.bean.BeanDisponiblesPorZonas;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;
import retrofit2.Call;

/**
 * The zones with the drivers and the services waiting in each; the answer is a
 * BeanDisponiblesPorZonas.
 */
public class HttpObtenerServPorZona extends HttpTareaServidor<BeanDisponiblesPorZonas> {

    /** Which zones are asked for. */
    public enum TypeQuery {
        /** Every zone of the company. */
        TODOS
    }

    private final BeanGeneric ioBean;

    /**
     * The driver's values in poBean go with the query type ("tipoConsulta") and the process that
     * asks ("proceso", e.g. ActServiciosDisponiblesPorZonas.KEY_PROCESS_ZONA for the zone list).
     */
    public HttpObtenerServPorZona(Context poContext, int process, BeanGeneric poBean, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, TypeQuery typeQuery, int keyProcess) {
        super(poContext, poEnumTipActividad, process);
        poBean.getValues().put("tipoConsulta", typeQuery.name());
        poBean.getValues().put("proceso", String.valueOf(keyProcess));
        ioBean = poBean;
    }

    @Override
    protected Call<BeanDisponiblesPorZonas> fnLlamada(STLogicRetrofit servicio) {
        return servicio.wmObtenerServPorZona(ioBean);
    }

    @Override
    public void OnPostConnect() {
        BeanDisponiblesPorZonas bean = (BeanDisponiblesPorZonas) getHttpResponseObject();
        if (bean != null) {
            subSetHttpResponseIdMessage(bean.getIdResultado(), bean.getResultado());
        }
    }
}
