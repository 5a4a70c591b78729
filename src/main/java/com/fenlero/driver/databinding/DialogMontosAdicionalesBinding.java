/*
 * Binds the views of the dialog_montos_adicionales layout to typed fields, so callers can reach
 * its buttons, text inputs, spinners, layouts and RecyclerView without their own id lookups. Both
 * inflate overloads build the layout from the resource and pass its root to bind. bind finds each
 * of the 27 child views by id in a fixed order and fails on the first one that is absent. A
 * successful bind hands every found view to the private constructor, so an instance exists only
 * with all fields set, and getRoot returns the LinearLayout the lookups started from.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlero.driver.R;

/**
 * Holds one final reference per view that bind looks up, so the set of bound views cannot change
 * once bind has returned.
 */
public final class DialogMontosAdicionalesBinding implements ViewBinding {
  /**
   * The view the lookups in bind started from, cast to LinearLayout; it is kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAceptar;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The add and delete controls are bound as LinearLayout rather than as a button class, so
   * callers get only View and LinearLayout methods on them without a cast.
   */
  @NonNull
  public final LinearLayout dmaBtnAddExtras;

  @NonNull
  public final LinearLayout dmaBtnAddParqueo;

  @NonNull
  public final LinearLayout dmaBtnAddPeaje;

  @NonNull
  public final LinearLayout dmaBtnDeleteExtras;

  @NonNull
  public final LinearLayout dmaBtnDeleteParqueo;

  @NonNull
  public final LinearLayout dmaBtnDeletePeaje;

  @NonNull
  public final AppCompatEditText dmaEdtMontoExtras;

  /**
   * Typed as plain EditText while the other three inputs use AppCompatEditText; bind assigns the
   * found view to this type, so a view of another class under dma_edtMontoOtros throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final EditText dmaEdtMontoOtros;

  @NonNull
  public final AppCompatEditText dmaEdtMontoParqueo;

  @NonNull
  public final AppCompatEditText dmaEdtMontoPeaje;

  @NonNull
  public final LinearLayout dmaLytMontosAdicionales;

  @NonNull
  public final AppCompatSpinner dmaSpnMontoParqueo;

  @NonNull
  public final AppCompatSpinner dmaSpnMontoPeaje;

  @NonNull
  public final AppCompatTextView dmaTxvMensaje;

  @NonNull
  public final AppCompatTextView dmaTxvTitulo;

  @NonNull
  public final LinearLayout dmaViewExtras;

  @NonNull
  public final LinearLayout dmaViewParqueo;

  @NonNull
  public final LinearLayout dmaViewPeaje;

  @NonNull
  public final LinearLayout dmaViewlstPeajes;

  @NonNull
  public final LinearLayout espaceCuadrar;

  @NonNull
  public final LinearLayout lytParqueoEdt;

  @NonNull
  public final LinearLayout lytParqueoSpn;

  @NonNull
  public final LinearLayout lytPeajeEdt;

  @NonNull
  public final LinearLayout lytPeajeSpn;

  /**
   * This class sets no adapter on the RecyclerView, so the list shows nothing until the caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView rcvLstPeaje;

  /**
   * Private, so instances come only from bind after every argument has been checked for null; the
   * constructor just stores the references.
   */
  private DialogMontosAdicionalesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAceptar, @NonNull MaterialButton btnCancel,
      @NonNull LinearLayout dmaBtnAddExtras, @NonNull LinearLayout dmaBtnAddParqueo,
      @NonNull LinearLayout dmaBtnAddPeaje, @NonNull LinearLayout dmaBtnDeleteExtras,
      @NonNull LinearLayout dmaBtnDeleteParqueo, @NonNull LinearLayout dmaBtnDeletePeaje,
      @NonNull AppCompatEditText dmaEdtMontoExtras, @NonNull EditText dmaEdtMontoOtros,
      @NonNull AppCompatEditText dmaEdtMontoParqueo, @NonNull AppCompatEditText dmaEdtMontoPeaje,
      @NonNull LinearLayout dmaLytMontosAdicionales, @NonNull AppCompatSpinner dmaSpnMontoParqueo,
      @NonNull AppCompatSpinner dmaSpnMontoPeaje, @NonNull AppCompatTextView dmaTxvMensaje,
      @NonNull AppCompatTextView dmaTxvTitulo, @NonNull LinearLayout dmaViewExtras,
      @NonNull LinearLayout dmaViewParqueo, @NonNull LinearLayout dmaViewPeaje,
      @NonNull LinearLayout dmaViewlstPeajes, @NonNull LinearLayout espaceCuadrar,
      @NonNull LinearLayout lytParqueoEdt, @NonNull LinearLayout lytParqueoSpn,
      @NonNull LinearLayout lytPeajeEdt, @NonNull LinearLayout lytPeajeSpn,
      @NonNull RecyclerView rcvLstPeaje) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.btnCancel = btnCancel;
    this.dmaBtnAddExtras = dmaBtnAddExtras;
    this.dmaBtnAddParqueo = dmaBtnAddParqueo;
    this.dmaBtnAddPeaje = dmaBtnAddPeaje;
    this.dmaBtnDeleteExtras = dmaBtnDeleteExtras;
    this.dmaBtnDeleteParqueo = dmaBtnDeleteParqueo;
    this.dmaBtnDeletePeaje = dmaBtnDeletePeaje;
    this.dmaEdtMontoExtras = dmaEdtMontoExtras;
    this.dmaEdtMontoOtros = dmaEdtMontoOtros;
    this.dmaEdtMontoParqueo = dmaEdtMontoParqueo;
    this.dmaEdtMontoPeaje = dmaEdtMontoPeaje;
    this.dmaLytMontosAdicionales = dmaLytMontosAdicionales;
    this.dmaSpnMontoParqueo = dmaSpnMontoParqueo;
    this.dmaSpnMontoPeaje = dmaSpnMontoPeaje;
    this.dmaTxvMensaje = dmaTxvMensaje;
    this.dmaTxvTitulo = dmaTxvTitulo;
    this.dmaViewExtras = dmaViewExtras;
    this.dmaViewParqueo = dmaViewParqueo;
    this.dmaViewPeaje = dmaViewPeaje;
    this.dmaViewlstPeajes = dmaViewlstPeajes;
    this.espaceCuadrar = espaceCuadrar;
    this.lytParqueoEdt = lytParqueoEdt;
    this.lytParqueoSpn = lytParqueoSpn;
    this.lytPeajeEdt = lytPeajeEdt;
    this.lytPeajeSpn = lytPeajeSpn;
    this.rcvLstPeaje = rcvLstPeaje;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, or the one created by an inflate
   * overload; this is the view a caller adds to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no container to resolve against
   * and nothing is attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static DialogMontosAdicionalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; parent may be null only when attachToParent is false, because
   * attaching calls parent.addView.
   */
  @NonNull
  public static DialogMontosAdicionalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent while
    // returning the layout's own root instead of parent, which bind needs as its starting view;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_montos_adicionales, parent, false);
    // addView keeps the layout parameters set during inflation and appends the root as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view makes bind throw here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the LinearLayout root of dialog_montos_adicionales, or a LinearLayout
   * with the same ids beneath it; each lookup uses ViewBindings.findChildViewById, which searches
   * the children of rootView and their subtrees. Returns a fully populated binding or throws.
   */
  @NonNull
  public static DialogMontosAdicionalesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup so that, on a break, it still holds the id that failed.
    // Checks run in field order: with btn_aceptar present and btn_cancel absent, the exception
    // names btn_cancel even if later ids are missing too.
    missingId: {
      id = R.id.btn_aceptar;
      MaterialButton btnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.dma_btnAddExtras;
      LinearLayout dmaBtnAddExtras = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnAddExtras == null) {
        break missingId;
      }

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

      id = R.id.dma_btnDeleteExtras;
      LinearLayout dmaBtnDeleteExtras = ViewBindings.findChildViewById(rootView, id);
      if (dmaBtnDeleteExtras == null) {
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

      id = R.id.dma_edtMontoExtras;
      AppCompatEditText dmaEdtMontoExtras = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtMontoExtras == null) {
        break missingId;
      }

      id = R.id.dma_edtMontoOtros;
      EditText dmaEdtMontoOtros = ViewBindings.findChildViewById(rootView, id);
      if (dmaEdtMontoOtros == null) {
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

      id = R.id.dma_spnMontoParqueo;
      AppCompatSpinner dmaSpnMontoParqueo = ViewBindings.findChildViewById(rootView, id);
      if (dmaSpnMontoParqueo == null) {
        break missingId;
      }

      id = R.id.dma_spnMontoPeaje;
      AppCompatSpinner dmaSpnMontoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaSpnMontoPeaje == null) {
        break missingId;
      }

      id = R.id.dma_txvMensaje;
      AppCompatTextView dmaTxvMensaje = ViewBindings.findChildViewById(rootView, id);
      if (dmaTxvMensaje == null) {
        break missingId;
      }

      id = R.id.dma_txvTitulo;
      AppCompatTextView dmaTxvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dmaTxvTitulo == null) {
        break missingId;
      }

      id = R.id.dma_viewExtras;
      LinearLayout dmaViewExtras = ViewBindings.findChildViewById(rootView, id);
      if (dmaViewExtras == null) {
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

      id = R.id.dma_viewlstPeajes;
      LinearLayout dmaViewlstPeajes = ViewBindings.findChildViewById(rootView, id);
      if (dmaViewlstPeajes == null) {
        break missingId;
      }

      id = R.id.espace_cuadrar;
      LinearLayout espaceCuadrar = ViewBindings.findChildViewById(rootView, id);
      if (espaceCuadrar == null) {
        break missingId;
      }

      id = R.id.lytParqueo_edt;
      LinearLayout lytParqueoEdt = ViewBindings.findChildViewById(rootView, id);
      if (lytParqueoEdt == null) {
        break missingId;
      }

      id = R.id.lytParqueo_spn;
      LinearLayout lytParqueoSpn = ViewBindings.findChildViewById(rootView, id);
      if (lytParqueoSpn == null) {
        break missingId;
      }

      id = R.id.lytPeaje_edt;
      LinearLayout lytPeajeEdt = ViewBindings.findChildViewById(rootView, id);
      if (lytPeajeEdt == null) {
        break missingId;
      }

      id = R.id.lytPeaje_spn;
      LinearLayout lytPeajeSpn = ViewBindings.findChildViewById(rootView, id);
      if (lytPeajeSpn == null) {
        break missingId;
      }

      id = R.id.rcv_lst_peaje;
      RecyclerView rcvLstPeaje = ViewBindings.findChildViewById(rootView, id);
      if (rcvLstPeaje == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout, and that check comes after the lookups, not before.
      return new DialogMontosAdicionalesBinding((LinearLayout) rootView, btnAceptar, btnCancel,
          dmaBtnAddExtras, dmaBtnAddParqueo, dmaBtnAddPeaje, dmaBtnDeleteExtras,
          dmaBtnDeleteParqueo, dmaBtnDeletePeaje, dmaEdtMontoExtras, dmaEdtMontoOtros,
          dmaEdtMontoParqueo, dmaEdtMontoPeaje, dmaLytMontosAdicionales, dmaSpnMontoParqueo,
          dmaSpnMontoPeaje, dmaTxvMensaje, dmaTxvTitulo, dmaViewExtras, dmaViewParqueo, dmaViewPeaje,
          dmaViewlstPeajes, espaceCuadrar, lytParqueoEdt, lytParqueoSpn, lytPeajeEdt, lytPeajeSpn,
          rcvLstPeaje);
    }
    // Turns the numeric id back into its full resource name, in the form package:type/entry, for
    // the message; getResourceName itself throws Resources.NotFoundException for an id these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to handle it; a layout lacking any of
    // these ids fails at bind time instead of at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
