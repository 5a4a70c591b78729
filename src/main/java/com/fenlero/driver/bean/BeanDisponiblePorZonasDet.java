/*
 * Describes one zone by its name, number, a distance and counts of units and services; it sorts by
 * zone name and prints as that name.
 */
package com.fenlero.driver.bean;

public class BeanDisponiblePorZonasDet implements Comparable<BeanDisponiblePorZonasDet> {

    private double distancia;
    private int zona;
    private int cantidadMoviles;
    private int cantidadServicios;
    /**
     * Starts as "" so compareTo and toString work before any set; setting it to null makes
     * compareTo throw a NullPointerException.
     */
    private String nombreZona = "";

    @Override
    public int compareTo(BeanDisponiblePorZonasDet another) {
        // Uses String.compareTo, which is case-sensitive and compares by character code. So "Zona
        // B" sorts before "centro", and equal names give 0.
        return this.getNombreZona().compareTo(another.getNombreZona());
    }

    @Override
    public String toString() {
        // Returns only the name, so anything that renders the bean as text shows just the zone
        // name.
        return nombreZona;
    }

    public int getCantidadMoviles() {
        return cantidadMoviles;
    }

    public void setCantidadMoviles(final int cantidadMoviles) {
        this.cantidadMoviles = cantidadMoviles;
    }

    public int getCantidadServicios() {
        return cantidadServicios;
    }

    public void setCantidadServicios(final int cantidadServicios) {
        this.cantidadServicios = cantidadServicios;
    }

    public double getDistancia() {
        return distancia;
    }

    public void setDistancia(double distancia) {
        this.distancia = distancia;
    }

    public String getNombreZona() {
        return nombreZona;
    }

    public void setNombreZona(final String nombreZona) {
        this.nombreZona = nombreZona;
    }

    public int getZona() {
        return zona;
    }

    public void setZona(int zona) {
        this.zona = zona;
    }
}
