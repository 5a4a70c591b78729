/*
 * Shows the driver's in-progress service, if there is one, and lets the driver resume it.
 * subSetControles wires the buttons, starts in the empty state and requests the service with
 * HttpObtenerServicioCurso. subAccDesMensaje passes the reply to subLlenarAdapterReservas, which
 * stores beanPlaces, fills the summary texts and shows the main view only for a non-zero service
 * id. The recover button saves beanPlaces locally, stores its origin data in preferences and opens
 * ActFragServicioCurso, so it relies on beanPlaces having been set by a reply.
 */
package com.fenlero.driver.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanOrigen;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.estados.TipoPago;
import com.fenlero.driver.http.HttpObtenerServicioCurso;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.UtilClient;
import com.fenlero.driver.util.UtilDatetime;
import com.fenlero.driver.util.UtilText;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDPreference;

public class ActServicioCurso extends SDCompactActivity {
    /**
     * Log tag used only when saving the origin preference.
     */
    private static final String TAG = "VISANET";

    @SDBindView(R.id.ar_layout_main)
    View viewMain;
    @SDBindView(R.id.ar_layout_empty)
    View viewEmpty;
    @SDBindView(R.id.imgArrow)
    View imgArrow;
    @SDBindView(R.id.item_servicio_dir_destino)
    TextView item_servicio_destino;
    @SDBindView(R.id.item_recuperar_servicio)
    Button btnRecuperarServicio;
    @SDBindView(R.id.item_servicio_dir_origen)
    TextView item_servicio_origen;
    @SDBindView(R.id.item_servicio_nombre)
    TextView item_servicio_nombre;
    @SDBindView(R.id.item_servicio_fecha)
    TextView item_servicio_fecha;
    @SDBindView(R.id.item_servicio_tipo_pago)
    TextView item_servicio_tipo_pago;
    @SDBindView(R.id.item_servicio_ly_dir_origen)
    LinearLayout item_servicio_ly_dir_origen;
    @SDBindView(R.id.item_servicio_ly_dir_destino)
    LinearLayout item_servicio_ly_dir_destino;

    /**
     * Service from the last reply; it is null until subLlenarAdapterReservas runs, and the recover
     * handler reads it.
     */
    private BeanServicioOferta beanPlaces;

    /**
     * Process key checked in subAccDesMensaje to route this request's reply.
     */
    private int PROCESS_LISTAR_SERVICIOS = 1;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_servicios_en_curso);
        boolean colorBlancoUsarBaneo = UtilClient.fnIfClientStatusBarDark(this);
        setStatusBarDark(colorBlancoUsarBaneo);

        btnRecuperarServicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the bean as type "S" before saving, the same type passed to
                // subGuardarServicioUOferta.
                beanPlaces.setServicioUOferta("S");
                DaoMaestros daoMaestros = new DaoMaestros(getContext());

                // The following steps run only when the local save returns true; on false the
                // screen stays as it is.
                if (daoMaestros.subGuardarServicioUOferta(beanPlaces,"S")) {
                    Log.w(getClass().getSimpleName(), "GRABO CORRECTAMENTE LOS DATOS DEL SERVICIO");

                    fnSavePreferenceOrigen(beanPlaces);

                    Intent intent = new Intent(getContext(), ActFragServicioCurso.class);
                    // Passes a fixed idMensajePush of "10" together with the service serialized as
                    // JSON.
                    intent.putExtra("idMensajePush", "10");
                    intent.putExtra("beanServicio", BeanMapper.toJson(beanPlaces));

                    // With CLEAR_TOP, an ActFragServicioCurso already in the task has the
                    // activities above it removed and receives this intent; this screen also
                    // finishes itself.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // A client parameter can hide both address rows; they are hidden before any data arrives.
        if (Parameters.ocultarDireccionesResumenServicio(context)) {
            item_servicio_ly_dir_origen.setVisibility(View.GONE);
            item_servicio_ly_dir_destino.setVisibility(View.GONE);
        }

        imgArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Starts with a count of zero so the empty view shows while the request is pending.
        loading(0);
        subHttpListarReservas();
    }

    @Override
    public void subAccDesMensaje(long idProceso) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");

        // ERROR_NOMSG is handled like success, so its reply is parsed too; other results leave the
        // current view in place.
        switch (getIdHttpResultado(idProceso)){
            case OK_MSG:
            case OK_NOMSG:
            case ERROR_NOMSG:
                // Only replies tagged with PROCESS_LISTAR_SERVICIOS fill the screen.
                if(getHttpConexion(idProceso).getIiProcessKey() == PROCESS_LISTAR_SERVICIOS){
                    subLlenarAdapterReservas(idProceso);
                }
                break;
        }
    }

    /**
     * A count above zero shows the main layout, and zero or less shows the empty one; callers here
     * pass only 0 or 1.
     */
    private void loading(int cantidadServicios) {
        if (cantidadServicios > 0) {
            viewMain.setVisibility(View.VISIBLE);
            viewEmpty.setVisibility(View.GONE);
            // Logica normal
        } else {
            viewMain.setVisibility(View.GONE);
            viewEmpty.setVisibility(View.VISIBLE);
            // No hay servicios que mostrar...
        }
    }

    private void subHttpListarReservas() {

        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        HttpObtenerServicioCurso task = new HttpObtenerServicioCurso(this, idConductor, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_LISTAR_SERVICIOS);
        task.execute();

    }

    /**
     * A service id of zero means no service is in progress and shows the empty view. An exception,
     * such as a null or wrong-type reply, is caught and logged and leaves the view as it was.
     */
    private void subLlenarAdapterReservas(long idProceso){
        try {
            beanPlaces = (BeanServicioOferta) getHttpConexion(idProceso).getHttpResponseObject();
            Log.e("BEANPLACES", BeanMapper.toJson(beanPlaces));
            if(beanPlaces.getIdServicio() != 0){
                item_servicio_origen.setText(UtilText.capitalizeFully(beanPlaces.getDirOrigen(), ' '));
                item_servicio_destino.setText(UtilText.capitalizeFully(beanPlaces.getDirDestino(), ' '));
                item_servicio_nombre.setText(UtilText.capitalizeFully(beanPlaces.getNombreCompleto(), ' '));
                try {
                    // Splits the formatted date on a comma and keeps the first five characters
                    // after it, so " 14:30:00" becomes "14:30". With no comma, or a shorter part,
                    // the exception sends control to the catch, which shows the full date instead.
                    String[] stringFecha = UtilDatetime.getTime(this,beanPlaces.getDtfechaServicio(),"dd/MM/yyyy HH:mm").split(",");
                    item_servicio_fecha.setText(stringFecha[1].trim().substring(0, 5));
                } catch (Exception e){
                    e.printStackTrace();
                    item_servicio_fecha.setText(UtilDatetime.getDate(beanPlaces.getDtfechaServicio(),"dd/MM/yyyy HH:mm"));
                }
                item_servicio_tipo_pago.setText(TipoPago.subMetodoPagoName(this, beanPlaces.getIdTipoPago()));
                // The value 1 only selects the main layout; the count is not used further.
                loading(1);
            } else {
                loading(0);
            }

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Copies the origin address, the customer note and the reference into a BeanOrigen and stores
     * it as JSON under the BEAN_ORIGEN preference key; each "|" in the note becomes "-space-"
     * before serializing.
     */
    private void fnSavePreferenceOrigen(BeanServicioOferta beanServicioOferta) {
        BeanOrigen beanOrigen = new BeanOrigen();
        beanOrigen.setDirOrigen(beanServicioOferta.getDirOrigen());
        beanOrigen.setInstruccion(beanServicioOferta.getObsCliente().replace("|", "-space-"));
        beanOrigen.setReferencia(beanServicioOferta.getReferencia());

        String jsonData = BeanMapper.toJson(beanOrigen);
        SDPreference.fnWrite(getApplicationContext(), "BEAN_ORIGEN", jsonData);
        Log.e(TAG, "Se guargo correctamente la preferencia Origen");
    }
}
