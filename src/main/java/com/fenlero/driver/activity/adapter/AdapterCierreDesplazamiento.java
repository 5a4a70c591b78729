/*
 * Shows a single-choice list of BeanParametro values as radio rows. The chosen index lives in
 * selected_item. Tapping a row or its radio button updates it, reports that row's bean to
 * onItemSelectedListener, and rebinds every row so only the chosen one is checked and coloured.
 * The onBind flag keeps bind-time checks from counting as taps.
 */
package com.fenlero.driver.activity.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanParametro;

import java.util.ArrayList;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterCierreDesplazamiento extends RecyclerView.Adapter {

    private SDCompactActivity context;
    /**
     * Starts at 0, so the first row shows as chosen before any tap, although the listener is not
     * called for it.
     */
    public int selected_item = 0;
    private ArrayList<BeanParametro> beanParametros;
    public OnItemSelectedListener onItemSelectedListener;
    private boolean onBind;

    @Override
    public int getItemCount() {
        return beanParametros.size();
    }

    public AdapterCierreDesplazamiento(ArrayList<BeanParametro> beanParametro, OnItemSelectedListener onItemSelectedListener,SDCompactActivity context) {
        this.beanParametros = beanParametro;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position){
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanParametro beanParametro = beanParametros.get(position);
        // setChecked below fires the radio's change listener. onBind stays true until both
        // branches finish so that the listener ignores those calls.
        this.onBind = true;

        if(position == selected_item){
            rowViewHolder.imc_radio.setChecked(true);
            rowViewHolder.imc_title.setTextColor(context.getColor(context, R.color.colorAccent));
        } else {
            rowViewHolder.imc_radio.setChecked(false);
            rowViewHolder.imc_title.setTextColor(Color.BLACK);
        }

        this.onBind = false;
        rowViewHolder.imc_title.setText(beanParametro.getValorParametro());
        rowViewHolder.bean = beanParametro;



    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_motivo_cancel, parent,false);

        return new RowViewHolder(view);
    }

    /**
     * Empties and refills the same list object given to the constructor, so the caller's list
     * changes too, then redraws every row.
     */
    public void swap(ArrayList<BeanParametro> data){
        beanParametros.clear();
        beanParametros.addAll(data);
        notifyDataSetChanged();

    }


    private class RowViewHolder extends RecyclerView.ViewHolder{

        public TextView imc_title;
        public RadioButton imc_radio;
        public BeanParametro bean;

        public RowViewHolder(View variable) {
            super (variable);

            imc_radio = (RadioButton) variable.findViewById(R.id.imc_radio);
            imc_title = (TextView) variable.findViewById(R.id.imc_title);
            // Fires for both checking and unchecking; the state argument is ignored and the
            // holder's position decides the selection.
            imc_radio.setOnCheckedChangeListener((compoundButton, b) -> {



                if (!onBind) {
                    // bean is the value stored in this holder by the last onBindViewHolder call.
                    selected_item = getAdapterPosition();
                    onItemSelectedListener.onItemSelected(bean);
                    notifyDataSetChanged();
                }

            });

            // A tap anywhere on the row follows the same path as the radio button.
            variable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!onBind) {
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });


        }
    }
}
