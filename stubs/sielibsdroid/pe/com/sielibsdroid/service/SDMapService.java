/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.service;

import android.app.Service;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import pe.com.sielibsdroid.util.SDUtilGPS;

/**
 * Base of the GPS service: listens to the GPS while it runs and keeps the last fix for
 * SDUtilGPS.getCurrentLocation().
 */
public abstract class SDMapService extends Service {
    private final LocationListener locationListener = this::onLocationChanged;

    @Override
    public void onCreate() {
        super.onCreate();
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        try {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, locationListener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            // Without the location permission or a GPS provider the service runs without fixes.
        }
    }

    @Override
    public void onDestroy() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(locationListener);
        super.onDestroy();
    }

    /** A new fix; subclasses that override it call super. */
    protected void onLocationChanged(Location location) {
        SDUtilGPS.setCurrentLocation(location);
    }
}
