/*
 * Shows incident groups (BeanGrupoIncidencia) as cards with a name and an optional description,
 * built from item_tipo_incidencia. Binding stores the group in the holder. The click handler on
 * the card reads that group and passes it to the OnItemSelectedListener.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanGrupoIncidencia;

import java.util.ArrayList;

public class AdapterTipoIncidencia extends RecyclerView.Adapter {
    private ArrayList<BeanGrupoIncidencia> lstGrupoIncidencias;
    public OnItemSelectedListener onItemSelectedListener;
    private Context context;

    /**
     * The list is held by reference, so later changes to it appear only after the adapter is
     * notified.
     */
    public AdapterTipoIncidencia(Context context, ArrayList<BeanGrupoIncidencia> lstGrupoIncidencias,
                          OnItemSelectedListener onItemSelectedListener){
        this.context = context;
        this.lstGrupoIncidencias = lstGrupoIncidencias;
        this.onItemSelectedListener = onItemSelectedListener;
    }
    @Override
    public int getItemCount() {
        return lstGrupoIncidencias.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_tipo_incidencia, viewGroup, false);

        RowViewHolder rowViewHolder = new RowViewHolder(view);
        return rowViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;

        BeanGrupoIncidencia beanGrupoIncidencia = lstGrupoIncidencias.get(position);

        // The description is set only when it is non-empty. Otherwise the view is cleared.
        if(beanGrupoIncidencia.getDescripcion() != null &&
                !beanGrupoIncidencia.getDescripcion().isEmpty()){
            rowViewHolder.txvDescripcion.setText(beanGrupoIncidencia.getDescripcion());
        } else {
            // Needed because holders are recycled: without it, a group with no description would
            // show the text left by an earlier row.
            rowViewHolder.txvDescripcion.setText("");
        }
        rowViewHolder.txvNombre.setText(beanGrupoIncidencia.getNombre());

        // Reassigned on every bind, because the card's click listener reads this field when tapped
        // and would otherwise report a recycled row's previous group.
        rowViewHolder.beanGrupoIncidencia = beanGrupoIncidencia;
    }



    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView txvNombre, txvDescripcion;
        public CardView cardView;
        public BeanGrupoIncidencia beanGrupoIncidencia;

        public RowViewHolder(View v) {
            super(v);
            txvDescripcion = (TextView) v.findViewById(R.id.tv_incidencia_ruta_descripcion);
            txvNombre = (TextView) v.findViewById(R.id.tv_incidencia_nombre);
            cardView = (CardView) v.findViewById(R.id.cv_incidencia_ruta);

            // Only the card view found by cv_incidencia_ruta reacts to taps; the handler reads
            // beanGrupoIncidencia at tap time, which is null before the first bind.
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelectedListener.onItemSelected(beanGrupoIncidencia);
                }
            });
        }
    }

}
