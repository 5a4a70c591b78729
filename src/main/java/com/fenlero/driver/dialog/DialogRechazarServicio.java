package com.fenlero.driver.dialog;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.activity.adapter.AdapterMotivoCancelV2;
import com.fenlero.driver.bean.BeanCancelar;
import com.fenlero.driver.bean.BeanMotivoCancelacion;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.databinding.DialogRechazarServicioBinding;
import com.fenlero.driver.http.HttpRechazarServicio;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * The trip screen's reject dialog: the driver picks one of the stored reasons and Rechazar sends
 * the rejection of the service with it; the server's answer goes to the screen's
 * subAccDesMensaje under the given process. Regresar closes the dialog and sends nothing.
 */
public class DialogRechazarServicio {

    public void showDialog(SDCompactActivity activity, int idServicio, int process) {
        DialogRechazarServicioBinding binding = DialogRechazarServicioBinding.inflate(activity.getLayoutInflater());
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        final BeanCancelar cancelar = new BeanCancelar();
        cancelar.setIdServicio(idServicio);
        cancelar.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        // Rechazar waits until a reason is picked, so every rejection carries one.
        binding.btnRechazar.setEnabled(false);
        binding.rcvMotivos.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvMotivos.setAdapter(new AdapterMotivoCancelV2(new DaoMaestros(activity).fnAllMotivosRechazo(), motivo -> {
            cancelar.setIdMotivoCancel(((BeanMotivoCancelacion) motivo).getIdMotivoCancel());
            binding.btnRechazar.setEnabled(true);
        }, activity));
        binding.btnRegresar.setOnClickListener(v -> dialog.dismiss());
        binding.btnRechazar.setOnClickListener(v -> {
            dialog.dismiss();
            new HttpRechazarServicio(activity, cancelar, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, process).execute();
        });
        dialog.show();
    }
}
