/*
 * Binds the dialog_info_permiso_ubicacion_segundo_plano layout to final fields: a
 * MaterialCardView, an image, a MaterialButton, a text view, and the LinearLayoutCompat root. The
 * root is exposed both through getRoot and as its own named field. inflate builds the tree and
 * defers to bind, which looks up the four children by id. bind builds the holder only when all
 * four are found, and otherwise throws with the first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class DialogInfoPermisoUbicacionSegundoPlanoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView apBtnlocation;

  @NonNull
  public final AppCompatImageView apIvLocation;

  /**
   * Always the same object as rootView: bind takes it from a cast of the root, not from a child
   * lookup, so it can never be reported missing.
   */
  @NonNull
  public final LinearLayoutCompat dialogInfoPermisoSegundoPlano;

  @NonNull
  public final MaterialButton dlgBtnContinuar;

  @NonNull
  public final AppCompatTextView dlgTxvMessage;

  private DialogInfoPermisoUbicacionSegundoPlanoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView apBtnlocation, @NonNull AppCompatImageView apIvLocation,
      @NonNull LinearLayoutCompat dialogInfoPermisoSegundoPlano,
      @NonNull MaterialButton dlgBtnContinuar, @NonNull AppCompatTextView dlgTxvMessage) {
    this.rootView = rootView;
    this.apBtnlocation = apBtnlocation;
    this.apIvLocation = apIvLocation;
    this.dialogInfoPermisoSegundoPlano = dialogInfoPermisoSegundoPlano;
    this.dlgBtnContinuar = dlgBtnContinuar;
    this.dlgTxvMessage = dlgTxvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoPermisoUbicacionSegundoPlanoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoPermisoUbicacionSegundoPlanoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, which is also where
    // dialogInfoPermisoSegundoPlano is taken from; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info_permiso_ubicacion_segundo_plano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoPermisoUbicacionSegundoPlanoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ap_btnlocation;
      MaterialCardView apBtnlocation = ViewBindings.findChildViewById(rootView, id);
      if (apBtnlocation == null) {
        break missingId;
      }

      id = R.id.ap_ivLocation;
      AppCompatImageView apIvLocation = ViewBindings.findChildViewById(rootView, id);
      if (apIvLocation == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is used. A root that is not a
      // LinearLayoutCompat throws ClassCastException at this point, before the button and text
      // lookups run.
      LinearLayoutCompat dialogInfoPermisoSegundoPlano = (LinearLayoutCompat) rootView;

      // Checks after the root cast still break out normally; a missing dlg_txv_message with
      // everything else present reports that id.
      id = R.id.dlg_btn_continuar;
      MaterialButton dlgBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (dlgBtnContinuar == null) {
        break missingId;
      }

      id = R.id.dlg_txv_message;
      AppCompatTextView dlgTxvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvMessage == null) {
        break missingId;
      }

      return new DialogInfoPermisoUbicacionSegundoPlanoBinding((LinearLayoutCompat) rootView,
          apBtnlocation, apIvLocation, dialogInfoPermisoSegundoPlano, dlgBtnContinuar,
          dlgTxvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
