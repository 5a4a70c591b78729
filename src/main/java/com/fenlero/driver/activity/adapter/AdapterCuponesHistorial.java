/*
 * Shows a history of CuponesHistorial records, one card per record with request, start and end
 * dates and a coupon count. The list starts empty and is filled only through swap, which copies
 * the given records and redraws. TIPO_CUPON, fixed in the constructor, decides the count label and
 * whether the cancel area is shown.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.cupones.CuponesHistorial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterCuponesHistorial extends RecyclerView.Adapter {

    /**
     * A value of 1 hides the cancel area and labels the count as used; any other value shows the
     * area with a total label.
     */
    private int TIPO_CUPON = 0;
    protected Context context;
    protected List<CuponesHistorial> items;
    public OnItemSelectedListener onItemSelectedListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public AdapterCuponesHistorial(Context poContext, OnItemSelectedListener onItemSelectedListener, int tipo) {
        this.context = poContext;
        this.items = new ArrayList<>();
        this.onItemSelectedListener = onItemSelectedListener;
        this.TIPO_CUPON = tipo;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CuponesHistorial beanCupon = items.get(position);

        final RowViewHolder rowViewHolder = (RowViewHolder) holder;

        // fecha yields an empty string for an unparsable date, so the text then ends right after
        // the prefix.
        rowViewHolder.txvFechaSolicitado.setText("Solicitado el " + fecha(beanCupon.getFechaActivacion()));
        rowViewHolder.txvFechaInicio.setText(fecha(beanCupon.getFechaInicio()));
        rowViewHolder.txvFechaFin.setText(fecha(beanCupon.getFechaFin()));
        // Concatenating an empty string makes the argument a String, so the text overload of
        // setText is used.
        rowViewHolder.txvtotalUsado.setText(beanCupon.getNroCupones() + "");

        // Both branches set visibility and label, so a recycled holder never keeps the other
        // state.
        if (TIPO_CUPON == 1){
            rowViewHolder.lytCancelarCupon.setVisibility(View.GONE);
            rowViewHolder.txvtexto.setText("Total usados");
        }else {
            rowViewHolder.lytCancelarCupon.setVisibility(View.VISIBLE);
            rowViewHolder.txvtexto.setText("Total cupones");
        }


        rowViewHolder.bean = beanCupon;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cupones_historial, parent, false);

        return new RowViewHolder(view);
    }
    /**
     * Reads the input as year-month-day with English rules and rewrites it as two-digit day, full
     * month name and four-digit year. The month name comes from the device's default locale.
     */
    public String fecha(String Texto) {
        try {
            
            DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date re = df1.parse(Texto);
            DateFormat df = new SimpleDateFormat("dd MMMM yyyy");
            return df.format(re);
        } catch (ParseException ex) {
            ex.printStackTrace();
            return "";
        }
    }

    public void swap(List<CuponesHistorial> beanCupon) {
        // A new list holds the given records, so later changes to the caller's list do not reach
        // the adapter until swap is called again.
        items = new ArrayList<>();
        items.addAll(beanCupon);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView txvFechaSolicitado;
        public CuponesHistorial bean;
        public TextView txvFechaInicio, txvFechaFin, txvtotalUsado, txvtexto;
        public LinearLayout lytCancelarCupon;


        public RowViewHolder(View view) {
            super(view);

            txvFechaSolicitado = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_solicitado);
            txvFechaInicio = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_inicio);
            txvFechaFin = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_fin);
            txvtotalUsado = (TextView) view.findViewById(R.id.item_c_historial_txv_total_usado);
            lytCancelarCupon = (LinearLayout) view.findViewById(R.id.lyt_cancelar_cupon);
            txvtexto =  (TextView) view.findViewById(R.id.item_c_historial_txv_texto);


        }
    }
}
