/*
 * Shows a single-choice list of BeanParametro reasons, each row pairing a radio button with a
 * title. The chosen position lives in selected_item. A radio check or a row tap stores the
 * holder's adapter position there, passes the row's bean to the listener and calls
 * notifyDataSetChanged. onBindViewHolder then redraws every row, with only that position checked
 * and tinted. The onBind flag keeps the radio listener from treating checks made during a bind as
 * a user choice.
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
import com.fenlero.driver.bean.BeanParametro;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterMotivoOcupado extends RecyclerView.Adapter {

    /**
     * Position of the chosen row. -1 matches no position, so every radio starts unchecked until
     * the user picks one.
     */
    public int selected_item = -1;
    /**
     * True only while onBindViewHolder sets the radio state, so setChecked calls made there are
     * not reported.
     */
    private boolean onBind;
    private List<BeanParametro> beanPlacesList;
    private SDCompactActivity context;
    public OnItemSelectedListener onItemSelectedListener;

    public AdapterMotivoOcupado(List<BeanParametro> beanPlacesList, OnItemSelectedListener onItemSelectedListener, SDCompactActivity context) {
        this.beanPlacesList = beanPlacesList;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanPlacesList.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanParametro bean = beanPlacesList.get(position);
        // Raised before setChecked because setChecked fires onCheckedChanged on the recycled
        // holder when the state changes. Without the flag, binding would report a selection and
        // call notifyDataSetChanged from inside a bind.
        onBind = true;
        if (position == selected_item) {
            rowViewHolder.imc_radio.setChecked(true);
            rowViewHolder.imc_title.setTextColor(context.getColor(context, R.color.colorAccent));
        } else {
            rowViewHolder.imc_radio.setChecked(false);
            rowViewHolder.imc_title.setTextColor(Color.BLACK);
        }
        onBind = false;
        rowViewHolder.imc_title.setText(bean.getValorParametro());
        // Stored on the holder so the listeners set up in the constructor report the item now
        // shown, not the one the recycled view first held.
        rowViewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_motivo_cancel, parent, false);
        return new RowViewHolder(view);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView imc_title;
        public RadioButton imc_radio;
        public BeanParametro bean;

        public RowViewHolder(View itemView) {
            super(itemView);
            imc_radio = (RadioButton) itemView.findViewById(R.id.imc_radio);
            imc_title = (TextView) itemView.findViewById(R.id.imc_title);
            imc_radio.setOnCheckedChangeListener(new RadioButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only user taps get past this check. Example: tapping row 2 sets
                    // selected_item to 2, reports its bean and rebinds. That rebind unchecks the
                    // old row with onBind raised, so no second report follows.
                    if (!onBind) {
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });

            // A row tap records the position, reports the bean and rebinds every row so the radios
            // follow the selection.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selected_item = getAdapterPosition();
                    onItemSelectedListener.onItemSelected(bean);
                    notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Empties and refills, in place, the list given to the constructor, so the caller's list
     * changes too. selected_item is kept, so it now points at whatever sits at that position in
     * the new data.
     */
    public void swap(ArrayList<BeanParametro> datos) {
        beanPlacesList.clear();
        beanPlacesList.addAll(datos);
        notifyDataSetChanged();
    }

}
