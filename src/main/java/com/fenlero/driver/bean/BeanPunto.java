package com.fenlero.driver.bean;

/**
 * The driver's routine point, kept as JSON in the preference key_RutinaConductor.
 */
public class BeanPunto {
    private double latitud;
    private double longitud;
    private String direccion;

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public String getDireccion() {
        return direccion;
    }
}
