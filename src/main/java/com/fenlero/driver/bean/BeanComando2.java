package com.fenlero.driver.bean;

/**
 * A general command of the app (e.g. 16, fake GPS) sent to the server with the driver, the
 * service in progress, the device and the last position.
 */
public class BeanComando2 {
    private int idComando;
    private String mensaje;
    private String idConductor;
    private String idMovil;
    private int idServicio;
    private String IMEI;
    private double latitud;
    private double longitud;

    public void setIdComando(int idComando) {
        this.idComando = idComando;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public void setIdMovil(String idMovil) {
        this.idMovil = idMovil;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public void setIMEI(String IMEI) {
        this.IMEI = IMEI;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }
}
