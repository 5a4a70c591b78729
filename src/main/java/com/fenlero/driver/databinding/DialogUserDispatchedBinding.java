/*
 * Binds the fourteen views of the dialog_user_dispatched layout to typed final fields: a
 * RelativeLayout root and thirteen children. These are an add ImageButton, four LinearLayouts, two
 * edit texts, a ScrollView, two pairs of text views, two MaterialButtons and an image view.
 * Callers inflate the layout with one of the two inflate methods or pass an already inflated view
 * to bind. Every route ends in bind, which checks all thirteen ids in turn and builds the instance
 * through the private constructor only if none is absent. The class stores references only;
 * reading input from the edit texts and wiring the buttons is left to its callers.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogUserDispatchedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The single ImageButton in the layout, found under dialog_user_dispatched_add.
   */
  @NonNull
  public final ImageButton dialogUserDispatchedAdd;

  @NonNull
  public final LinearLayout dialogUserDispatchedContainer;

  /**
   * Editable field found under dialog_user_dispatched_dni; the binding holds the view only and
   * never reads its text.
   */
  @NonNull
  public final AppCompatEditText dialogUserDispatchedDni;

  /**
   * Kept under its layout id as spelled; renaming the id in the layout would rename this field and
   * break every caller that uses it.
   */
  @NonNull
  public final LinearLayout dialogUserDispatchedFoasdad;

  @NonNull
  public final LinearLayout dialogUserDispatchedForm;

  @NonNull
  public final AppCompatEditText dialogUserDispatchedNombre;

  @NonNull
  public final ScrollView dialogUserDispatchedScroll;

  @NonNull
  public final LinearLayout dlgConfirmationLayoutview;

  @NonNull
  public final AppCompatTextView dlgConfirmationTextmessage;

  @NonNull
  public final MaterialButton dlgconfirmationButtonaccept;

  @NonNull
  public final MaterialButton dlgconfirmationButtoncancel;

  @NonNull
  public final SDImageViewCompat dlgconfirmationIcon;

  @NonNull
  public final AppCompatTextView dlgconfirmationTxvtitulo;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views. Four
   * parameters share the LinearLayout type and two share MaterialButton, so only their order tells
   * them apart.
   */
  private DialogUserDispatchedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton dialogUserDispatchedAdd,
      @NonNull LinearLayout dialogUserDispatchedContainer,
      @NonNull AppCompatEditText dialogUserDispatchedDni,
      @NonNull LinearLayout dialogUserDispatchedFoasdad,
      @NonNull LinearLayout dialogUserDispatchedForm,
      @NonNull AppCompatEditText dialogUserDispatchedNombre,
      @NonNull ScrollView dialogUserDispatchedScroll,
      @NonNull LinearLayout dlgConfirmationLayoutview,
      @NonNull AppCompatTextView dlgConfirmationTextmessage,
      @NonNull MaterialButton dlgconfirmationButtonaccept,
      @NonNull MaterialButton dlgconfirmationButtoncancel,
      @NonNull SDImageViewCompat dlgconfirmationIcon,
      @NonNull AppCompatTextView dlgconfirmationTxvtitulo) {
    this.rootView = rootView;
    this.dialogUserDispatchedAdd = dialogUserDispatchedAdd;
    this.dialogUserDispatchedContainer = dialogUserDispatchedContainer;
    this.dialogUserDispatchedDni = dialogUserDispatchedDni;
    this.dialogUserDispatchedFoasdad = dialogUserDispatchedFoasdad;
    this.dialogUserDispatchedForm = dialogUserDispatchedForm;
    this.dialogUserDispatchedNombre = dialogUserDispatchedNombre;
    this.dialogUserDispatchedScroll = dialogUserDispatchedScroll;
    this.dlgConfirmationLayoutview = dlgConfirmationLayoutview;
    this.dlgConfirmationTextmessage = dlgConfirmationTextmessage;
    this.dlgconfirmationButtonaccept = dlgconfirmationButtonaccept;
    this.dlgconfirmationButtoncancel = dlgconfirmationButtoncancel;
    this.dlgconfirmationIcon = dlgconfirmationIcon;
    this.dlgconfirmationTxvtitulo = dlgconfirmationTxvtitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserDispatchedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached with no layout params
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserDispatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the check below does that with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_dispatched, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserDispatchedBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      // Thirteen lookups follow in a fixed order, each one setting id before it searches, so a
      // failure always reports the id that was just tried.
      id = R.id.dialog_user_dispatched_add;
      ImageButton dialogUserDispatchedAdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedAdd == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_container;
      LinearLayout dialogUserDispatchedContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedContainer == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_dni;
      AppCompatEditText dialogUserDispatchedDni = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedDni == null) {
        break missingId;
      }

      // A LinearLayout of any other class under this id throws ClassCastException at this
      // assignment, not the missing-view error below.
      id = R.id.dialog_user_dispatched_foasdad;
      LinearLayout dialogUserDispatchedFoasdad = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedFoasdad == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_form;
      LinearLayout dialogUserDispatchedForm = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedForm == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_nombre;
      AppCompatEditText dialogUserDispatchedNombre = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedNombre == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_scroll;
      ScrollView dialogUserDispatchedScroll = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedScroll == null) {
        break missingId;
      }

      // These ids mix dlgConfirmation_ and dlgconfirmation_ prefixes, and each constant must match
      // its layout id exactly; the field names follow each id as spelled.
      id = R.id.dlgConfirmation_layoutview;
      LinearLayout dlgConfirmationLayoutview = ViewBindings.findChildViewById(rootView, id);
      if (dlgConfirmationLayoutview == null) {
        break missingId;
      }

      id = R.id.dlgConfirmation_textmessage;
      AppCompatTextView dlgConfirmationTextmessage = ViewBindings.findChildViewById(rootView, id);
      if (dlgConfirmationTextmessage == null) {
        break missingId;
      }

      // The two MaterialButtons are told apart only by id; their lookups run accept first, then
      // cancel.
      id = R.id.dlgconfirmation_buttonaccept;
      MaterialButton dlgconfirmationButtonaccept = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationButtonaccept == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_buttoncancel;
      MaterialButton dlgconfirmationButtoncancel = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationButtoncancel == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_icon;
      SDImageViewCompat dlgconfirmationIcon = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationIcon == null) {
        break missingId;
      }

      id = R.id.dlgconfirmation_txvtitulo;
      AppCompatTextView dlgconfirmationTxvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (dlgconfirmationTxvtitulo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; swapping two of the same type,
      // such as the two buttons or two LinearLayouts, would still compile yet bind each field to
      // the wrong view. The cast requires a RelativeLayout root.
      return new DialogUserDispatchedBinding((RelativeLayout) rootView, dialogUserDispatchedAdd,
          dialogUserDispatchedContainer, dialogUserDispatchedDni, dialogUserDispatchedFoasdad,
          dialogUserDispatchedForm, dialogUserDispatchedNombre, dialogUserDispatchedScroll,
          dlgConfirmationLayoutview, dlgConfirmationTextmessage, dlgconfirmationButtonaccept,
          dlgconfirmationButtoncancel, dlgconfirmationIcon, dlgconfirmationTxvtitulo);
    }
    // For example, if only dlgconfirmation_icon is absent, the eleven earlier lookups pass, id
    // stays on that icon id and the exception message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
