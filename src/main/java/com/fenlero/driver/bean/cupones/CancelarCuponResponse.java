/*
 * Adds no members; all state and behaviour come from BeanGeneric.
 */
package com.fenlero.driver.bean.cupones;

import com.fenlero.driver.bean.BeanGeneric;

public class CancelarCuponResponse extends BeanGeneric {
}
