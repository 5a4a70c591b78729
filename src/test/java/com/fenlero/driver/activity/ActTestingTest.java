/*
 * Checks the chart view on the test screen: placeholder labels at once, bars sized by value after
 * data is loaded, and the popup over a tapped bar. Data goes in through setData, a maximum value
 * and cargarDatos, after which the main looper is advanced so layout, posted steps and animations
 * finish. Bar heights are compared with a value computed from the body's measured height. The
 * popup's texts, scale and horizontal centre are compared with the tapped bar, and so are the
 * alpha of the bars and the tapped bar's line.
 */
package com.fenlero.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.chartview.ChartData;
import com.fenlero.driver.chartview.NXChartView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/** The test screen's chart: labels at once, bars sized by value once loaded, popup over a tapped bar. */
@RunWith(RobolectricTestRunner.class)
public class ActTestingTest {

    @Test
    public void chartDrawsBarsByValueAndOpensThePopupOfTappedBar() {
        ActTesting act = Robolectric.buildActivity(ActTesting.class).setup().get();
        NXChartView chart = act.findViewById(R.id.fe_cvEarning);
        ViewGroup cuerpo = chart.findViewById(R.id.v_chartBodyContainer);
        // Before any data the body holds seven placeholder items.
        assertEquals(7, cuerpo.getChildCount());
        assertEquals("J", fnTexto(cuerpo.getChildAt(3), R.id.v_chartItemLabel));

        chart.setData(Arrays.asList(new ChartData(50, "L", "Dec 1", "S/ 50", false),
                new ChartData(100, "M", "Dec 2", "S/ 100", false), new ChartData(200, "X", "Dec 3", "S/ 200", false)));
        chart.setCHART_ITEM_MAX_VALUE(200);
        chart.cargarDatos();
        fnEsperar();
        // Loading replaces the seven placeholders with one item per value.
        assertEquals(3, cuerpo.getChildCount());
        // A bar's height is its share of the largest value, in hundredths of 85% of the body's height.
        double porCiento = (int) (cuerpo.getHeight() * 0.85) / 100.0;
        int alto = cuerpo.getChildAt(0).findViewById(R.id.v_chartItemProgress).getHeight();
        assertTrue(alto > 0);
        assertEquals((int) (25 * porCiento), alto);
        assertEquals((int) (50 * porCiento), cuerpo.getChildAt(1).findViewById(R.id.v_chartItemProgress).getHeight());
        assertEquals((int) (100 * porCiento), cuerpo.getChildAt(2).findViewById(R.id.v_chartItemProgress).getHeight());
        // The smallest bar (25%) times four must fit in 85% of the body: a bound that holds
        // whatever the truncation.
        assertTrue(4 * alto <= cuerpo.getHeight() * 0.85);

        View barra = cuerpo.getChildAt(1).findViewById(R.id.v_chartItem);
        barra.performClick();
        fnEsperar();
        View popup = chart.findViewById(R.id.v_chartPopup);
        assertEquals("Dec 2", fnTexto(chart, R.id.v_chartPopupTitle));
        assertEquals("S/ 100", fnTexto(chart, R.id.v_chartPopupSubtitle));
        // The scale reaches 1 only once the opening animation has run, which fnEsperar allows.
        assertEquals(1f, popup.getScaleX(), 0);
        int[] enBarra = new int[2];
        barra.getLocationOnScreen(enBarra);
        // The bar's horizontal centre on screen must match the popup's centre to within 1 px.
        assertEquals(enBarra[0] + barra.getWidth() / 2f, popup.getX() + popup.getWidth() / 2f, 1);
        // The tapped bar is highlighted with its line up to the popup; the others are dimmed.
        assertEquals(1f, barra.getAlpha(), 0);
        assertEquals(0.5f, cuerpo.getChildAt(0).findViewById(R.id.v_chartItem).getAlpha(), 0);
        View linea = cuerpo.getChildAt(1).findViewById(R.id.v_chartItemLine);
        assertEquals(View.VISIBLE, linea.getVisibility());
        // The line fills its parent's height, reaching up to the popup.
        assertEquals(((View) linea.getParent()).getHeight(), linea.getHeight());
    }

    private static String fnTexto(View padre, int id) {
        return ((TextView) padre.findViewById(id)).getText().toString();
    }

    /** Lets layout passes, posted steps and animations run to their end. */
    private static void fnEsperar() {
        // Advances the main looper's clock by two seconds, running every task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
