package com.fenlero.driver.bean;

/**
 * One promotion, an element of BeanPromocion's list.
 */
public class BeanPromocionDet {
}
