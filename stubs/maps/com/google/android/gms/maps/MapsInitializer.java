/*
 * Stand-in for Google Maps (play-services-maps), which no registry serves: a plain map area that
 * keeps what the app sets on it. Only the members that the app calls.
 */
package com.google.android.gms.maps;

import android.content.Context;

/** Nothing to load: the stand-in draws no tiles. */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return 0;
    }
}
