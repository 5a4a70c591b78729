/*
 * Carries the data for finishing or verifying a service: ids for driver, service, destination,
 * payment type and reason codes, document numbers, a result, a rating, an observation and a nested
 * BeanRptaPayu. The constructor sets six fields to "" or 0. nroDni, nroDniPasajero, nroFactura,
 * motivoNoEntrega and beanRptaPayu are left null until their setters run. Every accessor only
 * reads or writes its field, so nothing is checked.
 */
package com.fenlero.driver.bean;

public class BeanVerificarTerminoServicio {

    /**
     * email and idConductor become "" in the constructor, while the other int fields keep Java's
     * default of 0.
     */
    private String email;
    private String idConductor;
    private int idDestino;
    private int idMotivoCancelacion;
    private int idResultado;
    private int idServicio;
    private int idTipoPago;

    /**
     * Only nroVale and resultado are set to "" in the constructor. nroDni, nroDniPasajero and
     * nroFactura stay null until set.
     */
    private String nroDni;
    private String nroDniPasajero;
    private String nroFactura;
    private String nroVale;
    private String resultado;

    /**
     * idMotivoNoEntrega and motivoNoEntrega are stored separately, and nothing keeps the code and
     * the text in agreement.
     */
    private int idMotivoNoEntrega;

    private String motivoNoEntrega;

    /**
     * A double that starts at 0.0. No range is enforced on it here.
     */
    private double estrellasCliente;

    private String observacion;

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public BeanRptaPayu getBeanRptaPayu() {
        return beanRptaPayu;
    }

    public void setBeanRptaPayu(BeanRptaPayu beanRptaPayu) {
        this.beanRptaPayu = beanRptaPayu;
    }

    /**
     * Declared after its accessors and left null by the constructor until setBeanRptaPayu is
     * called.
     */
    private BeanRptaPayu beanRptaPayu;

    /**
     * Sets the text fields the constructor touches to "", so those getters return empty text
     * instead of null. idResultado is given 0 explicitly.
     */
    public BeanVerificarTerminoServicio(){
        this.email="";
        this.idConductor="";
        this.idResultado=0;
        this.nroVale="";
        this.resultado="";
        this.observacion="";
    }//Constructor

    //Getter - Setter
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdDestino() {
        return idDestino;
    }

    public void setIdDestino(int idDestino) {
        this.idDestino = idDestino;
    }

    public int getIdMotivoCancelacion() {
        return idMotivoCancelacion;
    }

    public void setIdMotivoCancelacion(int idMotivoCancelacion) {
        this.idMotivoCancelacion = idMotivoCancelacion;
    }

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public int getIdTipoPago() {
        return idTipoPago;
    }

    public void setIdTipoPago(int idTipoPago) {
        this.idTipoPago = idTipoPago;
    }

    public String getNroDni() {
        return nroDni;
    }

    public void setNroDni(String nroDni) {
        this.nroDni = nroDni;
    }

    public String getNroDniPasajero() {
        return nroDniPasajero;
    }

    public void setNroDniPasajero(String nroDniPasajero) {
        this.nroDniPasajero = nroDniPasajero;
    }

    public String getNroFactura() {
        return nroFactura;
    }

    public void setNroFactura(String nroFactura) {
        this.nroFactura = nroFactura;
    }

    public String getNroVale() {
        return nroVale;
    }

    public void setNroVale(String nroVale) {
        this.nroVale = nroVale;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public int getIdMotivoNoEntrega() {
        return idMotivoNoEntrega;
    }

    public void setIdMotivoNoEntrega(int idMotivoNoEntrega) {
        this.idMotivoNoEntrega = idMotivoNoEntrega;
    }

    public String getMotivoNoEntrega() {
        return motivoNoEntrega;
    }

    public void setMotivoNoEntrega(String motivoNoEntrega) {
        this.motivoNoEntrega = motivoNoEntrega;
    }

    public double getEstrellasCliente() {
        return estrellasCliente;
    }

    public void setEstrellasCliente(double estrellasCliente) {
        this.estrellasCliente = estrellasCliente;
    }
}
