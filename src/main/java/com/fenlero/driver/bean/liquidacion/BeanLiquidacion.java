/*
 * Holds one record in plain public fields, each with a matching getter and setter and no logic
 * between them, and nests a BeanRangoFechas object by reference. Every String field starts as an
 * empty string and idLiquidacion starts at 0, so an unfilled instance reads as blanks rather than
 * nulls. The one exception is rangoFechas, which stays null until setRangoFechas is called.
 */
package com.fenlero.driver.bean.liquidacion;

public class BeanLiquidacion {

    /**
     * Has no initialiser, so getRangoFechas returns null until a range is assigned; the setter
     * stores the given reference, not a copy.
     */
    public BeanRangoFechas rangoFechas;
    public int idLiquidacion = 0;
    public String creacion_Usuario ="";
    public String creacion_Fecha="";
    public String totalLiquidado = "";
    public String totalPagado = "";
    public String finalizada = "";

    public int getIdLiquidacion() {
        return idLiquidacion;
    }

    public void setIdLiquidacion(int idLiquidacion) {
        this.idLiquidacion = idLiquidacion;
    }

    public String getCreacion_Usuario() {
        return creacion_Usuario;
    }

    public void setCreacion_Usuario(String creacion_Usuario) {
        this.creacion_Usuario = creacion_Usuario;
    }

    public String getCreacion_Fecha() {
        return creacion_Fecha;
    }

    public void setCreacion_Fecha(String creacion_Fecha) {
        this.creacion_Fecha = creacion_Fecha;
    }

    public String getTotalLiquidado() {
        return totalLiquidado;
    }

    public void setTotalLiquidado(String totalLiquidado) {
        this.totalLiquidado = totalLiquidado;
    }

    public BeanRangoFechas getRangoFechas() {
        return rangoFechas;
    }

    public void setRangoFechas(BeanRangoFechas rangoFechas) {
        this.rangoFechas = rangoFechas;
    }

    public String getTotalPagado() {
        return totalPagado;
    }

    public void setTotalPagado(String totalPagado) {
        this.totalPagado = totalPagado;
    }

    public String getFinalizada() {
        return finalizada;
    }

    public void setFinalizada(String finalizada) {
        this.finalizada = finalizada;
    }
}
