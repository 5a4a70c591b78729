/*
 * Binds the activity_servicios_pre_asig layout: a toolbar, an image button and a ListView found by
 * id, with the root LinearLayout also exposed as drawerLayout. inflate produces the hierarchy
 * unattached and delegates to bind, which creates the instance only after all three children are
 * found.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityServiciosPreAsigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar aspaToolbar;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separately found child.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final ListView lstOfertas;

  private ActivityServiciosPreAsigBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar aspaToolbar, @NonNull LinearLayout drawerLayout,
      @NonNull AppCompatImageButton imgArrow, @NonNull ListView lstOfertas) {
    this.rootView = rootView;
    this.aspaToolbar = aspaToolbar;
    this.drawerLayout = drawerLayout;
    this.imgArrow = imgArrow;
    this.lstOfertas = lstOfertas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiciosPreAsigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiciosPreAsigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not parent, reaches bind; attaching is
    // done by addView when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_servicios_pre_asig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiciosPreAsigBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.aspa_toolbar;
      Toolbar aspaToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aspaToolbar == null) {
        break missingId;
      }

      // Cast of the root; a non-LinearLayout root throws ClassCastException here, after the
      // toolbar lookup but before the others.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.lstOfertas;
      ListView lstOfertas = ViewBindings.findChildViewById(rootView, id);
      if (lstOfertas == null) {
        break missingId;
      }

      return new ActivityServiciosPreAsigBinding((LinearLayout) rootView, aspaToolbar, drawerLayout,
          imgArrow, lstOfertas);
    }
    // For example, a layout without lstOfertas breaks with id equal to R.id.lstOfertas, and the
    // exception message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
