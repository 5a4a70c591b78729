/*
 * Pairs an id and a description text, stored and returned unchanged; the id defaults to 0 and the
 * description to null.
 */
package com.fenlero.driver.bean;

public class BeanMsgPred {

    private int idMsgPreg;
    private String descripcion;

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getIdMsgPreg() {
        return idMsgPreg;
    }

    public void setIdMsgPreg(int idMsgPreg) {
        this.idMsgPreg = idMsgPreg;
    }

}
