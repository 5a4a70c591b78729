/*
 * Shows BeanMsgPred items as tappable rows and reports each tap to an OnItemSelectedListener with
 * that row's bound item. A tap stores the row's position in selected_item and redraws the list.
 * When the selected flag given at construction is true, onBindViewHolder paints that row with the
 * primary button colors and resets every other row. When the flag is false, this adapter sets no
 * row colors at all.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMsgPred;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.util.SDUtil;

public class AdapterMensajePred extends RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

    protected Context context;
    protected List<BeanMsgPred> items;
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Starts at -1, which matches no position, so no row is highlighted before the first tap.
     */
    public int selected_item = -1;
    /**
     * Decides only whether onBindViewHolder paints the highlight. Taps update selected_item and
     * call the listener either way.
     */
    public boolean selected;

    public AdapterMensajePred(Context context, ArrayList<BeanMsgPred> items, OnItemSelectedListener onItemSelectedListener, boolean selected) {
        this.context = context;
        this.items = items;
        this.onItemSelectedListener = onItemSelectedListener;
        this.selected = selected;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        BeanMsgPred item = items.get(position);
        RowViewHolder viewHolder = (RowViewHolder) holder;

        if(selected) {
            if (position == selected_item) {
                viewHolder.viewBackground.setBackgroundColor(SDUtil.getColor(context, R.color.colorButtonPrimary));
                viewHolder.txvDescripcion.setTextColor(SDUtil.getColor(context,R.color.colorButtonPrimaryText));
            } else {
                viewHolder.viewBackground.setBackgroundColor(SDUtil.getColor(context, R.color.sd_transparent));
                viewHolder.txvDescripcion.setTextColor(Color.BLACK);
            }
        }

        viewHolder.txvDescripcion.setText(item.getDescripcion());

        viewHolder.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_msg_pred, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public BeanMsgPred bean;
        public TextView txvDescripcion;
        public View viewBackground;


        public RowViewHolder(View view) {
            super(view);

            txvDescripcion = (TextView) view.findViewById(R.id.item_msg_pred_cuerpo);
            viewBackground = view.findViewById(R.id.item_msg_pred_fondo);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // notifyDataSetChanged rebinds the rows, which clears the old highlight and
                    // draws the new one. The listener receives the bean stored by this holder's
                    // last bind, which is the tapped row's item. A null listener makes the tap
                    // throw.
                    selected_item = getAdapterPosition();
                    notifyDataSetChanged();
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }

}
