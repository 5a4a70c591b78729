/*
 * Ties the views of the dialog_fecha_servicio layout to typed fields: an accept and a cancel
 * button, four LinearLayout sections and seven Spinner selectors. Callers either inflate the
 * layout through one of the inflate overloads or hand an already inflated root to bind. Both paths
 * end in bind, which looks up every child by id and builds the holder only when all thirteen
 * children are found. Once built, the fields are final and point at the views inside the root, so
 * callers read and wire them directly.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

public final class DialogFechaServicioBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the supplied view to RelativeLayout, so the layout's
   * top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton dlgFechaBtnAceptar;

  @NonNull
  public final LinearLayout dlgFechaLytFecha;

  @NonNull
  public final LinearLayout dlgFechaLytHora;

  @NonNull
  public final LinearLayout dlgFechaLytTitleFecha;

  @NonNull
  public final LinearLayout dlgFechaLytTitleHora;

  /**
   * None of the Spinner fields gets an adapter or listener here; filling them and reading their
   * selections is left to the caller.
   */
  @NonNull
  public final Spinner dlgFechaSpnAmPm;

  @NonNull
  public final Spinner dlgFechaSpnAnio;

  @NonNull
  public final Spinner dlgFechaSpnDia;

  @NonNull
  public final Spinner dlgFechaSpnHora;

  @NonNull
  public final Spinner dlgFechaSpnMes;

  @NonNull
  public final Spinner dlgFechaSpnMin;

  @NonNull
  public final Spinner dlgFechaSpnSeg;

  /**
   * Found under the dlg_reg_fav_cancelar id, which does not share the dlg_fecha prefix of the
   * other views.
   */
  @NonNull
  public final AppCompatButton dlgRegFavCancelar;

  /**
   * Private so that instances come only from bind, which has found every argument before this
   * runs; the constructor itself checks nothing.
   */
  private DialogFechaServicioBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton dlgFechaBtnAceptar, @NonNull LinearLayout dlgFechaLytFecha,
      @NonNull LinearLayout dlgFechaLytHora, @NonNull LinearLayout dlgFechaLytTitleFecha,
      @NonNull LinearLayout dlgFechaLytTitleHora, @NonNull Spinner dlgFechaSpnAmPm,
      @NonNull Spinner dlgFechaSpnAnio, @NonNull Spinner dlgFechaSpnDia,
      @NonNull Spinner dlgFechaSpnHora, @NonNull Spinner dlgFechaSpnMes,
      @NonNull Spinner dlgFechaSpnMin, @NonNull Spinner dlgFechaSpnSeg,
      @NonNull AppCompatButton dlgRegFavCancelar) {
    this.rootView = rootView;
    this.dlgFechaBtnAceptar = dlgFechaBtnAceptar;
    this.dlgFechaLytFecha = dlgFechaLytFecha;
    this.dlgFechaLytHora = dlgFechaLytHora;
    this.dlgFechaLytTitleFecha = dlgFechaLytTitleFecha;
    this.dlgFechaLytTitleHora = dlgFechaLytTitleHora;
    this.dlgFechaSpnAmPm = dlgFechaSpnAmPm;
    this.dlgFechaSpnAnio = dlgFechaSpnAnio;
    this.dlgFechaSpnDia = dlgFechaSpnDia;
    this.dlgFechaSpnHora = dlgFechaSpnHora;
    this.dlgFechaSpnMes = dlgFechaSpnMes;
    this.dlgFechaSpnMin = dlgFechaSpnMin;
    this.dlgFechaSpnSeg = dlgFechaSpnSeg;
    this.dlgRegFavCancelar = dlgRegFavCancelar;
  }

  /**
   * Returns the view bind received, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogFechaServicioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFechaServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent is still used to
    // resolve the root's layout params, and inflate returns the layout's own root instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_fecha_servicio, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFechaServicioBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first missing
    // view. Checks run in this fixed order and stop at the first failure: if both
    // dlg_fecha_spn_dia and dlg_fecha_spn_min are absent, only the dia id is reported.
    missingId: {
      id = R.id.dlg_fecha_btn_aceptar;
      AppCompatButton dlgFechaBtnAceptar = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaBtnAceptar == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_lyt_fecha;
      LinearLayout dlgFechaLytFecha = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaLytFecha == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_lyt_hora;
      LinearLayout dlgFechaLytHora = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaLytHora == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_lyt_title_fecha;
      LinearLayout dlgFechaLytTitleFecha = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaLytTitleFecha == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_lyt_title_hora;
      LinearLayout dlgFechaLytTitleHora = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaLytTitleHora == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_am_pm;
      Spinner dlgFechaSpnAmPm = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnAmPm == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_anio;
      Spinner dlgFechaSpnAnio = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnAnio == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_dia;
      Spinner dlgFechaSpnDia = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnDia == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_hora;
      Spinner dlgFechaSpnHora = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnHora == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_mes;
      Spinner dlgFechaSpnMes = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnMes == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_min;
      Spinner dlgFechaSpnMin = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnMin == null) {
        break missingId;
      }

      id = R.id.dlg_fecha_spn_seg;
      Spinner dlgFechaSpnSeg = ViewBindings.findChildViewById(rootView, id);
      if (dlgFechaSpnSeg == null) {
        break missingId;
      }

      id = R.id.dlg_reg_fav_cancelar;
      AppCompatButton dlgRegFavCancelar = ViewBindings.findChildViewById(rootView, id);
      if (dlgRegFavCancelar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new DialogFechaServicioBinding((RelativeLayout) rootView, dlgFechaBtnAceptar,
          dlgFechaLytFecha, dlgFechaLytHora, dlgFechaLytTitleFecha, dlgFechaLytTitleHora,
          dlgFechaSpnAmPm, dlgFechaSpnAnio, dlgFechaSpnDia, dlgFechaSpnHora, dlgFechaSpnMes,
          dlgFechaSpnMin, dlgFechaSpnSeg, dlgRegFavCancelar);
    }
    // Turns the numeric id into its full resource name, such as one ending in
    // id/dlg_fecha_spn_seg, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
