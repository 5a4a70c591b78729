/*
 * Binds the activity_ofertas layout: a RecyclerView, a toolbar and an image button are found by id
 * under a LinearLayout root, which is also exposed as drawerLayout. The inflate overloads inflate
 * without attaching, optionally add the result to a parent, then call bind. bind either returns
 * the binding or throws NullPointerException naming the first id it could not find, checking
 * ao_rcvOfertas, then ao_toolbar, then imgArrow.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityOfertasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView aoRcvOfertas;

  @NonNull
  public final Toolbar aoToolbar;

  /**
   * This is the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton imgArrow;

  private ActivityOfertasBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView aoRcvOfertas,
      @NonNull Toolbar aoToolbar, @NonNull LinearLayout drawerLayout,
      @NonNull AppCompatImageButton imgArrow) {
    this.rootView = rootView;
    this.aoRcvOfertas = aoRcvOfertas;
    this.aoToolbar = aoToolbar;
    this.drawerLayout = drawerLayout;
    this.imgArrow = imgArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfertasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfertasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ofertas, parent, false);
    // A true value requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfertasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ao_rcvOfertas;
      RecyclerView aoRcvOfertas = ViewBindings.findChildViewById(rootView, id);
      if (aoRcvOfertas == null) {
        break missingId;
      }

      id = R.id.ao_toolbar;
      Toolbar aoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aoToolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException once the first two lookups have succeeded.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      return new ActivityOfertasBinding((LinearLayout) rootView, aoRcvOfertas, aoToolbar,
          drawerLayout, imgArrow);
    }
    // id still holds the failed lookup's id; getResourceName turns it into a readable
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
