package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

/**
 * One refund of a settlement: amount as text (e.g. "S/.10.00") and its note.
 */
public class BeanReintegro {

    public String monto = "";
    public String observacion = "";

    public String getMonto() {
        return monto;
    }

    public String getObservacion() {
        return observacion;
    }
}
