/*
 * Holds direct references to the five named children of the item_get_settlement layout and to its
 * ConstraintLayout root, so callers reach them without repeated lookups. Instances come only from
 * bind, which both inflate methods call after inflating the layout. bind resolves every child
 * before the private constructor runs, so each public field is non-null once an object exists. The
 * fields are final and set once, and getRoot returns the same root view that bind received.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemGetSettlementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lytViewDetails;

  @NonNull
  public final TextView txtIdLiquidacion;

  @NonNull
  public final TextView txvFinalDate;

  @NonNull
  public final TextView txvStartDate;

  @NonNull
  public final TextView txvTotal;

  private ItemGetSettlementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lytViewDetails, @NonNull TextView txtIdLiquidacion,
      @NonNull TextView txvFinalDate, @NonNull TextView txvStartDate, @NonNull TextView txvTotal) {
    this.rootView = rootView;
    this.lytViewDetails = lytViewDetails;
    this.txtIdLiquidacion = txtIdLiquidacion;
    this.txvFinalDate = txvFinalDate;
    this.txvStartDate = txvStartDate;
    this.txvTotal = txvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGetSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container; the
    // caller has to place it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGetSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always left false here and is done by the addView below, so when attachToParent is true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_get_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGetSettlementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out of the block with id left on that
    // view. For example, if both date views are absent, the third lookup fails, id stays
    // R.id.txv_final_date, and that name is reported.
    missingId: {
      id = R.id.lyt_viewDetails;
      LinearLayout lytViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (lytViewDetails == null) {
        break missingId;
      }

      id = R.id.txt_id_liquidacion;
      TextView txtIdLiquidacion = ViewBindings.findChildViewById(rootView, id);
      if (txtIdLiquidacion == null) {
        break missingId;
      }

      id = R.id.txv_final_date;
      TextView txvFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (txvFinalDate == null) {
        break missingId;
      }

      id = R.id.txv_start_date;
      TextView txvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txvStartDate == null) {
        break missingId;
      }

      id = R.id.txv_total;
      TextView txvTotal = ViewBindings.findChildViewById(rootView, id);
      if (txvTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ItemGetSettlementBinding((ConstraintLayout) rootView, lytViewDetails,
          txtIdLiquidacion, txvFinalDate, txvStartDate, txvTotal);
    }
    // getResourceName turns the numeric id into its full resource name, which ends in
    // id/txv_final_date in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
