/*
 * Binds the activity_establecer_direccion_rutina layout, whose root is a DrawerLayout, to fourteen
 * final view fields, among them an SDMapView and several cards and text views. inflate builds the
 * tree from that layout and hands the root to bind. bind looks up each required child by id, then
 * either returns a fully filled binding or throws a NullPointerException naming the first absent
 * id. getRoot returns the DrawerLayout type, and bind casts the root to it.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public final class ActivityEstablecerDireccionRutinaBinding implements ViewBinding {
  /**
   * Typed as DrawerLayout, so getRoot gives callers that type without a cast. The cast at the end
   * of bind enforces this type.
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

  @NonNull
  public final SDMapView asbcMapView;

  @NonNull
  public final LinearLayout asdsvViewConfirmarLugar;

  @NonNull
  public final SDImageViewCompat aspnImgIconMarker;

  @NonNull
  public final LinearLayout preServLytMarker;

  @NonNull
  public final TextView rutinaPreestablecida;

  @NonNull
  public final TextView txvcurrentposition;

  @NonNull
  public final TextView txvcurrentposition2;

  @NonNull
  public final MaterialCardView viewRutinaEstablecida;

  /**
   * Takes views that bind has already checked for null. Because it is private, callers outside
   * this class cannot pass null arguments to it.
   */
  private ActivityEstablecerDireccionRutinaBinding(@NonNull DrawerLayout rootView,
      @NonNull CardView actConDirCvBack, @NonNull CardView actConDirPosicionActual,
      @NonNull MaterialButton actConfDirBtnConfirmar,
      @NonNull AppCompatTextView actConfDirTxvConfirmarOrigen,
      @NonNull MaterialCardView actNewDetServCvUbicacion,
      @NonNull LinearLayout actNewDetServLyBackChico, @NonNull SDMapView asbcMapView,
      @NonNull LinearLayout asdsvViewConfirmarLugar, @NonNull SDImageViewCompat aspnImgIconMarker,
      @NonNull LinearLayout preServLytMarker, @NonNull TextView rutinaPreestablecida,
      @NonNull TextView txvcurrentposition, @NonNull TextView txvcurrentposition2,
      @NonNull MaterialCardView viewRutinaEstablecida) {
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
    this.rutinaPreestablecida = rutinaPreestablecida;
    this.txvcurrentposition = txvcurrentposition;
    this.txvcurrentposition2 = txvcurrentposition2;
    this.viewRutinaEstablecida = viewRutinaEstablecida;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEstablecerDireccionRutinaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_* attributes on the root element have no container to be
    // resolved against, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEstablecerDireccionRutinaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the new root itself. When attaching is asked
    // for, it happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_establecer_direccion_rutina, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEstablecerDireccionRutinaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Fourteen lookups follow in this order. For example, if act_con_dir_cvBack is present but
      // act_con_dir_posicion_actual is not, id is left at R.id.act_con_dir_posicion_actual and no
      // later id is tried.
      id = R.id.act_con_dir_cvBack;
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

      id = R.id.rutinaPreestablecida;
      TextView rutinaPreestablecida = ViewBindings.findChildViewById(rootView, id);
      if (rutinaPreestablecida == null) {
        break missingId;
      }

      id = R.id.txvcurrentposition;
      TextView txvcurrentposition = ViewBindings.findChildViewById(rootView, id);
      if (txvcurrentposition == null) {
        break missingId;
      }

      id = R.id.txvcurrentposition2;
      TextView txvcurrentposition2 = ViewBindings.findChildViewById(rootView, id);
      if (txvcurrentposition2 == null) {
        break missingId;
      }

      id = R.id.viewRutinaEstablecida;
      MaterialCardView viewRutinaEstablecida = ViewBindings.findChildViewById(rootView, id);
      if (viewRutinaEstablecida == null) {
        break missingId;
      }

      // All fourteen views exist at this point. The cast still throws ClassCastException if the
      // layout's root element is not a DrawerLayout, even though every lookup passed.
      return new ActivityEstablecerDireccionRutinaBinding((DrawerLayout) rootView, actConDirCvBack,
          actConDirPosicionActual, actConfDirBtnConfirmar, actConfDirTxvConfirmarOrigen,
          actNewDetServCvUbicacion, actNewDetServLyBackChico, asbcMapView, asdsvViewConfirmarLugar,
          aspnImgIconMarker, preServLytMarker, rutinaPreestablecida, txvcurrentposition,
          txvcurrentposition2, viewRutinaEstablecida);
    }
    // Turns the saved id into its package:id/entry name so the message reads as a layout id. For
    // example, the message ends in id/asbc_mapView when the map view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
