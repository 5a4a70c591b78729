/*
 * Wraps a list of CuponesProgramados on top of HttpResponseBean; getList returns null until
 * setList is called, then returns the same list object.
 */
package com.fenlero.driver.bean.cupones;

import com.fenlero.driver.bean.HttpResponseBean;

import java.util.List;

public class CuponesProgramadosResponse extends HttpResponseBean {

    private List<CuponesProgramados> list;

    public List<CuponesProgramados> getList() {
        return list;
    }

    public void setList(List<CuponesProgramados> list) {
        this.list = list;
    }
}
