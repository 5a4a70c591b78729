/*
 * Pairs a cancellation-reason id with its description, stored unchanged; id defaults to 0 and
 * description to null.
 */
package com.fenlero.driver.bean;

public class BeanMotivoCancelacion {

    private int idMotivoCancel;
    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getIdMotivoCancel() {
        return idMotivoCancel;
    }

    public void setIdMotivoCancel(int idMotivoCancel) {
        this.idMotivoCancel = idMotivoCancel;
    }
}
