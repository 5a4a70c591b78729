/*
 * Gives typed access to the views of the activity_detalle_servicio layout. The root is a
 * LinearLayout, and 27 of its descendants are held in public final fields. Either inflate method
 * builds the view tree and passes it to bind. bind looks up every id in a fixed order, casts each
 * result to its field's type, and hands them all to the private constructor. If any id is absent,
 * bind throws instead of returning an instance with a null field.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.fenlero.driver.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Instances come only from bind, because the constructor is private, so every field is set exactly
 * once and never reassigned.
 */
public final class ActivityDetalleServicioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field, from here down to lytHistServPropina, holds the descendant that bind
   * found under the matching R.id. None of them is null once an instance exists.
   */
  @NonNull
  public final AppCompatImageView ahdIvPayment;

  @NonNull
  public final MaterialTextView ahdTxvName;

  @NonNull
  public final MaterialTextView ahdTxvPayment;

  @NonNull
  public final MaterialButton btnVerReclamos;

  @NonNull
  public final MaterialButton dhsTomarFoto;

  @NonNull
  public final LinearLayout dhsViewFoto;

  @NonNull
  public final MaterialButton dhsViewFotoPeaje;

  @NonNull
  public final MaterialButton dhsViewFotoVale;

  @NonNull
  public final MaterialRatingBar dlgHistServCalificacion;

  @NonNull
  public final AppCompatTextView dlgHistServCargo;

  @NonNull
  public final MaterialTextView dlgHistServDirD;

  @NonNull
  public final MaterialTextView dlgHistServDirO;

  @NonNull
  public final AppCompatTextView dlgHistServFserv;

  @NonNull
  public final LinearLayout dlgHistServLytCargo;

  @NonNull
  public final LinearLayout dlgHistServLytInfo;

  @NonNull
  public final LinearLayout dlgHistServLytTitle;

  @NonNull
  public final AppCompatTextView dlgHistServPropina;

  @NonNull
  public final MaterialTextView dlgHistServTitle;

  @NonNull
  public final AppCompatTextView dlgHistServTitleCalificacion;

  @NonNull
  public final AppCompatTextView dlgHistServTitleCargo;

  @NonNull
  public final AppCompatTextView dlgHistServTitlePropina;

  @NonNull
  public final AppCompatTextView dlgHistServTitleReport;

  @NonNull
  public final AppCompatTextView dlgHistServTotals;

  /**
   * This field is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar. The
   * view in the layout under this id must be an instance of that class, or the cast in bind fails.
   */
  @NonNull
  public final Toolbar dtllServicioToolbar;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final CircleImageView imgPerfil;

  @NonNull
  public final LinearLayout lytHistServPropina;

  /**
   * The parameter order must match the argument order of the single call in bind. Swapping two
   * parameters of the same type would still compile but would put the wrong view in a field.
   */
  private ActivityDetalleServicioBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ahdIvPayment, @NonNull MaterialTextView ahdTxvName,
      @NonNull MaterialTextView ahdTxvPayment, @NonNull MaterialButton btnVerReclamos,
      @NonNull MaterialButton dhsTomarFoto, @NonNull LinearLayout dhsViewFoto,
      @NonNull MaterialButton dhsViewFotoPeaje, @NonNull MaterialButton dhsViewFotoVale,
      @NonNull MaterialRatingBar dlgHistServCalificacion,
      @NonNull AppCompatTextView dlgHistServCargo, @NonNull MaterialTextView dlgHistServDirD,
      @NonNull MaterialTextView dlgHistServDirO, @NonNull AppCompatTextView dlgHistServFserv,
      @NonNull LinearLayout dlgHistServLytCargo, @NonNull LinearLayout dlgHistServLytInfo,
      @NonNull LinearLayout dlgHistServLytTitle, @NonNull AppCompatTextView dlgHistServPropina,
      @NonNull MaterialTextView dlgHistServTitle,
      @NonNull AppCompatTextView dlgHistServTitleCalificacion,
      @NonNull AppCompatTextView dlgHistServTitleCargo,
      @NonNull AppCompatTextView dlgHistServTitlePropina,
      @NonNull AppCompatTextView dlgHistServTitleReport,
      @NonNull AppCompatTextView dlgHistServTotals, @NonNull Toolbar dtllServicioToolbar,
      @NonNull AppCompatImageButton imgArrow, @NonNull CircleImageView imgPerfil,
      @NonNull LinearLayout lytHistServPropina) {
    // This is a plain copy of each argument into its field, with no checks. The non-null guarantee
    // rests entirely on bind having tested every lookup first.
    this.rootView = rootView;
    this.ahdIvPayment = ahdIvPayment;
    this.ahdTxvName = ahdTxvName;
    this.ahdTxvPayment = ahdTxvPayment;
    this.btnVerReclamos = btnVerReclamos;
    this.dhsTomarFoto = dhsTomarFoto;
    this.dhsViewFoto = dhsViewFoto;
    this.dhsViewFotoPeaje = dhsViewFotoPeaje;
    this.dhsViewFotoVale = dhsViewFotoVale;
    this.dlgHistServCalificacion = dlgHistServCalificacion;
    this.dlgHistServCargo = dlgHistServCargo;
    this.dlgHistServDirD = dlgHistServDirD;
    this.dlgHistServDirO = dlgHistServDirO;
    this.dlgHistServFserv = dlgHistServFserv;
    this.dlgHistServLytCargo = dlgHistServLytCargo;
    this.dlgHistServLytInfo = dlgHistServLytInfo;
    this.dlgHistServLytTitle = dlgHistServLytTitle;
    this.dlgHistServPropina = dlgHistServPropina;
    this.dlgHistServTitle = dlgHistServTitle;
    this.dlgHistServTitleCalificacion = dlgHistServTitleCalificacion;
    this.dlgHistServTitleCargo = dlgHistServTitleCargo;
    this.dlgHistServTitlePropina = dlgHistServTitlePropina;
    this.dlgHistServTitleReport = dlgHistServTitleReport;
    this.dlgHistServTotals = dlgHistServTotals;
    this.dtllServicioToolbar = dtllServicioToolbar;
    this.imgArrow = imgArrow;
    this.imgPerfil = imgPerfil;
    this.lytHistServPropina = lytHistServPropina;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received, already narrowed to LinearLayout, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityDetalleServicioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the root's layout_* attributes are not turned
    // into LayoutParams by LayoutInflater. Use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. Otherwise the addView call below
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityDetalleServicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root. If it were
    // true, inflate would return the parent instead, and bind would search and cast the parent.
    View root = inflater.inflate(R.layout.activity_detalle_servicio, parent, false);
    if (attachToParent) {
      // The root is attached in a separate step, and only when asked, after inflation has
      // finished.
      parent.addView(root);
    }
    // Inflating and binding are the same path, so a layout missing an id fails here just as a
    // direct bind call would.
    return bind(root);
  }

  /**
   * The rootView argument must be the LinearLayout at the top of this layout. A different root
   * type passes every lookup but fails with a ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityDetalleServicioBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block is exited only by break, and a break skips the return, so control reaches
    // the throw only on a failed lookup. For example, if dhs_viewFoto is absent, id still holds
    // R.id.dhs_viewFoto when the block ends. The five views already found are discarded, and later
    // ids are never checked.
    missingId: {
      id = R.id.ahd_ivPayment;
      // findChildViewById returns the view typed as the declared local. If the layout places a
      // different widget class under this id, the result is a ClassCastException rather than the
      // missing-view message.
      AppCompatImageView ahdIvPayment = ViewBindings.findChildViewById(rootView, id);
      if (ahdIvPayment == null) {
        break missingId;
      }

      id = R.id.ahd_txvName;
      MaterialTextView ahdTxvName = ViewBindings.findChildViewById(rootView, id);
      if (ahdTxvName == null) {
        break missingId;
      }

      id = R.id.ahd_txvPayment;
      MaterialTextView ahdTxvPayment = ViewBindings.findChildViewById(rootView, id);
      if (ahdTxvPayment == null) {
        break missingId;
      }

      id = R.id.btn_ver_reclamos;
      MaterialButton btnVerReclamos = ViewBindings.findChildViewById(rootView, id);
      if (btnVerReclamos == null) {
        break missingId;
      }

      id = R.id.dhs_tomarFoto;
      MaterialButton dhsTomarFoto = ViewBindings.findChildViewById(rootView, id);
      if (dhsTomarFoto == null) {
        break missingId;
      }

      // Only a null result is treated as missing here. The view's visibility or its place in the
      // tree is not checked, so a hidden or deeply nested LinearLayout still counts as found.
      id = R.id.dhs_viewFoto;
      LinearLayout dhsViewFoto = ViewBindings.findChildViewById(rootView, id);
      if (dhsViewFoto == null) {
        break missingId;
      }

      id = R.id.dhs_viewFotoPeaje;
      MaterialButton dhsViewFotoPeaje = ViewBindings.findChildViewById(rootView, id);
      if (dhsViewFotoPeaje == null) {
        break missingId;
      }

      id = R.id.dhs_viewFotoVale;
      MaterialButton dhsViewFotoVale = ViewBindings.findChildViewById(rootView, id);
      if (dhsViewFotoVale == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_calificacion;
      MaterialRatingBar dlgHistServCalificacion = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServCalificacion == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_cargo;
      AppCompatTextView dlgHistServCargo = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServCargo == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_dir_d;
      MaterialTextView dlgHistServDirD = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServDirD == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_dir_o;
      MaterialTextView dlgHistServDirO = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServDirO == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_fserv;
      AppCompatTextView dlgHistServFserv = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServFserv == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_lyt_cargo;
      LinearLayout dlgHistServLytCargo = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServLytCargo == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_lyt_info;
      LinearLayout dlgHistServLytInfo = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServLytInfo == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_lyt_title;
      LinearLayout dlgHistServLytTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServLytTitle == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_propina;
      AppCompatTextView dlgHistServPropina = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServPropina == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_title;
      MaterialTextView dlgHistServTitle = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTitle == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_title_calificacion;
      AppCompatTextView dlgHistServTitleCalificacion = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTitleCalificacion == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_title_cargo;
      AppCompatTextView dlgHistServTitleCargo = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTitleCargo == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_title_propina;
      AppCompatTextView dlgHistServTitlePropina = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTitlePropina == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_title_report;
      AppCompatTextView dlgHistServTitleReport = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTitleReport == null) {
        break missingId;
      }

      id = R.id.dlg_hist_serv_totals;
      AppCompatTextView dlgHistServTotals = ViewBindings.findChildViewById(rootView, id);
      if (dlgHistServTotals == null) {
        break missingId;
      }

      id = R.id.dtll_servicio_toolbar;
      Toolbar dtllServicioToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dtllServicioToolbar == null) {
        break missingId;
      }

      // This is the only id in the layout without an underscore-separated name. It must appear in
      // the layout exactly as imgArrow.
      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_perfil;
      CircleImageView imgPerfil = ViewBindings.findChildViewById(rootView, id);
      if (imgPerfil == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the line after it means all 27 ids resolved to
      // non-null views.
      id = R.id.lyt_hist_serv_propina;
      LinearLayout lytHistServPropina = ViewBindings.findChildViewById(rootView, id);
      if (lytHistServPropina == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds, so a wrong root type surfaces only when
      // all ids exist under it.
      return new ActivityDetalleServicioBinding((LinearLayout) rootView, ahdIvPayment, ahdTxvName,
          ahdTxvPayment, btnVerReclamos, dhsTomarFoto, dhsViewFoto, dhsViewFotoPeaje,
          dhsViewFotoVale, dlgHistServCalificacion, dlgHistServCargo, dlgHistServDirD,
          dlgHistServDirO, dlgHistServFserv, dlgHistServLytCargo, dlgHistServLytInfo,
          dlgHistServLytTitle, dlgHistServPropina, dlgHistServTitle, dlgHistServTitleCalificacion,
          dlgHistServTitleCargo, dlgHistServTitlePropina, dlgHistServTitleReport,
          dlgHistServTotals, dtllServicioToolbar, imgArrow, imgPerfil, lytHistServPropina);
    }
    // getResourceName turns the numeric id into the package:type/entry form, for example
    // package:id/dhs_viewFoto, so the message names the view rather than a raw integer. If the id
    // is unknown to these Resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so inflate and bind never return
    // a partial binding. Callers can rely on every field being present.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
