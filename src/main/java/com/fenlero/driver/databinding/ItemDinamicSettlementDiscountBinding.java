/*
 * Holds the three text views of a LinearLayout-rooted layout as typed fields. inflate creates the
 * tree and passes its root to bind. bind resolves each id in order and returns a new instance, or
 * throws naming the first id not found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemDinamicSettlementDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields are typed as TextView, so any TextView subclass found under these ids, such as
   * AppCompatTextView, satisfies bind.
   */
  @NonNull
  public final TextView textViewObservacion;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView txvGuion;

  private ItemDinamicSettlementDiscountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewObservacion, @NonNull TextView textViewTotal,
      @NonNull TextView txvGuion) {
    this.rootView = rootView;
    this.textViewObservacion = textViewObservacion;
    this.textViewTotal = textViewTotal;
    this.txvGuion = txvGuion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDinamicSettlementDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDinamicSettlementDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dinamic_settlement_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDinamicSettlementDiscountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    // The lookup order decides which id is reported. If both textViewTotal and txv_guion are
    // missing, only textViewTotal is named, because the block is left at the first null.
    missingId: {
      id = R.id.textViewObservacion;
      TextView textViewObservacion = ViewBindings.findChildViewById(rootView, id);
      if (textViewObservacion == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.txv_guion;
      TextView txvGuion = ViewBindings.findChildViewById(rootView, id);
      if (txvGuion == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException after all three
      // children have been found.
      return new ItemDinamicSettlementDiscountBinding((LinearLayout) rootView, textViewObservacion,
          textViewTotal, txvGuion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
