/*
 * Inflates the item_peaje layout and keeps typed references to five views inside it, so callers
 * use fields instead of looking views up by id. Both inflate overloads end in bind, the one place
 * that resolves the views, and bind can also be called on a view that was inflated elsewhere. bind
 * looks the ids up in a fixed order and stops at the first one it cannot find, throwing an
 * exception that names it, so any binding it returns has every field set.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ItemPeajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afmrsView;

  @NonNull
  public final LinearLayout itemPejBtnAddPeaje;

  @NonNull
  public final LinearLayout itemPejBtnDeletePeaje;

  @NonNull
  public final AppCompatEditText itemPejEdtMontoPeaje;

  @NonNull
  public final AppCompatTextView itemPejNombrePeaje;

  private ItemPeajeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout afmrsView,
      @NonNull LinearLayout itemPejBtnAddPeaje, @NonNull LinearLayout itemPejBtnDeletePeaje,
      @NonNull AppCompatEditText itemPejEdtMontoPeaje,
      @NonNull AppCompatTextView itemPejNombrePeaje) {
    this.rootView = rootView;
    this.afmrsView = afmrsView;
    this.itemPejBtnAddPeaje = itemPejBtnAddPeaje;
    this.itemPejBtnDeletePeaje = itemPejBtnDeletePeaje;
    this.itemPejEdtMontoPeaje = itemPejEdtMontoPeaje;
    this.itemPejNombrePeaje = itemPejNombrePeaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeajeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root and not parent,
    // which is what bind needs; parent is still passed so the root's layout params are built for
    // that container. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_peaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeajeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and success returns from
    // inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.afmrs_view;
      LinearLayout afmrsView = ViewBindings.findChildViewById(rootView, id);
      if (afmrsView == null) {
        break missingId;
      }

      id = R.id.item_pej_btnAddPeaje;
      LinearLayout itemPejBtnAddPeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejBtnAddPeaje == null) {
        break missingId;
      }

      id = R.id.item_pej_btnDeletePeaje;
      LinearLayout itemPejBtnDeletePeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejBtnDeletePeaje == null) {
        break missingId;
      }

      id = R.id.item_pej_edtMontoPeaje;
      AppCompatEditText itemPejEdtMontoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejEdtMontoPeaje == null) {
        break missingId;
      }

      id = R.id.item_pej_nombrePeaje;
      AppCompatTextView itemPejNombrePeaje = ViewBindings.findChildViewById(rootView, id);
      if (itemPejNombrePeaje == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemPeajeBinding((LinearLayout) rootView, afmrsView, itemPejBtnAddPeaje,
          itemPejBtnDeletePeaje, itemPejEdtMontoPeaje, itemPejNombrePeaje);
    }
    // id still holds the lookup that failed, since each step sets it before searching. Example
    // message: "Missing required view with ID: com.fenlero.driver:id/afmrs_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
