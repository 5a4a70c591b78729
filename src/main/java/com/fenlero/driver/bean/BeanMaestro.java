package com.fenlero.driver.bean;

/**
 * One row of a master table (videos, predefined messages, community): its value (the title),
 * description and address.
 */
public class BeanMaestro {
    private String value;
    private String description;
    private String url;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
