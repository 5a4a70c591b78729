/*
 * Declares one callback that hands the BeanGeneric result of a finished tracking send back to the
 * caller.
 */
package com.fenlero.driver.retrofit.request;

import com.fenlero.driver.bean.BeanGeneric;

public interface IHttpSeandTracking {
    public void onCompleteSendTracking(BeanGeneric beanGeneric);
}
