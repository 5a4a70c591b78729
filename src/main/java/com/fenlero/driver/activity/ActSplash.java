package com.fenlero.driver.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.databinding.ActivitySplashBinding;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

/**
 * Splash that ActCloudSync opens once the start is done. After a short pause it opens the main
 * screen when a driver is stored, otherwise the activation screen.
 */
public class ActSplash extends SDCompactActivity {

    /** Time the splash stays on screen, in milliseconds. */
    public static final long DURACION = 1500;

    @Override
    protected void subSetControles() {
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(this::subContinuar, DURACION);
    }

    private void subContinuar() {
        if (isFinishing()) {
            return;
        }
        boolean conConductor = ApplicationClass.getInstance().getCurrentConductor() != null;
        startActivity(new Intent(this, conConductor ? ActFragPosicionActual.class : ActCodigoActivacion.class));
        finish();
    }
}
