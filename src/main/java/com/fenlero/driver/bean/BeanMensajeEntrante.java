package com.fenlero.driver.bean;

/**
 * A message to or from the driver. The coupon history only names the type; the chat gives it its
 * fields.
 */
public class BeanMensajeEntrante {
}
