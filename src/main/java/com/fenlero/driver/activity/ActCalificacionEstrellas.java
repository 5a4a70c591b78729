package com.fenlero.driver.activity;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlero.driver.bean.BeanEstrellas;
import com.fenlero.driver.bean.BeanReporteCalificacion;
import com.fenlero.driver.databinding.ActivityCalificacionEstrellasBinding;

import java.util.Locale;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;

/**
 * Star breakdown of the rating report received as JSON in the "reporte" extra: the average with
 * its stars, how many trips were rated, and per number of stars its count and share of the rated.
 */
public class ActCalificacionEstrellas extends SDCompactActivity {
    private ActivityCalificacionEstrellasBinding binding;

    @Override
    protected void subSetControles() {
        binding = ActivityCalificacionEstrellasBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarDark(false);
        setCompactToolbar(binding.apcToolbar.getId(), true);
        Bundle extras = getIntent().getExtras();
        // Without a report there is nothing to show, as in ActTasaCalificacion.
        if (extras == null || extras.getString("reporte") == null) {
            finish();
            return;
        }
        subMostrarReporte(BeanMapper.fromJson(extras.getString("reporte"), BeanReporteCalificacion.class));
    }

    private void subMostrarReporte(BeanReporteCalificacion reporte) {
        binding.txvPuntuacion.setText(String.format(Locale.getDefault(), "%.1f", reporte.getEstrellas()));
        binding.rbGeneral.setRating((float) reporte.getEstrellas());
        int total = 0;
        if (reporte.getListEstrellas() != null) {
            for (BeanEstrellas fila : reporte.getListEstrellas()) {
                total += fila.getCantidad();
            }
            for (BeanEstrellas fila : reporte.getListEstrellas()) {
                subMostrarFila(fila.getEstrellas(), fila.getCantidad(), total);
            }
        }
        binding.txvTextCantidadDeCalificados.setText(total + " calificaciones");
    }

    /** Fills the row of that many stars; a number outside 1 to 5 has no row and is skipped. */
    private void subMostrarFila(int estrellas, int cantidad, int total) {
        TextView[] cantidades = {binding.txvCantidadUnaestrellas, binding.txvCantidadDosestrellas,
                binding.txvCantidadTresestrellas, binding.txvCantidadCuatroestrellas, binding.txvCantidadCincoestrellas};
        ProgressBar[] barras = {binding.pbUnaEstrellas, binding.pbDosEstrellas,
                binding.pbTresEstrellas, binding.pbCuatroEstrellas, binding.pbCincoEstrellas};
        if (estrellas < 1 || estrellas > 5) {
            return;
        }
        cantidades[estrellas - 1].setText(String.valueOf(cantidad));
        barras[estrellas - 1].setProgress(total == 0 ? 0 : cantidad * 100 / total);
    }
}
