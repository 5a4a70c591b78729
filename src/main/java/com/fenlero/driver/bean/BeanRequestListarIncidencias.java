package com.fenlero.driver.bean;

/**
 * Request of HttpListarIncidencias: the trip and driver whose reported incidents are listed.
 */
public class BeanRequestListarIncidencias {
    private int idServicio;
    private String idConductor;

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }
}
