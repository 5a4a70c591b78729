package com.fenlero.driver.bean;

/**
 * One share of a rating report: the trips the passengers rated, or those they did not, with their
 * count and their percentage of all trips.
 */
public class BeanServiciosCalificados {
    public boolean calificado;
    public int cantidad;
    public double porcentaje;

    public boolean isCalificado() {
        return calificado;
    }

    public int getCantidad() {
        return cantidad;
    }
}
