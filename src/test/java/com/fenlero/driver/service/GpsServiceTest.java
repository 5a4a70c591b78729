/*
 * Starts GpsService through a Robolectric service controller with the start action and checks that
 * it went to the foreground with its notification posted. It then feeds one emulated GPS fix,
 * waits until the test server has recorded a position and sends the stop action. The server's
 * position list is read only while holding the lock on the server's data object.
 */
package com.fenlero.driver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import com.fenlero.driver.Prueba;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import pe.com.sielibsdroid.util.SDPreference;
import servidor.ServidorDespacho;

/** The GPS service of an open shift: foreground notification, positions to the server, stop. */
@RunWith(RobolectricTestRunner.class)
public class GpsServiceTest {

    @Test
    public void startGoesForegroundSendsPositionsAndStopStops() {
        ServidorDespacho servidor = Prueba.servidor();
        Application app = RuntimeEnvironment.getApplication();
        // Fine location is granted before the service starts, because Android requires it for GPS
        // location updates.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Prueba.conductor();
        // A blank GPS-server address among the parameters falls back to the settings' tracking address.
        SDPreference.fnWrite(app, "urlGpsComunidad", " ");

        ServiceController<GpsService> controller = Robolectric.buildService(GpsService.class,
                new Intent(GpsService.ACTION_START)).create().startCommand(0, 1);
        ShadowService servicio = shadowOf(controller.get());
        Notification notificacion = servicio.getLastForegroundNotification();
        assertEquals(GpsService.ID_NOTIFICACION, servicio.getLastForegroundNotificationId());
        assertEquals("GPS_CHANNEL", notificacion.getChannelId());
        // The foreground notification must also be posted to NotificationManager under the same
        // id.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(GpsService.ID_NOTIFICACION));

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-12.0464);
        location.setLongitude(-77.0428);
        location.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to listeners registered with the emulated
        // LocationManager, and that is how the service receives it.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        JsonArray posiciones = servidor.datos().lista("posiciones");
        Prueba.esperar(() -> {
            synchronized (servidor.datos()) {
                return posiciones.size() > 0;
            }
        });
        JsonObject posicion = posiciones.get(0).getAsJsonObject();
        assertEquals("101", posicion.get("idConductor").getAsString());
        // The position names driver 101 and mobile 501, with the mobile sent as a number; only the
        // latitude is compared, within 1e-6.
        assertEquals(501, posicion.get("idMovil").getAsInt());
        assertEquals(-12.0464, posicion.get("latitud").getAsDouble(), 1e-6);

        controller.withIntent(new Intent(GpsService.ACTION_STOP)).startCommand(0, 2);
        // The stop action makes the service stop itself and leave the foreground.
        assertTrue(servicio.isStoppedBySelf());
        assertTrue(servicio.isForegroundStopped());
    }
}
