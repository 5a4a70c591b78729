/*
 * Holds the detail of one past service as a plain data bean: a list of destinations, addresses,
 * passenger and company data, a payment type, and a set of separate money amounts. Every member is
 * a field with a getter and setter that stores or returns the value exactly as given, with no
 * validation. The class never derives total from tarifa, propina or the other total* amounts, so
 * any amount is only correct if whoever fills the bean sets it.
 */
package com.fenlero.driver.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanHistorialServicioDet extends SDBean {

    /**
     * Holds the same list reference that was passed to the setter, so changes made by a caller
     * through getListBeanDestino() show up in this bean; it stays null until set.
     */
    private List<BeanDestino> listBeanDestino;

    /**
     * Has package access rather than private, so classes in this package can read or write it
     * without isFactura()/setFactura().
     */
    boolean factura;
    private boolean flagPromocion;
    private boolean haveFoto;
    /**
     * Stored as a double rather than an int, so fractional ratings such as 4.5 are kept as they
     * are.
     */
    private double calificacion;
    private double propina;
    private double tarifa;
    private double total;
    private double totalAireAcondicionado;
    private double totalCarga;
    private double totalCourier;
    private double totalDesvio;
    private double totalDescuento;
    private double totalEspera;
    private double totalOtro;
    private double totalParqueo;
    private double totalPeaje;

    /**
     * Kept as an int rather than a boolean, so callers compare it against whatever numeric values
     * the data uses instead of testing true/false.
     */
    private int flagTarifaPlana;
    private int idServicio;
    private int idTipoPago;
    private int liquidacion;
    /**
     * A count with no unit in this class; no conversion to or from totalEspera happens here.
     */
    private int tiempoEspera;

    /**
     * None of the String fields has an initializer, so each one is null until set, unlike beans in
     * this package that start their strings as "".
     */
    private String motivoCierreDesplazamiento;
    private String motivoNoEntrega;
    private String currencySymbol;
    private String destino;
    private String dirDestino;
    private String dirOrigen;
    /**
     * Kept as the raw text received; nothing here parses or checks its date format.
     */
    private String dtfecha;
    private String nombreCompleto;
    private String nombreEmpresa;
    private String nombrePromocion;

    /**
     * Gson reads and writes this field under the JSON key "NroVale" instead of the field name
     * "nroVale". The other fields have no annotation, so Gson uses their field names as keys.
     * Renaming the Java field is safe, but changing this value breaks the mapping.
     */
    @SerializedName(value = "NroVale")
    private String nroVale;

    private String observacion;
    private String origen;
    private String pasajero;
    private String razonSocial;
    private String ruc;
    private String tipoServicio;

    public int getFlagTarifaPlana() {
        return flagTarifaPlana;
    }

    public void setFlagTarifaPlana(int flagTarifaPlana) {
        this.flagTarifaPlana = flagTarifaPlana;
    }

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public String getDirDestino() {
        return dirDestino;
    }

    public void setDirDestino(String dirDestino) {
        this.dirDestino = dirDestino;
    }

    public String getDirOrigen() {
        return dirOrigen;
    }

    public void setDirOrigen(String dirOrigen) {
        this.dirOrigen = dirOrigen;
    }

    public String getDtfecha() {
        return dtfecha;
    }

    public void setDtfecha(String dtfecha) {
        this.dtfecha = dtfecha;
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

    public int getLiquidacion() {
        return liquidacion;
    }

    public void setLiquidacion(int liquidacion) {
        this.liquidacion = liquidacion;
    }

    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    public void setNombreEmpresa(String nombreEmpresa) {
        this.nombreEmpresa = nombreEmpresa;
    }

    public String getNroVale() {
        return nroVale;
    }

    public void setNroVale(String nroVale) {
        this.nroVale = nroVale;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    /**
     * Uses the "is" prefix that bean conventions give boolean getters, so it returns the
     * package-visible field above.
     */
    public boolean isFactura() {
        return factura;
    }

    public void setFactura(boolean factura) {
        this.factura = factura;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getRuc() {
        return ruc;
    }

    public void setRuc(String ruc) {
        this.ruc = ruc;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    /**
     * Returns the stored total as given. It is not the sum of tarifa, propina and the total*
     * breakdown fields, which can disagree with it if set separately.
     */
    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public boolean isHaveFoto() {
        return haveFoto;
    }

    public void setHaveFoto(boolean haveFoto) {
        this.haveFoto = haveFoto;
    }

    public boolean isFlagPromocion() {
        return flagPromocion;
    }

    public void setFlagPromocion(boolean flagPromocion) {
        this.flagPromocion = flagPromocion;
    }

    public String getNombrePromocion() {
        return nombrePromocion;
    }

    public void setNombrePromocion(String nombrePromocion) {
        this.nombrePromocion = nombrePromocion;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public double getTotalParqueo() {
        return totalParqueo;
    }

    public void setTotalParqueo(double totalParqueo) {
        this.totalParqueo = totalParqueo;
    }

    public double getTotalPeaje() {
        return totalPeaje;
    }

    public void setTotalPeaje(double totalPeaje) {
        this.totalPeaje = totalPeaje;
    }

    public int getTiempoEspera() {
        return tiempoEspera;
    }

    public void setTiempoEspera(int tiempoEspera) {
        this.tiempoEspera = tiempoEspera;
    }


    /**
     * Returns the stored reference itself, or null if setListBeanDestino() was never called, so
     * callers iterating it must handle null.
     */
    public List<BeanDestino> getListBeanDestino() {
        return listBeanDestino;
    }

    public void setListBeanDestino(List<BeanDestino> listBeanDestino) {
        this.listBeanDestino = listBeanDestino;
    }

    public double getTotalOtro() {
        return totalOtro;
    }

    public void setTotalOtro(double totalOtro) {
        this.totalOtro = totalOtro;
    }

    public double getTotalEspera() {
        return totalEspera;
    }

    public void setTotalEspera(double totalEspera) {
        this.totalEspera = totalEspera;
    }

    public double getTotalAireAcondicionado() {
        return totalAireAcondicionado;
    }

    public void setTotalAireAcondicionado(double totalAireAcondicionado) {
        this.totalAireAcondicionado = totalAireAcondicionado;
    }

    public double getTotalCarga() {
        return totalCarga;
    }

    public void setTotalCarga(double totalCarga) {
        this.totalCarga = totalCarga;
    }

    public double getTotalCourier() {
        return totalCourier;
    }

    public void setTotalCourier(double totalCourier) {
        this.totalCourier = totalCourier;
    }

    public double getTotalDesvio() {
        return totalDesvio;
    }

    public void setTotalDesvio(double totalDesvio) {
        this.totalDesvio = totalDesvio;
    }

    /**
     * Stored as given; nothing here decides whether the value is positive or negative or subtracts
     * it from total.
     */
    public double getTotalDescuento() {
        return totalDescuento;
    }

    public void setTotalDescuento(double totalDescuento) {
        this.totalDescuento = totalDescuento;
    }

    public double getTarifa() {
        return tarifa;
    }

    public void setTarifa(double tarifa) {
        this.tarifa = tarifa;
    }

    public String getPasajero() {
        return pasajero;
    }

    public void setPasajero(String pasajero) {
        this.pasajero = pasajero;
    }

    /**
     * Returns the raw stored value; 0.0 when never set, the same as a tip that was explicitly
     * zero.
     */
    public double getPropina() {
        return propina;
    }

    public double getCalificacion() {
        return calificacion;
    }

    public void setCalificacion(double calificacion) {
        this.calificacion = calificacion;
    }

    public void setPropina(double propina) {
        this.propina = propina;
    }

    public String getMotivoNoEntrega() {
        return motivoNoEntrega;
    }

    public void setMotivoNoEntrega(String motivoNoEntrega) {
        this.motivoNoEntrega = motivoNoEntrega;
    }

    public String getMotivoCierreDesplazamiento() {
        return motivoCierreDesplazamiento;
    }

    public void setMotivoCierreDesplazamiento(String motivoCierreDesplazamiento) {
        this.motivoCierreDesplazamiento = motivoCierreDesplazamiento;
    }
}
