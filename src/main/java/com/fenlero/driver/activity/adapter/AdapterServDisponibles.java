/*
 * Shows per-zone availability rows from BeanDisponiblePorZonasDet items, with distance, zone name,
 * service count and mobile count. Text is white or black depending on ApplicationClass's
 * isOfertaDark flag. The items list can be reordered in place by any of those four columns. swap
 * replaces the list contents and then applies the sort chosen by an int code; each sort method
 * reorders the shared items list and calls notifyDataSetChanged. Row clicks forward the bound bean
 * to the OnItemSelectedListener unless Parameters.noClicleableServiciosZonas reports the rows as
 * not clickable, a check made once per holder.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanDisponiblePorZonasDet;
import com.fenlero.driver.util.Parameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.util.type.SDString;

public class AdapterServDisponibles extends RecyclerView.Adapter {

    /**
     * Sort codes understood by swap; any other value keeps the incoming order and only refreshes.
     */
    private final int MOVILES = 1, SERVICIOS = 2, ZONA = 3, DISTANCIA = 4;

    public OnItemSelectedListener onItemSelectedListener;
    private Activity activity;
    /**
     * Mutated in place by swap (clear then addAll) and by every sort method, so the list object
     * passed to the constructor is reordered as well.
     */
    private List<BeanDisponiblePorZonasDet> items;

    public AdapterServDisponibles(Activity activity, List<BeanDisponiblePorZonasDet> items,  OnItemSelectedListener onItemSelectedListener) {
        this.activity = activity;
        this.items = items;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;
        // The flag is read on every bind and all four colors are set in both branches, so a
        // recycled row never keeps an old color, and a change to the flag takes effect as rows are
        // rebound.
        if (ApplicationClass.getInstance().isOfertaDark()) {
            viewHolder.item_sd_distancia.setTextColor(activity.getResources().getColor(R.color.md_white_1000));
            viewHolder.item_sd_zona.setTextColor(activity.getResources().getColor(R.color.md_white_1000));
            viewHolder.item_sd_cantMovil.setTextColor(activity.getResources().getColor(R.color.md_white_1000));
            viewHolder.item_sd_cantServicios.setTextColor(activity.getResources().getColor(R.color.md_white_1000));
        } else {
            viewHolder.item_sd_distancia.setTextColor(activity.getResources().getColor(R.color.md_black_1000));
            viewHolder.item_sd_zona.setTextColor(activity.getResources().getColor(R.color.md_black_1000));
            viewHolder.item_sd_cantMovil.setTextColor(activity.getResources().getColor(R.color.md_black_1000));
            viewHolder.item_sd_cantServicios.setTextColor(activity.getResources().getColor(R.color.md_black_1000));
        }

        BeanDisponiblePorZonasDet beanDisponiblePorZonasDet = items.get(position);
        viewHolder.item_sd_distancia.setText(Utilitario.fnFormatDecimal(beanDisponiblePorZonasDet.getDistancia(), 1));
        viewHolder.item_sd_zona.setText(SDString.valueOf(beanDisponiblePorZonasDet.getNombreZona()));
        viewHolder.item_sd_cantServicios.setText(SDString.valueOf(beanDisponiblePorZonasDet.getCantidadServicios()));
        viewHolder.item_sd_cantMovil.setText(SDString.valueOf(beanDisponiblePorZonasDet.getCantidadMoviles()));

        // Stored for the click listener built in the constructor, which reads it at tap time;
        // without this a recycled row would report its previous bean.
        viewHolder.bean = beanDisponiblePorZonasDet;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_serv_disponibles, viewGroup, false);

        RowViewHolder mh = new RowViewHolder(view);
        return mh;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView item_sd_distancia, item_sd_zona, item_sd_cantServicios, item_sd_cantMovil;
        public BeanDisponiblePorZonasDet bean;

        public RowViewHolder(View v) {
            super(v);

            item_sd_distancia = v.findViewById(R.id.item_sd_distancia);
            item_sd_zona = v.findViewById(R.id.item_sd_zona);
            item_sd_cantServicios = v.findViewById(R.id.item_sd_cantidad_servicios);
            item_sd_cantMovil = v.findViewById(R.id.item_sd_cantidad_moviles);

            // Checked only when a holder is created: holders built while the parameter blocks
            // clicks get no listener, and later changes to the parameter do not affect them.
            if (!Parameters.noClicleableServiciosZonas(activity.getApplicationContext())) {
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemSelectedListener.onItemSelected(bean);
                    }
                });
            }


        }
    }

    /**
     * Ascending by mobile count, e.g. counts 5, 2, 8 become 2, 5, 8; Collections.sort is stable,
     * so rows with equal counts keep their relative order.
     */
    public void sortByCantidadMoviles() {
        Collections.sort(items, new Comparator<BeanDisponiblePorZonasDet>() {
            @Override
            public int compare(BeanDisponiblePorZonasDet i1, BeanDisponiblePorZonasDet i2) {
                return i1.getCantidadMoviles() - i2.getCantidadMoviles();
            }
        });

        notifyDataSetChanged();
    }

    /**
     * Descending by service count, because the operands are reversed relative to the mobile sort:
     * counts 5, 2, 8 become 8, 5, 2.
     */
    public void sortByCantidadServicios() {
        Collections.sort(items, new Comparator<BeanDisponiblePorZonasDet>() {
            @Override
            public int compare(BeanDisponiblePorZonasDet i1, BeanDisponiblePorZonasDet i2) {
                return i2.getCantidadServicios() - i1.getCantidadServicios();
            }
        });

        notifyDataSetChanged();
    }

    /**
     * Ascending by distance, e.g. 3.5, 0.8, 2.0 become 0.8, 2.0, 3.5; Double.compare also orders
     * NaN after every other value.
     */
    public void sortByDistancia() {
        Collections.sort(items, new Comparator<BeanDisponiblePorZonasDet>() {
            @Override
            public int compare(BeanDisponiblePorZonasDet i1, BeanDisponiblePorZonasDet i2) {
                return Double.compare(i1.getDistancia(), i2.getDistancia());
            }
        });

        notifyDataSetChanged();
    }

    /**
     * Ascending by the zone name's own compareTo; a null name on the left side throws
     * NullPointerException during the sort.
     */
    public void sortByZona() {
        Collections.sort(items, new Comparator<BeanDisponiblePorZonasDet>() {
            @Override
            public int compare(BeanDisponiblePorZonasDet i1, BeanDisponiblePorZonasDet i2) {
                return i1.getNombreZona().compareTo(i2.getNombreZona());
            }
        });

        notifyDataSetChanged();
    }

    /**
     * Copies the new rows into the existing items list instead of adopting the argument, so the
     * adapter keeps its own list object. Example: swap(newList, 4) clears items, adds newList,
     * sorts it by ascending distance and refreshes the rows; swap(newList, 0) keeps newList's
     * order and only refreshes.
     */
    public void swap(ArrayList<BeanDisponiblePorZonasDet> list, int sortBy) {
        items.clear();
        items.addAll(list);

        // Each sort method already calls notifyDataSetChanged, so only the default branch needs to
        // call it itself.
        switch (sortBy) {
            case MOVILES:
                sortByCantidadMoviles();
                break;
            case SERVICIOS:
                sortByCantidadServicios();
                break;
            case ZONA:
                sortByZona();
                break;
            case DISTANCIA:
                sortByDistancia();
                break;
            default:
                notifyDataSetChanged();
                break;
        }
    }
}
