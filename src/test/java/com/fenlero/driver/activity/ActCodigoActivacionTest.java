/*
 * Follows sign-in from ActSplash. Each test starts a fresh local dispatch server, runs the splash
 * for its duration, and opens ActCodigoActivacion with the intent the splash started. The tests
 * fill code, plate and the terms checkbox, then press verify. A known code stores driver 101,
 * starts the push service and then the GPS service, and opens ActFragPosicionActual. A simulated
 * fix then reaches the server and that screen, whose new service button passes the coordinates on.
 * An empty code, unchecked terms or an unknown code leave no driver stored and the screen open.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.service.GpsService;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import servidor.ServidorDespacho;

/** Sign-in: the splash leads to the activation screen, which asks the server for the driver. */
@RunWith(RobolectricTestRunner.class)
public class ActCodigoActivacionTest {

    private ActCodigoActivacion act;
    private ServidorDespacho servidor;

    @Before
    public void setUp() {
        servidor = Prueba.servidor();
        ActSplash splash = Robolectric.buildActivity(ActSplash.class).setup().get();
        // Advances the clock by the splash's DURACION so its delayed move to the next screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActSplash.DURACION));
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActCodigoActivacion.class.getName(), siguiente.getComponent().getClassName());
        act = Robolectric.buildActivity(ActCodigoActivacion.class, siguiente).setup().get();
    }

    @Test
    public void codigoConocidoGuardaElConductorIniciaLaJornadaYAbreLaPantallaPrincipal() {
        Application app = RuntimeEnvironment.getApplication();
        // Fine location is granted before signing in; the GPS steps below run with it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Code 123456 with plate ABC-123 must resolve to driver 101 in the seed data, as the next
        // assertions check.
        subIngresar("123456", "ABC-123", true);
        Prueba.esperar(act::isFinishing);
        assertEquals("101", new DaoMaestros(act).fnBeanConductor().getIdConductor());

        // The shift's services start with the sign-in: push first, then GPS.
        assertEquals(PushServicePaho.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent gps = shadowOf(app).getNextStartedService();
        assertEquals(GpsService.ACTION_START, gps.getAction());
        // Robolectric only records started services, so the GPS service is built and started here
        // with the recorded intent.
        Robolectric.buildService(GpsService.class, gps).create().startCommand(0, 1);

        Intent principal = shadowOf(act).getNextStartedActivity();
        ActFragPosicionActual main = Robolectric.buildActivity(ActFragPosicionActual.class, principal).setup().get();
        assertEquals("ABC-123", ((TextView) main.findViewById(R.id.txtplacacarroestado)).getText().toString());
        // The vehicle's make is shown next to the plate on the main screen.
        assertEquals("Toyota", ((TextView) main.findViewById(R.id.txtmarcacarroestado)).getText().toString());

        // A fix reaches the server and the open main screen, whose new service starts there.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-12.0464);
        fix.setLongitude(-77.0428);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the listeners registered with the shadow
        // LocationManager.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        JsonArray posiciones = servidor.datos().lista("posiciones");
        // The server's data is read under its lock while waiting for the first position.
        Prueba.esperar(() -> {
            synchronized (servidor.datos()) {
                return posiciones.size() > 0;
            }
        });
        assertEquals("101", posiciones.get(0).getAsJsonObject().get("idConductor").getAsString());
        // The fix is shown with five decimals: -12.0464 becomes -12.04640.
        assertEquals("-12.04640, -77.04280", ((TextView) main.findViewById(R.id.apa_txvLugarActual)).getText().toString());
        main.findViewById(R.id.apam_btnMenuNuevoServicio).performClick();
        Intent nuevo = shadowOf(main).getNextStartedActivity();
        // The new service intent carries the fix's longitude, compared within 1e-9.
        assertEquals(-77.0428, nuevo.getDoubleExtra(Configuracion.KEY_LONGITUD, 0), 1e-9);
    }

    @Test
    public void codigoVacioOTerminosSinAceptarNoConsultan() {
        subIngresar("", "ABC-123", true);
        // An error on the code field and no dialog mean no request was made.
        assertNotNull(((TextView) act.findViewById(R.id.aca_edtCodigoActivacion)).getError());
        assertNull(ShadowDialog.getLatestDialog());

        subIngresar("123456", "ABC-123", false);
        assertEquals(act.getString(R.string.aca_msg_terminos), fnMensaje(ShadowDialog.getLatestDialog()));
        // Two idle seconds let any delayed work run; the screen must still be open with no driver
        // stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(act.isFinishing());
        assertNull(new DaoMaestros(act).fnBeanConductor());
    }

    @Test
    public void codigoDesconocidoMuestraElMensajeDelServidor() {
        subIngresar("999999", "ABC-123", true);
        // The server's own message is shown in the dialog verbatim.
        Prueba.esperar(() -> "El código de activación o la placa no son válidos.".equals(fnMensaje(ShadowDialog.getLatestDialog())));
        assertFalse(act.isFinishing());
        assertNull(new DaoMaestros(act).fnBeanConductor());
    }

    private void subIngresar(String codigo, String placa, boolean terminos) {
        ((TextView) act.findViewById(R.id.aca_edtCodigoActivacion)).setText(codigo);
        ((TextView) act.findViewById(R.id.aca_edtPlaca)).setText(placa);
        ((android.widget.CheckBox) act.findViewById(R.id.codactivacion_chk_terminos)).setChecked(terminos);
        act.findViewById(R.id.codactivacion_btn_verificar).performClick();
        // One idle runs only work already posted. Network answers need Prueba.esperar.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String fnMensaje(Dialog dialogo) {
        // Returns null when there is no dialog or it has no message view.
        TextView mensaje = dialogo == null ? null : dialogo.findViewById(android.R.id.message);
        return mensaje == null ? null : mensaje.getText().toString();
    }
}
