/*
 * Builds each web screen and reads the last address its WebView was asked to load, as recorded by
 * Robolectric's shadow; no page is fetched. The terms page has a fixed path, while the
 * end-of-shift reports page ends with the stored driver's id, so Prueba.conductor() must run
 * before that screen is built.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web screens load the page their settings name. */
@RunWith(RobolectricTestRunner.class)
public class ActWebTest {

    @Test
    public void terminosLoadsTheTermsPage() {
        assertEquals("http://127.0.0.1:18080/web/terminos",
                fnUrlCargada(Robolectric.buildActivity(ActTerminosDeUSo.class).setup().get(), R.id.atdu_webview));
    }

    @Test
    public void reportesLoadsTheFormOfTheSignedInDriver() {
        // Stores driver 101, whose id ends the reports address.
        Prueba.conductor();
        assertEquals("http://127.0.0.1:18080/web/reportes-fin-jornada/101",
                fnUrlCargada(Robolectric.buildActivity(ActReportesFinJornada.class).setup().get(), R.id.ar_webview));
    }

    private static String fnUrlCargada(Activity act, int idWebView) {
        // Gives the argument of the last loadUrl call, or null if none was made.
        return shadowOf((WebView) act.findViewById(idWebView)).getLastLoadedUrl();
    }
}
