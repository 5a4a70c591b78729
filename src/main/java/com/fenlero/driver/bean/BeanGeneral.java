/*
 * Exposes a code and three text values as public fields with no accessors.
 */
package com.fenlero.driver.bean;

public class BeanGeneral {
    public int codigo;
    public String extra = "";
    public String grupo = "";
    public String valor = "";
}
