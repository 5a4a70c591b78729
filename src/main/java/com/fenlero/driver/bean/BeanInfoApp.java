/*
 * Holds app, device and driver-session data as a plain bean with getters and setters that store
 * and return values unchanged. Every String field starts as "", so its getter returns an empty
 * string rather than null until a setter replaces it; passing null to a setter brings null back.
 * The int fields start at 0 and updateImei starts false.
 */
package com.fenlero.driver.bean;

public class BeanInfoApp {

    /**
     * The "" initializers let callers concatenate or compare these values without null checks, as
     * long as no setter is given null.
     */
    private String dateOfVersion = "";
    private String deviceName = "";
    private String estadoConductor = "";
    private String idConductor = "";
    private String imei = "";
    private String nameApp = "";
    private String resultado = "";
    private String versionApp = "";
    private String versionName = "";

    /**
     * Default to 0 when unset, so a caller cannot tell an unset value from a real 0.
     */
    private int estadoTurno;
    private int idResultado;
    private int versionCode;
    private int versionSDK;

    /**
     * Starts false; only setUpdateImei() changes it.
     */
    private boolean updateImei;

    public String getDateOfVersion() {
        return dateOfVersion;
    }

    public void setDateOfVersion(String dateOfVersion) {
        this.dateOfVersion = dateOfVersion;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getEstadoConductor() {
        return estadoConductor;
    }

    public void setEstadoConductor(String estadoConductor) {
        this.estadoConductor = estadoConductor;
    }

    public int getEstadoTurno() {
        return estadoTurno;
    }

    public void setEstadoTurno(int estadoTurno) {
        this.estadoTurno = estadoTurno;
    }

    public String getIdConductor() {
        return idConductor;
    }

    public void setIdConductor(String idConductor) {
        this.idConductor = idConductor;
    }

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getNameApp() {
        return nameApp;
    }

    public void setNameApp(String nameApp) {
        this.nameApp = nameApp;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionSDK() {
        return versionSDK;
    }

    public void setVersionSDK(int versionSDK) {
        this.versionSDK = versionSDK;
    }

    public boolean isUpdateImei() {
        return updateImei;
    }

    public void setUpdateImei(boolean updateImei) {
        this.updateImei = updateImei;
    }

}
