/*
 * Gives typed, non-null references to the four views of the activity_codigo_demo layout, whose
 * root is a LinearLayout; one of them is an SDImageViewCompat from the pe.com.sielibsdroid
 * library. inflate builds the tree and passes it to bind. bind looks up each view by id and
 * throws, naming the first one it cannot find, so a returned instance always has all four fields
 * set.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityCodigoDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton acdBtnGuardar;

  @NonNull
  public final AppCompatEditText acdEdtCodigoCliente;

  @NonNull
  public final AppCompatTextView codactivacionTxvTitle;

  /**
   * Declared as SDImageViewCompat, so the view with id imageView23 must be of that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SDImageViewCompat imageView23;

  private ActivityCodigoDemoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton acdBtnGuardar, @NonNull AppCompatEditText acdEdtCodigoCliente,
      @NonNull AppCompatTextView codactivacionTxvTitle, @NonNull SDImageViewCompat imageView23) {
    this.rootView = rootView;
    this.acdBtnGuardar = acdBtnGuardar;
    this.acdEdtCodigoCliente = acdEdtCodigoCliente;
    this.codactivacionTxvTitle = codactivacionTxvTitle;
    this.imageView23 = imageView23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodigoDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: the root is returned without a parent and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodigoDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false leaves attaching to the addView below, which runs only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_codigo_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodigoDemoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.acd_btn_guardar;
      AppCompatButton acdBtnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (acdBtnGuardar == null) {
        break missingId;
      }

      id = R.id.acd_edt_codigo_cliente;
      AppCompatEditText acdEdtCodigoCliente = ViewBindings.findChildViewById(rootView, id);
      if (acdEdtCodigoCliente == null) {
        break missingId;
      }

      id = R.id.codactivacion_txv_title;
      AppCompatTextView codactivacionTxvTitle = ViewBindings.findChildViewById(rootView, id);
      if (codactivacionTxvTitle == null) {
        break missingId;
      }

      id = R.id.imageView23;
      SDImageViewCompat imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      // The root must be a LinearLayout because of this cast.
      return new ActivityCodigoDemoBinding((LinearLayout) rootView, acdBtnGuardar,
          acdEdtCodigoCliente, codactivacionTxvTitle, imageView23);
    }
    // Example: if only imageView23 is missing, the three lookups before it succeed and the message
    // ends with imageView23's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
