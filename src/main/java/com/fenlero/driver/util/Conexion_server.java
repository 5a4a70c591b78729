/*
 * Lazily loads four connection settings, the main and backup server URL and the main and backup
 * service name, from stored preferences. Each is kept in a static field, so later calls return the
 * cached string without reading preferences again.
 */
package com.fenlero.driver.util;

import com.fenlero.driver.ApplicationClass;

import pe.com.sielibsdroid.util.SDPreference;

/**
 * OBTENER EL NOMBRE DEL SERVER ELEJIDO EN LA CLASE Preferences
 */
public class Conexion_server {

    /**
     * An empty string marks a value as not yet loaded. If the stored preference is itself empty,
     * every call reads it again until a non-empty value comes back.
     */
    static String URL_SERVER = "";
    static String URL_SERVER_BACKUP = "";

    static String URL_SERVER_NAME = "";
    static String URL_SERVER_NAME_BACKUP = "";


    public static String obtenerUrl() {
        if (URL_SERVER.isEmpty())
            URL_SERVER = SDPreference.fnRead(ApplicationClass.getContext(), Preferences.PREFERENCE_KEY_URL_SERVER);
        return URL_SERVER;
    }

    public static String obtenerUrlBackup() {
        if (URL_SERVER_BACKUP.isEmpty()) {
            URL_SERVER_BACKUP = SDPreference.fnRead(ApplicationClass.getContext(), Preferences.PREFERENCE_KEY_URL_SERVER_BACKUP);
        }
        return URL_SERVER_BACKUP;
    }

    public static String obteneUrlServernamer() {
        if (URL_SERVER_NAME.isEmpty())
            URL_SERVER_NAME = SDPreference.fnRead(ApplicationClass.getContext(), Preferences.PREFERENCE_KEY_SERVICE_NAME);
        return URL_SERVER_NAME;
    }

    public static String obtenerUrlServerNameBackup() {
        if (URL_SERVER_NAME_BACKUP.isEmpty()) {
            URL_SERVER_NAME_BACKUP = SDPreference.fnRead(ApplicationClass.getContext(), Preferences.PREFERENCE_KEY_SERVICE_NAME_BACKUP);
        }
        return URL_SERVER_NAME_BACKUP;
    }

}
