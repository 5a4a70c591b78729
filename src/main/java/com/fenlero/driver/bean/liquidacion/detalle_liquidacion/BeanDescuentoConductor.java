/*
 * Pairs a text total with a list of BeanListDescuentoConductor entries; the total is stored as
 * given and is never computed from the list.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

import java.util.List;

public class BeanDescuentoConductor {

    public String totalMonto = "";
    public List<BeanListDescuentoConductor> listDescuentoConductor;

    public String getTotalMonto() {
        return totalMonto;
    }

    public void setTotalMonto(String totalMonto) {
        this.totalMonto = totalMonto;
    }

    /**
     * The accessors are named getListDescuento and setListDescuento while the field is
     * listDescuentoConductor; the list is null until set.
     */
    public List<BeanListDescuentoConductor> getListDescuento() {
        return listDescuentoConductor;
    }

    public void setListDescuento(List<BeanListDescuentoConductor> listDescuento) {
        this.listDescuentoConductor = listDescuento;
    }
}
