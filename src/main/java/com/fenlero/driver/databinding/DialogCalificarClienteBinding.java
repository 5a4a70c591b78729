/*
 * Binds a layout rooted at a LinearLayout with an AppCompatButton and a MaterialRatingBar,
 * exposing both as final fields. The inflate overloads feed bind, which finds the button first and
 * then the rating bar. It throws a NullPointerException naming whichever id is absent first.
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class DialogCalificarClienteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton resDlgCalBtnCalificar;

  @NonNull
  public final MaterialRatingBar resDlgCalRtbStars;

  private DialogCalificarClienteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton resDlgCalBtnCalificar,
      @NonNull MaterialRatingBar resDlgCalRtbStars) {
    this.rootView = rootView;
    this.resDlgCalBtnCalificar = resDlgCalBtnCalificar;
    this.resDlgCalRtbStars = resDlgCalRtbStars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalificarClienteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalificarClienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calificar_cliente, parent, false);
    // Attaching is done by hand after a detached inflate, so a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalificarClienteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The button is looked up before the rating bar. If both are absent, the message names
      // res_dlg_cal_btn_calificar because the rating bar lookup never runs.
      id = R.id.res_dlg_cal_btn_calificar;
      AppCompatButton resDlgCalBtnCalificar = ViewBindings.findChildViewById(rootView, id);
      if (resDlgCalBtnCalificar == null) {
        break missingId;
      }

      id = R.id.res_dlg_cal_rtb_stars;
      MaterialRatingBar resDlgCalRtbStars = ViewBindings.findChildViewById(rootView, id);
      if (resDlgCalRtbStars == null) {
        break missingId;
      }

      return new DialogCalificarClienteBinding((LinearLayout) rootView, resDlgCalBtnCalificar,
          resDlgCalRtbStars);
    }
    // Reached only through a break, so id is the one whose lookup returned null. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
