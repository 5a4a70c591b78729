/*
 * Inflates or binds the activity_calificacion_estrellas layout and keeps fourteen required views
 * in typed final fields: a toolbar, five ContentLoadingProgressBar views, a MaterialRatingBar and
 * seven TextViews. Both inflate overloads pass the inflated root to bind. bind resolves every id
 * in a fixed order, throws on the first one absent, and otherwise calls the private constructor
 * with all fourteen views. Nothing here sets values on the views; it only gives typed access to
 * them.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class ActivityCalificacionEstrellasBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot; unlike some other bindings, it is not also exposed
   * as a named field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar apcToolbar;

  /**
   * The five progress bars are looked up in the order cinco, cuatro, dos, tres, una. If several
   * are absent, that order decides which id the exception reports.
   */
  @NonNull
  public final ContentLoadingProgressBar pbCincoEstrellas;

  @NonNull
  public final ContentLoadingProgressBar pbCuatroEstrellas;

  @NonNull
  public final ContentLoadingProgressBar pbDosEstrellas;

  @NonNull
  public final ContentLoadingProgressBar pbTresEstrellas;

  @NonNull
  public final ContentLoadingProgressBar pbUnaEstrellas;

  /**
   * Looked up as MaterialRatingBar; a view of another class under rb_general makes the assignment
   * in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialRatingBar rbGeneral;

  /**
   * Five of the seven TextViews follow the same cinco to una order as the progress bars, both in
   * the fields and in the lookups.
   */
  @NonNull
  public final TextView txvCantidadCincoestrellas;

  @NonNull
  public final TextView txvCantidadCuatroestrellas;

  @NonNull
  public final TextView txvCantidadDosestrellas;

  @NonNull
  public final TextView txvCantidadTresestrellas;

  @NonNull
  public final TextView txvCantidadUnaestrellas;

  @NonNull
  public final TextView txvPuntuacion;

  @NonNull
  public final TextView txvTextCantidadDeCalificados;

  /**
   * The argument order must match the call at the end of bind exactly. Since most parameters share
   * a type, swapping two TextViews or two progress bars would still compile but bind the wrong
   * views.
   */
  private ActivityCalificacionEstrellasBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar apcToolbar, @NonNull ContentLoadingProgressBar pbCincoEstrellas,
      @NonNull ContentLoadingProgressBar pbCuatroEstrellas,
      @NonNull ContentLoadingProgressBar pbDosEstrellas,
      @NonNull ContentLoadingProgressBar pbTresEstrellas,
      @NonNull ContentLoadingProgressBar pbUnaEstrellas, @NonNull MaterialRatingBar rbGeneral,
      @NonNull TextView txvCantidadCincoestrellas, @NonNull TextView txvCantidadCuatroestrellas,
      @NonNull TextView txvCantidadDosestrellas, @NonNull TextView txvCantidadTresestrellas,
      @NonNull TextView txvCantidadUnaestrellas, @NonNull TextView txvPuntuacion,
      @NonNull TextView txvTextCantidadDeCalificados) {
    this.rootView = rootView;
    this.apcToolbar = apcToolbar;
    this.pbCincoEstrellas = pbCincoEstrellas;
    this.pbCuatroEstrellas = pbCuatroEstrellas;
    this.pbDosEstrellas = pbDosEstrellas;
    this.pbTresEstrellas = pbTresEstrellas;
    this.pbUnaEstrellas = pbUnaEstrellas;
    this.rbGeneral = rbGeneral;
    this.txvCantidadCincoestrellas = txvCantidadCincoestrellas;
    this.txvCantidadCuatroestrellas = txvCantidadCuatroestrellas;
    this.txvCantidadDosestrellas = txvCantidadDosestrellas;
    this.txvCantidadTresestrellas = txvCantidadTresestrellas;
    this.txvCantidadUnaestrellas = txvCantidadUnaestrellas;
    this.txvPuntuacion = txvPuntuacion;
    this.txvTextCantidadDeCalificados = txvTextCantidadDeCalificados;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalificacionEstrellasBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; callers that need those use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalificacionEstrellasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand only when asked, so bind always
    // receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_calificacion_estrellas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalificacionEstrellasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block leaves id at the failing lookup, which the code after
    // the block reports.
    missingId: {
      id = R.id.apc_toolbar;
      Toolbar apcToolbar = ViewBindings.findChildViewById(rootView, id);
      if (apcToolbar == null) {
        break missingId;
      }

      id = R.id.pb_cincoEstrellas;
      ContentLoadingProgressBar pbCincoEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (pbCincoEstrellas == null) {
        break missingId;
      }

      id = R.id.pb_cuatroEstrellas;
      ContentLoadingProgressBar pbCuatroEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (pbCuatroEstrellas == null) {
        break missingId;
      }

      id = R.id.pb_dosEstrellas;
      ContentLoadingProgressBar pbDosEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (pbDosEstrellas == null) {
        break missingId;
      }

      id = R.id.pb_tresEstrellas;
      ContentLoadingProgressBar pbTresEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (pbTresEstrellas == null) {
        break missingId;
      }

      id = R.id.pb_unaEstrellas;
      ContentLoadingProgressBar pbUnaEstrellas = ViewBindings.findChildViewById(rootView, id);
      if (pbUnaEstrellas == null) {
        break missingId;
      }

      id = R.id.rb_general;
      // Lookup continues in declaration order after the progress bars; an absent rb_general is
      // reported before any missing text view.
      MaterialRatingBar rbGeneral = ViewBindings.findChildViewById(rootView, id);
      if (rbGeneral == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_cincoestrellas;
      TextView txvCantidadCincoestrellas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadCincoestrellas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_cuatroestrellas;
      TextView txvCantidadCuatroestrellas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadCuatroestrellas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_dosestrellas;
      TextView txvCantidadDosestrellas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadDosestrellas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_tresestrellas;
      TextView txvCantidadTresestrellas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadTresestrellas == null) {
        break missingId;
      }

      id = R.id.txv_cantidad_unaestrellas;
      TextView txvCantidadUnaestrellas = ViewBindings.findChildViewById(rootView, id);
      if (txvCantidadUnaestrellas == null) {
        break missingId;
      }

      id = R.id.txv_puntuacion;
      TextView txvPuntuacion = ViewBindings.findChildViewById(rootView, id);
      if (txvPuntuacion == null) {
        break missingId;
      }

      // Last lookup: reaching past this check means all fourteen views were found.
      id = R.id.txv_text_cantidad_de_calificados;
      TextView txvTextCantidadDeCalificados = ViewBindings.findChildViewById(rootView, id);
      if (txvTextCantidadDeCalificados == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only here, so a root of another type is found out only after
      // all lookups succeed.
      return new ActivityCalificacionEstrellasBinding((LinearLayout) rootView, apcToolbar,
          pbCincoEstrellas, pbCuatroEstrellas, pbDosEstrellas, pbTresEstrellas, pbUnaEstrellas,
          rbGeneral, txvCantidadCincoestrellas, txvCantidadCuatroestrellas, txvCantidadDosestrellas,
          txvCantidadTresestrellas, txvCantidadUnaestrellas, txvPuntuacion,
          txvTextCantidadDeCalificados);
    }
    // Builds a message such as "Missing required view with ID:
    // com.fenlero.driver:id/txv_puntuacion" from the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
