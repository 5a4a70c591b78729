package com.fenlero.driver.bean;

/**
 * One favourite place of the driver, an element of BeanFavorito's list.
 */
public class BeanLugarFavorito {
}
