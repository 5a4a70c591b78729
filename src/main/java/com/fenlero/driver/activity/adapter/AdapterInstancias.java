/*
 * Shows a list of strings as single-choice rows, each with a radio button and a title, and keeps
 * the index of the chosen row in selected_item. onBindViewHolder checks the radio of the row whose
 * position equals selected_item, colors its title with the accent color, and clears every other
 * row. A tap on a row or on its radio stores that row's adapter position and redraws the whole
 * list. getValue reads back the string at the chosen index.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;

import java.util.ArrayList;

public class AdapterInstancias extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<String> beanPlacesList;
    /**
     * Index into beanPlacesList of the chosen row. Callers may read or set it directly, and
     * getValue needs it between zero and size minus one.
     */
    public int selected_item;
    private boolean onBind;

    public AdapterInstancias(ArrayList<String> beanPlacesList, int selected_item, Context context) {
        this.beanPlacesList = beanPlacesList;
        this.context = context;
        this.selected_item = selected_item;
    }

    @Override
    public int getItemCount() {

        return beanPlacesList.size();
    }

    /**
     * Throws IndexOutOfBoundsException when selected_item is outside the list, for example -1, or
     * any value when the list is empty.
     */
    public String getValue(){
        return beanPlacesList.get(selected_item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;

        String bean = beanPlacesList.get(position);
        // setChecked below fires the radio's OnCheckedChangeListener. With onBind true, that
        // listener skips its update, so binding neither overwrites selected_item nor starts
        // another notifyDataSetChanged from inside a bind.
        onBind = true;
        if(position == selected_item){
            viewHolder.imc_radio.setChecked(true);
            viewHolder.imc_title.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        }else{
            viewHolder.imc_radio.setChecked(false);
            viewHolder.imc_title.setTextColor(Color.BLACK);
        }

        onBind = false;
        viewHolder.imc_title.setText(bean);
        viewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_motivo_cancel, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public String bean;
        public RadioButton imc_radio;
        public TextView imc_title;

        public RowViewHolder(View itemView) {
            super(itemView);
            imc_radio = (RadioButton) itemView.findViewById(R.id.imc_radio);
            imc_title = (TextView) itemView.findViewById(R.id.imc_title);

            imc_radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if(!onBind){
                        selected_item = getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!onBind){
                        selected_item = getAdapterPosition();
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
