/*
 * Extends HttpResponseBean with a company id and a list of sites, both stored as given.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanFormularioSedesResponse extends HttpResponseBean {

    private int idEmpresa;
    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    private List<BeanFormularioSedes> lstSede;

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public List<BeanFormularioSedes> getLstSede() {
        return lstSede;
    }

    public void setLstSede(List<BeanFormularioSedes> lstSede) {
        this.lstSede = lstSede;
    }

}
