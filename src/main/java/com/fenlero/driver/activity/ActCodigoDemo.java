package com.fenlero.driver.activity;

import com.fenlero.driver.R;
import com.fenlero.driver.databinding.ActivityCodigoDemoBinding;
import com.fenlero.driver.util.KeysClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.SDPreference;

/**
 * Asks the demo build for the client code of the driver's company. The code is stored where
 * Enums.EnumNexusClients.NEXUS_TAXI reads it, then the start goes on from the launcher screen,
 * which downloads that client's settings.
 */
public class ActCodigoDemo extends SDCompactActivity {

    private ActivityCodigoDemoBinding binding;

    @Override
    protected void subSetControles() {
        binding = ActivityCodigoDemoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.acdBtnGuardar.setOnClickListener(v -> subGuardar());
    }

    private void subGuardar() {
        String codigo = binding.acdEdtCodigoCliente.getText().toString().trim();
        if (codigo.isEmpty()) {
            binding.acdEdtCodigoCliente.setError(getString(R.string.acd_msg_codigo_vacio));
            return;
        }
        SDPreference.fnWrite(this, KeysClient.KEY_COD_NEXUS_CLIENT_DEMO, codigo);
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }
}
