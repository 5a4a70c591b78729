/*
 * Lists pre-assigned services in a ListView, showing each service's origin address and date. The
 * date is rearranged from "date time" to a shortened "HH:MM date" form. If the value does not fit
 * that shape, the raw value is shown instead. Rows reuse convertView when one is supplied, and a
 * selected position can be stored and read back through the getter and setter.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanServicioDet;

import java.util.List;

public class ServicioPreAsigAdapter extends BaseAdapter
{
    protected Activity activity;
    protected List<BeanServicioDet> items;
    private int positionSelected;

    public ServicioPreAsigAdapter(Activity activity, List<BeanServicioDet> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public ServicioPreAsigAdapter(Activity activity, List<BeanServicioDet> items, int positionSelected)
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
        // The row id is the service id from the bean.
        return (items.get(position)).getIdServicio();
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_servicios_preasignados, null);
        }
        BeanServicioDet item = (BeanServicioDet)items.get(position);

        TextView type = (TextView)convertView.findViewById(R.id.item_servicio_preasignado_origen);
        type.setText(item.getDirOrigen());

        TextView fecha = (TextView)convertView.findViewById(R.id.item_servicio_preasignado_fecha);

        try
        {
            // Splits on spaces and moves the first five characters of the time part in front of
            // the date part. For example, a value whose second part is "14:30:00" becomes "14:30"
            // followed by a space and the first part.
            String[] fechas = String.valueOf(item.getDtfechaServicio()).split(" ");
            String fechaConv = fechas[1].substring(0,5) + " " + fechas[0];
            Log.i(this.getClass().getSimpleName(),"INFO AL CONVERTIR LA FECHA :"+fechaConv);
            fecha.setText(fechaConv);
        }
        catch (Exception e)
        {
            // Reached when the value has no space (fechas[1] is out of bounds) or the time part is
            // shorter than five characters. The unconverted value is then shown.
            Log.e(this.getClass().getSimpleName(),"ERROR AL CONVERTIR LA FECHA :"+e.getMessage());
            fecha.setText(item.getDtfechaServicio());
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
