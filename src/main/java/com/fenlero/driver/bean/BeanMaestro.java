package com.fenlero.driver.bean;

/**
 * One row of a master table (DaoMaestros.fnObtenerMaestros), such as a predefined message.
 */
public class BeanMaestro {
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
