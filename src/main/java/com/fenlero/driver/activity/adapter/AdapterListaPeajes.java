/*
 * Lists BeanPeaje items in a RecyclerView and writes each item's description and amount into the
 * two text views of an item_lst_peaje row. swap replaces the whole list with a fresh copy of the
 * given data and redraws every row.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.montosadicionales.BeanPeaje;

import java.util.ArrayList;
import java.util.List;

public class AdapterListaPeajes extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context context;
    protected List<BeanPeaje> items;
    private int TIPO_CUPON = 0;


    public AdapterListaPeajes(Context context, List<BeanPeaje> items ) {
        this.context = context;
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final BeanPeaje item = items.get(position);
        RowViewHolder viewHolder = (RowViewHolder) holder;

        String cupNombre = item.getDescripcion();
        viewHolder.item_pej_nombrePeaje.setText(cupNombre);

        // String.valueOf prints the amount in Java's default text form for its type, with no
        // currency symbol and no fixed number of decimals added.
        String cupMonto = String.valueOf(item.getMonto());
        viewHolder.item_pej_txvMontoPeaje.setText(cupMonto);

        viewHolder.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lst_peaje, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

    /**
     * Copies datas into a new ArrayList. Later changes to the caller's list no longer reach the
     * adapter, and the list given to the constructor is left untouched. A null datas throws
     * NullPointerException in addAll.
     */
    public void swap(List<BeanPeaje> datas) {
        items = new ArrayList<>();
        items.addAll(datas);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the item from this holder's most recent bind.
         */
        public BeanPeaje bean;
        public TextView item_pej_nombrePeaje;
        public TextView item_pej_txvMontoPeaje;
        public RowViewHolder(View view) {
            super(view);
            item_pej_nombrePeaje = (TextView) view.findViewById(R.id.item_pej_nombrePeaje);
            item_pej_txvMontoPeaje = (TextView) view.findViewById(R.id.item_pej_txvMontoPeaje);
        }

    }

}
