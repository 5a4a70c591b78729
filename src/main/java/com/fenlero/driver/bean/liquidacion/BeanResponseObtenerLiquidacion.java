package com.fenlero.driver.bean.liquidacion;

import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;

/**
 * Answer of allLiquidacionnew: the driver's settlements inside the dates asked.
 */
public class BeanResponseObtenerLiquidacion extends HttpResponseBean {

    public List<BeanLiquidacion> listLiquidacion;

    public List<BeanLiquidacion> getListLiquidacion() {
        return listLiquidacion;
    }
}
