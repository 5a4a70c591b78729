package com.fenlero.driver.bean;

/**
 * One reason of a parameter list (busy, no delivery, closing a displacement): the text shown.
 */
public class BeanParametro {
    private String valorParametro;

    public String getValorParametro() {
        return valorParametro;
    }
}
