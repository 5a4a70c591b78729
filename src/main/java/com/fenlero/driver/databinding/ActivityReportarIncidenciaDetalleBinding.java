/*
 * Binds the activity_reportar_incidencia_detalle layout under a LinearLayout root. The layout
 * holds a send button, four cards, a toolbar, a text view, an edit text and two LinearLayout
 * containers. inflate creates the tree and calls bind, which fetches the ten views by id in
 * declaration order and passes them together to the private constructor. Any missing id ends the
 * lookup early with a NullPointerException naming that id, so a returned binding has every field
 * set.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

public final class ActivityReportarIncidenciaDetalleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnEnviar;

  @NonNull
  public final MaterialCardView cvChoque;

  @NonNull
  public final MaterialCardView cvEnfermedad;

  @NonNull
  public final MaterialCardView cvOtros;

  @NonNull
  public final MaterialCardView cvRetornocovid;

  @NonNull
  public final Toolbar dtllReportServicioToolbar;

  @NonNull
  public final AppCompatTextView tvMotivoReclamo;

  /**
   * Unlike tvMotivoReclamo, this field is an AppCompatEditText, and bind requires that class under
   * tv_observaciones.
   */
  @NonNull
  public final AppCompatEditText tvObservaciones;

  /**
   * viewIntroducirTexto and viewOpciones are found by id below the root rather than being the
   * root. They are separate objects from rootView.
   */
  @NonNull
  public final LinearLayout viewIntroducirTexto;

  @NonNull
  public final LinearLayout viewOpciones;

  /**
   * The constructor is private, so the only way to get an instance is through bind after every
   * lookup has succeeded.
   */
  private ActivityReportarIncidenciaDetalleBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnEnviar, @NonNull MaterialCardView cvChoque,
      @NonNull MaterialCardView cvEnfermedad, @NonNull MaterialCardView cvOtros,
      @NonNull MaterialCardView cvRetornocovid, @NonNull Toolbar dtllReportServicioToolbar,
      @NonNull AppCompatTextView tvMotivoReclamo, @NonNull AppCompatEditText tvObservaciones,
      @NonNull LinearLayout viewIntroducirTexto, @NonNull LinearLayout viewOpciones) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.cvChoque = cvChoque;
    this.cvEnfermedad = cvEnfermedad;
    this.cvOtros = cvOtros;
    this.cvRetornocovid = cvRetornocovid;
    this.dtllReportServicioToolbar = dtllReportServicioToolbar;
    this.tvMotivoReclamo = tvMotivoReclamo;
    this.tvObservaciones = tvObservaciones;
    this.viewIntroducirTexto = viewIntroducirTexto;
    this.viewOpciones = viewOpciones;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the root as a LinearLayout instead of the plain View that ViewBinding
    // declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityReportarIncidenciaDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportarIncidenciaDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and the parent only shapes the layout params. The addView
    // below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reportar_incidencia_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportarIncidenciaDetalleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order. If btnEnviar is present but cv_choque and view_opciones
      // are both absent, the break happens at cv_choque and only that id is reported.
      id = R.id.btnEnviar;
      MaterialButton btnEnviar = ViewBindings.findChildViewById(rootView, id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.cv_choque;
      MaterialCardView cvChoque = ViewBindings.findChildViewById(rootView, id);
      if (cvChoque == null) {
        break missingId;
      }

      id = R.id.cv_enfermedad;
      MaterialCardView cvEnfermedad = ViewBindings.findChildViewById(rootView, id);
      if (cvEnfermedad == null) {
        break missingId;
      }

      id = R.id.cv_otros;
      MaterialCardView cvOtros = ViewBindings.findChildViewById(rootView, id);
      if (cvOtros == null) {
        break missingId;
      }

      id = R.id.cv_retornocovid;
      MaterialCardView cvRetornocovid = ViewBindings.findChildViewById(rootView, id);
      if (cvRetornocovid == null) {
        break missingId;
      }

      id = R.id.dtll_report_servicio_toolbar;
      Toolbar dtllReportServicioToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dtllReportServicioToolbar == null) {
        break missingId;
      }

      id = R.id.tv_motivo_reclamo;
      // The generic lookup casts on assignment, so a view of another class under tv_motivo_reclamo
      // throws ClassCastException rather than reaching the error below.
      AppCompatTextView tvMotivoReclamo = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivoReclamo == null) {
        break missingId;
      }

      id = R.id.tv_observaciones;
      AppCompatEditText tvObservaciones = ViewBindings.findChildViewById(rootView, id);
      if (tvObservaciones == null) {
        break missingId;
      }

      id = R.id.view_introducir_texto;
      LinearLayout viewIntroducirTexto = ViewBindings.findChildViewById(rootView, id);
      if (viewIntroducirTexto == null) {
        break missingId;
      }

      id = R.id.view_opciones;
      LinearLayout viewOpciones = ViewBindings.findChildViewById(rootView, id);
      if (viewOpciones == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ActivityReportarIncidenciaDetalleBinding((LinearLayout) rootView, btnEnviar,
          cvChoque, cvEnfermedad, cvOtros, cvRetornocovid, dtllReportServicioToolbar,
          tvMotivoReclamo, tvObservaciones, viewIntroducirTexto, viewOpciones);
    }
    // The id is turned into its full resource name, for example
    // "com.fenlero.driver:id/cv_otros", so the message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
