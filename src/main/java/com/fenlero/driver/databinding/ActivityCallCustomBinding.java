/*
 * Inflates or binds the activity_call_custom layout and exposes its LinearLayout root twice, as
 * getRoot and as ayudaLytFondo. It also holds an AppCompatButton, two AppCompatTextViews and a
 * CircleImageView, all found by id. inflate routes through bind, which checks those four ids in
 * order and throws on the first one missing.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, passed to the constructor from the same rootView reference.
   */
  @NonNull
  public final LinearLayout ayudaLytFondo;

  @NonNull
  public final AppCompatButton callCustomBtnColgar;

  @NonNull
  public final AppCompatTextView callCustomTxvNombreCliente;

  @NonNull
  public final AppCompatTextView callCustomTxvNombreEmpresa;

  @NonNull
  public final CircleImageView dmenuImvFotoPerfil;

  private ActivityCallCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ayudaLytFondo, @NonNull AppCompatButton callCustomBtnColgar,
      @NonNull AppCompatTextView callCustomTxvNombreCliente,
      @NonNull AppCompatTextView callCustomTxvNombreEmpresa,
      @NonNull CircleImageView dmenuImvFotoPerfil) {
    this.rootView = rootView;
    this.ayudaLytFondo = ayudaLytFondo;
    this.callCustomBtnColgar = callCustomBtnColgar;
    this.callCustomTxvNombreCliente = callCustomTxvNombreCliente;
    this.callCustomTxvNombreEmpresa = callCustomTxvNombreEmpresa;
    this.dmenuImvFotoPerfil = dmenuImvFotoPerfil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): nothing is attached and no parent layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that bind gets the layout root itself; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_call_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Failed lookups break out here with id set to the failing id.
    missingId: {
      // The cast runs before any lookup here, so a root of the wrong type fails at once with
      // ClassCastException rather than with a missing-id error.
      LinearLayout ayudaLytFondo = (LinearLayout) rootView;

      id = R.id.call_custom_btn_colgar;
      AppCompatButton callCustomBtnColgar = ViewBindings.findChildViewById(rootView, id);
      if (callCustomBtnColgar == null) {
        break missingId;
      }

      id = R.id.call_custom_txv_nombre_cliente;
      AppCompatTextView callCustomTxvNombreCliente = ViewBindings.findChildViewById(rootView, id);
      if (callCustomTxvNombreCliente == null) {
        break missingId;
      }

      id = R.id.call_custom_txv_nombre_empresa;
      AppCompatTextView callCustomTxvNombreEmpresa = ViewBindings.findChildViewById(rootView, id);
      if (callCustomTxvNombreEmpresa == null) {
        break missingId;
      }

      id = R.id.dmenu_imv_foto_perfil;
      CircleImageView dmenuImvFotoPerfil = ViewBindings.findChildViewById(rootView, id);
      if (dmenuImvFotoPerfil == null) {
        break missingId;
      }

      // rootView and ayudaLytFondo are the same object, so getRoot and the field always refer to
      // one view.
      return new ActivityCallCustomBinding((LinearLayout) rootView, ayudaLytFondo, callCustomBtnColgar,
          callCustomTxvNombreCliente, callCustomTxvNombreEmpresa, dmenuImvFotoPerfil);
    }
    // Turns the last tried id into its full resource name so the exception names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
