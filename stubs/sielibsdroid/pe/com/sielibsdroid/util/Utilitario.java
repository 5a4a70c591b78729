/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/** The app's settings file (assets/config.properties) and number formatting. */
public class Utilitario {
    public static final String PROPERTIES = "config.properties";

    public static Properties readProperties(Context context) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(PROPERTIES)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(PROPERTIES, e);
        }
        return properties;
    }

    public static String fnReadParamProperty(Context context, String key) {
        return readProperties(context).getProperty(key);
    }

    /** Fixed decimals with a point and no grouping, so the text parses back as a double. */
    public static String fnFormatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
