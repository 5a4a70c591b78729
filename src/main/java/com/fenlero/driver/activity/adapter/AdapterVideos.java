/*
 * Lists videos from BeanMaestro items, showing getValue as the title and getDescription as the
 * subtitle. Each row also gets a thumbnail loaded with Glide from an image URL built around the
 * YouTube video id that getYouTubeId extracts from getUrl. A tap records the row's adapter
 * position in selected_item and hands the row's bean to the OnItemSelectedListener. swap replaces
 * the list contents in place and refreshes every row.
 */
package com.fenlero.driver.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMaestro;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pe.com.sielibsdroid.GlideApp;
import pe.com.sielibsdroid.actividad.SDCompactActivity;

public class AdapterVideos extends RecyclerView.Adapter {
    public OnItemSelectedListener onItemSelectedListener;
    /**
     * Starts at 0 and is overwritten with the tapped row's adapter position on each click.
     */
    public int selected_item = 0;

    private ArrayList<BeanMaestro> beanPlacesList;
    /**
     * The thumbnail URL is urlInicial, then the video id, then urlFinal, joined in that order.
     */
    private String urlFinal = "/0.jpg";
    private String urlInicial = "https://img.youtube.com/vi/";

    private SDCompactActivity context;

    private int selectedItem;
    private boolean onBind;
    public AdapterVideos(ArrayList<BeanMaestro> beanPlacesList, OnItemSelectedListener onItemSelectedListener, SDCompactActivity context){
        this.beanPlacesList = beanPlacesList;
        this.onItemSelectedListener = onItemSelectedListener;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return beanPlacesList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        BeanMaestro bean = beanPlacesList.get(position);

        onBind = true;

        rowViewHolder.imv_link.setText(bean.getDescription());

        String videoId = getYouTubeId(bean.getUrl());
        // With the id abcdefghijk the URL ends in abcdefghijk/0.jpg after urlInicial; when no id
        // is found the id part is empty.
        String urlImgVideo = urlInicial + videoId + urlFinal;
        rowViewHolder.imv_title.setText(bean.getValue());

        // Loading into the same ImageView replaces any earlier request for it, so a recycled row
        // gets the new thumbnail and not a late-arriving old one; the placeholder shows while
        // loading.
        GlideApp.with(context)
                .load(urlImgVideo)
                .placeholder(R.drawable.vector_ic_video)
                .into(rowViewHolder.imv_image);

        onBind = false;

        // The click handler reads this field at tap time, so it is reassigned on every bind for
        // recycled holders.
        rowViewHolder.bean = bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.item_videos, viewGroup, false);

        RowViewHolder mh = new RowViewHolder(view);
        return mh;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        public TextView imv_title, imv_link;
        public ImageView imv_image;
        public LinearLayout idVideo;

        public BeanMaestro bean;

        public RowViewHolder(View v) {
            super(v);

            imv_title = (TextView) v.findViewById(R.id.imv_title);
            imv_link = (TextView) v.findViewById(R.id.imv_link);
            imv_image = (ImageView) v.findViewById(R.id.imv_image);
            idVideo = (LinearLayout) v.findViewById(R.id.idVideo);

            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time, so the recorded index is the row's current position, or
                    // NO_POSITION (-1) while the row is being removed.
                    selected_item = getAdapterPosition();
                    onItemSelectedListener.onItemSelected(bean);
                }
            });
        }
    }

    /**
     * Returns the first match anywhere in the string. It accepts youtube.com or
     * youtube-nocookie.com paths under /v/, /e/ or /embed/, a two-segment path, or any v= query
     * parameter, and also the youtu.be short form. Group 1 is the next 11 characters, none of
     * which may be a quote, &, ?, / or space. Example: a youtu.be link with path abcdefghijk?t=5
     * yields abcdefghijk; text with no match yields an empty string. The pattern is recompiled on
     * every call.
     */
    private String getYouTubeId(String youTubeUrl) {
        String pattern = "(?:youtube(?:-nocookie)?\\.com/(?:[^/]+/.+/|(?:v|e(?:mbed)?)/|.*[?&]v=)|youtu\\.be/)([^\"&?/ ]{11})";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Clears and refills the same list object, then redraws all rows; selected_item keeps its old
     * value.
     */
    public void swap(ArrayList<BeanMaestro> list) {
        beanPlacesList.clear();
        beanPlacesList.addAll(list);
        notifyDataSetChanged();
    }
}
