/*
 * Binds the lyt_testing layout, whose LinearLayout root holds two TextViews, a CardView and an
 * inner LinearLayout. inflate creates the tree and calls bind. bind resolves the four ids in
 * declaration order and either returns a fully populated binding or throws NullPointerException
 * naming the first missing view.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class LytTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemHsDestino;

  @NonNull
  public final TextView itemHsOrigen;

  /**
   * Its id differs from the next field's id by one letter, but the two are separate views of
   * different types. Mixing up the ids in bind would cause a ClassCastException at assignment.
   */
  @NonNull
  public final CardView lyCvAlertMensajeServiceItem;

  @NonNull
  public final LinearLayout lytCvAlertMensajeServiceItem;

  private LytTestingBinding(@NonNull LinearLayout rootView, @NonNull TextView itemHsDestino,
      @NonNull TextView itemHsOrigen, @NonNull CardView lyCvAlertMensajeServiceItem,
      @NonNull LinearLayout lytCvAlertMensajeServiceItem) {
    this.rootView = rootView;
    this.itemHsDestino = itemHsDestino;
    this.itemHsOrigen = itemHsOrigen;
    this.lyCvAlertMensajeServiceItem = lyCvAlertMensajeServiceItem;
    this.lytCvAlertMensajeServiceItem = lytCvAlertMensajeServiceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no container; the caller must add the root to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyt_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytTestingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup anywhere in the block jumps straight to the throw, with id left at the
    // failing view's resource.
    missingId: {
      id = R.id.item_hs_destino;
      TextView itemHsDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemHsDestino == null) {
        break missingId;
      }

      id = R.id.item_hs_origen;
      TextView itemHsOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemHsOrigen == null) {
        break missingId;
      }

      id = R.id.ly_cv_alert_mensaje_service_item;
      CardView lyCvAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lyCvAlertMensajeServiceItem == null) {
        break missingId;
      }

      id = R.id.lyt_cv_alert_mensaje_service_item;
      LinearLayout lytCvAlertMensajeServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (lytCvAlertMensajeServiceItem == null) {
        break missingId;
      }

      return new LytTestingBinding((LinearLayout) rootView, itemHsDestino, itemHsOrigen,
          lyCvAlertMensajeServiceItem, lytCvAlertMensajeServiceItem);
    }
    // For example, if only item_hs_origen is absent, the first lookup succeeds and the second
    // breaks out. The message then reads "Missing required view with ID: " followed by the full
    // resource name of item_hs_origen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
