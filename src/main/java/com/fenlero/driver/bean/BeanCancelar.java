package com.fenlero.driver.bean;

import pe.com.sielibsdroid.bean.SDBean;

/**
 * The driver's rejection of a service (HttpRechazarServicio): which service, which driver, and
 * the reason picked (BeanMotivoCancelacion.idMotivoCancel).
 */
public class BeanCancelar extends SDBean {
    private int idServicio;
    private String idConductor;
    private int idMotivoCancel;

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setIdMotivoCancel(int idMotivoCancel) {
        this.idMotivoCancel = idMotivoCancel;
    }
}
