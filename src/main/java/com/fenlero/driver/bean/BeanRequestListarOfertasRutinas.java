package com.fenlero.driver.bean;

/**
 * Asks the server for the offers near a point (the driver's routine point).
 */
public class BeanRequestListarOfertasRutinas {
    private double origenLatitud;
    private double origenLongitud;
    private String idConductor;

    public void setOrigenLatitud(double origenLatitud) {
        this.origenLatitud = origenLatitud;
    }

    public void setOrigenLongitud(double origenLongitud) {
        this.origenLongitud = origenLongitud;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
