/*
 * Holds the driver's and vehicle's data as plain fields with getters and setters. Because it
 * extends HttpResponseBean, the same object carries the header of the server's answer when it
 * comes back from activation or a new download.
 */
package com.fenlero.driver.bean;

/**
 * The signed-in driver: kept in the database and in ApplicationClass, and answered by the server
 * when the driver is activated or downloaded again.
 */
public class BeanConductor extends HttpResponseBean {
    /**
     * The id is kept as text, and the same type is used by idMovil.
     */
    private String idConductor;
    private String idMovil;
    private String nombre;
    /**
     * Plate, brand, model and color belong to the vehicle, not to the driver.
     */
    private String placa;
    private String marca;
    private String modelo;
    private String color;
    private String telefonoMovil;
    private String turno;
    private String estado;
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int idServicioEnCurso;
    /**
     * A primitive boolean, so it reads false when never set.
     */
    private boolean useServerBackup;
    /**
     * Only a setter is declared here, so the code can store an activation code in this object but
     * cannot read it back from it.
     */
    private String codigoActivacion;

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

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTelefonoMovil() {
        return telefonoMovil;
    }

    public void setTelefonoMovil(String telefonoMovil) {
        this.telefonoMovil = telefonoMovil;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    /** The shift state, "finJornada" once the shift is closed. */
    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public int getIdServicioEnCurso() {
        return idServicioEnCurso;
    }

    public void setIdServicioEnCurso(int idServicioEnCurso) {
        this.idServicioEnCurso = idServicioEnCurso;
    }

    public boolean isUseServerBackup() {
        return useServerBackup;
    }

    public void setUseServerBackup(boolean useServerBackup) {
        this.useServerBackup = useServerBackup;
    }

    public void setCodigoActivacion(String codigoActivacion) {
        this.codigoActivacion = codigoActivacion;
    }
}
