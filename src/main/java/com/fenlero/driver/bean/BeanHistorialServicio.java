/*
 * Carries a service history result: a result code, a result text and an ArrayList of entries.
 */
package com.fenlero.driver.bean;

import java.util.ArrayList;

public class BeanHistorialServicio {
    private int idResultado;
    /**
     * Starts as null, not "". The list stays null until setListBeanHistServ stores the caller's
     * reference.
     */
    private String resultado;
    private ArrayList<BeanHistorialServicioDet> listBeanHistServ;

    public int getIdResultado() {
        return this.idResultado;
    }

    public void setIdResultado(final int idResultado) {
        this.idResultado = idResultado;
    }

    public ArrayList<BeanHistorialServicioDet> getListBeanHistServ() {
        return this.listBeanHistServ;
    }

    public void setListBeanHistServ(ArrayList<BeanHistorialServicioDet> listBeanHistServ) {
        this.listBeanHistServ = listBeanHistServ;
    }

    public String getResultado() {
        return this.resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
