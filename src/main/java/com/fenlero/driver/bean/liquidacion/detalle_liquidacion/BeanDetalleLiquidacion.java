/*
 * Wraps a single list of BeanListServicio rows; the list is null until setListServicio stores the
 * caller's list by reference.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

import java.util.List;

public class BeanDetalleLiquidacion {

    public List<BeanListServicio> listServicio;

    public List<BeanListServicio> getListServicio() {
        return listServicio;
    }

    public void setListServicio(List<BeanListServicio> listServicio) {
        this.listServicio = listServicio;
    }
}
