/*
 * Binds the dialog_montos_tarifa layout, whose LinearLayout root must hold an AppCompatEditText
 * under dmt_edtMontoTarifa and an AppCompatTextView under dmt_txv. The inflate overloads create
 * the layout and pass its root to bind, which looks up both views and builds the binding only when
 * both are found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogMontosTarifaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText dmtEdtMontoTarifa;

  @NonNull
  public final AppCompatTextView dmtTxv;

  private DialogMontosTarifaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText dmtEdtMontoTarifa, @NonNull AppCompatTextView dmtTxv) {
    this.rootView = rootView;
    this.dmtEdtMontoTarifa = dmtEdtMontoTarifa;
    this.dmtTxv = dmtTxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMontosTarifaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMontosTarifaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the layout root, not parent, comes back for bind;
    // attaching, when asked for, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_montos_tarifa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMontosTarifaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // dmt_edtMontoTarifa is checked first, so if both views are missing the exception names that
    // id.
    missingId: {
      id = R.id.dmt_edtMontoTarifa;
      AppCompatEditText dmtEdtMontoTarifa = ViewBindings.findChildViewById(rootView, id);
      if (dmtEdtMontoTarifa == null) {
        break missingId;
      }

      id = R.id.dmt_txv;
      AppCompatTextView dmtTxv = ViewBindings.findChildViewById(rootView, id);
      if (dmtTxv == null) {
        break missingId;
      }

      // The cast runs after both lookups; a root other than a LinearLayout throws
      // ClassCastException here.
      return new DialogMontosTarifaBinding((LinearLayout) rootView, dmtEdtMontoTarifa, dmtTxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
