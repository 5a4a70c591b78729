/*
 * Lists BeanServicioOferta services with their id, origin, destination and a state label from
 * EstadoServicio.estadoServicio. A tap records the row's position in selected_item and passes the
 * row's bean to the OnItemSelectedListener. onBindViewHolder fills a row and stores its bean in
 * the holder for the click handler. swap replaces the list contents in place and refreshes every
 * row.
 */
package com.fenlero.driver.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.estados.EstadoServicio;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterServicioMultiple extends RecyclerView.Adapter {
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Adapter position of the most recently tapped row; -1 until the first tap, and overwritten
     * only by the click handler.
     */
    public int selected_item = -1;
    private List<BeanServicioOferta> beanServicioOferta;
    private SDCompactActivity context;

    public AdapterServicioMultiple(List<BeanServicioOferta> beanServicioOferta, OnItemSelectedListener onItemSelectedListener, SDCompactActivity context){
        this.beanServicioOferta = beanServicioOferta;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanServicioOferta.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;

        BeanServicioOferta beanServicio = beanServicioOferta.get(position);
        // Called on every bind, before any getter is read, so the displayed fields come from the
        // bean after setDefaults has run.
        beanServicio.setDefaults();

        rowViewHolder.item_hs_idServicio.setText(String.valueOf(beanServicio.getIdServicio()));
        rowViewHolder.item_hs_origen.setText(beanServicio.getDirOrigen());
        rowViewHolder.item_hs_destino.setText(beanServicio.getDirDestino());
        rowViewHolder.item_hs_estado.setText(EstadoServicio.estadoServicio(beanServicio.getFlagEstado()));

        // The click handler reads this at tap time, so it must be refreshed on each bind for
        // recycled holders.
        rowViewHolder.bean = beanServicio;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_servicio_multiple, viewGroup, false);

        RowViewHolder mh = new RowViewHolder(view);
        return mh;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView item_hs_idServicio, item_hs_origen, item_hs_destino, item_hs_estado;

        public BeanServicioOferta bean;

        public RowViewHolder(View v) {
            super(v);

            item_hs_idServicio = v.findViewById(R.id.item_servmulti_id_servicio);
            item_hs_origen = v.findViewById(R.id.item_servmulti_dir_origen);
            item_hs_destino = v.findViewById(R.id.item_servmulti_dir_destino);
            item_hs_estado = v.findViewById(R.id.item_servmulti_estado_servicio);

            v.setOnClickListener(view -> {
                // Read at click time, so the index matches the row's current position;
                // RecyclerView returns NO_POSITION (-1) while the row is being removed or a layout
                // is pending.
                selected_item = getAdapterPosition();
                onItemSelectedListener.onItemSelected(bean);
            });
        }
    }

    /**
     * Clears and refills the same list object, then redraws all rows; selected_item is not reset,
     * so after a swap it can point at a different service.
     */
    public void swap(ArrayList<BeanServicioOferta> list) {
        this.beanServicioOferta.clear();
        this.beanServicioOferta.addAll(list);
        notifyDataSetChanged();
    }
}
