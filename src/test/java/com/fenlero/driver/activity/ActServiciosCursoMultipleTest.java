/*
 * Checks the list of the driver's pre-assigned services fetched from the local server, and what
 * tapping one does. iniciar starts the server and stores driver 101. Tapping a row shows its
 * addresses; the go button stores the chosen service locally and starts the trip screen with it as
 * JSON. With the server stopped, the screen shows its trouble message and the list stays empty.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.dao.DaoMaestros;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import servidor.ServidorDespacho;

/** The driver's pre-assigned services, listed from the server; the tapped one is stored and opens in the trip screen. */
@RunWith(RobolectricTestRunner.class)
public class ActServiciosCursoMultipleTest {
    private ServidorDespacho servidor;

    @Before
    public void iniciar() {
        servidor = Prueba.servidor();
        Prueba.conductor();
    }

    @Test
    public void listaSoloLosPreasignadosDelConductorYAbreElElegido() {
        ActServiciosCursoMultiple act = Robolectric.buildActivity(ActServiciosCursoMultiple.class).setup().get();
        RecyclerView lista = act.findViewById(R.id.item_listServicio);
        // 7101 is the driver's pre-assigned service; 7102 is his but in progress, 7103 another driver's.
        Prueba.esperar(() -> lista.getAdapter().getItemCount() > 0);
        // Waiting for any row and then requiring exactly one makes an extra service such as 7102
        // or 7103 fail here instead of being waited for.
        assertEquals(1, lista.getAdapter().getItemCount());
        // Tapping a row fills the detail fields of the activity itself, which are read straight
        // after.
        lista.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Av. Arequipa 2450, Lince", ((TextView) act.findViewById(R.id.item_servicio_dir_origen)).getText().toString());
        assertEquals("Av. La Marina 2000, San Miguel", ((TextView) act.findViewById(R.id.item_servicio_dir_destino)).getText().toString());

        act.findViewById(R.id.item_servicio_ir).performClick();
        Intent curso = shadowOf(act).getNextStartedActivity();
        assertEquals(ActFragServicioCurso.class.getName(), curso.getComponent().getClassName());
        // The service travels as JSON in the "beanServicio" extra, and its idServicio is written
        // as a number.
        assertTrue(curso.getStringExtra("beanServicio").contains("\"idServicio\":7101"));
        // The chosen service is also saved in the local database.
        assertEquals(7101, new DaoMaestros(act).fnAllServicio_ex1().getIdServicio());
    }

    @Test
    public void sinServidorMuestraElInconveniente() {
        // Stopped before the activity is built, so its first request fails.
        servidor.detener();
        ActServiciosCursoMultiple act = Robolectric.buildActivity(ActServiciosCursoMultiple.class).setup().get();
        // Reuses the message helper of ActFragServicioCursoMenuTest and polls until the message
        // equals the string resource.
        Prueba.esperar(() -> ActFragServicioCursoMenuTest.fnMensaje().equals(act.getString(R.string.mp_disponible_zona_incoveniente)));
        assertEquals(0, ((RecyclerView) act.findViewById(R.id.item_listServicio)).getAdapter().getItemCount());
    }
}
