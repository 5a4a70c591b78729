package com.fenlero.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.widget.Toolbar;

import com.fenlero.driver.activity.ActPreguntasFrecuentes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plain help screen opens on the library's base: theme, toolbar and up arrow. */
@RunWith(RobolectricTestRunner.class)
public class ActPreguntasFrecuentesTest {

    @Test
    public void opensWithToolbarAndUpArrowFinishes() {
        ActPreguntasFrecuentes activity = Robolectric.buildActivity(ActPreguntasFrecuentes.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        Toolbar toolbar = activity.findViewById(R.id.apf_tlbToolbar);
        // The toolbar is the action bar: it shows the screen's title.
        assertEquals(activity.getTitle().toString(), toolbar.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
