/*
 * Tests the routine-offers map against the local dispatch server. abrir stores the routine point
 * in preferences as JSON, builds ActListarRutinas and waits for its map through getMapAsync.
 * Offers near the point show as markers, and tapping one opens a dialog whose accept button
 * assigns that service to driver 101. If no point is stored, or no offer is near it, a bottom
 * sheet is shown and its Aceptar closes the screen.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;
import servidor.Datos;
import servidor.ServidorDespacho;

/** The offers near the routine point on the map, and taking one of them. */
@RunWith(RobolectricTestRunner.class)
public class ActListarRutinasTest {
    private ServidorDespacho servidor;
    private ActListarRutinas act;
    /**
     * Set by the map callback; abrir waits until it is non-null.
     */
    private GoogleMap mapa;

    @Before
    public void setUp() {
        servidor = Prueba.servidor();
        Prueba.conductor();
    }

    /** Stores the routine point (null keeps the stored one, if any) and opens the screen with its map. */
    private void abrir(String punto) {
        // A null point writes nothing, so a later abrir in the same test reuses the point already
        // stored.
        if (punto != null) {
            SDPreference.fnWrite(RuntimeEnvironment.getApplication(), "key_RutinaConductor", punto);
        }
        act = Robolectric.buildActivity(ActListarRutinas.class).setup().get();
        // The callback hands over the map instance that the screen draws its markers on.
        act.mapFragment.getMapAsync(m -> mapa = m);
        Prueba.esperar(() -> mapa != null);
    }

    /** Presses the sheet's button of that text. */
    private static void pulsar(Dialog dialogo, String texto) {
        ArrayList<View> vistas = new ArrayList<>();
        // findViewsWithText matches views whose text contains the words, ignoring case.
        dialogo.getWindow().getDecorView().findViewsWithText(vistas, texto, View.FIND_VIEWS_WITH_TEXT);
        // The last match is pressed, taken to be the button rather than other text with the same
        // words.
        vistas.get(vistas.size() - 1).performClick();
    }

    @Test
    public void ofertasCercanasSonMarcadoresYAceptarAsignaLaTocada() {
        abrir("{\"latitud\":-12.12,\"longitud\":-77.03,\"direccion\":\"Av. Larco 345, Miraflores\"}");
        // Markers are added once the offers arrive, so the wait covers the request.
        Prueba.esperar(() -> !mapa.getMarkers().isEmpty());
        // The camera is centred on the routine point.
        assertEquals(new LatLng(-12.12, -77.03), mapa.getCameraPosition().target);
        // 7001 and 7003 are near; 7004 (Comas) is not.
        assertEquals(2, mapa.getMarkers().size());
        // The second marker is service 7003, whose addresses the dialog shows below.
        Marker marcador = mapa.getMarkers().get(1);
        assertEquals(new LatLng(-12.1255, -77.026), marcador.getPosition());

        assertTrue(mapa.tapMarker(marcador));
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertEquals("Av. Benavides 400, Miraflores", ((TextView) dialogo.findViewById(R.id.dlg_txvOrigen)).getText().toString());
        assertEquals("Av. Arequipa 3000, San Isidro", ((TextView) dialogo.findViewById(R.id.dlg_txvDestino)).getText().toString());
        dialogo.findViewById(R.id.dlg_btn_aceptar).performClick();
        Prueba.esperar(() -> !dialogo.isShowing());
        // Acceptance assigns 7003 to driver 101 and makes it his current service, while 7001, not
        // tapped, stays without a driver.
        assertEquals("101", Datos.texto(servidor.datos().buscar("servicios", "idServicio", "7003"), "idConductor"));
        assertEquals("7003", Datos.texto(servidor.datos().buscar("conductores", "idConductor", "101"), "idServicioEnCurso"));
        assertEquals("", Datos.texto(servidor.datos().buscar("servicios", "idServicio", "7001"), "idConductor"));
        // The taken offer is no longer offered.
        abrir(null);
        Prueba.esperar(() -> !mapa.getMarkers().isEmpty());
        assertEquals(1, mapa.getMarkers().size());
    }

    @Test
    public void sinPuntoDeRutinaAvisaYCierra() {
        // No point is stored in this test, so the screen warns right away with a bottom sheet.
        abrir(null);
        Dialog hoja = ShadowDialog.getLatestDialog();
        assertTrue(hoja instanceof SDDialogBottomSheet);
        pulsar(hoja, "Aceptar");
        assertTrue(act.isFinishing());
    }

    @Test
    public void sinOfertasCercaAvisaConLaDireccionYCierra() {
        abrir("{\"latitud\":-13.53,\"longitud\":-71.97,\"direccion\":\"Plaza de Armas, Cusco\"}");
        // No offer is near this point, so the screen warns instead of placing markers.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() instanceof SDDialogBottomSheet);
        Dialog hoja = ShadowDialog.getLatestDialog();
        ArrayList<View> vistas = new ArrayList<>();
        hoja.getWindow().getDecorView().findViewsWithText(vistas, "Plaza de Armas, Cusco", View.FIND_VIEWS_WITH_TEXT);
        // The warning names the stored address once.
        assertEquals(1, vistas.size());
        // The screen stays open until the sheet is accepted.
        assertFalse(act.isFinishing());
        pulsar(hoja, "Aceptar");
        assertTrue(act.isFinishing());
    }
}
