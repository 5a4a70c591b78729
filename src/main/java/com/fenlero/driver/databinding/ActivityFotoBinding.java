/*
 * Binds the activity_foto layout into one object: a LinearLayout root plus ten views, namely five
 * MaterialButtons, a FloatingActionButton, a CameraView, an SDImageViewCompat and two
 * LinearLayouts. inflate turns the layout resource into a view tree and passes its root to bind.
 * bind resolves the ten ids one after another and calls the private constructor only when all of
 * them are present. Callers then use the public final fields and getRoot, which returns the same
 * root view that bind received.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenlero.driver.R;
import com.otaliastudios.cameraview.CameraView;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityFotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton afBtnCancelarFinish;

  @NonNull
  public final MaterialButton afBtnCancelarReturn;

  @NonNull
  public final FloatingActionButton afBtnFlash;

  @NonNull
  public final MaterialButton afBtnGuardarFoto;

  @NonNull
  public final MaterialButton afBtnSubirFoto;

  @NonNull
  public final MaterialButton afBtnTomarFoto;

  @NonNull
  public final CameraView afCvCamera;

  @NonNull
  public final SDImageViewCompat afImvPreviewPhoto;

  @NonNull
  public final LinearLayout afViewFotoGuardar;

  @NonNull
  public final LinearLayout afViewFotoTomar;

  /**
   * Several MaterialButton and LinearLayout parameters share a type. If the order in the call at
   * the end of bind were swapped, it would still compile but would store the wrong views.
   */
  private ActivityFotoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton afBtnCancelarFinish, @NonNull MaterialButton afBtnCancelarReturn,
      @NonNull FloatingActionButton afBtnFlash, @NonNull MaterialButton afBtnGuardarFoto,
      @NonNull MaterialButton afBtnSubirFoto, @NonNull MaterialButton afBtnTomarFoto,
      @NonNull CameraView afCvCamera, @NonNull SDImageViewCompat afImvPreviewPhoto,
      @NonNull LinearLayout afViewFotoGuardar, @NonNull LinearLayout afViewFotoTomar) {
    this.rootView = rootView;
    this.afBtnCancelarFinish = afBtnCancelarFinish;
    this.afBtnCancelarReturn = afBtnCancelarReturn;
    this.afBtnFlash = afBtnFlash;
    this.afBtnGuardarFoto = afBtnGuardarFoto;
    this.afBtnSubirFoto = afBtnSubirFoto;
    this.afBtnTomarFoto = afBtnTomarFoto;
    this.afCvCamera = afCvCamera;
    this.afImvPreviewPhoto = afImvPreviewPhoto;
    this.afViewFotoGuardar = afViewFotoGuardar;
    this.afViewFotoTomar = afViewFotoTomar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout at the top of the tree that was inflated or passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityFotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is created without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false. When attachToParent is true, the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and id is overwritten before each one. When a lookup returns
    // null, the labeled break leaves id set to exactly that view, and later views are not
    // searched.
    missingId: {
      id = R.id.af_btnCancelarFinish;
      MaterialButton afBtnCancelarFinish = ViewBindings.findChildViewById(rootView, id);
      if (afBtnCancelarFinish == null) {
        break missingId;
      }

      id = R.id.af_btnCancelarReturn;
      MaterialButton afBtnCancelarReturn = ViewBindings.findChildViewById(rootView, id);
      if (afBtnCancelarReturn == null) {
        break missingId;
      }

      id = R.id.af_btnFlash;
      FloatingActionButton afBtnFlash = ViewBindings.findChildViewById(rootView, id);
      if (afBtnFlash == null) {
        break missingId;
      }

      id = R.id.af_btnGuardarFoto;
      MaterialButton afBtnGuardarFoto = ViewBindings.findChildViewById(rootView, id);
      if (afBtnGuardarFoto == null) {
        break missingId;
      }

      id = R.id.af_btnSubirFoto;
      MaterialButton afBtnSubirFoto = ViewBindings.findChildViewById(rootView, id);
      if (afBtnSubirFoto == null) {
        break missingId;
      }

      id = R.id.af_btnTomarFoto;
      MaterialButton afBtnTomarFoto = ViewBindings.findChildViewById(rootView, id);
      if (afBtnTomarFoto == null) {
        break missingId;
      }

      id = R.id.af_cvCamera;
      // Found and null-checked like the platform views; bind cares only about its id and its
      // class.
      CameraView afCvCamera = ViewBindings.findChildViewById(rootView, id);
      if (afCvCamera == null) {
        break missingId;
      }

      id = R.id.af_imvPreviewPhoto;
      SDImageViewCompat afImvPreviewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (afImvPreviewPhoto == null) {
        break missingId;
      }

      id = R.id.af_viewFotoGuardar;
      LinearLayout afViewFotoGuardar = ViewBindings.findChildViewById(rootView, id);
      if (afViewFotoGuardar == null) {
        break missingId;
      }

      id = R.id.af_viewFotoTomar;
      LinearLayout afViewFotoTomar = ViewBindings.findChildViewById(rootView, id);
      if (afViewFotoTomar == null) {
        break missingId;
      }

      // All ten lookups have passed at this point, so the constructor gets no null view. A root
      // that is not a LinearLayout fails at this cast.
      return new ActivityFotoBinding((LinearLayout) rootView, afBtnCancelarFinish,
          afBtnCancelarReturn, afBtnFlash, afBtnGuardarFoto, afBtnSubirFoto, afBtnTomarFoto,
          afCvCamera, afImvPreviewPhoto, afViewFotoGuardar, afViewFotoTomar);
    }
    // Example: if af_btnCancelarFinish through af_btnSubirFoto exist but af_btnTomarFoto does not,
    // the message carries the resource name of af_btnTomarFoto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
