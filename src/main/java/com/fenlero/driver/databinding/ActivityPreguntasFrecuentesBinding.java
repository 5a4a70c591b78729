/*
 * Binds the activity_preguntas_frecuentes layout: a LinearLayout root holding an AppBarLayout and
 * a Toolbar, both found by id. Both inflate overloads pass the new tree to bind. bind checks the
 * toolbar before the app bar and builds the binding only when both exist, and otherwise throws
 * with the name of the first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.fenlero.driver.R;

public final class ActivityPreguntasFrecuentesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar apfTlbToolbar;

  @NonNull
  public final AppBarLayout appbar;

  private ActivityPreguntasFrecuentesBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar apfTlbToolbar, @NonNull AppBarLayout appbar) {
    this.rootView = rootView;
    this.apfTlbToolbar = apfTlbToolbar;
    this.appbar = appbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreguntasFrecuentesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and is not given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreguntasFrecuentesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is done by the addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preguntas_frecuentes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreguntasFrecuentesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById searches the whole subtree under the root, so the toolbar is found even
      // when it is nested inside the app bar.
      id = R.id.apf_tlbToolbar;
      Toolbar apfTlbToolbar = ViewBindings.findChildViewById(rootView, id);
      if (apfTlbToolbar == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityPreguntasFrecuentesBinding((LinearLayout) rootView, apfTlbToolbar,
          appbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
