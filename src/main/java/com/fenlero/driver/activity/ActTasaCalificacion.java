/*
 * Shows a driver's rating report that arrives as JSON in the "reporte" extra. It writes the
 * overall percentage and, for each list entry, a trip count and progress bar on the rated or
 * unrated side. Tapping the ratings view turns the same report back into JSON and opens
 * ActCalificacionEstrellas with it. subSetControles calls getExtra last, after the layout and
 * click listener are set up, because getExtra fills those views.
 */
package com.fenlero.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanReporteCalificacion;
import com.fenlero.driver.bean.BeanServiciosCalificados;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;

public class ActTasaCalificacion extends SDCompactActivity implements View.OnClickListener {
    /**
     * Parsed from the extra in getExtra, and serialized again under the same "reporte" key when
     * the star-rating screen is opened.
     */
    BeanReporteCalificacion beanReporteCalificacion;
    @SDBindView(R.id.pb_calificadas)
    ProgressBar pb_calificadas;
    @SDBindView(R.id.pb_no_calificadas)
    ProgressBar pb_no_calificadas;
    @SDBindView(R.id.txv_porcentaje_calificadas)
    TextView txv_porcentajeCalificacion;
    @SDBindView(R.id.txv_cantidad_calificadas)
    TextView txv_cantidad_calificadas;
    @SDBindView(R.id.txv_cantidad_no_calificadas)
    TextView txv_cantidad_no_calificadas;
    @SDBindView(R.id.view_calificaciones)
    View view_calificacionesv;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_tasa_calificacion);
        setStatusBarDark(false);
        setCompactToolbar(R.id.apc_toolbar,true);
        view_calificacionesv.setOnClickListener(this);
        getExtra();
    }

    @Override
    public void onClick(View v) {
        if(v == view_calificacionesv)
        {
            subGotoCalificaciones();
        }
    }

    private void subGotoCalificaciones() {
        String json = BeanMapper.toJson(beanReporteCalificacion);
        Intent intent = new Intent(context,ActCalificacionEstrellas.class);
        intent.putExtra("reporte", json);
        // The report travels under the same key this screen reads, with consultar_Servicio set to
        // false.
        intent.putExtra("consultar_Servicio",false);
        startActivity(intent);
    }

    private void getExtra(){
        Bundle extras = getIntent().getExtras();
        // Without any extras the screen closes at once, so no view is filled and the report stays
        // null.
        if (extras != null) {
            beanReporteCalificacion = BeanMapper.fromJson(extras.getString("reporte"),BeanReporteCalificacion.class);
            Log.i(getClass().getSimpleName(),"OBJETO"+BeanMapper.toJson(beanReporteCalificacion));
            enviarDatos();
        } else {
            finish();
        }
    }

    private void enviarDatos() {
        String porcentaje = beanReporteCalificacion.getPorcentajeCalificados()+"%";
        txv_porcentajeCalificacion.setText(porcentaje);
        // Each entry overwrites one side's widgets according to isCalificado. If two entries share
        // the same flag, the later one wins, and a side with no entry keeps its layout defaults.
        for (BeanServiciosCalificados i : beanReporteCalificacion.getListCalificados()){
            if(i.isCalificado()){
                txv_cantidad_calificadas.setText(String.valueOf(i.getCantidad()) + " viajes");
                // The cast drops the fraction, so a porcentaje of 66.7 shows as 66 on the bar.
                pb_calificadas.setProgress((int)i.porcentaje);
            }else{
                txv_cantidad_no_calificadas.setText(String.valueOf(i.getCantidad()) + " viajes");
                pb_no_calificadas.setProgress((int)i.porcentaje);
            }
        }
    }
}
