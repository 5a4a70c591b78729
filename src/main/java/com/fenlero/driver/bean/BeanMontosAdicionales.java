/*
 * Carries the extra amounts of one service: destination, parking and toll lists, plus a toll total
 * and a service id. Getters and setters store and return the lists by reference, and each list is
 * null until set. totalPeaje is a separate field that this class never computes from lstPeaje, so
 * the two agree only if the caller keeps them in sync.
 */
package com.fenlero.driver.bean;

import com.fenlero.driver.bean.montosadicionales.BeanParqueo;
import com.fenlero.driver.bean.montosadicionales.BeanPeaje;

import java.util.ArrayList;

import pe.com.sielibsdroid.bean.BeanHTTP;

public class BeanMontosAdicionales extends BeanHTTP {

    private ArrayList<BeanDestino> lstDestino;
    private ArrayList<BeanParqueo> lstParqueo;
    private ArrayList<BeanPeaje> lstPeaje;
    /**
     * Not derived from lstPeaje; setting one does not change the other.
     */
    private double totalPeaje;
    private int idServicio;

    public double getTotalPeaje() {
        return totalPeaje;
    }

    public void setTotalPeaje(double totalPeaje) {
        this.totalPeaje = totalPeaje;
    }

    public int getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(int idServicio) {
        this.idServicio = idServicio;
    }

    public ArrayList<BeanPeaje> getLstPeaje() {
        return lstPeaje;
    }

    public void setLstPeaje(ArrayList<BeanPeaje> lstPeaje) {
        this.lstPeaje = lstPeaje;
    }

    public ArrayList<BeanParqueo> getLstParqueo() {
        return lstParqueo;
    }

    public void setLstParqueo(ArrayList<BeanParqueo> lstParqueo) {
        this.lstParqueo = lstParqueo;
    }

    public ArrayList<BeanDestino> getLstDestino() {
        return lstDestino;
    }

    public void setLstDestino(ArrayList<BeanDestino> lstDestino) {
        this.lstDestino = lstDestino;
    }

}
