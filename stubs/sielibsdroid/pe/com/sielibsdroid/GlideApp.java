/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Glide for the app's images. */
public final class GlideApp {
    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
