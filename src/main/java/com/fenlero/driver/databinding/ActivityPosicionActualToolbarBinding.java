/*
 * Binds the activity_posicion_actual_toolbar layout. bind looks up four child views by id in a
 * fixed order and keeps the root LinearLayout twice, as rootView and as posActualLytToolbar. Both
 * inflate overloads end in bind, so a layout that lacks any looked-up id fails when the binding is
 * created, not when a field is first read. The three cn views are typed as plain View, so any view
 * class in the layout satisfies them.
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

public final class ActivityPosicionActualToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout apaViewStatusApp;

  @NonNull
  public final View cnViewGPS;

  @NonNull
  public final View cnViewINTERNET;

  @NonNull
  public final View cnViewSERVER;

  @NonNull
  public final LinearLayout posActualLytToolbar;

  private ActivityPosicionActualToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout apaViewStatusApp, @NonNull View cnViewGPS, @NonNull View cnViewINTERNET,
      @NonNull View cnViewSERVER, @NonNull LinearLayout posActualLytToolbar) {
    this.rootView = rootView;
    this.apaViewStatusApp = apaViewStatusApp;
    this.cnViewGPS = cnViewGPS;
    this.cnViewINTERNET = cnViewINTERNET;
    this.cnViewSERVER = cnViewSERVER;
    this.posActualLytToolbar = posActualLytToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPosicionActualToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPosicionActualToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_posicion_actual_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPosicionActualToolbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.apa_viewStatusApp;
      // findChildViewById is generic, so the result is cast to LinearLayout on assignment. A view
      // of another class under this id throws ClassCastException.
      LinearLayout apaViewStatusApp = ViewBindings.findChildViewById(rootView, id);
      if (apaViewStatusApp == null) {
        break missingId;
      }

      // Checks run in field order, so the first absent id is the one reported. If cn_viewGPS and
      // cn_viewSERVER were both absent, the message would name cn_viewGPS.
      id = R.id.cn_viewGPS;
      View cnViewGPS = ViewBindings.findChildViewById(rootView, id);
      if (cnViewGPS == null) {
        break missingId;
      }

      id = R.id.cn_viewINTERNET;
      View cnViewINTERNET = ViewBindings.findChildViewById(rootView, id);
      if (cnViewINTERNET == null) {
        break missingId;
      }

      id = R.id.cn_viewSERVER;
      View cnViewSERVER = ViewBindings.findChildViewById(rootView, id);
      if (cnViewSERVER == null) {
        break missingId;
      }

      // The root is never searched by findChildViewById, so this field is the root itself, cast,
      // and is the same object as rootView.
      LinearLayout posActualLytToolbar = (LinearLayout) rootView;

      return new ActivityPosicionActualToolbarBinding((LinearLayout) rootView, apaViewStatusApp,
          cnViewGPS, cnViewINTERNET, cnViewSERVER, posActualLytToolbar);
    }
    // getResourceName turns the id that was current at the break into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
