/*
 * Holds the data for one service preview as plain mutable properties with no logic: flags
 * describing the request, int codes for payment, mode, origin and type, the fare, route text,
 * client identity, and distance and time. Each accessor only reads or writes one field, so nothing
 * is checked or derived and callers must fill every value themselves. String fields start as ""
 * rather than null, so reading unset text yields an empty string instead of failing; numbers start
 * at zero and flags at false.
 */
package com.fenlero.driver.bean;

public class BeanPreviewNotification {
    /**
     * The two fields with an "is" prefix keep it while their accessors drop it, so mapping by
     * field name sees isPreasignado and isEmpalme, and mapping by JavaBeans accessors sees
     * preasignado and empalme.
     */
    private boolean isPreasignado;
    private boolean isEmpalme;
    private boolean anticipadoAlMomento;
    private boolean cancelable;
    private boolean factura;
    private boolean promocion;
    /**
     * Stored as a double with no rounding here; any rounding for display is left to the caller.
     */
    private double tarifa;
    private int idCliente;
    private int idServicio;
    /**
     * These int codes are opaque to the bean: no range is checked, so any int, including zero for
     * a code never set, is accepted and returned unchanged.
     */
    private int modoServicio;
    private int origenServicio;
    private int tipoPago;
    private int tipoServicio;
    /**
     * The "" initializers only cover reads made before a setter runs; a setter passed null stores
     * null.
     */
    private String destino = "";
    private String origen = "";
    private String dtfechaServicio = "";
    private String ISOCurrencySymbol = "";
    private String nombreCompleto = "";
    private String tipoCliente = "";

    /**
     * Distance is a double and time an int, so a fractional time has to be truncated or rounded by
     * whoever sets it.
     */
    private double distancia;
    private int tiempo;

    public boolean isPreasignado() {
        return isPreasignado;
    }

    public void setPreasignado(boolean preasignado) {
        isPreasignado = preasignado;
    }

    public boolean isEmpalme() {
        return isEmpalme;
    }

    public void setEmpalme(boolean empalme) {
        isEmpalme = empalme;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String tipoCliente) {
        this.tipoCliente = tipoCliente;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public boolean isAnticipadoAlMomento() {
        return anticipadoAlMomento;
    }

    public void setAnticipadoAlMomento(boolean anticipadoAlMomento) {
        this.anticipadoAlMomento = anticipadoAlMomento;
    }

    public int getModoServicio() {
        return modoServicio;
    }

    public void setModoServicio(int modoServicio) {
        this.modoServicio = modoServicio;
    }

    public boolean isPromocion() {
        return promocion;
    }

    public void setPromocion(boolean promocion) {
        this.promocion = promocion;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public int getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(int idCliente) {
        this.idCliente = idCliente;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public int getOrigenServicio() {
        return origenServicio;
    }

    public void setOrigenServicio(int origenServicio) {
        this.origenServicio = origenServicio;
    }

    public double getTarifa() {
        return tarifa;
    }

    public void setTarifa(double tarifa) {
        this.tarifa = tarifa;
    }

    public int getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(int tipoPago) {
        this.tipoPago = tipoPago;
    }

    public int getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(int tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isFactura() {
        return factura;
    }

    public void setFactura(boolean factura) {
        this.factura = factura;
    }

    public String getDtfechaServicio() {
        return dtfechaServicio;
    }

    public void setDtfechaServicio(String dtfechaServicio) {
        this.dtfechaServicio = dtfechaServicio;
    }

    public String getISOCurrencySymbol() {
        return ISOCurrencySymbol;
    }

    public void setISOCurrencySymbol(String ISOCurrencySymbol) {
        this.ISOCurrencySymbol = ISOCurrencySymbol;
    }

    public double getDistancia() {
        return distancia;
    }

    public void setDistancia(double distancia) {
        this.distancia = distancia;
    }

    public int getTiempo() {
        return tiempo;
    }

    public void setTiempo(int tiempo) {
        this.tiempo = tiempo;
    }
}
