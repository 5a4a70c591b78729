/*
 * Holds one tracking sample: driver and vehicle ids, service id, position, speed, battery, signal,
 * timestamp and device identifiers. Most fields are private behind plain accessors. Two of them
 * are public and can be assigned directly. String fields start as "", so reading them before they
 * are set gives empty text rather than null.
 */
package com.fenlero.driver.bean;

public class BeanTracking {


    /**
     * The accessors for this boolean come before its declaration, which Java allows. It defaults
     * to false.
     */
    public boolean isUltimoLlamado() {
        return ultimoLlamado;
    }

    public void setUltimoLlamado(boolean ultimoLlamado) {
        this.ultimoLlamado = ultimoLlamado;
    }

    //Attributes
    private int estadoConductor;
    /**
     * Starts as "" rather than null. The int and double fields around it start at 0.
     */
    private String idConductor = "";
    private int idMovil;
    private int idServicio;
    private double latitud;
    private double longitud;
    /**
     * Defaults to false until setMockup is called.
     */
    private boolean mockup;

    private boolean ultimoLlamado;

    /**
     * Speed is held as text rather than a number, so callers must convert it before doing any
     * arithmetic.
     */
    public String getVelocidad() {
        return velocidad;
    }

    public void setVelocidad(String velocidad) {
        this.velocidad = velocidad;
    }

    private String velocidad = "";

    /**
     * These two public fields have no accessors and are read and written directly, starting as "".
     */
    public String cliente = "";
    public String imei = "";

    public String getBateria() {
        return bateria;
    }

    public void setBateria(String bateria) {
        this.bateria = bateria;
    }

    private String bateria = "";

    public String getOnesignalID() {
        return onesignalID;
    }

    public void setOnesignalID(String onesignalID) {
        this.onesignalID = onesignalID;
    }

    private String onesignalID = "";

    /**
     * Signal value held as an int that starts at 0.
     */
    private int senial;

    public String getDtfecha() {
        return dtfecha;
    }

    public void setDtfecha(String dtfecha) {
        this.dtfecha = dtfecha;
    }

    private String dtfecha = "";

    public int getEstadoConductor() {
        return estadoConductor;
    }

    public void setEstadoConductor(int estadoConductor) {
        this.estadoConductor = estadoConductor;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdMovil() {
        return idMovil;
    }

    public void setIdMovil(int idMovil) {
        this.idMovil = idMovil;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }

    public int getSenial() {
        return senial;
    }

    public void setSenial(int senial) {
        this.senial = senial;
    }

    public boolean isMockup() {
        return mockup;
    }

    public void setMockup(boolean mockup) {
        this.mockup = mockup;
    }


    private int idResultado;
    private String resultado = "";

}
