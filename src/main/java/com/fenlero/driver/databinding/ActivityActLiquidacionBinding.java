/*
 * Holds the view tree of the activity_act_liquidacion layout with its constraint root and nine
 * child views: a search button, an image button, three linear layouts, a RecyclerView and three
 * text views. Either inflate builds the tree and forwards its root to bind, or bind is called
 * directly on an existing tree. In both cases bind checks all nine ids before the private
 * constructor runs, so no field is ever null. A missing view throws a NullPointerException naming
 * the first missing id in lookup order.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class ActivityActLiquidacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final LinearLayout lytEmptySettlement;

  @NonNull
  public final LinearLayout lytFinalDate;

  @NonNull
  public final LinearLayout lytStartDate;

  /**
   * The RecyclerView gets no adapter or layout manager here; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rcvSettlement;

  @NonNull
  public final TextView txvFinalDate;

  @NonNull
  public final TextView txvIdSettlemtn;

  @NonNull
  public final TextView txvStartDate;

  private ActivityActLiquidacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearch, @NonNull AppCompatImageButton imgArrow,
      @NonNull LinearLayout lytEmptySettlement, @NonNull LinearLayout lytFinalDate,
      @NonNull LinearLayout lytStartDate, @NonNull RecyclerView rcvSettlement,
      @NonNull TextView txvFinalDate, @NonNull TextView txvIdSettlemtn,
      @NonNull TextView txvStartDate) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.imgArrow = imgArrow;
    this.lytEmptySettlement = lytEmptySettlement;
    this.lytFinalDate = lytFinalDate;
    this.lytStartDate = lytStartDate;
    this.rcvSettlement = rcvSettlement;
    this.txvFinalDate = txvFinalDate;
    this.txvIdSettlemtn = txvIdSettlemtn;
    this.txvStartDate = txvStartDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActLiquidacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActLiquidacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned View equal to the layout root, which
    // bind then casts; attaching afterwards with addView gives the same placement without the
    // inflater returning the parent instead.
    View root = inflater.inflate(R.layout.activity_act_liquidacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActLiquidacionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, used in the error message below.
    int id;
    // The ids mix case, such as lyt_final_Date and txv_StartDate; each lookup uses the exact R.id
    // name, and the error message shows that name as declared.
    missingId: {
      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lyt_empty_settlement;
      LinearLayout lytEmptySettlement = ViewBindings.findChildViewById(rootView, id);
      if (lytEmptySettlement == null) {
        break missingId;
      }

      id = R.id.lyt_final_Date;
      LinearLayout lytFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (lytFinalDate == null) {
        break missingId;
      }

      id = R.id.lyt_start_Date;
      LinearLayout lytStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lytStartDate == null) {
        break missingId;
      }

      id = R.id.rcv_settlement;
      RecyclerView rcvSettlement = ViewBindings.findChildViewById(rootView, id);
      if (rcvSettlement == null) {
        break missingId;
      }

      id = R.id.txv_finalDate;
      TextView txvFinalDate = ViewBindings.findChildViewById(rootView, id);
      if (txvFinalDate == null) {
        break missingId;
      }

      id = R.id.txv_id_settlemtn;
      TextView txvIdSettlemtn = ViewBindings.findChildViewById(rootView, id);
      if (txvIdSettlemtn == null) {
        break missingId;
      }

      id = R.id.txv_StartDate;
      TextView txvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txvStartDate == null) {
        break missingId;
      }

      // Only reached with all nine views found; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new ActivityActLiquidacionBinding((ConstraintLayout) rootView, btnSearch, imgArrow,
          lytEmptySettlement, lytFinalDate, lytStartDate, rcvSettlement, txvFinalDate,
          txvIdSettlemtn, txvStartDate);
    }
    // If lyt_empty_settlement were the only view absent, btn_search and imgArrow pass, id is left
    // at R.id.lyt_empty_settlement, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
