/*
 * Groups eleven text fields, each public, each defaulting to an empty string and each with plain
 * accessors. The class performs no arithmetic: subTotal, totalLiquidado and totalPorCobrar are
 * stored exactly as set and are never derived from the other amounts. Keeping the values
 * consistent with each other is therefore the job of whatever code fills the object.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

public class BeanTotalCalculado {

    /**
     * An unset amount reads as an empty string, not "0", so code that parses these values must
     * handle the blank case before converting.
     */
    public String totalProducido = "";
    public String totalParqueo = "";
    public String totalPeaje = "";
    public String totalReintegroxPromocion = "";
    public String totalEfectivo = "";
    public String totalComision = "";
    public String totalAdelanto = "";
    public String totalLiquidado = "";
    public String observacion = "";
    /**
     * This is set independently of the other fields; changing an amount such as totalPeaje does
     * not update it.
     */
    public String subTotal = "";
    public String totalPorCobrar = "";

    public String getTotalProducido() {
        return totalProducido;
    }

    public void setTotalProducido(String totalProducido) {
        this.totalProducido = totalProducido;
    }

    public String getTotalParqueo() {
        return totalParqueo;
    }

    public void setTotalParqueo(String totalParqueo) {
        this.totalParqueo = totalParqueo;
    }

    public String getTotalPeaje() {
        return totalPeaje;
    }

    public void setTotalPeaje(String totalPeaje) {
        this.totalPeaje = totalPeaje;
    }

    public String getTotalReintegroxPromocion() {
        return totalReintegroxPromocion;
    }

    public void setTotalReintegroxPromocion(String totalReintegroxPromocion) {
        this.totalReintegroxPromocion = totalReintegroxPromocion;
    }

    public String getTotalEfectivo() {
        return totalEfectivo;
    }

    public void setTotalEfectivo(String totalEfectivo) {
        this.totalEfectivo = totalEfectivo;
    }

    public String getTotalComision() {
        return totalComision;
    }

    public void setTotalComision(String totalComision) {
        this.totalComision = totalComision;
    }

    public String getTotalAdelanto() {
        return totalAdelanto;
    }

    public void setTotalAdelanto(String totalAdelanto) {
        this.totalAdelanto = totalAdelanto;
    }

    public String getTotalLiquidado() {
        return totalLiquidado;
    }

    public void setTotalLiquidado(String totalLiquidado) {
        this.totalLiquidado = totalLiquidado;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTotalPorCobrar() {
        return totalPorCobrar;
    }

    public void setTotalPorCobrar(String totalPorCobrar) {
        this.totalPorCobrar = totalPorCobrar;
    }
}
