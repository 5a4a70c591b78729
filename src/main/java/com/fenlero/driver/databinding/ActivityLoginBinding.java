/*
 * Binds the activity_login layout to typed fields for two AppCompatButtons and two
 * AppCompatEditTexts. Callers get an instance from inflate, which inflates the layout and forwards
 * its root to bind, or they call bind on an existing view. bind requires all four ids under a
 * LinearLayout root and throws otherwise, and getRoot returns that same root.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

@SuppressWarnings("all")
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton alBtnCodigoActivacion;

  @NonNull
  public final AppCompatButton alBtnVerificar;

  @NonNull
  public final AppCompatEditText alEdtClave;

  @NonNull
  public final AppCompatEditText alEdtEmail;

  /**
   * Only bind calls this, so every field is known to be non-null and stays fixed for the life of
   * the instance.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton alBtnCodigoActivacion, @NonNull AppCompatButton alBtnVerificar,
      @NonNull AppCompatEditText alEdtClave, @NonNull AppCompatEditText alEdtEmail) {
    this.rootView = rootView;
    this.alBtnCodigoActivacion = alBtnCodigoActivacion;
    this.alBtnVerificar = alBtnVerificar;
    this.alEdtClave = alEdtClave;
    this.alEdtEmail = alEdtEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps one code path for both
    // cases. If attachToParent is true and parent is null, addView fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup so that, on break, it holds the first missing view. For
    // example, with al_btnCodigoActivacion and al_btnVerificar present but al_edtClave absent, the
    // exception names al_edtClave and al_edtEmail is never looked up.
    missingId: {
      id = R.id.al_btnCodigoActivacion;
      AppCompatButton alBtnCodigoActivacion = ViewBindings.findChildViewById(rootView, id);
      if (alBtnCodigoActivacion == null) {
        break missingId;
      }

      id = R.id.al_btnVerificar;
      AppCompatButton alBtnVerificar = ViewBindings.findChildViewById(rootView, id);
      if (alBtnVerificar == null) {
        break missingId;
      }

      id = R.id.al_edtClave;
      AppCompatEditText alEdtClave = ViewBindings.findChildViewById(rootView, id);
      if (alEdtClave == null) {
        break missingId;
      }

      id = R.id.al_edtEmail;
      AppCompatEditText alEdtEmail = ViewBindings.findChildViewById(rootView, id);
      if (alEdtEmail == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, alBtnCodigoActivacion,
          alBtnVerificar, alEdtClave, alEdtEmail);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
