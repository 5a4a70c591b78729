/*
 * Inflates or binds the activity_buscar_direccion layout, whose root is a DrawerLayout, and keeps
 * ten required child views as typed final fields. These include a map view, card views, a confirm
 * button, a text view and a marker image. inflate leads to bind, which resolves each id in
 * declaration order and hands them all to the private constructor. The first id that is not found
 * stops the lookup with a NullPointerException naming it, so callers never get an instance with a
 * null field.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;
import com.fenlero.driver.util.map.SDMapView;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityBuscarDireccionBinding implements ViewBinding {
  /**
   * Stored as DrawerLayout and returned as that type by getRoot, so callers can use drawer methods
   * on the root without casting.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView actConDirCvBack;

  @NonNull
  public final CardView actConDirPosicionActual;

  @NonNull
  public final MaterialButton actConfDirBtnConfirmar;

  @NonNull
  public final AppCompatTextView actConfDirTxvConfirmarOrigen;

  @NonNull
  public final MaterialCardView actNewDetServCvUbicacion;

  @NonNull
  public final LinearLayout actNewDetServLyBackChico;

  /**
   * Only looked up and stored; this class makes no other call on the map view.
   */
  @NonNull
  public final SDMapView asbcMapView;

  @NonNull
  public final LinearLayout asdsvViewConfirmarLugar;

  @NonNull
  public final SDImageViewCompat aspnImgIconMarker;

  @NonNull
  public final LinearLayout preServLytMarker;

  /**
   * Private, so bind is the only place an instance is built, and only after every argument has
   * been found non-null.
   */
  private ActivityBuscarDireccionBinding(@NonNull DrawerLayout rootView,
      @NonNull CardView actConDirCvBack, @NonNull CardView actConDirPosicionActual,
      @NonNull MaterialButton actConfDirBtnConfirmar,
      @NonNull AppCompatTextView actConfDirTxvConfirmarOrigen,
      @NonNull MaterialCardView actNewDetServCvUbicacion,
      @NonNull LinearLayout actNewDetServLyBackChico, @NonNull SDMapView asbcMapView,
      @NonNull LinearLayout asdsvViewConfirmarLugar, @NonNull SDImageViewCompat aspnImgIconMarker,
      @NonNull LinearLayout preServLytMarker) {
    this.rootView = rootView;
    this.actConDirCvBack = actConDirCvBack;
    this.actConDirPosicionActual = actConDirPosicionActual;
    this.actConfDirBtnConfirmar = actConfDirBtnConfirmar;
    this.actConfDirTxvConfirmarOrigen = actConfDirTxvConfirmarOrigen;
    this.actNewDetServCvUbicacion = actNewDetServCvUbicacion;
    this.actNewDetServLyBackChico = actNewDetServLyBackChico;
    this.asbcMapView = asbcMapView;
    this.asdsvViewConfirmarLugar = asdsvViewConfirmarLugar;
    this.aspnImgIconMarker = aspnImgIconMarker;
    this.preServLytMarker = preServLytMarker;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuscarDireccionBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuscarDireccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params that fit it; attach is false here
    // because attaching happens in the next step. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_buscar_direccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuscarDireccionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup jumps to the end of this block, where id names the view that was missing.
    missingId: {
      id = R.id.act_con_dir_cvBack;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment. A view of another class under this id fails with ClassCastException, not with
      // the missing-id error.
      CardView actConDirCvBack = ViewBindings.findChildViewById(rootView, id);
      if (actConDirCvBack == null) {
        break missingId;
      }

      id = R.id.act_con_dir_posicion_actual;
      CardView actConDirPosicionActual = ViewBindings.findChildViewById(rootView, id);
      if (actConDirPosicionActual == null) {
        break missingId;
      }

      id = R.id.act_conf_dir_btnConfirmar;
      MaterialButton actConfDirBtnConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (actConfDirBtnConfirmar == null) {
        break missingId;
      }

      id = R.id.act_conf_dir_txvConfirmarOrigen;
      AppCompatTextView actConfDirTxvConfirmarOrigen = ViewBindings.findChildViewById(rootView, id);
      if (actConfDirTxvConfirmarOrigen == null) {
        break missingId;
      }

      id = R.id.act_new_det_serv_cvUbicacion;
      MaterialCardView actNewDetServCvUbicacion = ViewBindings.findChildViewById(rootView, id);
      if (actNewDetServCvUbicacion == null) {
        break missingId;
      }

      id = R.id.act_new_det_serv_lyBackChico;
      LinearLayout actNewDetServLyBackChico = ViewBindings.findChildViewById(rootView, id);
      if (actNewDetServLyBackChico == null) {
        break missingId;
      }

      id = R.id.asbc_mapView;
      // Looked up like the other views; no extra setup of the map happens while binding.
      SDMapView asbcMapView = ViewBindings.findChildViewById(rootView, id);
      if (asbcMapView == null) {
        break missingId;
      }

      id = R.id.asdsv_viewConfirmarLugar;
      LinearLayout asdsvViewConfirmarLugar = ViewBindings.findChildViewById(rootView, id);
      if (asdsvViewConfirmarLugar == null) {
        break missingId;
      }

      id = R.id.aspn_imgIconMarker;
      SDImageViewCompat aspnImgIconMarker = ViewBindings.findChildViewById(rootView, id);
      if (aspnImgIconMarker == null) {
        break missingId;
      }

      id = R.id.pre_serv_lyt_marker;
      LinearLayout preServLytMarker = ViewBindings.findChildViewById(rootView, id);
      if (preServLytMarker == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a DrawerLayout fails
      // with ClassCastException only after all ten lookups have succeeded.
      return new ActivityBuscarDireccionBinding((DrawerLayout) rootView, actConDirCvBack,
          actConDirPosicionActual, actConfDirBtnConfirmar, actConfDirTxvConfirmarOrigen,
          actNewDetServCvUbicacion, actNewDetServLyBackChico, asbcMapView, asdsvViewConfirmarLugar,
          aspnImgIconMarker, preServLytMarker);
    }
    // Reports only the first missing id in lookup order; other missing views show up one at a time
    // on later runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
