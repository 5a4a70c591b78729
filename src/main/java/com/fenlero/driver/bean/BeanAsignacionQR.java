package com.fenlero.driver.bean;

/**
 * Request to link an existing service, by its id, to the driver and his vehicle.
 */
public class BeanAsignacionQR {
    private int idServicio;
    private String idMovil;
    private String idConductor;

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIdMovil(String idMovil) {
        this.idMovil = idMovil;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
