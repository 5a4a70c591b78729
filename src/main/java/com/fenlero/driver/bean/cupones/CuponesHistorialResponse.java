/*
 * Extends HttpResponseBean with one list of CuponesHistorial items; the list is null until setList
 * runs, and the same list object passed in is the one returned.
 */
package com.fenlero.driver.bean.cupones;

import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;

public class CuponesHistorialResponse extends HttpResponseBean {
    private List<CuponesHistorial> list;

    public List<CuponesHistorial> getList() {
        return list;
    }

    public void setList(List<CuponesHistorial> list) {
        this.list = list;
    }
}
