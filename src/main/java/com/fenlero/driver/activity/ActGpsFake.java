package com.fenlero.driver.activity;

import android.os.Bundle;

import com.fenlero.driver.R;
import com.fenlero.driver.databinding.ActivityGpsFakeBinding;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.SDPreference;

/**
 * Warning shown when a fake GPS is detected, with the number of times it has been detected on
 * this phone. Continuar closes it.
 */
public class ActGpsFake extends SDCompactActivity {
    private static final String PREF_KEY_CONTADOR_FAKEGPS = "PREF_KEY_CONTADOR_FAKEGPS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A screen rebuilt after rotation is the same detection, so only a new one is counted.
        if (savedInstanceState == null) {
            SDPreference.fnWrite(this, PREF_KEY_CONTADOR_FAKEGPS, String.valueOf(fnContador() + 1));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void subSetControles() {
        ActivityGpsFakeBinding binding = ActivityGpsFakeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.utilCount.setText(getString(R.string.mp_gps_fake_contador, fnContador()));
        binding.utilBtnContinuar.setOnClickListener(v -> finish());
    }

    private int fnContador() {
        String valor = SDPreference.fnRead(this, PREF_KEY_CONTADOR_FAKEGPS);
        return valor.isEmpty() ? 0 : Integer.parseInt(valor);
    }
}
