/*
 * Binds the activity_comentario layout to typed references for a MaterialButton, an
 * AppCompatEditText and a Toolbar under a LinearLayout root. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind resolves the three ids in a fixed order and
 * wraps them with the root in one object. Both inflating and binding an existing root go through
 * the same lookups, so a layout lacking any id fails the same way.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

public final class ActivityComentarioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton acBtnEnviar;

  @NonNull
  public final AppCompatEditText acEdtComentario;

  @NonNull
  public final Toolbar arToolbar;

  private ActivityComentarioBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton acBtnEnviar, @NonNull AppCompatEditText acEdtComentario,
      @NonNull Toolbar arToolbar) {
    this.rootView = rootView;
    this.acBtnEnviar = acBtnEnviar;
    this.acEdtComentario = acEdtComentario;
    this.arToolbar = arToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComentarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComentarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attaching is
    // done separately below, which keeps the returned view the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_comentario, parent, false);
    // With a true flag and a null parent, addView throws NullPointerException, so callers must
    // supply a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComentarioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.ac_btn_enviar;
      MaterialButton acBtnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (acBtnEnviar == null) {
        break missingId;
      }

      id = R.id.ac_edt_comentario;
      AppCompatEditText acEdtComentario = ViewBindings.findChildViewById(rootView, id);
      if (acEdtComentario == null) {
        break missingId;
      }

      id = R.id.ar_toolbar;
      Toolbar arToolbar = ViewBindings.findChildViewById(rootView, id);
      if (arToolbar == null) {
        break missingId;
      }

      // This is reached only when all three lookups returned non-null. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityComentarioBinding((LinearLayout) rootView, acBtnEnviar, acEdtComentario,
          arToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
