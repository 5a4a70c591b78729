/*
 * Wraps the dialog_notification layout, whose root is a LinearLayoutCompat, as a view binding with
 * typed references to its card, image, button and message text. Callers either use one of the two
 * inflate overloads or pass an already inflated view to bind, and both paths end in bind. bind
 * looks up each child by resource id and builds the instance. The object keeps nothing but these
 * final view references, so it is only meaningful while the view hierarchy it was built from is in
 * use.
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

public final class DialogNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialCardView apBtnlocation;

  @NonNull
  public final AppCompatImageView apIvLocation;

  @NonNull
  public final MaterialButton btnContinuarNotification;

  /**
   * Holds the root object itself, not a separate child, because bind fills it by casting rootView
   * instead of looking up an id.
   */
  @NonNull
  public final LinearLayoutCompat dialogInfoPermisoSegundoPlano;

  @NonNull
  public final AppCompatTextView dlgTxvMessage;

  private DialogNotificationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView apBtnlocation, @NonNull AppCompatImageView apIvLocation,
      @NonNull MaterialButton btnContinuarNotification,
      @NonNull LinearLayoutCompat dialogInfoPermisoSegundoPlano,
      @NonNull AppCompatTextView dlgTxvMessage) {
    this.rootView = rootView;
    this.apBtnlocation = apBtnlocation;
    this.apIvLocation = apIvLocation;
    this.btnContinuarNotification = btnContinuarNotification;
    this.dialogInfoPermisoSegundoPlano = dialogInfoPermisoSegundoPlano;
    this.dlgTxvMessage = dlgTxvMessage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout
    // parameters for the root. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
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

      id = R.id.btn_continuar_notification;
      MaterialButton btnContinuarNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnContinuarNotification == null) {
        break missingId;
      }

      // No lookup happens here, so this step never breaks out of the block. A root that is not a
      // LinearLayoutCompat fails with ClassCastException rather than the missing-view error.
      LinearLayoutCompat dialogInfoPermisoSegundoPlano = (LinearLayoutCompat) rootView;

      id = R.id.dlg_txv_message;
      AppCompatTextView dlgTxvMessage = ViewBindings.findChildViewById(rootView, id);
      if (dlgTxvMessage == null) {
        break missingId;
      }

      return new DialogNotificationBinding((LinearLayoutCompat) rootView, apBtnlocation,
          apIvLocation, btnContinuarNotification, dialogInfoPermisoSegundoPlano, dlgTxvMessage);
    }
    // Turns the saved int id into its resource name so the message names the view, for example the
    // ap_ivLocation entry when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
