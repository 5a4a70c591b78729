package com.fenlero.driver.activity;

import android.content.Intent;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.databinding.ActivityCodigoActivacionBinding;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.http.WSServiciosConductor;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.dialog.SDDialog;

/**
 * Activates the driver on this phone: the server answers the activation code and plate with the
 * driver's data, which is stored before the main screen opens; the shift's push and GPS services
 * start with it, as at boot. A code the server refuses shows the server's message.
 */
public class ActCodigoActivacion extends SDCompactActivity {

    private static final int PROCESS_OBTENER_CONDUCTOR = 1;
    private ActivityCodigoActivacionBinding binding;

    @Override
    protected void subSetControles() {
        binding = ActivityCodigoActivacionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.codactivacionBtnVerificar.setOnClickListener(v -> subVerificar());
    }

    /** Sends the code and plate, once a code is typed and the terms are accepted. */
    private void subVerificar() {
        String codigo = binding.acaEdtCodigoActivacion.getText().toString().trim();
        if (codigo.isEmpty()) {
            binding.acaEdtCodigoActivacion.setError(getString(R.string.aca_msg_codigo_vacio));
            return;
        }
        if (!binding.codactivacionChkTerminos.isChecked()) {
            SDDialog.showAlertDialog(this, getString(R.string.aca_msg_terminos));
            return;
        }
        BeanConductor bean = new BeanConductor();
        bean.setCodigoActivacion(codigo);
        bean.setPlaca(binding.acaEdtPlaca.getText().toString().trim());
        new WSServiciosConductor(this, PROCESS_OBTENER_CONDUCTOR, false)
                .subObtenerDatosConductor(BeanMapper.toJson(bean), ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY);
    }

    @Override
    protected void subAccDesMensaje(long process) {
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                new DaoMaestros(this).fnConductorActualizar((BeanConductor) getHttpConexion(process).getHttpResponseObject());
                PushServicePaho.actionFastStart(getApplicationContext());
                ApplicationClass.getInstance().subServicioGpsIniciar(this);
                Intent intent = new Intent(this, ActFragPosicionActual.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
                break;
            case ERROR_SERVER:
            case ALGUNERROR:
                HttpController.subShowDialogGcmError(this, getHttpResultado(process));
                break;
            default:
                // ERROR_MSG: the server's message is already shown.
                break;
        }
    }
}
