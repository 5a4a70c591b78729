/*
 * Lists BeanMensajeEntrante items. Each row's title text, title color, icon and body cut are
 * chosen from the message type, and each row also shows the message time formatted through
 * UtilDatetime. Tapping a row hands the item bound to it to the OnItemSelectedListener given at
 * construction. The adapter itself keeps no selection.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.util.UtilDatetime;

import java.util.ArrayList;

public class AdapterMensajesEntrantes extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    protected Context context;
    protected ArrayList<BeanMensajeEntrante> items;
    public OnItemSelectedListener onItemSelectedListener;


    public AdapterMensajesEntrantes(Context context, ArrayList<BeanMensajeEntrante> items, OnItemSelectedListener onItemSelectedListener) {
        this.context = context;
        this.items = items;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        BeanMensajeEntrante item = items.get(position);
        RowViewHolder viewHolder = (RowViewHolder) holder;

        // A type other than 1, 2 or 3 gets an empty title, its full body and no icon, so nothing
        // from the view's previous item stays visible.
        if (item.getTipoMensaje() == Configuracion.MENSAJE_NORMAL) {
            viewHolder.txvTitulo.setText(context.getString(R.string.mp_adapters_mensaje));
            viewHolder.txvTitulo.setTextColor(Color.parseColor("#000000"));
            // Bodies shorter than 50 characters are shown whole. Longer ones keep their first 50
            // characters plus " ...", so a 60-character body shows 50 characters and the marker. A
            // body of exactly 50 characters is shown in full followed by the marker. For this type
            // and the next two the body must be non-null, since length() is called on it.
            if (item.getCuerpoMensaje().length() < 50) {
                viewHolder.txvCuerpo.setText(item.getCuerpoMensaje());
            } else {
                String cortar = item.getCuerpoMensaje().substring(0, 50)+" ...";
                viewHolder.txvCuerpo.setText(cortar);
            }
            viewHolder.imvIcono.setImageResource(R.drawable.vector_ic_mail);
        } else if (item.getTipoMensaje() == Configuracion.MENSAJE_URGENTE) {
            viewHolder.txvTitulo.setText(context.getString(R.string.mp_adapters_mensaje_urgente));
            viewHolder.txvTitulo.setTextColor(Color.parseColor("#b71c1c"));
            // Urgent types cut at 40 characters instead of 50. A 45-character body shows its first
            // 40 characters followed by " ...".
            if (item.getCuerpoMensaje().length() < 40) {
                viewHolder.txvCuerpo.setText(item.getCuerpoMensaje());
            } else {
                String cortar = item.getCuerpoMensaje().substring(0, 40)+" ...";
                viewHolder.txvCuerpo.setText(cortar);
            }
            viewHolder.imvIcono.setImageResource(R.drawable.vector_ic_warning);
        } else if (item.getTipoMensaje() == Configuracion.MENSAJE_URGENTE_RESPONDIDO) {
            viewHolder.txvTitulo.setText(context.getString(R.string.mp_adapters_mensaje_respondido));
            viewHolder.txvTitulo.setTextColor(Color.parseColor("#0d47a1"));
            // Same 40-character rule as the urgent branch, traced the same way.
            if (item.getCuerpoMensaje().length() < 40) {
                viewHolder.txvCuerpo.setText(item.getCuerpoMensaje());
            } else {
                String cortar = item.getCuerpoMensaje().substring(0, 40)+" ...";
                viewHolder.txvCuerpo.setText(cortar);
            }
            viewHolder.imvIcono.setImageResource(R.drawable.vector_ic_history);
        } else {
            viewHolder.txvTitulo.setText("");
            viewHolder.txvCuerpo.setText(item.getCuerpoMensaje());
            viewHolder.imvIcono.setImageDrawable(null);
        }

        // Runs for every type, including unrecognized ones, so a recycled view never keeps the
        // previous row's time.
        viewHolder.txvFechaHora.setText(UtilDatetime.getTime(context, item.getFechaHora(), "dd/MM/yyyy HH:mm:ss"));

        viewHolder.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_entrante, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public BeanMensajeEntrante bean;
        public TextView txvTitulo;
        public TextView txvCuerpo;
        public TextView txvFechaHora;
        public ImageView imvIcono;

        public RowViewHolder(View view) {
            super(view);
            txvTitulo = (TextView) view.findViewById(R.id.item_msg_e_txv_titulo);
            txvCuerpo = (TextView) view.findViewById(R.id.item_msg_e_txv_cuerpo);
            txvFechaHora = (TextView) view.findViewById(R.id.item_msg_e_txv_fecha_hora);
            imvIcono = (ImageView) view.findViewById(R.id.item_msg_e_imv_tipo);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // bean is the item from this holder's most recent bind, so the listener gets
                    // the message currently shown. A null listener makes the tap throw.
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }
}
