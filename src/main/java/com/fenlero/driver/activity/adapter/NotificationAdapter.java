/*
 * Shows stored notifications in a ListView, choosing each row's layout from the entry's type code.
 * Header and "no items" entries are pseudo-rows that show only their body text. Service and
 * cancelled-service entries use one layout, and all other types share a generic layout with an
 * icon and title picked per type. In both of those layouts, tapping the row's button passes the
 * entry to the OnItemSelectedListener given to the constructor. convertView is ignored and a fresh
 * view is inflated on each call, so rows of different layouts never share a recycled view.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanNotificationSqllite;
import com.fenlero.driver.estados.TipoPush;

import java.util.List;

public class NotificationAdapter extends BaseAdapter
{
    protected Activity activity;
    protected List<BeanNotificationSqllite> items;
    /**
     * Receives the entry whose button was tapped. It must be non-null by the time a button is
     * tapped.
     */
    private OnItemSelectedListener OnItemSelectedListener;
    private int positionSelected;

    public NotificationAdapter(Activity activity, List<BeanNotificationSqllite> items, OnItemSelectedListener onItemSelectedListener)
    {
        this.activity = activity;
        this.items = items;
        this.OnItemSelectedListener = onItemSelectedListener;
        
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
        // The row id is the notification's own id from the stored bean.
        return (items.get(position)).getIdNotification();
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        View view = null;
        // Declared final so the button click listeners below can capture it.
        final BeanNotificationSqllite item = (BeanNotificationSqllite)items.get(position);
        // 888: section header row
        if(item.getTypeNotification()==Configuracion.NOTIFICATION_TYPE_HEADER_LIST)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.item_notifications_header, null);
            TextView titulo = (TextView)view.findViewById(R.id.inh_txvTitulo);
            titulo.setText(item.getBodyNotification());
        }
        // 999: placeholder row when there are no notifications
        else if(item.getTypeNotification()==Configuracion.NOTIFICATION_TYPE_NO_ITEMS)
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.item_notifications_no_items, null);
            TextView titulo = (TextView)view.findViewById(R.id.inni_txvTitulo);
            titulo.setText(item.getBodyNotification());
        }
        else if(item.getTypeNotification()==TipoPush.PUSH_TIPO_SERVICIO ||
                item.getTypeNotification()==TipoPush.PUSH_TIPO_SERVICIO_CANCELADO)
        {
            // One layout serves both service types; the title and button label are chosen below
            // from the exact type.
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.item_notifications_new_servicio, null);
            ImageView icono = (ImageView)view.findViewById(R.id.inns_imvIcon);
            TextView titulo = (TextView)view.findViewById(R.id.inns_txvTitulo);
            TextView cuerpo = (TextView)view.findViewById(R.id.inns_txvCuerpo);
            Button btnLeer = (Button)view.findViewById(R.id.inns_btnVer);
            // A new service gets the "new service" title with a read label; a cancelled one gets
            // the "cancelled" title with a continue label.
            if(item.getTypeNotification()==TipoPush.PUSH_TIPO_SERVICIO)
            {
                titulo.setText(activity.getResources().getString(R.string.mp_adapter_notification_nuevo_servicio));
                btnLeer.setText(activity.getResources().getString(R.string.mp_adapter_notification_leer));
            }
            else if(item.getTypeNotification()==TipoPush.PUSH_TIPO_SERVICIO_CANCELADO)
            {
                titulo.setText(activity.getResources().getString(R.string.mp_adapter_notification_servicio_cancelado));
                btnLeer.setText(activity.getResources().getString(R.string.mp_adapter_notification_continuar));
            }
            cuerpo.setText(String.valueOf(item.getBodyNotification()));
            icono.setImageResource(R.drawable.vector_ic_local_taxi);
            // Hands this row's entry to the listener.
            btnLeer.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    OnItemSelectedListener.onItemSelected(item);
                }
            });
        }
        else
        {
            LayoutInflater inflater = activity.getLayoutInflater();
            view = inflater.inflate(R.layout.item_notifications_new, null);
            ImageView icono = (ImageView)view.findViewById(R.id.inn_imvIcon);
            TextView titulo = (TextView)view.findViewById(R.id.inn_txvTitulo);
            TextView cuerpo = (TextView)view.findViewById(R.id.inn_txvCuerpo);
            Button btnLeer = (Button)view.findViewById(R.id.inn_btnVer);
            // Offer and message entries get their own title and icon; any other type falls back to
            // a generic notification title and icon.
            if(item.getTypeNotification()==TipoPush.PUSH_TIPO_OFERTA)
            {
                titulo.setText(activity.getResources().getString(R.string.mp_adapter_notification_nuevo_oferta));
                icono.setImageResource(R.drawable.vector_ic_local_taxi);
            }
            else if(item.getTypeNotification()==TipoPush.PUSH_TIPO_BEAN_MENSAJE)
            {
                titulo.setText(activity.getResources().getString(R.string.mp_adapter_notification_nuevo_mensaje));
                icono.setImageResource(R.drawable.vector_ic_mail);
            }
            else
            {
                titulo.setText(activity.getResources().getString(R.string.mp_adapter_notification_nuevo_notificacion));
                icono.setImageResource(R.drawable.ios_notification_24);
            }
            cuerpo.setText(String.valueOf(item.getBodyNotification()));
            // Unlike the service layout, the button label here is the same for every type.
            btnLeer.setText(activity.getString(R.string.mp_adapters_notificacion_button_ver));
            btnLeer.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    OnItemSelectedListener.onItemSelected(item);
                }
            });
        }
        // Every branch above inflates a view, so the returned row is never null.
        return view;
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
