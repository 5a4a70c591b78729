/*
 * Walks a stored driver from the splash to the main screen. A driver is saved through DaoMaestros
 * and a fixed current location is set through SDUtilGPS. Once the splash's delay has run on the
 * main looper it starts ActFragPosicionActual, which the test builds from that intent. The test
 * then checks the four-page announcement pager and its dots, opens the 16 drawer entries expecting
 * 16 distinct declared screens, and checks that the new-service button passes the location both as
 * text and as coordinates.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.Location;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.deprecated.ActPreferences;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import pe.com.sielibsdroid.util.SDUtilGPS;

/** A stored driver goes from the splash to the main screen, its drawer and its new-service button. */
@RunWith(RobolectricTestRunner.class)
public class ActFragPosicionActualTest {

    @Test
    public void conConductorElSplashAbreLaPantallaPrincipalConSuMenuYSusAnuncios() {
        BeanConductor conductor = new BeanConductor();
        conductor.setIdConductor("101");
        conductor.setPlaca("ABC-123");
        conductor.setMarca("Toyota");
        // Saving the driver before the splash runs is what leads it to the main screen in this
        // test.
        new DaoMaestros(RuntimeEnvironment.getApplication()).fnConductorActualizar(conductor);
        Location ubicacion = new Location("gps");
        ubicacion.setLatitude(-12.04637);
        ubicacion.setLongitude(-77.04279);
        // Set before the main screen is built; the new-service intent at the end carries these
        // coordinates.
        SDUtilGPS.setCurrentLocation(ubicacion);

        ActSplash splash = Robolectric.buildActivity(ActSplash.class).setup().get();
        // Advances the main looper by the splash's own duration so that its delayed start runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ActSplash.DURACION));
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActFragPosicionActual.class.getName(), siguiente.getComponent().getClassName());
        ActFragPosicionActual act = Robolectric.buildActivity(ActFragPosicionActual.class, siguiente).setup().get();

        assertEquals(4, ((ViewPager) act.findViewById(R.id.pager_introduction)).getAdapter().getCount());
        // One dot per announcement page.
        assertEquals(4, ((LinearLayout) act.findViewById(R.id.viewPagerCountDots)).getChildCount());

        // Each drawer entry opens its screen, and every screen opened is registered.
        android.view.Menu menu = ((NavigationView) act.findViewById(R.id.linearLayout_menu)).getMenu();
        assertEquals(16, menu.size());
        java.util.Set<String> abiertas = new java.util.HashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            // Each item's action must start an activity; if it did not, the intent below would be
            // null and the next line would fail.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent pantalla = shadowOf(act).getNextStartedActivity();
            // Resolving through the package manager shows that the target activity is declared.
            assertNotNull(act.getPackageManager().resolveActivity(pantalla, 0));
            abiertas.add(pantalla.getComponent().getClassName());
        }
        // 16 distinct names mean no two entries open the same screen.
        assertEquals(16, abiertas.size());
        // The settings screen in the deprecated package is still one of them.
        assertTrue(abiertas.contains(ActPreferences.class.getName()));

        act.findViewById(R.id.apam_btnMenuNuevoServicio).performClick();
        Intent nuevo = shadowOf(act).getNextStartedActivity();
        assertEquals(ActNuevoServicio.class.getName(), nuevo.getComponent().getClassName());
        // The address extra is the latitude and longitude joined by a comma and a space, and the
        // origin extra is empty.
        assertEquals("-12.04637, -77.04279", nuevo.getStringExtra(Configuracion.KEY_ZONA_DIRECCION));
        assertEquals("", nuevo.getStringExtra(Configuracion.KEY_ZONA_ORIGEN));
        assertEquals(-12.04637, nuevo.getDoubleExtra(Configuracion.KEY_LATITUD, 0), 1e-9);
        assertEquals(-77.04279, nuevo.getDoubleExtra(Configuracion.KEY_LONGITUD, 0), 1e-9);
    }
}
