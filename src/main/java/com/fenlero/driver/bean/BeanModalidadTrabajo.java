/*
 * Pairs a work-modality id with its description text, stored and returned unchanged; the id
 * defaults to 0 and the description to null.
 */
package com.fenlero.driver.bean;

public class BeanModalidadTrabajo {

    private int idModalidadTrabajo;
    private String descripcion;

    public int getIdModalidadTrabajo() {
        return idModalidadTrabajo;
    }

    public void setIdModalidadTrabajo(int idModalidadTrabajo) {
        this.idModalidadTrabajo = idModalidadTrabajo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
