/*
 * Drives the driver-profile screen against the test server. preparar starts the server, opens the
 * local DAO and turns the emulated GPS provider on. actualizar stores a driver with a known phone
 * and shift, opens the screen, presses its update button and accepts the confirmation. Each test
 * then checks the driver row the DAO reads back, the texts on screen, and whether a toast was
 * shown or a service started. Driver 101 is one the server answers with new data and 999 one it
 * rejects, and the last test repeats 101 with GPS off.
 */
package com.fenlero.driver.activity.autos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.service.GpsService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The driver's profile: "Actualizar" downloads the driver again, stores it and starts the GPS. */
@RunWith(RobolectricTestRunner.class)
public class ActVehiculoDetalleTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private DaoMaestros dao;

    @Before
    public void preparar() {
        Prueba.servidor();
        dao = new DaoMaestros(app);
        // GPS is on for every test by default; the GPS-off test switches it off again before
        // actualizar builds the screen.
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Stores the driver with an old phone and shift, opens the profile and confirms "Actualizar". */
    private ActVehiculoDetalle actualizar(String idConductor) {
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor(idConductor);
        conductor.setIdMovil("501");
        conductor.setPlaca("ABC-123");
        conductor.setTelefonoMovil("900000000");
        conductor.setTurno("Noche");
        dao.fnConductorActualizar(conductor);
        ActVehiculoDetalle act = Robolectric.buildActivity(ActVehiculoDetalle.class).setup().get();
        // Checking the stored phone first means that a later change on screen can only come from
        // the update, not from the screen's first load.
        assertEquals("900000000", texto(act, R.id.apc_txvTelefono));
        act.findViewById(R.id.apc_btnActualizar).performClick();
        // AlertDialog.getButton gives null until the dialog has been shown, so the positive button
        // is clicked only once the confirmation is showing.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return act;
    }

    private static String texto(ActVehiculoDetalle act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static String mensaje() {
        TextView mensaje = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // An empty string when the latest dialog has no message view lets callers test the text
        // with endsWith without a null check.
        return mensaje == null ? "" : mensaje.getText().toString();
    }

    @Test
    public void actualizarGuardaYMuestraLosDatosDelServidorEIniciaElGps() {
        ActVehiculoDetalle act = actualizar("101");
        Prueba.esperar(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Datos del conductor actualizados", ShadowToast.getTextOfLatestToast());
        BeanConductor guardado = dao.fnBeanConductor();
        // The server's answer for driver 101 replaces the stored phone 900000000 and shift Noche
        // with 987654321 and Dia, and adds a name that was never stored.
        assertEquals("987654321", guardado.getTelefonoMovil());
        assertEquals("Dia", guardado.getTurno());
        assertEquals("Juan Perez Rojas", guardado.getNombre());
        assertEquals("101", texto(act, R.id.apc_txvIdConductor));
        assertEquals("987654321", texto(act, R.id.apc_txvTelefono));
        assertEquals("Dia", texto(act, R.id.apc_txvTurno));
        assertEquals(GpsService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void unConductorQueElServidorNoConoceMuestraSuMensajeYConservaLosDatos() {
        actualizar("999");
        // The latest dialogs are the confirmation, then the progress one, then the server's message.
        Prueba.esperar(() -> mensaje().endsWith("."));

        assertEquals("Conductor no encontrado.", mensaje());
        assertEquals("900000000", dao.fnBeanConductor().getTelefonoMovil());
        // getNextStartedService is null only when no service was started at all, so after a
        // rejected update the GPS service is not started.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void sinGpsLaConfirmacionQuedaAbiertaYNoSeEnviaNada() {
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        actualizar("101");
        Prueba.esperar(() -> true);

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("900000000", dao.fnBeanConductor().getTelefonoMovil());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
