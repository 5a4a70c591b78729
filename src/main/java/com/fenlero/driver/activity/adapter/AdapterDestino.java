/*
 * Shows destination rows, each with an address and an optional reference line, from a list held by
 * reference. Before reading a BeanDestino, the binder calls its setDefaults, then hides the
 * reference view when the reference is empty. The rows have no click handling here.
 */
package com.fenlero.driver.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanDestino;
import com.fenlero.driver.bean.BeanHistorialServicioDet;

import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterDestino extends RecyclerView.Adapter {

    private SDCompactActivity context;
    public int selected_item = -1;
    private List<BeanDestino> beanDestino;
    public OnItemSelectedListener onItemSelectedListener;

    @Override
    public int getItemCount() {
        return beanDestino.size();
    }

    public AdapterDestino(List<BeanDestino> beanDestino, OnItemSelectedListener onItemSelectedListener,SDCompactActivity context) {
        // The caller's list is kept as it is, so changes to it need a notify call before they
        // show.
        this.beanDestino = beanDestino;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanDestino beanDestinoo = beanDestino.get(position);
        // setDefaults runs on every bind, before any getter is read.
        beanDestinoo.setDefaults();

        rowViewHolder.item_d_destino.setText(beanDestinoo.getDirDestino());

        // An empty reference hides the line. Both branches set visibility because a recycled row
        // may carry the other state.
        if (beanDestinoo.getReferencia().equals(""))
            rowViewHolder.item_d_referencia.setVisibility(View.GONE);
        else {
            rowViewHolder.item_d_referencia.setVisibility(View.VISIBLE);
            rowViewHolder.item_d_referencia.setText(beanDestinoo.getReferencia());
        }
        

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_destino, parent,false);

        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder{

        public TextView item_d_destino, item_d_referencia;
        public BeanHistorialServicioDet bean;

        public RowViewHolder(View v) {
            super (v);
            item_d_destino = (TextView) v.findViewById(R.id.item_d_destino);
            item_d_referencia = (TextView) v.findViewById(R.id.item_d_referencia);
        }
    }
}
