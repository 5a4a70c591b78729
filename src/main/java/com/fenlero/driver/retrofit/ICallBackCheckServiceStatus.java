package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanMensajePush;

import java.util.List;

/**
 * Receives the server's state of each service push that was asked about.
 */
public interface ICallBackCheckServiceStatus {
    void onCompleteCheckServiceStatus(List<BeanMensajePush> listBeanMensajePush);
}
