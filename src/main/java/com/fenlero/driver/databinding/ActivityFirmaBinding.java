/*
 * Binds the activity_firma layout, a LinearLayout root holding a MaterialButton, a
 * CaptureSignatureView and a TextInputEditText, into one object with a public field for each view.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks each view up by
 * id and either returns a complete instance or throws, so callers never see a partly filled
 * binding.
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
import com.google.android.material.textfield.TextInputEditText;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.CaptureSignatureView.CaptureSignatureView;

public final class ActivityFirmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actfBtnGurdarFirma;

  @NonNull
  public final CaptureSignatureView actfCsvFirma;

  @NonNull
  public final TextInputEditText actfEdtNombreReceptor;

  /**
   * Private so that only bind creates instances, and bind passes only views it has already checked
   * for null.
   */
  private ActivityFirmaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actfBtnGurdarFirma, @NonNull CaptureSignatureView actfCsvFirma,
      @NonNull TextInputEditText actfEdtNombreReceptor) {
    this.rootView = rootView;
    this.actfBtnGurdarFirma = actfBtnGurdarFirma;
    this.actfCsvFirma = actfCsvFirma;
    this.actfEdtNombreReceptor = actfEdtNombreReceptor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is a separate
    // step below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actf_btnGurdarFirma;
      MaterialButton actfBtnGurdarFirma = ViewBindings.findChildViewById(rootView, id);
      if (actfBtnGurdarFirma == null) {
        break missingId;
      }

      id = R.id.actf_csvFirma;
      CaptureSignatureView actfCsvFirma = ViewBindings.findChildViewById(rootView, id);
      if (actfCsvFirma == null) {
        break missingId;
      }

      id = R.id.actf_edtNombreReceptor;
      TextInputEditText actfEdtNombreReceptor = ViewBindings.findChildViewById(rootView, id);
      if (actfEdtNombreReceptor == null) {
        break missingId;
      }

      return new ActivityFirmaBinding((LinearLayout) rootView, actfBtnGurdarFirma, actfCsvFirma,
          actfEdtNombreReceptor);
    }
    // Example: if the button and the signature view are found but actf_edtNombreReceptor is not,
    // id still holds that id, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
