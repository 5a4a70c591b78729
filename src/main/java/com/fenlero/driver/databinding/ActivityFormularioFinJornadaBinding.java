/*
 * Binds the activity_formulario_fin_jornada layout, whose root is a RelativeLayout, to an
 * AppCompatButton, a LinearLayout and a Toolbar held in public fields. The inflate overloads
 * create the tree and call bind on its root. bind fetches each view by id and builds the instance,
 * or throws an error naming the first view it could not find.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class ActivityFormularioFinJornadaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton afjBtnEnviarReporte;

  @NonNull
  public final LinearLayout camposDinamicosLytCampos;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, so the fields are set once, to views already checked for null, and
   * never change.
   */
  private ActivityFormularioFinJornadaBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton afjBtnEnviarReporte,
      @NonNull LinearLayout camposDinamicosLytCampos, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.afjBtnEnviarReporte = afjBtnEnviarReporte;
    this.camposDinamicosLytCampos = camposDinamicosLytCampos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFormularioFinJornadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFormularioFinJornadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that it only shapes the root's layout
    // params. addView below does the attaching when it is requested.
    View root = inflater.inflate(R.layout.activity_formulario_fin_jornada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFormularioFinJornadaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.afj_btn_enviar_reporte;
      AppCompatButton afjBtnEnviarReporte = ViewBindings.findChildViewById(rootView, id);
      if (afjBtnEnviarReporte == null) {
        break missingId;
      }

      id = R.id.campos_dinamicos_lyt_campos;
      // The generic lookup is cast on assignment, so a view that has this id but a different class
      // throws ClassCastException here.
      LinearLayout camposDinamicosLytCampos = ViewBindings.findChildViewById(rootView, id);
      if (camposDinamicosLytCampos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFormularioFinJornadaBinding((RelativeLayout) rootView, afjBtnEnviarReporte,
          camposDinamicosLytCampos, toolbar);
    }
    // Example: if the button is present but campos_dinamicos_lyt_campos is absent, id holds that
    // id when the block is left, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
