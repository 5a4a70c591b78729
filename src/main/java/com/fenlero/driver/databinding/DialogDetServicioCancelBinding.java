/*
 * Binds R.layout.dialog_det_servicio_cancel around a single RecyclerView, dlgDtsCancelList.
 * inflate creates the views, and bind confirms the list exists before pairing it with the
 * LinearLayout root. The caller supplies the adapter and layout manager, since the binding sets
 * neither.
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

public final class DialogDetServicioCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dlgDtsCancelList;

  private DialogDetServicioCancelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dlgDtsCancelList) {
    this.rootView = rootView;
    this.dlgDtsCancelList = dlgDtsCancelList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDetServicioCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDetServicioCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout parameters during inflation; the root joins it only through the
    // addView step below.
    View root = inflater.inflate(R.layout.dialog_det_servicio_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDetServicioCancelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dlg_dts_cancel_list;
      RecyclerView dlgDtsCancelList = ViewBindings.findChildViewById(rootView, id);
      if (dlgDtsCancelList == null) {
        break missingId;
      }

      return new DialogDetServicioCancelBinding((LinearLayout) rootView, dlgDtsCancelList);
    }
    // Only reachable when dlg_dts_cancel_list is missing, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
