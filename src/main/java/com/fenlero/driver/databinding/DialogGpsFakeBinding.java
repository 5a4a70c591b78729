/*
 * Binds the dialog_gps_fake layout, a LinearLayout root with an SDImageViewCompat and an
 * AppCompatButton, to final fields. Both inflate overloads end in bind, which resolves the two
 * children by id. It then returns a holder whose fields are never null, or throws naming the first
 * id it failed to find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogGpsFakeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat aauImvLogo;

  @NonNull
  public final AppCompatButton utilBtnContinuar;

  /**
   * Private so that only bind, after both lookups succeed, can create an instance.
   */
  private DialogGpsFakeBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat aauImvLogo, @NonNull AppCompatButton utilBtnContinuar) {
    this.rootView = rootView;
    this.aauImvLogo = aauImvLogo;
    this.utilBtnContinuar = utilBtnContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpsFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpsFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind receives the layout root; attaching happens afterwards
    // with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gps_fake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsFakeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aau_imvLogo;
      SDImageViewCompat aauImvLogo = ViewBindings.findChildViewById(rootView, id);
      if (aauImvLogo == null) {
        break missingId;
      }

      id = R.id.util_btn_continuar;
      AppCompatButton utilBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (utilBtnContinuar == null) {
        break missingId;
      }

      return new DialogGpsFakeBinding((LinearLayout) rootView, aauImvLogo, utilBtnContinuar);
    }
    // getResourceName turns the int id into a readable name, such as one ending in
    // id/util_btn_continuar, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
