/*
 * Drives the SOS coupons activity under Robolectric against the local dispatch server that
 * Prueba.servidor() starts, checking its two tabs, cancelling a scheduled coupon and reloading.
 * Each test calls abrir first, because abrir sets servidor and stores the driver before the
 * activity is built. The helpers vista, filas and cancelar find views inside one tab's list or
 * row. Prueba.esperar polls until the server's answers reach the lists. Results are checked both
 * on screen and in the coupon records held by servidor.datos().
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.fragment.FragCuponesProgramados;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import servidor.ServidorDespacho;

/** The SOS coupons screen: both tabs from the server, cancelling a scheduled coupon, reloading. */
@RunWith(RobolectricTestRunner.class)
public class ActMisCuponesSosTest {
    /**
     * Set by abrir; tests read its data store to see what a cancel changed, or to seed a coupon
     * before a reload.
     */
    private ServidorDespacho servidor;

    /**
     * Starts the server before the activity, then saves a driver that carries only its id. Driver
     * "101" gets two rows in each tab in these tests, and "103" gets none.
     */
    private ActMisCuponesSos abrir(String idConductor) {
        servidor = Prueba.servidor();
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor(idConductor);
        new DaoMaestros(RuntimeEnvironment.getApplication()).fnConductorActualizar(conductor);
        return Robolectric.buildActivity(ActMisCuponesSos.class).setup().get();
    }

    /** A view of the tab that holds the given list. */
    private static View vista(Activity a, int lista, int id) {
        // Climbs two parents from the RecyclerView to the tab's layout, so ids that both tabs
        // share (lytListaCupones, lytCargandoCupones) resolve inside the right tab rather than to
        // the first match in the activity.
        return ((View) a.findViewById(lista).getParent().getParent()).findViewById(id);
    }

    private static int filas(Activity a, int lista) {
        // Counts adapter items rather than laid-out children, so the count reflects the loaded
        // data.
        return ((RecyclerView) a.findViewById(lista)).getAdapter().getItemCount();
    }

    /** Taps the cancel button of a scheduled row, then Confirmar, and waits for the answer sheet. */
    private static Dialog cancelar(Activity a, int fila) {
        RecyclerView lista = a.findViewById(R.id.fcs_listCuponesProgamados);
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // first wait until the list has its rows.
        lista.findViewHolderForAdapterPosition(fila).itemView.findViewById(R.id.item_cancelar_cupon).performClick();
        // The latest dialog at this point is the confirmation that the cancel button opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.dlg_alerta_confirmar).performClick();
        // After Confirmar, waits until the latest dialog is the answer sheet, which has
        // dlg_alerta_aceptar; until then the latest dialog is still the confirmation, which lacks
        // it.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog().findViewById(R.id.dlg_alerta_aceptar) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void bothTabsListTheDriversCouponsAndBackClosesWithOk() {
        ActMisCuponesSos a = abrir("101");
        TabLayout tabs = a.findViewById(R.id.am_tabs_cupones);
        assertEquals("Historial", tabs.getTabAt(0).getText().toString());
        assertEquals("Programados", tabs.getTabAt(1).getText().toString());
        // Both lists load asynchronously, so both counts are polled together before any row is
        // read.
        Prueba.esperar(() -> filas(a, R.id.fcs_listCuponesHistorial) == 2 && filas(a, R.id.fcs_listCuponesProgamados) == 2);
        assertEquals(View.GONE, vista(a, R.id.fcs_listCuponesHistorial, R.id.lytCargandoCupones).getVisibility());
        View usado = ((RecyclerView) a.findViewById(R.id.fcs_listCuponesHistorial)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Total usados", ((TextView) usado.findViewById(R.id.item_c_historial_txv_texto)).getText().toString());
        // History rows keep their cancel area hidden; only scheduled rows offer cancelling.
        assertEquals(View.GONE, usado.findViewById(R.id.lyt_cancelar_cupon).getVisibility());

        // The toolbar's back button must finish the screen with RESULT_OK, not just close it.
        a.findViewById(R.id.item_toolbar_imb_back).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void aDriverWithoutCouponsSeesBothEmptyViews() {
        ActMisCuponesSos a = abrir("103");
        // Each tab has its own lytListaCupones, so vista is needed to tell the two empty views
        // apart.
        Prueba.esperar(() -> vista(a, R.id.fcs_listCuponesHistorial, R.id.lytListaCupones).getVisibility() == View.VISIBLE
                && vista(a, R.id.fcs_listCuponesProgamados, R.id.lytListaCupones).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.lytCuponesHistorial).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.lytCuponesProgramados).getVisibility());
    }

    @Test
    public void cancellingAScheduledCouponRemovesItAfterTheReload() {
        ActMisCuponesSos a = abrir("101");
        Prueba.esperar(() -> filas(a, R.id.fcs_listCuponesProgamados) == 2);
        // Row 0 of driver 101's scheduled list is coupon idCuponActivacion "3", which the server
        // marks "cancelado".
        Dialog hoja = cancelar(a, 0);
        assertEquals("Su cupón ha sido cancelado.", ((TextView) hoja.findViewById(R.id.dlg_cancelar_txv_mensaje_respuesta)).getText().toString());
        assertEquals(View.GONE, hoja.findViewById(R.id.dlg_cancelar_cupon_fuera_tiempo).getVisibility());
        // The row disappears only after the list is fetched again, so the count is polled from 2
        // down to 1.
        Prueba.esperar(() -> filas(a, R.id.fcs_listCuponesProgamados) == 1);
        assertEquals("cancelado", servidor.datos().buscar("cupones", "idCuponActivacion", "3").get("estado").getAsString());
    }

    @Test
    public void aCouponPastItsStartShowsTheOutOfTimeSheetAndStays() {
        ActMisCuponesSos a = abrir("101");
        Prueba.esperar(() -> filas(a, R.id.fcs_listCuponesProgamados) == 2);
        // Row 1 is coupon "4", which is past its start: the sheet shows the out-of-time view, the
        // record stays "programado" and both rows remain.
        Dialog hoja = cancelar(a, 1);
        assertEquals(View.VISIBLE, hoja.findViewById(R.id.dlg_cancelar_cupon_fuera_tiempo).getVisibility());
        assertEquals(View.GONE, hoja.findViewById(R.id.dlg_cancelar_cupon_mensaje_respuesta).getVisibility());
        assertEquals("programado", servidor.datos().buscar("cupones", "idCuponActivacion", "4").get("estado").getAsString());
        assertEquals(2, filas(a, R.id.fcs_listCuponesProgamados));
    }

    @Test
    public void pullingDownReloadsTheScheduledList() {
        ActMisCuponesSos a = abrir("103");
        Prueba.esperar(() -> vista(a, R.id.fcs_listCuponesProgamados, R.id.lytListaCupones).getVisibility() == View.VISIBLE);
        // deepCopy leaves coupon "5" untouched; the copy is given to driver 103, so that driver's
        // next fetch returns one row.
        JsonObject nuevo = servidor.datos().buscar("cupones", "idCuponActivacion", "5").deepCopy();
        nuevo.addProperty("idConductor", "103");
        servidor.datos().agregar("cupones", nuevo);

        // get() throws if the activity holds no FragCuponesProgramados, which fails the test at
        // this step.
        FragCuponesProgramados programados = (FragCuponesProgramados) a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragCuponesProgramados).findFirst().get();
        // Calls the refresh handler directly, as a pull-down gesture would.
        programados.onRefresh();
        // Advances the main looper by one second so delayed work posted by the refresh runs before
        // polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Prueba.esperar(() -> filas(a, R.id.fcs_listCuponesProgamados) == 1);
        assertEquals(View.VISIBLE, a.findViewById(R.id.lytCuponesProgramados).getVisibility());
    }
}
