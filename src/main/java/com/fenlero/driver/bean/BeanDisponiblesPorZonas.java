/*
 * Carries a zone availability result: a numeric result code with its text, a zone id, a list of
 * per-zone summaries and a list of per-zone service details.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanDisponiblesPorZonas {

    private int idResultado;
    /**
     * resultado starts as "" while both lists start as null, so callers must check the lists
     * before iterating them.
     */
    private String resultado = "";
    private int idZona;
    /**
     * Both list setters keep the given references without copying, so the bean and the caller
     * share the same list objects.
     */
    private List<BeanDisponiblePorZonasDet> listDisponiblePorZonas;
    private List<BeanDisponiblesPorZonasDetalle> listDetalleServiciosPorZonas;

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public int getIdZona() {
        return idZona;
    }

    public void setIdZona(int idZona) {
        this.idZona = idZona;
    }

    public List<BeanDisponiblesPorZonasDetalle> getListDetalleServiciosPorZonas() {
        return listDetalleServiciosPorZonas;
    }

    public void setListDetalleServiciosPorZonas(List<BeanDisponiblesPorZonasDetalle> listDetalleServiciosPorZonas) {
        this.listDetalleServiciosPorZonas = listDetalleServiciosPorZonas;
    }

    public List<BeanDisponiblePorZonasDet> getListDisponiblePorZonas() {
        return listDisponiblePorZonas;
    }

    public void setListDisponiblePorZonas(List<BeanDisponiblePorZonasDet> listDisponiblePorZonas) {
        this.listDisponiblePorZonas = listDisponiblePorZonas;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
