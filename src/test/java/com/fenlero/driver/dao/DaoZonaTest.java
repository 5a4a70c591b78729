package com.fenlero.driver.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlero.driver.bean.zona.BeanZona;
import com.fenlero.driver.bean.zona.BeanZonaPunto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Zones and their outline points are kept and read back per zone. */
@RunWith(RobolectricTestRunner.class)
public class DaoZonaTest {

    @Test
    public void keepsZonesAndReadsThePointsOfOneZone() {
        DaoZona dao = new DaoZona(RuntimeEnvironment.getApplication());
        BeanZona zona = new BeanZona();
        zona.setIdZona(4);
        zona.setDescripcion("Jockey's Plaza");
        zona.setFillColor("#33FF0000");
        zona.setStrokeColor("#FF0000");
        zona.setStrokeSize(3);
        assertTrue(dao.fnGrabarZonas(Arrays.asList(zona)));
        assertTrue(dao.fnGrabarZonasPuntos(Arrays.asList(fnPunto(4, -12.08f, -76.97f), fnPunto(5, -12.1f, -77.0f),
                fnPunto(4, -12.09f, -76.98f))));

        BeanZona leida = dao.fnAllZonas().get(0);
        assertEquals("Jockey's Plaza", leida.getDescripcion());
        assertEquals(3, leida.getStrokeSize());
        List<BeanZonaPunto> puntos = dao.fnAllZonasPuntos(4);
        assertEquals(2, puntos.size());
        assertEquals(-76.98f, puntos.get(1).getLongitud(), 0.0001f);
    }

    private static BeanZonaPunto fnPunto(int idZona, float latitud, float longitud) {
        BeanZonaPunto punto = new BeanZonaPunto();
        punto.setIdZona(idZona);
        punto.setLatitud(latitud);
        punto.setLongitud(longitud);
        return punto;
    }
}
