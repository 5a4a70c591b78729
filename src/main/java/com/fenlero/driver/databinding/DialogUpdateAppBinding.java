/*
 * Holds the views of the dialog_update_app layout: a ConstraintLayout root, two LinearLayouts and
 * a message text view. The inflate overloads build the tree and always finish in bind, which
 * checks the three children in a fixed order. An instance exists only when all three are found;
 * otherwise bind throws with the name of the first id it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dlgNvLyNotasVersion;

  @NonNull
  public final AppCompatTextView dlgUpdateAppMsg;

  @NonNull
  public final LinearLayout lytNotasVersion;

  private DialogUpdateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dlgNvLyNotasVersion, @NonNull AppCompatTextView dlgUpdateAppMsg,
      @NonNull LinearLayout lytNotasVersion) {
    this.rootView = rootView;
    this.dlgNvLyNotasVersion = dlgNvLyNotasVersion;
    this.dlgUpdateAppMsg = dlgUpdateAppMsg;
    this.lytNotasVersion = lytNotasVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout_ attributes are not
    // matched to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; with attachToParent true and a null
    // parent, the addView call below throws.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its id for the error below.
    int id;
    missingId: {
      // If both LinearLayouts are absent, the error names dlg_nv_ly_notas_version, since it is
      // looked up first.
      id = R.id.dlg_nv_ly_notas_version;
      LinearLayout dlgNvLyNotasVersion = ViewBindings.findChildViewById(rootView, id);
      if (dlgNvLyNotasVersion == null) {
        break missingId;
      }

      id = R.id.dlg_update_app_msg;
      AppCompatTextView dlgUpdateAppMsg = ViewBindings.findChildViewById(rootView, id);
      if (dlgUpdateAppMsg == null) {
        break missingId;
      }

      id = R.id.lyt_notas_version;
      LinearLayout lytNotasVersion = ViewBindings.findChildViewById(rootView, id);
      if (lytNotasVersion == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, after all
      // three children have been found.
      return new DialogUpdateAppBinding((ConstraintLayout) rootView, dlgNvLyNotasVersion,
          dlgUpdateAppMsg, lytNotasVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
