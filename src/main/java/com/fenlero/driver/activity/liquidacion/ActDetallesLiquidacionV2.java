/*
 * Shows one settlement: a header filled from an intent extra, followed by a server breakdown of
 * earnings, discounts and refunds. subSetControles sets the layout, fills the header from the JSON
 * in the extra, starts HttpDetalleLiquidacion tagged with PROCCES_CONFIGURACION_LIQUIDAICON, and
 * wires the toggles that expand and collapse each section. Outcomes arrive in subAccDesMensaje,
 * which sends a successful response carrying that key to subFillResponse. subFillResponse splits
 * the response among paintDetalle, painRefund and paintDescuento. The last two inflate one row per
 * item into a container and decide whether to show a separate total card.
 */
package com.fenlero.driver.activity.liquidacion;

import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.liquidacion.http.HttpDetalleLiquidacion;
import com.fenlero.driver.bean.liquidacion.BeanLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanDescuentoConductor;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanListDescuentoConductor;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanReintegro;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanRequestLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanResponseLiquidacion;
import com.fenlero.driver.bean.liquidacion.detalle_liquidacion.BeanTotalCalculado;
import com.fenlero.driver.util.UtilClient;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class ActDetallesLiquidacionV2 extends SDCompactActivity implements View.OnClickListener {
    /**
     * Key that marks the settlement request; subAccDesMensaje matches it against getIiProcessKey
     * so that only this request's response is painted.
     */
    private final int PROCCES_CONFIGURACION_LIQUIDAICON = 1;

    @SDBindView(R.id.txv_id_detail_settlemtn)
    TextView txv_id_detail_settlemtn;

    @SDBindView(R.id.txv_start_date_detail)
    TextView txv_start_date_detail;
    @SDBindView(R.id.txv_final_date_detail)
    TextView txv_final_date_detail;
    @SDBindView(R.id.txv_total_detail)
    TextView txv_total_detail;

    @SDBindView(R.id.txv_calculeSubtotal)
    TextView txv_calculeSubtotal;
    @SDBindView(R.id.txv_commision)
    TextView txv_commision;
    @SDBindView(R.id.txv_efectivo)
    TextView txv_efectivo;
    @SDBindView(R.id.txv_totalTrip)
    TextView txv_totalTrip;
    @SDBindView(R.id.txv_parqueo)
    TextView txv_parqueo;
    @SDBindView(R.id.txv_peaje)
    TextView txv_peaje;
    @SDBindView(R.id.txv_porCobrar)
    TextView txv_porCobrar;
    @SDBindView(R.id.txv_total)
    TextView txv_total;

    @SDBindView(R.id.lyt_gone_descuento)
    LinearLayout lyt_gone_descuento;
    @SDBindView(R.id.lyt_view_descuento)
    LinearLayout lyt_view_descuento;
    @SDBindView(R.id.container_descuento)
    LinearLayout container_descuento;
    @SDBindView(R.id.card_descuento)
    CardView card_descuento;
    @SDBindView(R.id.txv_totalDescuento)
    TextView txv_totalDescuento;

    @SDBindView(R.id.lyt_gone_reintegro)
    LinearLayout lyt_gone_reintegro;
    @SDBindView(R.id.lyt_view_reintegro)
    LinearLayout lyt_view_reintegro;
    @SDBindView(R.id.container_reintegro)
    LinearLayout container_reintegro;
    @SDBindView(R.id.card_total_reintegro)
    CardView card_total_reintegro;

    @SDBindView(R.id.imgArrow)
    ImageButton imgArrow;

    @SDBindView(R.id.txv_totalReintegro)
    TextView txv_totalReintegro;

    /**
     * Running sum of the refund amounts parsed in painRefund, from which the text of
     * txv_totalReintegro is built.
     */
    private double totalMontos = 0.00;


    /**
     * Set back to 0 whenever a request ends in OK_NOMSG.
     */
    private int cantIntentosErrorServer = 0;

    @Override
    protected void subSetControles() {
        // The content view has to be set before any of the bound views below are used.
        setContentView(R.layout.activity_act_detalles_liquidacion);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        // This extra holds the settlement as JSON mapped to BeanLiquidacion.
        String jsonLiquidacion = getIntent().getStringExtra("EXTRA_KEY_LIQUIDACION");
        // The id of this bean is both shown in the header and sent as the key of the detail
        // request.
        BeanLiquidacion beanLiquidacion = BeanMapper.fromJson(jsonLiquidacion, BeanLiquidacion.class);
        Log.e("Marco_tello", "subSetControles: " + BeanMapper.toJson(jsonLiquidacion));
        txv_start_date_detail.setText(beanLiquidacion.getRangoFechas().getFechaInicio());
        txv_final_date_detail.setText(beanLiquidacion.getRangoFechas().getFechaFin());
        txv_total_detail.setText(beanLiquidacion.getTotalLiquidado());
        txv_id_detail_settlemtn.setText(String.valueOf(beanLiquidacion.getIdLiquidacion()));
        // Only starts the request; the breakdown is painted later, once subAccDesMensaje receives
        // the outcome.
        subHttpLiquidacion(beanLiquidacion.getIdLiquidacion());
        imgArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Expanding the discounts shows their container and swaps the "view" row for the "hide"
        // row; the next listener reverses all three changes.
        lyt_view_descuento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container_descuento.setVisibility(View.VISIBLE);
                lyt_view_descuento.setVisibility(View.GONE);
                lyt_gone_descuento.setVisibility(View.VISIBLE);
            }
        });

        lyt_gone_descuento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container_descuento.setVisibility(View.GONE);
                lyt_view_descuento.setVisibility(View.VISIBLE);
                lyt_gone_descuento.setVisibility(View.GONE);
            }
        });


        // Same expand and collapse pair as the discounts, applied to the refund section.
        lyt_view_reintegro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container_reintegro.setVisibility(View.VISIBLE);
                lyt_view_reintegro.setVisibility(View.GONE);
                lyt_gone_reintegro.setVisibility(View.VISIBLE);
            }
        });

        lyt_gone_reintegro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container_reintegro.setVisibility(View.GONE);
                lyt_view_reintegro.setVisibility(View.VISIBLE);
                lyt_gone_reintegro.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The request carries only the settlement id; the activity type and process key let the
     * response be matched to this request when it returns.
     */
    private void subHttpLiquidacion(int idLiquidacion) {
        BeanRequestLiquidacion beanRequestLiquidacion = new BeanRequestLiquidacion();
        beanRequestLiquidacion.setIdLiquidacion(idLiquidacion);
        HttpDetalleLiquidacion httpPeticionLiquidacion = new HttpDetalleLiquidacion(this, beanRequestLiquidacion, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCCES_CONFIGURACION_LIQUIDAICON);
        httpPeticionLiquidacion.execute();
    }

    @Override
    protected void subAccDesMensaje(long il_process) {
        // The outcome is looked up by process id; only OK_NOMSG and ERROR_SERVER are handled, and
        // any other value does nothing.
        ConfiguracionLib.EnumServerResponse idHttpResultado = getIdHttpResultado(il_process);

        switch (idHttpResultado) {
            case OK_NOMSG:
                cantIntentosErrorServer = 0;
                if (getHttpConexion(il_process).getIiProcessKey() == PROCCES_CONFIGURACION_LIQUIDAICON) {
                    subFillResponse(il_process);
                }

                break;
            case ERROR_SERVER:
                Log.e("ninoVera", "error server");
                break;
        }
    }

    private void subFillResponse(long il_process) {
        // The cast relies on HttpDetalleLiquidacion returning a BeanResponseLiquidacion for this
        // process.
        BeanResponseLiquidacion beanResponseLiquidacion = (BeanResponseLiquidacion) getHttpConexion(il_process).getHttpResponseObject();
        Log.e("ninoVera", "subFillResponse: -->" + BeanMapper.toJson(beanResponseLiquidacion));
        BeanTotalCalculado beanTotalCalculado = beanResponseLiquidacion.getDetalleLiquidacion();
        List<BeanReintegro> listBeanReintegroConductor = beanResponseLiquidacion.getListReintegroConductor();
        BeanDescuentoConductor beanDescuentoConductor = beanResponseLiquidacion.getDescuentoConductor();
        // The breakdown, the refunds and the discounts each fill their own views, so the three
        // calls do not depend on each other's output.
        paintDetalle(beanTotalCalculado, beanResponseLiquidacion.getTotal());
        painRefund(listBeanReintegroConductor);
        paintDescuento(beanDescuentoConductor);
    }

    /**
     * With two or more discounts, each becomes a red row inside container_descuento, which stays
     * collapsed until the user taps lyt_view_descuento, and the card shows the server's
     * getTotalMonto. With one discount, its row is added without touching the container's
     * visibility and the card is hidden. With none, the card is simply hidden.
     */
    private void paintDescuento(BeanDescuentoConductor beanDescuentoConductor) {
        List<BeanListDescuentoConductor> list = beanDescuentoConductor.getListDescuento();
        if (list.size() > 1) {
            for (BeanListDescuentoConductor beanListDescuentoConductor : list) {

                // Each row is inflated without a parent and takes its layout parameters when it is
                // added to the container.
                View customView = getLayoutInflater().inflate(R.layout.item_dinamic_settlement_discount, null);
                TextView textViewObservacion = (TextView) customView.findViewById(R.id.textViewObservacion);
                TextView textViewTotal = (TextView) customView.findViewById(R.id.textViewTotal);
                TextView txv_guion = customView.findViewById(R.id.txv_guion);
                txv_guion.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewObservacion.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewTotal.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewObservacion.setText(beanListDescuentoConductor.getObservacion());
                textViewTotal.setText(beanListDescuentoConductor.getMonto());
                container_descuento.addView(customView);
                // Collapsing the container and showing the card inside the loop ends in the same
                // state as doing it once after the loop.
                container_descuento.setVisibility(View.GONE);
                card_descuento.setVisibility(View.VISIBLE);
            }
            txv_totalDescuento.setText(beanDescuentoConductor.getTotalMonto());
        } else {
            for (BeanListDescuentoConductor beanListDescuentoConductor : list) {

                View customView = getLayoutInflater().inflate(R.layout.item_dinamic_settlement_discount, null);
                TextView textViewObservacion = (TextView) customView.findViewById(R.id.textViewObservacion);
                TextView textViewTotal = (TextView) customView.findViewById(R.id.textViewTotal);
                TextView txv_guion = (TextView) customView.findViewById(R.id.txv_guion);
                txv_guion.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewObservacion.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewTotal.setTextColor(ContextCompat.getColor(this, R.color.sd_color_Red));
                textViewObservacion.setText(beanListDescuentoConductor.getObservacion());
                textViewTotal.setText(beanListDescuentoConductor.getMonto());
                customView.setVisibility(View.VISIBLE);
                container_descuento.addView(customView);
            }
            card_descuento.setVisibility(View.GONE);
        }

    }

    /**
     * Splits on the list size in the same way as paintDescuento, but the total here is summed on
     * the device from each row's amount text. A null list, or an amount that cannot be parsed, is
     * caught and logged. Because addView runs after the parse, a row whose amount fails to parse
     * is not added, and neither are the rows after it.
     */
    private void painRefund(List<BeanReintegro> beanListDescuentoConductor) {
        try {
            if (beanListDescuentoConductor.size() > 1) {
                for (BeanReintegro adapter : beanListDescuentoConductor) {
                    View v = getLayoutInflater().inflate(R.layout.item_dinamic_settlement_discount, null);
                    TextView textViewObservacion = (TextView) v.findViewById(R.id.textViewObservacion);
                    TextView textViewTotal = (TextView) v.findViewById(R.id.textViewTotal);
                    textViewObservacion.setText(adapter.getObservacion());
                    textViewTotal.setText(adapter.getMonto());
                    // Strips the currency prefix and the thousands separators before parsing; for
                    // example, "S/. 1,250.50" becomes "1250.50", which parses to 1250.5.
                    double d = Double.parseDouble(adapter.getMonto().replace("S/.", "").replace(",", "").trim());
                    totalMontos += d;

                    // "#.##" with US symbols rounds the sum to at most two decimals and writes it
                    // with '.', so parseDouble can read it back. For example, amounts of 0.10 and
                    // 0.20 sum to 0.30000000000000004, which is formatted as "0.3" and shown as
                    // "S/.0.3".
                    DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                    String dx = df.format(totalMontos);
                    double sumWithLimitedDecimalPlacesWithDecimalFormat = Double.parseDouble(dx);

                    container_reintegro.addView(v);
                    container_reintegro.setVisibility(View.GONE);
                    // The label is rewritten on every pass, so once the loop finishes it shows the
                    // sum of all the rows.
                    txv_totalReintegro.setText("S/." + sumWithLimitedDecimalPlacesWithDecimalFormat);
                    card_total_reintegro.setVisibility(View.VISIBLE);
                }
            } else {
                for (BeanReintegro adapter : beanListDescuentoConductor) {
                    View v = getLayoutInflater().inflate(R.layout.item_dinamic_settlement_discount, null);
                    TextView textViewObservacion = (TextView) v.findViewById(R.id.textViewObservacion);
                    TextView textViewTotal = (TextView) v.findViewById(R.id.textViewTotal);
                    textViewObservacion.setText(adapter.getObservacion());
                    textViewTotal.setText(adapter.getMonto());
                    v.setVisibility(View.VISIBLE);
                    container_reintegro.addView(v);
                }
                // A single refund is shown directly in the list without a total card; an empty
                // list adds no rows and also hides the card.
                card_total_reintegro.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            Log.e("Exception", "Cause -->: " + e.getMessage());
        }

    }

    /**
     * Copies the server-formatted strings as they are; the grand total comes from the top level of
     * the response, not from beanTotalCalculado.
     */
    private void paintDetalle(BeanTotalCalculado beanTotalCalculado, String total) {
        txv_totalTrip.setText(beanTotalCalculado.getTotalProducido());
        txv_commision.setText(beanTotalCalculado.getTotalComision());
        txv_calculeSubtotal.setText(beanTotalCalculado.getSubTotal());
        txv_parqueo.setText(beanTotalCalculado.getTotalParqueo());
        txv_peaje.setText(beanTotalCalculado.getTotalPeaje());
        txv_efectivo.setText(beanTotalCalculado.getTotalEfectivo());
        txv_porCobrar.setText(beanTotalCalculado.getTotalPorCobrar());
        txv_total.setText(total);
    }

    /**
     * The listeners set in subSetControles are separate anonymous objects, so none of those clicks
     * reaches this method.
     */
    @Override
    public void onClick(View view) {

    }
}
