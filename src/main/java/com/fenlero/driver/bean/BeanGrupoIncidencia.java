package com.fenlero.driver.bean;

/**
 * Incident group of a past trip (table TRGrupoIncidencia): its name is the category sent with the
 * report, its description the hint shown under it.
 */
public class BeanGrupoIncidencia {
    private String nombre;
    private String descripcion;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
