/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class SDUtil {

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** The colour as "#RRGGBB". */
    public static String getColorHEX(Context context, int colorRes) {
        return String.format("#%06X", 0xFFFFFF & getColor(context, colorRes));
    }
}
