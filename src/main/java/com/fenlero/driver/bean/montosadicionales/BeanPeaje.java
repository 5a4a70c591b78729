package com.fenlero.driver.bean.montosadicionales;

/**
 * One toll paid on a trip: its description and amount.
 */
public class BeanPeaje {
    private String descripcion;
    private double monto;

    public String getDescripcion() {
        return descripcion;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }
}
