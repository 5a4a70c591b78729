/*
 * Wraps the dialog_instancias layout, whose LinearLayout root must contain a RecyclerView with the
 * id dlg_instancia_list. The inflate overloads create the tree and hand its root to bind. bind
 * either returns a holder with both references or throws, naming the missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogInstanciasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dlgInstanciaList;

  private DialogInstanciasBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dlgInstanciaList) {
    this.rootView = rootView;
    this.dlgInstanciaList = dlgInstanciaList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInstanciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInstanciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root reaches bind rather than parent. When
    // attachToParent is true, the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_instancias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInstanciasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dlg_instancia_list;
      RecyclerView dlgInstanciaList = ViewBindings.findChildViewById(rootView, id);
      if (dlgInstanciaList == null) {
        break missingId;
      }

      return new DialogInstanciasBinding((LinearLayout) rootView, dlgInstanciaList);
    }
    // Converts the numeric id to its full package:type/name form, so the error message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
