/*
 * Presents BeanMotivoCancelacion items as single-choice radio rows and reports the chosen item to
 * an OnItemSelectedListener. selected_item starts at 0, so the first row is drawn as chosen before
 * any tap, yet the listener hears of a choice only after the user picks a row. Binding raises
 * onBind around setChecked so the radio's change listener does not treat a bind as a user choice.
 * A tap on the row or on its radio stores the position, notifies the listener and redraws every
 * row, and swap replaces the contents in place.
 */
package com.fenlero.driver.activity.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMotivoCancelacion;

import java.util.ArrayList;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterMotivoCancel extends RecyclerView.Adapter {

    private SDCompactActivity context;
    private ArrayList<BeanMotivoCancelacion> beanPlacesList;
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Starts at 0, marking the first row as chosen on first display. swap does not reset it, so
     * after a swap it marks whatever item now sits at that position, or no row if the new list is
     * shorter.
     */
    public int selected_item = 0;
    private boolean onBind;

    public AdapterMotivoCancel(ArrayList<BeanMotivoCancelacion> beanPlacesList, OnItemSelectedListener onItemSelectedListener, SDCompactActivity context) {
        this.beanPlacesList = beanPlacesList;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanPlacesList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;

        BeanMotivoCancelacion bean = beanPlacesList.get(position);
        // setChecked in either branch fires the radio's change listener. While onBind is true,
        // that listener does nothing, so a bind cannot change selected_item or call the listener.
        onBind = true;
        if(position == selected_item){
            viewHolder.imc_radio.setChecked(true);
            viewHolder.imc_title.setTextColor(context.getColor(context, R.color.colorAccent));

        }else{
            viewHolder.imc_radio.setChecked(false);
            viewHolder.imc_title.setTextColor(Color.BLACK);
        }

        onBind = false;
        viewHolder.imc_title.setText(bean.getDescripcion());
        viewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_motivo_cancel, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

     /**
      * Clears and refills the same list object passed to the constructor, so the caller's list
      * changes too. Passing that same list as newList leaves it empty, because clear runs before
      * addAll.
      */
     public void swap(ArrayList<BeanMotivoCancelacion> newList) {
        beanPlacesList.clear();
        beanPlacesList.addAll(newList);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public BeanMotivoCancelacion bean;
        public RadioButton imc_radio;
        public TextView imc_title;

        public RowViewHolder(View itemView) {
            super(itemView);
            imc_radio = (RadioButton) itemView.findViewById(R.id.imc_radio);
            imc_title = (TextView) itemView.findViewById(R.id.imc_title);

            imc_radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    //Redundante para evitar el checked temprano cuando se reinicia el adaptador
                    if(!onBind){
                        // Stores the position first, then tells the listener, then asks for a full
                        // rebind. The later rebind runs its setChecked calls with onBind true, so
                        // they do not come back into this listener.
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Redundante para evitar el checked temprano cuando se reinicia el adaptador
                    if(!onBind){
                        // Same steps as the radio listener, so tapping anywhere on the row has the
                        // same effect as tapping the radio itself.
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
