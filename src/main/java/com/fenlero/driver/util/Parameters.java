/*
 * Every public method passes a fixed key to fnValor. The flag methods also test the result through
 * fnActivo, and intervaloCerrarServicioDesplazamiento parses it. Nothing is cached, so each call
 * reads the preferences again, and a value stored later takes effect on the next call.
 */
package com.fenlero.driver.util;

import android.content.Context;

import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.Utilitario;

/**
 * The company's parameters: flags, addresses and intervals. A parameter stored in the
 * preferences under its name wins; otherwise the settings file's value is used, and a missing one
 * is "" (a flag is on only when its value is "1").
 */
public class Parameters {

    private static String fnValor(Context context, String nombre) {
        String valor = SDPreference.fnRead(context, nombre);
        // An empty preference falls back to the file, so storing "" cannot override the file's
        // value.
        if (valor.isEmpty()) {
            valor = Utilitario.readProperties(context).getProperty(nombre, "");
        }
        // Trimming happens after the fallback, so " 1 " from either source still turns a flag on.
        // A preference of only spaces is not empty, so it wins and trims to "" without the file
        // being consulted.
        return valor.trim();
    }

    private static boolean fnActivo(Context context, String nombre) {
        // Anything other than exactly "1", such as "true", "01" or "yes", reads as off.
        return fnValor(context, nombre).equals("1");
    }

    public static boolean conductorPrueba(Context context) {
        return fnActivo(context, "conductorPrueba");
    }

    public static boolean desactivarBotonFlotante(Context context) {
        return fnActivo(context, "desactivarBotonFlotante");
    }

    public static boolean forzarDescargaComunidad(Context context) {
        return fnActivo(context, "forzarDescargaComunidad");
    }

    /** In seconds; 60 when the parameter is missing or not a number. */
    public static int intervaloCerrarServicioDesplazamiento(Context context) {
        try {
            // An empty value, "abc" or a number outside the int range throws and gives 60. A
            // negative value such as "-5" is returned as -5.
            return Integer.parseInt(fnValor(context, "intervaloCerrarServicioDesplazamiento"));
        } catch (NumberFormatException e) {
            return 60;
        }
    }

    public static boolean mostrarDestinosYTotalServicioDesglosado(Context context) {
        return fnActivo(context, "mostrarDestinosYTotalServicioDesglosado");
    }

    public static boolean mostrarObservacionReclamosPasados(Context context) {
        return fnActivo(context, "mostrarObservacionReclamosPasados");
    }

    public static boolean mostrarWidget(Context context) {
        return fnActivo(context, "mostrarWidget");
    }

    public static boolean noClicleableServiciosZonas(Context context) {
        return fnActivo(context, "noClicleableServiciosZonas");
    }

    public static boolean ocultarBotonTomarFotoVale(Context context) {
        return fnActivo(context, "ocultarBotonTomarFotoVale");
    }

    public static boolean ocultarDireccionesResumenServicio(Context context) {
        return fnActivo(context, "ocultarDireccionesResumenServicio");
    }

    public static boolean ocultarMensajeEnviar(Context context) {
        return fnActivo(context, "ocultarMensajeEnviar");
    }

    public static boolean tomarFotoPeaje(Context context) {
        return fnActivo(context, "tomarFotoPeaje");
    }

    public static boolean tomarFotoVale(Context context) {
        return fnActivo(context, "tomarFotoVale");
    }

    public static boolean tomarFotoValeElectronico(Context context) {
        return fnActivo(context, "tomarFotoValeElectronico");
    }

    public static boolean validacionesNotificacionesUltra(Context context) {
        return fnActivo(context, "validacionesNotificacionesUltra");
    }

    public static String url_base_liquidacion(Context context) {
        // The address methods return the value unchecked, and "" when neither source has it.
        return fnValor(context, "url_base_liquidacion");
    }

    public static String urlGpsComunidad(Context context) {
        return fnValor(context, "urlGpsComunidad");
    }

    public static String urlReportesFinJornada(Context context) {
        return fnValor(context, "urlReportesFinJornada");
    }

    public static String urlTerminosDeUso(Context context) {
        return fnValor(context, "urlTerminosDeUso");
    }
}
