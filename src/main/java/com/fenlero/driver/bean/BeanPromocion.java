/*
 * Carries a promotion lookup result: a numeric result code, its text, and the list of promotion
 * details. The list stays null until set, and the getter hands back the same list object, so
 * changes made through it affect this bean.
 */
package com.fenlero.driver.bean;

import java.util.List;

public class BeanPromocion {
    private int idResultado;
    private String resultado;
    private List<BeanPromocionDet> listBeanProm;

    public int getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(int idResultado) {
        this.idResultado = idResultado;
    }

    public List<BeanPromocionDet> getListBeanProm() {
        return listBeanProm;
    }

    public void setListBeanProm(List<BeanPromocionDet> listBeanProm) {
        this.listBeanProm = listBeanProm;
    }

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }
}
