/*
 * Lists plain strings as rows, with one row at a time highlighted. Tapping a row stores its
 * position in selected_item and rebinds all rows. This paints the chosen row with the primary
 * button colours and leaves the rest transparent with black text. No listener is called; callers
 * read selected_item to learn the choice.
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

import com.fenlero.driver.R;

import java.util.ArrayList;

import pe.com.sielibsdroid.util.SDUtil;

public class AdapterCourierEstado extends RecyclerView.Adapter {
    protected Context context;
    protected ArrayList<String> items;
    public boolean selected;
    /**
     * -1 means no row is highlighted, since no position equals it.
     */
    public int selected_item = -1;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public AdapterCourierEstado(Context context, ArrayList<String> items) {

        this.context = context;
        // Keeps the caller's list itself, so later changes to it show after a notify call.
        this.items = items;
        this.selected = selected;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final String item = items.get(position);

        final RowViewHolder rowViewHolder = (RowViewHolder) holder;

        // Both branches set background and text colour because holders are reused, and a recycled
        // row could otherwise keep the old highlight.
        if (position == selected_item) {
            rowViewHolder.viewBackground.setBackgroundColor(SDUtil.getColor(this.context, R.color.colorButtonPrimary));
            rowViewHolder.txvDescripcion.setTextColor(SDUtil.getColor(this.context, R.color.colorButtonPrimaryText));
        } else {
            rowViewHolder.viewBackground.setBackgroundColor(SDUtil.getColor(this.context,R.color.sd_transparent));
            rowViewHolder.txvDescripcion.setTextColor(Color.BLACK);
        }

        rowViewHolder.txvDescripcion.setText(item);
        rowViewHolder.bean = item;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_courier_estado, parent, false);

        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView txvDescripcion;
        public ImageView viewImage;
        public View viewBackground;
        public String bean;

        public RowViewHolder(View view) {
            super(view);

            txvDescripcion = (TextView) view.findViewById(R.id.itm_zr_descripcion);
            viewImage = (ImageView) view.findViewById(R.id.itm_zr_imagen);
            viewBackground = view.findViewById(R.id.itm_zr_body);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // notifyDataSetChanged repaints the previously highlighted row as well as the
                    // new one.
                    selected_item = getAdapterPosition();
                    notifyDataSetChanged();
                }
            });


        }
    }
}
