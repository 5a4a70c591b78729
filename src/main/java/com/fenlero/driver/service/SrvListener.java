/*
 * Declares an empty class with no fields or methods.
 */
package com.fenlero.driver.service;

public class SrvListener {
}
