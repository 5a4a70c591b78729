/*
 * Holds the data of one notification: text fields for body, title, image URL and value, plus int
 * ids for the notification, service and client, and a type. Getters and setters store and return
 * values unchanged.
 */
package com.fenlero.driver.bean;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanNotificationOS extends SDBean {

    /**
     * No initializers, so each String is null until set, and callers showing body or title must
     * handle null.
     */
    private String body;
    private String title;
    private String urlimage;
    private String value;

    /**
     * Default to 0 when unset, which cannot be told apart from a real id or type of 0.
     */
    private int idNotification;
    private int idServicio;
    private int type;
    private int idCliente;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public int getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(int idCliente) {
        this.idCliente = idCliente;
    }

    public int getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(int idNotification) {
        this.idNotification = idNotification;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrlimage() {
        return urlimage;
    }

    public void setUrlimage(String urlimage) {
        this.urlimage = urlimage;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
