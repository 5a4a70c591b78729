/*
 * Binds the views of the activity_disponibles_por_zona layout to typed final fields. inflate
 * builds the view tree from that layout and passes its root to bind. bind looks up each required
 * child by resource id and hands the found views to the private constructor. Because bind checks
 * the ids one after another and stops at the first null, a layout missing any listed id yields a
 * NullPointerException naming that id rather than a half-filled object. Once built, the object
 * keeps the same view references, and getRoot returns the top LinearLayout.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenlero.driver.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Holds one reference per required view. All fields are final and set only by the private
 * constructor, so instances come only from bind, directly or through inflate.
 */
public final class ActivityDisponiblesPorZonaBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is the same object as drawerLayout, because bind passes the root
   * for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDImageViewCompat adpzImvKilometro;

  @NonNull
  public final SDImageViewCompat adpzImvMoviles;

  @NonNull
  public final SDImageViewCompat adpzImvServicios;

  @NonNull
  public final LinearLayout adpzLyBanner;

  @NonNull
  public final LinearLayout adpzLyOscuro;

  @NonNull
  public final Toolbar adpzToolbar;

  @NonNull
  public final AppCompatTextView adpzToolbarTitle;

  @NonNull
  public final AppCompatTextView adpzTxvKilometro;

  @NonNull
  public final AppCompatTextView adpzTxvZona;

  @NonNull
  public final LinearLayout adpzViewKilometro;

  @NonNull
  public final LinearLayout adpzViewMensaje;

  @NonNull
  public final LinearLayout adpzViewMoviles;

  @NonNull
  public final LinearLayout adpzViewPanico;

  @NonNull
  public final LinearLayout adpzViewServicios;

  @NonNull
  public final LinearLayout adpzViewZona;

  @NonNull
  public final MaterialCardView apadServicioCalleViewMensaje;

  @NonNull
  public final MaterialCardView apadServicioCalleViewPanico;

  @NonNull
  public final MaterialCardView disponiblesBtnRefrescar;

  @NonNull
  public final RecyclerView disponiblesList;

  @NonNull
  public final AppCompatSpinner disponiblesSpnZonas;

  /**
   * Not looked up by id. bind stores the root view itself here, cast to LinearLayout, so this
   * field and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final MaterialProgressBar servCPgbLoading;

  @NonNull
  public final LinearLayout viewToolbar;

  /**
   * Stores views that bind has already checked for null. The constructor does no checks of its
   * own, which is why it stays private.
   */
  private ActivityDisponiblesPorZonaBinding(@NonNull LinearLayout rootView,
      @NonNull SDImageViewCompat adpzImvKilometro, @NonNull SDImageViewCompat adpzImvMoviles,
      @NonNull SDImageViewCompat adpzImvServicios, @NonNull LinearLayout adpzLyBanner,
      @NonNull LinearLayout adpzLyOscuro, @NonNull Toolbar adpzToolbar,
      @NonNull AppCompatTextView adpzToolbarTitle, @NonNull AppCompatTextView adpzTxvKilometro,
      @NonNull AppCompatTextView adpzTxvZona, @NonNull LinearLayout adpzViewKilometro,
      @NonNull LinearLayout adpzViewMensaje, @NonNull LinearLayout adpzViewMoviles,
      @NonNull LinearLayout adpzViewPanico, @NonNull LinearLayout adpzViewServicios,
      @NonNull LinearLayout adpzViewZona, @NonNull MaterialCardView apadServicioCalleViewMensaje,
      @NonNull MaterialCardView apadServicioCalleViewPanico,
      @NonNull MaterialCardView disponiblesBtnRefrescar, @NonNull RecyclerView disponiblesList,
      @NonNull AppCompatSpinner disponiblesSpnZonas, @NonNull LinearLayout drawerLayout,
      @NonNull MaterialProgressBar servCPgbLoading, @NonNull LinearLayout viewToolbar) {
    this.rootView = rootView;
    this.adpzImvKilometro = adpzImvKilometro;
    this.adpzImvMoviles = adpzImvMoviles;
    this.adpzImvServicios = adpzImvServicios;
    this.adpzLyBanner = adpzLyBanner;
    this.adpzLyOscuro = adpzLyOscuro;
    this.adpzToolbar = adpzToolbar;
    this.adpzToolbarTitle = adpzToolbarTitle;
    this.adpzTxvKilometro = adpzTxvKilometro;
    this.adpzTxvZona = adpzTxvZona;
    this.adpzViewKilometro = adpzViewKilometro;
    this.adpzViewMensaje = adpzViewMensaje;
    this.adpzViewMoviles = adpzViewMoviles;
    this.adpzViewPanico = adpzViewPanico;
    this.adpzViewServicios = adpzViewServicios;
    this.adpzViewZona = adpzViewZona;
    this.apadServicioCalleViewMensaje = apadServicioCalleViewMensaje;
    this.apadServicioCalleViewPanico = apadServicioCalleViewPanico;
    this.disponiblesBtnRefrescar = disponiblesBtnRefrescar;
    this.disponiblesList = disponiblesList;
    this.disponiblesSpnZonas = disponiblesSpnZonas;
    this.drawerLayout = drawerLayout;
    this.servCPgbLoading = servCPgbLoading;
    this.viewToolbar = viewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisponiblesPorZonaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout_* attributes on the root element have no container to be
    // resolved against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisponiblesPorZonaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the new root rather than parent. The
    // parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_disponibles_por_zona, parent, false);
    // Attaching is done by hand here. parent must be non-null when attachToParent is true, or
    // addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisponiblesPorZonaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The lookups run in this fixed order, which decides which id the exception names when
      // several are missing. For example, if adpz_imvKilometro and adpz_imvMoviles are present but
      // adpz_imvServicios and adpz_lyBanner are both absent, the block exits at the third check
      // and the message names only adpz_imvServicios.
      id = R.id.adpz_imvKilometro;
      SDImageViewCompat adpzImvKilometro = ViewBindings.findChildViewById(rootView, id);
      if (adpzImvKilometro == null) {
        break missingId;
      }

      id = R.id.adpz_imvMoviles;
      SDImageViewCompat adpzImvMoviles = ViewBindings.findChildViewById(rootView, id);
      if (adpzImvMoviles == null) {
        break missingId;
      }

      id = R.id.adpz_imvServicios;
      SDImageViewCompat adpzImvServicios = ViewBindings.findChildViewById(rootView, id);
      if (adpzImvServicios == null) {
        break missingId;
      }

      id = R.id.adpz_lyBanner;
      LinearLayout adpzLyBanner = ViewBindings.findChildViewById(rootView, id);
      if (adpzLyBanner == null) {
        break missingId;
      }

      id = R.id.adpz_lyOscuro;
      LinearLayout adpzLyOscuro = ViewBindings.findChildViewById(rootView, id);
      if (adpzLyOscuro == null) {
        break missingId;
      }

      id = R.id.adpz_toolbar;
      Toolbar adpzToolbar = ViewBindings.findChildViewById(rootView, id);
      if (adpzToolbar == null) {
        break missingId;
      }

      id = R.id.adpz_toolbar_title;
      AppCompatTextView adpzToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (adpzToolbarTitle == null) {
        break missingId;
      }

      id = R.id.adpz_txvKilometro;
      AppCompatTextView adpzTxvKilometro = ViewBindings.findChildViewById(rootView, id);
      if (adpzTxvKilometro == null) {
        break missingId;
      }

      id = R.id.adpz_txvZona;
      AppCompatTextView adpzTxvZona = ViewBindings.findChildViewById(rootView, id);
      if (adpzTxvZona == null) {
        break missingId;
      }

      id = R.id.adpz_viewKilometro;
      LinearLayout adpzViewKilometro = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewKilometro == null) {
        break missingId;
      }

      id = R.id.adpz_viewMensaje;
      LinearLayout adpzViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewMensaje == null) {
        break missingId;
      }

      id = R.id.adpz_viewMoviles;
      LinearLayout adpzViewMoviles = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewMoviles == null) {
        break missingId;
      }

      id = R.id.adpz_viewPanico;
      LinearLayout adpzViewPanico = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewPanico == null) {
        break missingId;
      }

      id = R.id.adpz_viewServicios;
      LinearLayout adpzViewServicios = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewServicios == null) {
        break missingId;
      }

      id = R.id.adpz_viewZona;
      LinearLayout adpzViewZona = ViewBindings.findChildViewById(rootView, id);
      if (adpzViewZona == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_viewMensaje;
      MaterialCardView apadServicioCalleViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleViewMensaje == null) {
        break missingId;
      }

      id = R.id.apad_servicio_calle_viewPanico;
      MaterialCardView apadServicioCalleViewPanico = ViewBindings.findChildViewById(rootView, id);
      if (apadServicioCalleViewPanico == null) {
        break missingId;
      }

      id = R.id.disponibles_btn_refrescar;
      MaterialCardView disponiblesBtnRefrescar = ViewBindings.findChildViewById(rootView, id);
      if (disponiblesBtnRefrescar == null) {
        break missingId;
      }

      id = R.id.disponibles_list;
      RecyclerView disponiblesList = ViewBindings.findChildViewById(rootView, id);
      if (disponiblesList == null) {
        break missingId;
      }

      id = R.id.disponibles_spn_zonas;
      AppCompatSpinner disponiblesSpnZonas = ViewBindings.findChildViewById(rootView, id);
      if (disponiblesSpnZonas == null) {
        break missingId;
      }

      // The root itself fills this field. If the layout's top element is not a LinearLayout, the
      // cast throws ClassCastException instead of the NullPointerException below.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.serv_c_pgb_loading;
      MaterialProgressBar servCPgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (servCPgbLoading == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      LinearLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The root is passed twice, once as rootView and
      // once as drawerLayout.
      return new ActivityDisponiblesPorZonaBinding((LinearLayout) rootView, adpzImvKilometro,
          adpzImvMoviles, adpzImvServicios, adpzLyBanner, adpzLyOscuro, adpzToolbar,
          adpzToolbarTitle, adpzTxvKilometro, adpzTxvZona, adpzViewKilometro, adpzViewMensaje,
          adpzViewMoviles, adpzViewPanico, adpzViewServicios, adpzViewZona,
          apadServicioCalleViewMensaje, apadServicioCalleViewPanico, disponiblesBtnRefrescar,
          disponiblesList, disponiblesSpnZonas, drawerLayout, servCPgbLoading, viewToolbar);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. The error
    // text therefore ends in, for example, id/disponibles_list instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends here, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
