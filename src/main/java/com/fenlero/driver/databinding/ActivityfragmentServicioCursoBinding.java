/*
 * Binds the activityfragment_servicio_curso layout, which exposes no child views, so the binding
 * holds only its CoordinatorLayout root. inflate creates the tree and bind wraps it without any id
 * lookups.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fenlero.driver.R;

public final class ActivityfragmentServicioCursoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private ActivityfragmentServicioCursoBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityfragmentServicioCursoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityfragmentServicioCursoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root; a true attachToParent with
    // a null parent throws on addView.
    View root = inflater.inflate(R.layout.activityfragment_servicio_curso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityfragmentServicioCursoBinding bind(@NonNull View rootView) {
    // With no lookups to dereference rootView, casting null would succeed silently, so this check
    // stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CoordinatorLayout fails here with a ClassCastException.
    return new ActivityfragmentServicioCursoBinding((CoordinatorLayout) rootView);
  }
}
