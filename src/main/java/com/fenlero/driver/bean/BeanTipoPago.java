package com.fenlero.driver.bean;

/**
 * One payment type of a company, the element of BeanTipoPagoPorEmpresa's list. No field is read
 * by the app yet.
 */
public class BeanTipoPago {
}
