/*
 * Inflates the item_places_v2 layout and holds typed references to seven views inside it, among
 * them an SDImageViewCompat, two AppCompatImageViews and two text views. Inflation and binding are
 * split: the inflate overloads create the view tree, then hand its root to bind, which resolves
 * each id in turn. Callers that already have the root can call bind directly. A missing id stops
 * bind at once with an exception naming that id, so a constructed binding never holds a null
 * field.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ItemPlacesV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat afmrsAvatar;

  @NonNull
  public final AppCompatImageView afmrsFavOff;

  @NonNull
  public final AppCompatImageView afmrsFavOn;

  @NonNull
  public final LinearLayout afmrsLayFav;

  @NonNull
  public final AppCompatTextView afmrsSubtitle;

  @NonNull
  public final AppCompatTextView afmrsTitle;

  @NonNull
  public final LinearLayout afmrsView;

  private ItemPlacesV2Binding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat afmrsAvatar, @NonNull AppCompatImageView afmrsFavOff,
      @NonNull AppCompatImageView afmrsFavOn, @NonNull LinearLayout afmrsLayFav,
      @NonNull AppCompatTextView afmrsSubtitle, @NonNull AppCompatTextView afmrsTitle,
      @NonNull LinearLayout afmrsView) {
    this.rootView = rootView;
    this.afmrsAvatar = afmrsAvatar;
    this.afmrsFavOff = afmrsFavOff;
    this.afmrsFavOn = afmrsFavOn;
    this.afmrsLayFav = afmrsLayFav;
    this.afmrsSubtitle = afmrsSubtitle;
    this.afmrsTitle = afmrsTitle;
    this.afmrsView = afmrsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlacesV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlacesV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning parent in place of the new root, while still
    // using parent to build the root's layout params. Attaching is then done by hand, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_places_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlacesV2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and only the first missing id is reported; later ids are not
    // checked once one fails.
    missingId: {
      id = R.id.afmrs_avatar;
      SDImageViewCompat afmrsAvatar = ViewBindings.findChildViewById(rootView, id);
      if (afmrsAvatar == null) {
        break missingId;
      }

      id = R.id.afmrs_fav_off;
      AppCompatImageView afmrsFavOff = ViewBindings.findChildViewById(rootView, id);
      if (afmrsFavOff == null) {
        break missingId;
      }

      id = R.id.afmrs_fav_on;
      AppCompatImageView afmrsFavOn = ViewBindings.findChildViewById(rootView, id);
      if (afmrsFavOn == null) {
        break missingId;
      }

      id = R.id.afmrs_lay_fav;
      LinearLayout afmrsLayFav = ViewBindings.findChildViewById(rootView, id);
      if (afmrsLayFav == null) {
        break missingId;
      }

      id = R.id.afmrs_subtitle;
      AppCompatTextView afmrsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (afmrsSubtitle == null) {
        break missingId;
      }

      id = R.id.afmrs_title;
      AppCompatTextView afmrsTitle = ViewBindings.findChildViewById(rootView, id);
      if (afmrsTitle == null) {
        break missingId;
      }

      id = R.id.afmrs_view;
      LinearLayout afmrsView = ViewBindings.findChildViewById(rootView, id);
      if (afmrsView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind throws ClassCastException if the layout root is
      // of another type.
      return new ItemPlacesV2Binding((LinearLayout) rootView, afmrsAvatar, afmrsFavOff, afmrsFavOn,
          afmrsLayFav, afmrsSubtitle, afmrsTitle, afmrsView);
    }
    // id holds the last id tried, which is the first one missing. For example, a layout lacking
    // only afmrs_view yields "Missing required view with ID: com.fenlero.driver:id/afmrs_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
