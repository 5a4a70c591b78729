/*
 * Holds one destination leg of a service as a plain data bean. It carries origin and destination
 * coordinates and addresses, times, identifiers, fare, waiting value, zones, distances, messages
 * and a list of tolls. Every field has a getter and setter pair that stores or returns the value
 * as is, with no checks or conversion. The class is also its own Comparator, so any instance, even
 * one made by the no-argument constructor, can sort a list of destinations by idDestino.
 */
package com.fenlero.driver.bean;

import com.google.gson.annotations.SerializedName;
import com.fenlero.driver.bean.montosadicionales.BeanPeaje;

import java.util.ArrayList;
import java.util.Comparator;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanDestino extends SDBean implements Comparator<BeanDestino> {
    /**
     * Gson reads and writes this field under the JSON key "Pasajero" instead of the field name.
     * NumeroContacto below works the same way, while the other fields, if handled by Gson, use
     * their own names as keys.
     */
    @SerializedName("Pasajero")
    private String pasajero;
    @SerializedName("NumeroContacto")
    private String numeroContacto;
    /**
     * Coordinates are plain doubles, so an unset value reads as 0.0, which is also a valid
     * coordinate; nothing here marks a latitude or longitude as missing.
     */
    private double destinoLat;
    /**
     * Most string fields start as the empty string, so a read before any set returns "" rather
     * than null. The eight without an initializer start as null: pasajero, numeroContacto, origen,
     * destino, msjConductor, instruccion, currencySymbol and modoReserva.
     */
    private String dirDestino = "";
    private double destinoLong;
    private String dirDestinoNumero = "";
    private double espera;
    private int flagProcesada;
    private String horaContacto = "";
    private String horaInicio = "";
    private String horaTermino = "";
    private int idDestino;
    private int idEmpresa;
    private int idResultado;
    private int idServicio;
    private double origenLat;
    private double origenLong;
    private String dirOrigen = "";
    private String dirOrigenNumero = "";
    private String referencia = "";
    private String resultado = "";
    private double tarifa;
    private int numeroDestino;
    private int zonaDestino;
    private int zonaOrigen;
    private String origen;
    private String destino;
    private String msjConductor;
    private String instruccion;
    private String currencySymbol;
    private String modoReserva;
    private int distanciaUbicado;
    private int distanciaInicio;
    /**
     * Null until setLstPeaje is called. The setter keeps the caller's list reference, so later
     * changes to that list show through getLstPeaje.
     */
    private ArrayList<BeanPeaje> lstPeaje;
    /**
     * Stored on its own: nothing in this class adds up lstPeaje, so the total and the list agree
     * only if the caller sets both.
     */
    private double totalPeaje;


    /**
     * Leaves every field at its initializer or Java default, which is enough for an instance used
     * only as a comparator.
     */
    public BeanDestino() {}


    /**
     * Orders two destinations by idDestino, ascending, reading both through getIdDestino. Both
     * arguments must be non-null, and the receiver's own fields play no part.
     */
    @Override
    public int compare(BeanDestino beanPrimero, BeanDestino beanSegundo) {
        // Uses explicit tests instead of subtraction, so extreme ids cannot overflow. For example,
        // ids 3 and 7 give -1, 7 and 3 give 1, and 5 and 5 give 0; Integer.MIN_VALUE against 1
        // still gives -1.
        return beanPrimero.getIdDestino() > beanSegundo.getIdDestino() ? 1
                : (beanPrimero.getIdDestino() < beanSegundo.getIdDestino() ? -1 : 0);
    }

    public ArrayList<BeanPeaje> getLstPeaje() {
        return lstPeaje;
    }

    public void setLstPeaje(ArrayList<BeanPeaje> lstPeaje) {
        this.lstPeaje = lstPeaje;
    }

    public double getTotalPeaje() {
        return totalPeaje;
    }

    public void setTotalPeaje(double totalPeaje) {
        this.totalPeaje = totalPeaje;
    }

    public int getDistanciaUbicado() {
        return distanciaUbicado;
    }

    public void setDistanciaUbicado(int distanciaUbicado) {
        this.distanciaUbicado = distanciaUbicado;
    }

    public int getDistanciaInicio() {
        return distanciaInicio;
    }

    public void setDistanciaInicio(int distanciaInicio) {
        this.distanciaInicio = distanciaInicio;
    }

    public String getModoReserva() {
        return modoReserva;
    }

    public void setModoReserva(String modoReserva) {
        this.modoReserva = modoReserva;
    }

    public String getInstruccion() {
        return instruccion;
    }

    public void setInstruccion(String instruccion) {
        this.instruccion = instruccion;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public double getDestinoLat() {
        return destinoLat;
    }

    public void setDestinoLat(final double destinoLat) {
        this.destinoLat = destinoLat;
    }

    public double getDestinoLong() {
        return destinoLong;
    }

    public void setDestinoLong(final double destinoLong) {
        this.destinoLong = destinoLong;
    }

    public String getDirDestino() {
        return dirDestino;
    }

    public void setDirDestino(final String dirDestino) {
        this.dirDestino = dirDestino;
    }

    public String getDirDestinoNumero() {
        return dirDestinoNumero;
    }

    public void setDirDestinoNumero(final String dirDestinoNumero) {
        this.dirDestinoNumero = dirDestinoNumero;
    }

    public String getDirOrigen() {
        return dirOrigen;
    }

    public void setDirOrigen(final String dirOrigen) {
        this.dirOrigen = dirOrigen;
    }

    public String getDirOrigenNumero() {
        return dirOrigenNumero;
    }

    public void setDirOrigenNumero(final String dirOrigenNumero) {
        this.dirOrigenNumero = dirOrigenNumero;
    }

    public double getEspera() {
        return espera;
    }

    public void setEspera(final double espera) {
        this.espera = espera;
    }

    public int getFlagProcesada() {
        return flagProcesada;
    }

    public void setFlagProcesada(final int flagProcesada) {
        this.flagProcesada = flagProcesada;
    }

    public String getHoraContacto() {
        return horaContacto;
    }

    public void setHoraContacto(final String horaContacto) {
        this.horaContacto = horaContacto;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(final String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public String getHoraTermino() {
        return horaTermino;
    }

    public void setHoraTermino(String horaTermino) {
        this.horaTermino = horaTermino;
    }

    public int getIdDestino() {
        return idDestino;
    }

    /**
     * Changing idDestino after a list is sorted changes where compare would place this
     * destination, so an already sorted list must be sorted again.
     */
    public void setIdDestino(final int idDestino) {
        this.idDestino = idDestino;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(final int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(final int idResultado) {
        this.idResultado = idResultado;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(final int idServicio) {
        this.idServicio = idServicio;
    }

    public String getMsjConductor() {
        return msjConductor;
    }

    public void setMsjConductor(String msjConductor) {
        this.msjConductor = msjConductor;
    }

    public String getNumeroContacto() {
        return numeroContacto;
    }

    public void setNumeroContacto(String numeroContacto) {
        this.numeroContacto = numeroContacto;
    }

    public int getNumeroDestino() {
        return numeroDestino;
    }

    public void setNumeroDestino(final int numeroDestino) {
        this.numeroDestino = numeroDestino;
    }

    public double getOrigenLat() {
        return origenLat;
    }

    public void setOrigenLat(final double origenLat) {
        this.origenLat = origenLat;
    }

    public double getOrigenLong() {
        return origenLong;
    }

    public void setOrigenLong(double origenLong) {
        this.origenLong = origenLong;
    }

    public String getPasajero() {
        return pasajero;
    }

    public void setPasajero(final String pasajero) {
        this.pasajero = pasajero;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(final String referencia) {
        this.referencia = referencia;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public double getTarifa() {
        return tarifa;
    }

    public void setTarifa(double tarifa) {
        this.tarifa = tarifa;
    }

    public int getZonaDestino() {
        return zonaDestino;
    }

    public void setZonaDestino(final int zonaDestino) {
        this.zonaDestino = zonaDestino;
    }

    public int getZonaOrigen() {
        return zonaOrigen;
    }

    public void setZonaOrigen(final int zonaOrigen) {
        this.zonaOrigen = zonaOrigen;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

}
