/*
 * Tests the in-progress trip screen's menu against the local dispatch server. fnAbrir opens the
 * screen with a server service passed as JSON, and the comment test opens its screen the same way.
 * Menu items are clicked through the shadow activity, and answers are read from the latest dialog
 * with fnMensaje, which the other test classes also use. Rejecting needs a reason picked from the
 * dialog's list. Pausing and resetting destinations change the service on the server. With no
 * network the pause shows the out-of-coverage message and never reaches the server; with the
 * server stopped the reset shows a connection error.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import servidor.Datos;
import servidor.ServidorDespacho;

/** The trip screen's options: reject with a reason, pause at the current destination, reset the destinations. */
@RunWith(RobolectricTestRunner.class)
public class ActFragServicioCursoMenuTest {
    private ServidorDespacho servidor;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        Prueba.conductor();
    }

    @Test
    public void rechazarConUnMotivoDejaElServicioSinConductorYCierraLaPantalla() {
        JsonObject conductor = servidor.datos().buscar("conductores", "idConductor", "101");
        // Marks 7101 as driver 101's current service. The final check rereads this same object,
        // not a new lookup, to see it reset to 0.
        conductor.addProperty("idServicioEnCurso", 7101);
        ActFragServicioCurso act = fnAbrir(servidor, "7101");
        RecyclerView motivos = fnDialogoRechazo(act).findViewById(R.id.rcv_motivos);
        // The rejection dialog lists three reasons.
        assertEquals(3, motivos.getAdapter().getItemCount());
        // Position 2 is the third reason, which the server records as idMotivoCancel 3.
        motivos.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_rechazar).performClick();
        Prueba.esperar(act::isFinishing);
        // Rejection leaves the service with no driver and records the reason. The entero call
        // falls back to -1, so a missing field fails the check instead of passing as 0.
        assertEquals("", Datos.texto(fnServicio("7101"), "idConductor"));
        assertEquals("3", Datos.texto(fnServicio("7101"), "idMotivoCancel"));
        assertEquals(0, Datos.entero(conductor, "idServicioEnCurso", -1));
    }

    @Test
    public void rechazarElServicioDeOtroConductorMuestraElErrorYSigueAbierta() {
        ActFragServicioCurso act = fnAbrir(servidor, "7103");
        RecyclerView motivos = fnDialogoRechazo(act).findViewById(R.id.rcv_motivos);
        // No reason picked yet: Rechazar waits.
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.btn_rechazar).isEnabled());
        motivos.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_rechazar).performClick();
        Prueba.esperar(() -> fnMensaje().equals("El servicio no está asignado a este conductor."));
        assertFalse(act.isFinishing());
        // Service 7103 still belongs to driver 102 after the failed rejection.
        assertEquals("102", Datos.texto(fnServicio("7103"), "idConductor"));
    }

    @Test
    public void pausarPausaElServicioEnSuDestinoActual() {
        ActFragServicioCurso act = fnAbrir(servidor, "7104");
        shadowOf(act).clickMenuItem(R.id.menu_pausar);
        Prueba.esperar(() -> fnMensaje().equals("Servicio pausado."));
        assertEquals("true", Datos.texto(fnServicio("7104"), "flagPausarServicio"));
        // The pause records the destination the service was at, id 11 in the server data.
        assertEquals("11", Datos.texto(fnServicio("7104"), "idDestino"));
    }

    @Test
    public void sinSenalPausarMuestraFueraDeCoberturaYNoLlama() {
        ActFragServicioCurso act = fnAbrir(servidor, "7104");
        // With no active network, the screen must refuse before calling the server.
        shadowOf(act.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        shadowOf(act).clickMenuItem(R.id.menu_pausar);
        Prueba.esperar(() -> ShadowDialog.getLatestDialog() != null);
        TextView cuerpo = ShadowDialog.getLatestDialog().findViewById(R.id.txv_body);
        assertEquals(act.getString(R.string.sd_msg_fueracobertura), cuerpo.getText().toString());
        // The flag is still empty, so the pause never reached the server.
        assertEquals("", Datos.texto(fnServicio("7104"), "flagPausarServicio"));
    }

    @Test
    public void reiniciarDestinosLosDejaSinVisitar() {
        ActFragServicioCurso act = fnAbrir(servidor, "7102");
        shadowOf(act).clickMenuItem(R.id.menu_resetear_destinos);
        Prueba.esperar(() -> fnMensaje().equals("Destinos reiniciados."));
        // After the reset every destination is unvisited again: flagProcesada is 0 and there is no
        // start time.
        for (JsonElement d : fnServicio("7102").getAsJsonArray("beanDestinoList")) {
            assertEquals("0", Datos.texto(d.getAsJsonObject(), "flagProcesada"));
            assertEquals("", Datos.texto(d.getAsJsonObject(), "horaInicio"));
        }
    }

    @Test
    public void reiniciarDestinosSinServidorMuestraElErrorDeConexion() {
        ActFragServicioCurso act = fnAbrir(servidor, "7102");
        // Stopping the server after the screen has opened lets it load normally; only the reset
        // request fails.
        servidor.detener();
        shadowOf(act).clickMenuItem(R.id.menu_resetear_destinos);
        // The connection error names the server's local address.
        Prueba.esperar(() -> fnMensaje().contains("127.0.0.1"));
        assertFalse(act.isFinishing());
    }

    /** The trip screen for the server's service, as the recovered trip opens it. */
    static ActFragServicioCurso fnAbrir(ServidorDespacho servidor, String idServicio) {
        // The live service record is passed whole as the beanServicio extra.
        JsonObject servicio = servidor.datos().buscar("servicios", "idServicio", idServicio);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActFragServicioCurso.class)
                .putExtra("beanServicio", servicio.toString());
        return Robolectric.buildActivity(ActFragServicioCurso.class, intent).setup().get();
    }

    private static Dialog fnDialogoRechazo(ActFragServicioCurso act) {
        // The dialog is checked for showing right away, before the looper is idled.
        shadowOf(act).clickMenuItem(R.id.menu_rechazar);
        Dialog dialogo = ShadowDialog.getLatestDialog();
        assertTrue(dialogo.isShowing());
        // Idling the main looper lets the dialog's list bind its rows before
        // findViewHolderForAdapterPosition is called on them.
        shadowOf(Looper.getMainLooper()).idle();
        return dialogo;
    }

    /** The text of the last message dialog, "" while there is none. */
    static String fnMensaje() {
        Dialog dialogo = ShadowDialog.getLatestDialog();
        // android.R.id.message is the message view of a platform alert dialog; a dialog without it
        // also gives "".
        TextView mensaje = dialogo == null ? null : dialogo.findViewById(android.R.id.message);
        return mensaje == null ? "" : mensaje.getText().toString();
    }

    /**
     * Looks up the service afresh each time, so assertions see the server's latest values.
     */
    private JsonObject fnServicio(String id) {
        return servidor.datos().buscar("servicios", "idServicio", id);
    }
}
