/*
 * Decides per-client feature toggles for the driver app. It compares the COD_NEXUS_CLIENT
 * property, read through Utilitario.readProperties, with client codes that Enums.EnumNexusClients
 * resolves from the context. Every check rereads the properties and resolves each compared code on
 * every call, so nothing is cached and the result follows whatever the properties file holds at
 * that moment. Each boolean check is an equality or inequality test on that one string, joined
 * with OR, or in one case with an extra numeric condition.
 */
package com.fenlero.driver.util;

import android.content.Context;

import pe.com.sielibsdroid.util.Utilitario;

public class UtilClient {

    /**
     * Obtiene el valor de la propiedad COD_NEXUS_CLIENT del archivo PROPERTIES
     *
     * @param ioContext El contexto de la aplicacion
     * @return El valor de la propiedad COD_NEXUS_CLIENT del archivo PROPERTIES
     */
    public static String fnGetCodNexusClientProperties(Context ioContext) {
        // Returns null when the property is absent, and every other method here calls equals on
        // this value, so they all need the property to be present.
        return Utilitario.readProperties(ioContext).getProperty("COD_NEXUS_CLIENT");
    }

    public static boolean fnIfClient(Context ioContext, String iCodClient) {
        // Compares the configured code with any code the caller supplies; a null iCodClient simply
        // gives false, since equals on a non-null string never matches null.
        return fnGetCodNexusClientProperties(ioContext).equals(iCodClient);
    }

    public static boolean fnIfClientPayWithVisa(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        // True when the configured code matches any one of the three listed client codes; the OR
        // chain stops at the first match.
        return lValue.equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.LUDA_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.NEXUS_TAXI.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientPhotoPeaje(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.TAXI_DIRECTO.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientShowDespacho(Context ioContext, int iIdEmpresa) {
        // Both conditions must hold: the configured client must match the single listed code and
        // the company id must be exactly 22. Any other id gives false even for that client.
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext)) &&
                iIdEmpresa == 22;
    }

    public static boolean fnIfClientStatusBarDark(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        // Matches against seven client codes; adding a client to the dark status bar set means
        // adding one more OR term here.
        return lValue.equals(Enums.EnumNexusClients.HAPPY_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.Z_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.IVANCAR.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.TAXI5000.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.MITAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.VETS.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.G5_FULL_REMISSE.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseFacebook(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.FASTINY.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseLogin(Context ioContext) {
        // Gives the same result as fnIfClientUsePhotoUsuario, since both compare against the
        // NOTHING code.
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.NOTHING.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseOnlyOrigin(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.MOTOTAXI_SATELITAL.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUsePhotoUsuario(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.NOTHING.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUsePhotoVale(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        return lValue.equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.TAXI_24_HORAS.getCodNexusClient(ioContext));
    }

    /**
     * Maps the configured client to a process type: the OPEN_TAXI code gives
     * SERVICIO_POR_DISTANCIA, and every other code, FASTINY included, gives
     * SERVICIO_POR_RECALCULO_ZONAS.
     */
    public static Enums.ProcessService fnIfClientUseProcessService(Context ioContext) {
        Enums.ProcessService processService;
        String lValue = fnGetCodNexusClientProperties(ioContext);
        if (lValue.equals(Enums.EnumNexusClients.OPEN_TAXI.getCodNexusClient(ioContext))) {
            processService = Enums.ProcessService.SERVICIO_POR_DISTANCIA;
        } else if (lValue.equals(Enums.EnumNexusClients.FASTINY.getCodNexusClient(ioContext))) {
            processService = Enums.ProcessService.SERVICIO_POR_RECALCULO_ZONAS;
        } else {
            processService = Enums.ProcessService.SERVICIO_POR_RECALCULO_ZONAS;
        }
        return processService;
    }

    public static boolean fnIfClientUseReportError(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseServiceSms(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        return lValue.equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.LEVEL_TAXI.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseSplashAnimation(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.FASTINY.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseSplashStatusBarDark(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        // Inverted check: true for every client except the two listed codes, so an unknown or
        // newly added client gets the dark splash status bar by default.
        return !lValue.equals(Enums.EnumNexusClients.DESTINY.getCodNexusClient(ioContext))
                && !lValue.equals(Enums.EnumNexusClients.MAGGY_TAXI.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseVersionAlterno(Context ioContext) {
        return fnGetCodNexusClientProperties(ioContext).equals(Enums.EnumNexusClients.OPEN_TAXI.getCodNexusClient(ioContext));
    }

    public static boolean fnIfClientUseVersionCorporate(Context ioContext) {
        String lValue = fnGetCodNexusClientProperties(ioContext);
        return lValue.equals(Enums.EnumNexusClients.ALO_TAXI.getCodNexusClient(ioContext))
                || lValue.equals(Enums.EnumNexusClients.FULL_TOUR.getCodNexusClient(ioContext));
    }
}
