/*
 * Holds a device registration result with connection settings. These are a result code and text, a
 * driver id, a registration id, a new-registration flag, a status, and four primary-and-backup
 * pairs: an MQTT host, a URL, a service name and a server. Every accessor stores or returns the
 * value unchanged. Choosing between a primary and its backup is left to the caller.
 */
package com.fenlero.driver.bean;

public class BeanGcm {
    private int idResultado = 0;
    private String idConductor;
    private String resultado = "";
    /**
     * Boxed Boolean, so it is null until set. Unboxing it in an if or a boolean assignment before
     * then throws a NullPointerException, so check for null first.
     */
    private Boolean isNewRegistration;
    /**
     * These string settings start as "" so an unset primary or backup reads as empty, not null;
     * idConductor has no initializer and starts as null.
     */
    private String registrationId = "";
    private String mqttHost = "";
    private String mqttHostBackup = "";
    private String urlServer = "";
    private String urlServerBackup = "";
    private String serviceName = "";
    private String serviceNameBackup = "";
    private String server = "";
    private String serverBackup = "";
    /**
     * status starts at 0, as does idResultado, so an unset value cannot be told apart from a
     * stored 0.
     */
    private int status;

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(final String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(final int idResultado) {
        this.idResultado = idResultado;
    }

    public Boolean getIsNewRegistration() {
        return isNewRegistration;
    }

    public void setIsNewRegistration(final Boolean isNewRegistration) {
        this.isNewRegistration = isNewRegistration;
    }

    public String getMqttHost() {
        return mqttHost;
    }

    public void setMqttHost(String mqttHost) {
        this.mqttHost = mqttHost;
    }

    public String getMqttHostBackup() {
        return mqttHostBackup;
    }

    public void setMqttHostBackup(String mqttHostBackup) {
        this.mqttHostBackup = mqttHostBackup;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(final String registrationId) {
        this.registrationId = registrationId;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(final String resultado) {
        this.resultado = resultado;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServerBackup() {
        return serverBackup;
    }

    public void setServerBackup(String serverBackup) {
        this.serverBackup = serverBackup;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceNameBackup() {
        return serviceNameBackup;
    }

    public void setServiceNameBackup(String serviceNameBackup) {
        this.serviceNameBackup = serviceNameBackup;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUrlServer() {
        return urlServer;
    }

    public void setUrlServer(String urlServer) {
        this.urlServer = urlServer;
    }

    public String getUrlServerBackup() {
        return urlServerBackup;
    }

    public void setUrlServerBackup(String urlServerBackup) {
        this.urlServerBackup = urlServerBackup;
    }
}
