/*
 * Wraps a list of BeanVueloDet results with three day flags. Each is set and read independently
 * through plain accessors.
 */
package com.fenlero.driver.bean;

import java.util.ArrayList;

public class BeanVuelo {
    /**
     * The field names are capitalized, while the accessors use the usual getResultados and isToday
     * forms.
     */
    private ArrayList<BeanVueloDet> Resultados;

    public ArrayList<BeanVueloDet> getResultados() {
        return Resultados;
    }

    public void setResultados(ArrayList<BeanVueloDet> resultados) {
        Resultados = resultados;
    }

    public boolean isToday() {
        return Today;
    }

    public void setToday(boolean today) {
        Today = today;
    }

    public boolean isTomorrow() {
        return Tomorrow;
    }

    public void setTomorrow(boolean tomorrow) {
        Tomorrow = tomorrow;
    }

    public boolean isYesterday() {
        return Yesterday;
    }

    public void setYesterday(boolean yesterday) {
        Yesterday = yesterday;
    }

    /**
     * Three independent booleans, all false by default. Nothing stops more than one of them from
     * being true at once.
     */
    private boolean Today;
    private boolean Tomorrow;
    private boolean Yesterday;
}
