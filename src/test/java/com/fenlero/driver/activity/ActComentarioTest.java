/*
 * Tests the trip comment screen against the local dispatch server. Before each test the server and
 * driver are set up through Prueba, the screen for trip 7102 is opened, and the Comentar menu
 * item's intent is followed into ActComentario. One test sends text and expects a stored comment
 * tied to the trip and to driver 101, with the screen closing. The other sends nothing and expects
 * the server's rejection message, with nothing stored.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servidor.Datos;
import servidor.ServidorDespacho;

/** The comment on a trip, opened from the trip screen's Comentar option. */
@RunWith(RobolectricTestRunner.class)
public class ActComentarioTest {
    private ServidorDespacho servidor;
    private ActComentario act;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        Prueba.conductor();
        ActFragServicioCurso curso = ActFragServicioCursoMenuTest.fnAbrir(servidor, "7102");
        shadowOf(curso).clickMenuItem(R.id.menu_comentar);
        // The activity is built from the intent that the menu click started, so it gets the extras
        // the trip screen puts there, not extras made here.
        act = Robolectric.buildActivity(ActComentario.class, shadowOf(curso).getNextStartedActivity()).setup().get();
    }

    @Test
    public void elComentarioEnviadoQuedaEnElServidorYLaPantallaSeCierra() {
        ((EditText) act.findViewById(R.id.ac_edt_comentario)).setText("El pasajero olvidó un paraguas");
        act.findViewById(R.id.ac_btn_enviar).performClick();
        // Sending runs asynchronously; waiting for isFinishing lets the request complete before
        // the stored list is read.
        Prueba.esperar(act::isFinishing);
        // get(0) expects this comment to be the first one in the server's list.
        JsonObject guardado = servidor.datos().lista("comentarios").get(0).getAsJsonObject();
        assertEquals("7102", Datos.texto(guardado, "idServicio"));
        assertEquals("101", Datos.texto(guardado, "idConductor"));
        assertEquals("El pasajero olvidó un paraguas", Datos.texto(guardado, "comentario"));
    }

    @Test
    public void unComentarioVacioMuestraElRechazoDelServidorYSigueAbierta() {
        act.findViewById(R.id.ac_btn_enviar).performClick();
        // The rejection text comes from the server and is read with the trip-screen test's dialog
        // helper; the wait ends once that dialog shows it.
        Prueba.esperar(() -> ActFragServicioCursoMenuTest.fnMensaje().equals("Ingrese un comentario."));
        assertFalse(act.isFinishing());
        // An empty list confirms the server kept nothing for the empty comment.
        assertTrue(servidor.datos().lista("comentarios").isEmpty());
    }
}
