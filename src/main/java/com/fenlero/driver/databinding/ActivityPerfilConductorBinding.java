/*
 * Wraps an inflated view tree and keeps direct references to its LinearLayout root and sixteen
 * descendants, so callers read views from fields instead of searching by id each time. Both
 * inflate overloads build the tree from one layout resource and pass it to bind, which can also be
 * called on a tree inflated elsewhere. bind looks up each child by id in a fixed order. Only when
 * all sixteen are found does it call the private constructor, so an instance never exists with a
 * missing view. A failed lookup ends in a NullPointerException naming the first absent id.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlero.driver.R;

import pe.com.sielibsdroid.view.SDImageViewCompat;

/**
 * Fixed after construction: each view field is final and set once by the constructor, which only
 * bind calls.
 */
public final class ActivityPerfilConductorBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and exposed through getRoot; it is typed as
     * LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton apcBtnActualizar;

    @NonNull
    public final ImageView apcImvFoto;

    @NonNull
    public final AppCompatTextView apcTxvIdConductor;

    @NonNull
    public final TextView apcTxvNombre;

    @NonNull
    public final AppCompatTextView apcTxvTelefono;

    @NonNull
    public final AppCompatTextView apcTxvTurno;

    @NonNull
    public final LinearLayout apcViewTurno;

    /**
     * Typed as SDImageViewCompat, so the element with id imageView3 must be that class or a
     * subclass, or the typed assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final SDImageViewCompat imageView3;

    @NonNull
    public final AppCompatImageButton imgArrow;

    @NonNull
    public final LinearLayout rcvStore;

    @NonNull
    public final TextView txvEstrellasConductor;

    @NonNull
    public final TextView txvPorcentajeCalificacion;

    @NonNull
    public final AppCompatTextView txvTitleIdconductor;

    @NonNull
    public final TextView txvTxvClose;

    @NonNull
    public final LinearLayout viewEstrellas;

    @NonNull
    public final LinearLayout viewPorcentajeCalificacion;

    /**
     * Reached only from bind after each argument was found non-null; it stores the references
     * without checking them again.
     */
    private ActivityPerfilConductorBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton apcBtnActualizar, @NonNull ImageView apcImvFoto,
            @NonNull AppCompatTextView apcTxvIdConductor, @NonNull TextView apcTxvNombre,
            @NonNull AppCompatTextView apcTxvTelefono, @NonNull AppCompatTextView apcTxvTurno,
            @NonNull LinearLayout apcViewTurno, @NonNull SDImageViewCompat imageView3,
            @NonNull AppCompatImageButton imgArrow, @NonNull LinearLayout rcvStore,
            @NonNull TextView txvEstrellasConductor, @NonNull TextView txvPorcentajeCalificacion,
            @NonNull AppCompatTextView txvTitleIdconductor, @NonNull TextView txvTxvClose,
            @NonNull LinearLayout viewEstrellas, @NonNull LinearLayout viewPorcentajeCalificacion) {
        this.rootView = rootView;
        this.apcBtnActualizar = apcBtnActualizar;
        this.apcImvFoto = apcImvFoto;
        this.apcTxvIdConductor = apcTxvIdConductor;
        this.apcTxvNombre = apcTxvNombre;
        this.apcTxvTelefono = apcTxvTelefono;
        this.apcTxvTurno = apcTxvTurno;
        this.apcViewTurno = apcViewTurno;
        this.imageView3 = imageView3;
        this.imgArrow = imgArrow;
        this.rcvStore = rcvStore;
        this.txvEstrellasConductor = txvEstrellasConductor;
        this.txvPorcentajeCalificacion = txvPorcentajeCalificacion;
        this.txvTitleIdconductor = txvTitleIdconductor;
        this.txvTxvClose = txvTxvClose;
        this.viewEstrellas = viewEstrellas;
        this.viewPorcentajeCalificacion = viewPorcentajeCalificacion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same object that was passed to bind, so its layout params and attachment are
        // whatever the inflation produced.
        return rootView;
    }

    @NonNull
    public static ActivityPerfilConductorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container and stays
        // unattached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPerfilConductorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams that match its type;
        // attachToRoot is false so the returned view is the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_perfil_conductor, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPerfilConductorBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            // id is written before each search so that after a break it still holds the id that
            // failed; the order of these blocks decides which id is reported when several are
            // absent.
            id = R.id.apc_btnActualizar;
            AppCompatButton apcBtnActualizar = ViewBindings.findChildViewById(rootView, id);
            if (apcBtnActualizar == null) {
                break missingId;
            }

            id = R.id.apc_imvFoto;
            ImageView apcImvFoto = ViewBindings.findChildViewById(rootView, id);
            if (apcImvFoto == null) {
                break missingId;
            }

            id = R.id.apc_txvIdConductor;
            AppCompatTextView apcTxvIdConductor = ViewBindings.findChildViewById(rootView, id);
            if (apcTxvIdConductor == null) {
                break missingId;
            }

            id = R.id.apc_txvNombre;
            TextView apcTxvNombre = ViewBindings.findChildViewById(rootView, id);
            if (apcTxvNombre == null) {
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

            id = R.id.apc_viewTurno;
            LinearLayout apcViewTurno = ViewBindings.findChildViewById(rootView, id);
            if (apcViewTurno == null) {
                break missingId;
            }

            id = R.id.imageView3;
            SDImageViewCompat imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imgArrow;
            AppCompatImageButton imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.rcvStore;
            LinearLayout rcvStore = ViewBindings.findChildViewById(rootView, id);
            if (rcvStore == null) {
                break missingId;
            }

            id = R.id.txv_estrellas_conductor;
            TextView txvEstrellasConductor = ViewBindings.findChildViewById(rootView, id);
            if (txvEstrellasConductor == null) {
                break missingId;
            }

            id = R.id.txv_porcentajeCalificacion;
            TextView txvPorcentajeCalificacion = ViewBindings.findChildViewById(rootView, id);
            if (txvPorcentajeCalificacion == null) {
                break missingId;
            }

            id = R.id.txv_title_idconductor;
            AppCompatTextView txvTitleIdconductor = ViewBindings.findChildViewById(rootView, id);
            if (txvTitleIdconductor == null) {
                break missingId;
            }

            id = R.id.txv_txv_close;
            TextView txvTxvClose = ViewBindings.findChildViewById(rootView, id);
            if (txvTxvClose == null) {
                break missingId;
            }

            id = R.id.view_estrellas;
            LinearLayout viewEstrellas = ViewBindings.findChildViewById(rootView, id);
            if (viewEstrellas == null) {
                break missingId;
            }

            id = R.id.view_porcentajeCalificacion;
            LinearLayout viewPorcentajeCalificacion = ViewBindings.findChildViewById(rootView, id);
            if (viewPorcentajeCalificacion == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a root of another type fails
            // with a ClassCastException rather than the missing-view message.
            return new ActivityPerfilConductorBinding((LinearLayout) rootView, apcBtnActualizar,
                    apcImvFoto, apcTxvIdConductor, apcTxvNombre, apcTxvTelefono, apcTxvTurno,
                    apcViewTurno, imageView3, imgArrow, rcvStore, txvEstrellasConductor,
                    txvPorcentajeCalificacion, txvTitleIdconductor, txvTxvClose, viewEstrellas,
                    viewPorcentajeCalificacion);
        }
        // getResourceName yields the full package:type/entry form, so a missing apc_txvNombre is
        // reported with its package followed by id/apc_txvNombre.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
