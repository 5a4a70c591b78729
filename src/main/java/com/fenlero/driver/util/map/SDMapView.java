package com.fenlero.driver.util.map;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

/**
 * Map view of the app's map screens. The screen forwards the map lifecycle to it and hands it the
 * map once it is ready.
 */
public class SDMapView extends MapView {
    private GoogleMap googleMap;

    public SDMapView(Context context) {
        super(context);
    }

    public SDMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the ready map for the screen. */
    public void init(GoogleMap googleMap) {
        this.googleMap = googleMap;
    }
}
