package com.fenlero.driver.bean;

/**
 * Request of HttpGuardarIncidenciaConductor: the incident a driver reports, for one trip (0 when
 * it is not about a trip).
 */
public class BeanServicioIncidencia {
    private String idConductor;
    private int idServicio;
    private BeanIncidencia incidencia;

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIncidencia(BeanIncidencia incidencia) {
        this.incidencia = incidencia;
    }
}
