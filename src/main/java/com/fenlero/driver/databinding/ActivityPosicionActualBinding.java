/*
 * Keeps typed references to the children of one inflated layout whose root is a DrawerLayout, so
 * callers read nineteen views from fields instead of searching for them. inflate builds the tree
 * from a single layout resource and passes it to bind. bind searches for eighteen children by id
 * in a fixed order and builds an instance only when each is found. The drawer is both the root and
 * a named field, so two references point at one object. A missing child makes bind throw a
 * NullPointerException carrying the first absent id's resource name.
 */
package com.fenlero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.fenlero.driver.R;

/**
 * Instances are built only by bind, so each public field is non-null for the object's lifetime.
 */
public final class ActivityPosicionActualBinding implements ViewBinding {
    /**
     * Private root returned by getRoot as a DrawerLayout; it is the same object as apaDrwLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppCompatImageButton apaBtnPosicionActual;

    /**
     * bind does not search for this among the children; it sets it by casting the root, so it
     * repeats rootView under a public name.
     */
    @NonNull
    public final DrawerLayout apaDrwLayout;

    @NonNull
    public final LinearLayout apaViewButton;

    @NonNull
    public final LinearLayout apaViewInfoCarro;

    /**
     * Declared as plain View, so only View methods are available without a cast, and the layout
     * element may be any view type; the same holds for apaViewPonerOcupado.
     */
    @NonNull
    public final View apaViewPonerLibre;

    @NonNull
    public final View apaViewPonerOcupado;

    @NonNull
    public final LinearLayout apaViewSuspendido;

    @NonNull
    public final AppCompatButton apacBtnPonerLibre;

    @NonNull
    public final AppCompatButton apacBtnPonerOcupado;

    /**
     * bind assigns the lookup result to a NavigationView, so the element with id linearLayout_menu
     * must be a NavigationView or a subclass.
     */
    @NonNull
    public final NavigationView linearLayoutMenu;

    @NonNull
    public final LinearLayout posActualLytConductoresCercanos;

    @NonNull
    public final LinearLayout posActualLytConductoresCercanosText;

    @NonNull
    public final AppCompatTextView posActualTxvConductoresCercanosCont;

    @NonNull
    public final RelativeLayout rltSniperAndPlaca;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView txtmarcacarroestado;

    /**
     * Bound from the id txtmarcacarroestado_ with a trailing underscore, a separate id from
     * txtmarcacarroestado; txtplacacarroestado1 pairs with txtplacacarroestado_ the same way, so
     * swapping the fields reads the other view.
     */
    @NonNull
    public final AppCompatTextView txtmarcacarroestado1;

    @NonNull
    public final AppCompatTextView txtplacacarroestado;

    @NonNull
    public final AppCompatTextView txtplacacarroestado1;

    /**
     * Takes the root and apaDrwLayout as separate arguments, although bind passes the same object
     * for both.
     */
    private ActivityPosicionActualBinding(@NonNull DrawerLayout rootView,
            @NonNull AppCompatImageButton apaBtnPosicionActual, @NonNull DrawerLayout apaDrwLayout,
            @NonNull LinearLayout apaViewButton, @NonNull LinearLayout apaViewInfoCarro,
            @NonNull View apaViewPonerLibre, @NonNull View apaViewPonerOcupado,
            @NonNull LinearLayout apaViewSuspendido, @NonNull AppCompatButton apacBtnPonerLibre,
            @NonNull AppCompatButton apacBtnPonerOcupado, @NonNull NavigationView linearLayoutMenu,
            @NonNull LinearLayout posActualLytConductoresCercanos,
            @NonNull LinearLayout posActualLytConductoresCercanosText,
            @NonNull AppCompatTextView posActualTxvConductoresCercanosCont,
            @NonNull RelativeLayout rltSniperAndPlaca, @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView txtmarcacarroestado,
            @NonNull AppCompatTextView txtmarcacarroestado1,
            @NonNull AppCompatTextView txtplacacarroestado,
            @NonNull AppCompatTextView txtplacacarroestado1) {
        this.rootView = rootView;
        this.apaBtnPosicionActual = apaBtnPosicionActual;
        this.apaDrwLayout = apaDrwLayout;
        this.apaViewButton = apaViewButton;
        this.apaViewInfoCarro = apaViewInfoCarro;
        this.apaViewPonerLibre = apaViewPonerLibre;
        this.apaViewPonerOcupado = apaViewPonerOcupado;
        this.apaViewSuspendido = apaViewSuspendido;
        this.apacBtnPonerLibre = apacBtnPonerLibre;
        this.apacBtnPonerOcupado = apacBtnPonerOcupado;
        this.linearLayoutMenu = linearLayoutMenu;
        this.posActualLytConductoresCercanos = posActualLytConductoresCercanos;
        this.posActualLytConductoresCercanosText = posActualLytConductoresCercanosText;
        this.posActualTxvConductoresCercanosCont = posActualTxvConductoresCercanosCont;
        this.rltSniperAndPlaca = rltSniperAndPlaca;
        this.textView3 = textView3;
        this.txtmarcacarroestado = txtmarcacarroestado;
        this.txtmarcacarroestado1 = txtmarcacarroestado1;
        this.txtplacacarroestado = txtplacacarroestado;
        this.txtplacacarroestado1 = txtplacacarroestado1;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPosicionActualBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the drawer root has no container LayoutParams until the caller
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPosicionActualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater make matching LayoutParams, while attachToRoot
        // false keeps the return value as the drawer root; attaching is then done explicitly and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_posicion_actual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPosicionActualBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which names it in the exception below.
        int id;
        missingId: {
            // Each id is assigned before its lookup so a break leaves the failing id for the
            // message; the order of checks decides which id is reported when several are absent.
            id = R.id.apa_btnPosicionActual;
            AppCompatImageButton apaBtnPosicionActual = ViewBindings.findChildViewById(rootView, id);
            if (apaBtnPosicionActual == null) {
                break missingId;
            }

            // Taken from the root by a cast instead of a lookup, with no null check; a root that
            // is not a DrawerLayout throws a ClassCastException here, after only the first child
            // was found.
            DrawerLayout apaDrwLayout = (DrawerLayout) rootView;

            id = R.id.apa_viewButton;
            LinearLayout apaViewButton = ViewBindings.findChildViewById(rootView, id);
            if (apaViewButton == null) {
                break missingId;
            }

            id = R.id.apa_viewInfoCarro;
            LinearLayout apaViewInfoCarro = ViewBindings.findChildViewById(rootView, id);
            if (apaViewInfoCarro == null) {
                break missingId;
            }

            id = R.id.apa_viewPonerLibre;
            View apaViewPonerLibre = ViewBindings.findChildViewById(rootView, id);
            if (apaViewPonerLibre == null) {
                break missingId;
            }

            id = R.id.apa_viewPonerOcupado;
            View apaViewPonerOcupado = ViewBindings.findChildViewById(rootView, id);
            if (apaViewPonerOcupado == null) {
                break missingId;
            }

            id = R.id.apa_viewSuspendido;
            LinearLayout apaViewSuspendido = ViewBindings.findChildViewById(rootView, id);
            if (apaViewSuspendido == null) {
                break missingId;
            }

            id = R.id.apac_btnPonerLibre;
            AppCompatButton apacBtnPonerLibre = ViewBindings.findChildViewById(rootView, id);
            if (apacBtnPonerLibre == null) {
                break missingId;
            }

            id = R.id.apac_btnPonerOcupado;
            AppCompatButton apacBtnPonerOcupado = ViewBindings.findChildViewById(rootView, id);
            if (apacBtnPonerOcupado == null) {
                break missingId;
            }

            id = R.id.linearLayout_menu;
            NavigationView linearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutMenu == null) {
                break missingId;
            }

            id = R.id.pos_actual_lyt_conductores_cercanos;
            LinearLayout posActualLytConductoresCercanos = ViewBindings.findChildViewById(rootView, id);
            if (posActualLytConductoresCercanos == null) {
                break missingId;
            }

            id = R.id.pos_actual_lyt_conductores_cercanos_text;
            LinearLayout posActualLytConductoresCercanosText = ViewBindings.findChildViewById(rootView, id);
            if (posActualLytConductoresCercanosText == null) {
                break missingId;
            }

            id = R.id.pos_actual_txv_conductores_cercanos_cont;
            AppCompatTextView posActualTxvConductoresCercanosCont = ViewBindings.findChildViewById(rootView, id);
            if (posActualTxvConductoresCercanosCont == null) {
                break missingId;
            }

            id = R.id.rlt_sniperAndPlaca;
            RelativeLayout rltSniperAndPlaca = ViewBindings.findChildViewById(rootView, id);
            if (rltSniperAndPlaca == null) {
                break missingId;
            }

            id = R.id.textView3;
            AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.txtmarcacarroestado;
            AppCompatTextView txtmarcacarroestado = ViewBindings.findChildViewById(rootView, id);
            if (txtmarcacarroestado == null) {
                break missingId;
            }

            // The trailing underscore makes this the id for txtmarcacarroestado1, not the one
            // checked just above.
            id = R.id.txtmarcacarroestado_;
            AppCompatTextView txtmarcacarroestado1 = ViewBindings.findChildViewById(rootView, id);
            if (txtmarcacarroestado1 == null) {
                break missingId;
            }

            id = R.id.txtplacacarroestado;
            AppCompatTextView txtplacacarroestado = ViewBindings.findChildViewById(rootView, id);
            if (txtplacacarroestado == null) {
                break missingId;
            }

            id = R.id.txtplacacarroestado_;
            AppCompatTextView txtplacacarroestado1 = ViewBindings.findChildViewById(rootView, id);
            if (txtplacacarroestado1 == null) {
                break missingId;
            }

            // The root is cast again here; this cast cannot fail, since the same cast already
            // succeeded when apaDrwLayout was set.
            return new ActivityPosicionActualBinding((DrawerLayout) rootView, apaBtnPosicionActual,
                    apaDrwLayout, apaViewButton, apaViewInfoCarro, apaViewPonerLibre,
                    apaViewPonerOcupado, apaViewSuspendido, apacBtnPonerLibre, apacBtnPonerOcupado,
                    linearLayoutMenu, posActualLytConductoresCercanos,
                    posActualLytConductoresCercanosText, posActualTxvConductoresCercanosCont,
                    rltSniperAndPlaca, textView3, txtmarcacarroestado, txtmarcacarroestado1,
                    txtplacacarroestado, txtplacacarroestado1);
        }
        // Gives the failing id's resource name; for example, an absent rlt_sniperAndPlaca child
        // produces a name ending in id/rlt_sniperAndPlaca.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
