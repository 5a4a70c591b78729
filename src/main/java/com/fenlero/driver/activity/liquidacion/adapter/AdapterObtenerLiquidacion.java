/*
 * Shows settlements as rows with start date, end date, id and total, and reports a tap on a row's
 * details area to the listener given at construction. Each holder remembers the bean it was last
 * bound to, so its click handler passes that row's current data even after the holder is recycled.
 */
package com.fenlero.driver.activity.liquidacion.adapter;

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
import com.fenlero.driver.bean.liquidacion.BeanLiquidacion;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.bean.BeanMapper;

public class AdapterObtenerLiquidacion extends RecyclerView.Adapter {

    /**
     * The constructor keeps the caller's list itself; swap replaces it with a copy.
     */
    private List<BeanLiquidacion> lstBean;
    private Context context;
    private OnItemSelectedListener onItemSelectedListener;


    public AdapterObtenerLiquidacion(List<BeanLiquidacion> lstBean, OnItemSelectedListener onItemSelectedListener) {
        this.lstBean = lstBean;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, as RecyclerView attaches row views itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_get_settlement, viewGroup, false);
        RowViewHolder holder = new RowViewHolder(view);
        context = viewGroup.getContext();
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BeanLiquidacion bean = lstBean.get(position);
        Log.e("Luis","onBindViewHolder: " + BeanMapper.toJson(bean));
        RowViewHolder rowViewHolder = (RowViewHolder) holder;


        // Both dates come from the nested date range object and are shown as received.
        rowViewHolder.txv_start_date.setText(bean.getRangoFechas().getFechaInicio());
        rowViewHolder.txv_final_date.setText(bean.getRangoFechas().getFechaFin());

        // String.valueOf turns the id into text before it is set on the TextView.
        rowViewHolder.txt_id_liquidacion.setText(String.valueOf(bean.getIdLiquidacion()));
        rowViewHolder.txv_total.setText(bean.getTotalLiquidado());

        // Stored for the click handler; updating it on every bind keeps a recycled holder from
        // reporting an older row.
        rowViewHolder.bean = bean;
    }

    @Override
    public int getItemCount() {
        return lstBean.size();
    }

    /**
     * Copies the given list into a fresh ArrayList, so later changes to the argument do not reach
     * the adapter, then redraws every row.
     */
    public void swap(List<BeanLiquidacion> arrayList) {
        lstBean = new ArrayList<>();
        lstBean.addAll(arrayList);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {
        TextView txv_start_date;
        TextView txv_final_date;
        TextView txv_total;
        TextView txt_id_liquidacion;
        BeanLiquidacion bean;
        LinearLayout lyt_viewDetails;

        public RowViewHolder(View itemView) {
            super(itemView);

            txv_total = itemView.findViewById(R.id.txv_total);
            txv_final_date = itemView.findViewById(R.id.txv_final_date);
            txv_start_date = itemView.findViewById(R.id.txv_start_date);
            txt_id_liquidacion = itemView.findViewById(R.id.txt_id_liquidacion);
            
            lyt_viewDetails = itemView.findViewById(R.id.lyt_viewDetails);
            // Set once per holder; it reads the bean field at click time instead of capturing a
            // fixed bean.
            lyt_viewDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemSelectedListener.onItemSelected(bean);
                }
            });

        }
    }

}
