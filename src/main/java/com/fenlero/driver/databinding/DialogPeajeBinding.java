/*
 * Wraps the dialog_peaje layout as a view binding around a single RecyclerView below a
 * LinearLayout root. Both inflate overloads route into bind, which finds the list by id. When the
 * list is absent, bind throws a NullPointerException naming the id.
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

public final class DialogPeajeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dlgPeajeRlist;

  private DialogPeajeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dlgPeajeRlist) {
    this.rootView = rootView;
    this.dlgPeajeRlist = dlgPeajeRlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPeajeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPeajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is decided by the flag below rather than by the inflater, so the view passed to
    // bind is always the inflated root. Passing attachToParent as true with a null parent throws.
    View root = inflater.inflate(R.layout.dialog_peaje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPeajeBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.dlg_peaje_rlist;
      RecyclerView dlgPeajeRlist = ViewBindings.findChildViewById(rootView, id);
      if (dlgPeajeRlist == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DialogPeajeBinding((LinearLayout) rootView, dlgPeajeRlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
