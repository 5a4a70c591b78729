package com.fenlero.driver.activity;

import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.core.view.GravityCompat;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.autos.ActVehiculoDetalle;
import com.fenlero.driver.activity.autos.ActVehiculoListado;
import com.fenlero.driver.activity.deprecated.ActPreferences;
import com.fenlero.driver.activity.fragment.FragmentAds;
import com.fenlero.driver.activity.liquidacion.ActLiquidacionV2;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.databinding.ActivityPosicionActualBinding;
import com.fenlero.driver.databinding.ActivityPosicionActualContenidoBinding;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.SDUtilGPS;

/**
 * Main screen of the signed-in driver: the vehicle's plate and brand, the current place, the ads
 * banner, the drawer with the app's screens and the button that creates a new service from here.
 */
public class ActFragPosicionActual extends SDCompactActivity {

    /** The drawer's entries: each menu item opens the screen mapped to it here. */
    private final Map<Integer, Class<?>> pantallasMenu = new HashMap<>();
    private ActivityPosicionActualBinding binding;
    private ActivityPosicionActualContenidoBinding contenido;
    /** The fix on show, which a new service takes as its origin; null while the GPS has none. */
    private Location ubicacion;
    /** Follows the GPS while the screen is in front, so the place on show is the driver's. */
    private final LocationListener oyenteUbicacion = this::subMostrarUbicacion;

    @Override
    protected void subSetControles() {
        binding = ActivityPosicionActualBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        contenido = ActivityPosicionActualContenidoBinding.bind(findViewById(R.id.apa_contenido));

        pantallasMenu.put(R.id.menu_chat, ActChat.class);
        pantallasMenu.put(R.id.menu_servicio_curso, ActServicioCurso.class);
        pantallasMenu.put(R.id.menu_cupones_sos, ActMisCuponesSos.class);
        pantallasMenu.put(R.id.menu_liquidacion, ActLiquidacionV2.class);
        pantallasMenu.put(R.id.menu_listar_rutinas, ActListarRutinas.class);
        pantallasMenu.put(R.id.menu_reportar_incidencia, ActReportarIncidencia.class);
        pantallasMenu.put(R.id.menu_reportes_fin_jornada, ActReportesFinJornada.class);
        pantallasMenu.put(R.id.menu_formulario_fin_jornada, ActFormularioFinJornada.class);
        pantallasMenu.put(R.id.menu_servicios_multiples, ActServiciosCursoMultiple.class);
        pantallasMenu.put(R.id.menu_vehiculo_detalle, ActVehiculoDetalle.class);
        pantallasMenu.put(R.id.menu_vehiculo_listado, ActVehiculoListado.class);
        pantallasMenu.put(R.id.menu_videos, ActVideos.class);
        pantallasMenu.put(R.id.menu_preguntas_frecuentes, ActPreguntasFrecuentes.class);
        pantallasMenu.put(R.id.menu_terminos_uso, ActTerminosDeUSo.class);
        pantallasMenu.put(R.id.menu_preferencias, ActPreferences.class);
        pantallasMenu.put(R.id.menu_testing, ActTesting.class);
        binding.linearLayoutMenu.setNavigationItemSelectedListener(item -> {
            binding.apaDrwLayout.closeDrawers();
            startActivity(new Intent(this, pantallasMenu.get(item.getItemId())));
            return true;
        });
        contenido.apaImbMenu.setOnClickListener(v -> binding.apaDrwLayout.openDrawer(GravityCompat.START));
        contenido.apamBtnMenuNuevoServicio.setOnClickListener(v -> subNuevoServicio());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.apa_lytAds, FragmentAds.newInstance(getString(R.string.app_name))).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        BeanConductor conductor = ApplicationClass.getInstance().getCurrentConductor();
        if (conductor != null) {
            binding.txtplacacarroestado.setText(conductor.getPlaca());
            binding.txtmarcacarroestado.setText(conductor.getMarca());
        }
        subMostrarUbicacion(SDUtilGPS.getCurrentLocation());
        try {
            ((LocationManager) getSystemService(LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, oyenteUbicacion);
        } catch (SecurityException | IllegalArgumentException e) {
            // Without the location permission or a GPS provider the screen keeps the last fix.
        }
    }

    @Override
    protected void onPause() {
        ((LocationManager) getSystemService(LOCATION_SERVICE)).removeUpdates(oyenteUbicacion);
        super.onPause();
    }

    /** Shows a fix as the current place and keeps it for a new service; a null fix changes nothing. */
    private void subMostrarUbicacion(Location nueva) {
        if (nueva != null) {
            ubicacion = nueva;
            contenido.apaTxvLugarActual.setText(String.format(Locale.US, "%.5f, %.5f", nueva.getLatitude(), nueva.getLongitude()));
        }
    }

    /**
     * Opens the new-service screen with the place, zone and coordinates on show as its origin
     * (0.0 while the GPS has no fix).
     */
    private void subNuevoServicio() {
        Intent intent = new Intent(this, ActNuevoServicio.class);
        intent.putExtra(Configuracion.KEY_ZONA_ORIGEN, contenido.apaTxvZona.getText().toString());
        intent.putExtra(Configuracion.KEY_ZONA_DIRECCION, contenido.apaTxvLugarActual.getText().toString());
        intent.putExtra(Configuracion.KEY_LATITUD, ubicacion == null ? 0.0 : ubicacion.getLatitude());
        intent.putExtra(Configuracion.KEY_LONGITUD, ubicacion == null ? 0.0 : ubicacion.getLongitude());
        startActivity(intent);
    }
}
