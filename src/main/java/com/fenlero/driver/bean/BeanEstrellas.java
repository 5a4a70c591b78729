package com.fenlero.driver.bean;

/** One row of a rating report: how many trips got this number of stars, from 1 to 5. */
public class BeanEstrellas {
    public int estrellas;
    public int cantidad;

    public int getEstrellas() {
        return estrellas;
    }

    public int getCantidad() {
        return cantidad;
    }
}
