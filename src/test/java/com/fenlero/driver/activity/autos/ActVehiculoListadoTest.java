/*
 * Opens the vehicle list and taps the row at position 3, which shows a dialog. The negative button
 * closes it without starting any screen and leaves the list open. Tapping the row again and
 * pressing the positive button starts ActFragPosicionActual and finishes the list. The main looper
 * is idled after each click so that work the screen posts has run before the checks.
 */
package com.fenlero.driver.activity.autos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.ActFragPosicionActual;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The vehicle list: a tapped vehicle shows its dialog, and linking it there opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ActVehiculoListadoTest {

    @Test
    public void tappingAVehicleShowsItsDialogAndLinkingItOpensTheMainScreen() {
        ActVehiculoListado act = Robolectric.buildActivity(ActVehiculoListado.class).setup().get();
        RecyclerView lista = act.findViewById(R.id.ar_listReserva);
        // The list holds ten vehicles, and the row at position 3 is expected to put ACM-3PT in the
        // dialog's dlg_registro_reservas_dir_o text.
        assertEquals(10, lista.getAdapter().getItemCount());

        lista.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("ACM-3PT", ((TextView) dialogo.findViewById(R.id.dlg_registro_reservas_dir_o)).getText().toString());
        assertFalse(act.isFinishing());

        dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogo.isShowing());
        // Cancelling starts nothing, so the later getNextStartedActivity can only see the start
        // caused by the positive button.
        assertNull(shadowOf(act).getNextStartedActivity());

        lista.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogo.isShowing());
        assertEquals(ActFragPosicionActual.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(act.isFinishing());
    }
}
