/*
 * Wraps the dialog_user_dispatched_item layout so callers reach its root LinearLayout and four
 * child views as typed, non-null fields instead of repeated ID lookups. Both inflate overloads end
 * in bind. bind resolves each child ID in a fixed order and then either builds the object or
 * throws, naming the first ID it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogUserDispatchedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogUserDispatchedItemItemDni;

  @NonNull
  public final LinearLayout dialogUserDispatchedItemItemLyNombres;

  @NonNull
  public final AppCompatTextView dialogUserDispatchedItemItemNombres;

  @NonNull
  public final ImageButton dialogUserDispatchedItemItemRemove;

  private DialogUserDispatchedItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogUserDispatchedItemItemDni,
      @NonNull LinearLayout dialogUserDispatchedItemItemLyNombres,
      @NonNull AppCompatTextView dialogUserDispatchedItemItemNombres,
      @NonNull ImageButton dialogUserDispatchedItemItemRemove) {
    this.rootView = rootView;
    this.dialogUserDispatchedItemItemDni = dialogUserDispatchedItemItemDni;
    this.dialogUserDispatchedItemItemLyNombres = dialogUserDispatchedItemItemLyNombres;
    this.dialogUserDispatchedItemItemNombres = dialogUserDispatchedItemItemNombres;
    this.dialogUserDispatchedItemItemRemove = dialogUserDispatchedItemItemRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserDispatchedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserDispatchedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // left to the next step. When attachToParent is true, parent must therefore be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_dispatched_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogUserDispatchedItemBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.dialog_user_dispatched_item_item_dni;
      // A view found under this ID but of another class fails with a ClassCastException at this
      // assignment rather than reaching the null check.
      AppCompatTextView dialogUserDispatchedItemItemDni = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedItemItemDni == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_item_item_ly_nombres;
      LinearLayout dialogUserDispatchedItemItemLyNombres = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedItemItemLyNombres == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_item_item_nombres;
      AppCompatTextView dialogUserDispatchedItemItemNombres = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedItemItemNombres == null) {
        break missingId;
      }

      id = R.id.dialog_user_dispatched_item_item_remove;
      ImageButton dialogUserDispatchedItemItemRemove = ViewBindings.findChildViewById(rootView, id);
      if (dialogUserDispatchedItemItemRemove == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not a LinearLayout still
      // fails here with a ClassCastException even though every child was found.
      return new DialogUserDispatchedItemBinding((LinearLayout) rootView,
          dialogUserDispatchedItemItemDni, dialogUserDispatchedItemItemLyNombres,
          dialogUserDispatchedItemItemNombres, dialogUserDispatchedItemItemRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
