/*
 * Wraps the dialog_validar_placa layout, exposing its RelativeLayout root, a LinearLayout, a
 * TextInputEditText and a MaterialCardView as non-null fields. Callers either inflate the layout
 * or hand an existing view to bind. In both cases bind checks that all three IDs resolve before
 * any object exists.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.fenlero.driver.R;

public final class DialogValidarPlacaBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout avpViewPlaca;

  @NonNull
  public final TextInputEditText dlgVpEdtPlaca;

  @NonNull
  public final MaterialCardView viewCard;

  private DialogValidarPlacaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout avpViewPlaca, @NonNull TextInputEditText dlgVpEdtPlaca,
      @NonNull MaterialCardView viewCard) {
    this.rootView = rootView;
    this.avpViewPlaca = avpViewPlaca;
    this.dlgVpEdtPlaca = dlgVpEdtPlaca;
    this.viewCard = viewCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogValidarPlacaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not turned into layout params,
    // and the view is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogValidarPlacaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_validar_placa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogValidarPlacaBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.avp_viewPlaca;
      LinearLayout avpViewPlaca = ViewBindings.findChildViewById(rootView, id);
      if (avpViewPlaca == null) {
        break missingId;
      }

      id = R.id.dlg_vp_edt_placa;
      TextInputEditText dlgVpEdtPlaca = ViewBindings.findChildViewById(rootView, id);
      if (dlgVpEdtPlaca == null) {
        break missingId;
      }

      id = R.id.viewCard;
      MaterialCardView viewCard = ViewBindings.findChildViewById(rootView, id);
      if (viewCard == null) {
        break missingId;
      }

      return new DialogValidarPlacaBinding((RelativeLayout) rootView, avpViewPlaca, dlgVpEdtPlaca,
          viewCard);
    }
    // Only a break reaches here, and each break directly follows an assignment to id, so id is
    // always the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
