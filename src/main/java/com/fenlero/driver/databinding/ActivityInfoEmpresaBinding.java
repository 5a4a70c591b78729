/*
 * Binds the activity_info_empresa layout, whose root is a LinearLayout, to six typed child views:
 * a LinearLayout, an AppCompatSpinner, a Toolbar, two AppCompatTextViews and an
 * AppCompatImageButton. The inflate overloads build the tree and pass its root to bind, which
 * looks up each id in turn and either returns a fully populated binding or throws, naming the
 * first missing id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityInfoEmpresaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aieLytEmpresa;

  @NonNull
  public final AppCompatSpinner aieSpnEmpresa;

  @NonNull
  public final Toolbar aieToolbar;

  @NonNull
  public final AppCompatTextView aieTxvEmpresa;

  @NonNull
  public final AppCompatTextView aieTxvInformacion;

  @NonNull
  public final AppCompatImageButton imgArrow;

  private ActivityInfoEmpresaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aieLytEmpresa, @NonNull AppCompatSpinner aieSpnEmpresa,
      @NonNull Toolbar aieToolbar, @NonNull AppCompatTextView aieTxvEmpresa,
      @NonNull AppCompatTextView aieTxvInformacion, @NonNull AppCompatImageButton imgArrow) {
    this.rootView = rootView;
    this.aieLytEmpresa = aieLytEmpresa;
    this.aieSpnEmpresa = aieSpnEmpresa;
    this.aieToolbar = aieToolbar;
    this.aieTxvEmpresa = aieTxvEmpresa;
    this.aieTxvInformacion = aieTxvInformacion;
    this.imgArrow = imgArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoEmpresaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoEmpresaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout params; attaching is done
    // by addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_info_empresa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoEmpresaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id set to that view's id; e.g. if only the view for
    // R.id.aie_toolbar is missing, the first two lookups succeed, the third breaks, and imgArrow
    // is never looked up.
    missingId: {
      id = R.id.aie_lytEmpresa;
      LinearLayout aieLytEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (aieLytEmpresa == null) {
        break missingId;
      }

      id = R.id.aie_spnEmpresa;
      AppCompatSpinner aieSpnEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (aieSpnEmpresa == null) {
        break missingId;
      }

      id = R.id.aie_toolbar;
      Toolbar aieToolbar = ViewBindings.findChildViewById(rootView, id);
      if (aieToolbar == null) {
        break missingId;
      }

      id = R.id.aie_txvEmpresa;
      AppCompatTextView aieTxvEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (aieTxvEmpresa == null) {
        break missingId;
      }

      id = R.id.aie_txvInformacion;
      AppCompatTextView aieTxvInformacion = ViewBindings.findChildViewById(rootView, id);
      if (aieTxvInformacion == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed, so a root of another
      // type surfaces as ClassCastException rather than the missing-view message.
      return new ActivityInfoEmpresaBinding((LinearLayout) rootView, aieLytEmpresa, aieSpnEmpresa,
          aieToolbar, aieTxvEmpresa, aieTxvInformacion, imgArrow);
    }
    // Reached only through a break; the resource name gives the message a readable id, e.g. one
    // ending in id/aie_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
