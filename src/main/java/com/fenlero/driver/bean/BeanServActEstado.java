package com.fenlero.driver.bean;

/**
 * The state of a service in progress; BeanServActEstadoWithUsers adds its users.
 */
public class BeanServActEstado {
}
