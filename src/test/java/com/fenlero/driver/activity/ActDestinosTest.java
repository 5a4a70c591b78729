/*
 * Tests the destinations screen against services stored on the device. It saves a service with two
 * destinations through DaoMaestros, opens the screen by service id, and checks that the rows
 * appear in destination order. It then saves a second in-progress service and checks that the
 * first service's screen no longer gets a list adapter.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dao.DaoMaestros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pe.com.sielibsdroid.bean.BeanMapper;

/** The stored destinations of a service; a newer service in progress replaces the older one. */
@RunWith(RobolectricTestRunner.class)
public class ActDestinosTest {

    /**
     * Builds the bean from JSON; destinos is spliced in raw inside the array brackets, so "" gives
     * a service with no destinations.
     */
    private static BeanServicioOferta servicio(int id, String destinos) {
        return BeanMapper.fromJson("{\"idServicio\":" + id + ",\"beanDestinoList\":[" + destinos + "]}", BeanServicioOferta.class);
    }

    private static ActDestinos abrir(int idServicio) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActDestinos.class).putExtra("InformacionServicioId", idServicio);
        ActDestinos act = Robolectric.buildActivity(ActDestinos.class, intent).setup().get();
        // Measuring and laying out by hand makes the RecyclerView bind its row views, which
        // getChildAt below needs.
        act.rvListDestino.measure(0, 0);
        act.rvListDestino.layout(0, 0, 480, 800);
        return act;
    }

    @Test
    public void listaLosDestinosGuardadosEnSuOrden() {
        DaoMaestros dao = new DaoMaestros(RuntimeEnvironment.getApplication());
        // Destination 2 is saved before destination 1, so the order check below cannot pass merely
        // because the list keeps save order.
        dao.subGuardarServicioUOferta(servicio(501, "{\"idDestino\":2,\"numeroDestino\":2,\"dirDestino\":\"Av. Primavera 2390\"},"
                + "{\"idDestino\":1,\"numeroDestino\":1,\"dirDestino\":\"Av. Arequipa 100\",\"referencia\":\"Edificio azul\"}"), "S");

        ActDestinos act = abrir(501);
        assertEquals(2, act.rvListDestino.getAdapter().getItemCount());
        // Finding the Arequipa address in the first row shows that the list is ordered by
        // destination (id and number are both 1 for it).
        TextView primero = act.rvListDestino.getChildAt(0).findViewById(com.fenlero.driver.R.id.item_d_destino);
        assertEquals("Av. Arequipa 100", primero.getText().toString());

        // The next service in progress takes the place of this one and of its destinations.
        dao.subGuardarServicioUOferta(servicio(502, ""), "S");
        // A null adapter means the screen found nothing to list for 501 once 502 had been saved
        // with the same flag.
        assertNull(abrir(501).rvListDestino.getAdapter());
    }
}
