/*
 * Holds a pickup origin: an address, a reference and an instruction text. dirOrigen and referencia
 * start as "", while instruccion has no initializer and is null until set, so only instruccion
 * needs a null check before use.
 */
package com.fenlero.driver.bean;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanOrigen extends SDBean {

    private String instruccion;
    private String dirOrigen = "";
    private String referencia = "";

    public String getDirOrigen() {
        return dirOrigen;
    }

    public void setDirOrigen(String dirOrigen) {
        this.dirOrigen = dirOrigen;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getInstruccion() {
        return instruccion;
    }

    public void setInstruccion(String instruccion) {
        this.instruccion = instruccion;
    }
}
