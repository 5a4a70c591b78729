/*
 * Robolectric test of the demo build's client-code screen. It presses save once before any code is
 * typed, then again after typing a code, and checks that the code is stored where NEXUS_TAXI reads
 * it and that ActCloudSync is started next.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.util.Enums;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The demo build's client code is stored, then the start goes on from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ActCodigoDemoTest {

    @Test
    public void guardaElCodigoYVuelveAlInicio() {
        ActCodigoDemo act = Robolectric.buildActivity(ActCodigoDemo.class).setup().get();
        act.findViewById(R.id.acd_btn_guardar).performClick();
        // A click with nothing typed must start no screen, so saving an empty code does not move
        // on.
        assertNull(shadowOf(act).getNextStartedActivity());

        ((TextView) act.findViewById(R.id.acd_edt_codigo_cliente)).setText("NXVLEVEL");
        act.findViewById(R.id.acd_btn_guardar).performClick();
        // The code is read back through the enum, so this passes only if the screen writes where
        // getCodNexusClient reads.
        assertEquals("NXVLEVEL", Enums.EnumNexusClients.NEXUS_TAXI.getCodNexusClient(act));
        assertEquals("com.fenlero.driver.activity.ActCloudSync", shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
