/*
 * Checks the screen that fetches the stored driver's service in progress from the local server.
 * setUp stores driver 101 with mobile 501 before each test. One test marks service 7001 as in
 * progress on the server, waits for the main view, then recovers the service and opens the trip
 * screen with its two destinations. The other leaves the driver without a service and expects the
 * empty view once the server has answered.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.sielibsdroid.conection.HttpConexion;
import servidor.ServidorDespacho;

/** The driver's service in progress, fetched from the server and reopened. */
@RunWith(RobolectricTestRunner.class)
public class ActServicioCursoTest {
    private ServidorDespacho servidor;

    @Before
    public void setUp() {
        servidor = Prueba.servidor();
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor("101");
        conductor.setIdMovil("501");
        new DaoMaestros(RuntimeEnvironment.getApplication()).fnConductorActualizar(conductor);
    }

    @Test
    public void muestraElServicioEnCursoYLoRecupera() {
        // Set on the server record before the activity is built, so the first fetch already sees
        // it.
        servidor.datos().buscar("conductores", "idConductor", "101").addProperty("idServicioEnCurso", 7001);
        ActServicioCurso act = Robolectric.buildActivity(ActServicioCurso.class).setup().get();
        // Polled because the main view shows only after the asynchronous answer.
        Prueba.esperar(() -> act.viewMain.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, act.viewEmpty.getVisibility());
        assertEquals("Ana Torres Vidal", act.item_servicio_nombre.getText().toString());
        assertEquals("Efectivo", act.item_servicio_tipo_pago.getText().toString());

        act.btnRecuperarServicio.performClick();
        // Recovering stores the service's destinations locally under id 7001; there are two.
        assertEquals(2, new DaoMaestros(act).fnObtenerDestinos(7001).size());
        Intent siguiente = shadowOf(act).getNextStartedActivity();
        // The trip screen is built from the intent that recovering started.
        ActFragServicioCurso curso = Robolectric.buildActivity(ActFragServicioCurso.class, siguiente).setup().get();
        // Two destinations: the list replaces the single destination.
        assertEquals(2, ((RecyclerView) curso.findViewById(R.id.asc_rvDestinos)).getAdapter().getItemCount());
        assertEquals(View.GONE, curso.findViewById(R.id.ascd_viewDestinoDetalle_destino).getVisibility());
    }

    @Test
    public void sinServicioEnCursoMuestraLaVistaVacia() {
        ActServicioCurso act = Robolectric.buildActivity(ActServicioCurso.class).setup().get();
        // The server's answer "none in progress" keeps the empty view.
        Prueba.esperar(() -> !HttpConexion.fnGetUltimaHttpConexion(act, 1).getHttpResultado().isEmpty());
        // Asserted only after the stored HTTP result is non-empty, so the views are checked after
        // the answer and not before it.
        assertEquals(View.VISIBLE, act.viewEmpty.getVisibility());
        assertEquals(View.GONE, act.viewMain.getVisibility());
    }
}
