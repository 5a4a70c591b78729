/*
 * Lists videos stored in the local database through DaoMaestros and opens the tapped video's URL
 * with an ACTION_VIEW intent. An empty list makes the screen show a toast and finish.
 * subAccDesMensaje handles HTTP results: on success, process key 1 shows a registration dialog. On
 * ERROR_NOMSG or ERROR_SERVER, key 1 goes to validarContadorError, which retries once before
 * showing an error dialog. cantIntentosErrorServer is the state shared between these paths, and
 * successes and ERROR_MSG reset it.
 */
package com.fenlero.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterVideos;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMaestro;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.util.Enums;
import com.fenlero.driver.util.UtilClient;

import java.util.ArrayList;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.view.SDToast;
import pe.com.sielibsdroid.view.dialog.SDDialog;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;

public class ActVideos extends SDCompactActivity implements OnItemSelectedListener {

    //region ##### BIND_VIEW ##### ##############################################################

    @SDBindView(R.id.act_v_recy)
    RecyclerView rvListVideos;
    @SDBindView(R.id.config_txv_tts)
    TextView txvTts;
    /**
     * Built with this activity as its selection listener, so taps come back to onItemSelected.
     */
    private AdapterVideos adapterVideos;

    @SDBindView(R.id.config_btn_navegacion)
    View btnNavegacion;

    @SDBindView(R.id.config_btn_navegacion_icon)
    ImageView itemNavegacionIcon;
    @SDBindView(R.id.config_btn_navegacion_text)
    TextView itemNavegacionText;

    @SDBindView(R.id.config_btn_teamviewer)
    View btnTeamviewer;

    @SDBindView(R.id.config_btn_actualizar)
    View btnActualizarApp;

    @SDBindView(R.id.config_btn_actualizar_play_services)
    View btnActualizarPlayServices;

    @SDBindView(R.id.config_btn_tts)
    Button btnCambiarTipoNot;

    //endregion

    //region ##### DECLARE ##### ##########################################################
    private int cantIntentosErrorServer = 0;

    private ArrayList<BeanMaestro> itemsMotivoCancel;
    /**
     * The last video passed to onItemSelected. Null means the list had nothing to show.
     */
    private BeanMaestro itemVideo;
    /**
     * Filled from fnAllVideos and handed to the adapter.
     */
    private ArrayList<BeanMaestro> lstItemVideo;
    //variables
    private View viewConfigNavegacionMaps;
    private View viewConfigNavegacionWaze;
    private SDDialogBottomSheet sdDialogBottomNavegacion;

    //contexto actual
    private Context thisContext = this;
    //endregion

    //region ##### OVERRIDE ##### ########################################################
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    //region ##### CLICKS ##### ##########################################################

    @Override
    public void onItemSelected(Object object) {
        // The adapter is refreshed before the selection is handled. On the empty-list path it has
        // already been set in subCargarListaMotivoCancel, so it is not null here.
        rvListVideos.getAdapter().notifyDataSetChanged();
        itemVideo = (BeanMaestro) object;
        if (itemVideo == null) {
            SDToast.showToast(context, "No hay videos");
            finish();
        }else{
            // Whichever installed app handles the parsed URL opens the video.
            Uri uri = Uri.parse(itemVideo.getUrl());
            Intent i = new Intent(Intent.ACTION_VIEW,uri);
            startActivity(i);
        }


    }


    //endregion

    //region ##### CALLS ##### ###########################################################

    @Override
    public void subAccDesMensaje(long process) {
        Log.v(ActVideos.this.getClass().getSimpleName(),"subAccDesMensaje");
        Log.v(ActVideos.this.getClass().getSimpleName(),"process:"+getHttpConexion(process).getIiProcessKey());
        Log.v(ActVideos.this.getClass().getSimpleName(),"getIdHttpResultado() :"+getIdHttpResultado(process));
        // The result type decides the branch. Only process key 1 gets a dialog or a retry.
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
                // Clearing the counter on success gives a later error streak a fresh retry.
                cantIntentosErrorServer = 0;
                if (getHttpConexion(process).getIiProcessKey() == 1) { //enviarData
                    subShowDialogGcmOK();
                }
                break;
            case OK_NOMSG:
                cantIntentosErrorServer = 0;
                if (getHttpConexion(process).getIiProcessKey() == 1) { //enviarData
                    subShowDialogGcmOK();
                }
                break;
            case ERROR_MSG:
                cantIntentosErrorServer = 0;
                getHttpConexion(process).getIiProcessKey();
                break;
            case ERROR_NOMSG:
                // Errors on other process keys are ignored and leave the counter unchanged.
                if (getHttpConexion(process).getIiProcessKey() == 1) {
                    validarContadorError(getHttpConexion(process).getIiProcessKey(),getHttpResultado(process));
                }
                break;
            case ERROR_SERVER:
                if (getHttpConexion(process).getIiProcessKey() == 1) {
                    validarContadorError(getHttpConexion(process).getIiProcessKey(),getHttpResultado(process));
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_videos);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.ac_toolbar, true);
        // The layout manager is set before subCargarListaMotivoCancel attaches the adapter.
        rvListVideos.setLayoutManager(new LinearLayoutManager(getActivity()));

        subCargarListaMotivoCancel();
    }


    //endregion

    //region ##### UTIL ##### ############################################################

    //region ##### METHODS ##### #########################################################

    private void setNevigationItem(String default_navegation) {
        // Any package other than the Maps one, not just Waze, falls to the Waze icon and text.
        if (default_navegation.equals(Enums.PackageAplications.MAPS.getPackage())) {
            itemNavegacionIcon.setImageResource(R.drawable.vector_ic_gmaps);
            itemNavegacionText.setText(getString(R.string.mp_configuracion_gmaps));
        } else {
            itemNavegacionIcon.setImageResource(R.drawable.vector_ic_waze);
            itemNavegacionText.setText(getString(R.string.mp_configuracion_waze));
        }
    }

    // cargar los videos desde la bd
    private void subCargarListaMotivoCancel() {
        //buscar en la base de datos
        try {
            // If this query throws, the catch below only logs it. No adapter is set and the screen
            // stays open and empty.
            lstItemVideo = new DaoMaestros(getContext()).fnAllVideos();
            //asignar los datos al adaptador
            adapterVideos = new AdapterVideos(lstItemVideo, this, this);
            rvListVideos.setAdapter(adapterVideos);
            // With no videos stored, the screen tells so and closes.
            if (lstItemVideo.isEmpty()) {
                onItemSelected(null);
            }

        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "error <subGoToLoginActivity>: " + e.getMessage());
        }

    }

    /**
     * Muestra el aviso de registro correcto.
     */
    private void subShowDialogGcmOK() {
        SDDialog.showAlertDialog(context, getString(R.string.mp_configuracion_registro_gcm));
    }

    /**
     * ######### VALIDADOR DE CONTADOR DE ERRORES ##############
     * Validar el contador de erroes:
     * Si no supera las iteraciones configuradas tratara de volver a enviar la misma llamada
     * Si supera las iteraciones se mostrara un mensaje de problemas de conexion
     *
     * @param conf       configuracion del proceso
     * @param hhttpResul resultado en mensaje
     */
    private void validarContadorError(int conf, String hhttpResul) {
        // The counter allows one retry per error streak. At 0 it becomes 1 and the call is sent
        // again. A second error finds 1, resets it to 0 and shows the error dialog instead.
        if (cantIntentosErrorServer <= 0) {
            cantIntentosErrorServer++;
            HttpController.fnVolverConsultarPorErrorServidor(thisContext, conf);
        } else {
            cantIntentosErrorServer = 0;
            HttpController.subShowDialogGcmError(thisContext, hhttpResul);
        }
    }
    //endregion
}
