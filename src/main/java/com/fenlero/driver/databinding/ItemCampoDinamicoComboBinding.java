/*
 * Binds a layout whose root is itself an AppCompatSpinner, so there is no child lookup. bind casts
 * the given view and stores that same object as both rootView and itemCampoDinamicoComboSpn.
 * inflate overloads behave as elsewhere and simply hand the inflated spinner to bind.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.fenlero.driver.R;

public final class ItemCampoDinamicoComboBinding implements ViewBinding {
  @NonNull
  private final AppCompatSpinner rootView;

  /**
   * Same instance as rootView, so anything set through either reference acts on the one spinner.
   */
  @NonNull
  public final AppCompatSpinner itemCampoDinamicoComboSpn;

  private ItemCampoDinamicoComboBinding(@NonNull AppCompatSpinner rootView,
      @NonNull AppCompatSpinner itemCampoDinamicoComboSpn) {
    this.rootView = rootView;
    this.itemCampoDinamicoComboSpn = itemCampoDinamicoComboSpn;
  }

  @Override
  @NonNull
  public AppCompatSpinner getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampoDinamicoComboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampoDinamicoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_campo_dinamico_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampoDinamicoComboBinding bind(@NonNull View rootView) {
    // Needed because no lookup runs here. Casting null succeeds in Java, so without this check a
    // null view would yield a holder whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is anything other than an AppCompatSpinner.
    AppCompatSpinner itemCampoDinamicoComboSpn = (AppCompatSpinner) rootView;

    return new ItemCampoDinamicoComboBinding((AppCompatSpinner) rootView,
        itemCampoDinamicoComboSpn);
  }
}
