/*
 * Fragment listing the current driver's scheduled coupons, with pull-to-refresh and cancellation.
 * Tapping an item opens a confirmation sheet whose confirm button sends a cancel request for that
 * coupon. The library reports each finished request through subAccDesMensaje, where the process
 * key tells a list load from a cancellation: a loaded list fills the adapter, while a cancel
 * result shows a message sheet and, on success, reloads the list. Requests carry the driver id
 * read from the application at send time.
 */
package com.fenlero.driver.activity.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterCuponesProgramados;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.cupones.CancelarCuponRequest;
import com.fenlero.driver.bean.cupones.CuponesProgramados;
import com.fenlero.driver.bean.cupones.CuponesProgramadosResponse;
import com.fenlero.driver.http.cupon.HttpCancelarCupon;
import com.fenlero.driver.http.cupon.HttpCuponesSosProgramados;

import java.util.List;

import pe.com.sielibsdroid.actividad.SDFragment;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;

public class FragCuponesProgramados extends SDFragment implements OnItemSelectedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * The two process keys must differ because both requests report to the same callback.
     */
    private final int PROCESS_CUPONES_PROGRAMADOS = 0x1;
    private final int PROCESS_CANCELAR_CUPON_PROGRAMADO = 0x2;
    private AdapterCuponesProgramados adapterCuponesProgramados;
    /**
     * One request object is reused for every cancel; each call overwrites its driver and coupon
     * ids before sending.
     */
    private CancelarCuponRequest cancelarCuponRequest = new CancelarCuponRequest();

    /**
     * Each dialog field holds the latest sheet so its click listeners can dismiss it; every call
     * replaces the field with a new sheet.
     */
    private SDDialogBottomSheet sdDialogBottomSheetConfirmacion;
    private SDDialogBottomSheet sdDialogBottomSheetNegado;

    @SDBindView(R.id.fcs_listCuponesProgamados)
    RecyclerView listCuponesProgramados;
    @SDBindView(R.id.lytCuponesProgramados)
    LinearLayout lytCuponesProgramados;
    @SDBindView(R.id.lytCargandoCupones)
    LinearLayout lytCargandoCupones;
    @SDBindView(R.id.lytListaCupones)
    LinearLayout lytListaCupones;
    @SDBindView(R.id.srlContainer)
    SwipeRefreshLayout swipeContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_cupones_programados);
    }

    //  -- presionar en un item
    @Override
    public void onItemSelected(Object object) {
        // The selected object must be a CuponesProgramados; its activation id, not a list
        // position, identifies the coupon to cancel.
        CuponesProgramados cuponesProgramados = (CuponesProgramados) object;

        dialogConfirmacion(cuponesProgramados.getIdCuponActivacion());

    }

    //----recarga cuando se desliza la pantalla
    @Override
    public void onRefresh() {
        // The reload runs after 1000 ms on the looper of the thread that called onRefresh.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                subActualizarLista();
            }
        }, 1000);
    }

    @Override
    public void subAccDesMensaje(long process) {
        int proceso = getHttpConexion(process).getIiProcessKey();
        Log.v(this.getClass().getSimpleName(), "subAccDesMensaje process = " + getHttpConexion(process).getIiProcessKey());
        // Only OK results of the list request are handled; others leave the views untouched.
        if (proceso == PROCESS_CUPONES_PROGRAMADOS) {
            switch (getIdHttpResultado(process)) {
                case OK_MSG:
                case OK_NOMSG:
                    subLlenarCuponesProgramdos(getHttpConexion(process).getHttpResponseObject());
                    break;
            }
        } else if(proceso == PROCESS_CANCELAR_CUPON_PROGRAMADO){
            // Success and error cancel results are both read as BeanGeneric, and their resultado
            // text decides the dialog wording; only success also reloads the list.
            BeanGeneric beanResponse;
            switch (getIdHttpResultado(process)) {
                case OK_MSG:
                case OK_NOMSG:
                    beanResponse = (BeanGeneric) getHttpConexion(process).getHttpResponseObject();
                    dialogNegado(beanResponse.getResultado());
                    subActualizarLista();
                    break;
                case ERROR_MSG:
                case ERROR_NOMSG:
                    beanResponse = (BeanGeneric) getHttpConexion(process).getHttpResponseObject();
                    dialogNegado(beanResponse.getResultado());
                    break;
            }
        }
    }

    @Override
    protected void subSetControles() {
        // The adapter receives the cancel process key rather than the list key.
        adapterCuponesProgramados = new AdapterCuponesProgramados(getContext(), this, PROCESS_CANCELAR_CUPON_PROGRAMADO);
        listCuponesProgramados.setLayoutManager(new LinearLayoutManager(getActivity()));
        listCuponesProgramados.setAdapter(adapterCuponesProgramados);

        swipeContainer.setOnRefreshListener(this);
        subHttpResponseProgramados();
    }

    //-----cupones programdos
    public void dialogConfirmacion(final int idCuponActivacion) {

        // A fresh sheet is built on each tap, so confirm cancels the coupon id captured for this
        // call.
        sdDialogBottomSheetConfirmacion = new SDDialogBottomSheet(getContext(), R.layout.dialog_cancelar_cupon);

        View volver = sdDialogBottomSheetConfirmacion.findViewById(R.id.dlg_alerta_volver);
        View confirmar = sdDialogBottomSheetConfirmacion.findViewById(R.id.dlg_alerta_confirmar);

        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdDialogBottomSheetConfirmacion.dismiss();
            }
        });

        confirmar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request is sent before the sheet closes; its result arrives later through
                // subAccDesMensaje.
                subHttpCancelarCuponProgranado(idCuponActivacion);
                sdDialogBottomSheetConfirmacion.dismiss();
            }
        });

        sdDialogBottomSheetConfirmacion.show();
    }

    /**
     * Shows the outcome of a cancel request; mensaje must be non-null, since isEmpty is called on
     * it.
     */
    public void dialogNegado(String mensaje) {
        sdDialogBottomSheetNegado = new SDDialogBottomSheet(getContext(), R.layout.dialog_cancelar_cupon_negado);

        View aceptar = sdDialogBottomSheetNegado.findViewById(R.id.dlg_alerta_aceptar);
        TextView txvTiempo = sdDialogBottomSheetNegado.findViewById(R.id.dlg_txv_tiempo);
        View fueraTiempo = sdDialogBottomSheetNegado.findViewById(R.id.dlg_cancelar_cupon_fuera_tiempo);
        View mensajeRespuesta = sdDialogBottomSheetNegado.findViewById(R.id.dlg_cancelar_cupon_mensaje_respuesta);
        TextView txvMensajeRespuesta = sdDialogBottomSheetNegado.findViewById(R.id.dlg_cancelar_txv_mensaje_respuesta);

        // An empty message leaves the sheet as laid out. Any non-empty message hides the
        // out-of-time view and shows the response text: exactly "Cupon Cancelado" gives "Su cupón
        // ha sido cancelado.", while any other text gives "Usted ya no puede cancelar éste
        // cupón.".
        if(!mensaje.isEmpty()){
            fueraTiempo.setVisibility(View.GONE);
            mensajeRespuesta.setVisibility(View.VISIBLE);
            txvMensajeRespuesta.setText("Usted ya no puede cancelar éste cupón.");
            if(mensaje.equals("Cupon Cancelado")){
               txvMensajeRespuesta.setText("Su cupón ha sido cancelado.");
            }
        }

        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdDialogBottomSheetNegado.dismiss();
            }
        });

        sdDialogBottomSheetNegado.show();
    }

    private void subActualizarLista() {
        lytCargandoCupones.setVisibility(View.VISIBLE);
        subHttpResponseProgramados();
        // The swipe spinner stops right after the request is sent; the loading panel stays visible
        // until a successful list response hides it.
        swipeContainer.setRefreshing(false);
    }

    public void subHttpCancelarCuponProgranado(int idCuponActivacion) {
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        cancelarCuponRequest.setIdConductor(idConductor);
        cancelarCuponRequest.setIdCuponActivacion(idCuponActivacion);
        new HttpCancelarCupon(getFragment(), cancelarCuponRequest, ConfiguracionLib.EnumTypeActivity.SD_FRAGMENT,
                PROCESS_CANCELAR_CUPON_PROGRAMADO).execute();
    }

    public void subHttpResponseProgramados() {
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        new HttpCuponesSosProgramados(getFragment(), idConductor, ConfiguracionLib.EnumTypeActivity.SD_FRAGMENT, PROCESS_CUPONES_PROGRAMADOS).execute();
    }

    private void subLlenarCuponesProgramdos(Object response) {
        try {
            final CuponesProgramadosResponse cuponesProgramadosResponse = (CuponesProgramadosResponse) response;
            cuponesProgramadosResponse.setDefaults();
            List<CuponesProgramados> listaCuponesProgramados = cuponesProgramadosResponse.getList();

            // An empty list hides lytCuponesProgramados and shows lytListaCupones, otherwise the
            // reverse; the loading panel is hidden and the adapter receives the list in both
            // cases.
            if (listaCuponesProgramados.isEmpty()) {
                lytCuponesProgramados.setVisibility(View.GONE);
                lytListaCupones.setVisibility(View.VISIBLE);
                lytCargandoCupones.setVisibility(View.GONE);
            } else {
                lytCuponesProgramados.setVisibility(View.VISIBLE);
                lytListaCupones.setVisibility(View.GONE);
                lytCargandoCupones.setVisibility(View.GONE);
            }
            adapterCuponesProgramados.swap(listaCuponesProgramados);
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "error <subGoToLoginActivity>: " + e.getMessage());
        }
    }
}
