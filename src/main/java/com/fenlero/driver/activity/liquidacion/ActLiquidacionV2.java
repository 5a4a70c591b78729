/*
 * Lets the driver pick a start and end date, asks the server for that driver's settlements in the
 * range, and lists them, opening a detail screen for a tapped row. A DatePickerDialog fills the
 * date fields as yyyy-MM-dd text, and the search button reads the two TextViews directly to build
 * a BeanRequestLiquidacionV2, which HttpLiquidacion sends. The request is tagged with
 * PROCESS_LISTAR_LIQUIDACION. On a successful result, subAccDesMensaje checks that key before
 * subFillResponse casts the response and hands its list to setAdapter. A row tap comes back
 * through onItemSelected, which passes the row bean as JSON in an intent extra.
 */
package com.fenlero.driver.activity.liquidacion;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.liquidacion.adapter.AdapterObtenerLiquidacion;
import com.fenlero.driver.activity.liquidacion.http.HttpLiquidacion;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.liquidacion.BeanLiquidacion;
import com.fenlero.driver.bean.liquidacion.BeanRequestLiquidacionV2;
import com.fenlero.driver.bean.liquidacion.BeanResponseObtenerLiquidacion;
import com.fenlero.driver.util.UtilClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.SDToast;

public class ActLiquidacionV2 extends SDCompactActivity implements View.OnClickListener , OnItemSelectedListener {
    @SDBindView(R.id.imgArrow)
    ImageButton imgArrow;
    /**
     * Key given to HttpLiquidacion and compared in subAccDesMensaje, so that only results of the
     * settlement search fill the list.
     */
    private final int PROCESS_LISTAR_LIQUIDACION = 1;
    //Texto donde se muestra la fecha inicial
    @SDBindView(R.id.txv_StartDate)
    TextView txv_StartDate;
    //Abre el calendario para elegir la fecha inicial
    @SDBindView(R.id.lyt_start_Date)
    LinearLayout lyt_start_Date;
    //Abre el calendario para elegir la fecha final
    @SDBindView(R.id.lyt_final_Date)
    LinearLayout lyt_final_Date;
    //Texto donde se muestra la fecha final
    @SDBindView(R.id.txv_finalDate)
    TextView txv_finalDate;
    //Button para hacer la busqueda de la liquidacion
    @SDBindView(R.id.btn_search)
    Button btn_search;
    //Vista que se muestra cuando no hay liquidaciones
    @SDBindView(R.id.lyt_empty_settlement)
    LinearLayout lytEmptySettlement;
    @SDBindView(R.id.rcv_settlement)
    RecyclerView rcv_settlement;
    /**
     * Only read to get the initial year, month and day for the pickers; it is never changed, so
     * each picker opens on the day the activity was created, not on the last date chosen.
     */
    private Calendar calendar = Calendar.getInstance();
    // Formato de la fecha como cadena
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    // Obtiene la fecha actual
    public Date courremt = new Date();
    /**
     * Computed once when the activity object is built; both date fields start with this value, so
     * a first search can be sent at once for the current day alone.
     */
    public String formattedDate = dateFormat.format(courremt);
    private int cantIntentosErrorServer = 0;
    AdapterObtenerLiquidacion servicios;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_act_liquidacion);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        // Filling both fields here means the empty checks in subHtppObtenerLiquidacion do not
        // block the first search.
        txv_StartDate.setText(formattedDate);
        txv_finalDate.setText(formattedDate);
        /** ###################### Listener ############################## */
        imgArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        lyt_start_Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog(txv_StartDate);
            }
        });
        lyt_final_Date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePickerDialog(txv_finalDate);
            }
        });

        // The search button uses the activity's own onClick, while the back arrow and the date
        // rows use anonymous listeners.
        btn_search.setOnClickListener(this);



    }

    @Override
    public void onClick(View view) {
        if (view == btn_search){
            subHtppObtenerLiquidacion();
        } else if (view == imgArrow) {
            finish();
        }
    }

    /**
     * Checks that both date texts are non-empty, showing a toast and sending nothing otherwise,
     * then builds the request from the texts as they appear and runs it; the result arrives later
     * through subAccDesMensaje.
     */
    public void subHtppObtenerLiquidacion() {
        if (txv_StartDate.getText().toString().isEmpty()){
            SDToast.showToastCustom(context, "Eliga la fecha inicial por favor");
        }else if (txv_finalDate.getText().toString().isEmpty()){
            SDToast.showToastCustom(context, "Eliga la fecha final por favor");
        }else {
            // Concatenating with an empty string turns the conductor id into the String the
            // request setter takes, whatever its type.
            String idConductor =("" +ApplicationClass.getInstance().getCurrentConductor().getIdConductor());


        BeanRequestLiquidacionV2 request = new BeanRequestLiquidacionV2();
        request.setfFinal(txv_finalDate.getText().toString());
        request.setFinicio(txv_StartDate.getText().toString());
        request.setIdConductor(idConductor);
        // The process key lets subAccDesMensaje tell this search apart from other HTTP results
        // handled by the activity.
        HttpLiquidacion server = new HttpLiquidacion(ActLiquidacionV2.this, request, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_LISTAR_LIQUIDACION);
        server.execute();
        }
    }

    /**
     * Writes the chosen date into the TextView passed in, so one method serves both the start and
     * the end field.
     */
    private void showDatePickerDialog(final TextView textView) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                ActLiquidacionV2.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Note: Months are zero-based, so add 1 to monthOfYear
                        String selectedDate = String.format(Locale.US, "%04d-%02d-%02d", year, monthOfYear + 1, dayOfMonth);
                        // Locale.US keeps the digits ASCII; with monthOfYear 0 and dayOfMonth 7
                        // the text ends in -01-07, the same yyyy-MM-dd shape as the initial value.
                        textView.setText(selectedDate);
                    }
                },
                year, month, day
        );

        datePickerDialog.show();
    }



    @Override
    protected void subAccDesMensaje(long lgProceso) {
        // Both success kinds fill the list, while a server error is only logged, so the list keeps
        // whatever the last successful search showed.
        switch (getIdHttpResultado(lgProceso)) {
            case OK_MSG:
            case OK_NOMSG:
                this.cantIntentosErrorServer = 0;
                if (getHttpConexion(lgProceso).getIiProcessKey() == PROCESS_LISTAR_LIQUIDACION) {
                    subFillResponse(lgProceso);
                }
                break;
            case ERROR_SERVER:
                Log.e("crisAngel", "error server");
                break;
            default:
                break;
        }
    }

    private void subFillResponse(long lgProceso) {
        List<BeanLiquidacion> list = new ArrayList<>();
        // The cast depends on HttpLiquidacion having stored a BeanResponseObtenerLiquidacion as
        // the response object of this process.
        BeanResponseObtenerLiquidacion res = (BeanResponseObtenerLiquidacion) getHttpConexion(lgProceso).getHttpResponseObject();
        Log.e("luis_sebas", "subFillResponse: " + BeanMapper.toJson(res));
        // The list from the response replaces whatever the RecyclerView showed before.
        setAdapter(res.getListLiquidacion());
    }

    private void setAdapter(List<BeanLiquidacion> poLista){
        // With an empty list the empty view is made visible and the rows of an earlier search are
        // cleared.
        if (poLista.size() > 0) {
            //set layout to recyclerview
            rcv_settlement.setLayoutManager(new LinearLayoutManager(this));
            //set Empty View
            lytEmptySettlement.setVisibility(View.GONE);
            //set adapter
            servicios = new AdapterObtenerLiquidacion(poLista, this);
            // A new adapter is built for each non-empty result, with this activity as the row
            // click listener.
            rcv_settlement.setAdapter(servicios);
        }else{
            //set Empty View
            lytEmptySettlement.setVisibility(View.VISIBLE);
            rcv_settlement.setAdapter(null);
        }

    }

    @Override
    public void onItemSelected(Object o) {
        // The bean is serialized to JSON under EXTRA_KEY_LIQUIDACION, so the whole row travels to
        // ActDetallesLiquidacionV2 as one string.
        BeanLiquidacion bean= (BeanLiquidacion) o;
        Intent intent = new Intent(ActLiquidacionV2.this, ActDetallesLiquidacionV2.class);
        intent.putExtra("EXTRA_KEY_LIQUIDACION" ,BeanMapper.toJson(bean) );
        startActivity(intent);
    }
}
