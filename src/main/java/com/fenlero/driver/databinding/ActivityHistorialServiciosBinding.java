/*
 * Binds the activity_historial_servicios layout, a LinearLayout root and seventeen descendant
 * views, into one object with eighteen public fields. inflate builds the tree and passes its root
 * to bind. bind resolves the descendants by id in declaration order, takes drawerLayout from the
 * root itself, and constructs the binding only when every lookup succeeds. The fields are final,
 * so each keeps the view found at bind time for the life of the binding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;
import com.fenlero.driver.chartview.NXChartView;

public final class ActivityHistorialServiciosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, so the view with this id in the layout must be a LinearLayout, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ahcImbNext;

  @NonNull
  public final LinearLayout ahcImbPrevious;

  @NonNull
  public final LinearLayout ahcLayoutEmpty;

  @NonNull
  public final LinearLayout ahcLayoutLoading;

  @NonNull
  public final LinearLayout ahcLayoutMain;

  @NonNull
  public final RecyclerView ahcListHistorial;

  @NonNull
  public final Toolbar ahsToolbar;

  @NonNull
  public final AppCompatTextView ahsgTxvMonth;

  /**
   * Always the same object as rootView and getRoot, because bind assigns it from the root instead
   * of searching for it.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final NXChartView feCvEarning;

  @NonNull
  public final TextView feTxvCredit;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final LinearLayout lytPaymentTypeVale;

  @NonNull
  public final AppCompatTextView txtMountCash;

  @NonNull
  public final AppCompatTextView txtMountVale;

  @NonNull
  public final TextView txtNumberOfTrip;

  @NonNull
  public final AppCompatTextView txvTitleHistoryService;

  @NonNull
  public final AppCompatTextView txvTotal;

  /**
   * The nineteen parameters are positional and several share a type. The call at the end of bind
   * must list the views in this same order, or they would be swapped without any error.
   */
  private ActivityHistorialServiciosBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ahcImbNext, @NonNull LinearLayout ahcImbPrevious,
      @NonNull LinearLayout ahcLayoutEmpty, @NonNull LinearLayout ahcLayoutLoading,
      @NonNull LinearLayout ahcLayoutMain, @NonNull RecyclerView ahcListHistorial,
      @NonNull Toolbar ahsToolbar, @NonNull AppCompatTextView ahsgTxvMonth,
      @NonNull LinearLayout drawerLayout, @NonNull NXChartView feCvEarning,
      @NonNull TextView feTxvCredit, @NonNull AppCompatImageButton imgArrow,
      @NonNull LinearLayout lytPaymentTypeVale, @NonNull AppCompatTextView txtMountCash,
      @NonNull AppCompatTextView txtMountVale, @NonNull TextView txtNumberOfTrip,
      @NonNull AppCompatTextView txvTitleHistoryService, @NonNull AppCompatTextView txvTotal) {
    this.rootView = rootView;
    this.ahcImbNext = ahcImbNext;
    this.ahcImbPrevious = ahcImbPrevious;
    this.ahcLayoutEmpty = ahcLayoutEmpty;
    this.ahcLayoutLoading = ahcLayoutLoading;
    this.ahcLayoutMain = ahcLayoutMain;
    this.ahcListHistorial = ahcListHistorial;
    this.ahsToolbar = ahsToolbar;
    this.ahsgTxvMonth = ahsgTxvMonth;
    this.drawerLayout = drawerLayout;
    this.feCvEarning = feCvEarning;
    this.feTxvCredit = feTxvCredit;
    this.imgArrow = imgArrow;
    this.lytPaymentTypeVale = lytPaymentTypeVale;
    this.txtMountCash = txtMountCash;
    this.txtMountVale = txtMountVale;
    this.txtNumberOfTrip = txtNumberOfTrip;
    this.txvTitleHistoryService = txvTitleHistoryService;
    this.txvTotal = txvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that drawerLayout holds.
    return rootView;
  }

  @NonNull
  public static ActivityHistorialServiciosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root without container layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistorialServiciosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added afterwards
    // with addView, so the parent must not be null.
    View root = inflater.inflate(R.layout.activity_historial_servicios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistorialServiciosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets any of the seventeen lookups jump straight to the error code below.
    // id is reassigned before each lookup, so it always names the view being sought.
    missingId: {
      id = R.id.ahc_imb_next;
      LinearLayout ahcImbNext = ViewBindings.findChildViewById(rootView, id);
      if (ahcImbNext == null) {
        break missingId;
      }

      id = R.id.ahc_imb_previous;
      LinearLayout ahcImbPrevious = ViewBindings.findChildViewById(rootView, id);
      if (ahcImbPrevious == null) {
        break missingId;
      }

      id = R.id.ahc_layout_empty;
      LinearLayout ahcLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ahcLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.ahc_layout_loading;
      LinearLayout ahcLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (ahcLayoutLoading == null) {
        break missingId;
      }

      id = R.id.ahc_layout_main;
      LinearLayout ahcLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (ahcLayoutMain == null) {
        break missingId;
      }

      id = R.id.ahc_listHistorial;
      // Only located here; bind sets no adapter or layout manager on the list.
      RecyclerView ahcListHistorial = ViewBindings.findChildViewById(rootView, id);
      if (ahcListHistorial == null) {
        break missingId;
      }

      id = R.id.ahs_toolbar;
      Toolbar ahsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ahsToolbar == null) {
        break missingId;
      }

      id = R.id.ahsg_txvMonth;
      AppCompatTextView ahsgTxvMonth = ViewBindings.findChildViewById(rootView, id);
      if (ahsgTxvMonth == null) {
        break missingId;
      }

      // The root view itself carries the drawer_layout id.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      // The cast of rootView to LinearLayout just above runs before this lookup. A root of another
      // class therefore throws ClassCastException there, even if later views such as this chart
      // are missing. The root step leaves id unchanged, and it is overwritten here.
      id = R.id.fe_cvEarning;
      NXChartView feCvEarning = ViewBindings.findChildViewById(rootView, id);
      if (feCvEarning == null) {
        break missingId;
      }

      id = R.id.fe_txvCredit;
      TextView feTxvCredit = ViewBindings.findChildViewById(rootView, id);
      if (feTxvCredit == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lyt_paymentTypeVale;
      LinearLayout lytPaymentTypeVale = ViewBindings.findChildViewById(rootView, id);
      if (lytPaymentTypeVale == null) {
        break missingId;
      }

      id = R.id.txt_mount_cash;
      AppCompatTextView txtMountCash = ViewBindings.findChildViewById(rootView, id);
      if (txtMountCash == null) {
        break missingId;
      }

      id = R.id.txt_mount_vale;
      AppCompatTextView txtMountVale = ViewBindings.findChildViewById(rootView, id);
      if (txtMountVale == null) {
        break missingId;
      }

      id = R.id.txt_numberOfTrip;
      TextView txtNumberOfTrip = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberOfTrip == null) {
        break missingId;
      }

      id = R.id.txv_title_history_service;
      AppCompatTextView txvTitleHistoryService = ViewBindings.findChildViewById(rootView, id);
      if (txvTitleHistoryService == null) {
        break missingId;
      }

      id = R.id.txv_total;
      AppCompatTextView txvTotal = ViewBindings.findChildViewById(rootView, id);
      if (txvTotal == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found views. The root reaches the constructor
      // twice, once as rootView and once as drawerLayout.
      return new ActivityHistorialServiciosBinding((LinearLayout) rootView, ahcImbNext,
          ahcImbPrevious, ahcLayoutEmpty, ahcLayoutLoading, ahcLayoutMain, ahcListHistorial,
          ahsToolbar, ahsgTxvMonth, drawerLayout, feCvEarning, feTxvCredit, imgArrow,
          lytPaymentTypeVale, txtMountCash, txtMountVale, txtNumberOfTrip, txvTitleHistoryService,
          txvTotal);
    }
    // Example: if every view up to lyt_paymentTypeVale exists but txt_mount_cash is missing, id
    // holds txt_mount_cash, and the NullPointerException message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
