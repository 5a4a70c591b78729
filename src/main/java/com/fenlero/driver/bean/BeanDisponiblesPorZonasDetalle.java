/*
 * Plain holder for one waiting service, read through getters only.
 */
package com.fenlero.driver.bean;

/**
 * A service waiting for a driver in one zone (BeanDisponiblesPorZonas.listDetalleServiciosPorZonas).
 */
public class BeanDisponiblesPorZonasDetalle {
    private int idServicio;
    /**
     * These strings start as "", so a field that is never set reads as empty rather than null.
     */
    private String dirOrigen = "";
    private String dtfechaServicio = "";
    /**
     * A primitive int, so it reads 0 when never set.
     */
    private int tipoPago;

    public int getIdServicio() {
        return idServicio;
    }

    public String getDirOrigen() {
        return dirOrigen;
    }

    public String getDtfechaServicio() {
        return dtfechaServicio;
    }

    public int getTipoPago() {
        return tipoPago;
    }
}
