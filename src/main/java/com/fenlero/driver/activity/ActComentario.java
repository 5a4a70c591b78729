package com.fenlero.driver.activity;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanComentario;
import com.fenlero.driver.databinding.ActivityComentarioBinding;
import com.fenlero.driver.http.HttpGuardarComentario;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * The driver's comment on the service whose id comes in the "idServicio" extra, opened from the
 * trip screen. Enviar sends it; the server's message shows, and once it is kept the screen closes.
 */
public class ActComentario extends SDCompactActivity {

    private static final int PROCESS_GUARDAR_COMENTARIO = 1;
    private ActivityComentarioBinding binding;

    @Override
    protected void subSetControles() {
        binding = ActivityComentarioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.ar_toolbar, true);
        setTitle(R.string.menu_comentar);
        binding.acBtnEnviar.setOnClickListener(v -> subHttpGuardarComentario());
    }

    @Override
    protected void subAccDesMensaje(long process) {
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                finish();
                break;
        }
    }

    private void subHttpGuardarComentario() {
        BeanComentario comentario = new BeanComentario();
        comentario.setIdServicio(getIntent().getIntExtra("idServicio", 0));
        comentario.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        comentario.setComentario(binding.acEdtComentario.getText().toString());
        new HttpGuardarComentario(this, comentario, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_GUARDAR_COMENTARIO).execute();
    }
}
