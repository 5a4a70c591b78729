/*
 * Binds the dialog_cierre_desplazamiento layout, a LinearLayout root with sixteen required
 * descendants: nine LinearLayouts, four AppCompatTextViews, two AppCompatEditTexts and a
 * RecyclerView. Both inflate overloads end in bind. bind searches for each child in field order
 * and throws a NullPointerException naming the first id not found, so a layout missing any one of
 * the sixteen cannot be bound.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogCierreDesplazamientoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not a button class, as are dmaBtnAddPeaje and both dmaBtnDelete fields.
   * Only View and LinearLayout methods are available on them.
   */
  @NonNull
  public final LinearLayout dmaBtnAddParqueo;

  @NonNull
  public final LinearLayout dmaBtnAddPeaje;

  /**
   * Typed as AppCompatTextView, as is dmaBtnRegresar. If the layout gives this id a view of
   * another class, the assignment in bind throws ClassCastException, because findChildViewById
   * returns an unchecked generic type.
   */
  @NonNull
  public final AppCompatTextView dmaBtnContinuar;

  @NonNull
  public final LinearLayout dmaBtnDeleteParqueo;

  @NonNull
  public final LinearLayout dmaBtnDeletePeaje;

  @NonNull
  public final AppCompatTextView dmaBtnRegresar;

  @NonNull
  public final AppCompatEditText dmaEdtMontoParqueo;

  @NonNull
  public final AppCompatEditText dmaEdtMontoPeaje;

  @NonNull
  public final LinearLayout dmaLytMontosAdicionales;

  @NonNull
  public final RecyclerView dmaRecyclerMotivoCierre;

  @NonNull
  public final AppCompatTextView dmaTxvMensaje;

  @NonNull
  public final AppCompatTextView dmaTxvTituto;

  @NonNull
  public final LinearLayout dmaViewParqueo;

  @NonNull
  public final LinearLayout dmaViewPeaje;

  @NonNull
  public final LinearLayout lytParqueoEdt;

  @NonNull
  public final LinearLayout lytPeajeEdt;

  /**
   * Private. The seventeen arguments must stay in the order bind passes them, and since many share
   * the LinearLayout type, a swapped pair would still compile.
   */
  private DialogCierreDesplazamientoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dmaBtnAddParqueo, @NonNull LinearLayout dmaBtnAddPeaje,
      @NonNull AppCompatTextView dmaBtnContinuar, @NonNull LinearLayout dmaBtnDeleteParqueo,
      @NonNull LinearLayout dmaBtnDeletePeaje, @NonNull AppCompatTextView dmaBtnRegresar,
      @NonNull AppCompatEditText dmaEdtMontoParqueo, @NonNull AppCompatEditText dmaEdtMontoPeaje,
      @NonNull LinearLayout dmaLytMontosAdicionales,
      @NonNull RecyclerView dmaRecyclerMotivoCierre, @NonNull AppCompatTextView dmaTxvMensaje,
      @NonNull AppCompatTextView dmaTxvTituto, @NonNull LinearLayout dmaViewParqueo,
      @NonNull LinearLayout dmaViewPeaje, @NonNull LinearLayout lytParqueoEdt,
      @NonNull LinearLayout lytPeajeEdt) {
    this.rootView = rootView;
    this.dmaBtnAddParqueo = dmaBtnAddParqueo;
    this.dmaBtnAddPeaje = dmaBtnAddPeaje;
    this.dmaBtnContinuar = dmaBtnContinuar;
    this.dmaBtnDeleteParqueo = dmaBtnDeleteParqueo;
    this.dmaBtnDeletePeaje = dmaBtnDeletePeaje;
    this.dmaBtnRegresar = dmaBtnRegresar;
    this.dmaEdtMontoParqueo = dmaEdtMontoParqueo;
    this.dmaEdtMontoPeaje = dmaEdtMontoPeaje;
    this.dmaLytMontosAdicionales = dmaLytMontosAdicionales;
    this.dmaRecyclerMotivoCierre = dmaRecyclerMotivoCierre;
    this.dmaTxvMensaje = dmaTxvMensaje;
    this.dmaTxvTituto = dmaTxvTituto;
    this.dmaViewParqueo = dmaViewParqueo;
    this.dmaViewPeaje = dmaViewPeaje;
    this.lytParqueoEdt = lytParqueoEdt;
    this.lytPeajeEdt = lytPeajeEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCierreDesplazamientoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCierreDesplazamientoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params. root is added to parent below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cierre_desplazamiento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCierreDesplazamientoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Sixteen lookups run in field order, each setting id first. If dma_viewPeaje is missing,
    // thirteen lookups succeed, id ends as R.id.dma_viewPeaje, and lytParqueo_edt and lytPeaje_edt
    // are never searched.
    missingId: {
      id = R.id.dma_btnAddParqueo;
      LinearLayout dmaBtnAddParqueo = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnAddParqueo == null) {
        break missingId;
      }

      id = R.id.dma_btnAddPeaje;
      LinearLayout dmaBtnAddPeaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnAddPeaje == null) {
        break missingId;
      }

      id = R.id.dma_btn_continuar;
      AppCompatTextView dmaBtnContinuar = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnContinuar == null) {
        break missingId;
      }

      id = R.id.dma_btnDeleteParqueo;
      LinearLayout dmaBtnDeleteParqueo = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnDeleteParqueo == null) {
        break missingId;
      }

      id = R.id.dma_btnDeletePeaje;
      LinearLayout dmaBtnDeletePeaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnDeletePeaje == null) {
        break missingId;
      }

      id = R.id.dma_btn_regresar;
      AppCompatTextView dmaBtnRegresar = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnRegresar == null) {
        break missingId;
      }

      id = R.id.dma_edtMontoParqueo;
      AppCompatEditText dmaEdtMontoParqueo = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtMontoParqueo == null) {
        break missingId;
      }

      id = R.id.dma_edtMontoPeaje;
      AppCompatEditText dmaEdtMontoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtMontoPeaje == null) {
        break missingId;
      }

      id = R.id.dma_lytMontosAdicionales;
      LinearLayout dmaLytMontosAdicionales = ViewBindings.findChildViewById(rootView, id);
      if (dmaLytMontosAdicionales == null) {
        break missingId;
      }

      id = R.id.dma_recycler_motivo_cierre;
      RecyclerView dmaRecyclerMotivoCierre = ViewBindings.findChildViewById(rootView, id);
      if (dmaRecyclerMotivoCierre == null) {
        break missingId;
      }

      id = R.id.dma_txvMensaje;
      AppCompatTextView dmaTxvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaTxvMensaje == null) {
        break missingId;
      }

      id = R.id.dma_txvTituto;
      AppCompatTextView dmaTxvTituto = ViewBindings.findChildViewById(rootView, id);
      if (dmaTxvTituto == null) {
        break missingId;
      }

      id = R.id.dma_viewParqueo;
      LinearLayout dmaViewParqueo = ViewBindings.findChildViewById(rootView, id);
      if (dmaViewParqueo == null) {
        break missingId;
      }

      id = R.id.dma_viewPeaje;
      LinearLayout dmaViewPeaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaViewPeaje == null) {
        break missingId;
      }

      // lytParqueo_edt and lytPeaje_edt are the only ids here without the dma_ prefix. They are
      // still searched below the same root and are just as required.
      id = R.id.lytParqueo_edt;
      LinearLayout lytParqueoEdt = ViewBindings.findChildViewById(rootView, id);
      if (lytParqueoEdt == null) {
        break missingId;
      }

      id = R.id.lytPeaje_edt;
      LinearLayout lytPeajeEdt = ViewBindings.findChildViewById(rootView, id);
      if (lytPeajeEdt == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. With nine LinearLayouts among
      // them, a swap compiles and silently binds the wrong view to a field.
      return new DialogCierreDesplazamientoBinding((LinearLayout) rootView, dmaBtnAddParqueo,
          dmaBtnAddPeaje, dmaBtnContinuar, dmaBtnDeleteParqueo, dmaBtnDeletePeaje, dmaBtnRegresar,
          dmaEdtMontoParqueo, dmaEdtMontoPeaje, dmaLytMontosAdicionales, dmaRecyclerMotivoCierre,
          dmaTxvMensaje, dmaTxvTituto, dmaViewParqueo, dmaViewPeaje, lytParqueoEdt, lytPeajeEdt);
    }
    // Reached only through a break, so id names the single lookup that returned null. The views
    // found before it are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
