/*
 * Typed access to the twelve required views of the activity_alert_mensaje layout, under a
 * RelativeLayout root. Either inflate overload produces a view tree whose root goes to bind. bind
 * searches under that root for each id in turn and builds the binding only when every view is
 * present. A single missing view makes the whole bind fail with a NullPointerException that
 * carries its resource name, so a caller never gets a partly filled binding.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityAlertMensajeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton aamBtnCerrar;

  @NonNull
  public final MaterialButton aamBtnResponder;

  @NonNull
  public final AppCompatTextView aamMensaje;

  @NonNull
  public final AppCompatEditText aamMsgEdtRespuesta;

  @NonNull
  public final Space aamSpace;

  @NonNull
  public final AppCompatTextView aamTipoMensaje;

  @NonNull
  public final MaterialButton aamViewAceptar;

  @NonNull
  public final LinearLayout aamViewRespuesta;

  @NonNull
  public final LottieAnimationView idLoading;

  @NonNull
  public final CardView lytContenedorAlerta;

  @NonNull
  public final SDImageViewCompat splashLogo;

  @NonNull
  public final SDImageViewCompat splashLogoSecundario;

  /**
   * Arguments map one-to-one onto the fields in the same order bind passes them. Adding a view to
   * the layout means extending the fields, this signature and the call in bind together.
   */
  private ActivityAlertMensajeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton aamBtnCerrar, @NonNull MaterialButton aamBtnResponder,
      @NonNull AppCompatTextView aamMensaje, @NonNull AppCompatEditText aamMsgEdtRespuesta,
      @NonNull Space aamSpace, @NonNull AppCompatTextView aamTipoMensaje,
      @NonNull MaterialButton aamViewAceptar, @NonNull LinearLayout aamViewRespuesta,
      @NonNull LottieAnimationView idLoading, @NonNull CardView lytContenedorAlerta,
      @NonNull SDImageViewCompat splashLogo, @NonNull SDImageViewCompat splashLogoSecundario) {
    this.rootView = rootView;
    this.aamBtnCerrar = aamBtnCerrar;
    this.aamBtnResponder = aamBtnResponder;
    this.aamMensaje = aamMensaje;
    this.aamMsgEdtRespuesta = aamMsgEdtRespuesta;
    this.aamSpace = aamSpace;
    this.aamTipoMensaje = aamTipoMensaje;
    this.aamViewAceptar = aamViewAceptar;
    this.aamViewRespuesta = aamViewRespuesta;
    this.idLoading = idLoading;
    this.lytContenedorAlerta = lytContenedorAlerta;
    this.splashLogo = splashLogo;
    this.splashLogoSecundario = splashLogoSecundario;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertMensajeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that set the root as an activity's content or add it
    // themselves later. The root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertMensajeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets parent shape the root's layout params
    // without adding it, so the attaching below happens at most once.
    View root = inflater.inflate(R.layout.activity_alert_mensaje, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertMensajeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The block's normal exit is the return at its end. Any break skips that return and falls
    // through to the error, with id still holding the lookup that failed.
    missingId: {
      id = R.id.aam_btn_cerrar;
      MaterialButton aamBtnCerrar = ViewBindings.findChildViewById(rootView, id);
      if (aamBtnCerrar == null) {
        break missingId;
      }

      id = R.id.aam_btn_responder;
      MaterialButton aamBtnResponder = ViewBindings.findChildViewById(rootView, id);
      if (aamBtnResponder == null) {
        break missingId;
      }

      id = R.id.aam_mensaje;
      AppCompatTextView aamMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aamMensaje == null) {
        break missingId;
      }

      id = R.id.aam_msg_edt_respuesta;
      AppCompatEditText aamMsgEdtRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (aamMsgEdtRespuesta == null) {
        break missingId;
      }

      // Even an empty Space counts as required: a layout without aam_space fails to bind just like
      // one missing a button.
      id = R.id.aam_space;
      Space aamSpace = ViewBindings.findChildViewById(rootView, id);
      if (aamSpace == null) {
        break missingId;
      }

      id = R.id.aam_tipo_mensaje;
      AppCompatTextView aamTipoMensaje = ViewBindings.findChildViewById(rootView, id);
      if (aamTipoMensaje == null) {
        break missingId;
      }

      id = R.id.aam_viewAceptar;
      MaterialButton aamViewAceptar = ViewBindings.findChildViewById(rootView, id);
      if (aamViewAceptar == null) {
        break missingId;
      }

      id = R.id.aam_view_respuesta;
      LinearLayout aamViewRespuesta = ViewBindings.findChildViewById(rootView, id);
      if (aamViewRespuesta == null) {
        break missingId;
      }

      id = R.id.id_loading;
      LottieAnimationView idLoading = ViewBindings.findChildViewById(rootView, id);
      if (idLoading == null) {
        break missingId;
      }

      id = R.id.lyt_contenedor_alerta;
      CardView lytContenedorAlerta = ViewBindings.findChildViewById(rootView, id);
      if (lytContenedorAlerta == null) {
        break missingId;
      }

      // R.id values are shared across the app, so this is the same constant other bindings use for
      // their logo. The search only looks under this rootView, so a splash_logo in another layout
      // is never found here.
      id = R.id.splash_logo;
      SDImageViewCompat splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Both SDImageViewCompat views are required separately. If only splash_logo exists, the
      // error names splash_logoSecundario.
      id = R.id.splash_logoSecundario;
      SDImageViewCompat splashLogoSecundario = ViewBindings.findChildViewById(rootView, id);
      if (splashLogoSecundario == null) {
        break missingId;
      }

      // Thirteen references go into the constructor, the root plus twelve children. The
      // RelativeLayout cast is checked only at this point, after every id lookup has passed.
      return new ActivityAlertMensajeBinding((RelativeLayout) rootView, aamBtnCerrar,
          aamBtnResponder, aamMensaje, aamMsgEdtRespuesta, aamSpace, aamTipoMensaje,
          aamViewAceptar, aamViewRespuesta, idLoading, lytContenedorAlerta, splashLogo,
          splashLogoSecundario);
    }
    // Only reachable through a break, when id is the resource that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
