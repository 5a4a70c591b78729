/*
 * Checks the rating-share screen built from a "reporte" JSON extra, and the star breakdown screen
 * it opens. The report gives 3 rated trips at 75% and 1 unrated at 25%, an average of 4.7 stars,
 * two 5-star ratings and one 4-star rating. The first screen shows counts and percentage bars; a
 * tap passes the report on to the breakdown screen, which shows the average, the rating bar,
 * per-star counts and bars. Without the extra, both screens finish at once.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlero.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/** The rating share the host opens with a report, and the star breakdown it leads to. */
@RunWith(RobolectricTestRunner.class)
public class ActTasaCalificacionTest {
    /**
     * porcentajeCalificados is a string while the other figures are numbers; listEstrellas has no
     * entry for 3, 2 or 1 stars.
     */
    private static final String REPORTE = "{\"porcentajeCalificados\":\"75\",\"cantidadServicios\":4,\"estrellas\":4.7,"
            + "\"listCalificados\":[{\"calificado\":true,\"cantidad\":3,\"porcentaje\":75.0},"
            + "{\"calificado\":false,\"cantidad\":1,\"porcentaje\":25.0}],"
            + "\"listEstrellas\":[{\"estrellas\":5,\"cantidad\":2},{\"estrellas\":4,\"cantidad\":1}]}";

    private static String texto(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static int progreso(Activity act, int id) {
        return ((ProgressBar) act.findViewById(id)).getProgress();
    }

    @Test
    public void tresCalificadosYUnoSinCalificarMuestran75PorCientoYLasEstrellasSusCantidades() {
        Intent pedido = new Intent(RuntimeEnvironment.getApplication(), ActTasaCalificacion.class).putExtra("reporte", REPORTE);
        ActTasaCalificacion tasa = Robolectric.buildActivity(ActTasaCalificacion.class, pedido).setup().get();
        // The percentage text is the report's string with "%" appended.
        assertEquals("75%", texto(tasa, R.id.txv_porcentaje_calificadas));
        assertEquals("3 viajes", texto(tasa, R.id.txv_cantidad_calificadas));
        assertEquals("1 viajes", texto(tasa, R.id.txv_cantidad_no_calificadas));
        // The bars take the porcentaje values 75.0 and 25.0 as whole numbers.
        assertEquals(75, progreso(tasa, R.id.pb_calificadas));
        assertEquals(25, progreso(tasa, R.id.pb_no_calificadas));

        tasa.findViewById(R.id.view_calificaciones).performClick();
        Intent siguiente = shadowOf(tasa).getNextStartedActivity();
        assertEquals(ActCalificacionEstrellas.class.getName(), siguiente.getComponent().getClassName());
        ActCalificacionEstrellas estrellas = Robolectric.buildActivity(ActCalificacionEstrellas.class, siguiente).setup().get();
        assertEquals("4.7", texto(estrellas, R.id.txv_puntuacion));
        assertEquals(4.7f, ((MaterialRatingBar) estrellas.findViewById(R.id.rb_general)).getRating(), 0.01f);
        // 3 ratings: the rated count, which here also equals the 2 + 1 star counts.
        assertEquals("3 calificaciones", texto(estrellas, R.id.txv_text_cantidad_de_calificados));
        assertEquals("2", texto(estrellas, R.id.txv_cantidad_cincoestrellas));
        assertEquals("1", texto(estrellas, R.id.txv_cantidad_cuatroestrellas));
        // A star level missing from listEstrellas shows "0".
        assertEquals("0", texto(estrellas, R.id.txv_cantidad_unaestrellas));
        // 2 of 3 ratings is 66.7%, shown as 66, and 1 of 3 is 33.3%, shown as 33: the share is cut
        // down, not rounded.
        assertEquals(66, progreso(estrellas, R.id.pb_cincoEstrellas));
        assertEquals(33, progreso(estrellas, R.id.pb_cuatroEstrellas));
    }

    @Test
    public void sinReporteAmbasPantallasSeCierran() {
        // Built without any intent extra, so there is no report to show.
        assertTrue(Robolectric.buildActivity(ActTasaCalificacion.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(ActCalificacionEstrellas.class).setup().get().isFinishing());
    }
}
