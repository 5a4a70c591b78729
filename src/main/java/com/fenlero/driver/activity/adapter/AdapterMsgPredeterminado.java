/*
 * Lists BeanMaestro entries by description and reports a tapped entry to the
 * OnItemSelectedListener. A tap stores the adapter position in selected_item and rebinds all rows
 * before the listener is called. setSelectedItem sets that position directly and does not rebind.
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
import com.fenlero.driver.bean.BeanMaestro;

import java.util.ArrayList;

public class AdapterMsgPredeterminado extends RecyclerView.Adapter {

    /**
     * Starts at 0, so the first position counts as selected before any tap. onBindViewHolder does
     * not read it.
     */
    public int selected_item = 0;
    public OnItemSelectedListener onItemSelectedListener;
    private Context context;
    private ArrayList<BeanMaestro> lstBeanMaestros;

    public AdapterMsgPredeterminado(Context context, ArrayList<BeanMaestro> lstBeanMaestros, OnItemSelectedListener onItemSelectedListener) {
        this.context = context;
        this.lstBeanMaestros = lstBeanMaestros;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return lstBeanMaestros.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanMaestro bean = lstBeanMaestros.get(position);
        rowViewHolder.txvDescripcion.setText(bean.getDescription());
        // Kept on the holder so the click listener reports the entry now bound to that recycled
        // view.
        rowViewHolder.beanMaestro = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_pred, parent, false);
        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView txvDescripcion;
        public BeanMaestro beanMaestro;

        public RowViewHolder(View itemView) {
            super(itemView);
            txvDescripcion = (TextView) itemView.findViewById(R.id.item_msg_pred_cuerpo);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's current position, which can differ from
                    // the position it was bound at if the data has since changed.
                    selected_item = getAdapterPosition();
                    notifyDataSetChanged();
                    onItemSelectedListener.onItemSelected(beanMaestro);
                }
            });
        }
    }

    /**
     * Stores the position without notifying the RecyclerView.
     */
    public void setSelectedItem(int pos) {
        this.selected_item = pos;
    }
}
