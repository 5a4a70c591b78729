package com.fenlero.driver.http;

import com.fenlero.driver.Prueba;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.conection.HttpConexion;

/**
 * A screen that runs the server calls no screen of the app runs yet, and keeps each finished
 * task that its subAccDesMensaje receives.
 */
public class ActLlamador extends SDCompactActivity {
    public final List<HttpConexion> recibidas = new ArrayList<>();

    @Override
    protected void subAccDesMensaje(long process) {
        recibidas.add(getHttpConexion(process));
    }

    /** Runs the task and waits until this screen receives it. */
    public HttpConexion fnEjecutar(HttpConexion tarea) {
        int antes = recibidas.size();
        tarea.execute();
        Prueba.esperar(() -> recibidas.size() > antes);
        return recibidas.get(antes);
    }
}
