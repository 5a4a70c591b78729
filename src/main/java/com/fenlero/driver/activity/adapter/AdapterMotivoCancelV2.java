/*
 * Shows BeanMotivoCancelacion items as tappable cards and reports the chosen one to an
 * OnItemSelectedListener. In normal mode the card at selected_item gets the pressed tint and an
 * accent stroke, while the others are grey with no stroke. After setNullMotivo(true), every card
 * is drawn in the pressed tint with white text and no stroke, whatever the selection. Taps on the
 * card or on its text store the position, notify the listener and redraw all rows, and swap
 * replaces the contents in place.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMotivoCancelacion;

import java.util.ArrayList;

import pe.com.sielibsdroid.util.SDUtil;

public class AdapterMotivoCancelV2 extends RecyclerView.Adapter {

    private Context context;
    private ArrayList<BeanMotivoCancelacion> beanPlacesList;
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * -1 matches no position, so no card is highlighted before the first tap.
     */
    public int selected_item = -1;
    private boolean onBind;
    /**
     * Read on every bind. setNullMotivo only stores the value, so the cards change look at the
     * next rebind, for example after swap or a notify call by the owner.
     */
    private boolean isNullMotivo;

    public AdapterMotivoCancelV2(ArrayList<BeanMotivoCancelacion> beanPlacesList, OnItemSelectedListener onItemSelectedListener, Context context) {
        this.beanPlacesList = beanPlacesList;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanPlacesList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RowViewHolder viewHolder = (RowViewHolder) holder;

        BeanMotivoCancelacion bean = beanPlacesList.get(position);
        onBind = true;

        if(isNullMotivo()){
            // Stroke color is left as it is here, which does not show while the width is 0.
            viewHolder.card_view_item.setBackgroundTintList(ColorStateList.valueOf(SDUtil.getColor(context, R.color.colorButtonPrimaryPressV2)));
            viewHolder.item_motivo_rechazo_name.setTextColor(SDUtil.getColor(context, R.color.background_white));
            viewHolder.card_view_item.setStrokeWidth(0);

        }else{
            // Restores the text color captured when the holder was created. This undoes the white
            // set in the other branch when a recycled view returns to normal mode.
            viewHolder.item_motivo_rechazo_name.setTextColor(viewHolder.defaultTextColors);
            if(position == selected_item){
                viewHolder.card_view_item.setBackgroundTintList(ColorStateList.valueOf(SDUtil.getColor(context,R.color.colorButtonPrimaryPressV2)));
                viewHolder.card_view_item.setStrokeColor(SDUtil.getColor(context,R.color.colorAccent));
                // MaterialCardView.setStrokeWidth takes pixels, so this is 5 px regardless of
                // screen density.
                viewHolder.card_view_item.setStrokeWidth(5);

            }else{
                // Resets the tint and the stroke width but not the stroke color, which has no
                // visible effect while the width is 0.
                viewHolder.card_view_item.setBackgroundTintList(ColorStateList.valueOf(SDUtil.getColor(context,R.color.background_grey_100)));
                viewHolder.card_view_item.setStrokeWidth(0);
            }
        }
        onBind = false;
        viewHolder.item_motivo_rechazo_name.setText(bean.getDescripcion());
        viewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vh = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_motivo_rechazo, parent, false);
        RecyclerView.ViewHolder viewHolder = new RowViewHolder(vh);
        return viewHolder;
    }

     /**
      * Refills the constructor's list object in place, so the caller's list changes as well.
      * selected_item is kept, so the highlight stays on the same position, which may now hold a
      * different item.
      */
     public void swap(ArrayList<BeanMotivoCancelacion> newList) {
        beanPlacesList.clear();
        beanPlacesList.addAll(newList);
        notifyDataSetChanged();
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public BeanMotivoCancelacion bean;
        public TextView item_motivo_rechazo_name;
        public MaterialCardView card_view_item;
        public ColorStateList defaultTextColors;

        public RowViewHolder(View itemView) {
            super(itemView);

            card_view_item = (MaterialCardView) itemView.findViewById(R.id.card_view_item);
            item_motivo_rechazo_name = (TextView) itemView.findViewById(R.id.item_motivo_rechazo_name);
            // Captured once per holder, before any bind recolors the text, so it holds the colors
            // from the item_motivo_rechazo layout.
            defaultTextColors = item_motivo_rechazo_name.getTextColors();

            // Giving the text view a click listener makes it consume taps on the text. It
            // therefore runs the same steps as the item view's listener, and a tap anywhere on the
            // card has the same result.
            item_motivo_rechazo_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Redundante para evitar el checked temprano cuando se reinicia el adaptador
                    if(!onBind){
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //Redundante para evitar el checked temprano cuando se reinicia el adaptador
                    if(!onBind){
                        // Stores the position, passes the bean from this holder's last bind to the
                        // listener, then rebinds every row to move the highlight. A null listener
                        // makes the tap throw.
                        selected_item = getAdapterPosition();
                        onItemSelectedListener.onItemSelected(bean);
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public boolean isNullMotivo() {
        return isNullMotivo;
    }

    public void setNullMotivo(boolean nullMotivo) {
        this.isNullMotivo = nullMotivo;
    }
}
