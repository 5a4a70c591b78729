/*
 * Shows flight entries in a ListView, using the same row layout as the RecyclerView flight list.
 * Each row shows the flight code, destination, scheduled and estimated times, airline, and status.
 * The row's date field is not filled. The plane icon is rotated and tinted by operation type. Rows
 * reuse convertView, and a selected position can be stored through the getter and setter.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanVueloDet;

import java.util.List;

public class VuelosAdapter extends BaseAdapter
{
    protected Activity activity;
    protected List<BeanVueloDet> items;
    private int positionSelected;

    public VuelosAdapter(Activity activity, List<BeanVueloDet> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public VuelosAdapter(Activity activity, List<BeanVueloDet> items, int positionSelected)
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

    @Override
    public long getItemId(int position)
    {
        // Builds the row id from the flight code by dropping its first two and last two characters
        // and parsing the rest as a number. For example, "AB1234CD" gives 1234. A code shorter
        // than four characters, or one whose middle is not numeric, throws.
        return Long.valueOf((items.get(position)).getCodvuelo().substring(2,(items.get(position)).getCodvuelo().length()-2));
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            convertView = inflater.inflate(R.layout.item_vuelos, null);
        }
        BeanVueloDet item = (BeanVueloDet)items.get(position);

        ImageView imageView = (ImageView)convertView.findViewById(R.id.item_vuelo_imv_icon);
        TextView codVuelo = (TextView)convertView.findViewById(R.id.item_vuelo_txv_vuelo);
        TextView codCiudad = (TextView)convertView.findViewById(R.id.item_vuelo_txv_ciudad);
        TextView horaProgramada = (TextView)convertView.findViewById(R.id.item_vuelo_txv_programada);
        TextView aerolinea = (TextView)convertView.findViewById(R.id.item_vuelo_txv_aerolinea);
        TextView estado = (TextView)convertView.findViewById(R.id.item_vuelo_txv_estado);
        TextView horaEstimada = (TextView)convertView.findViewById(R.id.item_vuelo_txv_estimada);

        codVuelo.setText(item.getCodvuelo());
        codCiudad.setText(item.getDestino());
        horaProgramada.setText(item.getHoraprogramada());
        aerolinea.setText(item.getAerolinea());
        estado.setText(item.getEstado());
        imageView.setImageResource(R.drawable.vector_ic_flight);
        horaEstimada.setText(item.getHoraestimada());

        // getTipope must be non-null. "L" rotates the icon to 225 degrees with a black tint, and
        // "S" rotates it to 45 degrees with a grey tint. Any other value keeps the rotation and
        // tint a recycled row already had.
        if (item.getTipope().equals("L"))
        {
            imageView.setRotation(225);
            imageView.setColorFilter(Color.parseColor("#000000"));
        }
        else if (item.getTipope().equals("S"))
        {
            imageView.setRotation(45);
            imageView.setColorFilter(Color.parseColor("#767676"));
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
