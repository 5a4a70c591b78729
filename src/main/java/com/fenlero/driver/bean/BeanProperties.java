/*
 * Holds connection settings together with a result code and message: an MQTT host, a server and a
 * server URL, each paired with a backup value. Every string starts as "" so an unset entry reads
 * as empty rather than null, and the result code starts at zero.
 */
package com.fenlero.driver.bean;

public class BeanProperties {
    /**
     * Each primary entry has a matching backup field; the bean never switches between them, so
     * choosing the backup when the primary cannot be used is up to the caller.
     */
    private String bpMqttHost = "";
    private String bpMqttHostBackup = "";
    private String bpServer = "";
    private String bpServerBackup = "";
    private String bpUrlServer = "";
    private String bpUrlServerBackup = "";
    private String resultado = "";
    private int idResultado;

    public String getBpMqttHost() {
        return bpMqttHost;
    }

    public void setBpMqttHost(String bpMqttHost) {
        this.bpMqttHost = bpMqttHost;
    }

    public String getBpMqttHostBackup() {
        return bpMqttHostBackup;
    }

    public void setBpMqttHostBackup(String bpMqttHostBackup) {
        this.bpMqttHostBackup = bpMqttHostBackup;
    }

    public String getBpServer() {
        return bpServer;
    }

    public void setBpServer(String bpServer) {
        this.bpServer = bpServer;
    }

    public String getBpServerBackup() {
        return bpServerBackup;
    }

    public void setBpServerBackup(String bpServerBackup) {
        this.bpServerBackup = bpServerBackup;
    }

    public String getBpUrlServer() {
        return bpUrlServer;
    }

    public void setBpUrlServer(String bpUrlServer) {
        this.bpUrlServer = bpUrlServer;
    }

    public String getBpUrlServerBackup() {
        return bpUrlServerBackup;
    }

    public void setBpUrlServerBackup(String bpUrlServerBackup) {
        this.bpUrlServerBackup = bpUrlServerBackup;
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
}
