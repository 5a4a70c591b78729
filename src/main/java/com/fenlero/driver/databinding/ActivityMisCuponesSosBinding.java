/*
 * Binds the activity_mis_cupones_sos layout to typed fields for a TabLayout, a ViewPager, an
 * AppCompatImageButton and a LinearLayout. inflate builds the tree from the layout resource and
 * passes its root to bind. bind finds each child by id in field order and creates the object only
 * if all four exist under a LinearLayout root. The am_viewPager and place_lay_tabs ids are the
 * same ones ActivityMensajeBinding looks up.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenlero.driver.R;

@SuppressWarnings("all")
public final class ActivityMisCuponesSosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout amTabsCupones;

  @NonNull
  public final ViewPager amViewPager;

  @NonNull
  public final AppCompatImageButton itemToolbarImbBack;

  @NonNull
  public final LinearLayout placeLayTabs;

  /**
   * Private so callers must go through bind, which rejects any tree that lacks one of these views.
   */
  private ActivityMisCuponesSosBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout amTabsCupones, @NonNull ViewPager amViewPager,
      @NonNull AppCompatImageButton itemToolbarImbBack, @NonNull LinearLayout placeLayTabs) {
    this.rootView = rootView;
    this.amTabsCupones = amTabsCupones;
    this.amViewPager = amViewPager;
    this.itemToolbarImbBack = itemToolbarImbBack;
    this.placeLayTabs = placeLayTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMisCuponesSosBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisCuponesSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. When it is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mis_cupones_sos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMisCuponesSosBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each check leaves id pointing at the view just searched. If item_toolbar_imb_back is absent,
    // the block exits there and place_lay_tabs is never searched.
    missingId: {
      id = R.id.am_tabs_cupones;
      TabLayout amTabsCupones = ViewBindings.findChildViewById(rootView, id);
      if (amTabsCupones == null) {
        break missingId;
      }

      id = R.id.am_viewPager;
      ViewPager amViewPager = ViewBindings.findChildViewById(rootView, id);
      if (amViewPager == null) {
        break missingId;
      }

      id = R.id.item_toolbar_imb_back;
      AppCompatImageButton itemToolbarImbBack = ViewBindings.findChildViewById(rootView, id);
      if (itemToolbarImbBack == null) {
        break missingId;
      }

      id = R.id.place_lay_tabs;
      LinearLayout placeLayTabs = ViewBindings.findChildViewById(rootView, id);
      if (placeLayTabs == null) {
        break missingId;
      }

      return new ActivityMisCuponesSosBinding((LinearLayout) rootView, amTabsCupones, amViewPager,
          itemToolbarImbBack, placeLayTabs);
    }
    // Builds the message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
