package com.fenlero.driver.bean;

/**
 * One past trip, an element of BeanHistorialCarrera's list.
 */
public class BeanHistorialCarreraDet {
}
