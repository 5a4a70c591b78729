/*
 * Gives typed, non-null references to thirteen views of the activity_codigo_activacion layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree and pass it to
 * bind, which can also wrap a tree inflated elsewhere. bind resolves each id in turn and leaves
 * the labeled block at the first null, throwing with that id's resource name. An instance
 * therefore exists only when all thirteen views were found. Nothing is cached or shared between
 * instances; each binding holds only the references it was constructed with.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlero.driver.R;

public final class ActivityCodigoActivacionBinding implements ViewBinding {
  /**
   * Top-level view; bind requires the root it receives to be a ConstraintLayout, since it casts it
   * before the constructor stores it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so callers can read them without
   * null checks once bind has returned.
   */
  @NonNull
  public final MaterialButton acaBtnAfiliacion;

  @NonNull
  public final TextInputEditText acaEdtCodigoActivacion;

  @NonNull
  public final TextInputEditText acaEdtPlaca;

  @NonNull
  public final MaterialButton acaTxvInstancia;

  @NonNull
  public final LinearLayout acaViewPlaca;

  @NonNull
  public final MaterialButton codactivacionBtnVerificar;

  @NonNull
  public final AppCompatCheckBox codactivacionChkTerminos;

  @NonNull
  public final AppCompatTextView codactivacionTxtTerminos;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final LinearLayout lytAfilicacion;

  @NonNull
  public final LinearLayout lyterminos;

  @NonNull
  public final TextInputLayout textInputActivacion;

  @NonNull
  public final AppCompatTextView tvLogo;

  /**
   * Reachable only from bind, after all thirteen lookups have succeeded.
   */
  private ActivityCodigoActivacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton acaBtnAfiliacion,
      @NonNull TextInputEditText acaEdtCodigoActivacion, @NonNull TextInputEditText acaEdtPlaca,
      @NonNull MaterialButton acaTxvInstancia, @NonNull LinearLayout acaViewPlaca,
      @NonNull MaterialButton codactivacionBtnVerificar,
      @NonNull AppCompatCheckBox codactivacionChkTerminos,
      @NonNull AppCompatTextView codactivacionTxtTerminos,
      @NonNull AppCompatImageButton imgArrow, @NonNull LinearLayout lytAfilicacion,
      @NonNull LinearLayout lyterminos, @NonNull TextInputLayout textInputActivacion,
      @NonNull AppCompatTextView tvLogo) {
    this.rootView = rootView;
    this.acaBtnAfiliacion = acaBtnAfiliacion;
    this.acaEdtCodigoActivacion = acaEdtCodigoActivacion;
    this.acaEdtPlaca = acaEdtPlaca;
    this.acaTxvInstancia = acaTxvInstancia;
    this.acaViewPlaca = acaViewPlaca;
    this.codactivacionBtnVerificar = codactivacionBtnVerificar;
    this.codactivacionChkTerminos = codactivacionChkTerminos;
    this.codactivacionTxtTerminos = codactivacionTxtTerminos;
    this.imgArrow = imgArrow;
    this.lytAfilicacion = lytAfilicacion;
    this.lyterminos = lyterminos;
    this.textInputActivacion = textInputActivacion;
    this.tvLogo = tvLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, so changes made through it and through the
    // fields act on one view tree.
    return rootView;
  }

  @NonNull
  public static ActivityCodigoActivacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodigoActivacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is supplied only so layout params can be derived
    // from it, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_codigo_activacion, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true, because it is used
      // directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodigoActivacionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it always names the view that was
      // not found.
      id = R.id.aca_btnAfiliacion;
      MaterialButton acaBtnAfiliacion = ViewBindings.findChildViewById(rootView, id);
      if (acaBtnAfiliacion == null) {
        break missingId;
      }

      id = R.id.aca_edtCodigoActivacion;
      TextInputEditText acaEdtCodigoActivacion = ViewBindings.findChildViewById(rootView, id);
      if (acaEdtCodigoActivacion == null) {
        break missingId;
      }

      id = R.id.aca_edtPlaca;
      TextInputEditText acaEdtPlaca = ViewBindings.findChildViewById(rootView, id);
      if (acaEdtPlaca == null) {
        break missingId;
      }

      id = R.id.aca_txvInstancia;
      MaterialButton acaTxvInstancia = ViewBindings.findChildViewById(rootView, id);
      if (acaTxvInstancia == null) {
        break missingId;
      }

      id = R.id.aca_viewPlaca;
      LinearLayout acaViewPlaca = ViewBindings.findChildViewById(rootView, id);
      if (acaViewPlaca == null) {
        break missingId;
      }

      id = R.id.codactivacion_btn_verificar;
      MaterialButton codactivacionBtnVerificar = ViewBindings.findChildViewById(rootView, id);
      if (codactivacionBtnVerificar == null) {
        break missingId;
      }

      id = R.id.codactivacion_chk_terminos;
      AppCompatCheckBox codactivacionChkTerminos = ViewBindings.findChildViewById(rootView, id);
      if (codactivacionChkTerminos == null) {
        break missingId;
      }

      id = R.id.codactivacion_txt_terminos;
      AppCompatTextView codactivacionTxtTerminos = ViewBindings.findChildViewById(rootView, id);
      if (codactivacionTxtTerminos == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lyt_afilicacion;
      LinearLayout lytAfilicacion = ViewBindings.findChildViewById(rootView, id);
      if (lytAfilicacion == null) {
        break missingId;
      }

      id = R.id.lyterminos;
      LinearLayout lyterminos = ViewBindings.findChildViewById(rootView, id);
      if (lyterminos == null) {
        break missingId;
      }

      id = R.id.text_input_activacion;
      TextInputLayout textInputActivacion = ViewBindings.findChildViewById(rootView, id);
      if (textInputActivacion == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      AppCompatTextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityCodigoActivacionBinding((ConstraintLayout) rootView, acaBtnAfiliacion,
          acaEdtCodigoActivacion, acaEdtPlaca, acaTxvInstancia, acaViewPlaca,
          codactivacionBtnVerificar, codactivacionChkTerminos, codactivacionTxtTerminos, imgArrow,
          lytAfilicacion, lyterminos, textInputActivacion, tvLogo);
    }
    // Example: if text_input_activacion is missing, the eleven lookups before it succeed and
    // tv_logo is never looked up. id holds R.id.text_input_activacion, and the exception message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
