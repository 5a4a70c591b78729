/*
 * One class serves as both chat request and chat response. A request is filled through the
 * setters; the answer's result comes through the HttpResponseBean base. The ten-argument
 * constructor builds a full message but leaves the sender's ids unset.
 */
package com.fenlero.driver.bean;

/**
 * A chat message between the driver and the base: sent with idConductor, idMovil and its text,
 * and answered by the server with the stored message and its result. tipoMensaje 500 is the
 * driver's own message; 1, 2 and 3 come from the base.
 */
public class BeanMensajeEntrante extends HttpResponseBean {
    private String idConductor;
    private String idMovil;
    /**
     * leido, respondido and estado are set only through the full constructor; this class declares
     * no accessor for them.
     */
    private boolean leido;
    private String cuerpoMensaje;
    private String fechaHora;
    private String tituloMensaje;
    private int idMensaje;
    private String value;
    private boolean respondido;
    private int estado;
    private String respuesta;
    private int tipoMensaje;

    /**
     * Empty constructor for building a request step by step through the setters.
     */
    public BeanMensajeEntrante() {
    }

    /**
     * idConductor and idMovil are not parameters, so they stay null until set separately.
     */
    public BeanMensajeEntrante(boolean leido, String cuerpoMensaje, String fechaHora, String tituloMensaje, int idMensaje,
                               String value, boolean respondido, int estado, String respuesta, int tipoMensaje) {
        this.leido = leido;
        this.cuerpoMensaje = cuerpoMensaje;
        this.fechaHora = fechaHora;
        this.tituloMensaje = tituloMensaje;
        this.idMensaje = idMensaje;
        this.value = value;
        this.respondido = respondido;
        this.estado = estado;
        this.respuesta = respuesta;
        this.tipoMensaje = tipoMensaje;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public String getIdMovil() {
        return idMovil;
    }

    public void setIdMovil(String idMovil) {
        this.idMovil = idMovil;
    }

    public String getCuerpoMensaje() {
        return cuerpoMensaje;
    }

    public void setCuerpoMensaje(String cuerpoMensaje) {
        this.cuerpoMensaje = cuerpoMensaje;
    }

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }

    /**
     * tipoMensaje is a primitive int, so it reads 0 when never set, a value that matches neither
     * the driver's type nor the base's types.
     */
    public int getTipoMensaje() {
        return tipoMensaje;
    }

    public void setTipoMensaje(int tipoMensaje) {
        this.tipoMensaje = tipoMensaje;
    }
}
