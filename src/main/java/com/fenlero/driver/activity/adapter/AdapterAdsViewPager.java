/*
 * Builds the ads banner's pages, one per image address. instantiateItem inflates a page, starts
 * the Glide load and adds the page to the container. The page's root view is returned as the
 * page's key, so isViewFromObject compares by identity and destroyItem removes that same view.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fenlero.driver.R;
import com.fenlero.driver.databinding.ItemAdsPagerBinding;

import pe.com.sielibsdroid.GlideApp;

/**
 * Pages of the ads banner (FragmentAds): one remote image per page, loaded by Glide, with a plain
 * shape while it loads or when it can't be loaded.
 */
public class AdapterAdsViewPager extends PagerAdapter {

    private final Context context;
    private final String[] imageUrls;

    public AdapterAdsViewPager(Context context, String[] imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        // One page per address; an empty array gives a pager with no pages.
        return imageUrls.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemAdsPagerBinding item = ItemAdsPagerBinding.inflate(LayoutInflater.from(context), container, false);
        // The same shape serves as placeholder and as error image, so a failed load looks like one
        // still loading.
        GlideApp.with(context).load(imageUrls[position]).placeholder(R.drawable.shape_anuncio)
                .error(R.drawable.shape_anuncio).into(item.imgPagerItem);
        // The page must be in the container before it is returned, since the pager matches it by
        // identity.
        container.addView(item.getRoot());
        return item.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
