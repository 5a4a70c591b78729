/*
 * Gives typed access to the dialog_servicios_disponibles layout, whose RelativeLayout root holds
 * one required RecyclerView. The inflate overloads create the tree and delegate to bind, which
 * checks for that one child and builds the instance.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogServiciosDisponiblesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dlgServDisponiblesList;

  private DialogServiciosDisponiblesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dlgServDisponiblesList) {
    this.rootView = rootView;
    this.dlgServDisponiblesList = dlgServDisponiblesList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogServiciosDisponiblesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogServiciosDisponiblesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's RelativeLayout and not the
    // parent; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_servicios_disponibles, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogServiciosDisponiblesBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup can fail here, so a break always reports dlg_serv_disponibles_list.
    missingId: {
      id = R.id.dlg_serv_disponibles_list;
      RecyclerView dlgServDisponiblesList = ViewBindings.findChildViewById(rootView, id);
      if (dlgServDisponiblesList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree's root is not a RelativeLayout.
      return new DialogServiciosDisponiblesBinding((RelativeLayout) rootView,
          dlgServDisponiblesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
