/*
 * Shows destination entries in a ListView. Each row shows the origin and destination addresses,
 * the wait, and the fare, under titles taken from string resources. Rows reuse convertView when
 * the list hands one back. A selected position can be stored and read back through the getter and
 * setter, and the three-argument constructor sets it up front.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanDestino;

import java.util.List;

public class DestinosAdapter extends BaseAdapter
{
    protected Activity activity;
    protected List<BeanDestino> items;
    private int positionSelected;

    public DestinosAdapter(Activity activity, List<BeanDestino> items)
    {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Same as the two-argument constructor, but also records a starting selected position.
     */
    public DestinosAdapter(Activity activity, List<BeanDestino> items, int positionSelected)
    {
        this.activity = activity;
        this.items = items;
        this.setPositionSelected(positionSelected);
    }

    public int getCount()
    {
        return items.size();
    }

    public Object getItem(int position)
    {
        return items.get(position);
    }

    public long getItemId(int position)
    {
        // The row id is the destination id taken from the bean, not the list position.
        return items.get(position).getIdDestino();
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Inflates a row only when the ListView has no recycled view to hand back; otherwise the
        // old row is refilled.
        if (convertView == null)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_destinos, null);
        }
        BeanDestino item = (BeanDestino)items.get(position);

        TextView origen = (TextView)convertView.findViewById(R.id.item_destino_origen);
        TextView destino = (TextView)convertView.findViewById(R.id.item_destino_destino);
        TextView espera = (TextView)convertView.findViewById(R.id.item_destino_espera);
        TextView precio = (TextView)convertView.findViewById(R.id.item_destino_precio);

        TextView origenTitle = (TextView)convertView.findViewById(R.id.item_destino_title_origen);
        TextView destinoTitle = (TextView)convertView.findViewById(R.id.item_destino_title_destino);
        TextView esperaTitle = (TextView)convertView.findViewById(R.id.item_destino_title_total_espera);
        TextView precioTitle = (TextView)convertView.findViewById(R.id.item_destino_title_total_destino);

        // Titles are set again on every bind from the Activity's string resources, so they follow
        // the current locale.
        origenTitle.setText(activity.getString(R.string.mp_servicio_curso_origen));
        destinoTitle.setText(activity.getString(R.string.mp_servicio_curso_destino));
        esperaTitle.setText(activity.getString(R.string.mp_adapters_total_espera));
        precioTitle.setText(activity.getString(R.string.mp_adapters_destinos_total_destino));

        // String.valueOf turns whatever the getters return, such as numeric wait and fare values,
        // into text for the TextViews.
        origen.setText(String.valueOf(item.getDirOrigen()));
        destino.setText(String.valueOf(item.getDirDestino()));
        espera.setText(String.valueOf(item.getEspera()));
        precio.setText(String.valueOf(item.getTarifa()));

        return convertView;
    }

    public int getPositionSelected()
    {
        return positionSelected;
    }

    public void setPositionSelected(int positionSelected)
    {
        this.positionSelected = positionSelected;
    }
}
