/*
 * Binds each BeanIncidencia to a history row with a collapsible answer. Each holder wires its two
 * toggle buttons once, and both call subMostrarRespuesta on that holder's binding. Each bind fills
 * the texts, closes the answer and enables the opening button only when an answer exists. Open or
 * closed is kept only in the views, so a row that scrolls away and is bound again comes back
 * closed.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanIncidencia;
import com.fenlero.driver.databinding.ItemIncidenciaHistorialBinding;

import java.util.List;

/**
 * Incidents already reported for a trip: category, detail and time, and the base's answer, which
 * opens with "ver respuesta" and closes with "ver menos"; without one the row says so.
 */
public class AdapterIncidenciasHistorial extends RecyclerView.Adapter<AdapterIncidenciasHistorial.RowViewHolder> {
    private final Context context;
    private final List<BeanIncidencia> lstIncidencias;

    public AdapterIncidenciasHistorial(Context context, List<BeanIncidencia> lstIncidencias) {
        this.context = context;
        this.lstIncidencias = lstIncidencias;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return lstIncidencias == null ? 0 : lstIncidencias.size();
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new RowViewHolder(ItemIncidenciaHistorialBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        BeanIncidencia incidencia = lstIncidencias.get(position);
        ItemIncidenciaHistorialBinding b = holder.binding;
        b.lstIncidenciaCategoria.setText(incidencia.getCategoria());
        b.lstIncidenciaDetalle.setText(incidencia.getDetalle());
        b.lstIncidenciaHora.setText(incidencia.getFecha());
        // An answer counts only when it is neither null nor empty; for "" this is false, so the
        // button is disabled and shows the no-answer text.
        boolean conRespuesta = incidencia.getRespuesta() != null && !incidencia.getRespuesta().isEmpty();
        // The answer texts are set even when empty, since they stay hidden until the row is
        // opened.
        b.lstIncidenciaRespuesta.setText(incidencia.getRespuesta());
        b.lstIncidenciaHoraRespuesta.setText(incidencia.getFechaRespuesta());
        // Rows are reused, so each bind starts with the answer closed.
        subMostrarRespuesta(b, false);
        b.lstViewVerresultado.setEnabled(conRespuesta);
        b.lstViewVerresultado.setText(conRespuesta ? R.string.mp_incidencia_ver_respuesta : R.string.mp_incidencia_sin_respuesta);
    }

    /**
     * With mostrar true, the answer and "ver menos" show and "ver respuesta" hides; with false,
     * the reverse. Exactly one of the two toggles is visible at a time.
     */
    private static void subMostrarRespuesta(ItemIncidenciaHistorialBinding b, boolean mostrar) {
        b.lstViewAllRespuesta.setVisibility(mostrar ? View.VISIBLE : View.GONE);
        b.lstViewVermenosresultado.setVisibility(mostrar ? View.VISIBLE : View.GONE);
        b.lstViewVerresultado.setVisibility(mostrar ? View.GONE : View.VISIBLE);
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        final ItemIncidenciaHistorialBinding binding;

        RowViewHolder(ItemIncidenciaHistorialBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Listeners are set once per holder rather than on each bind, and they act on the
            // holder's own binding, so a reused row still opens and closes itself.
            binding.lstViewVerresultado.setOnClickListener(v -> subMostrarRespuesta(binding, true));
            binding.lstViewVermenosresultado.setOnClickListener(v -> subMostrarRespuesta(binding, false));
        }
    }
}
