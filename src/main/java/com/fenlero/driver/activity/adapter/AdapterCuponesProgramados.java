/*
 * Shows scheduled coupon records as cards with request, start and end dates and a count, reusing
 * the history item layout. Records arrive only through swap, which copies them and redraws. Each
 * card's cancel button passes that card's bound bean to onItemSelectedListener. TIPO_CUPON, set in
 * the constructor, decides the count label and whether the cancel area is visible.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.cupones.CuponesProgramados;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterCuponesProgramados extends RecyclerView.Adapter {

    /**
     * Defaults to 0 and is overwritten by the constructor; only the value 1 hides the cancel area.
     */
    private int TIPO_CUPON = 0;
    protected Context context;
    protected List<CuponesProgramados> items;
    public OnItemSelectedListener onItemSelectedListener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public AdapterCuponesProgramados(Context poContext, OnItemSelectedListener onItemSelectedListener, int tipo) {
        this.context = poContext;
        // Starts empty, so getItemCount returns 0 until swap supplies records.
        this.items = new ArrayList<>();
        this.onItemSelectedListener = onItemSelectedListener;
        this.TIPO_CUPON = tipo;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CuponesProgramados beanCupon = items.get(position);

        final RowViewHolder rowViewHolder = (RowViewHolder) holder;

        // fecha returns an empty string for a date it cannot parse, leaving only the prefix.
        rowViewHolder.txvFechaSolicitado.setText("Solicitado el " + fecha(beanCupon.getFechaActivacion()));
        rowViewHolder.txvFechaInicio.setText(fecha(beanCupon.getFechaInicio()));
        rowViewHolder.txvFechaFin.setText(fecha(beanCupon.getFechaFin()));
        // The empty-string concatenation makes the argument a String, so the text overload of
        // setText is used.
        rowViewHolder.txvtotalUsado.setText(beanCupon.getNroCupones() + "");

        // Visibility and label are set in both branches so a reused holder never keeps the other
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
        // Inflates the same layout as the history list; the cancel button and cancel area ids come
        // from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cupones_historial, parent, false);
        return new RowViewHolder(view);
    }
    /**
     * Parses year-month-day with English rules, then formats two-digit day, full month name and
     * four-digit year in the device's default locale. A parse failure gives an empty string.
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

    public void swap(List<CuponesProgramados> beanCupon) {
        // Replaces the list reference with a fresh copy, so the caller keeps its own list
        // separate.
        items = new ArrayList<>();
        items.addAll(beanCupon);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView txvFechaSolicitado;
        public CuponesProgramados bean;
        public TextView txvFechaInicio, txvFechaFin, txvtotalUsado, txvtexto;
        public Button btnCancelarCupon;
        public LinearLayout lytCancelarCupon;


        public RowViewHolder(View view) {
            super(view);

            txvFechaSolicitado = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_solicitado);
            txvFechaInicio = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_inicio);
            txvFechaFin = (TextView) view.findViewById(R.id.item_c_historial_txv_fecha_fin);
            txvtotalUsado = (TextView) view.findViewById(R.id.item_c_historial_txv_total_usado);
            btnCancelarCupon =  (Button) view.findViewById(R.id.item_cancelar_cupon);
            lytCancelarCupon = (LinearLayout) view.findViewById(R.id.lyt_cancelar_cupon);
            txvtexto =  (TextView) view.findViewById(R.id.item_c_historial_txv_texto);

            btnCancelarCupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // bean is whatever onBindViewHolder last stored in this holder, so the
                    // callback receives that card's current record.
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }
}
