/*
 * Holds a single int identifier, 0 until set, with a plain getter and setter.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

public class BeanRequestLiquidacion {

    public int idLiquidacion = 0;

    public int getIdLiquidacion() {
        return idLiquidacion;
    }

    public void setIdLiquidacion(int idLiquidacion) {
        this.idLiquidacion = idLiquidacion;
    }
}
