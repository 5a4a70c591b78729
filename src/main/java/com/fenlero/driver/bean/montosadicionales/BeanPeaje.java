package com.fenlero.driver.bean.montosadicionales;

import pe.com.sielibsdroid.bean.SDBean;

/**
 * A toll paid on the way to a destination (BeanDestino.lstPeaje).
 */
public class BeanPeaje extends SDBean {
}
