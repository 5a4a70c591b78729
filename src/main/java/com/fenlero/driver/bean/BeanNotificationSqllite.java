/*
 * Holds one notification record: its body, a result text and code, and an id, status and type.
 * Both Strings start as "" so their getters return an empty string rather than null until set. The
 * int fields start at 0, and setters store values unchanged.
 */
package com.fenlero.driver.bean;

public class BeanNotificationSqllite {

    /**
     * The "" initializers mean a record built without setting these reads as empty text, not null.
     */
    private String bodyNotification = "";
    private String resultado = "";

    /**
     * All four default to 0 when unset.
     */
    private int idNotification;
    private int idResultado;
    private int statusNotification;
    private int typeNotification;

    public String getBodyNotification() {
        return bodyNotification;
    }

    public void setBodyNotification(String bodyNotification) {
        this.bodyNotification = bodyNotification;
    }

    public int getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(int idNotification) {
        this.idNotification = idNotification;
    }

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public int getStatusNotification() {
        return statusNotification;
    }

    public void setStatusNotification(int statusNotification) {
        this.statusNotification = statusNotification;
    }

    public int getTypeNotification() {
        return typeNotification;
    }

    public void setTypeNotification(int typeNotification) {
        this.typeNotification = typeNotification;
    }
}
