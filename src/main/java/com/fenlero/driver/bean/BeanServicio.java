package com.fenlero.driver.bean;

/**
 * Result of a call on a service when the server gave no answer of its own: only the header.
 */
public class BeanServicio extends HttpResponseBean {
}
