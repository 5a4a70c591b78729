/*
 * Shows stored notifications as a mixed list whose row layout follows each item's notification
 * type. getItemViewType returns getTypeNotification, and onCreateViewHolder maps that type to a
 * service, header, empty-list or default holder. onBindViewHolder picks its branch by the holder's
 * class, then checks the type again to set the title, icon, button text and body. Service and
 * default rows keep their item on the holder, so their button hands it to the
 * OnItemSelectedListener. Header and empty rows only show the body text.
 */
package com.fenlero.driver.activity.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanNotificationSqllite;
import com.fenlero.driver.estados.TipoPush;
import com.fenlero.driver.util.Client;

import java.util.ArrayList;

public class AdapterNotification extends RecyclerView.Adapter {

    /**
     * The field has the same name as its interface type. Inside the holders, the name resolves to
     * this field, so OnItemSelectedListener.onItemSelected(bean) is an instance call on it.
     */
    private OnItemSelectedListener OnItemSelectedListener;
    protected Activity activity;
    protected ArrayList<BeanNotificationSqllite> items;

    private Context context;
    private int positionSelected;

    /******************* VIEW TYPE *******************/
    private final int VIEW_DEFAULT = 0;
    private final int VIEW_HEADER = 1;
    private final int VIEW_EMPTY = 0;
    private final int VIEW_LIST = 0;

    public AdapterNotification(Context context, Activity activity, ArrayList<BeanNotificationSqllite> items, OnItemSelectedListener OnItemSelectedListener) {
        this.context = context;
        this.activity = activity;
        this.items = items;
        this.OnItemSelectedListener = OnItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The notification type doubles as the view type. Each distinct type gets its own pool of
        // recycled holders, even types that share the default layout.
        return items.get(position).getTypeNotification();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // Fetched before the holder check because every branch needs the item's body text.
        final BeanNotificationSqllite item = items.get(position);

        if (holder instanceof HolderListHeader) {
            HolderListHeader holderlistheader = (HolderListHeader) holder;
            holderlistheader.txvTitulo.setText(item.getBodyNotification());
        } else if (holder instanceof HolderListEmpty) {
            HolderListEmpty holderListEmpty = (HolderListEmpty) holder;
            holderListEmpty.txvTitulo.setText(item.getBodyNotification());
        } else if (holder instanceof HolderListService) {
            HolderListService holderListService = (HolderListService) holder;

            // onCreateViewHolder builds this holder only for these two types, and pooling follows
            // the view type, so one of the two branches always runs here.
            if (item.getTypeNotification() == TipoPush.PUSH_TIPO_SERVICIO) {
                holderListService.txvTitulo.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_nuevo_servicio));
                holderListService.imvIcon.setImageResource(R.drawable.vector_ic_local_taxi);
                holderListService.btnVer.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_leer));
                holderListService.txvCuerpo.setText(String.valueOf(item.getBodyNotification()));
            } else if (item.getTypeNotification() == TipoPush.PUSH_TIPO_SERVICIO_CANCELADO) {
                holderListService.imvIcon.setImageResource(R.drawable.car_progress);
                holderListService.txvTitulo.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_servicio_cancelado));
                holderListService.btnVer.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_continuar));
                // Cancelled services show this fixed text instead of the notification's own body.
                holderListService.txvCuerpo.setText("Su viaje ha sido anulado");
            }

            holderListService.bean = item;
        } else if (holder instanceof HolderListDefault) {
            HolderListDefault holderListDefault = (HolderListDefault) holder;

            if (item.getTypeNotification() == TipoPush.PUSH_TIPO_OFERTA) {
                holderListDefault.txvTitulo.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_nuevo_oferta));
                // The offer icon depends on what Client.isCargui returns for this context.
                if (Client.isCargui(context)) {
                    holderListDefault.imvIcon.setImageResource(R.drawable.vector_ic_taxi);
                } else {
                    holderListDefault.imvIcon.setImageResource(R.drawable.vector_ic_local_taxi);
                }
            } else if (item.getTypeNotification() == TipoPush.PUSH_TIPO_BEAN_MENSAJE) {
                holderListDefault.txvTitulo.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_nuevo_mensaje));
                holderListDefault.imvIcon.setImageResource(R.drawable.vector_ic_mail);
            } else {
                holderListDefault.txvTitulo.setText(this.activity.getResources().getString(R.string.mp_adapter_notification_nuevo_notificacion));
                holderListDefault.imvIcon.setImageResource(R.drawable.ios_notification_24);
            }

            // Body, button text and bean are set for every default row after the type-specific
            // title and icon.
            holderListDefault.txvCuerpo.setText(String.valueOf(item.getBodyNotification()));
            holderListDefault.btnVer.setText(this.activity.getString(R.string.mp_adapters_notificacion_button_ver));
            holderListDefault.bean = item;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View view;
        // Case labels must be compile-time constants, and no two may be equal, so the TipoPush and
        // Configuracion values used here must all differ. Header and empty rows appear only when
        // the list holds items whose type is one of those Configuracion values.
        switch (viewType) {
            case TipoPush.PUSH_TIPO_SERVICIO_CANCELADO:
            case TipoPush.PUSH_TIPO_SERVICIO:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifications_new_servicio, parent, false);
                viewHolder = new HolderListService(view);
                break;
            case Configuracion.NOTIFICATION_TYPE_HEADER_LIST:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifications_header, parent, false);
                viewHolder = new HolderListHeader(view);
                break;
            case Configuracion.NOTIFICATION_TYPE_NO_ITEMS:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifications_no_items, parent, false);
                viewHolder = new HolderListEmpty(view);
                break;
            // Every other type, including offers and messages, uses the default layout with a
            // button.
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notifications_new, parent, false);
                viewHolder = new HolderListDefault(view);
                break;
        }
        return viewHolder;
    }

    private class HolderListHeader extends RecyclerView.ViewHolder {

        public TextView txvTitulo;

        public HolderListHeader(View itemView) {
            super(itemView);
            txvTitulo = (TextView) itemView.findViewById(R.id.inh_txvTitulo);
        }
    }

    private class HolderListEmpty extends RecyclerView.ViewHolder {

        public TextView txvTitulo;

        public HolderListEmpty(View itemView) {
            super(itemView);
            txvTitulo = (TextView) itemView.findViewById(R.id.inni_txvTitulo);
        }
    }

    private class HolderListDefault extends RecyclerView.ViewHolder {

        public ImageView imvIcon;
        public TextView txvTitulo;
        public TextView txvCuerpo;
        public Button btnVer;
        public BeanNotificationSqllite bean;

        public HolderListDefault(View itemView) {
            super(itemView);
            imvIcon = (ImageView) itemView.findViewById(R.id.inn_imvIcon);
            txvTitulo = (TextView) itemView.findViewById(R.id.inn_txvTitulo);
            txvCuerpo = (TextView) itemView.findViewById(R.id.inn_txvCuerpo);
            btnVer = (Button) itemView.findViewById(R.id.inn_btnVer);
            // Only the button reports the item; taps elsewhere on the row do nothing.
            btnVer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }

    private class HolderListService extends RecyclerView.ViewHolder {

        public ImageView imvIcon;
        public TextView txvTitulo;
        public TextView txvCuerpo;
        public MaterialButton btnVer;
        public BeanNotificationSqllite bean;

        public HolderListService(View itemView) {
            super(itemView);
            imvIcon = (ImageView) itemView.findViewById(R.id.inns_imvIcon);
            txvTitulo = (TextView) itemView.findViewById(R.id.inns_txvTitulo);
            txvCuerpo = (TextView) itemView.findViewById(R.id.inns_txvCuerpo);
            btnVer = (MaterialButton) itemView.findViewById(R.id.inns_btnVer);
            btnVer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the bean last bound to this holder, whether a new or a cancelled
                    // service.
                    OnItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }

    /**
     * Returns the raw list element as Object; callers cast it to BeanNotificationSqllite.
     */
    public Object getItem(int posicion) {
        return items.get(posicion);
    }

    /**
     * Starts at 0 and changes only through setPositionSelected.
     */
    public int getPositionSelected() {
        return positionSelected;
    }

    public void setPositionSelected(int positionSelected) {
        this.positionSelected = positionSelected;
    }
}
