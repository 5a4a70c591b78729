/*
 * Wraps Android SharedPreferences to store and read string values by key. Each public method
 * chooses a preferences file and mode, then delegates to one of two private helpers. Writes go
 * through an editor committed with apply, and reads return the stored string or an empty string
 * when the key is absent. The default and private variants share the file named by
 * Configuracion.PREFERENCE_NAME. The public pair uses a separate file, which fnReadPublic opens
 * inside another installed package's context.
 */
package com.fenlero.driver;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SDPreferenceX {

    public static void fnWrite(Context context, String keyPreference, String value) {
        fnPreferencesWrite(context, Configuracion.PREFERENCE_NAME, keyPreference, value, Context.MODE_MULTI_PROCESS);
    }

    public static String fnRead(Context context, String keyPreference) {
        return fnPreferencesRead(context, Configuracion.PREFERENCE_NAME, keyPreference, Context.MODE_MULTI_PROCESS);
    }

    public static void fnWritePrivate(Context context, String keyPreference, String value) {
        fnPreferencesWrite(context, Configuracion.PREFERENCE_NAME, keyPreference, value, Context.MODE_PRIVATE);
    }

    public static String fnReadPrivate(Context context, String keyPreference) {
        return fnPreferencesRead(context, Configuracion.PREFERENCE_NAME, keyPreference, Context.MODE_PRIVATE);
    }

    /**
     * Writes to the separate "preferences_public" file of this app, which fnReadPublic can read
     * when given this app's package name.
     */
    public static void fnWritePublic(Context context, String keyPreference, String value) {
        fnPreferencesWrite(context, "preferences_public", keyPreference, value, Context.MODE_PRIVATE);
    }

    /**
     * Builds a context for package appID and reads the key from its "preferences_public" file. If
     * the package cannot be opened or the read throws, the stack trace is printed and the empty
     * string is returned, so a failure looks the same as a missing key.
     */
    public static String fnReadPublic(Context context, String appID, String keyPreference) {
        String vRetorno = "";
        try {
            Context packageContext = context.createPackageContext(appID, 0);
            vRetorno = fnPreferencesRead(packageContext, "preferences_public", keyPreference, Context.MODE_PRIVATE);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return vRetorno;
    }

    private static void fnPreferencesWrite(Context context, String preferenceName, String keyPreference, String value, int mode)
    {
        // Logs the key and the value at info level on every write.
        Log.i("Util/Utilitario", "-> /subWritePreference -> Context:[" + context + "]" + ", keyPreference:[" + keyPreference + "]" +  ", value:[" + value + "]"  );

        SharedPreferences.Editor poEditor = context.getSharedPreferences(preferenceName, mode).edit();
        poEditor.putString(keyPreference, value);
        // apply updates the in-memory values at once and saves to disk in the background, so a
        // read right after sees the new value, but no write error is reported here.
        poEditor.apply();
    }

    private static String fnPreferencesRead(Context context, String preferenceName, String keyPreference, int mode)
    {
        Log.i("Util/Utilitario", "-> /subReadPreference -> Context:[" + context + "]" + ", keyPreference:[" + keyPreference + "]" );
        SharedPreferences poSharedPreference = context.getSharedPreferences(preferenceName, mode);
        // An absent key yields the empty string default, never null.
        return poSharedPreference.getString(keyPreference, "");
    }
}
