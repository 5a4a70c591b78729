/*
 * Gives typed access to the input controls of a layout whose root is a LinearLayoutCompat: two
 * spinners, five edit texts, a nested layout, a radio group and two radio buttons. Both inflate
 * overloads create the tree and pass its root to bind. bind finds all eleven children by id, in
 * the order they are listed, and builds the instance through the private constructor. If any child
 * is missing, bind throws a NullPointerException naming the first id that failed.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemFormularioPreviewBinding implements ViewBinding {
  /**
   * Typed as the AppCompat LinearLayoutCompat rather than android.widget.LinearLayout, so bind
   * requires the layout root to be that class.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootView;

  /**
   * Each public field is set once in the constructor to a view that bind found and null-checked,
   * so the fields are never null.
   */
  @NonNull
  public final AppCompatSpinner itemFormularioComboEmpresa;

  @NonNull
  public final AppCompatSpinner itemFormularioComboSede;

  @NonNull
  public final AppCompatEditText itemFormularioEdtPedidoDentroSietema;

  @NonNull
  public final AppCompatEditText itemFormularioEdtPedidoFueraSietema;

  @NonNull
  public final LinearLayout itemFormularioLytHorasExtras;

  @NonNull
  public final AppCompatEditText itemFormularioTextoEdtHoras;

  @NonNull
  public final AppCompatEditText itemFormularioTextoEdtKm;

  @NonNull
  public final AppCompatEditText itemFormularioTextoEdtObservaciones;

  @NonNull
  public final RadioButton itemFormularioTextoRbNo;

  @NonNull
  public final RadioButton itemFormularioTextoRbSi;

  @NonNull
  public final RadioGroup itemFormularioTextoRg;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every child
   * has been checked.
   */
  private ItemFormularioPreviewBinding(
      @NonNull androidx.appcompat.widget.LinearLayoutCompat rootView,
      @NonNull AppCompatSpinner itemFormularioComboEmpresa,
      @NonNull AppCompatSpinner itemFormularioComboSede,
      @NonNull AppCompatEditText itemFormularioEdtPedidoDentroSietema,
      @NonNull AppCompatEditText itemFormularioEdtPedidoFueraSietema,
      @NonNull LinearLayout itemFormularioLytHorasExtras,
      @NonNull AppCompatEditText itemFormularioTextoEdtHoras,
      @NonNull AppCompatEditText itemFormularioTextoEdtKm,
      @NonNull AppCompatEditText itemFormularioTextoEdtObservaciones,
      @NonNull RadioButton itemFormularioTextoRbNo, @NonNull RadioButton itemFormularioTextoRbSi,
      @NonNull RadioGroup itemFormularioTextoRg) {
    this.rootView = rootView;
    this.itemFormularioComboEmpresa = itemFormularioComboEmpresa;
    this.itemFormularioComboSede = itemFormularioComboSede;
    this.itemFormularioEdtPedidoDentroSietema = itemFormularioEdtPedidoDentroSietema;
    this.itemFormularioEdtPedidoFueraSietema = itemFormularioEdtPedidoFueraSietema;
    this.itemFormularioLytHorasExtras = itemFormularioLytHorasExtras;
    this.itemFormularioTextoEdtHoras = itemFormularioTextoEdtHoras;
    this.itemFormularioTextoEdtKm = itemFormularioTextoEdtKm;
    this.itemFormularioTextoEdtObservaciones = itemFormularioTextoEdtObservaciones;
    this.itemFormularioTextoRbNo = itemFormularioTextoRbNo;
    this.itemFormularioTextoRbSi = itemFormularioTextoRbSi;
    this.itemFormularioTextoRg = itemFormularioTextoRg;
  }

  /**
   * Returns the root with its concrete type, narrowing the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormularioPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflater cannot create layout parameters for the root and its
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormularioPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root even when a parent is
    // given; the parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_formulario_preview, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormularioPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by name.
    int id;
    missingId: {
      id = R.id.item_formulario_combo_empresa;
      AppCompatSpinner itemFormularioComboEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioComboEmpresa == null) {
        break missingId;
      }

      id = R.id.item_formulario_combo_sede;
      AppCompatSpinner itemFormularioComboSede = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioComboSede == null) {
        break missingId;
      }

      id = R.id.item_formulario_edt_pedido_dentro_sietema;
      AppCompatEditText itemFormularioEdtPedidoDentroSietema = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioEdtPedidoDentroSietema == null) {
        break missingId;
      }

      id = R.id.item_formulario_edt_pedido_fuera_sietema;
      AppCompatEditText itemFormularioEdtPedidoFueraSietema = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioEdtPedidoFueraSietema == null) {
        break missingId;
      }

      id = R.id.item_formulario_lyt_horas_extras;
      LinearLayout itemFormularioLytHorasExtras = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioLytHorasExtras == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_edt_horas;
      AppCompatEditText itemFormularioTextoEdtHoras = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoEdtHoras == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_edt_km;
      AppCompatEditText itemFormularioTextoEdtKm = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoEdtKm == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_edt_observaciones;
      AppCompatEditText itemFormularioTextoEdtObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoEdtObservaciones == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_rb_no;
      // The radio buttons are looked up from the root like every other child, not through the
      // radio group, so each must carry its own id somewhere under the root. A view of another
      // class under one of these ids throws a ClassCastException on assignment.
      RadioButton itemFormularioTextoRbNo = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoRbNo == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_rb_si;
      RadioButton itemFormularioTextoRbSi = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoRbSi == null) {
        break missingId;
      }

      id = R.id.item_formulario_texto_rg;
      RadioGroup itemFormularioTextoRg = ViewBindings.findChildViewById(rootView, id);
      if (itemFormularioTextoRg == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast still throws a
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemFormularioPreviewBinding((androidx.appcompat.widget.LinearLayoutCompat) rootView,
          itemFormularioComboEmpresa, itemFormularioComboSede, itemFormularioEdtPedidoDentroSietema,
          itemFormularioEdtPedidoFueraSietema, itemFormularioLytHorasExtras,
          itemFormularioTextoEdtHoras, itemFormularioTextoEdtKm, itemFormularioTextoEdtObservaciones,
          itemFormularioTextoRbNo, itemFormularioTextoRbSi, itemFormularioTextoRg);
    }
    // Example: with both spinners found but item_formulario_edt_pedido_dentro_sietema absent, id
    // holds that third id, and the message names it rather than any later missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
