/*
 * Lists zones in a ListView by name and highlights the row at the stored selected position with a
 * pressed-style background. Callers change the highlight through setPositionSelected. The new
 * highlight appears only when the rows are bound again.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanDisponiblePorZonasDet;

import java.util.List;

public class ZonasAdapter extends BaseAdapter
{
    protected Activity activity;
    protected List<BeanDisponiblePorZonasDet> items;
    /**
     * Starts at 0 with the two-argument constructor, so the first row is highlighted until a
     * selection is set.
     */
    private int positionSelected;

    public ZonasAdapter(Activity activity, List<BeanDisponiblePorZonasDet> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public ZonasAdapter(Activity activity, List<BeanDisponiblePorZonasDet> items, int positionSelected)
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
        // The row id is the zone value from the bean rather than the list position.
        return (items.get(position)).getZona();
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_zonas, null);
        }
        BeanDisponiblePorZonasDet item = (BeanDisponiblePorZonasDet)items.get(position);

        ImageView imv = (ImageView)convertView.findViewById(R.id.item_zona_imv_imagen);
        TextView txv = (TextView)convertView.findViewById(R.id.item_zona_txv_descripcion);

        txv.setText(item.getNombreZona());

        // Both branches set a background, so a recycled row never keeps the highlight from the
        // position it showed before.
        if (getPositionSelected() == position) 
        {
            convertView.setBackgroundResource(R.drawable.selector_list_dialog_pressed);
        }
        else
        {
            convertView.setBackgroundResource(R.drawable.selector_list_dialog);
        }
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
