/*
 * Holds a single public String that can be read or written directly.
 */
package com.fenlero.driver.bean;

public class BeanTest {
    public String nombre;
}
