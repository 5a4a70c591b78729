/*
 * Shows available services as rows with origin, service id and a formatted date, plus a colored
 * payment-type badge only for the TaxiAlo45 client. The listener passed to the constructor
 * receives the row's bean when a row is tapped. The bean is the one stored on the holder during
 * binding, so a tap reports the item last bound to that row.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanDisponiblesPorZonasDetalle;
import com.fenlero.driver.estados.TipoPago;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.UtilDatetime;

import java.util.List;

public class AdapterDetalleServiciosDisponibles extends RecyclerView.Adapter {

    /**
     * Used as given, not copied; after changes the caller must notify the adapter itself.
     */
    private List<BeanDisponiblesPorZonasDetalle> items;
    private OnItemSelectedListener onItemSelectedListener;
    private Context context;

    public AdapterDetalleServiciosDisponibles(Context context, List<BeanDisponiblesPorZonasDetalle> items, OnItemSelectedListener onItemSelectedListener){
        this.onItemSelectedListener = onItemSelectedListener;
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns the service id as the row's item id.
        return items.get(position).getIdServicio();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowHolder = (RowViewHolder) holder;

        BeanDisponiblesPorZonasDetalle item = items.get(position);

        rowHolder.item_dsd_origen.setText(String.valueOf(item.getDirOrigen()));
        rowHolder.item_dsd_id.setText(String.valueOf(item.getIdServicio()));

        // The TaxiAlo45 date is parsed with a 24-hour-style pattern that has no AM/PM marker; the
        // other branch expects one.
        if (Client.isTaxiAlo45(context)) {
            rowHolder.item_dsd_lyt_tipo_pago.setVisibility(View.VISIBLE);

            String f_fecha = UtilDatetime.getTime(context, item.getDtfechaServicio(),"dd/MM/yyyy hh:mm:ss");
            rowHolder.item_dsd_fecha.setText(f_fecha);

            String metodoPago = TipoPago.subMetodoPagoName(context, item.getTipoPago());
            rowHolder.item_dsd_tipo_pago.setText(metodoPago);
            // Limits the origin to two lines only in this branch, so the row leaves room for the
            // payment badge.
            rowHolder.item_dsd_origen.setMaxLines(2);
            // TipoPago supplies both the payment name and the badge shape, so both follow the same
            // payment type.
            rowHolder.item_dsd_lyt_tipo_pago.setBackground(TipoPago.shapeRectangle(context, item.getTipoPago(), true));

        } else {
            rowHolder.item_dsd_lyt_tipo_pago.setVisibility(View.GONE);

            Log.e("onBindViewHolder",item.getDtfechaServicio());
            // Turns Spanish-style markers into a form the "a" pattern can read: "10:15:00 p.m."
            // becomes "10:15:00 pm", then uppercase gives "10:15:00 PM".
            String fecha = item.getDtfechaServicio().replace(".m.","m");
            String f_fecha = UtilDatetime.getTime(context, fecha.toUpperCase(),"dd/MM/yyyy hh:mm:ss a");
            rowHolder.item_dsd_fecha.setText(f_fecha);
        }

        // The tap listener reads this field, so it must be set on every bind to keep recycled
        // holders pointing at their current item.
        rowHolder.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detalles_servicios_disponibles,
                parent, false);
        return new RowViewHolder(itemView);
    }

    /**
     * Returns the raw bean typed as Object; callers cast it to BeanDisponiblesPorZonasDetalle.
     */
    public Object getItem(int position) {
        return items.get(position);
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView item_dsd_origen;
        public TextView item_dsd_id;
        public TextView item_dsd_fecha;
        public TextView item_dsd_tipo_pago;
        public LinearLayout item_dsd_lyt_tipo_pago;
        public BeanDisponiblesPorZonasDetalle bean;

        public RowViewHolder(View view) {
            super(view);
            item_dsd_origen = view.findViewById(R.id.item_disponible_txv_origen);
            item_dsd_id = view.findViewById(R.id.item_disponible_txv_id_servicio);
            item_dsd_fecha = view.findViewById(R.id.item_disponible_txv_fecha);
            item_dsd_tipo_pago = view.findViewById(R.id.item_disponible_txv_tipo_pago);
            item_dsd_lyt_tipo_pago = view.findViewById(R.id.item_disponible_lyt_tipo_pago);


            // Tapping anywhere on the row passes the bound bean to the constructor's listener,
            // which the adapter calls without a null check.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }


}
