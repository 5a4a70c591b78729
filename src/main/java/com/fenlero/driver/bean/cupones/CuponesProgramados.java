/*
 * Mutable bean on top of HttpResponseBean with three date strings, a string identifier and two int
 * fields, each with a plain getter and setter. Dates stay raw strings with no parsing; strings
 * read null and ints 0 until set. CuponesHistorial extends this class without changes, so any
 * field added here also appears there.
 */
package com.fenlero.driver.bean.cupones;

import com.fenlero.driver.bean.HttpResponseBean;

public class CuponesProgramados extends HttpResponseBean {

    private String fechaFin;
    private String fechaActivacion;
    private String fechaInicio;
    private String idConductor;
    private int idCuponActivacion;
    /**
     * No lower bound is enforced, so a negative count is stored as given.
     */
    private int nroCupones;


    public String getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(String fechaFin) {
        this.fechaFin = fechaFin;
    }

    public String getFechaActivacion() {
        return fechaActivacion;
    }

    public void setFechaActivacion(String fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdCuponActivacion() {
        return idCuponActivacion;
    }

    public void setIdCuponActivacion(int idCuponActivacion) {
        this.idCuponActivacion = idCuponActivacion;
    }

    public int getNroCupones() {
        return nroCupones;
    }

    public void setNroCupones(int nroCupones) {
        this.nroCupones = nroCupones;
    }
}
