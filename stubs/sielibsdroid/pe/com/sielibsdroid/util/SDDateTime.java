/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SDDateTime {

    public enum FORMAT {
        /** Day first, 24-hour clock: dd/MM/yyyy HH:mm:ss. */
        MILITAR_DATE_HOUR_POOL("dd/MM/yyyy HH:mm:ss");

        private final String pattern;

        FORMAT(String pattern) {
            this.pattern = pattern;
        }
    }

    public static String getCurrentStringDate() {
        return convertToString(new Date(), FORMAT.MILITAR_DATE_HOUR_POOL);
    }

    public static String convertToString(Date date, FORMAT format) {
        return new SimpleDateFormat(format.pattern, Locale.US).format(date);
    }
}
