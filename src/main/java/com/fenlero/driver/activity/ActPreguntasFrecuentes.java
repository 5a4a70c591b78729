/*
 * Shows the frequently asked questions screen: it inflates its layout, applies the client's light
 * or dark status-bar setting and installs the layout's toolbar as the compact toolbar.
 */
package com.fenlero.driver.activity;

import com.fenlero.driver.R;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class ActPreguntasFrecuentes extends SDCompactActivity {

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_preguntas_frecuentes);

        boolean colorBlancoUsarBaneo = UtilClient.fnIfClientStatusBarDark(context);
        setStatusBarDark(colorBlancoUsarBaneo);

        setCompactToolbar(R.id.apf_tlbToolbar, true);
    }
}
