/*
 * Polls the locally stored service record on a background thread and keeps sending the
 * HttpCerrarServicioDesplazamiento request while that record qualifies. A start action spawns a
 * loop that, on each pass, reads the record, sends the request when the record is in
 * SERVICIO_ESTADO_LLEGADA or SERVICIO_ESTADO_CONTACTO at destination number 1, and then sleeps for
 * the configured interval. A stop action clears the loop flag and interrupts the sleep. The loop
 * also ends itself when the record is missing or no longer qualifies, or when the server answers
 * with status 7.
 */
package com.fenlero.driver.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.bean.BeanResponseHttp;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.estados.EstadoServicio;
import com.fenlero.driver.http.HttpCerrarServicioDesplazamiento;
import com.fenlero.driver.util.Parameters;

import pe.com.sielibsdroid.bean.BeanMapper;

public class SrvCerrarServicioDesplazamiento extends JobIntentService  implements HttpCerrarServicioDesplazamiento.IHttpCerrarServicioDesplazamiento {

    /**
     * Fixed job id passed on every enqueue for this class, as JobIntentService expects a single id
     * per service class.
     */
    static final int JOB_ID = 1000;
    final String TAG = getClass().getSimpleName();
    /**
     * Current polling thread, kept so a repeated start does not spawn a duplicate and a stop can
     * interrupt its sleep.
     */
    private Thread thread = null;
    /**
     * Volatile because the start and stop paths, the HTTP callback and the loop itself all write
     * it, while the loop thread reads it.
     */
    private volatile boolean continueThread = true;
    private BeanServicioOferta beanServicioOferta;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, SrvCerrarServicioDesplazamiento.class, JOB_ID, work);
    }

    @Override
    public void responseCerrarServicioDesplazamiento(BeanResponseHttp beanResponseHttp) {
        // A null response leaves the flag unchanged, as does any status other than 7, so the loop
        // sends the request again on its next pass.
        if (beanResponseHttp != null) {
            Log.wtf(TAG, "responseCerrarServicioDesplazamiento.responseHttp: " + beanResponseHttp);
            if(beanResponseHttp.getStatusService().equals("7")){
                this.continueThread = false;
            }
        }
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Log.wtf(TAG, "SrvCerrarServicioDesplazamiento - onHandleWork");
        subRunAction(intent);
    }

    /**
     * Only the start and stop actions do anything; any other action is only logged. onHandleWork
     * returns right after this, so the polling thread keeps running after the job's work is done.
     */
    private void subRunAction(Intent poIntent) {

        if (poIntent != null) {
            Log.wtf(TAG, "Ejecutando accion en el servicio: " + poIntent.getAction());

            if (poIntent.getAction().equals(Configuracion.ActionService.SERVICIO_DETENER)) {
                subStopService();
            } else if (poIntent.getAction().equals(Configuracion.ActionService.SERVICIO_INICIAR)) {
                subStartService();
            } else {
                Log.wtf(TAG, " se inicio el servicio sin el intent");
            }
        }
    }

    private void subStopService() {
        Log.wtf(getClass().getSimpleName(), "subStopService");
        continueThread = false;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void subStartService() {
        // The flag is set before the alive check, so a start that arrives while an earlier thread
        // is still running, even one just told to stop, keeps that thread looping instead of
        // creating a second one.
        continueThread = true;
        if (thread != null && thread.isAlive()) {
            return;
        }
        thread = new Thread() {
            @Override
            public void run() {
                while (continueThread) {
                    try {
                        subValidateStatusService();
                        Thread.sleep(intervaloConsulta());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        thread.start();
        Log.wtf(getClass().getSimpleName(), "subStartService.inicio");
    }

    private int intervaloConsulta(){
        // Intervalo de consulta en segundos, con un minimo de 10
        int PARAMETRO_INTERVALO = Parameters.intervaloCerrarServicioDesplazamiento(getApplicationContext());
        // A parameter of 5 or 10 gives 10000 ms, and a parameter of 30 gives 30000 ms.
        if(PARAMETRO_INTERVALO <= 10){
            PARAMETRO_INTERVALO = 10;
        }
        Log.wtf(getClass().getSimpleName(), "PARAMETRO_INTERVALO-   "+PARAMETRO_INTERVALO);
        int INTERVALO_CONSULTA = (PARAMETRO_INTERVALO * 1000);
        Log.wtf(getClass().getSimpleName(), "INTERVALO_CONSULTA-   "+INTERVALO_CONSULTA);
        return INTERVALO_CONSULTA;
    }

    private void subValidateStatusService(){
        try {

            DaoMaestros maestros = new DaoMaestros(this);
            beanServicioOferta = maestros.fnAllServicio_ex1();
            if (beanServicioOferta != null) {
                beanServicioOferta.setDefaults();
            }

            Log.wtf(TAG, "subValidateService - beanServicioOferta:  " +  BeanMapper.toJson(beanServicioOferta));

            if(beanServicioOferta != null){

                // A record whose id is zero or less is treated like a missing one and stops the
                // loop.
                if(beanServicioOferta.getIdServicio() > 0){

                    int numeroDestinoActual = maestros.fnObtenerNumeroDestino(beanServicioOferta.getIdDestino(), beanServicioOferta.getIdServicio());

                    Log.wtf(TAG, "***numeroDestinoActual*** " +  numeroDestinoActual);
                    Log.wtf(TAG, "***getFlagEstado*** " +  beanServicioOferta.getFlagEstado());


                    // Any other state or destination number ends polling; while this condition
                    // holds, each pass sends another close request.
                    if((beanServicioOferta.getFlagEstado() ==  EstadoServicio.SERVICIO_ESTADO_LLEGADA ||
                            beanServicioOferta.getFlagEstado() ==  EstadoServicio.SERVICIO_ESTADO_CONTACTO) &&
                            numeroDestinoActual == 1){

                        subHttCloseDisplacementService(beanServicioOferta);

                    }else{
                        this.continueThread = false;
                    }
                }else{
                    // Finalizamos el proceso si en servicio ya no existe
                    this.continueThread = false;
                }
            }else{
                // Finalizamos el proceso si en servicio ya no existe
                this.continueThread = false;
            }

        }catch (Exception ex){
            // An exception leaves the flag as it was, so the loop tries again after the next
            // sleep.
            ex.printStackTrace();
        }

        Log.wtf(TAG, "subValidateService - continueThread:  " +  continueThread);
    }

    private void subHttCloseDisplacementService(BeanServicioOferta servicioOfert){
        HttpCerrarServicioDesplazamiento http = new HttpCerrarServicioDesplazamiento(getApplicationContext(),servicioOfert,this);
        http.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.wtf(TAG, "All work complete");
    }
}
