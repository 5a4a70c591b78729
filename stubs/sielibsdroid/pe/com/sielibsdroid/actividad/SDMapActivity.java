/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.actividad;

/** Base of the map screens; the screen drives its own map view. */
public class SDMapActivity extends SDCompactActivity {
}
