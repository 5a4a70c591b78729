package com.fenlero.driver.bean;

/**
 * An id and its text for a pick list; the list shows the text.
 */
public class BeanSpinner {
    private String id;
    private String valor;

    public String getId() {
        return id;
    }

    public String getValor() {
        return valor;
    }

    @Override
    public String toString() {
        return valor;
    }
}
