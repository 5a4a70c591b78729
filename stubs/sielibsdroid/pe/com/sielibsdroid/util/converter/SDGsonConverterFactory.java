/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util.converter;

import pe.com.sielibsdroid.bean.BeanMapper;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit's Gson converter with the Gson of BeanMapper. */
public class SDGsonConverterFactory {

    public static Converter.Factory create() {
        return GsonConverterFactory.create(BeanMapper.getGson());
    }
}
