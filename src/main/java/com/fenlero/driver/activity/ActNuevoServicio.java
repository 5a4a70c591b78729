/*
 * Screen where a driver either creates a voucher-paid service or links an existing service by its
 * numeric code. At setup a bottom sheet that cannot be cancelled makes the driver pick one of two
 * forms. The first form starts zone and company downloads, and their results fill two autocomplete
 * fields. Each request is started with a PROCESS_* key, and subAccDesMensaje routes each finished
 * request back by that key. Creating a service leads to a fetch of the driver's in-course service,
 * which is stored locally and then opened. Eleven text watchers chain the voucher boxes, and
 * getVoucher joins them as four characters, a dash, then seven.
 */
package com.fenlero.driver.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanAsignacionQR;
import com.fenlero.driver.bean.BeanDisponiblePorZonasDet;
import com.fenlero.driver.bean.BeanDisponiblesPorZonas;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanOrigen;
import com.fenlero.driver.bean.BeanServicioDet;
import com.fenlero.driver.bean.BeanServicioOferta;
import com.fenlero.driver.bean.BeanSpinner;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.estados.EstadoServicio;
import com.fenlero.driver.estados.TipoPago;
import com.fenlero.driver.http.HttpAutoAsignacion;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.http.HttpCrearServicio;
import com.fenlero.driver.http.HttpGetEmpresaWithParadero;
import com.fenlero.driver.http.HttpObtenerServPorZona;
import com.fenlero.driver.http.HttpObtenerServicioCurso;
import com.fenlero.driver.util.Util;

import java.util.HashMap;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDDateTime;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.type.SDString;
import pe.com.sielibsdroid.view.SDToast;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;

/**
 * State shared across callbacks: idZonaDestino and idEmpresa are set by autocomplete picks and
 * read by crearServicio, and cantIntentosErrorServer counts server errors for every request this
 * screen makes.
 */
public class ActNuevoServicio extends SDCompactActivity {
    private final int COUNT_BOX = 0;
    @SDBindView(R.id.ans_zonaAutocomplete)
    AutoCompleteTextView actvZonas;
    @SDBindView(R.id.ans_empresaAutocomplete)
    AutoCompleteTextView actvEmpresa;
    @SDBindView(R.id.ans_zona_origen)
    TextView txvZonaOrigen;
    @SDBindView(R.id.ans_voucher_1)
    AppCompatEditText edtVoucher1;
    @SDBindView(R.id.ans_voucher_2)
    AppCompatEditText edtVoucher2;
    @SDBindView(R.id.ans_voucher_3)
    AppCompatEditText edtVoucher3;
    @SDBindView(R.id.ans_voucher_4)
    AppCompatEditText edtVoucher4;
    @SDBindView(R.id.ans_voucher_5)
    AppCompatEditText edtVoucher5;
    @SDBindView(R.id.ans_voucher_6)
    AppCompatEditText edtVoucher6;
    @SDBindView(R.id.ans_voucher_7)
    AppCompatEditText edtVoucher7;
    @SDBindView(R.id.ans_voucher_8)
    AppCompatEditText edtVoucher8;
    @SDBindView(R.id.ans_voucher_9)
    AppCompatEditText edtVoucher9;
    @SDBindView(R.id.ans_voucher_10)
    AppCompatEditText edtVoucher10;
    @SDBindView(R.id.ans_voucher_11)
    AppCompatEditText edtVoucher11;
    @SDBindView(R.id.ans_crearServicio)
    Button btnCrearServicio;
    @SDBindView(R.id.ans_enlazarReserva)
    Button btnEnlazarReserva;
    @SDBindView(R.id.des_edtIdServicio)
    EditText dlgMA_edtIdServicio;

    @SDBindView(R.id.view_ServicioWally)
    View viewServicioWally;

    @SDBindView(R.id.view_ServicioNexus)
    View viewServicioNexus;

    private final int PROCESS_CONSULTAR_ZONA = 3;
    private final int PROCESS_CREAR_SERVICIO = 2;
    private final int PROCESS_EMPRESA = 1;
    private final int PROCESS_ENLAZAR_SERVICIO = 5;
    private final int PROCESS_LISTAR_SERVICIOS = 4;
    /**
     * Consecutive server-error count used by validarContadorError; every OK or ERROR result in
     * subAccDesMensaje resets it to 0.
     */
    private int cantIntentosErrorServer = 0;
    private String direccionOrigen = "";
    /**
     * Stays 0 until a company is picked; crearServicio then sends company 1 instead.
     */
    private int idEmpresa = 0;
    /**
     * Stays 0 until a zone item is clicked, and while it is 0 subHttpCrearServicio refuses to
     * send.
     */
    private int idZonaDestino = 0;
    /**
     * Number of characters a voucher box must hold before the watchers move focus to the next box.
     */
    private int size = 1;
    /**
     * Passed to HttpController for the retry and the error dialog in validarContadorError.
     */
    private Context thisContext = this;
    private String zonaOrigen = "";
    /**
     * Filled from intent extras in subSetControles; Bundle.getDouble gives 0.0 when a key is
     * absent.
     */
    double latitud = 0.0D;
    double longitud = 0.0D;

    @Override
    public void onBackPressed() {
        // Returns RESULT_CANCELED with an empty intent so the calling screen sees a cancel and no
        // data; super is not called, so finish() alone closes the screen.
        setResult(Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void subAccDesMensaje(long idProceso) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        // idProceso identifies the finished connection; getIiProcessKey gives back the PROCESS_*
        // constant passed to that request's constructor.
        switch ( getIdHttpResultado(idProceso) ) {
            case OK_MSG:
            case OK_NOMSG:
                // A usable answer ends any server-error streak, so the next server error gets a
                // fresh retry.
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_OK_MSG");
                switch ( getHttpConexion(idProceso).getIiProcessKey() ) {
                    case PROCESS_EMPRESA:
                        subObtenerEmpresa(idProceso);
                        break;
                    // A created service is not opened directly; the driver's in-course service is
                    // requested next and PROCESS_LISTAR_SERVICIOS opens it.
                    case PROCESS_CREAR_SERVICIO:
                        subHttpListarReservas();
                        break;
                    case PROCESS_CONSULTAR_ZONA:
                        subLlenarSpinnerZonas(idProceso);
                        break;
                    case PROCESS_LISTAR_SERVICIOS:
                        // The in-course service fetched after creation; it is tagged as a service
                        // ("S") with reservation mode 6, the same mode crearServicio sends, before
                        // it is stored.
                        BeanServicioOferta servicio = (BeanServicioOferta) getHttpConexion(idProceso).getHttpResponseObject();
                        servicio.setServicioUOferta("S");
                        servicio.setModoReserva(6);
                        DaoMaestros daoMaestros = new DaoMaestros(getContext());
                        // The next screen opens only when the local save succeeds; if it fails,
                        // this screen stays open and shows nothing.
                        if ( daoMaestros.subGuardarServicioUOferta(servicio, "S") ) {
                            Log.w(getClass().getSimpleName(), "GRABO CORRECTAMENTE LOS DATOS DEL SERVICIO");
                            // Stores the service's origin address, instruction and reference as a
                            // preference before the next screen starts.
                            fnSavePreferenceOrigen(servicio);
                            Intent intent = new Intent( getContext(), ActFragServicioCurso.class);
                            intent.putExtra("beanServicio", BeanMapper.toJson(servicio));
                            // CLEAR_TOP together with NEW_TASK opens the in-course screen in place
                            // of any copy already on the stack; finish() then removes this screen,
                            // so Back does not return here.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                        }
                        break;
                    case PROCESS_ENLAZAR_SERVICIO:
                        // Linking only shows a toast; the screen stays open, and no in-course
                        // service is fetched.
                        SDToast.showToastCustom(context, "Servicio asignado exitosamente");
                        break;
                    default:
                        break;
                }
                break;
            case ERROR_MSG:
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_ERROR_MSG");
                break;
            case ERROR_NOMSG:
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_ERROR_NOMSG");
                switch ( getHttpConexion(idProceso).getIiProcessKey() ) {
                }
                break;
            case ERROR_SERVER:
                // Server errors are neither handled nor reset here; validarContadorError decides
                // between one silent retry and the error dialog.
                validarContadorError(getHttpConexion(idProceso).getIiProcessKey(), getHttpResultado(idProceso));
                break;
            default:
                break;
        }
    }

    @Override
    protected void subSetControles() {
        // Layout and toolbar must be set before the bound views below are used.
        setContentView(R.layout.activity_nuevo_servicio);
        setCompactToolbar(R.id.adpz_toolbar, true);

        // The choice sheet appears at once and blocks the form until one of its two buttons is
        // pressed.
        createDialogCrearServicio();

        // Each box gets a single watcher: box 1 uses addListener1, box 2 uses addListenerMedio,
        // box 3 uses addListener3, boxes 4 to 10 use addListenerMedio and box 11 uses
        // addListener7. Each call names the neighbours that the box can move focus to.
        addListener1(edtVoucher1, edtVoucher2);
        addListenerMedio(edtVoucher1, edtVoucher2, edtVoucher3);

        addListener3(edtVoucher2, edtVoucher3, edtVoucher4);
        addListenerMedio(edtVoucher3, edtVoucher4, edtVoucher5);
        addListenerMedio(edtVoucher4, edtVoucher5, edtVoucher6);
        addListenerMedio(edtVoucher5, edtVoucher6, edtVoucher7);
        addListenerMedio(edtVoucher6, edtVoucher7, edtVoucher8);
        addListenerMedio(edtVoucher7, edtVoucher8, edtVoucher9);
        addListenerMedio(edtVoucher8, edtVoucher9, edtVoucher10);
        addListenerMedio(edtVoucher9, edtVoucher10, edtVoucher11);
        addListener7(edtVoucher10, edtVoucher11);

        // Origin name, address and coordinates come from the launching intent; getString returns
        // null for a missing key.
        zonaOrigen = getIntent().getExtras().getString(Configuracion.KEY_ZONA_ORIGEN);
        direccionOrigen = getIntent().getExtras().getString(Configuracion.KEY_ZONA_DIRECCION);
        latitud = getIntent().getExtras().getDouble(Configuracion.KEY_LATITUD);
        longitud = getIntent().getExtras().getDouble(Configuracion.KEY_LONGITUD);

        txvZonaOrigen.setText(zonaOrigen);

        actvZonas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
                BeanDisponiblePorZonasDet selected = (BeanDisponiblePorZonasDet) adapterView.getAdapter().getItem(pos);
                // Only a click on a suggestion sets the zone; typed text that is never picked
                // leaves idZonaDestino at its last value, 0 at first.
                idZonaDestino = selected.getZona();
            }
        });
        actvEmpresa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BeanSpinner selected = (BeanSpinner) parent.getAdapter().getItem(position);
                // BeanSpinner ids are strings, so the pick is parsed to an int for idEmpresa.
                idEmpresa = Integer.parseInt(selected.getId());
            }
        });

        btnCrearServicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation happens inside subHttpCrearServicio, not here.
                subHttpCrearServicio();
            }
        });
        btnEnlazarReserva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked here; subHttpAsignarServicio shows a message for text
                // that is not an int.
                if ( dlgMA_edtIdServicio.getText().toString().equals("") )
                    SDToast.showToastCustom(context, "Ingrese el codigo de servicio");
                else
                    subHttpAsignarServicio();
            }
        });
    }

    /**
     * Watcher for the first box: after one character it moves focus to the second box. It never
     * moves back, because nothing precedes the first box.
     */
    private void addListener1(final EditText edtNum1, final EditText edtNum2) {
        edtNum1.setSelectAllOnFocus(true);
        edtNum1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The box's current text is checked, not the changed range, so pasting several
                // characters also counts once the length equals size exactly.
                if (edtNum1.getText().toString().length() == size){
                    edtNum2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private void addListener3(final EditText edtPrev, final EditText edtCurrent, final EditText edtNext) {
        // Select-all on focus makes the next keystroke replace the box's character, so a box
        // normally holds one character.
        edtCurrent.setSelectAllOnFocus(true);
        edtCurrent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String valueNum = editable.toString();
                String valorNumActual = edtCurrent.getText().toString();
                String valueNext = edtNext.getText().toString();

                // editable and edtCurrent hold the same text, so this guard only returns when the
                // two readings differ.
                if (valueNum.isEmpty() && !valorNumActual.isEmpty()) return;

                // In this box the only number kept is "0", which moves focus on; any other text
                // that SDString.isNumber accepts is erased.
                if (SDString.isNumber(valueNum)) {
                    if (!editable.toString().equalsIgnoreCase("0")) {
                        // The watcher is detached around setText("") so that clearing the box does
                        // not call afterTextChanged on itself again.
                        edtCurrent.removeTextChangedListener(this);
                        edtCurrent.setText("");
                        edtCurrent.addTextChangedListener(this);
                    } else {
                        edtNext.requestFocus();
                    }
                }else{
                    // Text that is not a number, such as a letter, moves focus on once the box is
                    // full, first clearing a "0" waiting in the next box. An emptied box, for
                    // example after a delete, sends focus back.
                    if (valorNumActual.length() == size){
                        if (valueNext.equals("0"))
                            edtNext.setText("");
                        edtNext.requestFocus();
                    }
                    if (valorNumActual.isEmpty()){
                        edtPrev.requestFocus();
                    }
                }

            }
        });

    }

    /**
     * Watcher for the last box: it never moves forward, and an empty box sends focus back to box
     * 10.
     */
    private void addListener7(final EditText edtNum6, final EditText edtNum7) {
        edtNum7.setSelectAllOnFocus(true);
        edtNum7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A "0" is erased here only when box 10 holds text that SDString.isText accepts;
                // other input stays.
                if (SDString.isNumber(editable.toString())) {
                    if (SDString.isText(edtNum6.getText().toString())) {
                        if (editable.toString().equalsIgnoreCase("0")) {
                            edtNum7.removeTextChangedListener(this);
                            edtNum7.setText("");
                            edtNum7.addTextChangedListener(this);
                        }
                    }
                }else{
                    if (edtNum7.getText().toString().isEmpty()){
                        edtNum6.requestFocus();
                    }
                }
            }
        });
    }

    /**
     * Watcher for the middle boxes. What a number does depends on the previous box: after text
     * accepted by SDString.isText, "0" is erased and other numbers move on; otherwise a full box
     * moves on.
     */
    private void addListenerMedio(final EditText edtPrev, final EditText edtCurrent, final EditText edtNext) {
        edtCurrent.setSelectAllOnFocus(true);
        edtCurrent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String valueNum = editable.toString();
                String valorNumPrev = edtPrev.getText().toString();
                String valorNumActual = edtCurrent.getText().toString();
                String valueNext = edtNext.getText().toString();

                // Same guard as in addListener3; editable and edtCurrent hold the same text.
                if (valueNum.isEmpty() && !valorNumActual.isEmpty()) return;

                if (SDString.isNumber(valueNum)) {
                    if (SDString.isText(valorNumPrev)){
                        if (editable.toString().equalsIgnoreCase("0")) {
                            edtCurrent.removeTextChangedListener(this);
                            edtCurrent.setText("");
                            edtCurrent.addTextChangedListener(this);
                        }else{
                            edtNext.requestFocus();
                        }
                    }else{
                        // The previous box holds no text by SDString.isText, so a number behaves
                        // like box 1 and moves on once the box has size characters.
                        if (valorNumActual.length() == size){
                            edtNext.requestFocus();
                        }
                    }
                }else{
                    // Non-number input uses the same forward and back rules as addListener3.
                    if (valorNumActual.length() == size){
                        if (valueNext.equals("0"))
                            edtNext.setText("");
                        edtNext.requestFocus();
                    }
                    if (valorNumActual.isEmpty()){
                        edtPrev.requestFocus();
                    }
                }
            }
        });
    }


    /**
     * Builds the service sent by subHttpCrearServicio: payment by voucher, driver and vehicle from
     * the current conductor, and start state. The origin comes from the intent extras, and the
     * destination is only the zone name and zone id, with coordinates 0.0.
     */
    private BeanServicioDet crearServicio() {
        BeanServicioDet servicio = new BeanServicioDet();
        servicio.setIdTipoPago(TipoPago.TIPO_PAGO_VALE);
        servicio.setIdCliente(94221);
        servicio.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        servicio.setIdMovil(ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
        servicio.setAnticipada(false);
        // When no company was picked (idEmpresa 0, including when subObtenerEmpresa got an empty
        // list), company 1 is sent.
        servicio.setIdEmpresa(idEmpresa == 0 ? 1 : idEmpresa);
        servicio.setFlagEstado(EstadoServicio.SERVICIO_ESTADO_INICIO);
        servicio.setTipoServicio(1);
        servicio.setCentroCostoCodigo("0");
        servicio.setModoReserva((byte) 6);
        servicio.setDtfechaServicio(SDDateTime.getCurrentStringDate());
        // getVoucher is read again here; subHttpCrearServicio already checked its length.
        servicio.setNroVale(getVoucher());

        servicio.setOrigenLatitud(latitud);
        servicio.setOrigenLongitud(longitud);
        servicio.setNotificarConductor(true);
        servicio.setDirOrigen(direccionOrigen);
        // No destination coordinates are known on this screen, so the zone text and idZonaDestino
        // carry the destination.
        servicio.setDestinoLatitud(0.0D);
        servicio.setDestinoLongitud(0.0D);
        servicio.setDirDestino(actvZonas.getText().toString());
        servicio.setZonaDestino(idZonaDestino);
        return servicio;
    }

    private void createDialogCrearServicio() {

        // Bottom sheet using the dialog_enlazar_servicio layout, with the title "Crear servicio
        // desde:"; each button sets the screen title, hides the sheet and shows one form.
        final SDDialogBottomSheet d = new SDDialogBottomSheet(context, R.layout.dialog_enlazar_servicio, "Crear servicio desde:");
        d.findViewById(R.id.des_btnWally).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String titulo = getString(R.string.mp_nuevo_servicio_title) + " - Wally";
                setTitle(titulo);
                d.hide();
                viewServicioWally.setVisibility(View.VISIBLE);
                // Only the first button downloads zones and companies; their answers reach
                // subAccDesMensaje under PROCESS_CONSULTAR_ZONA and PROCESS_EMPRESA.
                subHttpListarZonas();
                subDescargaEmpresa();
            }
        });

        d.findViewById(R.id.des_btnNexus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String titulo = getString(R.string.mp_nuevo_servicio_title) + " - Nexus";
                setTitle(titulo);
                d.hide();
                // The second button only shows its form and starts no request.
                viewServicioNexus.setVisibility(View.VISIBLE);
            }
        });

        // Not cancelable, so the sheet stays until one of the two buttons hides it.
        d.setCancelable(false);
        d.show();
    }

    private String getVoucher() {
        // Joins the boxes as four characters, a dash, then seven; with boxes holding "1" to "9",
        // "0" and "1", the result is "1234-5678901", 12 characters. Each empty box shortens the
        // result by one character.
        return new StringBuffer()
                .append(edtVoucher1.getText())
                .append(edtVoucher2.getText())
                .append(edtVoucher3.getText())
                .append(edtVoucher4.getText())
                .append("-")
                .append(edtVoucher5.getText())
                .append(edtVoucher6.getText())
                .append(edtVoucher7.getText())
                .append(edtVoucher8.getText())
                .append(edtVoucher9.getText())
                .append(edtVoucher10.getText())
                .append(edtVoucher11.getText()).toString();
    }

    public void subDescargaEmpresa(){
        try {
            // Any exception while starting the request is only logged, and the company field then
            // keeps no suggestions.
            new HttpGetEmpresaWithParadero(this, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_EMPRESA).execute();
        } catch (Exception e) {
            Log.e("subDescargaEmpresa", "Error <subDescargaEmpresa>: " + e.getMessage());
        }
    }

    private void subHttpAsignarServicio() {
        int idServicio;
        try {
            // Non-integer text, including digits past the int range, shows a toast and sends
            // nothing.
            idServicio = Integer.parseInt(dlgMA_edtIdServicio.getText().toString());
        } catch (NumberFormatException e) {
            SDToast.showToastCustom(context, "Codigo de servicio invalido");
            return;
        }
        BeanAsignacionQR map = new BeanAsignacionQR();
        map.setIdServicio(idServicio);
        map.setIdMovil(ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
        map.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        // The server answer arrives in subAccDesMensaje under PROCESS_ENLAZAR_SERVICIO.
        new HttpAutoAsignacion(this, map , ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_ENLAZAR_SERVICIO).execute();

    }

    private void subHttpCrearServicio() {

        // With one character per box, only a full code reaches 12, counting the dash: one empty
        // box gives 11, and 11 is refused.
        int vaucherInt = getVoucher().trim().length();

        if ( vaucherInt < 12 ){
            SDToast.showToastCustom(this, "Complete el código del voucher");
            return;
        }

        // A zone must have been picked from the suggestions, since typed text alone leaves the id
        // at 0.
        if ( idZonaDestino == 0 ){
            SDToast.showToastCustom(this, "Debe seleccionar una zona destino");
            return;
        }
        BeanServicioDet servicio = crearServicio();
        // On success subAccDesMensaje receives PROCESS_CREAR_SERVICIO and calls
        // subHttpListarReservas.
        new HttpCrearServicio(this, servicio , ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_CREAR_SERVICIO).execute();

    }

    private void subHttpListarReservas() {
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        // The request takes the conductor id as a String; its answer is the service handled under
        // PROCESS_LISTAR_SERVICIOS.
        new HttpObtenerServicioCurso(this, idConductor, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_LISTAR_SERVICIOS).execute();

    }


    public void subHttpListarZonas() {
        try {
            BeanGeneric c = new BeanGeneric();
            HashMap<String, String > values = new HashMap<>();
            values.put("idConductor", ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
            values.put("idMovil", ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
            c.setValues(values);
            // The answer is routed by PROCESS_CONSULTAR_ZONA to subLlenarSpinnerZonas.
            new HttpObtenerServPorZona(this, PROCESS_CONSULTAR_ZONA, c, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, HttpObtenerServPorZona.TypeQuery.TODOS, ActServiciosDisponiblesPorZonas.KEY_PROCESS_ZONA ).execute();
        }catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error <subHttpListarZonas>: " + e.getMessage());
        }
    }

    //region funcionalidad Zonas
    private void subLlenarSpinnerZonas(long idProceso) {
        try {

            BeanDisponiblesPorZonas zonas = (BeanDisponiblesPorZonas) getHttpConexion(idProceso).getHttpResponseObject();

            // A null answer leaves the zone field without an adapter, so no zone can be picked and
            // creation stays blocked at idZonaDestino 0.
            if ( zonas != null ) {

                List<BeanDisponiblePorZonasDet> lisZonas = zonas.getListDisponiblePorZonas();
                ArrayAdapter<BeanDisponiblePorZonasDet> arrayAdapter = new ArrayAdapter<>(this
                        ,android.R.layout.simple_list_item_1, lisZonas);

                // Threshold 1 shows suggestions after the first typed character.
                actvZonas.setThreshold(1);
                actvZonas.setAdapter(arrayAdapter);
            }
        }catch (Exception e) {
            Log.e(getClass().getSimpleName(), "error <subLlenarSpinnerZonas>: " + e.getMessage());
        }
    }

    //endregion

    //region Empresas

    private void subObtenerEmpresa(long idProceso) {
        try {
            BeanGeneric empresas = (BeanGeneric) getHttpConexion(idProceso).getHttpResponseObject();

            List<BeanSpinner> listEmppresas = Util.getListGenericCast(empresas.getList(), BeanSpinner.class);

            // With no companies the field is disabled and shows a hint, so idEmpresa stays 0 and
            // crearServicio falls back to company 1.
            if (listEmppresas.isEmpty()){
                actvEmpresa.setEnabled(false);
                actvEmpresa.setHint(R.string.mp_nuevo_servicio_paradero_empy);
            }else {
                // Any exception here, including a null response, is caught and logged, and the
                // field is left unchanged.
                ArrayAdapter<BeanSpinner> arrayAdapter = new ArrayAdapter<>(this
                        , android.R.layout.simple_list_item_1, listEmppresas);
                actvEmpresa.setThreshold(1);
                actvEmpresa.setAdapter(arrayAdapter);
            }

        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "error <subObtenerEmpresa>: " + e.getMessage());
        }
    }


    //endregion

    /*** Ante error del servidor reintenta una vez; al siguiente error muestra el dialogo ***/
    private void validarContadorError( final int iiProcess, String resultado ) {
        // Trace: the first server error finds the counter at 0, raises it to 1 and repeats the
        // request. A second one in a row finds 1, resets it to 0 and shows the dialog. The counter
        // is shared, so errors from two different requests in a row also reach the dialog.
        if( cantIntentosErrorServer <= 0 ){
            cantIntentosErrorServer++;
            HttpController.fnVolverConsultarPorErrorServidor(thisContext, iiProcess);
        }else{
            // Reset so that after the dialog the next server error retries once again.
            cantIntentosErrorServer = 0;
            HttpController.subShowDialogGcmError(thisContext, resultado);
        }
    }

    private void fnSavePreferenceOrigen(BeanServicioOferta beanPlaces){
        BeanOrigen beanOrigen = new BeanOrigen();
        beanOrigen.setDirOrigen(beanPlaces.getDirOrigen());
        // Every "|" in the customer's note is replaced by "-space-", so "a|b" is stored as
        // "a-space-b".
        beanOrigen.setInstruccion(beanPlaces.getObsCliente().replace("|","-space-"));
        beanOrigen.setReferencia(beanPlaces.getReferencia());
        String data = BeanMapper.toJson(beanOrigen);
        // Saved as JSON under the "BEAN_ORIGEN" key in the app-level preferences, where a later
        // save overwrites it.
        SDPreference.fnWrite( getApplicationContext(), "BEAN_ORIGEN", data );
        Log.e(TAG, "Se guargo correctamente la preferencia Origen");
    }


    private void initWally(){}
}
