/*
 * Tests the past-trip detail screen and the screens it leads to, against the local dispatch
 * server. A fixed JSON trip 7001 goes in as the beanServicio extra. The helper siguiente turns
 * each started intent into its activity, so one test can walk from the detail screen to the photo
 * upload, the incident categories and reports, and the list of past reports. Preference flags
 * written before a screen opens select which of these paths is active. Server state is checked
 * through servidor.datos(), and asynchronous answers are awaited with Prueba.esperar.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.util.Enums;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;
import servidor.ServidorDespacho;

/** A past trip (seed trip 7001 of driver 101): its photo, its incidents and their history. */
@RunWith(RobolectricTestRunner.class)
public class ActDetalleServicioTest {
    /**
     * idTipoPago 1 is shown as Vale and leads to the voucher photo. The toll test swaps it to 2 by
     * replacing this exact text, so that key's spelling and spacing must stay as they are.
     */
    private static final String VIAJE = "{\"idServicio\":7001,\"idTipoPago\":1,\"tipoServicio\":\"Corporativo\","
            + "\"dtfecha\":\"14/03/2025 09:15:00\",\"dirOrigen\":\"Av. Arequipa 1200\",\"dirDestino\":\"Jr. de la Union 300\","
            + "\"nombreCompleto\":\"Ana Torres Ruiz\",\"currencySymbol\":\"S/\",\"total\":25.5,\"calificacion\":4.5}";
    private ServidorDespacho servidor;
    private Context ctx;

    @Before
    public void setUp() {
        servidor = Prueba.servidor();
        ctx = RuntimeEnvironment.getApplication();
        Prueba.conductor();
    }

    private ActDetalleServicio abrirDetalle() {
        Intent intent = new Intent(ctx, ActDetalleServicio.class).putExtra("beanServicio", VIAJE);
        return Robolectric.buildActivity(ActDetalleServicio.class, intent).setup().get();
    }

    /**
     * The target class is checked before building, so a wrong navigation fails on this assertion
     * instead of on a cast or null.
     */
    private static <T extends Activity> T siguiente(Activity desde, Class<T> clase) {
        Intent intent = shadowOf(desde).getNextStartedActivity();
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    /**
     * Opens the report screen directly with a category and trip, without going through the
     * category menu.
     */
    private ActReportarIncidenciaDetalle abrirReporte(String categoria) {
        Intent intent = new Intent(ctx, ActReportarIncidenciaDetalle.class).putExtra("idCategoria", categoria).putExtra("idServicio", 7001);
        return Robolectric.buildActivity(ActReportarIncidenciaDetalle.class, intent).setup().get();
    }

    @Test
    public void photoIsSentReturnsOkAndHistoryIsDownloaded() {
        // Written before abrirDetalle so that the setting is in place when the screen sets up.
        SDPreference.fnWrite(ctx, "tomarFotoVale", "1");
        ActDetalleServicio detalle = abrirDetalle();
        // The title is built from tipoServicio and the trip id.
        assertEquals("Viaje Corporativo N° 7001", ((TextView) detalle.findViewById(R.id.dlg_hist_serv_title)).getText().toString());
        assertEquals("Vale", ((TextView) detalle.findViewById(R.id.ahd_txvPayment)).getText().toString());
        detalle.findViewById(R.id.dhs_tomarFoto).performClick();
        // peek leaves the intent queued so siguiente can still take it; the intent is also kept so
        // it can be handed back as the result later.
        Intent aFoto = shadowOf(detalle).peekNextStartedActivityForResult().intent;
        assertEquals(Enums.ProcessFoto.FOTO_VALE, aFoto.getSerializableExtra("EXTRA_PROCESS_FOTO"));
        ActFotoVale foto = siguiente(detalle, ActFotoVale.class);

        // The driver picks the picture from the gallery; a camera picture takes the same path.
        foto.findViewById(R.id.af_btnSubirFoto).performClick();
        // The gallery intent is only needed as the request that receiveResult answers.
        Intent galeria = shadowOf(foto).getNextStartedActivity();
        Uri uri = Uri.parse("content://galeria/vale.jpg");
        // The content resolver will serve these four bytes for the URI; -1 is the byte 0xFF.
        shadowOf(ctx.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1, 2, 3, -1}));
        // An OK result carrying the URI stands for the driver's gallery pick, after which the save
        // panel must show.
        shadowOf(foto).receiveResult(galeria, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(View.VISIBLE, foto.findViewById(R.id.af_viewFotoGuardar).getVisibility());
        foto.findViewById(R.id.af_btnGuardarFoto).performClick();
        Prueba.esperar(foto::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(foto).getResultCode());
        // The server holds the photo in Base64: bytes 01 02 03 FF encode to AQID/w==.
        assertEquals("AQID/w==", servidor.datos().buscar("fotos", "idServicio", "7001").get("foto").getAsString());
        // The voucher flow records idTipoFoto 1 with the photo.
        assertEquals(1, servidor.datos().buscar("fotos", "idServicio", "7001").get("idTipoFoto").getAsInt());

        // Passes the photo screen's OK back to the detail screen, which must answer with the
        // success toast and stay open.
        shadowOf(detalle).receiveResult(aFoto, Activity.RESULT_OK, null);
        Prueba.esperar(() -> "Imagen subido correctamente".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detalle.isFinishing());
    }

    @Test
    public void tollPhotoIsTakenOnATripNotPaidByVoucher() {
        SDPreference.fnWrite(ctx, "tomarFotoPeaje", "1");
        // The same trip paid with type 2, and the toll flag set, sends the photo button to the
        // toll process instead.
        Intent intent = new Intent(ctx, ActDetalleServicio.class).putExtra("beanServicio", VIAJE.replace("\"idTipoPago\":1", "\"idTipoPago\":2"));
        ActDetalleServicio detalle = Robolectric.buildActivity(ActDetalleServicio.class, intent).setup().get();
        detalle.findViewById(R.id.dhs_tomarFoto).performClick();
        Intent aFoto = shadowOf(detalle).peekNextStartedActivityForResult().intent;
        assertEquals(Enums.ProcessFoto.FOTO_PEAJE, aFoto.getSerializableExtra("EXTRA_PROCESS_FOTO"));
    }

    @Test
    public void failedPhotoUploadStaysOnThePreview() {
        // The photo screen is opened on its own for trip 9999, with no detail screen in front of
        // it.
        Intent intent = new Intent(ctx, ActFotoVale.class).putExtra("idServicio", 9999);
        ActFotoVale foto = Robolectric.buildActivity(ActFotoVale.class, intent).setup().get();
        // subMostrarFoto places bytes in the preview directly, with no camera or gallery step.
        foto.subMostrarFoto(new byte[]{1, 2, 3});
        foto.findViewById(R.id.af_btnGuardarFoto).performClick();
        // Any toast marks the end of the upload; after it, the screen must still be open with its
        // preview showing.
        Prueba.esperar(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(foto.isFinishing());
        assertEquals(View.VISIBLE, foto.findViewById(R.id.af_viewFotoGuardar).getVisibility());
    }

    @Test
    public void eachCategoryCardOpensTheDetailWithItsCategory() {
        ActReportarIncidencia menu = Robolectric.buildActivity(ActReportarIncidencia.class).setup().get();
        // The two arrays are paired by index: each card must open a detail screen titled with the
        // category at the same position.
        int[] cards = {R.id.cv_error_tarifa, R.id.cv_incidencia_ruta, R.id.cv_reporte_desplazamiento, R.id.cv_reporte_emergencias, R.id.cv_reporte_otros};
        String[] categorias = {"Error en la tarifa", "Incidencia en ruta", "Desplazamiento", "Emergencia", "Otros"};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            ActReportarIncidenciaDetalle detalle = siguiente(menu, ActReportarIncidenciaDetalle.class);
            assertEquals(categorias[i], detalle.getTitle().toString());
        }
    }

    @Test
    public void sentIncidentIsListedForThatTrip() {
        // Turns on the incident section and the past-reports button on the detail screen.
        SDPreference.fnWrite(ctx, "mostrarObservacionReclamosPasados", "1");
        ActDetalleServicio detalle = abrirDetalle();
        RecyclerView grupos = detalle.findViewById(R.id.rcv_tipo_incidencia);
        // Manual layout so the group rows exist; row 1 holds the route-incident card.
        grupos.measure(0, 0);
        grupos.layout(0, 0, 1000, 2000);
        grupos.getChildAt(1).findViewById(R.id.cv_incidencia_ruta).performClick();
        ActReportarIncidenciaDetalle reporte = siguiente(detalle, ActReportarIncidenciaDetalle.class);
        assertEquals("Incidencia en ruta", reporte.getTitle().toString());
        reporte.findViewById(R.id.cv_choque).performClick();
        // The confirmation dialog with btn_entendido appears only once the report has been
        // answered, so the wait covers the request.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_entendido) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_entendido).performClick();
        // Pressing Entendido closes the report screen.
        assertTrue(reporte.isFinishing());

        detalle.findViewById(R.id.btn_ver_reclamos).performClick();
        ActReportesPasados pasados = siguiente(detalle, ActReportesPasados.class);
        RecyclerView lista = pasados.findViewById(R.id.rcv_incidencias_pasadas);
        // The adapter is set once the past reports arrive, so layout waits for it.
        Prueba.esperar(() -> lista.getAdapter() != null);
        lista.measure(0, 0);
        lista.layout(0, 0, 1000, 2000);
        // Exactly one report is listed for the trip: the crash just sent, with its category.
        assertEquals(1, lista.getAdapter().getItemCount());
        assertEquals("Choque", ((TextView) lista.getChildAt(0).findViewById(R.id.lst_incidencia_detalle)).getText().toString());
        assertEquals("Incidencia en ruta", ((TextView) lista.getChildAt(0).findViewById(R.id.lst_incidencia_categoria)).getText().toString());
    }

    @Test
    public void otrosWithEmptyTextIsNotStored() {
        ActReportarIncidenciaDetalle reporte = abrirReporte("Otros");
        reporte.findViewById(R.id.cv_otros).performClick();
        // Choosing Otros reveals the free-text box.
        assertEquals(View.VISIBLE, reporte.findViewById(R.id.view_introducir_texto).getVisibility());
        reporte.findViewById(R.id.btnEnviar).performClick();
        // Sending empty text is answered with a bottom sheet; the server still holds a single
        // incident, so nothing new was stored.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() instanceof SDDialogBottomSheet);
        assertEquals(1, servidor.datos().lista("incidencias").size());
        assertFalse(reporte.isFinishing());
    }

    @Test
    public void tripWithoutReportsShowsTheEmptyView() {
        // Opened directly with trip and driver extras, without the detail screen.
        Intent intent = new Intent(ctx, ActReportesPasados.class).putExtra("idServicio", 7001).putExtra("idConductor", "101");
        ActReportesPasados pasados = Robolectric.buildActivity(ActReportesPasados.class, intent).setup().get();
        // The empty view appears after the request answers, and the list view must then be hidden.
        Prueba.esperar(() -> pasados.findViewById(R.id.view_no_reportes).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, pasados.findViewById(R.id.view_incidencias_pasadas).getVisibility());
    }
}
