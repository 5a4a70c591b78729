/*
 * Lets the driver pick one of five incident categories and opens the detail screen for that
 * category. subSetControles inflates the layout, styles the status bar and toolbar, then registers
 * this activity as click listener on all five cards. onClick maps the tapped card to a Spanish
 * category label and passes it to ActReportarIncidenciaDetalle, which starts on top of this
 * screen.
 */
package com.fenlero.driver.activity;

import android.content.Intent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.fenlero.driver.R;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;

public class ActReportarIncidencia extends SDCompactActivity implements View.OnClickListener{

    /**
     * Label text of the tapped category; the detail screen shows it as its title and stores it as
     * the incident category.
     */
    private String categoriaReporte;
    @SDBindView(R.id.cv_error_tarifa)
    CardView cv_error_tarifa;
    @SDBindView(R.id.cv_incidencia_ruta)
    CardView cv_indiencia_ruta;
    @SDBindView(R.id.cv_reporte_desplazamiento)
    CardView cv_reporte_desplazamiento;
    @SDBindView(R.id.cv_reporte_emergencias)
    CardView cv_reporte_emergencias;
    @SDBindView(R.id.cv_reporte_otros)
    CardView cv_reporte_otros;


    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_reportar_incidencia);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.report_toolbar, true);
        cv_indiencia_ruta.setOnClickListener(this);
        cv_error_tarifa.setOnClickListener(this);
        cv_reporte_desplazamiento.setOnClickListener(this);
        cv_reporte_emergencias.setOnClickListener(this);
        cv_reporte_otros.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // One intent type serves every card, so only the category extra tells the detail screen
        // which category was chosen.
        Intent intent = new Intent(this, ActReportarIncidenciaDetalle.class);
        if (view == cv_error_tarifa) {
            categoriaReporte = "Error en la tarifa";

        }else if (view == cv_indiencia_ruta) {
            categoriaReporte = "Incidencia en ruta";

        }else if (view == cv_reporte_desplazamiento) {
            categoriaReporte = "Desplazamiento";

        }else if (view == cv_reporte_emergencias) {
            categoriaReporte = "Emergencia";

        }else if (view == cv_reporte_otros) {
            categoriaReporte = "Otros";
        }

        // The key must match what ActReportarIncidenciaDetalle.getExtrax reads; it carries label
        // text such as "Emergencia", not a number.
        intent.putExtra("idCategoria", categoriaReporte);
        startActivity(intent);
    }
}
