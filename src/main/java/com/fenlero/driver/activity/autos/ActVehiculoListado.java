/*
 * Lists vehicles in a RecyclerView, switching between loading, empty and list views based on the
 * list size. subLlenarAdapterReservas fills the list with ten generated BeanVehiculo entries
 * numbered 0 to 9. Choosing an item from the adapter stores it in item, then fills the shared
 * detail dialog and shows it. The dialog is built once and reused after that. Server replies reach
 * subAccDesMensaje and are routed by process key: key 1 refills the list, and key 2 shows a
 * confirmation or a retry message.
 */
package com.fenlero.driver.activity.autos;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.activity.ActFragPosicionActual;
import com.fenlero.driver.activity.autos.adapter.AdapterVehiculos;
import com.fenlero.driver.activity.autos.bean.BeanVehiculo;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanHistorialCarrera;
import com.fenlero.driver.util.UtilClient;

import java.util.ArrayList;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.dialog.SDDialog;
import pe.com.sielibsdroid.view.dialog.SDDialogBuilder;

/**
 * Lists vehicles in a RecyclerView. Selecting one fills and shows a detail dialog; linking it
 * there opens ActFragPosicionActual.
 */
public class ActVehiculoListado extends SDCompactActivity implements OnItemSelectedListener {

    // CONTROLES
    final Context context = this;
    /**
     * Three mutually exclusive panels; loading() decides which one is visible.
     */
    private View viewMain, viewEmpty, viewLoading;
    private RecyclerView rvListReservas;
    private TextView txtDirOrigen, txtDirDestino, txtDtfechaServicio;
    private AdapterVehiculos adapterReservas;
    /**
     * Null until the first selection; built once in subCreateDialog and reused for every later
     * item.
     */
    private AlertDialog dialogDetalleReserva;
    /**
     * Vehicle most recently chosen in the list; the dialog shows its fields.
     */
    private BeanVehiculo item;

    // VARIABLES

    private static int REQUEST_CODE_PAYMENT = 4;
    private BeanHistorialCarrera historialCarreras;
    private static final String TAG = "VISANET";

    // DATA
    private int PROCESS_CANCELAR_RESERVA = 2;
    private int PROCESS_LISTAR_RESERVAS = 1;
    private Context thisContext = this;

    @Override
    public void onItemSelected(Object object) {
        this.item = (BeanVehiculo) object;
        // Creating the dialog first matters because it also finds the text views that
        // subSetearDetallesReserva writes to; after that the existing dialog is refilled and shown
        // again.
        if (dialogDetalleReserva == null) {
            subCreateDialog();
            subSetearDetallesReserva();
            showDialog();
        } else {
            subSetearDetallesReserva();
            showDialog();
        }
    }

    @Override
    public void subAccDesMensaje(long idProceso) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        // controla los errores que se muestran por pantalla
        ConfiguracionLib.EnumServerResponse idEstadoServerTask = getIdHttpResultado(idProceso);
        if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.OK_MSG || idEstadoServerTask == ConfiguracionLib.EnumServerResponse.OK_NOMSG) {
            // With an OK status, a list reply rebuilds the list and a key-2 reply shows the
            // confirmation dialog.
            if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_LISTAR_RESERVAS)
                subLlenarAdapterReservas();
            else if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_CANCELAR_RESERVA)
                subDialogInformationReservaCancel();
        } else if (idEstadoServerTask == ConfiguracionLib.EnumServerResponse.ERROR_NOMSG) {
            // A message-less error on the list request still rebuilds the list, while the same
            // error on key 2 only shows a try-again alert.
            if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_LISTAR_RESERVAS) {
                subLlenarAdapterReservas();
            } else if (getHttpConexion(idProceso).getIiProcessKey() == PROCESS_CANCELAR_RESERVA) {
                subVolerCancelarServicio();
            }
        }
    }

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_vehiculo_listado);

        // APLICA COLOR A LA STATUS BAR SEGUN CADA CLIENTE
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.ar_toolbar, false);

        // INSTANCIA LOS CONTROLES
        viewMain = findViewById(R.id.ar_layout_main);
        viewEmpty = findViewById(R.id.ar_layout_empty);
        viewLoading = findViewById(R.id.ar_layout_loading);
        rvListReservas = (RecyclerView) findViewById(R.id.ar_listReserva);
        // The layout manager has to be set before an adapter is attached, or the RecyclerView lays
        // out no items.
        rvListReservas.setLayoutManager(new LinearLayoutManager(this));

        subHttpListarReservas();   // HTTP LISTAR RESERVAS

        // Fills the list right away from the generated entries, so the screen does not wait for
        // any reply.
        subLlenarAdapterReservas();
    }

    /**
     * loading true shows only the loading view. Otherwise the size decides: for example, size 0
     * shows the empty view and size 10 shows the list.
     */
    private void loading(boolean loading, int size) {
        if (loading) {
            viewLoading.setVisibility(View.VISIBLE);
            viewMain.setVisibility(View.GONE);
            viewEmpty.setVisibility(View.GONE);
        } else {
            viewLoading.setVisibility(View.GONE);
            if (size > 0) {
                viewMain.setVisibility(View.VISIBLE);
                viewEmpty.setVisibility(View.GONE);
            } else {
                viewMain.setVisibility(View.GONE);
                viewEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * An adapter is only created and attached for a non-empty list. An empty list leaves any
     * earlier adapter in place but hides it behind the empty view.
     */
    private void setAdapter(ArrayList<BeanVehiculo> lstUsuarioReservante) {
        int size = lstUsuarioReservante.size();
        if (size > 0) {
            adapterReservas = new AdapterVehiculos(lstUsuarioReservante, this);
            rvListReservas.setAdapter(adapterReservas);
        }
        loading(false, size);
    }

    private void showDialog() {
        dialogDetalleReserva.show();
    }

    /**
     * The dialog is cancelable, so it can be closed without pressing either button.
     */
    private void subCreateDialog() {
        final SDDialogBuilder sdDialogBuilder = new SDDialogBuilder(this, R.layout.dialog_vehiculo_detalle);
        sdDialogBuilder.setCancelable(true);
        sdDialogBuilder.setPositiveButton(getString(R.string.mp_vehiculo_detalle_dialog_vincular), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order on confirm: close the dialog, send the link request, then open
                // ActFragPosicionActual and finish this screen.
                dialogDetalleReserva.dismiss();
                subHttpVincularVehiculo();   // HTTP VINCULAR VEHICULO
                subGoToActFragPosicionActual();
            }
        });
        sdDialogBuilder.setNegativeButton(getString(R.string.mp_vehiculo_detalle_dialog_cancelar), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogDetalleReserva.dismiss();
            }
        });
        dialogDetalleReserva = sdDialogBuilder.getAlertDialog();
        // These views are found inside the dialog's layout, not the activity's, so they are only
        // valid after this builder has run.
        txtDirOrigen = (TextView) sdDialogBuilder.findViewById(R.id.dlg_registro_reservas_dir_o);
        txtDirDestino = (TextView) sdDialogBuilder.findViewById(R.id.dlg_registro_reservas_dir_d);
        txtDtfechaServicio = (TextView) sdDialogBuilder.findViewById(R.id.dlg_registro_reservas_fserv);
    }

    private void subDialogInformationReservaCancel() {
        SDDialog.showAlertDialogListener(context, getString(R.string.mp_vehiculo_detalle_dialog_vinculado), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the selected item from the adapter, then recomputes the panels from the
                // remaining count, so removing the last one shows the empty view.
                adapterReservas.removeSelectedItem();

                loading(false, adapterReservas.getLstBean().size());
            }
        });
    }

    private void subGoToActFragPosicionActual() {
        Intent intent = new Intent(this, ActFragPosicionActual.class);
        // CLEAR_TOP closes any activities above an existing ActFragPosicionActual, and finish()
        // keeps this list out of the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void subHttpListarReservas() {
    }

    private void subLlenarAdapterReservas() {
        ArrayList<BeanVehiculo> items = new ArrayList<>();
        // For example, i = 3 gives model "Modelo 3", name "Nombre 3", plate "ACM-3PT" and ID 3; no
        // color is set.
        for (int i = 0; i < 10; i++){
            BeanVehiculo reservante = new BeanVehiculo();
            reservante.setModelo("Modelo " + i);
            reservante.setNombre("Nombre " + i);
            reservante.setPlaca("ACM-" + i + "PT");
            reservante.setIdVehiculo(i);

            items.add(reservante);
        }
        setAdapter(items);
    }

    private void subHttpVincularVehiculo() {
    }

    private void subSetearDetallesReserva() {
        // Despite the view names, the three fields hold plate, color and model. String.valueOf
        // turns a null value into the text "null" instead of throwing.
        txtDirOrigen.setText(String.valueOf(item.getPlaca()));
        txtDirDestino.setText(String.valueOf(item.getColor()));
        txtDtfechaServicio.setText(String.valueOf(item.getModelo()));
    }

    private void subVolerCancelarServicio() {
        // Shows only a generic try-again message; nothing is resent from here.
        SDDialog.showAlertDialog(context, getString(R.string.msg_lo_sentimos_intente_nuevamente));
    }

}
