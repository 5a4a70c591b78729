/*
 * Sends the broadcasts that the system and the app would send, and checks which services and
 * screens start in response. conductor stores driver 101 with a given estado: "" behaves as an
 * open shift and "finJornada" as a closed one. serviciosIniciados runs the main looper so the
 * receivers act, then drains the recorded service starts as "Class:action" strings. The mock-fix
 * test starts GpsService, feeds it a mock location and checks both the command the server receives
 * and the warning screen.
 */
package com.fenlero.driver.activity.Async.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.activity.ActGpsFake;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.service.GpsService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import servidor.ServidorDespacho;

/** The receivers as the system and the app send to them: boot, a killed GPS service, a mock fix. */
@RunWith(RobolectricTestRunner.class)
public class ReceptoresTest {
    /**
     * Every broadcast and every service start in these tests goes through this application
     * context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private void conductor(String estado) {
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor("101");
        conductor.setIdMovil("501");
        conductor.setPlaca("ABC-123");
        conductor.setEstado(estado);
        new DaoMaestros(app).fnConductorActualizar(conductor);
    }

    /** "Clase:acción" of every service started since the last call. */
    private List<String> serviciosIniciados() {
        // Idles first so queued broadcasts reach their receivers before the started services are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> lista = new ArrayList<>();
        // Each call removes the intent it returns, so the list holds only the starts since the
        // previous drain; null ends the loop.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            lista.add(i.getComponent().getClassName() + ":" + i.getAction());
        }
        return lista;
    }

    @Test
    public void bootWithOpenShiftStartsGpsAndPush() {
        conductor("");
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        List<String> iniciados = serviciosIniciados();
        assertTrue(iniciados.toString(), iniciados.contains(GpsService.class.getName() + ":" + GpsService.ACTION_START));
        // The push service is started with the action ".FASTSTART".
        assertTrue(iniciados.toString(), iniciados.contains(PushServicePaho.class.getName() + ":.FASTSTART"));
    }

    @Test
    public void mediaMountedStartsServicesOnlyWhileTheShiftIsOpen() {
        conductor("finJornada");
        // Robolectric registers a manifest filter's actions only, so the intent carries no file: data.
        Intent montado = new Intent(Intent.ACTION_MEDIA_MOUNTED);
        app.sendBroadcast(montado);
        // With the shift closed, mounting storage starts nothing.
        assertEquals(0, serviciosIniciados().size());

        new DaoMaestros(app).fnUpdEstadoConductor("");
        app.sendBroadcast(montado);
        // After reopening the shift in the local database, the same broadcast starts two services.
        assertEquals(2, serviciosIniciados().size());
    }

    @Test
    public void gpsServiceKilledWithOpenShiftIsStartedAgain() {
        conductor("");
        // Creates, starts and destroys the service in one chain; destroying it while the shift is
        // open must lead to a start with ACTION_DESTROY_START.
        Robolectric.buildService(GpsService.class, new Intent(GpsService.ACTION_START)).create().startCommand(0, 1).destroy();
        assertTrue(serviciosIniciados().contains(GpsService.class.getName() + ":" + GpsService.ACTION_DESTROY_START));
    }

    @Test
    public void mockFixOpensWarningAndSendsCommand16() {
        ServidorDespacho servidor = Prueba.servidor();
        conductor("");
        // Granted before the service starts, since location updates need this permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildService(GpsService.class, new Intent(GpsService.ACTION_START)).create().startCommand(0, 1);
        Location falsa = new Location(LocationManager.GPS_PROVIDER);
        falsa.setMock(true);
        // Delivers the mock fix to the listeners the running service registered.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(falsa);
        JsonArray comandos = servidor.datos().lista("comandos");
        Prueba.esperar(() -> {
            // The size is read while holding the lock on servidor.datos(), since the server adds
            // to this list from its own thread.
            synchronized (servidor.datos()) {
                return comandos.size() > 0;
            }
        });
        JsonObject comando = comandos.get(0).getAsJsonObject();
        // A mock fix produces command 16 for driver 101.
        assertEquals(16, comando.get("idComando").getAsInt());
        assertEquals("101", comando.get("idConductor").getAsString());

        // The warning screen is started from the application context, so it is read from the
        // application's shadow.
        Intent abierta = shadowOf(app).getNextStartedActivity();
        assertEquals(ActGpsFake.class.getName(), abierta.getComponent().getClassName());
        ActGpsFake pantalla = Robolectric.buildActivity(ActGpsFake.class, abierta).setup().get();
        // One detection: the single mock fix sent above.
        assertEquals("Detecciones en este equipo: 1", ((TextView) pantalla.findViewById(R.id.util_count)).getText().toString());
        // Continue closes the warning screen.
        pantalla.findViewById(R.id.util_btn_continuar).performClick();
        assertTrue(pantalla.isFinishing());
    }
}
