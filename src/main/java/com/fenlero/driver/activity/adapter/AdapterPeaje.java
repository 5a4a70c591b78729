/*
 * Edits a list of toll charges (BeanPeaje). Each row shows a name and an amount field, with
 * buttons that raise or lower the amount by 0.50. Binding writes the bean's amount into the field
 * and recomputes montoTotal as the sum of all amounts. Each button parses the field, writes the
 * new amount to the field and the bean, and shifts montoTotal by the same step. getMontoTotal
 * returns montoTotalString, which only the buttons set, so it stays null until one is pressed.
 */
package com.fenlero.driver.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.montosadicionales.BeanPeaje;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.Utilitario;

public class AdapterPeaje extends RecyclerView.Adapter {

    public int selected_item = 0;
    public OnItemSelectedListener onItemSelectedListener;
    private List<BeanPeaje> beanPeajeList;
    private SDCompactActivity context;
    private boolean onBind;
    /**
     * Running sum of all amounts. It is rebuilt on every bind and moved in steps of 0.50 by the
     * buttons.
     */
    private double montoTotal;
    /**
     * Two-decimal text of montoTotal from Utilitario.fnFormatDecimal, refreshed only on button
     * presses.
     */
    private String montoTotalString;

    public AdapterPeaje(List<BeanPeaje> beanPeajeList, SDCompactActivity context) {
        this.beanPeajeList = beanPeajeList;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanPeajeList.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanPeaje bean = beanPeajeList.get(position);

        onBind = true;

        rowViewHolder.item_pej_nombrePeaje.setText(bean.getDescripcion());
        // The amount is formatted by fnFormatDecimal with 2 decimals. The buttons later parse this
        // same text back with Double.parseDouble.
        rowViewHolder.item_pej_edtMontoPeaje.setText(Utilitario.fnFormatDecimal(bean.getMonto(), 2));
        // Summed over the whole list on each bind, so amounts changed outside the adapter show up
        // in the total when any row rebinds.
        montoTotal = fnCalcularMontoTotal();
        rowViewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_peaje, parent, false);
        return new RowViewHolder(view);
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        public TextView item_pej_nombrePeaje;
        public LinearLayout item_pej_btnDeletePeaje;
        public LinearLayout item_pej_btnAddPeaje;
        public EditText item_pej_edtMontoPeaje;
        public BeanPeaje bean;

        public RowViewHolder(View itemView) {
            super(itemView);
            item_pej_nombrePeaje = (TextView) itemView.findViewById(R.id.item_pej_nombrePeaje);
            item_pej_btnDeletePeaje = (LinearLayout) itemView.findViewById(R.id.item_pej_btnDeletePeaje);
            item_pej_edtMontoPeaje = (EditText) itemView.findViewById(R.id.item_pej_edtMontoPeaje);
            item_pej_btnAddPeaje = (LinearLayout) itemView.findViewById(R.id.item_pej_btnAddPeaje);

            item_pej_btnAddPeaje.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String peajeString = item_pej_edtMontoPeaje.getText().toString();

                    // An empty field counts as 0. Any other text must parse as a double, or
                    // Double.parseDouble throws NumberFormatException.
                    double valorInicial = peajeString.equals("") ? 0 : Double.parseDouble(peajeString);
                    // Example: a field holding 2.00 gives 2.0 + 0.50 = 2.5, which goes back to the
                    // field and the bean.
                    double total = valorInicial + 0.50;

                    // Sumar el valor
                    montoTotal += 0.50;
                    // The total moves by the same 0.50 as the row, so it follows the change
                    // without summing the list again.
                    montoTotalString = Utilitario.fnFormatDecimal(montoTotal, 2);

                    item_pej_edtMontoPeaje.setText(Utilitario.fnFormatDecimal(total, 2));
                    // The bean keeps the new amount, so a later bind or fnCalcularMontoTotal sees
                    // it.
                    bean.setMonto(total);
                }
            });

            item_pej_btnDeletePeaje.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String peajeString = item_pej_edtMontoPeaje.getText().toString();

                    double valorInicial = peajeString.equals("") ? 0 : Double.parseDouble(peajeString);
                    // No lower bound is checked: from an empty or 0 field, one press gives -0.50.
                    double total = valorInicial - 0.50;

                    // Restar el valor
                    montoTotal += -0.50;
                    // Lowers the total by the same step as the row and refreshes its text.
                    montoTotalString = Utilitario.fnFormatDecimal(montoTotal, 2);

                    item_pej_edtMontoPeaje.setText(Utilitario.fnFormatDecimal(total, 2));
                    bean.setMonto(total);
                }
            });
        }
    }

    /**
     * Stores the position without redrawing any row.
     */
    public void setSelectedItem(int pos) {
        this.selected_item = pos;
    }

    public String getMontoTotal() {
        return montoTotalString;
    }

    /**
     * Adds getMonto over every bean in the list; an empty list gives 0.
     */
    private double fnCalcularMontoTotal() {
        double suma = 0;
        for (BeanPeaje b : beanPeajeList) {
            suma += b.getMonto();
        }
        return suma;
    }

    /**
     * Empties and refills, in place, the list given to the constructor, then rebinds all rows.
     * That rebind recomputes montoTotal from the new amounts.
     */
    public void swap(ArrayList<BeanPeaje> datos) {
        beanPeajeList.clear();
        beanPeajeList.addAll(datos);
        notifyDataSetChanged();
    }

}
