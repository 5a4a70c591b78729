/*
 * Wraps the view tree of the dialog_reporte_reclamo layout, whose root is a LinearLayout, in typed
 * final fields. Callers reach five cards, five image views, five text views, a GridLayout, a
 * nested LinearLayout and a RecyclerView without their own lookups. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves every child ID in a fixed order and creates
 * the instance through the private constructor, and it can also be called on a tree inflated
 * elsewhere. Instances share no state, and no field changes after construction.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class DialogReporteReclamoBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, which types it as LinearLayout instead of plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and each public field below is assigned once in the constructor from a lookup in bind
   * that has already rejected null.
   */
  @NonNull
  public final MaterialCardView cvErrorTarifa;

  @NonNull
  public final MaterialCardView cvIncidenciaRuta;

  @NonNull
  public final MaterialCardView cvReporteDesplazamiento;

  @NonNull
  public final MaterialCardView cvReporteEmergencias;

  @NonNull
  public final MaterialCardView cvReporteOtros;

  @NonNull
  public final GridLayout groupReporteReclamo;

  @NonNull
  public final SDImageViewCompat ivIcEmergencias;

  @NonNull
  public final SDImageViewCompat ivIcErrorTarifa;

  @NonNull
  public final SDImageViewCompat ivIcReporteDesplazamiento;

  /**
   * The name is kept as it stands because bind looks it up under the matching ID
   * iv_ic_tarifaas_emergencias.
   */
  @NonNull
  public final SDImageViewCompat ivIcTarifaasEmergencias;

  @NonNull
  public final SDImageViewCompat ivIcTratoConductor;

  @NonNull
  public final LinearLayout linearCarro;

  @NonNull
  public final RecyclerView rcvTipoIncidencia;

  @NonNull
  public final AppCompatTextView tvEmergencias;

  @NonNull
  public final AppCompatTextView tvErrorTarifa;

  @NonNull
  public final AppCompatTextView tvIncidenciaRuta;

  @NonNull
  public final AppCompatTextView tvOtros;

  @NonNull
  public final AppCompatTextView tvReporteDesplazamiento;

  /**
   * Private, so bind is the only way to get an instance; every argument has been null-checked
   * there, and the constructor only stores them.
   */
  private DialogReporteReclamoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvErrorTarifa, @NonNull MaterialCardView cvIncidenciaRuta,
      @NonNull MaterialCardView cvReporteDesplazamiento,
      @NonNull MaterialCardView cvReporteEmergencias, @NonNull MaterialCardView cvReporteOtros,
      @NonNull GridLayout groupReporteReclamo, @NonNull SDImageViewCompat ivIcEmergencias,
      @NonNull SDImageViewCompat ivIcErrorTarifa,
      @NonNull SDImageViewCompat ivIcReporteDesplazamiento,
      @NonNull SDImageViewCompat ivIcTarifaasEmergencias,
      @NonNull SDImageViewCompat ivIcTratoConductor, @NonNull LinearLayout linearCarro,
      @NonNull RecyclerView rcvTipoIncidencia, @NonNull AppCompatTextView tvEmergencias,
      @NonNull AppCompatTextView tvErrorTarifa, @NonNull AppCompatTextView tvIncidenciaRuta,
      @NonNull AppCompatTextView tvOtros, @NonNull AppCompatTextView tvReporteDesplazamiento) {
    this.rootView = rootView;
    this.cvErrorTarifa = cvErrorTarifa;
    this.cvIncidenciaRuta = cvIncidenciaRuta;
    this.cvReporteDesplazamiento = cvReporteDesplazamiento;
    this.cvReporteEmergencias = cvReporteEmergencias;
    this.cvReporteOtros = cvReporteOtros;
    this.groupReporteReclamo = groupReporteReclamo;
    this.ivIcEmergencias = ivIcEmergencias;
    this.ivIcErrorTarifa = ivIcErrorTarifa;
    this.ivIcReporteDesplazamiento = ivIcReporteDesplazamiento;
    this.ivIcTarifaasEmergencias = ivIcTarifaasEmergencias;
    this.ivIcTratoConductor = ivIcTratoConductor;
    this.linearCarro = linearCarro;
    this.rcvTipoIncidencia = rcvTipoIncidencia;
    this.tvEmergencias = tvEmergencias;
    this.tvErrorTarifa = tvErrorTarifa;
    this.tvIncidenciaRuta = tvIncidenciaRuta;
    this.tvOtros = tvOtros;
    this.tvReporteDesplazamiento = tvReporteDesplazamiento;
  }

  /**
   * Satisfies ViewBinding, so code that only knows the interface can still reach the root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReporteReclamoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReporteReclamoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root instead of
    // the parent, which is the view bind expects; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_reporte_reclamo, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true, parent must not be
    // null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must carry every ID below among its descendants and must itself be a LinearLayout, or
   * the final cast throws ClassCastException.
   */
  @NonNull
  public static DialogReporteReclamoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // id is written before each lookup so that, on a break, it names the lookup that failed; for
      // example, if cv_error_tarifa is found but cv_incidencia_ruta is not, id holds
      // cv_incidencia_ruta when control leaves the block.
      id = R.id.cv_error_tarifa;
      MaterialCardView cvErrorTarifa = ViewBindings.findChildViewById(rootView, id);
      if (cvErrorTarifa == null) {
        break missingId;
      }

      id = R.id.cv_incidencia_ruta;
      MaterialCardView cvIncidenciaRuta = ViewBindings.findChildViewById(rootView, id);
      if (cvIncidenciaRuta == null) {
        break missingId;
      }

      id = R.id.cv_reporte_desplazamiento;
      MaterialCardView cvReporteDesplazamiento = ViewBindings.findChildViewById(rootView, id);
      if (cvReporteDesplazamiento == null) {
        break missingId;
      }

      id = R.id.cv_reporte_emergencias;
      MaterialCardView cvReporteEmergencias = ViewBindings.findChildViewById(rootView, id);
      if (cvReporteEmergencias == null) {
        break missingId;
      }

      id = R.id.cv_reporte_otros;
      MaterialCardView cvReporteOtros = ViewBindings.findChildViewById(rootView, id);
      if (cvReporteOtros == null) {
        break missingId;
      }

      id = R.id.group_reporte_reclamo;
      GridLayout groupReporteReclamo = ViewBindings.findChildViewById(rootView, id);
      if (groupReporteReclamo == null) {
        break missingId;
      }

      id = R.id.iv_ic_emergencias;
      SDImageViewCompat ivIcEmergencias = ViewBindings.findChildViewById(rootView, id);
      if (ivIcEmergencias == null) {
        break missingId;
      }

      id = R.id.iv_ic_error_tarifa;
      SDImageViewCompat ivIcErrorTarifa = ViewBindings.findChildViewById(rootView, id);
      if (ivIcErrorTarifa == null) {
        break missingId;
      }

      id = R.id.iv_ic_reporte_desplazamiento;
      SDImageViewCompat ivIcReporteDesplazamiento = ViewBindings.findChildViewById(rootView, id);
      if (ivIcReporteDesplazamiento == null) {
        break missingId;
      }

      id = R.id.iv_ic_tarifaas_emergencias;
      SDImageViewCompat ivIcTarifaasEmergencias = ViewBindings.findChildViewById(rootView, id);
      if (ivIcTarifaasEmergencias == null) {
        break missingId;
      }

      id = R.id.iv_ic_trato_conductor;
      SDImageViewCompat ivIcTratoConductor = ViewBindings.findChildViewById(rootView, id);
      if (ivIcTratoConductor == null) {
        break missingId;
      }

      id = R.id.linear_carro;
      LinearLayout linearCarro = ViewBindings.findChildViewById(rootView, id);
      if (linearCarro == null) {
        break missingId;
      }

      id = R.id.rcv_tipo_incidencia;
      RecyclerView rcvTipoIncidencia = ViewBindings.findChildViewById(rootView, id);
      if (rcvTipoIncidencia == null) {
        break missingId;
      }

      id = R.id.tv_emergencias;
      AppCompatTextView tvEmergencias = ViewBindings.findChildViewById(rootView, id);
      if (tvEmergencias == null) {
        break missingId;
      }

      id = R.id.tv_error_tarifa;
      AppCompatTextView tvErrorTarifa = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTarifa == null) {
        break missingId;
      }

      id = R.id.tv_incidencia_ruta;
      AppCompatTextView tvIncidenciaRuta = ViewBindings.findChildViewById(rootView, id);
      if (tvIncidenciaRuta == null) {
        break missingId;
      }

      id = R.id.tv_otros;
      AppCompatTextView tvOtros = ViewBindings.findChildViewById(rootView, id);
      if (tvOtros == null) {
        break missingId;
      }

      id = R.id.tv_reporte_desplazamiento;
      AppCompatTextView tvReporteDesplazamiento = ViewBindings.findChildViewById(rootView, id);
      if (tvReporteDesplazamiento == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast is the last point where a
      // wrong root type can fail.
      return new DialogReporteReclamoBinding((LinearLayout) rootView, cvErrorTarifa,
          cvIncidenciaRuta, cvReporteDesplazamiento, cvReporteEmergencias, cvReporteOtros,
          groupReporteReclamo, ivIcEmergencias, ivIcErrorTarifa, ivIcReporteDesplazamiento,
          ivIcTarifaasEmergencias, ivIcTratoConductor, linearCarro, rcvTipoIncidencia,
          tvEmergencias, tvErrorTarifa, tvIncidenciaRuta, tvOtros, tvReporteDesplazamiento);
    }
    // Only a break reaches here, so id is the failed ID; getResourceName turns it into a readable
    // resource name, so the message shows an entry such as cv_incidencia_ruta instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
