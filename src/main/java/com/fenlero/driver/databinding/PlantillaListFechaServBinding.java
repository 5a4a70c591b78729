/*
 * Inflates the plantilla_list_fecha_serv layout, whose root is a LinearLayout, and keeps a typed
 * reference to its one text view. Both inflate overloads end in bind, which looks the view up by
 * id once, so callers read plantSpnFechServEdt directly instead of searching the tree again.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class PlantillaListFechaServBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView plantSpnFechServEdt;

  private PlantillaListFechaServBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView plantSpnFechServEdt) {
    this.rootView = rootView;
    this.plantSpnFechServEdt = plantSpnFechServEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlantillaListFechaServBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlantillaListFechaServBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the parent only supplies layout params and addView below
    // does the attaching. A true attachToParent needs a non-null parent, or the addView call
    // throws.
    View root = inflater.inflate(R.layout.plantilla_list_fecha_serv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlantillaListFechaServBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.plant_spn_fech_serv_edt;
      AppCompatTextView plantSpnFechServEdt = ViewBindings.findChildViewById(rootView, id);
      if (plantSpnFechServEdt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root view passed to bind
      // throws ClassCastException here.
      return new PlantillaListFechaServBinding((LinearLayout) rootView, plantSpnFechServEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
