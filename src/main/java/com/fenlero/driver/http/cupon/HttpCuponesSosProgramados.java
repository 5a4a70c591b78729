package com.fenlero.driver.http.cupon;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.http.HttpTareaServidor;
import com.fenlero.driver.retrofit.STLogicRetrofit;

import pe.com.sielibsdroid.util.ConfiguracionLib;

import retrofit2.Call;

/**
 * Asks for the driver's scheduled coupons; the answer is a CuponesProgramadosResponse.
 */
public class HttpCuponesSosProgramados extends HttpTareaServidor<HttpResponseBean> {

    private final String idConductor;

    public HttpCuponesSosProgramados(Context poContext, String idConductor, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poContext, poEnumTipActividad, process);
        this.idConductor = idConductor;
    }

    /** The fragment shows its own loading view, so no progress dialog is shown. */
    public HttpCuponesSosProgramados(Fragment poFragment, String idConductor, ConfiguracionLib.EnumTypeActivity poEnumTipActividad, int process) {
        super(poFragment, poEnumTipActividad, process, false);
        this.idConductor = idConductor;
    }

    @Override
    protected Call<? extends HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
        return servicio.cuponesSosProgramados(idConductor);
    }
}
