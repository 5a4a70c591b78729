/*
 * Holds twelve text values as a plain mutable bean, with one getter and one setter per field and
 * no other logic. Every field starts as an empty string, so a new instance returns "" rather than
 * null from each getter until a setter stores something else. Setters do no checks, so null or any
 * other string passed in comes back unchanged from the matching getter.
 */
package com.fenlero.driver.bean;

public class BeanVueloDet {
    /**
     * The empty-string default on each field means code that reads a bean before any setter runs
     * sees "", not null.
     */
    private String aerolinea = "";
    private String codvuelo = "";
    private String destino = "";
    private String estado = "";
    /**
     * Dates and times are kept as raw strings here; nothing parses or checks their format, so any
     * comparison or ordering is left to the caller.
     */
    private String fechaprogramada = "";
    private String horaestimada = "";
    private String horaprogramada = "";
    private String nrovuelo = "";
    private String numfaja = "";
    private String puertaembarque = "";
    private String tipope = "";
    private String tiporigen = "";

    public String getAerolinea(){
        return this.aerolinea;
    }

    public void setAerolinea(String aerolinea){
        this.aerolinea = aerolinea;
    }

    public String getCodvuelo(){
        return this.codvuelo;
    }

    public void setCodvuelo(String codvuelo){
        this.codvuelo = codvuelo;
    }

    public String getDestino(){
        return this.destino;
    }

    public void setDestino(String destino){
        this.destino = destino;
    }

    public String getEstado(){
        return this.estado;
    }

    public void setEstado(String estado){
        this.estado = estado;
    }

    public String getFechaprogramada(){
        return this.fechaprogramada;
    }

    public void setFechaprogramada(String fechaprogramada){
        this.fechaprogramada = fechaprogramada;
    }

    public String getHoraestimada(){
        return this.horaestimada;
    }

    public void setHoraestimada(String horaestimada){
        this.horaestimada = horaestimada;
    }

    public String getHoraprogramada(){
        return this.horaprogramada;
    }

    public void setHoraprogramada(String horaprogramada){
        this.horaprogramada = horaprogramada;
    }

    public String getNrovuelo(){
        return this.nrovuelo;
    }

    public void setNrovuelo(String nrovuelo){
        this.nrovuelo = nrovuelo;
    }

    public String getNumfaja(){
        return this.numfaja;
    }

    public void setNumfaja(String numfaja){
        this.numfaja = numfaja;
    }

    public String getPuertaembarque(){
        return this.puertaembarque;
    }

    public void setPuertaembarque(String puertaembarque){
        this.puertaembarque = puertaembarque;
    }

    public String getTipope(){
        return this.tipope;
    }

    public void setTipope(String tipope){
        this.tipope = tipope;
    }

    public String getTiporigen(){
        return this.tiporigen;
    }

    public void setTiporigen(String tiporigen){
        this.tiporigen = tiporigen;
    }
}
