package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

/**
 * One discount of a settlement: amount as text and its note.
 */
public class BeanListDescuentoConductor {

    public String monto = "";
    public String observacion = "";

    public String getMonto() {
        return monto;
    }

    public String getObservacion() {
        return observacion;
    }
}
