/*
 * Holds an earnings summary: int counts named credito, efectivo and vale plus totalServicios, a
 * BigDecimal total for each of those three and for totalProducido, a BigDecimal commission, and a
 * currency symbol. Each value is set on its own, and the class computes none of them from the
 * others.
 */
package com.fenlero.driver.bean;

import java.math.BigDecimal;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanGanancia extends SDBean {
    /**
     * BigDecimal keeps exact decimal amounts, but these fields start as null rather than zero.
     * Arithmetic on a value that was never set throws a NullPointerException.
     */
    private BigDecimal comision;
    private int credito;
    private String currencySymbol;
    private int efectivo;
    private BigDecimal totalCredito;
    private BigDecimal totalEfectivo;
    private BigDecimal totalProducido;
    /**
     * Stored independently; nothing here keeps totalServicios equal to credito + efectivo + vale.
     */
    private int totalServicios;
    private BigDecimal totalVale;
    private int vale;

    /**
     * Leaves all fields at Java defaults: ints are 0, and the BigDecimal and String fields are
     * null.
     */
    public BeanGanancia() {
    }

    public BigDecimal getComision() {
        return comision;
    }

    public void setComision(final BigDecimal comision) {
        this.comision = comision;
    }

    public int getCredito() {
        return credito;
    }

    public void setCredito(final int credito) {
        this.credito = credito;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(final String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public int getEfectivo() {
        return efectivo;
    }

    public void setEfectivo(final int efectivo) {
        this.efectivo = efectivo;
    }

    public BigDecimal getTotalCredito() {
        return totalCredito;
    }

    public void setTotalCredito(final BigDecimal totalCredito) {
        this.totalCredito = totalCredito;
    }

    public BigDecimal getTotalEfectivo() {
        return totalEfectivo;
    }

    public void setTotalEfectivo(final BigDecimal totalEfectivo) {
        this.totalEfectivo = totalEfectivo;
    }

    public BigDecimal getTotalProducido() {
        return totalProducido;
    }

    public void setTotalProducido(final BigDecimal totalProducido) {
        this.totalProducido = totalProducido;
    }

    public int getTotalServicios() {
        return totalServicios;
    }

    public void setTotalServicios(final int totalServicios) {
        this.totalServicios = totalServicios;
    }

    public BigDecimal getTotalVale() {
        return totalVale;
    }

    public void setTotalVale(final BigDecimal totalVale) {
        this.totalVale = totalVale;
    }

    public int getVale() {
        return vale;
    }

    public void setVale(final int vale) {
        this.vale = vale;
    }
}
