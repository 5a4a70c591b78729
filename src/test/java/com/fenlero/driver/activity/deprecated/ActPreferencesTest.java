/*
 * Opens the endpoints screen, checks the server address it reads from the settings, swaps it for
 * one on another port and presses update; the new address must be saved under key_UrlName and the
 * activation screen started.
 */
package com.fenlero.driver.activity.deprecated;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.ActCodigoActivacion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pe.com.sielibsdroid.util.SDPreference;

/** The endpoints editor shows the settings file's addresses and saves the edited ones. */
@RunWith(RobolectricTestRunner.class)
public class ActPreferencesTest {

    @Test
    public void actualizarGuardaLaDireccionYAbreLaActivacion() {
        ActPreferences act = Robolectric.buildActivity(ActPreferences.class).setup().get();
        TextView url = act.findViewById(R.id.preferences_url_server);
        assertEquals("http://127.0.0.1:18080", url.getText().toString());

        // Only the port changes, so the value read back proves that the edited text was saved and
        // not the one first shown.
        url.setText("http://127.0.0.1:18081");
        act.findViewById(R.id.preferences_actualizar_button).performClick();
        assertEquals("http://127.0.0.1:18081", SDPreference.fnRead(act, "key_UrlName"));
        assertEquals(ActCodigoActivacion.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
