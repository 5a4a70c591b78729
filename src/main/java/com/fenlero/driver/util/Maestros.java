/*
 * Reads master catalog rows, such as communities or preset passenger messages, by passing a fixed
 * catalog code to DaoMaestros.
 */
package com.fenlero.driver.util;

import android.content.Context;

import com.fenlero.driver.bean.BeanMaestro;
import com.fenlero.driver.dao.DaoMaestros;

import java.util.ArrayList;

public class Maestros {

    private static String TBL_COMUNIDAD = "TBL_COMUNIDAD";
    private static String TBL_MENSAJE_PREDETERMINADO_PASAJERO = "TBL_MENSAJE_PREDETERMINADO_PASAJERO";


    public static ArrayList<BeanMaestro> obtenerComunidad(Context ioContext) {
        return obtenerMaestros(ioContext, TBL_COMUNIDAD);
    }

    public static ArrayList<BeanMaestro> obtenerMsgPredeterminadosPasajero(Context ioContext) {
        return obtenerMaestros(ioContext, TBL_MENSAJE_PREDETERMINADO_PASAJERO);
    }

    /**
     * Creates a new DaoMaestros for each call and returns its list for the given code. The two
     * helpers above are fixed-code shortcuts to this method.
     */
    public static ArrayList<BeanMaestro> obtenerMaestros(Context ioContext, final String codMaestro) {
        DaoMaestros lDaoMaestros = new DaoMaestros(ioContext);
        return lDaoMaestros.fnObtenerMaestros(codMaestro);
    }

}
