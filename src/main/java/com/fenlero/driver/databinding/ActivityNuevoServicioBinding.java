/*
 * Wraps an inflated activity_nuevo_servicio layout in an object whose final fields hold its
 * toolbar, two buttons, two autocomplete fields, eleven voucher edit texts, one more edit text, a
 * text view, a card and two inner linear layouts. Both inflate overloads end in bind, which finds
 * each required view by id in a fixed sequence. It then either builds the binding through the
 * private constructor or throws, naming the first view it could not find. The root must be a
 * LinearLayout; it is stored as rootView and again as drawerLayout, so those two fields always
 * hold the same object.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityNuevoServicioBinding implements ViewBinding {
  /**
   * Holds the layout root handed to bind. getRoot returns it, and it is the same instance as
   * drawerLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar adpzToolbar;

  @NonNull
  public final AppCompatButton ansCrearServicio;

  @NonNull
  public final AppCompatAutoCompleteTextView ansEmpresaAutocomplete;

  @NonNull
  public final AppCompatButton ansEnlazarReserva;

  /**
   * ansVoucher1 through ansVoucher11 are separate fields rather than an array, and each one has
   * its own lookup in bind. Adding or removing a voucher box therefore means changing the field,
   * the constructor parameter, the assignment, the lookup and the constructor call together.
   */
  @NonNull
  public final AppCompatEditText ansVoucher1;

  @NonNull
  public final AppCompatEditText ansVoucher10;

  @NonNull
  public final AppCompatEditText ansVoucher11;

  @NonNull
  public final AppCompatEditText ansVoucher2;

  @NonNull
  public final AppCompatEditText ansVoucher3;

  @NonNull
  public final AppCompatEditText ansVoucher4;

  @NonNull
  public final AppCompatEditText ansVoucher5;

  @NonNull
  public final AppCompatEditText ansVoucher6;

  @NonNull
  public final AppCompatEditText ansVoucher7;

  @NonNull
  public final AppCompatEditText ansVoucher8;

  @NonNull
  public final AppCompatEditText ansVoucher9;

  /**
   * This field uses the framework AutoCompleteTextView, while ansEmpresaAutocomplete uses the
   * AppCompat subclass. The lookup in bind is generic, so the declared type here must match what
   * the layout inflates, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView ansZonaAutocomplete;

  @NonNull
  public final AppCompatTextView ansZonaOrigen;

  @NonNull
  public final AppCompatEditText desEdtIdServicio;

  /**
   * This view is not looked up by id; bind fills it with the root view itself, so it can never be
   * missing once the root cast succeeds.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final MaterialCardView lytMonto;

  @NonNull
  public final LinearLayout viewServicioNexus;

  @NonNull
  public final LinearLayout viewServicioWally;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null, so each
   * field receives a view that was actually found.
   */
  private ActivityNuevoServicioBinding(@NonNull LinearLayout rootView, @NonNull Toolbar adpzToolbar,
      @NonNull AppCompatButton ansCrearServicio,
      @NonNull AppCompatAutoCompleteTextView ansEmpresaAutocomplete,
      @NonNull AppCompatButton ansEnlazarReserva, @NonNull AppCompatEditText ansVoucher1,
      @NonNull AppCompatEditText ansVoucher10, @NonNull AppCompatEditText ansVoucher11,
      @NonNull AppCompatEditText ansVoucher2, @NonNull AppCompatEditText ansVoucher3,
      @NonNull AppCompatEditText ansVoucher4, @NonNull AppCompatEditText ansVoucher5,
      @NonNull AppCompatEditText ansVoucher6, @NonNull AppCompatEditText ansVoucher7,
      @NonNull AppCompatEditText ansVoucher8, @NonNull AppCompatEditText ansVoucher9,
      @NonNull AutoCompleteTextView ansZonaAutocomplete, @NonNull AppCompatTextView ansZonaOrigen,
      @NonNull AppCompatEditText desEdtIdServicio, @NonNull LinearLayout drawerLayout,
      @NonNull MaterialCardView lytMonto, @NonNull LinearLayout viewServicioNexus,
      @NonNull LinearLayout viewServicioWally) {
    this.rootView = rootView;
    this.adpzToolbar = adpzToolbar;
    this.ansCrearServicio = ansCrearServicio;
    this.ansEmpresaAutocomplete = ansEmpresaAutocomplete;
    this.ansEnlazarReserva = ansEnlazarReserva;
    this.ansVoucher1 = ansVoucher1;
    this.ansVoucher10 = ansVoucher10;
    this.ansVoucher11 = ansVoucher11;
    this.ansVoucher2 = ansVoucher2;
    this.ansVoucher3 = ansVoucher3;
    this.ansVoucher4 = ansVoucher4;
    this.ansVoucher5 = ansVoucher5;
    this.ansVoucher6 = ansVoucher6;
    this.ansVoucher7 = ansVoucher7;
    this.ansVoucher8 = ansVoucher8;
    this.ansVoucher9 = ansVoucher9;
    this.ansZonaAutocomplete = ansZonaAutocomplete;
    this.ansZonaOrigen = ansZonaOrigen;
    this.desEdtIdServicio = desEdtIdServicio;
    this.drawerLayout = drawerLayout;
    this.lytMonto = lytMonto;
    this.viewServicioNexus = viewServicioNexus;
    this.viewServicioWally = viewServicioWally;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNuevoServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNuevoServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself rather than the parent, and
    // bind receives the view it casts to LinearLayout. A null parent means the root's layout_*
    // attributes have no container to resolve against.
    View root = inflater.inflate(R.layout.activity_nuevo_servicio, parent, false);
    // Passing true requires a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNuevoServicioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this label skips the return statement. Reaching the code after the block
    // therefore always means a lookup failed and id holds its resource id.
    missingId: {
      id = R.id.adpz_toolbar;
      Toolbar adpzToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adpzToolbar == null) {
        break missingId;
      }

      id = R.id.ans_crearServicio;
      AppCompatButton ansCrearServicio = ViewBindings.findChildViewById(rootView, id);
      if (ansCrearServicio == null) {
        break missingId;
      }

      id = R.id.ans_empresaAutocomplete;
      AppCompatAutoCompleteTextView ansEmpresaAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (ansEmpresaAutocomplete == null) {
        break missingId;
      }

      id = R.id.ans_enlazarReserva;
      AppCompatButton ansEnlazarReserva = ViewBindings.findChildViewById(rootView, id);
      if (ansEnlazarReserva == null) {
        break missingId;
      }

      // Vouchers are checked in the order 1, 10, 11, then 2 through 9. When voucher_2 and
      // voucher_10 are both missing, voucher_10 is the one reported.
      id = R.id.ans_voucher_1;
      AppCompatEditText ansVoucher1 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher1 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_10;
      AppCompatEditText ansVoucher10 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher10 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_11;
      AppCompatEditText ansVoucher11 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher11 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_2;
      AppCompatEditText ansVoucher2 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher2 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_3;
      AppCompatEditText ansVoucher3 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher3 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_4;
      AppCompatEditText ansVoucher4 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher4 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_5;
      AppCompatEditText ansVoucher5 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher5 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_6;
      AppCompatEditText ansVoucher6 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher6 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_7;
      AppCompatEditText ansVoucher7 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher7 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_8;
      AppCompatEditText ansVoucher8 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher8 == null) {
        break missingId;
      }

      id = R.id.ans_voucher_9;
      AppCompatEditText ansVoucher9 = ViewBindings.findChildViewById(rootView, id);
      if (ansVoucher9 == null) {
        break missingId;
      }

      id = R.id.ans_zonaAutocomplete;
      AutoCompleteTextView ansZonaAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (ansZonaAutocomplete == null) {
        break missingId;
      }

      id = R.id.ans_zona_origen;
      AppCompatTextView ansZonaOrigen = ViewBindings.findChildViewById(rootView, id);
      if (ansZonaOrigen == null) {
        break missingId;
      }

      id = R.id.des_edtIdServicio;
      AppCompatEditText desEdtIdServicio = ViewBindings.findChildViewById(rootView, id);
      if (desEdtIdServicio == null) {
        break missingId;
      }

      // The root needs no lookup. If the layout's root is not a LinearLayout, this cast throws
      // ClassCastException rather than the NullPointerException below, and only after all earlier
      // lookups have passed.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.lyt_monto;
      MaterialCardView lytMonto = ViewBindings.findChildViewById(rootView, id);
      if (lytMonto == null) {
        break missingId;
      }

      id = R.id.view_ServicioNexus;
      LinearLayout viewServicioNexus = ViewBindings.findChildViewById(rootView, id);
      if (viewServicioNexus == null) {
        break missingId;
      }

      id = R.id.view_ServicioWally;
      LinearLayout viewServicioWally = ViewBindings.findChildViewById(rootView, id);
      if (viewServicioWally == null) {
        break missingId;
      }

      // Arguments are positional, and twelve of them share the type AppCompatEditText. A
      // reordering here or in the constructor still compiles but binds fields to the wrong boxes.
      return new ActivityNuevoServicioBinding((LinearLayout) rootView, adpzToolbar,
          ansCrearServicio, ansEmpresaAutocomplete, ansEnlazarReserva, ansVoucher1, ansVoucher10,
          ansVoucher11, ansVoucher2, ansVoucher3, ansVoucher4, ansVoucher5, ansVoucher6,
          ansVoucher7, ansVoucher8, ansVoucher9, ansZonaAutocomplete, ansZonaOrigen, desEdtIdServicio,
          drawerLayout, lytMonto, viewServicioNexus, viewServicioWally);
    }
    // getResourceName turns the int id into a package:type/entry string, one ending in
    // id/lyt_monto for example, so the message shows the XML id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
