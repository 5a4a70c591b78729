/*
 * Binds the dialog_navegacion layout: a LinearLayout root holding two LinearLayout children with
 * the ids config_btn_navegacion_maps and config_btn_navegacion_waze. Either inflate overload
 * builds the layout and passes its root to bind. bind finds both children and throws, naming the
 * first absent id, if one is missing; otherwise it returns a binding whose getRoot is that same
 * root.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogNavegacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are LinearLayout rather than a button class, so callers have only View and
   * LinearLayout methods on them without a cast.
   */
  @NonNull
  public final LinearLayout configBtnNavegacionMaps;

  @NonNull
  public final LinearLayout configBtnNavegacionWaze;

  private DialogNavegacionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configBtnNavegacionMaps, @NonNull LinearLayout configBtnNavegacionWaze) {
    this.rootView = rootView;
    this.configBtnNavegacionMaps = configBtnNavegacionMaps;
    this.configBtnNavegacionWaze = configBtnNavegacionWaze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against a container, and the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static DialogNavegacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavegacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_navegacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavegacionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With both ids absent, the message names config_btn_navegacion_maps, the first one checked.
    missingId: {
      id = R.id.config_btn_navegacion_maps;
      LinearLayout configBtnNavegacionMaps = ViewBindings.findChildViewById(rootView, id);
      if (configBtnNavegacionMaps == null) {
        break missingId;
      }

      id = R.id.config_btn_navegacion_waze;
      LinearLayout configBtnNavegacionWaze = ViewBindings.findChildViewById(rootView, id);
      if (configBtnNavegacionWaze == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new DialogNavegacionBinding((LinearLayout) rootView, configBtnNavegacionMaps,
          configBtnNavegacionWaze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
