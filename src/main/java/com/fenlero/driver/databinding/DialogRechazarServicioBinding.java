/*
 * Wraps the dialog_rechazar_servicio layout as a view binding exposing two buttons and a
 * RecyclerView below a LinearLayoutCompat root. Callers either use an inflate overload or bind a
 * view they already have. In both cases bind looks up the reject button, the return button and the
 * list, in that order. Apart from the final view references the binding holds no state and has no
 * behavior of its own.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class DialogRechazarServicioBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnRechazar;

  @NonNull
  public final MaterialButton btnRegresar;

  @NonNull
  public final RecyclerView rcvMotivos;

  private DialogRechazarServicioBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnRechazar, @NonNull MaterialButton btnRegresar,
      @NonNull RecyclerView rcvMotivos) {
    this.rootView = rootView;
    this.btnRechazar = btnRechazar;
    this.btnRegresar = btnRegresar;
    this.rcvMotivos = rcvMotivos;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechazarServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechazarServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it, while attaching
    // waits for the flag check below.
    View root = inflater.inflate(R.layout.dialog_rechazar_servicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechazarServicioBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    missingId: {
      id = R.id.btn_rechazar;
      MaterialButton btnRechazar = ViewBindings.findChildViewById(rootView, id);
      if (btnRechazar == null) {
        break missingId;
      }

      id = R.id.btn_regresar;
      MaterialButton btnRegresar = ViewBindings.findChildViewById(rootView, id);
      if (btnRegresar == null) {
        break missingId;
      }

      // If the list is absent, the two buttons already found are discarded and only rcv_motivos is
      // named in the error.
      id = R.id.rcv_motivos;
      RecyclerView rcvMotivos = ViewBindings.findChildViewById(rootView, id);
      if (rcvMotivos == null) {
        break missingId;
      }

      return new DialogRechazarServicioBinding((LinearLayoutCompat) rootView, btnRechazar,
          btnRegresar, rcvMotivos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
