/*
 * Drives ActChat through Robolectric against the local dispatch server from Prueba. Before each
 * test, a fresh server is started, TRMensajeEntrante is cleared, driver 101 is stored and one
 * earlier message is saved, so the chat opens with one item. Tests reach the views through the
 * generated binding and press send. They then wait on the main looper for the request to finish,
 * checking the list, the stored rows, the server's recorded messages, and the dialogs and toasts
 * shown on failure.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.databinding.ActivityActChatBinding;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import servidor.ServidorDespacho;

/** The chat with the base: history, sending, predefined messages and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class ActChatTest {
    private ServidorDespacho servidor;
    private DaoMaestros dao;

    @Before
    public void preparar() {
        servidor = Prueba.servidor();
        // The database outlives a test: the chat starts empty each time.
        dao = new DaoMaestros(RuntimeEnvironment.getApplication()) {{
            getDatabase().delete("TRMensajeEntrante", null, null);
        }};
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor("101");
        conductor.setIdMovil("501");
        conductor.setPlaca("ABC-123");
        dao.fnConductorActualizar(conductor);
        // The single earlier message, so a sent one lands at index 1 of the stored list and last
        // in the chat list.
        dao.fnGrabarMensajeEntrante(new BeanMensajeEntrante(false, "Buenos días", "01/01/2020 08:00:00", "", 0, "", false, 1, "", 1));
    }

    private ActivityActChatBinding abrir() {
        ActChat activity = Robolectric.buildActivity(ActChat.class).setup().get();
        // The first child of the content frame is the inflated layout root. Binding it gives typed
        // access to the activity's own views without inflating again.
        return ActivityActChatBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String ultimoDeLaLista(RecyclerView rcv) {
        // RecyclerView creates view holders only after measure and layout. The tall 5000-pixel
        // frame keeps the last item laid out; otherwise findViewHolderForAdapterPosition returns
        // null.
        rcv.measure(0, 0);
        rcv.layout(0, 0, 1000, 5000);
        RecyclerView.ViewHolder vh = rcv.findViewHolderForAdapterPosition(rcv.getAdapter().getItemCount() - 1);
        return ((TextView) vh.itemView.findViewById(R.id.txv_messages)).getText().toString();
    }

    @Test
    public void enviarHolaLoGuardaLoMuestraAbajoYLimpiaLaCaja() {
        ActivityActChatBinding b = abrir();
        assertEquals(1, b.rcvChat.getAdapter().getItemCount());
        b.acTxvMessage.setText("hola");
        assertTrue(b.acFabSend.performClick());
        // The box is cleared only after a successful send, so its emptiness marks the end of the
        // request; the wait fails after ten seconds.
        Prueba.esperar(() -> b.acTxvMessage.getText().length() == 0);

        assertEquals("Mensaje enviado correctamente", ShadowToast.getTextOfLatestToast());
        assertEquals("hola", ultimoDeLaLista(b.rcvChat));
        List<BeanMensajeEntrante> guardados = dao.fnAllMensajeEntrante();
        assertEquals("hola", guardados.get(1).getCuerpoMensaje());
        // The sent message is stored with tipoMensaje 500, after the earlier message at index 0.
        assertEquals(500, guardados.get(1).getTipoMensaje());
        // The server started with no messages for this test, so entry 0 is the one just sent,
        // tagged with driver 101.
        JsonObject enServidor = servidor.datos().lista("mensajes").get(0).getAsJsonObject();
        assertEquals("hola", enServidor.get("cuerpoMensaje").getAsString());
        assertEquals("101", enServidor.get("idConductor").getAsString());
    }

    @Test
    public void unTextoEnBlancoNoSePuedeEnviar() {
        ActivityActChatBinding b = abrir();
        assertFalse(b.acFabSend.isEnabled());
        b.acTxvMessage.setText("   ");
        // Whitespace-only text keeps the button disabled, while " a " enables it, so the check
        // ignores surrounding blanks.
        assertFalse(b.acFabSend.isEnabled());
        b.acTxvMessage.setText(" a ");
        assertTrue(b.acFabSend.isEnabled());
    }

    @Test
    public void tocarUnMensajePredefinidoLlenaLaCaja() {
        ActivityActChatBinding b = abrir();
        b.floaViewMessageDefault.performClick();
        assertEquals(View.VISIBLE, b.cardMessagesDefault.getVisibility());
        RecyclerView rcv = b.rcvMessageDefaultToSend;
        assertEquals(3, rcv.getAdapter().getItemCount());
        rcv.measure(0, 0);
        rcv.layout(0, 0, 1000, 1000);
        // Position 2 is the third of the three predefined messages. Clicking it fills the box,
        // hides the card and enables send.
        rcv.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("El pasajero no se presenta", b.acTxvMessage.getText().toString());
        assertEquals(View.GONE, b.cardMessagesDefault.getVisibility());
        assertTrue(b.acFabSend.isEnabled());
    }

    @Test
    public void conElServidorCaidoReintentaUnaVezYMuestraElError() {
        // The server is stopped before the screen opens, so every request from it fails.
        servidor.detener();
        ActivityActChatBinding b = abrir();
        b.acTxvMessage.setText("hola");
        b.acFabSend.performClick();
        // The error dialog comes only after the one retry, which starts a second later.
        Prueba.esperar(() -> {
            // Each pass advances the paused clock by 200 ms; plain idle would never reach the
            // retry scheduled a second later. After about five passes the retry runs and fails,
            // and then the AlertDialog appears.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        TextView mensaje = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(mensaje.getText().toString().startsWith("Error HTTP"));
        // A failed send keeps the typed text.
        assertEquals("hola", b.acTxvMessage.getText().toString());
    }

    @Test
    public void unaRespuestaSinResultadoNoCierraLaApp() {
        // The send route now answers an empty JSON object with no result field.
        servidor.ruta("api/Conductor/wmEnviarMensaje", p -> new JsonObject());
        ActivityActChatBinding b = abrir();
        b.acTxvMessage.setText("hola");
        b.acFabSend.performClick();
        // Waits for a dialog that was shown and then dismissed. The text staying and the absence
        // of a toast show the empty answer was not treated as a success.
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("hola", b.acTxvMessage.getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
