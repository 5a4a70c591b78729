/*
 * Wraps the activity_lectorqr layout so callers reach its seven named child views through typed
 * final fields instead of repeated lookups. Callers either call inflate, which builds the view
 * tree from the layout resource and hands its root to bind, or call bind directly on a tree they
 * already hold. bind looks up each child by id in a fixed order and creates the object only when
 * every one is found and the root is a LinearLayout. The fields are final, so one instance stays
 * tied to one view tree.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.fenlero.driver.R;
import com.otaliastudios.cameraview.CameraView;

@SuppressWarnings("all")
public final class ActivityLectorqrBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actLecqrBtnAyuda;

  @NonNull
  public final FloatingActionButton actLecqrBtnCodNumerico;

  @NonNull
  public final FloatingActionButton actLecqrBtnFlash;

  @NonNull
  public final LinearLayout actLecqrBtnSalir;

  @NonNull
  public final CameraView actLecqrCamCamera;

  @NonNull
  public final DecoratedBarcodeView actLecqrScannerView;

  @NonNull
  public final TextView actLecqrTxvFlash;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ActivityLectorqrBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actLecqrBtnAyuda, @NonNull FloatingActionButton actLecqrBtnCodNumerico,
      @NonNull FloatingActionButton actLecqrBtnFlash, @NonNull LinearLayout actLecqrBtnSalir,
      @NonNull CameraView actLecqrCamCamera, @NonNull DecoratedBarcodeView actLecqrScannerView,
      @NonNull TextView actLecqrTxvFlash) {
    this.rootView = rootView;
    this.actLecqrBtnAyuda = actLecqrBtnAyuda;
    this.actLecqrBtnCodNumerico = actLecqrBtnCodNumerico;
    this.actLecqrBtnFlash = actLecqrBtnFlash;
    this.actLecqrBtnSalir = actLecqrBtnSalir;
    this.actLecqrCamCamera = actLecqrCamCamera;
    this.actLecqrScannerView = actLecqrScannerView;
    this.actLecqrTxvFlash = actLecqrTxvFlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLectorqrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLectorqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build layout parameters for the root;
    // attaching happens separately in the addView below. When attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lectorqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLectorqrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found, which skips the constructor call. For example, if act_lecqr_btn_ayuda is found
    // but act_lecqr_btn_codNumerico is not, the block exits at the second check and the message
    // names the codNumerico id.
    missingId: {
      id = R.id.act_lecqr_btn_ayuda;
      LinearLayout actLecqrBtnAyuda = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrBtnAyuda == null) {
        break missingId;
      }

      id = R.id.act_lecqr_btn_codNumerico;
      FloatingActionButton actLecqrBtnCodNumerico = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrBtnCodNumerico == null) {
        break missingId;
      }

      id = R.id.act_lecqr_btn_flash;
      FloatingActionButton actLecqrBtnFlash = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrBtnFlash == null) {
        break missingId;
      }

      id = R.id.act_lecqr_btn_salir;
      LinearLayout actLecqrBtnSalir = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrBtnSalir == null) {
        break missingId;
      }

      id = R.id.act_lecqr_cam_camera;
      CameraView actLecqrCamCamera = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrCamCamera == null) {
        break missingId;
      }

      id = R.id.act_lecqr_scanner_view;
      DecoratedBarcodeView actLecqrScannerView = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrScannerView == null) {
        break missingId;
      }

      id = R.id.act_lecqr_txv_flash;
      TextView actLecqrTxvFlash = ViewBindings.findChildViewById(rootView, id);
      if (actLecqrTxvFlash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityLectorqrBinding((LinearLayout) rootView, actLecqrBtnAyuda,
          actLecqrBtnCodNumerico, actLecqrBtnFlash, actLecqrBtnSalir, actLecqrCamCamera,
          actLecqrScannerView, actLecqrTxvFlash);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
