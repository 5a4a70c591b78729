/*
 * Binds the activity_cupones_sos layout, rooted at a LinearLayout, to eleven typed fields: a
 * toolbar, three LinearLayouts, three MaterialCardViews, three text views and a NestedScrollView.
 * inflate builds the tree and delegates to bind, which checks each id in a fixed order and
 * constructs the binding only once all are found. The first absent id ends the lookup and is
 * reported by name in a NullPointerException, so a returned binding has every field set.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityCuponesSosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar arToolbar;

  @NonNull
  public final LinearLayout dzpdViewMessage;

  @NonNull
  public final LinearLayout hhhh;

  @NonNull
  public final MaterialCardView itemBtnCanjearCupon;

  @NonNull
  public final MaterialCardView itemBtnMisCupones;

  @NonNull
  public final AppCompatTextView itemCuponesDisponibles;

  @NonNull
  public final AppCompatTextView itemCuponesUsados;

  @NonNull
  public final AppCompatTextView itemFechaAfiliacion;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout servCViewAtajos;

  @NonNull
  public final MaterialCardView viewList;

  /**
   * Reached only from bind after every lookup succeeds. The three MaterialCardView and three
   * AppCompatTextView parameters sit in runs of the same type, so their order must match the call
   * in bind or fields would silently swap.
   */
  private ActivityCuponesSosBinding(@NonNull LinearLayout rootView, @NonNull Toolbar arToolbar,
      @NonNull LinearLayout dzpdViewMessage, @NonNull LinearLayout hhhh,
      @NonNull MaterialCardView itemBtnCanjearCupon, @NonNull MaterialCardView itemBtnMisCupones,
      @NonNull AppCompatTextView itemCuponesDisponibles,
      @NonNull AppCompatTextView itemCuponesUsados,
      @NonNull AppCompatTextView itemFechaAfiliacion, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout servCViewAtajos, @NonNull MaterialCardView viewList) {
    this.rootView = rootView;
    this.arToolbar = arToolbar;
    this.dzpdViewMessage = dzpdViewMessage;
    this.hhhh = hhhh;
    this.itemBtnCanjearCupon = itemBtnCanjearCupon;
    this.itemBtnMisCupones = itemBtnMisCupones;
    this.itemCuponesDisponibles = itemCuponesDisponibles;
    this.itemCuponesUsados = itemCuponesUsados;
    this.itemFechaAfiliacion = itemFechaAfiliacion;
    this.nestedScrollView = nestedScrollView;
    this.servCViewAtajos = servCViewAtajos;
    this.viewList = viewList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCuponesSosBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCuponesSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. Attaching by hand below keeps the return value as
    // the layout's root, because inflating with attach set to true would hand back the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_cupones_sos, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCuponesSosBinding bind(@NonNull View rootView) {
    int id;
    // Same labeled-block pattern: id is updated before each lookup, so after a break it names the
    // view that was not found. For example, if only viewList is absent, ten lookups pass and the
    // message names viewList.
    missingId: {
      id = R.id.ar_toolbar;
      Toolbar arToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arToolbar == null) {
        break missingId;
      }

      id = R.id.dzpd_viewMessage;
      LinearLayout dzpdViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (dzpdViewMessage == null) {
        break missingId;
      }

      id = R.id.hhhh;
      LinearLayout hhhh = ViewBindings.findChildViewById(rootView, id);
      if (hhhh == null) {
        break missingId;
      }

      id = R.id.item_btn_canjear_cupon;
      MaterialCardView itemBtnCanjearCupon = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnCanjearCupon == null) {
        break missingId;
      }

      id = R.id.item_btn_mis_cupones;
      MaterialCardView itemBtnMisCupones = ViewBindings.findChildViewById(rootView, id);
      if (itemBtnMisCupones == null) {
        break missingId;
      }

      id = R.id.item_cupones_disponibles;
      AppCompatTextView itemCuponesDisponibles = ViewBindings.findChildViewById(rootView, id);
      if (itemCuponesDisponibles == null) {
        break missingId;
      }

      id = R.id.item_cupones_usados;
      AppCompatTextView itemCuponesUsados = ViewBindings.findChildViewById(rootView, id);
      if (itemCuponesUsados == null) {
        break missingId;
      }

      id = R.id.item_fecha_afiliacion;
      AppCompatTextView itemFechaAfiliacion = ViewBindings.findChildViewById(rootView, id);
      if (itemFechaAfiliacion == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // Looked up by id like the others; this NestedScrollView is a child, not the root.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.serv_c_view_atajos;
      LinearLayout servCViewAtajos = ViewBindings.findChildViewById(rootView, id);
      if (servCViewAtajos == null) {
        break missingId;
      }

      id = R.id.viewList;
      MaterialCardView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, ClassCastException is thrown here, after all child
      // checks have passed.
      return new ActivityCuponesSosBinding((LinearLayout) rootView, arToolbar, dzpdViewMessage,
          hhhh, itemBtnCanjearCupon, itemBtnMisCupones, itemCuponesDisponibles,
          itemCuponesUsados, itemFechaAfiliacion, nestedScrollView, servCViewAtajos, viewList);
    }
    // Converts the failing int id to its resource name so the exception text identifies the layout
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
