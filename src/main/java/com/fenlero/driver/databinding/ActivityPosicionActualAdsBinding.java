/*
 * Keeps direct references to six descendant views of one inflated layout whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind. bind looks up each child by id in
 * turn and calls the private constructor only when none is missing. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Each view field is final and non-null once an instance exists, since only bind creates one.
 */
public final class ActivityPosicionActualAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout apaaBanner;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final FloatingActionButton btnClose;

  @NonNull
  public final SDImageViewCompat imgPagerItem;

  /**
   * A support-library ViewPager, so the layout must declare that widget class or a subclass under
   * this id for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ViewPager pagerIntroduction;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  private ActivityPosicionActualAdsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout apaaBanner, @NonNull LinearLayout banner,
      @NonNull FloatingActionButton btnClose, @NonNull SDImageViewCompat imgPagerItem,
      @NonNull ViewPager pagerIntroduction, @NonNull LinearLayout viewPagerCountDots) {
    this.rootView = rootView;
    this.apaaBanner = apaaBanner;
    this.banner = banner;
    this.btnClose = btnClose;
    this.imgPagerItem = imgPagerItem;
    this.pagerIntroduction = pagerIntroduction;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosicionActualAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container LayoutParams until the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosicionActualAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false returns the layout's own root. It is then
    // added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_posicion_actual_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosicionActualAdsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // Each id is stored before its lookup so the labelled break leaves the failing id in place
      // for the message below.
      id = R.id.apaa_banner;
      RelativeLayout apaaBanner = ViewBindings.findChildViewById(rootView, id);
      if (apaaBanner == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_close;
      FloatingActionButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.img_pager_item;
      SDImageViewCompat imgPagerItem = ViewBindings.findChildViewById(rootView, id);
      if (imgPagerItem == null) {
        break missingId;
      }

      id = R.id.pager_introduction;
      ViewPager pagerIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (pagerIntroduction == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      // Casting the root to LinearLayout comes last, so a wrong root type shows up as a
      // ClassCastException only when every child is present.
      return new ActivityPosicionActualAdsBinding((LinearLayout) rootView, apaaBanner, banner,
          btnClose, imgPagerItem, pagerIntroduction, viewPagerCountDots);
    }
    // Turns the numeric id into its resource name; for example, an absent btn_close child is
    // reported with a name ending in id/btn_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
