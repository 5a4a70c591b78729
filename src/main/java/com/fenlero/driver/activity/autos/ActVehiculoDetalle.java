/*
 * Shows the signed-in driver's vehicle detail screen: a photo and the ID, phone and shift read
 * from the current driver object in ApplicationClass. The update button asks for confirmation and
 * then sends the current driver as JSON to WSServiciosConductor under process key 1. The reply
 * comes back through subAccDesMensaje, which on success saves the returned driver in the DAO and
 * redraws the fields. On a failure it either offers a retry or counts server errors in
 * cantIntentosErrorServer, so the first server error retries on its own and the second shows an
 * error dialog.
 */
package com.fenlero.driver.activity.autos;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.http.WSServiciosConductor;
import com.fenlero.driver.util.Util;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.SDUtilImage;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.view.dialog.SDDialog;
import pe.com.sielibsdroid.view.dialog.SDDialogBuilder;

public class ActVehiculoDetalle extends SDCompactActivity {
    private ImageView imvFoto;
    private TextView txvIdConductor, txvTelefono, txvTurno;
    private TextView txvTitle, txvTitleDatosPersonales, txvTitleConductor, txvTitleTurno, txvTitleTelefono;
    private Button btnActualizarDatos;

    // DATA
    private int PROCESS_OBTENER_DATOS_CONDUCTOR = 1;
    /**
     * Counts consecutive ERROR_SERVER replies and only ever holds 0 or 1; every other reply status
     * resets it to 0.
     */
    private int cantIntentosErrorServer = 0;
    private Context thisContext = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Adds nothing to the base activity's creation; views are built in subSetControles.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void subAccDesMensaje(long idProceso) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        // controla los errores que se muestran por pantalla
        ConfiguracionLib.EnumServerResponse idEstadoServerTask = getIdHttpResultado(idProceso);
        // Each branch resets or advances the server-error counter, so only back-to-back
        // ERROR_SERVER replies escalate to the error dialog.
        if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.OK_MSG || idEstadoServerTask == ConfiguracionLib.EnumServerResponse.OK_NOMSG) {
            cantIntentosErrorServer = 0;
            Log.e(getClass().getSimpleName(), " <entro>");
            if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_OBTENER_DATOS_CONDUCTOR)
                subGuardarDatosConductor(idProceso);
        } else if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.ERROR_NOMSG) {
            cantIntentosErrorServer = 0;
            // A rejection with no message from the driver-data request shows the server's result
            // text and offers to resend.
            if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_OBTENER_DATOS_CONDUCTOR) {
                subVolverAConsultar(idProceso);
            }
        } else if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.ERROR_MSG) {
            cantIntentosErrorServer = 0;
        } else if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.ERROR_SERVER) {
            // Passes the process key and the raw result text, so the counter can either resend
            // that process or show the text in a dialog.
            validarContadorError(getHttpConexion(idProceso).getIiProcessKey(), getHttpResultado(idProceso));
        }
    }

    @Override
    protected void subSetControles() {
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_vehiculo_detalle);

        // APLICA COLOR A LA STATUS BAR SEGUN CADA CLIENTE
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.apc_toolbar, true);
        setTitle("Toyota Yaris 1.5 GLi Ac");

        // INSTANCIA CONTROLES
        txvIdConductor = (TextView) findViewById(R.id.apc_txvIdConductor);
        txvTelefono = (TextView) findViewById(R.id.apc_txvTelefono);
        txvTurno = (TextView) findViewById(R.id.apc_txvTurno);
        btnActualizarDatos = (Button) findViewById(R.id.apc_btnActualizar);
        imvFoto = (ImageView) findViewById(R.id.apc_imvProfile);

        txvTitleDatosPersonales = (TextView) findViewById(R.id.profile_txv_title_datos_personales);
        txvTitleConductor = (TextView) findViewById(R.id.profile_txv_title_conductor);
        txvTitleTelefono = (TextView) findViewById(R.id.profile_txv_title_telefono);
        txvTitleTurno = (TextView) findViewById(R.id.profile_txv_title_turno);

        //Obtener foto descargada del Servidor
        subObtenerFotoConductor();

        // Fills the fields from the driver object already held in memory; no request is made until
        // the user taps the update button.
        subMostrarDatosConductor();

        btnActualizarDatos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subActualizarDatosConductor();
            }
        });
    }

    /**
     * Confirmation dialog for re-downloading the driver data; nothing is sent unless the user
     * agrees.
     */
    private void subActualizarDatosConductor() {
        final SDDialogBuilder sdDialogBuilder = new SDDialogBuilder(context, getString(R.string.mp_vehiculo_detalle_dialog));
        sdDialogBuilder.setPositiveButton(getString(R.string.mp_perfil_conductor_descargar_si), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the GPS check fails, the dialog is left open and no request is sent, so the
                // user can enable GPS and tap again.
                if (Util.verificaGPSActivoActivity(context)) {
                    sdDialogBuilder.getDialogCreate().dismiss();
                    subHttpObtenerDatosConductor();   // HTTP OBTENER DATOS DEL CONDUCTOR
                }
            }
        });
        sdDialogBuilder.setNegativeButton(getString(R.string.mp_perfil_conductor_descargar_no), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdDialogBuilder.getDialogCreate().dismiss();
            }
        });
        sdDialogBuilder.getAlertDialog().show();
    }

    // Borra todos los registros de la tabla Conductor
    private boolean subBorrarDatosConductor() {
        boolean isDeleted = false;
        try {
            isDeleted = new DaoMaestros(this).fnBorrarConductor();
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "ERROR : <subBorrarDatosConductor>:" + e.getMessage());
        }
        return isDeleted;
    }

    /**
     * Handles a successful driver-data reply by replacing the stored driver with the server's
     * version and refreshing the screen.
     */
    private void subGuardarDatosConductor(long idProceso) {
        try {
            boolean isRegistrado;
            // The backup-server flag is read before the current driver is cleared on the next
            // line; reading it afterwards would lose it, and later requests would go to the wrong
            // server.
            boolean useServerBackup = ApplicationClass.getInstance().getCurrentConductor().isUseServerBackup();
            ApplicationClass.getInstance().setCurrentConductor(null);
            // Obtiene los datos del conductor y los guarda en BD
            BeanConductor beanConductor = (BeanConductor) getHttpConexion(idProceso).getHttpResponseObject();
            // The downloaded driver is stored with no service in progress, and it keeps the backup
            // flag it had before the download.
            beanConductor.setIdServicioEnCurso(Configuracion.SIN_SERVICIO_EN_CURSO);
            beanConductor.setUseServerBackup(useServerBackup);
            DaoMaestros daoMaestros = new DaoMaestros(this);
            isRegistrado = daoMaestros.fnConductorActualizar(beanConductor);
            if (isRegistrado) {
                Log.i(getClass().getSimpleName(), "INFO <subGuardarDatosConductor>: SE GUARDARON LOS DATOS DEL CONDUCTOR CORRECTAMENTE ");

                // After a successful save the fields are redrawn, the GPS service is started and a
                // toast is shown, in that order; a failed save shows an alert instead.
                subMostrarDatosConductor();
                ApplicationClass.getInstance().subServicioGpsIniciar(this);
                Util.showToastCustom(ActVehiculoDetalle.this, this, getString(R.string.mp_perfil_conductor_actualizado));
            } else {
                Log.e(getClass().getSimpleName(), "Error <subGuardarDatosConductor>: no se pudo grabar los datos del conductor ");
                SDDialog.showAlertDialog(context, getString(R.string.mp_perfil_conductor_no_grabado));
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error <subGuardarDatosConductor>: " + e.getMessage());
        }
    }

    /**
     * Serializes the current driver and sends it under process key 1, using the backup server when
     * the driver's flag says so. The result is delivered later to subAccDesMensaje rather than
     * returned here.
     */
    public void subHttpObtenerDatosConductor() {
        try {
            // Envia al servicio el conductor actual para obtener sus datos
            String stringJSON = BeanMapper.toJson(ApplicationClass.getInstance().getCurrentConductor());
            Log.i(getClass().getSimpleName(), "INFO <subHttpObtenerDatosConductor>: " + stringJSON);
            WSServiciosConductor wsServiciosConductor = new WSServiciosConductor(this, PROCESS_OBTENER_DATOS_CONDUCTOR, ApplicationClass.getInstance().getCurrentConductor().isUseServerBackup());
            wsServiciosConductor.subObtenerDatosConductor(stringJSON, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY);
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error <subHttpObtenerDatosConductor>: " + e.getMessage());
        }
    }

    private void subMostrarDatosConductor() {
        BeanConductor beanConductor = ApplicationClass.getInstance().getCurrentConductor();
        txvIdConductor.setText(beanConductor.getIdConductor());
        // The literal text "null" from the stored data is treated as no value and replaced by the
        // no-data string.
        if (beanConductor.getTelefonoMovil().equals("null")) {
            txvTelefono.setText(getString(R.string.mp_perfil_conductor_sin_datos));
        } else {
            txvTelefono.setText(beanConductor.getTelefonoMovil());
        }
        if (beanConductor.getTurno().equals("null")) {
            txvTurno.setText(getString(R.string.mp_perfil_conductor_sin_datos));
        } else {
            txvTurno.setText(beanConductor.getTurno());
        }
    }

    /**
     * Builds the photo URL from the driver ID and loads it into imvFoto with vector_driver_holder
     * as the holder drawable.
     */
    private void subObtenerFotoConductor() {
        try {
            String server;
            boolean isMobilidad = Util.fnValidarParameterConnection(getApplicationContext());

            // The server address comes from saved preferences when fnValidarParameterConnection is
            // true, otherwise from the parameter properties; in both cases the backup flag picks
            // the backup key or the main key.
            if (isMobilidad) {
                server = ApplicationClass.getInstance().getCurrentConductor().isUseServerBackup() ? SDPreference.fnRead(thisContext, "key_ServerBackup") : SDPreference.fnRead(thisContext, "key_Server");
            } else {
                server = ApplicationClass.getInstance().getCurrentConductor().isUseServerBackup() ? Utilitario.fnReadParamProperty(this, "SERVER_BACKUP") : Utilitario.fnReadParamProperty(this, "SERVER");
            }

            String urlBase = Configuracion.fnUrl(Configuracion.EnumUrl.DESCARGARFOTOCONDUCTOR, server);
            // For example, a driver ID of "123" gives the download base URL followed by "123.jpg".
            String urlFoto = urlBase + ApplicationClass.getInstance().getCurrentConductor().getIdConductor() + ".jpg";
            SDUtilImage.loadImage(imvFoto, urlFoto, R.drawable.vector_driver_holder);

        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "ERROR <subObtenerFotoConductor>: " + e.getMessage());
        }
    }

    /**
     * Shows the message the server put in the reply's result field; tapping the dialog's button
     * resends the same request, and that request can repeat the cycle.
     */
    private void subVolverAConsultar(final long idProceso) {
        final String mensaje;
        BeanConductor beanConductor = (BeanConductor) getHttpConexion(idProceso).getHttpResponseObject();
        mensaje = beanConductor.getResultado();
        SDDialog.showAlertDialogListener(context, mensaje, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subHttpObtenerDatosConductor();   // HTTP OBTENER DATOS DEL CONDUCTOR
            }
        });
    }

    /**
     * Worked case: the first ERROR_SERVER finds the counter at 0, raises it to 1 and has
     * HttpController resend the process. A second ERROR_SERVER in a row finds 1, resets it to 0
     * and shows the error text in a dialog.
     */
    private void validarContadorError(int iiProcessKey, String sMensajeError) {
        if (cantIntentosErrorServer <= 0) {
            cantIntentosErrorServer = cantIntentosErrorServer + 1;
            HttpController.fnVolverConsultarPorErrorServidor(thisContext, iiProcessKey);
        } else {
            cantIntentosErrorServer = 0;
            HttpController.subShowDialogGcmError(thisContext, sMensajeError);
        }
    }

}
