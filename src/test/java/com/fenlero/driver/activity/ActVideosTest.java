/*
 * Checks the videos screen against the videos stored in the local GRMaestro table: three rows in
 * order, each with a title and a description. Tapping a row starts an ACTION_VIEW intent carrying
 * that video's address. With the table emptied, the screen shows a toast and finishes.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.dao.DaoMaestros;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The videos screen lists the stored videos in order; a tap opens the video's address. */
@RunWith(RobolectricTestRunner.class)
public class ActVideosTest {

    @Test
    public void listsTheSeededVideosAndTapOpensItsUrl() {
        ActVideos act = Robolectric.buildActivity(ActVideos.class).setup().get();
        RecyclerView lista = act.findViewById(R.id.act_v_recy);
        // Three rows come from the stored data; no server is involved.
        assertEquals(3, lista.getAdapter().getItemCount());
        android.view.View fila = lista.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Cómo aceptar un servicio", ((TextView) fila.findViewById(R.id.imv_title)).getText().toString());
        assertEquals("Aceptar la oferta y llegar al punto de recojo",
                ((TextView) fila.findViewById(R.id.imv_link)).getText().toString());

        // The click is recorded, not followed, so the started intent can be read back.
        fila.performClick();
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=Lm9nP2qR4sT", intent.getDataString());
    }

    @Test
    public void withNoVideosToastsAndCloses() {
        // Deletes every row of GRMaestro through a callback that does nothing, so the screen finds
        // no videos.
        new DaoMaestros(RuntimeEnvironment.getApplication()).getSQLQuery("DELETE FROM GRMaestro", (p, c) -> { });
        ActVideos act = Robolectric.buildActivity(ActVideos.class).setup().get();
        assertEquals("No hay videos", ShadowToast.getTextOfLatestToast());
        assertTrue(act.isFinishing());
    }
}
