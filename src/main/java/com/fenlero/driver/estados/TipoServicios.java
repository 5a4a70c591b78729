/*
 * Defines the service-type codes and maps them to a display name and an icon. One name lookup asks
 * DaoMaestros, while the other uses a fixed switch. Several constants share a value, so a single
 * code can stand for more than one type, and every switch treats those names the same.
 */
package com.fenlero.driver.estados;

import android.content.Context;

import com.fenlero.driver.R;
import com.fenlero.driver.dao.DaoMaestros;

public class TipoServicios {
    public static final int TIPO_SERVICIO_POR_ZONAS = 1;
    public static final int TIPO_SERVICIO_RECOJO_AEROPUERTO = 2;
    public static final int TIPO_SERVICIO_COURIER = 3;
    public static final int TIPO_SERVICIO_CARGA = 4;
    public static final int TIPO_SERVICIO_POR_TIEMPO = 5;
    public static final int TIPO_SERVICIO_RECOJO_EN_PLAYAS = 6;

    /**
     * TRASLADO_A_PLAYAS and TAXIMETRO are both 7, and likewise 8, 11 and 12 each have two names
     * below; a switch that tests one name of a pair also catches the other.
     */
    public static final int TIPO_SERVICIO_TRASLADO_A_PLAYAS = 7;
    public static final int TIPO_SERVICIO_TAXIMETRO = 7;
    public static final int TIPO_SERVICIO_TRASLADO_A_AEROPUERTO = 8;
    public static final int TIPO_SERVICIO_TARIFA_PLANA = 8;
    public static final int TIPO_SERVICIO_ROSA = 9;
    public static final int TIPO_SERVICIO_MOTO_DELIVERY = 10;
    public static final int TIPO_SERVICIO_ESTANDAR = 11;
    public static final int TIPO_SERVICIO_PREMIUM = 12;
    public static final int TIPO_SERVICIO_SATELITAL_ESTANDAR = 12;
    public static final int TIPO_SERVICIO_SATELITAL_COURIER = 13;

    public static final int TIPO_SERVICIO_SATELITAL_ELITE = 14;
    public static final int TIPO_SERVICIO_SATELITAL_VAN = 11;

    public static final int TIPO_SERVICIO_MOTO_TAXI = 100;
    public static final int TIPO_SERVICIO_COURIER_ = 101;

    public static final int TIPO_SERVICIO_COMFORT = 32;
    public static final int TIPO_SERVICIO_PLAZAS = 33;
    public static final int TIPO_SERVICIO_XL = 31;
    public static final int TIPO_SERVICIO_VAN = 20;
    public static final int TIPO_SERVICIO_COURIER_MOTO_DIRECTO = 40;

    /**
     * Builds a new DaoMaestros on each call and returns what fnNameTipoServicio gives for the
     * code; the empty initial value is always overwritten.
     */
    public static String subTipoServicioNombre(Context ctx, int idSubTipoServicio) {
        String nameSubTipoServicio = "";
        DaoMaestros daoMaestros = new DaoMaestros(ctx);
        nameSubTipoServicio = daoMaestros.fnNameTipoServicio(idSubTipoServicio);
        return nameSubTipoServicio;
    }

    /**
     * Codes 10, 100, 40 and 3 share the moto icon, and 2, 5 and 9 each have their own. Everything
     * else, including 101, gets the taxi icon.
     */
    public static int subTipoServicioIcon(int subTipoServicio) {

        switch (subTipoServicio) {
            case TIPO_SERVICIO_RECOJO_AEROPUERTO:
                return R.drawable.vector_ic_flight;
            case TIPO_SERVICIO_MOTO_DELIVERY:
            case TIPO_SERVICIO_MOTO_TAXI:
            case TIPO_SERVICIO_COURIER_MOTO_DIRECTO:
            case TIPO_SERVICIO_COURIER:
                return R.drawable.vector_ic_moto_new;
            case TIPO_SERVICIO_POR_TIEMPO:
                return R.drawable.vector_ic_timer;
            case TIPO_SERVICIO_ROSA:
                return R.drawable.vector_ic_taxi_rosa;
            default:
                return R.drawable.vector_ic_local_taxi;
        }
    }

    /**
     * Returns a fixed label without the database. For example, 7 gives "Comfort" through
     * TRASLADO_A_PLAYAS, and 12, 11, 8 or any unknown code also gives "Comfort" through the
     * default, so the result is never empty.
     */
    public static String subTipoServicioNombre(int subTipoServicio) {
        String nameSubTipoServicio = "";

        switch (subTipoServicio) {
            case TIPO_SERVICIO_POR_ZONAS:
                nameSubTipoServicio = "Lite";
                break;
            case TIPO_SERVICIO_RECOJO_AEROPUERTO:
                nameSubTipoServicio = "Aeropuerto";
                break;
            case TIPO_SERVICIO_COURIER:
            case TIPO_SERVICIO_COURIER_:
                nameSubTipoServicio = "Courier";
                break;
            case TIPO_SERVICIO_CARGA:
                nameSubTipoServicio = "Carga";
                break;
            case TIPO_SERVICIO_POR_TIEMPO:
                nameSubTipoServicio = "Por tiempo";
                break;
            case TIPO_SERVICIO_RECOJO_EN_PLAYAS:
                nameSubTipoServicio = "Multidestino";
                break;
            case TIPO_SERVICIO_TRASLADO_A_PLAYAS:
                nameSubTipoServicio = "Comfort";
                break;
            case TIPO_SERVICIO_ROSA:
                nameSubTipoServicio = "Rosa";
                break;
            case TIPO_SERVICIO_MOTO_DELIVERY:
            // The literal 100 is the value of TIPO_SERVICIO_MOTO_TAXI, so that code is labelled
            // "Courier", like 3, 101, 10 and 40.
            case 100:
                nameSubTipoServicio = "Courier";
                break;
            case TIPO_SERVICIO_VAN:
                nameSubTipoServicio = "Van";
                break;
            case TIPO_SERVICIO_XL:
                nameSubTipoServicio = "XL";
                break;
            case TIPO_SERVICIO_PLAZAS:
                nameSubTipoServicio = "Plaza";
                break;

            case TIPO_SERVICIO_COURIER_MOTO_DIRECTO:
                nameSubTipoServicio = "Courier";
                break;


            default:
                nameSubTipoServicio = "Comfort";
        }

        return nameSubTipoServicio;
    }
}
