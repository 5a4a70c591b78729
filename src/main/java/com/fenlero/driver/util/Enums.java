/*
 * Groups the app's enumerations and the lookups that turn each constant into the value sent or
 * used elsewhere: a numeric photo type, a client code string, an external app package name, or a
 * key into the bundled properties file. Most lookups are fixed switch tables. The client code for
 * NEXUS_TAXI is read from stored preferences, and property values are read through Utilitario at
 * call time. None of the enums keep any state.
 */
package com.fenlero.driver.util;

import android.content.Context;

import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.Utilitario;

public class Enums {

    public enum ProcessService {
        SERVICIO_POR_RECALCULO_ZONAS,
        SERVICIO_POR_TAXIMETRO,
        SERVICIO_POR_DISTANCIA
    }

    public enum ProcessFoto {
        FOTO_VALE,
        FOTO_USUARIO,
        FOTO_PEAJE,
        FOTO_RUTA,
        FOTO_COURIER_INICIO,
        FOTO_COURIER_FINAL,
        FOTO_TEMPERATURA,
        FOTO_COURIER_POR_DESTINO,
        FOTO_PARQUEO;

        /**
         * The ids do not follow declaration order. FOTO_COURIER_POR_DESTINO is declared before
         * FOTO_PARQUEO but gets 9 while FOTO_PARQUEO gets 8, so ordinal()+1 gives a different
         * number for those two. Reordering the constants does not change these ids.
         */
        public int getID() {
            switch (this) {
                case FOTO_VALE:
                    return 1;
                case FOTO_USUARIO:
                    return 2;
                case FOTO_PEAJE:
                    return 3;
                case FOTO_RUTA:
                    return 4;
                case FOTO_COURIER_INICIO:
                    return 5;
                case FOTO_COURIER_FINAL:
                    return 6;
                case FOTO_TEMPERATURA:
                    return 7;
                case FOTO_PARQUEO:
                    return 8;
                case FOTO_COURIER_POR_DESTINO:
                    return 9;
            }
            // Each constant has a case above, so 0 is reached only by a constant added without a
            // matching case.
            return 0;
        }
    }

    public enum EnumNexusClients {
        NOTHING,
        ULTRA,
        VETS,
        IVANCAR,
        G5_FULL_REMISSE,
        QUEEN_TAXI,
        TAXI5000,
        HAPPY_TAXI,
        MAGGY_TAXI,
        TAXI_MOLINA,
        Z_TAXI,
        MITAXI,
        TAXI_24_HORAS,
        REMISSE_SAN_BORJA,
        ALO_NEWAY,
        ALO_TAXI,
        BLACKCAB,
        DELCORP_EXPRESS,
        LEVEL_TAXI,
        RYM_REMISSE,
        LUDA_TAXI,
        GLOBAL_CARS,
        NEXUS_TAXI,
        OPEN_TAXI,
        EXECUTIVE_TAXI,
        FULL_TOUR,
        FASTINY,
        MOTOTAXI_SATELITAL,
        DEMO,
        TAXI_DIRECTO,
        DESTINY,
        GO506,
        TAXI_ALO_45,
        MOVICAB,
        PERU_TAXI,
        NIREX,
        RAPIDCAR,
        CORPORATIVO_DELIVERY,
        READYTAXI,
        TAXISCTG,
        SENORTAXI,
        CARGUI,
        LILIGAS,

        REMISSE21,
        DEMONEXUS,
        TAXIMOLINATORUS;


        /**
         * The returned codes do not follow the constant names (MOVICAB gives "NXVSANTIAGO",
         * RAPIDCAR gives "NXV PRONTOCAR" without the space), so read the switch to find a code.
         * The context is used only by the NEXUS_TAXI case.
         */
        public String getCodNexusClient(Context context) {
            switch (this) {
                case NOTHING:
                    return "NOTHING";
                case ALO_NEWAY:
                    return "NXVNEWAY";
                case ALO_TAXI:
                    return "NXVALO";
                case BLACKCAB:
                    return "NXVBLACKCAB";
                case DELCORP_EXPRESS:
                    return "NXVDELCORPEXP";
                case G5_FULL_REMISSE:
                    return "NXVG5FULL";
                case GLOBAL_CARS:
                    return "NXVGLOBAL";
                case HAPPY_TAXI:
                    return "NXVHAPPYTAXI";
                case IVANCAR:
                    return "NXVIVANCAR";
                case LEVEL_TAXI:
                    return "NXVLEVEL";
                case LUDA_TAXI:
                    return "NXVLUDA";
                case MAGGY_TAXI:
                    return "NXVMAGGYTAXI";
                case MITAXI:
                    return "NXVMITAXI";
                case NEXUS_TAXI:
                    // NEXUS_TAXI has no fixed code and returns the demo client code saved under
                    // KeysClient.KEY_COD_NEXUS_CLIENT_DEMO. When that stored value is empty, the
                    // break leaves the switch and the method returns "".
                    String cod = SDPreference.fnRead(context, KeysClient.KEY_COD_NEXUS_CLIENT_DEMO);
                    if (!cod.isEmpty()) {
                        return cod;
                    }
                    break;
                case OPEN_TAXI:
                    return "NXVOPENTAXI";
                case EXECUTIVE_TAXI:
                    return "NXVEXECUTIVE";
                case FULL_TOUR:
                    return "NXVFULLTOUR";
                case FASTINY:
                    return "NXVFASTINY";
                case MOTOTAXI_SATELITAL:
                    return "NXVMOTOTAXISATELITAL";
                case Z_TAXI:
                    return "NXVZTAXI";
                case QUEEN_TAXI:
                    return "NXVQUEENTAXI";
                case RYM_REMISSE:
                    return "NXVRYM";
                case TAXI5000:
                    return "NXVTAXI5000";
                case TAXI_24_HORAS:
                    return "NXVTAXI24HORAS";
                case TAXI_MOLINA:
                    return "NXVTAXILAMOLINA";
                case VETS:
                    return "NXVVETS";
                case DEMO:
                    return "NXVDEMO";
                case TAXI_DIRECTO:
                    return "NXVDIRECTO";
                case DESTINY:
                    return "NXVDESTINY";
                case GO506:
                    return "NXV506GO";
                case REMISSE_SAN_BORJA:
                    return "NXVREMISSESANBORJA";
                case TAXI_ALO_45:
                    return "NXVALO45";
                case PERU_TAXI:
                    return "NXVPERUTAXI";
                case MOVICAB:
                    return "NXVSANTIAGO";
                case NIREX:
                    return "NXVNIREX";
                case RAPIDCAR:
                    return "NXVPRONTOCAR";
                case CORPORATIVO_DELIVERY:
                    return "NXVTAXICORPORATIVO";
                case ULTRA:
                    return "NXVULTRA";
                case READYTAXI:
                    return "NXVREADY";
                case TAXISCTG:
                    return "NXVCTG";
                case SENORTAXI:
                    return "NXVSENORTAXI";
                case CARGUI:
                    return "NXVCARGUI";
                case LILIGAS:
                    return "NXVLILIGAS";
                case REMISSE21:
                    return "NXV21REMISSE";
                case DEMONEXUS:
                    return "NXVDEMONEXUS";
                case TAXIMOLINATORUS:
                    return "NXVMOLINATOURS";
            }
            // Apart from an empty demo code for NEXUS_TAXI, this is reached only by a constant
            // with no case.
            return "";
        }
    }


    public enum PackageAplications {
        WAZE,
        MAPS,
        TEAMVIEWER,
        ANYDESK;

        /**
         * Returns the Android package name used to refer to each external app, or "" for a
         * constant with no case.
         */
        public String getPackage() {
            switch (this) {
                case WAZE:
                    return "com.waze";
                case MAPS:
                    return "com.google.android.apps.maps";
                case TEAMVIEWER:
                    return "com.teamviewer.quicksupport.market";
                case ANYDESK:
                    return "com.anydesk.anydeskandroid";
            }
            return "";
        }
    }

    public enum ParamProperties {
        SERVICE_NAME,
        URL_SERVER,
        SERVER,
        MQTT_HOST,
        SERVICE_NAME_BACKUP,
        URL_SERVER_BACKUP,
        SERVER_BACKUP,
        MQTT_HOST_BACKUP,
        COD_NEXUS_PRODUCT,
        COD_NEXUS_CLIENT;

        /**
         * The key looked up is the constant's own name from toString(), for example
         * "MQTT_HOST_BACKUP". Renaming a constant therefore changes which property is read. The
         * properties are loaded through Utilitario on each call and are not cached here.
         */
        public String getProperty(Context context) {
            return Utilitario.readProperties(context).getProperty(toString());
        }
    }


}
