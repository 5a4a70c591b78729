/*
 * Records the specific incident within a chosen category and sends it to the server. The category
 * arrives as an intent extra and becomes the title. Three fixed option cards each set descripcion,
 * fill the request beans through llenarbean and start HttpGuardarIncidenciaConductor at once,
 * while the "otros" card only reveals a free-text box whose send button does the same.
 * subAccDesMensaje then shows either a success sheet that closes the screen or an error sheet that
 * keeps it open.
 */
package com.fenlero.driver.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import androidx.cardview.widget.CardView;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanIncidencia;
import com.fenlero.driver.bean.BeanServicioIncidencia;
import com.fenlero.driver.http.HttpGuardarIncidenciaConductor;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;

// OPCIONES DE REPORTE POR SUBCATEGORIA
public class ActReportarIncidenciaDetalle extends SDCompactActivity implements View.OnClickListener {
    @SDBindView(R.id.btnEnviar)
    Button btnEnviar;
    @SDBindView(R.id.cv_choque)
    CardView cv_choque;
    @SDBindView(R.id.cv_enfermedad)
    CardView cv_enfermedad;
    @SDBindView(R.id.cv_otros)
    CardView cv_otros;
    @SDBindView(R.id.cv_retornocovid)
    CardView cv_retornocovid;
    @SDBindView(R.id.dtll_report_servicio_toolbar)
    Toolbar toolbar;
    @SDBindView(R.id.view_introducir_texto)
    LinearLayout view_introducir_texto;
    @SDBindView(R.id.tv_observaciones)
    EditText view_observacion;
    @SDBindView(R.id.view_opciones)
    LinearLayout view_opciones;

    private String idConductor;
    private int idServicio;
    /**
     * Process key the save task is tagged with; subAccDesMensaje receives it back as the id whose
     * result it reads.
     */
    private final int PROCESS_REGISTRAR_REPORTE = 4;

    private String categoriaReporte = "";
    private String descripcion = "";
    /**
     * The request wrapper and its nested incident are created once and refilled by llenarbean
     * before every send, so a retry after an error overwrites the same objects.
     */
    private BeanServicioIncidencia beanServicioIncidencia = new BeanServicioIncidencia();
    private BeanIncidencia beanIncidencia = new BeanIncidencia();


    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_reportar_incidencia_detalle);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.dtll_report_servicio_toolbar, true);
        // Extras are read before setTitle so the title shows the received category; with no extras
        // the screen finishes and the title uses the initial empty string.
        getExtrax();
        setTitle(categoriaReporte);
        // The driver id comes from the application-wide current driver, not from the intent.
        idConductor = ApplicationClass.getInstance().getCurrentConductor().getIdConductor();

        btnEnviar.setOnClickListener(this);

        cv_otros.setOnClickListener(this);
        cv_choque.setOnClickListener(this);
        cv_enfermedad.setOnClickListener(this);
        cv_retornocovid.setOnClickListener(this);

    }

    public void getExtrax() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.categoriaReporte = extras.getString("idCategoria");
            // Bundle.getInt returns 0 when the idServicio key is absent.
            this.idServicio = extras.getInt("idServicio");
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // This option sends nothing by itself; it only shows the observation box and leaves
        // sending to btnEnviar.
        if (v == cv_otros) {
            view_introducir_texto.setVisibility(View.VISIBLE);
        }else if (v == cv_choque){
            descripcion = "Choque";
            llenarbean();
            subHttpReportarIncidencia();
        }else if (v == cv_enfermedad){
            descripcion = "Enfermedad mía o de un familiar";
            llenarbean();
            subHttpReportarIncidencia();
        }else if (v == cv_retornocovid){
            descripcion = "Retorno por covid";
            llenarbean();
            subHttpReportarIncidencia();
        }else if (v == btnEnviar){
            llenarbean();
            subHttpReportarIncidencia();
        }
    }


    @Override
    protected void subAccDesMensaje(long id) {
        // Both OK results show the success sheet and both ERROR results show the error sheet; this
        // switch ignores any other result.
        switch (getIdHttpResultado(id)) {
            case OK_MSG:
            case OK_NOMSG:
                dialogMensajeReportado();
                break;
            case ERROR_MSG:
            case ERROR_NOMSG:
                dialogErrorEnviado();
                break;
        }
    }

    /**
     * Sends beanServicioIncidencia as it is, so every caller runs llenarbean first to load the
     * latest category, detail and ids.
     */
    public void subHttpReportarIncidencia() {
        HttpGuardarIncidenciaConductor task = new HttpGuardarIncidenciaConductor(this, beanServicioIncidencia, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_REGISTRAR_REPORTE);
        task.execute();
    }


    public void dialogMensajeReportado() {
        final SDDialogBottomSheet bottomSheet = new SDDialogBottomSheet(getContext(), R.layout.dialog_reporte_enviado);
        final Button btnAceptarDecremento = (Button) bottomSheet.findViewById(R.id.btn_entendido);
        btnAceptarDecremento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheet.dismiss();
                // Finishing after dismissing returns the driver to the previous screen once the
                // report is confirmed.
                finish();
            }
        });
        bottomSheet.show();
    }


    /**
     * Only dismisses the sheet and keeps the activity and its filled fields, so the driver can tap
     * again to resend.
     */
    public void dialogErrorEnviado() {
        final SDDialogBottomSheet dialogBottomSheet = new SDDialogBottomSheet(getContext(), "Ha ocurrido un error al enviar la incidencia. Por favor, vuelva a intentarlo");

        dialogBottomSheet.setPositiveButton("Aceptar", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogBottomSheet.dismiss();
            }
        });
        dialogBottomSheet.show();
    }


    /**
     * Copies screen state into the request beans. The detail is descripcion, a space and the
     * observation when one was typed: "Choque" with "golpe leve" gives "Choque golpe leve". With
     * no observation it is descripcion alone, and with an empty descripcion and "x" typed it is "
     * x".
     */
    public void llenarbean() {
        beanIncidencia.setCategoria(categoriaReporte);
        String observacion = view_observacion.getText().toString();
        if (!observacion.isEmpty()){
            beanIncidencia.setDetalle(descripcion+" "+observacion);
        }
        else{
            beanIncidencia.setDetalle(descripcion);
        }
        // The ids are set on every call, so they match the fields read in subSetControles.
        beanServicioIncidencia.setIdConductor(idConductor);
        beanServicioIncidencia.setIdServicio(idServicio);
        beanServicioIncidencia.setIncidencia(beanIncidencia);
    }

}
