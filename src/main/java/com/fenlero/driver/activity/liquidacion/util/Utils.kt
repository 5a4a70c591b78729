/*
 * Declares an empty Utils class with no members or behaviour.
 */
package com.fenlero.driver.activity.liquidacion.util

class Utils
