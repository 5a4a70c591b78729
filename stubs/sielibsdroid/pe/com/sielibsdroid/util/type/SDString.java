/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util.type;

public class SDString {

    /** Not empty and digits only. */
    public static boolean isNumber(String text) {
        return text != null && text.matches("\\d+");
    }

    /** Not empty and letters only. */
    public static boolean isText(String text) {
        return text != null && text.matches("\\p{L}+");
    }

    /** Null, or blank. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The text of the value; null gives "". */
    public static String valueOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
