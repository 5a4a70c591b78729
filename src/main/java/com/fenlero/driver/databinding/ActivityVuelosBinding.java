/*
 * Binds the activity_vuelos layout to six child views under a LinearLayout root. inflate creates
 * the tree and forwards it to bind, which searches for each id in a fixed order and builds the
 * instance only when every view exists. A missing view ends in a NullPointerException naming that
 * id; a root of another type ends in a ClassCastException.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityVuelosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout avLayoutEmpty;

  @NonNull
  public final LinearLayout avLayoutLoading;

  @NonNull
  public final LinearLayout avLayoutMain;

  @NonNull
  public final RecyclerView avListHistorial;

  @NonNull
  public final Toolbar avToolbar;

  @NonNull
  public final AppCompatImageButton imgArrow;

  /**
   * Private, so instances are created only by bind, after all six views have been found non-null.
   */
  private ActivityVuelosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout avLayoutEmpty, @NonNull LinearLayout avLayoutLoading,
      @NonNull LinearLayout avLayoutMain, @NonNull RecyclerView avListHistorial,
      @NonNull Toolbar avToolbar, @NonNull AppCompatImageButton imgArrow) {
    this.rootView = rootView;
    this.avLayoutEmpty = avLayoutEmpty;
    this.avLayoutLoading = avLayoutLoading;
    this.avLayoutMain = avLayoutMain;
    this.avListHistorial = avListHistorial;
    this.avToolbar = avToolbar;
    this.imgArrow = imgArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVuelosBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVuelosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params because attachToRoot is false;
    // attaching is done next so root stays the inflated view. attachToParent true with a null
    // parent throws on addView.
    View root = inflater.inflate(R.layout.activity_vuelos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVuelosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each search, so the break carries the first failure: if av_layout_loading
    // and imgArrow are both missing, only av_layout_loading is named.
    missingId: {
      id = R.id.av_layout_empty;
      LinearLayout avLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (avLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.av_layout_loading;
      LinearLayout avLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (avLayoutLoading == null) {
        break missingId;
      }

      id = R.id.av_layout_main;
      LinearLayout avLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (avLayoutMain == null) {
        break missingId;
      }

      id = R.id.av_listHistorial;
      RecyclerView avListHistorial = ViewBindings.findChildViewById(rootView, id);
      if (avListHistorial == null) {
        break missingId;
      }

      id = R.id.av_toolbar;
      Toolbar avToolbar = ViewBindings.findChildViewById(rootView, id);
      if (avToolbar == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // Reached only once all six lookups are non-null; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityVuelosBinding((LinearLayout) rootView, avLayoutEmpty, avLayoutLoading,
          avLayoutMain, avListHistorial, avToolbar, imgArrow);
    }
    // Looks up the resource name of the id left by the break, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
