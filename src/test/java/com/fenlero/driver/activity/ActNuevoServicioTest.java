/*
 * Covers two new-service screens that are opened with the extras the main screen sends (zone,
 * address, latitude, longitude), against the local server with driver 101 stored by
 * Prueba.conductor(). abrir builds the screen, taps a choice in the sheet it shows on start and,
 * for des_btnWally, waits until the zone and company lists arrive. llenar types a voucher into the
 * eleven boxes, optionally picks a zone and presses create. Checks compare toasts, the message of
 * the server's error dialog, and the servicios and conductores records.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import servidor.Datos;
import servidor.ServidorDespacho;

/** A street service from a voucher (Wally) or a service linked by its id (Nexus). */
@RunWith(RobolectricTestRunner.class)
public class ActNuevoServicioTest {
    private ServidorDespacho servidor;
    /**
     * Set by abrir and used by llenar and the tests, so abrir must run before either.
     */
    private ActNuevoServicio act;

    @Before
    public void setUp() {
        servidor = Prueba.servidor();
        Prueba.conductor();
    }

    /** The extras the main screen gives both new-service screens. */
    private static Intent intent(Class<?> pantalla) {
        // The coordinates are put as doubles, and the address is the origin that the trip screen
        // later shows.
        return new Intent(RuntimeEnvironment.getApplication(), pantalla)
                .putExtra(Configuracion.KEY_ZONA_ORIGEN, "Miraflores")
                .putExtra(Configuracion.KEY_ZONA_DIRECCION, "Av. Larco 345")
                .putExtra(Configuracion.KEY_LATITUD, -12.12)
                .putExtra(Configuracion.KEY_LONGITUD, -77.03);
    }

    /** Opens the screen as the main screen does and picks Wally or Nexus in its sheet. */
    private void abrir(int boton) {
        act = Robolectric.buildActivity(ActNuevoServicio.class, intent(ActNuevoServicio.class)).setup().get();
        // The latest dialog is the choice sheet the screen shows during setup.
        ShadowDialog.getLatestDialog().findViewById(boton).performClick();
        if (boton == R.id.des_btnWally) {
            // Only the des_btnWally path fills drop-downs from the server; des_btnNexus has only
            // an id field, so there is nothing to wait for.
            Prueba.esperar(() -> act.actvZonas.getAdapter() != null && act.actvEmpresa.getAdapter() != null);
        }
    }

    /** Types the voucher's characters, one per box, and picks the zone at that place of the list. */
    private void llenar(String vale, int zona) {
        EditText[] cajas = {act.edtVoucher1, act.edtVoucher2, act.edtVoucher3, act.edtVoucher4, act.edtVoucher5,
                act.edtVoucher6, act.edtVoucher7, act.edtVoucher8, act.edtVoucher9, act.edtVoucher10, act.edtVoucher11};
        for (int i = 0; i < cajas.length; i++) {
            // Each box gets one character; a shorter voucher leaves the rest empty, e.g. "AB0112"
            // fills six boxes and leaves five blank.
            cajas[i].setText(i < vale.length() ? vale.substring(i, i + 1) : "");
        }
        // A negative zone skips the selection, so the screen sees no destination zone.
        if (zona >= 0) {
            act.actvZonas.showDropDown();
            Prueba.esperar(() -> true); // lays the drop-down out, so a row can be selected
            // setListSelection followed by performCompletion picks that row as a tap would, which
            // fills the field from the adapter.
            act.actvZonas.setListSelection(zona);
            act.actvZonas.performCompletion();
        }
        act.btnCrearServicio.performClick();
    }

    private int servicios() {
        // Counts the server's service records, to show a rejected attempt added none.
        return servidor.datos().lista("servicios").size();
    }

    @Test
    public void wallyCreaElServicioYAbreElServicioEnCurso() {
        abrir(R.id.des_btnWally);
        // Only the companies with a taxi stop are offered.
        assertEquals(2, act.actvEmpresa.getAdapter().getCount());
        // Zone index 1 is the destination "San Isidro" that the trip screen shows afterwards.
        llenar("AB011234567", 1);
        Prueba.esperar(act::isFinishing);

        // The record is found by nroVale "AB01-1234567", which is the eleven typed characters with
        // a hyphen after the fourth.
        String id = Datos.texto(servidor.datos().buscar("servicios", "nroVale", "AB01-1234567"), "idServicio");
        // The new service's id must also become the driver's idServicioEnCurso.
        assertEquals(id, Datos.texto(servidor.datos().buscar("conductores", "idConductor", "101"), "idServicioEnCurso"));
        Intent siguiente = shadowOf(act).getNextStartedActivity();
        assertEquals(ActFragServicioCurso.class.getName(), siguiente.getComponent().getClassName());
        // Builds the trip screen from the intent the finished screen started, to check what it
        // shows.
        ActFragServicioCurso curso = Robolectric.buildActivity(ActFragServicioCurso.class, siguiente).setup().get();
        assertEquals("Servicio N° " + id, ((TextView) curso.findViewById(R.id.dlgconfirmation_txvtitulo)).getText().toString());
        assertEquals("Av. Larco 345", ((TextView) curso.findViewById(R.id.serv_c_txv_static_dir_origen)).getText().toString());
        assertEquals("San Isidro", ((TextView) curso.findViewById(R.id.serv_c_txv_dir_destino)).getText().toString());
    }

    @Test
    public void valeCortoOSinZonaNoCreaNada() {
        abrir(R.id.des_btnWally);
        int antes = servicios();
        // The missing zone is tried first and the short voucher second; each toast is read right
        // after its attempt, since only the latest one can be read.
        llenar("AB011234567", -1);
        assertEquals("Debe seleccionar una zona destino", ShadowToast.getTextOfLatestToast());
        llenar("AB0112", 1);
        assertEquals("Complete el código del voucher", ShadowToast.getTextOfLatestToast());
        assertEquals(antes, servicios());
        assertFalse(act.isFinishing());
    }

    @Test
    public void valeYaUsadoMuestraElErrorDelServidor() {
        abrir(R.id.des_btnWally);
        int antes = servicios();
        // The server rejects this voucher as already used; its message arrives in a dialog, not a
        // toast.
        llenar("HC017654321", 3);
        assertEquals("El voucher ya fue usado en otro servicio.", mensaje());
        assertEquals(antes, servicios());
        assertFalse(act.isFinishing());
    }

    @Test
    public void nexusEnlazaUnServicioPorSuId() {
        abrir(R.id.des_btnNexus);
        act.dlgMA_edtIdServicio.setText("7001");
        act.btnEnlazarReserva.performClick();
        Prueba.esperar(() -> "Servicio asignado exitosamente".equals(ShadowToast.getTextOfLatestToast()));
        // Linking makes driver 101 the service's driver and stores the service as the driver's one
        // in progress.
        assertEquals("101", Datos.texto(servidor.datos().buscar("servicios", "idServicio", "7001"), "idConductor"));
        assertEquals("7001", Datos.texto(servidor.datos().buscar("conductores", "idConductor", "101"), "idServicioEnCurso"));
    }

    @Test
    public void nexusSinIdOConServicioAjenoNoEnlaza() {
        abrir(R.id.des_btnNexus);
        // An empty id is refused with a toast.
        act.btnEnlazarReserva.performClick();
        assertEquals("Ingrese el codigo de servicio", ShadowToast.getTextOfLatestToast());
        act.dlgMA_edtIdServicio.setText("7002");
        act.btnEnlazarReserva.performClick();
        // Service 7002 belongs to driver 102, so the server's refusal arrives in a dialog and the
        // record keeps "102".
        assertEquals("El servicio ya fue asignado a otro conductor.", mensaje());
        assertEquals("102", Datos.texto(servidor.datos().buscar("servicios", "idServicio", "7002"), "idConductor"));
        // One toast in all: the empty-id toast, because the refusal used a dialog.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void nexusConIdQueNoEsEnteroMuestraUnMensaje() {
        abrir(R.id.des_btnNexus);
        // Eleven digits exceed the int maximum of 2147483647, so the id cannot be read as an
        // integer.
        act.dlgMA_edtIdServicio.setText("70011111111");
        act.btnEnlazarReserva.performClick();
        assertEquals("Codigo de servicio invalido", ShadowToast.getTextOfLatestToast());

        // The QR screen gets the same extras and sheet; "7001 " with a trailing space is refused
        // there too.
        ActNuevoServicioQR qr = Robolectric.buildActivity(ActNuevoServicioQR.class, intent(ActNuevoServicioQR.class)).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.des_btnNexus).performClick();
        qr.dlgMA_edtIdServicio.setText("7001 ");
        qr.btnEnlazarReserva.performClick();
        // Two toasts: one from each screen.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Codigo de servicio invalido", ShadowToast.getTextOfLatestToast());
    }

    /** The message of the server's error, once its dialog shows. */
    private static String mensaje() {
        // Polls because the error dialog appears only after the server answers.
        Prueba.esperar(() -> !texto(ShadowDialog.getLatestDialog()).isEmpty());
        return texto(ShadowDialog.getLatestDialog());
    }

    private static String texto(Dialog dialog) {
        TextView mensaje = dialog.findViewById(android.R.id.message);
        // A latest dialog without a message view, such as the choice sheet, gives "", which keeps
        // mensaje() waiting.
        return mensaje == null ? "" : mensaje.getText().toString();
    }
}
