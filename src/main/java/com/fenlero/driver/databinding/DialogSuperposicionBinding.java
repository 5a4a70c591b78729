/*
 * Binds the dialog_superposicion layout, rooted at a LinearLayoutCompat, to typed fields for a
 * card, an image, a button and a message text. inflate builds the tree and calls bind. bind
 * searches descendants for four IDs and exposes the root a second time under its own field.
 * Instances hold only view references set once in the constructor.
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

public final class DialogSuperposicionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView apBtnlocation;

  @NonNull
  public final AppCompatImageView apIvLocation;

  @NonNull
  public final MaterialButton btnContinuarSuperposicion;

  /**
   * Refers to the same object as rootView; bind fills it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayoutCompat dialogInfoPermisoSegundoPlano;

  @NonNull
  public final AppCompatTextView dlgTxvMessage;

  private DialogSuperposicionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView apBtnlocation, @NonNull AppCompatImageView apIvLocation,
      @NonNull MaterialButton btnContinuarSuperposicion,
      @NonNull LinearLayoutCompat dialogInfoPermisoSegundoPlano,
      @NonNull AppCompatTextView dlgTxvMessage) {
    this.rootView = rootView;
    this.apBtnlocation = apBtnlocation;
    this.apIvLocation = apIvLocation;
    this.btnContinuarSuperposicion = btnContinuarSuperposicion;
    this.dialogInfoPermisoSegundoPlano = dialogInfoPermisoSegundoPlano;
    this.dlgTxvMessage = dlgTxvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuperposicionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuperposicionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts, instead of the parent.
    View root = inflater.inflate(R.layout.dialog_superposicion, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuperposicionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The first failing lookup in this order sets the ID that the exception below reports.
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

      id = R.id.btn_continuar_superposicion;
      MaterialButton btnContinuarSuperposicion = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarSuperposicion == null) {
        break missingId;
      }

      // This view is the root itself, so it is cast and not searched for; no break is possible
      // here, and id still holds btn_continuar_superposicion until the next lookup.
      LinearLayoutCompat dialogInfoPermisoSegundoPlano = (LinearLayoutCompat) rootView;

      id = R.id.dlg_txv_message;
      AppCompatTextView dlgTxvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvMessage == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as dialogInfoPermisoSegundoPlano, so
      // both fields point at one view.
      return new DialogSuperposicionBinding((LinearLayoutCompat) rootView, apBtnlocation,
          apIvLocation, btnContinuarSuperposicion, dialogInfoPermisoSegundoPlano, dlgTxvMessage);
    }
    // Only a break reaches this line, so id is one of the four searched IDs, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
