/*
 * Lists BeanParametro reasons by their text and hands the reason whose text was tapped to the
 * OnItemSelectedListener. It keeps no selection state. Each bind writes the row's bean into its
 * holder, and that bean is what a tap reports.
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
import com.fenlero.driver.bean.BeanParametro;

import java.util.ArrayList;

public class AdapterNoEntrega extends RecyclerView.Adapter {

    public OnItemSelectedListener onItemSelectedListener;
    private Context context;
    /**
     * The caller's list, read directly by getItemCount and onBindViewHolder. Changes the caller
     * makes to it show only after the adapter is notified.
     */
    private ArrayList<BeanParametro> lstBeanMotivoNoEntrega;

    public AdapterNoEntrega(Context context, ArrayList<BeanParametro> lstBeanMotivoNoEntrega, OnItemSelectedListener onItemSelectedListener) {
        this.context = context;
        this.lstBeanMotivoNoEntrega = lstBeanMotivoNoEntrega;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return lstBeanMotivoNoEntrega.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanParametro bean = lstBeanMotivoNoEntrega.get(position);
        rowViewHolder.txvDescripcion.setText(bean.getValorParametro());
        // Needed because holders are recycled. The click listener set up in the constructor reads
        // this field, so it reports the item last bound to the view.
        rowViewHolder.beanMotivoNoEntrega = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_motivo_rechazo, parent, false);
        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView txvDescripcion;
        public BeanParametro beanMotivoNoEntrega;

        public RowViewHolder(View itemView) {
            super(itemView);
            txvDescripcion = (TextView) itemView.findViewById(R.id.item_motivo_rechazo_name);
            // The listener sits on the text view, not the whole row, so only taps on the text
            // report a reason.
            txvDescripcion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rebinds every row before the listener receives the reason.
                    notifyDataSetChanged();
                    onItemSelectedListener.onItemSelected(beanMotivoNoEntrega);
                }
            });
        }
    }
}
