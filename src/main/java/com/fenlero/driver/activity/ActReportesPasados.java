/*
 * Lists the incidents already reported for one service. The service and driver ids come from
 * intent extras. A list request built from them is sent by HttpListarIncidencias under the process
 * key LISTAR_INCIDENCIAS. subAccDesMensaje then either fills the RecyclerView with
 * AdapterIncidenciasHistorial or swaps the list section for the empty-state view. Unlike the
 * report detail screen, this screen takes the driver id from the intent, not from the application.
 */
package com.fenlero.driver.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterIncidenciasHistorial;
import com.fenlero.driver.bean.BeanRequestListarIncidencias;
import com.fenlero.driver.bean.BeanResponseListarIncidencia;
import com.fenlero.driver.http.HttpListarIncidencias;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;

public class ActReportesPasados extends SDCompactActivity {

    @SDBindView(R.id.rcv_incidencias_pasadas)
    RecyclerView rcv_incidencias_pasadas;

    @SDBindView(R.id.view_incidencias_pasadas)
    LinearLayout view_incidencias_pasadas;

    @SDBindView(R.id.view_no_reportes)
    LinearLayout view_no_reportes;

    private int idServicio;
    private String idConductor;

    /**
     * Process key the list task is tagged with; subAccDesMensaje does not check it because this
     * screen starts only this one request.
     */
    private int LISTAR_INCIDENCIAS = 2;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_reportes_pasados);

        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.dtll_servicio_pasados_toolbar, true);

        getExtrax();
        // The layout manager is set before the request so the adapter can be attached as soon as
        // the reply is handled.
        rcv_incidencias_pasadas.setLayoutManager(new LinearLayoutManager(getActivity()));
        subHttpHistorialReportes();
    }

    /**
     * Missing extras finish the screen; an absent key reads as 0 for idServicio and as null for
     * idConductor.
     */
    private void getExtrax() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.idServicio = extras.getInt("idServicio");
            this.idConductor = extras.getString("idConductor");
        } else {
            finish();
        }
    }

    private void subHttpHistorialReportes() {
        BeanRequestListarIncidencias requestListarIncidencias = new BeanRequestListarIncidencias();
        requestListarIncidencias.setIdServicio(idServicio);
        requestListarIncidencias.setIdConductor(idConductor);

        HttpListarIncidencias task = new HttpListarIncidencias(this.context, LISTAR_INCIDENCIAS, requestListarIncidencias, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY);
        task.execute();
    }

    @Override
    protected void subAccDesMensaje(long idProceso) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        Log.v(getClass().getSimpleName(), "process:"+idProceso);
        Log.v(getClass().getSimpleName(), "getIdHttpResultado() :"+getIdHttpResultado(idProceso));

        // OK results fill the list and the three error results show the no-reports view; other
        // results change nothing.
        switch (getIdHttpResultado(idProceso)) {
            case OK_NOMSG:
            case OK_MSG:
                view_no_reportes.setVisibility(View.GONE);
                // The reply object is read back from the connection for this process id and cast
                // to the list response type.
                BeanResponseListarIncidencia response = (BeanResponseListarIncidencia) getHttpConexion(idProceso).getHttpResponseObject();

                AdapterIncidenciasHistorial adapterIncidenciasHistorial = new AdapterIncidenciasHistorial(this.context, response.getLstBeanIncidencia());
                rcv_incidencias_pasadas.setAdapter(adapterIncidenciasHistorial);
                break;
            case ERROR_MSG:
            case ERROR_NOMSG:
            case ERROR_SERVER:
                // An error hides the whole list section, not just the RecyclerView, so only the
                // empty-state message remains.
                view_no_reportes.setVisibility(View.VISIBLE);
                view_incidencias_pasadas.setVisibility(View.GONE);
                break;
        }
    }
}
