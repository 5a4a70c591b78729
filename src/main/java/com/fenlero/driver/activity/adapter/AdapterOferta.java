/*
 * Lists BeanServicioOferta offers with their origin address and service date, and reports a tapped
 * row's offer to the OnItemSelectedListener. Binding copies the two texts into the recycled holder
 * and stores the offer on it. The row's click listener then reads that stored offer.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanServicioOferta;

import java.util.ArrayList;

public class AdapterOferta extends RecyclerView.Adapter {

    public OnItemSelectedListener onItemSelectedListener;
    protected Context activity;
    protected ArrayList<BeanServicioOferta> items;

    public AdapterOferta(Context activity, ArrayList<BeanServicioOferta> items, OnItemSelectedListener onItemSelectedListener) {
        this.activity = activity;
        // The caller's list is kept, not copied, so changes made to it show only after the adapter
        // is notified.
        this.items = items;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final BeanServicioOferta item = items.get(position);
        RowViewHolder holderListOferta = (RowViewHolder) holder;
        holderListOferta.origen.setText(item.getDirOrigen());
        // The date is shown as the string getDtfechaServicio returns, with no formatting here.
        holderListOferta.fecha.setText(item.getDtfechaServicio());
        holderListOferta.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ofertas, parent, false);
        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        TextView origen;
        TextView fecha;
        public BeanServicioOferta bean;

        public RowViewHolder(View itemView) {
            super(itemView);
            origen = (TextView) itemView.findViewById(R.id.item_oferta_origen);
            fecha = (TextView) itemView.findViewById(R.id.item_oferta_fecha);
            // The whole row is clickable. No selection is kept, so rows look the same before and
            // after a tap.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the bean last bound to this holder, so a recycled view never reports
                    // an offer it no longer shows.
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }
}
