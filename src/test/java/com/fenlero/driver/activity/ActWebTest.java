package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.fenlero.driver.Prueba;
import com.fenlero.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The web screens load the page their settings name, and the server serves it. */
@RunWith(RobolectricTestRunner.class)
public class ActWebTest {

    @Test
    public void terminosLoadsTheTermsPage() throws Exception {
        String url = fnUrlCargada(Robolectric.buildActivity(ActTerminosDeUSo.class).setup().get(), R.id.atdu_webview);
        assertEquals("http://127.0.0.1:18080/web/terminos", url);
        assertTrue(fnLeer(url).contains("<h1>Términos de uso</h1>"));
    }

    @Test
    public void reportesLoadsTheFormOfTheSignedInDriver() throws Exception {
        Prueba.conductor();
        String url = fnUrlCargada(Robolectric.buildActivity(ActReportesFinJornada.class).setup().get(), R.id.ar_webview);
        assertEquals("http://127.0.0.1:18080/web/reportes-fin-jornada/101", url);
        assertTrue(fnLeer(url).contains("Conductor: Juan Perez Rojas (ABC-123)"));
    }

    private static String fnUrlCargada(Activity act, int idWebView) {
        return shadowOf((WebView) act.findViewById(idWebView)).getLastLoadedUrl();
    }

    /** The page the server stand-in answers for url; fails unless it answers 200. */
    private static String fnLeer(String url) throws Exception {
        Prueba.servidor();
        HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, conexion.getResponseCode());
        try (InputStream in = conexion.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
