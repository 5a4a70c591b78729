/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util;

import android.content.Context;

import com.fenlero.driver.SDPreferenceX;

/** String preferences of the app; a missing key reads "". The app's SDPreferenceX keeps them. */
public class SDPreference {

    public static String fnRead(Context context, String key) {
        return SDPreferenceX.fnRead(context, key);
    }

    public static void fnWrite(Context context, String key, String value) {
        SDPreferenceX.fnWrite(context, key, value);
    }
}
