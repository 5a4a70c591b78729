package com.fenlero.driver.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterDestinosCursoDetalle;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dialog.DialogRechazarServicio;
import com.fenlero.driver.http.HttpPausarServicio;
import com.fenlero.driver.http.HttpResetearDestinos;
import com.fenlero.driver.service.SrvCerrarServicioDesplazamiento;
import com.fenlero.driver.util.UtilText;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.type.SDString;

/**
 * The driver's service in progress, from the "beanServicio" JSON it is opened with: its number
 * and client, the origin with its reference and the client's note, and the destination, or the
 * list of destinations when the service brings one. Its options menu comments on the service,
 * rejects it, pauses it at its current destination or resets its destinations.
 */
public class ActFragServicioCurso extends SDCompactActivity implements AdapterDestinosCursoDetalle.OnItemSelectedListener {

    @SDBindView(R.id.dlgconfirmation_txvtitulo)
    TextView txvTitulo;
    @SDBindView(R.id.serv_c_txv_static_dir_origen)
    TextView txvDirOrigen;
    @SDBindView(R.id.serv_c_static_txt_ref_origen)
    TextView txvReferenciaOrigen;
    @SDBindView(R.id.ascd_viewInstrucciones_origen)
    View viewInstruccionesOrigen;
    @SDBindView(R.id.ascd_txvInstrucciones_origen)
    TextView txvInstruccionesOrigen;
    @SDBindView(R.id.ascd_viewDestinoDetalle_destino)
    View viewDestino;
    @SDBindView(R.id.serv_c_txv_dir_destino)
    TextView txvDirDestino;
    @SDBindView(R.id.asc_rvDestinos)
    RecyclerView rvDestinos;

    private static final int PROCESS_RECHAZAR = 1;
    private static final int PROCESS_PAUSAR = 2;
    private static final int PROCESS_RESETEAR_DESTINOS = 3;
    private BeanServicioOferta servicio;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activityfragment_servicio_curso);
        servicio = BeanMapper.fromJson(getIntent().getStringExtra("beanServicio"), BeanServicioOferta.class);

        String titulo = getString(R.string.mp_servicio_curso_titulo, servicio.getIdServicio());
        if (!SDString.isEmpty(servicio.getNombreCompleto())) {
            titulo += " - " + UtilText.capitalizeFully(servicio.getNombreCompleto());
        }
        txvTitulo.setText(titulo);
        txvDirOrigen.setText(servicio.getDirOrigen());
        txvReferenciaOrigen.setText(servicio.getReferencia());
        txvInstruccionesOrigen.setText(servicio.getObsCliente());
        viewInstruccionesOrigen.setVisibility(SDString.isEmpty(servicio.getObsCliente()) ? View.GONE : View.VISIBLE);
        txvDirDestino.setText(servicio.getDirDestino());
        // A displacement service is closed on the server once the driver is at its first destination.
        if (servicio.isCerrarDesplazamiento()) {
            SrvCerrarServicioDesplazamiento.enqueueWork(this, new Intent(Configuracion.ActionService.SERVICIO_INICIAR));
        }

        // A service with several destinations shows them as a list in place of the single one.
        if (servicio.getBeanDestinoList() != null && !servicio.getBeanDestinoList().isEmpty()) {
            viewDestino.setVisibility(View.GONE);
            AdapterDestinosCursoDetalle adapter = new AdapterDestinosCursoDetalle(servicio.getBeanDestinoList(), this);
            adapter.setOnItemSelectedListener(this);
            rvDestinos.setLayoutManager(new LinearLayoutManager(this));
            rvDestinos.setAdapter(adapter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_servicio_curso, menu);
        return true;
    }

    /** The server's answer to each option shows as its message; see subAccDesMensaje. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        ConfiguracionLib.EnumTypeActivity tipo = ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY;
        if (item.getItemId() == R.id.menu_comentar) {
            startActivity(new Intent(this, ActComentario.class).putExtra("idServicio", servicio.getIdServicio()));
        } else if (item.getItemId() == R.id.menu_rechazar) {
            new DialogRechazarServicio().showDialog(this, servicio.getIdServicio(), PROCESS_RECHAZAR);
        } else if (item.getItemId() == R.id.menu_pausar) {
            new HttpPausarServicio(this, servicio.getIdServicio(), servicio.getIdDestino(), tipo, PROCESS_PAUSAR).execute();
        } else if (item.getItemId() == R.id.menu_resetear_destinos) {
            new HttpResetearDestinos(this, PROCESS_RESETEAR_DESTINOS, servicio, tipo).execute();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** A rejected service is no longer the driver's, so its screen closes. */
    @Override
    protected void subAccDesMensaje(long process) {
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                if (getHttpConexion(process).getIiProcessKey() == PROCESS_RECHAZAR) {
                    finish();
                }
                break;
        }
    }

    /** A destination's phone number was tapped: the dialer opens with it. */
    @Override
    public void onItemSelected(String numero) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero)));
    }
}
