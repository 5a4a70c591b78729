/*
 * Holds the views of R.layout.dialog_courier_estado. inflate creates the tree, and bind checks
 * that it contains the RecyclerView dce_rcvCourierEstado before wrapping it with the LinearLayout
 * root. The one-argument inflate returns a detached tree for the caller to place, for example as a
 * dialog's content view.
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

public final class DialogCourierEstadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dceRcvCourierEstado;

  private DialogCourierEstadoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dceRcvCourierEstado) {
    this.rootView = rootView;
    this.dceRcvCourierEstado = dceRcvCourierEstado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCourierEstadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourierEstadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // parameters; adding the view to it happens in the next step.
    View root = inflater.inflate(R.layout.dialog_courier_estado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourierEstadoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dce_rcvCourierEstado;
      RecyclerView dceRcvCourierEstado = ViewBindings.findChildViewById(rootView, id);
      if (dceRcvCourierEstado == null) {
        break missingId;
      }

      return new DialogCourierEstadoBinding((LinearLayout) rootView, dceRcvCourierEstado);
    }
    // Reached only through the break, when the RecyclerView is absent; getResourceName turns the
    // integer id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
