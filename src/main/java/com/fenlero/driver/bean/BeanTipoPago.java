package com.fenlero.driver.bean;

/**
 * One payment type a company accepts, an element of BeanTipoPagoPorEmpresa's list.
 */
public class BeanTipoPago {
}
