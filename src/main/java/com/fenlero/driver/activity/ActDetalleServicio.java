/*
 * Shows the detail of one past service, received as JSON under "beanServicio", and lets the driver
 * open photo capture, report an incident or view past complaints for it. subSetControles sets up
 * the screen in a fixed order: decode the extra, fill the views, build the rating-info sheet, load
 * incident groups, then set visibility and listeners, which all read the decoded service. Photo
 * screens start with request code 1, and a successful result triggers a history download whose
 * outcome comes back through subAccDesMensaje. A server error gets one automatic retry, tracked in
 * cantIntentosErrorServer, before an error dialog is shown.
 */
package com.fenlero.driver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterTipoIncidencia;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanGrupoIncidencia;
import com.fenlero.driver.bean.BeanHistorialServicioDet;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.estados.TipoPago;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.http.HttpDescargaHistorialServicio;
import com.fenlero.driver.util.Enums;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.UtilClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.dao.DAOGestor;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDDateTime;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.view.SDToast;
import pe.com.sielibsdroid.view.dialog.SDDialog;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;

public class ActDetalleServicio extends SDCompactActivity implements View.OnClickListener, OnItemSelectedListener {


    @SDBindView(R.id.dhs_tomarFoto)
    View dhs_tomarFoto;

    @SDBindView(R.id.ahd_txvName)
    MaterialTextView txv_nameClient;
    @SDBindView(R.id.dhs_viewFotoVale)
    View dhs_viewFotoVale;

    @SDBindView(R.id.rcv_tipo_incidencia)
    RecyclerView rcv_tipo_incidencia;
    @SDBindView(R.id.dhs_viewFoto)
    LinearLayout lyt_view_button_picture;
    @SDBindView(R.id.dhs_viewFotoPeaje)
    Button dhs_viewFotoPeaje;
    @SDBindView(R.id.btn_ver_reclamos)
    Button btn_ver_reclamos;
    @SDBindView(R.id.ahd_txvPayment)
    MaterialTextView txv_tipoPago;

    /**
     * Decoded by getExtrax from the intent; nearly every other method reads it, so it must be set
     * before setData and the visibility checks run.
     */
    BeanHistorialServicioDet itemSelectedHistServDet;
    @SDBindView(R.id.dlg_hist_serv_lyt_info)
    LinearLayout dlgDServicioBtnInfo;
    @SDBindView(R.id.dlg_hist_serv_title)
    TextView dlgDServicioTxvTitleServicio;
    @SDBindView(R.id.dlg_hist_serv_fserv)
    TextView dlgDServicioTxvFechaServicio;
    @SDBindView(R.id.dlg_hist_serv_dir_o)
    TextView lytDServicioTxvDirOrigen;
    @SDBindView(R.id.dlg_hist_serv_dir_d)
    TextView lytDServicioTxvDirDestino;
    @SDBindView(R.id.dlg_hist_serv_totals)
    TextView dlgDServicioTxvTotalServicio;

    @SDBindView(R.id.dlg_hist_serv_lyt_cargo)
    View dlgDServioLytCargo;
    @SDBindView(R.id.dlg_hist_serv_cargo)
    TextView dlgDServicioTxvCargo;
    @SDBindView(R.id.dlg_hist_serv_calificacion)
    RatingBar dlgDServicioRbCalificacion;
    @SDBindView(R.id.dlg_hist_serv_propina)
    TextView dlgDServicioTxvPropina;

    @SDBindView(R.id.lyt_hist_serv_propina)
    LinearLayout lytDServicioTxvPropina;
    /**
     * Built once in dialogInfoCalificacion and shown by onClick when the info row is tapped.
     */
    private SDDialogBottomSheet dialogInformacionCalificarBuilder;

    /**
     * Holds the time of the last history request and is replaced each time
     * subHttpDescargaHistorialServicio runs.
     */
    private Calendar ioCalendar;
    /**
     * Process key given to the history download; subAccDesMensaje compares the returned key with 1
     * to decide on the success toast, which matches this value.
     */
    private final int PROCESS_DESCARGA_HISTORIAL_SERVICIO = 1;
    ArrayList<BeanGrupoIncidencia> lsttipoIncidencia = new ArrayList<BeanGrupoIncidencia>();
    /**
     * Sent as the "tipo" field of the history request; nothing in this class changes it from 1.
     */
    private int tipoReporte = 1;
    @SDBindView(R.id.imgArrow)
    ImageView imgArrow;
    /**
     * Counts consecutive server errors: at 0 the next one triggers a retry, at 1 the next one
     * shows the error dialog. Every other result resets it to 0.
     */
    private int cantIntentosErrorServer = 0;
    /**
     * Passed to HttpDescargaHistorialServicio; subSetControles turns it on when the parameter for
     * showing destinations and a broken-down total is enabled.
     */
    boolean downloadServiceDestines = false;

    //card view reportes.
    @SDBindView(R.id.cv_reporte_desplazamiento)
    CardView cv_reporte_desplazamiento;
    @SDBindView(R.id.cv_reporte_emergencias)
    CardView cv_reporte_emergencias;
    @SDBindView(R.id.cv_reporte_otros)
    CardView cv_reporte_otros;
    @SDBindView(R.id.cv_incidencia_ruta)
    CardView cv_indiencia_ruta;
    @SDBindView(R.id.cv_error_tarifa)
    CardView cv_error_tarifa;
    private String categoriaReporte;


    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_detalle_servicio);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.dtll_servicio_toolbar, true);
        // getExtrax runs before setData because setData and the visibility checks below read the
        // decoded service.
        getExtrax();
        setData();
        // The sheet is built here, before dlgDServicioBtnInfo gets its listener, so onClick always
        // finds it ready.
        dialogInfoCalificacion();
        llenarGridTiposIncidencia();
        // This row is always hidden. Photos are reached through dhs_viewFotoVale or dhs_tomarFoto,
        // which open fnGoToFotoVale, except that dhs_tomarFoto opens fnGoToFotoPeaje for payment
        // types other than 1 and 6 when the peaje parameter is on.
        lyt_view_button_picture.setVisibility(View.GONE);
        // The vale photo button shows only when the hide parameter is off and the payment type is
        // not cash; either condition on its own hides it.
        if (!Parameters.ocultarBotonTomarFotoVale(context)) {
            if (itemSelectedHistServDet.getIdTipoPago() == TipoPago.TIPO_PAGO_EFECTIVO) {
                dhs_viewFotoVale.setVisibility(View.GONE);
            } else {
                dhs_viewFotoVale.setVisibility(View.VISIBLE);
            }
        } else {
            dhs_viewFotoVale.setVisibility(View.GONE);
        }

        dhs_viewFotoVale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fnGoToFotoVale();
            }
        });
        imgArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        dhs_tomarFoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with the peaje parameter on and a cash payment, the peaje flow opens;
                // with a vale or electronic vale payment, the vale flow opens even when the peaje
                // parameter is on.
                if (Parameters.tomarFotoPeaje(context) && itemSelectedHistServDet.getIdTipoPago() != TipoPago.TIPO_PAGO_VALE && itemSelectedHistServDet.getIdTipoPago() != TipoPago.TIPO_PAGO_VALE_ELECTRONICO) {
                    fnGoToFotoPeaje();
                } else {
                    fnGoToFotoVale();
                }
            }
        });

        if (Parameters.mostrarDestinosYTotalServicioDesglosado(context)) {
            downloadServiceDestines = true;
        }
        if (Parameters.mostrarObservacionReclamosPasados(context)) {
            btn_ver_reclamos.setVisibility(View.VISIBLE);
        }
        cv_indiencia_ruta.setOnClickListener(this);
        cv_error_tarifa.setOnClickListener(this);
        cv_reporte_desplazamiento.setOnClickListener(this);
        cv_reporte_emergencias.setOnClickListener(this);
        cv_reporte_otros.setOnClickListener(this);
        dlgDServicioBtnInfo.setOnClickListener(this);
        btn_ver_reclamos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToReclamosPasados();
            }
        });
        subValidatePhotoVale();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is shared by both photo screens, so a successful vale or peaje capture
        // refreshes the history from the server.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            subHttpDescargaHistorialServicio();
        }
    }

    private void subValidatePhotoVale() {
        // Shows the take-photo button for vale and electronic vale payments when any of the three
        // photo parameters is on; the peaje parameter then forces it visible for every payment
        // type. With all three parameters off it stays hidden.
        if (Parameters.tomarFotoVale(context) || Parameters.tomarFotoPeaje(context) || Parameters.tomarFotoValeElectronico(context)) {
            if(itemSelectedHistServDet.getIdTipoPago() == TipoPago.TIPO_PAGO_VALE || itemSelectedHistServDet.getIdTipoPago() == TipoPago.TIPO_PAGO_VALE_ELECTRONICO){
                dhs_tomarFoto.setVisibility(View.VISIBLE);
            }else{
                dhs_tomarFoto.setVisibility(View.GONE);
            }
            if (Parameters.tomarFotoPeaje(context)) {
                dhs_tomarFoto.setVisibility(View.VISIBLE);
            }

        } else {
            dhs_tomarFoto.setVisibility(View.GONE);
        }
    }

    public void getExtrax() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Decodes the JSON extra into the service bean; when there are no extras, the activity
            // is asked to finish instead.
            itemSelectedHistServDet = BeanMapper.fromJson(extras.getString("beanServicio"), BeanHistorialServicioDet.class);

        } else {
            finish();
        }
    }

    public void llenarGridTiposIncidencia() {
        try {
            // Loads incident groups from local storage; the adapter is attached only to a
            // non-empty list, so an empty or null result leaves the list without an adapter.
            lsttipoIncidencia = new DaoMaestros(context).fnAllTipoIncidencia();
            Log.i("HOLI", BeanMapper.toJson(lsttipoIncidencia));
            if (lsttipoIncidencia != null && !lsttipoIncidencia.isEmpty()) {
                AdapterTipoIncidencia adapterTipoIncidencia = new AdapterTipoIncidencia(context, lsttipoIncidencia, this);
                rcv_tipo_incidencia.setLayoutManager(new LinearLayoutManager(this));
                rcv_tipo_incidencia.setAdapter(adapterTipoIncidencia);
            }

        } catch (DAOGestor.DALException e) {
            // A storage error is only printed, and lsttipoIncidencia keeps its earlier empty list.
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        // Only the info row is handled here; it opens the rating-info sheet.
        if (v == dlgDServicioBtnInfo) {
            dialogInformacionCalificarBuilder.show();
            return;
        }
    }

    private void goToReclamosPasados() {
        Intent intent = new Intent(this, ActReportesPasados.class);
        // The driver id comes from the locally stored driver record rather than from the service
        // bean.
        String idConductor = new DaoMaestros(context).fnBeanConductor().getIdConductor();
        intent.putExtra("idServicio", itemSelectedHistServDet.getIdServicio());
        intent.putExtra("idConductor", idConductor);
        startActivity(intent);
    }

    @Override
    public void onItemSelected(Object object) {
        Log.i("ENTRE ACA", "TENGO EL ITEM");
        // Items come from AdapterTipoIncidencia, so the object is cast to an incident group; its
        // name is sent under the "idCategoria" key together with the service id.
        BeanGrupoIncidencia grupoIncidencia = (BeanGrupoIncidencia) object;
        Intent intent = new Intent(this, ActReportarIncidenciaDetalle.class);
        intent.putExtra("idCategoria", grupoIncidencia.getNombre());
        intent.putExtra("idServicio", itemSelectedHistServDet.getIdServicio());
        startActivity(intent);
    }

    public void setData() {
        setTitleData();
        TypePayment();
        Log.e("DATADETALLEHISTORIAL",BeanMapper.toJson(itemSelectedHistServDet));
        lytDServicioTxvDirOrigen.setText(String.valueOf(itemSelectedHistServDet.getDirOrigen()));
        lytDServicioTxvDirDestino.setText(String.valueOf(itemSelectedHistServDet.getDirDestino()));
        txv_nameClient.setText(itemSelectedHistServDet.getNombreCompleto());

        // Each amount is the currency prefix from getMoney followed by the value to two decimals;
        // the extra-charge row shows only when that total is above zero, with a leading "+ ".
        dlgDServicioTxvTotalServicio.setText(getMoney(itemSelectedHistServDet.getCurrencySymbol()).concat(Utilitario.fnFormatDecimal(itemSelectedHistServDet.getTotal(), 2)));
        dlgDServicioTxvCargo.setText("+ " + getMoney(itemSelectedHistServDet.getCurrencySymbol()).concat(Utilitario.fnFormatDecimal(itemSelectedHistServDet.getTotalOtro(), 2)));
        dlgDServioLytCargo.setVisibility(itemSelectedHistServDet.getTotalOtro() > 0 ? View.VISIBLE : View.GONE);
        // The rating is turned into text and parsed back as a double before being narrowed to
        // float for the RatingBar.
        dlgDServicioRbCalificacion.setRating((float) Double.parseDouble(String.valueOf(itemSelectedHistServDet.getCalificacion())));
        if (itemSelectedHistServDet.getPropina() > 0) {
            lytDServicioTxvPropina.setVisibility(View.VISIBLE);
            dlgDServicioTxvPropina.setText(getMoney(itemSelectedHistServDet.getCurrencySymbol()).concat(Utilitario.fnFormatDecimal(itemSelectedHistServDet.getPropina(), 2)));
        } else {
            lytDServicioTxvPropina.setVisibility(View.GONE);
        }
        try {

            // Splits the stored date-time on spaces and rebuilds it as the first five characters
            // of the time part followed by the date part; for "A 14:30:00" the result is "14:30
            // A". A value with no space, or with a time part shorter than five characters, throws,
            // and the catch shows the raw value instead.
            String[] parseFecha = String.valueOf(itemSelectedHistServDet.getDtfecha()).split(" ");
            parseFecha[1] = parseFecha[1].substring(0, 5) + " " + parseFecha[0];
            Log.i(getClass().getSimpleName(), "INFO AL CONVERTIR LA FECHA :" + parseFecha[1]);
            dlgDServicioTxvFechaServicio.setText(parseFecha[1]);
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "ERROR AL CONVERTIR LA FECHA :" + e.getMessage());
            dlgDServicioTxvFechaServicio.setText(itemSelectedHistServDet.getDtfecha());
        }

    }

    private void TypePayment(){
        // Maps the payment type id to a label; an id not listed leaves the view's text unchanged.
        switch (itemSelectedHistServDet.getIdTipoPago()){
            case TipoPago.TIPO_PAGO_VALE:
                txv_tipoPago.setText("Vale");
                break;
                case TipoPago.TIPO_PAGO_EFECTIVO:
                    txv_tipoPago.setText("Efectivo");
            break;
                case TipoPago.TIPO_PAGO_TARJETA_DE_CREDITO:
                    txv_tipoPago.setText("Tarjeta de credito");
                    break;
                case TipoPago.TIPO_PAGO_ABONO:
                    txv_tipoPago.setText("Abono");
                    break;
                case TipoPago.TIPO_PAGO_POS:
                    txv_tipoPago.setText("Pos");
                    break;
                case TipoPago.TIPO_PAGO_VALE_ELECTRONICO:
                    txv_tipoPago.setText("Vale Electrónico");
                    break;
                case TipoPago.TIPO_PAGO_PAYU:
                    txv_tipoPago.setText("Payu");
                    break;
                case TipoPago.TIPO_PAGO_CORTESIA:
                    txv_tipoPago.setText("Cortesia");
                    break;
                case TipoPago.TIPO_PAGO_YAPE:
                    txv_tipoPago.setText("Yape");
                    break;
                case TipoPago.TIPO_PAGO_PLIN:
                    txv_tipoPago.setText("Plin");
                    break;
                case TipoPago.TIPO_PAGO_TUNKI:
                    txv_tipoPago.setText("Tunki");
                    break;
        }

    }

    private String getMoney(String typeMoney) {
        // A non-empty symbol from the service is used as it is; an empty one falls back to the
        // app's default currency string.
        if (!typeMoney.isEmpty())
            return typeMoney;
        else return getString(R.string.ms_type_money);
    }

    private void setTitleData() {
        String nTipoServicio = String.valueOf(String.valueOf(itemSelectedHistServDet.getTipoServicio()));
        String nIdServicio = String.valueOf(itemSelectedHistServDet.getIdServicio());
        // The title reads "Viaje", then the service type, "N°" and the service id.
        dlgDServicioTxvTitleServicio.setText("Viaje " + nTipoServicio + " N° " + nIdServicio);
    }


    private void fnGoToFotoPeaje() {
        Intent intent = new Intent(this, ActFotoVale.class);
        intent.putExtra("idServicio", itemSelectedHistServDet.getIdServicio());
        // Peaje capture is launched with validation turned off and request code 1, so its result
        // is handled by onActivityResult.
        intent.putExtra("EXTRA_PROCESS_FOTO", Enums.ProcessFoto.FOTO_PEAJE);
        intent.putExtra("EXTRA_PROCESS_FOTO_USAR_VALIDACION", false);
        startActivityForResult(intent, 1);
    }

    private void fnGoToFotoVale() {
        Intent intent = new Intent(this, ActFotoVale.class);
        intent.putExtra("idServicio", itemSelectedHistServDet.getIdServicio());
        // Vale capture sends no validation flag and uses the same request code 1 as the peaje
        // flow.
        intent.putExtra("EXTRA_PROCESS_FOTO", Enums.ProcessFoto.FOTO_VALE);
        startActivityForResult(intent, 1);
    }

    @Override
    public void subAccDesMensaje(long returnProcess) {

        Log.v(this.getClass().getSimpleName(), "subAccDesMensaje");

        // Handles the outcome of HTTP work started from this screen; every branch except
        // ERROR_SERVER resets the server-error counter.
        switch (getIdHttpResultado(returnProcess)) {

            case OK_MSG:
            case OK_NOMSG:

                cantIntentosErrorServer = 0;
                Log.v(this.getClass().getSimpleName(), "subAccDesMensaje_OK_MSG");

                // Key 1 is the history download process, so the toast appears after that request
                // succeeds.
                if (getHttpConexion(returnProcess).getIiProcessKey() == 1) {
                    SDToast.showToastCustom(context, "Imagen subido correctamente");
                }

                break;

            case ERROR_NOMSG:

                cantIntentosErrorServer = 0;
                Log.v(this.getClass().getSimpleName(), "subAccDesMensaje_ERROR_NOMSG");

                // When there is nothing to show, the alert's button closes this screen.
                SDDialog.showAlertDialogListener(context, getString(R.string.mp_histo_servicios_no_servicio), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

                break;
            case ERROR_MSG:

                cantIntentosErrorServer = 0;
                Log.v(this.getClass().getSimpleName(), "subAccDesMensaje_ERROR_MSG");
                break;
            case ERROR_SERVER:
                // validar contador de error
                validarContadorError(getHttpConexion(returnProcess).getIiProcessKey(), getHttpResultado(returnProcess));
                break;
        }
    }

    /**
     * <p>WS</p> Se usa para descargar el historial de servicios del conductor.
     */
    public void subHttpDescargaHistorialServicio() {
        // Builds a request from the current driver and mobile ids held by the application, the
        // current time, page "-1" and the report type, then executes the download; the result
        // arrives in subAccDesMensaje. Any exception while doing so is sent to Crashlytics and
        // logged.
        try {
            ioCalendar = Calendar.getInstance();

            Log.e("fecha", ioCalendar.getTime() + "");

            BeanGeneric peticion = new BeanGeneric();
            HashMap<String, String> mapPeticion = new HashMap<>();

            mapPeticion.put("idConductor", ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
            mapPeticion.put("idMovil", ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
            mapPeticion.put("fecha", SDDateTime.convertToString(ioCalendar.getTime(), SDDateTime.FORMAT.MILITAR_DATE_HOUR_POOL));
            mapPeticion.put("pagina", "-1");
            mapPeticion.put("tipo", String.valueOf(tipoReporte));

            peticion.setValues(mapPeticion);

            HttpDescargaHistorialServicio petitionHttp = new HttpDescargaHistorialServicio(this, peticion, downloadServiceDestines, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_DESCARGA_HISTORIAL_SERVICIO);
            petitionHttp.execute();
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            Log.e(this.getClass().getSimpleName(), "subHttpDescargaHistorialServicio.Exception:[" + ex.getMessage() + "]");
            ex.printStackTrace();
        }
    }

    /**
     * Dialog para mostrar información de la calificación otorgada
     */
    private void dialogInfoCalificacion() {
        // Inflates the rating-info layout once; its confirm button only dismisses the sheet, so it
        // can be opened again from the info row.
        dialogInformacionCalificarBuilder = new SDDialogBottomSheet(this, R.layout.dialog_info_calificacion_pasajero);
        dialogInformacionCalificarBuilder.findViewById(R.id.dlg_btn_hist_serv_info_calificar_entendido).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogInformacionCalificarBuilder.dismiss();
            }
        });
    }

    private void validarContadorError(int process, String sResultado) {
        // Example: the first server error finds the counter at 0, raises it to 1 and asks the
        // server again for the same process; a second error in a row finds 1, resets it to 0 and
        // shows the error dialog with the server's result text.
        if (this.cantIntentosErrorServer <= 0) {
            this.cantIntentosErrorServer++;
            HttpController.fnVolverConsultarPorErrorServidor(context, process);
        } else {
            cantIntentosErrorServer = 0;
            HttpController.subShowDialogGcmError(context, sResultado);
        }
    }

}
