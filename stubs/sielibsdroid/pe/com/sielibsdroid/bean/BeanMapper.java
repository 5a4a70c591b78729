/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Beans to JSON and back, through Gson. */
public class BeanMapper {
    static final Gson GSON = new GsonBuilder().setLenient().create();
    private static final Gson GSON_PRETTY = new GsonBuilder().setLenient().setPrettyPrinting().create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJson(Object object, boolean pretty) {
        return (pretty ? GSON_PRETTY : GSON).toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    /** The Gson that the Retrofit converter shares. */
    public static Gson getGson() {
        return GSON;
    }
}
