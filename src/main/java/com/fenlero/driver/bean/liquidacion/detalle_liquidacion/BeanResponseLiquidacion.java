/*
 * Adds the settlement's parts to the common answer header, and each getter returns its public
 * field as it stands.
 */
package com.fenlero.driver.bean.liquidacion.detalle_liquidacion;

import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;

/**
 * Answer of liquidacionV2: one settlement's totals, refunds, discounts and final amount.
 */
public class BeanResponseLiquidacion extends HttpResponseBean {

    public BeanTotalCalculado detalleLiquidacion;
    public List<BeanReintegro> listReintegroConductor;
    public BeanDescuentoConductor descuentoConductor;
    /**
     * Only total starts as ""; the other three fields stay null when the answer leaves them out.
     */
    public String total = "";

    public BeanTotalCalculado getDetalleLiquidacion() {
        return detalleLiquidacion;
    }

    public List<BeanReintegro> getListReintegroConductor() {
        return listReintegroConductor;
    }

    public BeanDescuentoConductor getDescuentoConductor() {
        return descuentoConductor;
    }

    public String getTotal() {
        return total;
    }
}
