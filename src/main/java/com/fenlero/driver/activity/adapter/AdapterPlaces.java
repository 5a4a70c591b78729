/*
 * Binds a list of BeanPlaces to RecyclerView rows built from item_places_v2. Each row shows a
 * name, a description passed through UtilText.capitalizeFully, and one of two favorite indicators.
 * onCreateViewHolder inflates a row, and RowViewHolder looks up its views and attaches the click
 * handler once. onBindViewHolder fills a row for a position and stores the bean in the holder, so
 * a tap reports whatever bean the recycled row currently shows to the OnItemSelectedListener. The
 * list is held by reference, so changes to it appear only after the adapter is notified.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanPlaces;
import com.fenlero.driver.util.UtilText;

import java.util.List;

public class AdapterPlaces extends RecyclerView.Adapter {
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Kept as the caller's list object, not a copy; getItemCount and onBindViewHolder read it
     * directly.
     */
    private List<BeanPlaces> beanPlacesList;

    private Context context;

    public AdapterPlaces(List<BeanPlaces> beanPlacesList, OnItemSelectedListener onItemSelectedListener){
        this.beanPlacesList = beanPlacesList;
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public int getItemCount() {
        return beanPlacesList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;

        BeanPlaces beanPlaces = beanPlacesList.get(position);

        rowViewHolder.afmrs_title.setText(beanPlaces.getNombre());
        rowViewHolder.afmrs_subtitle.setText(UtilText.capitalizeFully(beanPlaces.getDescripcion(), ' '));

        // Both views are set in each branch because holders are recycled and would otherwise keep
        // the visibility left by a previous item, showing both or neither indicator.
        if(beanPlaces.isFavorite()){
            rowViewHolder.afmrs_fav_off.setVisibility(View.GONE);
            rowViewHolder.afmrs_fav_on.setVisibility(View.VISIBLE);
        } else {
            rowViewHolder.afmrs_fav_on.setVisibility(View.GONE);
            rowViewHolder.afmrs_fav_off.setVisibility(View.VISIBLE);
        }

        // Must be reassigned on every bind: the click listener created in the constructor reads
        // this field, so without it a recycled row would report the bean it showed before.
        rowViewHolder.bean = beanPlaces;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();

        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.item_places_v2, viewGroup, false);

        RowViewHolder mh = new RowViewHolder(view);
        return mh;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView afmrs_title, afmrs_subtitle;
        public ImageView afmrs_avatar;
        public View afmrs_lay_fav;
        public View afmrs_fav_on, afmrs_fav_off;

        public BeanPlaces bean;

        public RowViewHolder(View v) {
            super(v);

            afmrs_title = (TextView) v.findViewById(R.id.afmrs_title);
            afmrs_subtitle = (TextView) v.findViewById(R.id.afmrs_subtitle);
            afmrs_avatar = (ImageView) v.findViewById(R.id.afmrs_avatar);
            afmrs_fav_on = v.findViewById(R.id.afmrs_fav_on);
            afmrs_fav_off = v.findViewById(R.id.afmrs_fav_off);

            // Attached once per holder rather than per bind; it reads bean at tap time, which is
            // null until the holder is first bound.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }
}
