/*
 * Extends HttpResponseBean with the figures of a final report: order counts inside and outside a
 * range, notes, a driver id, an hour count, an overtime flag, excess mileage, and company and site
 * ids. Accessors only read and write their own fields.
 */
package com.fenlero.driver.bean;

public class BeanReporteFinal extends HttpResponseBean
{

    /**
     * Most fields start with a capital letter. Under JavaBeans naming getNPedidoDentroRango keeps
     * NPedidoDentroRango as the property because its first two letters are capitals, but
     * getObservaciones maps to observaciones, so field name and property name differ for such
     * fields.
     */
    private int NPedidoDentroRango;
    private int NPedidoFueraRango;
    private String Observaciones;
    private String IdConductor;
    private int CantidadHora;
    private boolean HoraExtra;
    /**
     * A float, unlike the doubles used in the other beans, so it keeps only about seven
     * significant digits.
     */
    private float KilometrajeExcedente;
    private int idEmpresa;
    private int idSede;

    public int getNPedidoDentroRango() {
        return NPedidoDentroRango;
    }

    public void setNPedidoDentroRango(int NPedidoDentroRango) {
        this.NPedidoDentroRango = NPedidoDentroRango;
    }

    public int getNPedidoFueraRango() {
        return NPedidoFueraRango;
    }

    public void setNPedidoFueraRango(int NPedidoFueraRango) {
        this.NPedidoFueraRango = NPedidoFueraRango;
    }

    public String getObservaciones() {
        return Observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.Observaciones = observaciones;
    }

    public String getIdConductor() {
        return IdConductor;
    }

    public void setIdConductor(String idConductor) {
        this.IdConductor = idConductor;
    }

    public int getCantidadHora() {
        return CantidadHora;
    }

    public void setCantidadHora(int cantidadHora) {
        this.CantidadHora = cantidadHora;
    }

    public boolean isHoraExtra() {
        return HoraExtra;
    }

    public void setHoraExtra(boolean horaExtra) {
        this.HoraExtra = horaExtra;
    }

    public float getKilometrajeExcedente() {
        return KilometrajeExcedente;
    }

    public void setKilometrajeExcedente(float kilometrajeExcedente) {
        this.KilometrajeExcedente = kilometrajeExcedente;
    }

    public int getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(int idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public int getIdSede() {
        return idSede;
    }

    public void setIdSede(int idSede) {
        this.idSede = idSede;
    }
}
