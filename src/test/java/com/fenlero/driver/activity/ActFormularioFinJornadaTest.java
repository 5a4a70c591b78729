/*
 * Tests the end-of-shift form against the local dispatch server. The screen asks the server for
 * companies on its own, and the first company's sites fill the site spinner. The test picks the
 * second site, enters a count, says yes to extra hours with their amount, the excess distance and
 * notes, sends, and checks the fields the server stored. With the server stopped, the company
 * request ends in an HTTP error message and no form is stored.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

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

/** The end-of-shift form: companies and their sites from the server, and the form kept there. */
@RunWith(RobolectricTestRunner.class)
public class ActFormularioFinJornadaTest {
    private ServidorDespacho servidor;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        Prueba.conductor();
    }

    @Test
    public void elFormularioConSedeYHorasExtrasQuedaEnElServidor() {
        ActFormularioFinJornada act = Robolectric.buildActivity(ActFormularioFinJornada.class).setup().get();
        Spinner sede = act.findViewById(R.id.item_formulario_combo_sede);
        // The first company is picked at once and brings its two sites.
        Prueba.esperar(() -> sede.getAdapter() != null);
        assertEquals(2, ((Spinner) act.findViewById(R.id.item_formulario_combo_empresa)).getAdapter().getCount());
        assertEquals(2, sede.getAdapter().getCount());
        // Index 1 is the second site, which the server stores as idSede 12.
        sede.setSelection(1);
        ((EditText) act.findViewById(R.id.item_formulario_edt_pedido_dentro_sietema)).setText("7");
        // Answering yes makes the extra-hours fields visible, so the hours are typed after this
        // click.
        act.findViewById(R.id.item_formulario_texto_rb_si).performClick();
        assertEquals(View.VISIBLE, act.findViewById(R.id.item_formulario_lyt_horas_extras).getVisibility());
        ((EditText) act.findViewById(R.id.item_formulario_texto_edt_horas)).setText("2");
        ((EditText) act.findViewById(R.id.item_formulario_texto_edt_km)).setText("12.5");
        ((EditText) act.findViewById(R.id.item_formulario_texto_edt_observaciones)).setText("Sin novedad");

        // Sending runs asynchronously; the screen closes once the server has accepted the form.
        act.findViewById(R.id.afj_btn_enviar_reporte).performClick();
        Prueba.esperar(act::isFinishing);
        JsonObject guardado = servidor.datos().lista("formulariosFinJornada").get(0).getAsJsonObject();
        // Field names keep the server's mixed casing; HoraExtra arrives as the text true from the
        // yes choice.
        assertEquals("101", Datos.texto(guardado, "IdConductor"));
        assertEquals("1", Datos.texto(guardado, "idEmpresa"));
        assertEquals("12", Datos.texto(guardado, "idSede"));
        assertEquals("7", Datos.texto(guardado, "NPedidoDentroRango"));
        assertEquals("true", Datos.texto(guardado, "HoraExtra"));
        assertEquals("2", Datos.texto(guardado, "CantidadHora"));
        assertEquals("12.5", Datos.texto(guardado, "KilometrajeExcedente"));
        assertEquals("Sin novedad", Datos.texto(guardado, "Observaciones"));
    }

    @Test
    public void sinServidorLasEmpresasMuestranElError() {
        // Stopping the server before the screen is built makes its first company request fail.
        servidor.detener();
        ActFormularioFinJornada act = Robolectric.buildActivity(ActFormularioFinJornada.class).setup().get();
        // Only the message's Error HTTP prefix is matched.
        Prueba.esperar(() -> ActFragServicioCursoMenuTest.fnMensaje().startsWith("Error HTTP"));
        assertTrue(servidor.datos().lista("formulariosFinJornada").isEmpty());
    }
}
