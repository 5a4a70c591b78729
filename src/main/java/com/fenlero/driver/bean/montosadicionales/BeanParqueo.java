package com.fenlero.driver.bean.montosadicionales;

/**
 * One parking charge of a trip, an element of BeanMontosAdicionales' list.
 */
public class BeanParqueo {
}
