/*
 * Gives typed, non-null references to the views of the activity_canjear_cupones_sos layout, whose
 * root is a LinearLayout. Both inflate overloads create the view tree and hand it to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind looks up seven descendants
 * by id in a fixed order and builds an instance only when all seven are found; otherwise it
 * throws, naming the first id that was missing. An instance holds nothing beyond the view
 * references it was built with.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityCanjearCuponesSosBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the root it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView itemBtnCanjearCupon;

  @NonNull
  public final AppCompatTextView itemFechaActualSolicitada;

  @NonNull
  public final AppCompatButton itemFechaFinCupon;

  @NonNull
  public final AppCompatButton itemFechaInicioCupon;

  @NonNull
  public final AppCompatImageButton itemToolbarImbBack;

  @NonNull
  public final AppCompatTextView itemTotalCuponesSolicitados;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Private, so an instance can only come from bind, which calls this only after every lookup has
   * returned a view.
   */
  private ActivityCanjearCuponesSosBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView itemBtnCanjearCupon,
      @NonNull AppCompatTextView itemFechaActualSolicitada,
      @NonNull AppCompatButton itemFechaFinCupon, @NonNull AppCompatButton itemFechaInicioCupon,
      @NonNull AppCompatImageButton itemToolbarImbBack,
      @NonNull AppCompatTextView itemTotalCuponesSolicitados,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.itemBtnCanjearCupon = itemBtnCanjearCupon;
    this.itemFechaActualSolicitada = itemFechaActualSolicitada;
    this.itemFechaFinCupon = itemFechaFinCupon;
    this.itemFechaInicioCupon = itemFechaInicioCupon;
    this.itemToolbarImbBack = itemToolbarImbBack;
    this.itemTotalCuponesSolicitados = itemTotalCuponesSolicitados;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanjearCuponesSosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without layout params taken
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanjearCuponesSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but the
    // inflater never attaches; that is left to the addView below.
    View root = inflater.inflate(R.layout.activity_canjear_cupones_sos, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanjearCuponesSosBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure, so when several views are absent
      // only the earliest one in this sequence is reported.
      id = R.id.item_btn_canjear_cupon;
      MaterialCardView itemBtnCanjearCupon = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnCanjearCupon == null) {
        break missingId;
      }

      id = R.id.item_fecha_actual_solicitada;
      AppCompatTextView itemFechaActualSolicitada = ViewBindings.findChildViewById(rootView, id);
      if (itemFechaActualSolicitada == null) {
        break missingId;
      }

      id = R.id.item_fecha_fin_cupon;
      AppCompatButton itemFechaFinCupon = ViewBindings.findChildViewById(rootView, id);
      if (itemFechaFinCupon == null) {
        break missingId;
      }

      id = R.id.item_fecha_inicio_cupon;
      AppCompatButton itemFechaInicioCupon = ViewBindings.findChildViewById(rootView, id);
      if (itemFechaInicioCupon == null) {
        break missingId;
      }

      id = R.id.item_toolbar_imb_back;
      AppCompatImageButton itemToolbarImbBack = ViewBindings.findChildViewById(rootView, id);
      if (itemToolbarImbBack == null) {
        break missingId;
      }

      id = R.id.item_total_cupones_solicitados;
      AppCompatTextView itemTotalCuponesSolicitados = ViewBindings.findChildViewById(rootView, id);
      if (itemTotalCuponesSolicitados == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      return new ActivityCanjearCuponesSosBinding((LinearLayout) rootView, itemBtnCanjearCupon,
          itemFechaActualSolicitada, itemFechaFinCupon, itemFechaInicioCupon, itemToolbarImbBack,
          itemTotalCuponesSolicitados, nestedScrollView);
    }
    // For example, if item_fecha_fin_cupon is absent, the two lookups before it succeed and the
    // four after it never run. id still holds R.id.item_fecha_fin_cupon at the break, and its
    // resource name, in package:type/entry form, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
