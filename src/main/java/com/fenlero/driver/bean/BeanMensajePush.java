/*
 * Represents one push message: its ids, message type, title and body, topic and value, a service
 * id and state, and an airport-entry flag. containsNotification() checks whether a list already
 * holds a message with the same idMensajePush. The rest are getters and setters that store values
 * unchanged.
 */
package com.fenlero.driver.bean;

import java.util.List;

import pe.com.sielibsdroid.bean.SDBean;

public class BeanMensajePush extends SDBean {

    private int idMensajePush;
    private int idNotificacion;
    /**
     * Public and without a getter or setter, so it is read and written directly; it starts at 0.
     */
    public int estadoServicio = 0;
    /**
     * Public even though getIdServicio()/setIdServicio() also exist, so it can be changed either
     * way.
     */
    public int idServicio = 0;
    private int tipoMensaje;
    private boolean isIngresoAeropuerto;
    private String cuerpoMensaje = "";
    private String tituloMensaje = "";
    private String topic = "";
    private String value = "";

    /**
     * Scans the list in order and returns true at the first element whose idMensajePush equals
     * this one's; no other field is compared. An empty list gives false. A null list, or a null
     * element reached before a match, throws NullPointerException. Example: with this id 7 and
     * list ids [3, 7], it returns true on the second element.
     */
    public boolean containsNotification(List<BeanMensajePush> lstMensajes) {

        for (BeanMensajePush notification : lstMensajes) {

            if (notification.getIdMensajePush() == this.getIdMensajePush()) {
                return true;
            }
        }

        return false;
    }

    public String getCuerpoMensaje() {
        return cuerpoMensaje;
    }

    public void setCuerpoMensaje(String cuerpoMensaje) {
        this.cuerpoMensaje = cuerpoMensaje;
    }

    public int getIdMensajePush() {
        return idMensajePush;
    }

    public void setIdMensajePush(int idMensajePush) {
        this.idMensajePush = idMensajePush;
    }

    public int getIdNotificacion() {
        return idNotificacion;
    }

    public void setIdNotificacion(int idNotificacion) {
        this.idNotificacion = idNotificacion;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public int getTipoMensaje() {
        return tipoMensaje;
    }

    public void setTipoMensaje(int tipoMensaje) {
        this.tipoMensaje = tipoMensaje;
    }

    public String getTituloMensaje() {
        return tituloMensaje;
    }

    public void setTituloMensaje(String tituloMensaje) {
        this.tituloMensaje = tituloMensaje;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isIngresoAeropuerto() {
        return isIngresoAeropuerto;
    }

    /**
     * Named without the "is" so that, together with isIngresoAeropuerto(), the pair reads as a
     * boolean property.
     */
    public void setIngresoAeropuerto(boolean ingresoAeropuerto) {
        isIngresoAeropuerto = ingresoAeropuerto;
    }
}
