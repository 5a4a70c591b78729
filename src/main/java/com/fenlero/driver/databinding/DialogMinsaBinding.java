/*
 * Binds the widgets of the dialog_minsa layout to typed, final fields so callers reach each view
 * without their own id lookups. Control runs from either inflate method through LayoutInflater, an
 * optional addView, and then bind. bind looks up 47 views one after another and hands them to the
 * private constructor. No mutable state is kept: each instance only holds references into one
 * inflated view tree. If any required view is absent, bind stops at the first one and throws a
 * NullPointerException naming that view's resource id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

/**
 * Instances come only from bind, through the private constructor, after every looked-up view has
 * been checked against null. Every public field is therefore non-null for any instance that
 * exists. The class stores view references only, so any answers the user gives live in the widgets
 * themselves, not here.
 */
public final class DialogMinsaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * LinearLayout, and every other field refers to a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked state is read from the widget itself. This binding never caches or resets it.
   */
  @NonNull
  public final CheckBox dlgMinsaChbAceptarterminos;

  /**
   * Holds whatever text the widget currently has. This class neither reads, trims nor validates
   * it.
   */
  @NonNull
  public final AppCompatEditText dlgMinsaEdtDetalleMedicacion;

  /**
   * A second LinearLayout found by its own id. It is not the root, so changing this one's
   * visibility or children leaves rootView untouched.
   */
  @NonNull
  public final LinearLayout dlgMinsaLyDetalleMedicacion;

  /**
   * Fourteen RadioGroup fields, numbered 1 to 14, declared in string order: 1, 10 to 14, then 2 to
   * 9. Constructor parameters and bind lookups follow the same order, so a new number belongs
   * where that ordering puts it.
   */
  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta1;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta10;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta11;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta12;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta13;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta14;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta2;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta3;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta4;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta5;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta6;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta7;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta8;

  @NonNull
  public final RadioGroup dlgMinsaRadioGroupPregunta9;

  /**
   * Twenty-eight radio buttons, a No and a Si for each number 1 to 14, again in string order with
   * No before Si. Which group a button belongs to is set by the layout, not by anything in this
   * class.
   */
  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta10No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta10Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta11No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta11Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta12No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta12Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta13No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta13Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta14No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta14Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta1No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta1Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta2No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta2Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta3No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta3Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta4No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta4Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta5No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta5Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta6No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta6Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta7No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta7Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta8No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta8Si;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta9No;

  @NonNull
  public final AppCompatRadioButton dlgMinsaRadioPregunta9Si;

  /**
   * Its id, imc_mins, lacks the dlg_minsa_ prefix the other ids share. The field name follows the
   * id as it stands.
   */
  @NonNull
  public final AppCompatTextView imcMins;

  /**
   * Fetched last in bind, so it is the view reported missing only when every earlier lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout viewPreguntasSeguridad;

  /**
   * Takes its arguments by position, and many of them share a type: fourteen RadioGroup and
   * twenty-eight AppCompatRadioButton. Swapping two same-typed arguments in the call from bind
   * would still compile but would bind the wrong widgets without any error. The field list, this
   * parameter list and that call must therefore stay in one matching order.
   */
  private DialogMinsaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dlgMinsaChbAceptarterminos,
      @NonNull AppCompatEditText dlgMinsaEdtDetalleMedicacion,
      @NonNull LinearLayout dlgMinsaLyDetalleMedicacion,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta1,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta10,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta11,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta12,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta13,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta14,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta2,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta3,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta4,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta5,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta6,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta7,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta8,
      @NonNull RadioGroup dlgMinsaRadioGroupPregunta9,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta10No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta10Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta11No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta11Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta12No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta12Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta13No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta13Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta14No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta14Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta1No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta1Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta2No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta2Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta3No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta3Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta4No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta4Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta5No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta5Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta6No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta6Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta7No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta7Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta8No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta8Si,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta9No,
      @NonNull AppCompatRadioButton dlgMinsaRadioPregunta9Si, @NonNull AppCompatTextView imcMins,
      @NonNull LinearLayout viewPreguntasSeguridad) {
    // Plain stores with no checks. The @NonNull annotations are not enforced at runtime, so
    // non-null fields depend entirely on the null checks done in bind before this constructor
    // runs.
    this.rootView = rootView;
    this.dlgMinsaChbAceptarterminos = dlgMinsaChbAceptarterminos;
    this.dlgMinsaEdtDetalleMedicacion = dlgMinsaEdtDetalleMedicacion;
    this.dlgMinsaLyDetalleMedicacion = dlgMinsaLyDetalleMedicacion;
    this.dlgMinsaRadioGroupPregunta1 = dlgMinsaRadioGroupPregunta1;
    this.dlgMinsaRadioGroupPregunta10 = dlgMinsaRadioGroupPregunta10;
    this.dlgMinsaRadioGroupPregunta11 = dlgMinsaRadioGroupPregunta11;
    this.dlgMinsaRadioGroupPregunta12 = dlgMinsaRadioGroupPregunta12;
    this.dlgMinsaRadioGroupPregunta13 = dlgMinsaRadioGroupPregunta13;
    this.dlgMinsaRadioGroupPregunta14 = dlgMinsaRadioGroupPregunta14;
    this.dlgMinsaRadioGroupPregunta2 = dlgMinsaRadioGroupPregunta2;
    this.dlgMinsaRadioGroupPregunta3 = dlgMinsaRadioGroupPregunta3;
    this.dlgMinsaRadioGroupPregunta4 = dlgMinsaRadioGroupPregunta4;
    this.dlgMinsaRadioGroupPregunta5 = dlgMinsaRadioGroupPregunta5;
    this.dlgMinsaRadioGroupPregunta6 = dlgMinsaRadioGroupPregunta6;
    this.dlgMinsaRadioGroupPregunta7 = dlgMinsaRadioGroupPregunta7;
    this.dlgMinsaRadioGroupPregunta8 = dlgMinsaRadioGroupPregunta8;
    this.dlgMinsaRadioGroupPregunta9 = dlgMinsaRadioGroupPregunta9;
    this.dlgMinsaRadioPregunta10No = dlgMinsaRadioPregunta10No;
    this.dlgMinsaRadioPregunta10Si = dlgMinsaRadioPregunta10Si;
    this.dlgMinsaRadioPregunta11No = dlgMinsaRadioPregunta11No;
    this.dlgMinsaRadioPregunta11Si = dlgMinsaRadioPregunta11Si;
    this.dlgMinsaRadioPregunta12No = dlgMinsaRadioPregunta12No;
    this.dlgMinsaRadioPregunta12Si = dlgMinsaRadioPregunta12Si;
    this.dlgMinsaRadioPregunta13No = dlgMinsaRadioPregunta13No;
    this.dlgMinsaRadioPregunta13Si = dlgMinsaRadioPregunta13Si;
    this.dlgMinsaRadioPregunta14No = dlgMinsaRadioPregunta14No;
    this.dlgMinsaRadioPregunta14Si = dlgMinsaRadioPregunta14Si;
    this.dlgMinsaRadioPregunta1No = dlgMinsaRadioPregunta1No;
    this.dlgMinsaRadioPregunta1Si = dlgMinsaRadioPregunta1Si;
    this.dlgMinsaRadioPregunta2No = dlgMinsaRadioPregunta2No;
    this.dlgMinsaRadioPregunta2Si = dlgMinsaRadioPregunta2Si;
    this.dlgMinsaRadioPregunta3No = dlgMinsaRadioPregunta3No;
    this.dlgMinsaRadioPregunta3Si = dlgMinsaRadioPregunta3Si;
    this.dlgMinsaRadioPregunta4No = dlgMinsaRadioPregunta4No;
    this.dlgMinsaRadioPregunta4Si = dlgMinsaRadioPregunta4Si;
    this.dlgMinsaRadioPregunta5No = dlgMinsaRadioPregunta5No;
    this.dlgMinsaRadioPregunta5Si = dlgMinsaRadioPregunta5Si;
    this.dlgMinsaRadioPregunta6No = dlgMinsaRadioPregunta6No;
    this.dlgMinsaRadioPregunta6Si = dlgMinsaRadioPregunta6Si;
    this.dlgMinsaRadioPregunta7No = dlgMinsaRadioPregunta7No;
    this.dlgMinsaRadioPregunta7Si = dlgMinsaRadioPregunta7Si;
    this.dlgMinsaRadioPregunta8No = dlgMinsaRadioPregunta8No;
    this.dlgMinsaRadioPregunta8Si = dlgMinsaRadioPregunta8Si;
    this.dlgMinsaRadioPregunta9No = dlgMinsaRadioPregunta9No;
    this.dlgMinsaRadioPregunta9Si = dlgMinsaRadioPregunta9Si;
    // The last two stores cover the two views whose ids lack the dlg_minsa_ prefix. Like every
    // other field they are final, so a binding can never be pointed at a different tree.
    this.imcMins = imcMins;
    this.viewPreguntasSeguridad = viewPreguntasSeguridad;
  }

  /**
   * Satisfies the ViewBinding contract. The return type is narrowed to LinearLayout, so callers
   * get the concrete root without casting, and every call returns the same instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container and is
   * not attached anywhere, and the caller must place it in a view hierarchy itself.
   */
  @NonNull
  public static DialogMinsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so there is one inflation path. With a null parent and false, the attach branch is
    // skipped and no NullPointerException can arise from addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * after inflation has already finished. A null parent with false is allowed.
   */
  @NonNull
  public static DialogMinsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent while still returning the layout's own root. With true, LayoutInflater would
    // return the parent instead, and bind's LinearLayout cast would be applied to the wrong view.
    View root = inflater.inflate(R.layout.dialog_minsa, parent, false);
    // Attaching here rather than in the inflater keeps root pointing at the inflated layout in
    // both cases.
    if (attachToParent) {
      // Adds root with the layout parameters it already received from parent during inflation.
      parent.addView(root);
    }
    // Runs after any attach. If a required view is then found missing, the exception is thrown
    // while root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any view, not only one just inflated here, so an existing tree can be bound again.
   * Precondition: rootView must be a LinearLayout, and each of the 47 looked-up ids must resolve
   * beneath it to a view of the declared type.
   */
  @NonNull
  public static DialogMinsaBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by resource name.
    int id;
    // A break leaves this labeled block and skips the return, which sends control to the error
    // path below. id is declared outside the block so it stays in scope afterwards. Each lookup
    // stores its id before searching, so after a break id holds exactly the id that failed. The
    // first statement assigns id before any break can happen, which keeps it definitely assigned
    // for the compiler.
    missingId: {
      // Lookups run in a fixed order, and only the first failure is reported. For example, if both
      // radioGroupPregunta2 and radioGroupPregunta10 were missing, the Pregunta10 lookup comes
      // earlier, so Pregunta10 is the id named in the exception.
      id = R.id.dlg_minsa_chbAceptarterminos;
      // The result type is inferred from this assignment. If a view with this id exists but is not
      // a CheckBox, the failure is a ClassCastException at this point, not the
      // NullPointerException thrown below.
      CheckBox dlgMinsaChbAceptarterminos = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaChbAceptarterminos == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_edtDetalleMedicacion;
      AppCompatEditText dlgMinsaEdtDetalleMedicacion = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaEdtDetalleMedicacion == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_lyDetalleMedicacion;
      LinearLayout dlgMinsaLyDetalleMedicacion = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaLyDetalleMedicacion == null) {
        break missingId;
      }

      // The fourteen group lookups follow the same string order as the fields: 1, 10 to 14, 2 to
      // 9.
      id = R.id.dlg_minsa_radioGroupPregunta1;
      RadioGroup dlgMinsaRadioGroupPregunta1 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta1 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta10;
      RadioGroup dlgMinsaRadioGroupPregunta10 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta10 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta11;
      RadioGroup dlgMinsaRadioGroupPregunta11 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta11 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta12;
      RadioGroup dlgMinsaRadioGroupPregunta12 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta12 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta13;
      RadioGroup dlgMinsaRadioGroupPregunta13 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta13 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta14;
      RadioGroup dlgMinsaRadioGroupPregunta14 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta14 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta2;
      RadioGroup dlgMinsaRadioGroupPregunta2 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta2 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta3;
      RadioGroup dlgMinsaRadioGroupPregunta3 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta3 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta4;
      RadioGroup dlgMinsaRadioGroupPregunta4 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta4 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta5;
      RadioGroup dlgMinsaRadioGroupPregunta5 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta5 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta6;
      RadioGroup dlgMinsaRadioGroupPregunta6 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta6 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta7;
      RadioGroup dlgMinsaRadioGroupPregunta7 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta7 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta8;
      RadioGroup dlgMinsaRadioGroupPregunta8 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta8 == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioGroupPregunta9;
      RadioGroup dlgMinsaRadioGroupPregunta9 = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioGroupPregunta9 == null) {
        break missingId;
      }

      // Button lookups start at 10No and end at 9Si, with No checked before Si for each number. A
      // missing Si is reported only when its No partner was found.
      id = R.id.dlg_minsa_radioPregunta10No;
      AppCompatRadioButton dlgMinsaRadioPregunta10No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta10No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta10Si;
      AppCompatRadioButton dlgMinsaRadioPregunta10Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta10Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta11No;
      AppCompatRadioButton dlgMinsaRadioPregunta11No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta11No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta11Si;
      AppCompatRadioButton dlgMinsaRadioPregunta11Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta11Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta12No;
      AppCompatRadioButton dlgMinsaRadioPregunta12No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta12No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta12Si;
      AppCompatRadioButton dlgMinsaRadioPregunta12Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta12Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta13No;
      AppCompatRadioButton dlgMinsaRadioPregunta13No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta13No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta13Si;
      AppCompatRadioButton dlgMinsaRadioPregunta13Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta13Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta14No;
      AppCompatRadioButton dlgMinsaRadioPregunta14No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta14No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta14Si;
      AppCompatRadioButton dlgMinsaRadioPregunta14Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta14Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta1No;
      AppCompatRadioButton dlgMinsaRadioPregunta1No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta1No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta1Si;
      AppCompatRadioButton dlgMinsaRadioPregunta1Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta1Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta2No;
      AppCompatRadioButton dlgMinsaRadioPregunta2No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta2No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta2Si;
      AppCompatRadioButton dlgMinsaRadioPregunta2Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta2Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta3No;
      AppCompatRadioButton dlgMinsaRadioPregunta3No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta3No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta3Si;
      AppCompatRadioButton dlgMinsaRadioPregunta3Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta3Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta4No;
      AppCompatRadioButton dlgMinsaRadioPregunta4No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta4No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta4Si;
      AppCompatRadioButton dlgMinsaRadioPregunta4Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta4Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta5No;
      AppCompatRadioButton dlgMinsaRadioPregunta5No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta5No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta5Si;
      AppCompatRadioButton dlgMinsaRadioPregunta5Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta5Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta6No;
      AppCompatRadioButton dlgMinsaRadioPregunta6No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta6No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta6Si;
      AppCompatRadioButton dlgMinsaRadioPregunta6Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta6Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta7No;
      AppCompatRadioButton dlgMinsaRadioPregunta7No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta7No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta7Si;
      AppCompatRadioButton dlgMinsaRadioPregunta7Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta7Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta8No;
      AppCompatRadioButton dlgMinsaRadioPregunta8No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta8No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta8Si;
      AppCompatRadioButton dlgMinsaRadioPregunta8Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta8Si == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta9No;
      AppCompatRadioButton dlgMinsaRadioPregunta9No = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta9No == null) {
        break missingId;
      }

      id = R.id.dlg_minsa_radioPregunta9Si;
      AppCompatRadioButton dlgMinsaRadioPregunta9Si = ViewBindings.findChildViewById(rootView, id);
      if (dlgMinsaRadioPregunta9Si == null) {
        break missingId;
      }

      // This id sits outside the dlg_minsa_ naming used above, so search the layout for imc_mins
      // itself when it is reported missing.
      id = R.id.imc_mins;
      AppCompatTextView imcMins = ViewBindings.findChildViewById(rootView, id);
      if (imcMins == null) {
        break missingId;
      }

      // The final lookup. Passing this check is what makes the constructor call below reachable.
      id = R.id.view_preguntasSeguridad;
      LinearLayout viewPreguntasSeguridad = ViewBindings.findChildViewById(rootView, id);
      if (viewPreguntasSeguridad == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all 47 lookups succeed. A root of another
      // class that contains every id therefore fails here with a ClassCastException rather than
      // the missing-view exception.
      return new DialogMinsaBinding((LinearLayout) rootView, dlgMinsaChbAceptarterminos,
          dlgMinsaEdtDetalleMedicacion, dlgMinsaLyDetalleMedicacion, dlgMinsaRadioGroupPregunta1,
          dlgMinsaRadioGroupPregunta10, dlgMinsaRadioGroupPregunta11, dlgMinsaRadioGroupPregunta12,
          dlgMinsaRadioGroupPregunta13, dlgMinsaRadioGroupPregunta14, dlgMinsaRadioGroupPregunta2,
          dlgMinsaRadioGroupPregunta3, dlgMinsaRadioGroupPregunta4, dlgMinsaRadioGroupPregunta5,
          dlgMinsaRadioGroupPregunta6, dlgMinsaRadioGroupPregunta7, dlgMinsaRadioGroupPregunta8,
          dlgMinsaRadioGroupPregunta9, dlgMinsaRadioPregunta10No, dlgMinsaRadioPregunta10Si,
          dlgMinsaRadioPregunta11No, dlgMinsaRadioPregunta11Si, dlgMinsaRadioPregunta12No,
          dlgMinsaRadioPregunta12Si, dlgMinsaRadioPregunta13No, dlgMinsaRadioPregunta13Si,
          dlgMinsaRadioPregunta14No, dlgMinsaRadioPregunta14Si, dlgMinsaRadioPregunta1No,
          dlgMinsaRadioPregunta1Si, dlgMinsaRadioPregunta2No, dlgMinsaRadioPregunta2Si,
          dlgMinsaRadioPregunta3No, dlgMinsaRadioPregunta3Si, dlgMinsaRadioPregunta4No,
          dlgMinsaRadioPregunta4Si, dlgMinsaRadioPregunta5No, dlgMinsaRadioPregunta5Si,
          dlgMinsaRadioPregunta6No, dlgMinsaRadioPregunta6Si, dlgMinsaRadioPregunta7No,
          dlgMinsaRadioPregunta7Si, dlgMinsaRadioPregunta8No, dlgMinsaRadioPregunta8Si,
          dlgMinsaRadioPregunta9No, dlgMinsaRadioPregunta9Si, imcMins, viewPreguntasSeguridad);
    }
    // The exception uses the full resource name rather than the integer id. A missing imc_mins is
    // therefore reported as "com.fenlero.driver:id/imc_mins", which can be searched for in
    // the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException. Callers that want to recover from a layout missing
    // a view must catch that type, because no checked exception is declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
