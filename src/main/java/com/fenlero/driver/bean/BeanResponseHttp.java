/*
 * Holds a status string and a message, both starting as ""; setMessage needs no this because its
 * parameter differs from the Message field only in case.
 */
package com.fenlero.driver.bean;

public class BeanResponseHttp {
    private String statusService = "";
    private String Message = "";


    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }


    public String getStatusService() {
        return statusService;
    }

    public void setStatusService(String statusService) {
        this.statusService = statusService;
    }
}
