/*
 * Maps payment-type codes to a name, an icon, a tint colour and a rounded background shape. Names
 * come from the DaoMaestros lookup, while colours and icons are chosen by fixed switches that
 * return resource IDs the caller resolves.
 */
package com.fenlero.driver.estados;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;

import com.fenlero.driver.R;
import com.fenlero.driver.dao.DaoMaestros;

public class TipoPago {
    public static final int TIPO_PAGO_VALE = 1;
    public static final int TIPO_PAGO_EFECTIVO = 2;
    public static final int TIPO_PAGO_TARJETA_DE_CREDITO = 3;
    public static final int TIPO_PAGO_ABONO = 4;
    public static final int TIPO_PAGO_POS = 5;
    public static final int TIPO_PAGO_VALE_ELECTRONICO = 6;
    public static final int TIPO_PAGO_PAYU = 7;

    public static final int TIPO_PAGO_YAPE = 26;
    public static final int TIPO_PAGO_PLIN = 27;
    public static final int TIPO_PAGO_TUNKI = 28;

    public static final int TIPO_PAGO_CORTESIA = 20;
    /**
     * LUKITA has the same value 27 as PLIN, so any switch that matches PLIN also matches it.
     */
    public static final int TIPO_PAGO_LUKITA = 27;



    /**
     * A new DaoMaestros is built on each call, and the name is whatever fnNameTipoPago returns for
     * the code.
     */
    public static String subMetodoPagoName(Context ctx, int idTipoPago) {
        DaoMaestros daoMaestros = new DaoMaestros(ctx);
        String nameTipoPago;
        nameTipoPago = daoMaestros.fnNameTipoPago(idTipoPago);
        return nameTipoPago;
    }

    /**
     * Corner radius comes from a dimension resource, which getDimension returns in pixels. With
     * filter true the tint follows the code through subMetodoPagoColorFilter; with filter false
     * the fixed colour is used and idTipoPago is ignored.
     */
    public static GradientDrawable shapeRectangle(Context ctx, int idTipoPago, boolean filter) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(ctx.getResources().getDimension(R.dimen.sd_text_size_10_dp));
        if (filter) {
            shape.setColorFilter(ctx.getResources().getColor(subMetodoPagoColorFilter(idTipoPago)), PorterDuff.Mode.SRC_IN);
        } else {
            shape.setColorFilter(Color.parseColor("#CD5C5C"), PorterDuff.Mode.SRC_IN);
        }

        return shape;
    }

    /**
     * Returns a colour resource ID, not a colour: 27 gives blue, 26 deep purple, 2 dark, and any
     * other code colorPrimary.
     */
    public static int subMetodoPagoColorFilter(int idTipoPago) {

        switch (idTipoPago) {
            case TIPO_PAGO_PLIN:
                return R.color.md_blue_900;
            case TIPO_PAGO_YAPE:
                return R.color.md_deep_purple;
            case TIPO_PAGO_EFECTIVO:
                return R.color.colorDark;
        }
        return R.color.colorPrimary;
    }

    /**
     * Codes 7 and 3 share the visa icon and 1 and 6 share svg_vale; 27 gets the lukita icon;
     * unlisted codes fall back to the same cash icon as code 2.
     */
    public static int subMetodoPagoIcon(int tipoPago) {
        switch (tipoPago) {
            case TIPO_PAGO_PAYU:
            case TIPO_PAGO_TARJETA_DE_CREDITO:
                return R.drawable.vector_ic_visa;
            case TIPO_PAGO_PLIN:
                return R.drawable.vector_ic_lukita;
            case TIPO_PAGO_YAPE:
                return R.drawable.vector_ic_yape;
            case TIPO_PAGO_TUNKI:
                return R.drawable.vector_ic_tunki;
            case TIPO_PAGO_VALE:
            case TIPO_PAGO_VALE_ELECTRONICO:
                return R.drawable.svg_vale;
            case TIPO_PAGO_EFECTIVO:
                return R.drawable.svg_cash;
        }
        return R.drawable.svg_cash;
    }
}
