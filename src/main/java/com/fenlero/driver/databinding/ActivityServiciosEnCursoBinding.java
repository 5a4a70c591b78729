/*
 * Exposes the views of the activity_servicios_en_curso layout as public final fields: two
 * LinearLayout sections, an image button, a material button, TextViews and LinearLayouts for the
 * dir_origen and dir_destino entries, and text views for fecha, nombre and tipo_pago. inflate
 * creates the hierarchy unattached and hands its root to bind, which can also bind a hierarchy the
 * caller already holds. bind looks up all eleven children in a fixed order and only then builds
 * the instance, so a returned binding has every field set. Any absent child aborts with an
 * exception naming it.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.fenlero.driver.R;

public final class ActivityServiciosEnCursoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both arLayoutEmpty and arLayoutMain are required; bind fails if either id is absent from the
   * layout.
   */
  @NonNull
  public final LinearLayout arLayoutEmpty;

  @NonNull
  public final LinearLayout arLayoutMain;

  @NonNull
  public final AppCompatImageButton imgArrow;

  @NonNull
  public final MaterialButton itemRecuperarServicio;

  /**
   * Declared as plain TextView, while the other text fields are MaterialTextView; the declared
   * type must be compatible with the view class in the layout.
   */
  @NonNull
  public final TextView itemServicioDirDestino;

  @NonNull
  public final TextView itemServicioDirOrigen;

  @NonNull
  public final MaterialTextView itemServicioFecha;

  @NonNull
  public final LinearLayout itemServicioLyDirDestino;

  @NonNull
  public final LinearLayout itemServicioLyDirOrigen;

  @NonNull
  public final MaterialTextView itemServicioNombre;

  @NonNull
  public final MaterialTextView itemServicioTipoPago;

  private ActivityServiciosEnCursoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout arLayoutEmpty, @NonNull LinearLayout arLayoutMain,
      @NonNull AppCompatImageButton imgArrow, @NonNull MaterialButton itemRecuperarServicio,
      @NonNull TextView itemServicioDirDestino, @NonNull TextView itemServicioDirOrigen,
      @NonNull MaterialTextView itemServicioFecha,
      @NonNull LinearLayout itemServicioLyDirDestino,
      @NonNull LinearLayout itemServicioLyDirOrigen, @NonNull MaterialTextView itemServicioNombre,
      @NonNull MaterialTextView itemServicioTipoPago) {
    this.rootView = rootView;
    this.arLayoutEmpty = arLayoutEmpty;
    this.arLayoutMain = arLayoutMain;
    this.imgArrow = imgArrow;
    this.itemRecuperarServicio = itemRecuperarServicio;
    this.itemServicioDirDestino = itemServicioDirDestino;
    this.itemServicioDirOrigen = itemServicioDirOrigen;
    this.itemServicioFecha = itemServicioFecha;
    this.itemServicioLyDirDestino = itemServicioLyDirDestino;
    this.itemServicioLyDirOrigen = itemServicioLyDirOrigen;
    this.itemServicioNombre = itemServicioNombre;
    this.itemServicioTipoPago = itemServicioTipoPago;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiciosEnCursoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiciosEnCursoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, which bind
    // requires; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_servicios_en_curso, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must also pass a parent, since it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiciosEnCursoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in declaration order and stop at the first miss, so a layout lacking several ids
    // reports only the earliest one.
    missingId: {
      id = R.id.ar_layout_empty;
      LinearLayout arLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (arLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.ar_layout_main;
      LinearLayout arLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (arLayoutMain == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.item_recuperar_servicio;
      MaterialButton itemRecuperarServicio = ViewBindings.findChildViewById(rootView, id);
      if (itemRecuperarServicio == null) {
        break missingId;
      }

      id = R.id.item_servicio_dir_destino;
      // findChildViewById casts its result to the variable's type, so a view with this id but an
      // incompatible class throws ClassCastException here instead of taking the missing-view path.
      TextView itemServicioDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioDirDestino == null) {
        break missingId;
      }

      id = R.id.item_servicio_dir_origen;
      TextView itemServicioDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioDirOrigen == null) {
        break missingId;
      }

      id = R.id.item_servicio_fecha;
      MaterialTextView itemServicioFecha = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioFecha == null) {
        break missingId;
      }

      id = R.id.item_servicio_ly_dir_destino;
      LinearLayout itemServicioLyDirDestino = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioLyDirDestino == null) {
        break missingId;
      }

      id = R.id.item_servicio_ly_dir_origen;
      LinearLayout itemServicioLyDirOrigen = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioLyDirOrigen == null) {
        break missingId;
      }

      id = R.id.item_servicio_nombre;
      MaterialTextView itemServicioNombre = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioNombre == null) {
        break missingId;
      }

      id = R.id.item_servicio_tipo_pago;
      MaterialTextView itemServicioTipoPago = ViewBindings.findChildViewById(rootView, id);
      if (itemServicioTipoPago == null) {
        break missingId;
      }

      // The root is cast only here, after all eleven lookups succeed; a root that is not a
      // LinearLayout fails with ClassCastException at this point.
      return new ActivityServiciosEnCursoBinding((LinearLayout) rootView, arLayoutEmpty, arLayoutMain,
          imgArrow, itemRecuperarServicio, itemServicioDirDestino, itemServicioDirOrigen,
          itemServicioFecha, itemServicioLyDirDestino, itemServicioLyDirOrigen, itemServicioNombre,
          itemServicioTipoPago);
    }
    // Example: if item_servicio_fecha is missing, id still equals R.id.item_servicio_fecha when
    // the break fires, so getResourceName yields its package:id/item_servicio_fecha name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
