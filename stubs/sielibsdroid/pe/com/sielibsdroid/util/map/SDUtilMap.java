/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util.map;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

public class SDUtilMap {

    /** The library's map style: the map's own look. */
    public static MapStyleOptions getMapStyle(Context context) {
        return new MapStyleOptions("[]");
    }
}
