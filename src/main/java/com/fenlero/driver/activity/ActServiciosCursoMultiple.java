/*
 * Loads the driver's pre-assigned services from the server, lists them, shows the tapped one in
 * the detail area and opens it in the trip screen. subSetControles builds the views and starts
 * HttpObtenerServiciosMultiples tagged with PROCESS_LISTAR_SERVICIOS. The answer comes back later
 * through subAccDesMensaje, which puts the received services into the adapter. onItemSelected
 * keeps the tapped service in seleccionado, and the button's subAbrirServicio reads it, stores it
 * locally and starts ActFragServicioCurso with it as JSON.
 */
package com.fenlero.driver.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterServicioMultiple;
import com.fenlero.driver.activity.listener.OnItemSelectedListener;
import com.fenlero.driver.bean.BeanMultiServicio;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.databinding.ActivityServiciosCursoMultipleBinding;
import com.fenlero.driver.estados.EstadoServicio;
import com.fenlero.driver.http.HttpObtenerServiciosMultiples;
import com.fenlero.driver.util.UtilClient;
import com.fenlero.driver.util.UtilText;

import java.util.ArrayList;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * The services pre-assigned to the driver, who may hold several: the list from the server, the
 * tapped one shown below it, and its button that stores it and opens it in the trip screen.
 */
public class ActServiciosCursoMultiple extends SDCompactActivity implements OnItemSelectedListener {

    /**
     * Process key carried by the request, so subAccDesMensaje can tell this answer apart from any
     * other HTTP process of the screen.
     */
    private static final int PROCESS_LISTAR_SERVICIOS = 1;
    private ActivityServiciosCursoMultipleBinding binding;
    /**
     * Handed to the adapter while still empty, so the list shows no rows until the server's answer
     * is swapped in.
     */
    private final ArrayList<BeanServicioOferta> servicios = new ArrayList<>();
    /** Null until a service of the list is tapped; the button does nothing before. */
    private BeanServicioOferta seleccionado;

    @Override
    protected void subSetControles() {
        binding = ActivityServiciosCursoMultipleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.aspa_toolbar, true);
        setTitle(R.string.menu_servicios_multiples);
        binding.itemListServicio.setLayoutManager(new LinearLayoutManager(this));
        // The screen, which implements OnItemSelectedListener, is passed to the adapter so that a
        // tap on a row reaches onItemSelected.
        binding.itemListServicio.setAdapter(new AdapterServicioMultiple(servicios, this, this));
        binding.itemServicioIr.setOnClickListener(v -> subAbrirServicio());

        // A stored driver is required here: the current driver is read without a null check before
        // the request is built.
        String idConductor = ApplicationClass.getInstance().getCurrentConductor().getIdConductor();
        // The request runs in the background; its result arrives later in subAccDesMensaje under
        // this process key.
        new HttpObtenerServiciosMultiples(this, idConductor, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_LISTAR_SERVICIOS).execute();
    }

    @Override
    protected void subAccDesMensaje(long process) {
        // Only the two success results are handled; on any other result the list keeps what it
        // showed before, which is empty on the first load.
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                if (getHttpConexion(process).getIiProcessKey() == PROCESS_LISTAR_SERVICIOS) {
                    // The response object is cast to BeanMultiServicio, and its services are
                    // copied into a new ArrayList before the adapter receives them.
                    BeanMultiServicio respuesta = (BeanMultiServicio) getHttpConexion(process).getHttpResponseObject();
                    ((AdapterServicioMultiple) binding.itemListServicio.getAdapter()).swap(new ArrayList<>(respuesta.getBeanServicioOferta()));
                }
                break;
        }
    }

    /** A service of the list was tapped: it shows below the list. */
    @Override
    public void onItemSelected(Object object) {
        // Each tap replaces the selection, so the button always opens the last service tapped.
        seleccionado = (BeanServicioOferta) object;
        binding.itemServicioNombre.setText(UtilText.capitalizeFully(seleccionado.getNombreCompleto(), ' '));
        binding.itemServicioDirOrigen.setText(seleccionado.getDirOrigen());
        binding.itemServicioDirDestino.setText(seleccionado.getDirDestino());
        binding.itemServicioEstadoServicio.setText(EstadoServicio.estadoServicio(seleccionado.getFlagEstado()));
    }

    private void subAbrirServicio() {
        // The && order matters: nothing is saved while no service is selected, and the trip screen
        // opens only when the save returns true.
        if (seleccionado != null && new DaoMaestros(this).subGuardarServicioUOferta(seleccionado, "S")) {
            startActivity(new Intent(this, ActFragServicioCurso.class).putExtra("beanServicio", BeanMapper.toJson(seleccionado)));
        }
    }
}
