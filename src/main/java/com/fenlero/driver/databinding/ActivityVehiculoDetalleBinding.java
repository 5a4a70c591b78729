/*
 * Binds the activity_vehiculo_detalle layout to typed references: inflate builds the view tree and
 * hands it to bind, which looks up twelve child views by id and calls the private constructor only
 * after all of them are found, so every public field holds a found view. The CoordinatorLayout
 * root is kept in rootView and returned by getRoot. Callers either inflate a new tree or bind one
 * that already exists. In both cases a missing id ends in a NullPointerException naming that id,
 * and a root of another type ends in a ClassCastException.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

public final class ActivityVehiculoDetalleBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton apcBtnActualizar;

  @NonNull
  public final SDImageViewCompat apcImvProfile;

  @NonNull
  public final Toolbar apcToolbar;

  @NonNull
  public final AppCompatTextView apcTxvIdConductor;

  @NonNull
  public final AppCompatTextView apcTxvTelefono;

  @NonNull
  public final AppCompatTextView apcTxvTurno;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatTextView profileTxvTitleConductor;

  @NonNull
  public final AppCompatTextView profileTxvTitleDatosPersonales;

  @NonNull
  public final AppCompatTextView profileTxvTitleTelefono;

  @NonNull
  public final AppCompatTextView profileTxvTitleTurno;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references and checks nothing itself.
   */
  private ActivityVehiculoDetalleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton apcBtnActualizar, @NonNull SDImageViewCompat apcImvProfile,
      @NonNull Toolbar apcToolbar, @NonNull AppCompatTextView apcTxvIdConductor,
      @NonNull AppCompatTextView apcTxvTelefono, @NonNull AppCompatTextView apcTxvTurno,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull AppCompatTextView profileTxvTitleConductor,
      @NonNull AppCompatTextView profileTxvTitleDatosPersonales,
      @NonNull AppCompatTextView profileTxvTitleTelefono,
      @NonNull AppCompatTextView profileTxvTitleTurno) {
    this.rootView = rootView;
    this.apcBtnActualizar = apcBtnActualizar;
    this.apcImvProfile = apcImvProfile;
    this.apcToolbar = apcToolbar;
    this.apcTxvIdConductor = apcTxvIdConductor;
    this.apcTxvTelefono = apcTxvTelefono;
    this.apcTxvTurno = apcTxvTurno;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.profileTxvTitleConductor = profileTxvTitleConductor;
    this.profileTxvTitleDatosPersonales = profileTxvTitleDatosPersonales;
    this.profileTxvTitleTelefono = profileTxvTitleTelefono;
    this.profileTxvTitleTurno = profileTxvTitleTurno;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehiculoDetalleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehiculoDetalleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent is used
    // only to build the root's layout params. The attach is done by hand next, so root stays the
    // inflated view rather than the parent. With attachToParent true and parent null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_vehiculo_detalle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehiculoDetalleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that failed.
    // The order of steps decides which id is reported: if apc_toolbar and apc_txvTurno are both
    // absent, only apc_toolbar appears in the message.
    missingId: {
      id = R.id.apc_btnActualizar;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when nothing matches.
      AppCompatButton apcBtnActualizar = ViewBindings.findChildViewById(rootView, id);
      if (apcBtnActualizar == null) {
        break missingId;
      }

      id = R.id.apc_imvProfile;
      SDImageViewCompat apcImvProfile = ViewBindings.findChildViewById(rootView, id);
      if (apcImvProfile == null) {
        break missingId;
      }

      id = R.id.apc_toolbar;
      Toolbar apcToolbar = ViewBindings.findChildViewById(rootView, id);
      if (apcToolbar == null) {
        break missingId;
      }

      id = R.id.apc_txvIdConductor;
      AppCompatTextView apcTxvIdConductor = ViewBindings.findChildViewById(rootView, id);
      if (apcTxvIdConductor == null) {
        break missingId;
      }

      id = R.id.apc_txvTelefono;
      AppCompatTextView apcTxvTelefono = ViewBindings.findChildViewById(rootView, id);
      if (apcTxvTelefono == null) {
        break missingId;
      }

      id = R.id.apc_txvTurno;
      AppCompatTextView apcTxvTurno = ViewBindings.findChildViewById(rootView, id);
      if (apcTxvTurno == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.profile_txv_title_conductor;
      AppCompatTextView profileTxvTitleConductor = ViewBindings.findChildViewById(rootView, id);
      if (profileTxvTitleConductor == null) {
        break missingId;
      }

      id = R.id.profile_txv_title_datos_personales;
      AppCompatTextView profileTxvTitleDatosPersonales = ViewBindings.findChildViewById(rootView, id);
      if (profileTxvTitleDatosPersonales == null) {
        break missingId;
      }

      id = R.id.profile_txv_title_telefono;
      AppCompatTextView profileTxvTitleTelefono = ViewBindings.findChildViewById(rootView, id);
      if (profileTxvTitleTelefono == null) {
        break missingId;
      }

      id = R.id.profile_txv_title_turno;
      AppCompatTextView profileTxvTitleTurno = ViewBindings.findChildViewById(rootView, id);
      if (profileTxvTitleTurno == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if the root is not a CoordinatorLayout.
      return new ActivityVehiculoDetalleBinding((CoordinatorLayout) rootView, apcBtnActualizar,
          apcImvProfile, apcToolbar, apcTxvIdConductor, apcTxvTelefono, apcTxvTurno, appBarLayout,
          collapsingToolbar, profileTxvTitleConductor, profileTxvTitleDatosPersonales,
          profileTxvTitleTelefono, profileTxvTitleTurno);
    }
    // Turns the numeric id left by the break into its full resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of both inflate and bind without a throws clause; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
