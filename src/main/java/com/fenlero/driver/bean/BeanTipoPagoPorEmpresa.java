/*
 * Pairs a company id with its list of payment types, and extends BeanHTTP.
 */
package com.fenlero.driver.bean;

import java.util.List;

import pe.com.sielibsdroid.bean.BeanHTTP;

public class BeanTipoPagoPorEmpresa extends BeanHTTP {
    private int idEmpresa;
    /**
     * Stays null until set. The getter returns the same list object that was stored.
     */
    private List<BeanTipoPago> listTipoPago;
    //getter & setter
    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public List<BeanTipoPago> getListTipoPago() {
        return listTipoPago;
    }

    public void setListTipoPago(List<BeanTipoPago> listTipoPago) {
        this.listTipoPago = listTipoPago;
    }
}
