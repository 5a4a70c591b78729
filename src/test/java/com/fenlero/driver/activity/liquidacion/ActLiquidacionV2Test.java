/*
 * Tests the settlement list and detail screens against the test server, with a driver stored.
 * buscar opens the list, sets both date fields through their DatePickerDialogs and presses search,
 * and fila lays the RecyclerView out so that rows can be read. The detail screen is built either
 * from the intent the list starts when a row's details area is tapped, or from a hand-made intent
 * carrying the settlement as JSON. Its amounts, refund rows and discount card are checked once the
 * server's data has arrived.
 */
package com.fenlero.driver.activity.liquidacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Settlements: search between two dates, open one, and its refunds' collapsible list. */
@RunWith(RobolectricTestRunner.class)
public class ActLiquidacionV2Test {

    @Before
    public void setUp() {
        Prueba.servidor();
        Prueba.conductor();
    }

    @Test
    public void listsTheRangesSettlementsAndEmptyViewWhenNone() {
        // Months are zero-based, so month index 2 is the third month and the search covers its
        // days 1 to 31.
        ActLiquidacionV2 act = buscar(2024, 2, 1, 2024, 2, 31);
        // 1000 starts in February, 1003 is in April and 1004 is another driver's.
        assertEquals(2, act.rcv_settlement.getAdapter().getItemCount());
        assertEquals("1001", texto(fila(act, 0), R.id.txt_id_liquidacion));
        assertEquals("S/.122.30", texto(fila(act, 0), R.id.txv_total));
        // When rows are found the empty view stays hidden; an empty answer shows it instead and
        // leaves the list with no adapter.
        assertEquals(View.GONE, act.lytEmptySettlement.getVisibility());

        elegirFecha(act, act.lyt_start_Date, 2023, 0, 1);
        elegirFecha(act, act.lyt_final_Date, 2023, 0, 31);
        act.btn_search.performClick();
        Prueba.esperar(() -> act.lytEmptySettlement.getVisibility() == View.VISIBLE);
        assertNull(act.rcv_settlement.getAdapter());
    }

    @Test
    public void detailShowsTotalsOfItsItems() {
        ActLiquidacionV2 lista = buscar(2024, 2, 1, 2024, 2, 31);
        // Row 1 is settlement 1002. Tapping its details area only starts an activity, so the test
        // builds that activity itself from the captured intent.
        fila(lista, 1).findViewById(R.id.lyt_viewDetails).performClick();
        Intent intent = shadowOf(lista).getNextStartedActivity();
        ActDetallesLiquidacionV2 act = Robolectric.buildActivity(ActDetallesLiquidacionV2.class, intent).setup().get();
        // The amounts are filled in only after the server answers, so the test waits until the
        // total carries the currency prefix.
        Prueba.esperar(() -> act.txv_total.getText().toString().startsWith("S/."));
        assertEquals("1002", act.txv_id_detail_settlemtn.getText().toString());
        assertEquals("2024-03-11", act.txv_start_date_detail.getText().toString());
        // Fares 60 + 30 at 10%, parking 4, toll 3, the 30 fare taken in cash, refund 12.50.
        String[] esperados = {"S/.90.00", "S/.9.00", "S/.81.00", "S/.4.00", "S/.3.00", "S/.30.00", "S/.58.00", "S/.70.50"};
        TextView[] vistas = {act.txv_totalTrip, act.txv_commision, act.txv_calculeSubtotal, act.txv_parqueo,
                act.txv_peaje, act.txv_efectivo, act.txv_porCobrar, act.txv_total};
        for (int i = 0; i < vistas.length; i++) {
            assertEquals(esperados[i], vistas[i].getText().toString());
        }
        assertEquals(act.txv_total_detail.getText().toString(), act.txv_total.getText().toString());
        // One refund and no discounts: the row is shown at once, without total cards.
        assertEquals(1, act.container_reintegro.getChildCount());
        assertEquals(View.VISIBLE, act.container_reintegro.getVisibility());
        assertEquals(View.GONE, act.card_total_reintegro.getVisibility());
        assertEquals(0, act.container_descuento.getChildCount());
        assertEquals(View.GONE, act.card_descuento.getVisibility());
    }

    @Test
    public void refundsListCollapsesAndExpands() {
        // The extra carries only the id, the total and the date range. The refund rows appear
        // later, so the test waits until both are added.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActDetallesLiquidacionV2.class)
                .putExtra("EXTRA_KEY_LIQUIDACION", "{\"idLiquidacion\":1001,\"totalLiquidado\":\"S/.122.30\","
                        + "\"rangoFechas\":{\"fechaInicio\":\"2024-03-04\",\"fechaFin\":\"2024-03-10\"}}");
        ActDetallesLiquidacionV2 act = Robolectric.buildActivity(ActDetallesLiquidacionV2.class, intent).setup().get();
        Prueba.esperar(() -> act.container_reintegro.getChildCount() == 2);
        assertEquals("S/.122.30", act.txv_total.getText().toString());
        // 10.10 + 20.20, summed on screen from the rows.
        assertEquals("S/.30.3", act.txv_totalReintegro.getText().toString());
        assertEquals("S/.20.00", act.txv_totalDescuento.getText().toString());
        // With two refunds the list starts collapsed behind its total card, unlike the single
        // refund in the detail test, which is shown at once.
        assertEquals(View.GONE, act.container_reintegro.getVisibility());

        // Expanding shows the rows and swaps the expand control for the collapse control;
        // collapsing undoes both.
        act.lyt_view_reintegro.performClick();
        assertEquals(View.VISIBLE, act.container_reintegro.getVisibility());
        assertEquals(View.GONE, act.lyt_view_reintegro.getVisibility());
        assertEquals(View.VISIBLE, act.lyt_gone_reintegro.getVisibility());

        act.lyt_gone_reintegro.performClick();
        assertEquals(View.GONE, act.container_reintegro.getVisibility());
        assertEquals(View.VISIBLE, act.lyt_view_reintegro.getVisibility());
    }

    /** Opens the list screen, picks both dates (month zero-based) and waits for the rows. */
    private static ActLiquidacionV2 buscar(int a1, int m1, int d1, int a2, int m2, int d2) {
        ActLiquidacionV2 act = Robolectric.buildActivity(ActLiquidacionV2.class).setup().get();
        elegirFecha(act, act.lyt_start_Date, a1, m1, d1);
        elegirFecha(act, act.lyt_final_Date, a2, m2, d2);
        act.btn_search.performClick();
        // An empty result leaves the adapter null, as the first test shows, so buscar suits only
        // ranges that have settlements.
        Prueba.esperar(() -> act.rcv_settlement.getAdapter() != null);
        return act;
    }

    private static void elegirFecha(ActLiquidacionV2 act, View campo, int anio, int mes, int dia) {
        campo.performClick();
        // Clicking the field shows a DatePickerDialog, which is the latest dialog at this point;
        // months are zero-based as in Calendar.
        DatePickerDialog dialogo = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialogo.updateDate(anio, mes, dia);
        dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the date callback posts before the next field or
        // the search button is used.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View fila(ActLiquidacionV2 act, int posicion) {
        RecyclerView rv = act.rcv_settlement;
        // RecyclerView binds view holders only during layout, and findViewHolderForAdapterPosition
        // gives null for an unbound position, so the list is first measured and laid out at 1080
        // by 1920.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(posicion).itemView;
    }

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }
}
