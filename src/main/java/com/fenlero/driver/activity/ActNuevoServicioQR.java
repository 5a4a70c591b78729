/*
 * Lets a driver start a voucher-paid service from a fixed pickup point, or attach an existing
 * service to the driver by its id. On start, a bottom sheet that cannot be cancelled makes the
 * driver pick Wally or Nexus; only Wally starts the zone and company downloads. Each HTTP task is
 * created with a process key, and its result comes back through subAccDesMensaje, which dispatches
 * on that key. A successful create triggers a fetch of the driver's in-course service; that
 * service is saved locally, its origin is stored in preferences, and ActFragServicioCurso replaces
 * this screen. The voucher is typed across eleven one-character boxes whose text watchers move
 * focus between neighbours. Server errors get one automatic retry before an error dialog.
 */
package com.fenlero.driver.activity;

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

public class ActNuevoServicioQR extends SDCompactActivity {

    @SDBindView(R.id.view_ServicioWally) View viewServicioWally;
    @SDBindView(R.id.view_ServicioNexus) View viewServicioNexus;
    @SDBindView(R.id.ans_crearServicio) Button btnCrearServicio;
    @SDBindView(R.id.ans_voucher_1) AppCompatEditText edtVoucher1;
    @SDBindView(R.id.ans_voucher_2) AppCompatEditText edtVoucher2;
    @SDBindView(R.id.ans_voucher_3) AppCompatEditText edtVoucher3;
    @SDBindView(R.id.ans_voucher_4) AppCompatEditText edtVoucher4;
    @SDBindView(R.id.ans_voucher_5) AppCompatEditText edtVoucher5;
    @SDBindView(R.id.ans_voucher_6) AppCompatEditText edtVoucher6;
    @SDBindView(R.id.ans_voucher_7) AppCompatEditText edtVoucher7;
    @SDBindView(R.id.ans_voucher_8) AppCompatEditText edtVoucher8;
    @SDBindView(R.id.ans_voucher_9) AppCompatEditText edtVoucher9;
    @SDBindView(R.id.ans_voucher_10) AppCompatEditText edtVoucher10;
    @SDBindView(R.id.ans_voucher_11) AppCompatEditText edtVoucher11;
    @SDBindView(R.id.ans_zona_origen) TextView txvZonaOrigen;
    @SDBindView(R.id.ans_zonaAutocomplete) AutoCompleteTextView actvZonas;
    @SDBindView(R.id.ans_empresaAutocomplete) AutoCompleteTextView actvEmpresa;
    @SDBindView(R.id.ans_enlazarReserva) Button btnEnlazarReserva;
    @SDBindView(R.id.des_edtIdServicio) EditText dlgMA_edtIdServicio;

    /**
     * Retry ceiling used by validarContadorError; with 0, the check "counter <= COUNT_BOX" passes
     * only while the counter is 0, so each failing request is retried once.
     */
    private final int COUNT_BOX = 0;
    /**
     * Keys passed to each HTTP task and read back through getIiProcessKey in subAccDesMensaje; the
     * values must stay distinct or results would be routed to the wrong handler.
     */
    private final int PROCESS_CONSULTAR_ZONA = 3;
    private final int PROCESS_CREAR_SERVICIO = 2;
    private final int PROCESS_EMPRESA = 1;
    private final int PROCESS_ENLAZAR_SERVICIO = 5;
    private final int PROCESS_LISTAR_SERVICIOS = 4;

    /**
     * Count of consecutive ERROR_SERVER results; every other result kind sets it back to 0.
     */
    private int cantIntentosErrorServer = 0;
    private String direccionOrigen, zonaOrigen;
    private Context thisContext;
    /**
     * Both stay 0 until the driver picks an item from the matching autocomplete list. A zone id of
     * 0 blocks creation in subHttpCrearServicio, and a company id of 0 is sent as 1 by
     * crearServicio.
     */
    private int idZonaDestino, idEmpresa = 0;
    double latitud, longitud;
    /**
     * Character count at which a voucher box counts as full, and the watchers move focus to the
     * next box.
     */
    private int size = 1;

    /**
     * Sets defaults before onCreate runs; thisContext keeps the activity as the Context handed to
     * HttpController for retries and error dialogs.
     */
    public ActNuevoServicioQR() {
        direccionOrigen = "";
        idZonaDestino = 0;
        thisContext = this;
        zonaOrigen = "";
        latitud = 0d;
        longitud = 0d;

    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_CANCELED with an empty Intent, so the caller can tell that no service was
        // created here.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void subAccDesMensaje(long process) {
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        // Dispatches first on the kind of result (success, error with or without message, server
        // error), then on the process key of the finished request.
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_OK_MSG");
                switch (getHttpConexion(process).getIiProcessKey()) {
                    case PROCESS_EMPRESA:
                        subObtenerEmpresa(process);
                        break;
                    case PROCESS_CREAR_SERVICIO:
                        // The create response is not used; the in-course service is fetched
                        // instead, and its result arrives here again under
                        // PROCESS_LISTAR_SERVICIOS.
                        subHttpListarReservas();
                        break;
                    case PROCESS_CONSULTAR_ZONA:
                        subLlenarSpinnerZonas(process);
                        break;
                    case PROCESS_LISTAR_SERVICIOS:
                        // Marks the fetched service as a service ("S") with reservation mode 6,
                        // the same mode crearServicio sends, before saving it locally.
                        BeanServicioOferta response = (BeanServicioOferta) getHttpConexion(process).getHttpResponseObject();
                        response.setServicioUOferta("S");
                        response.setModoReserva(6);

                        boolean result = new DaoMaestros(getContext()).subGuardarServicioUOferta(response, "S");
                        // Navigation happens only when the local save returns true; on false
                        // nothing else happens and the driver stays on this screen.
                        if(result) {
                            Log.w(getClass().getSimpleName(), "GRABO CORRECTAMENTE LOS DATOS DEL SERVICIO");
                            fnSavePreferenceOrigen(response);
                            Intent intent = new Intent(getContext() , ActFragServicioCurso.class);
                            intent.putExtra("beanServicio", BeanMapper.toJson(response));
                            // CLEAR_TOP with NEW_TASK, plus finish(), keeps this creation screen
                            // from being reached again with Back once the in-course screen is
                            // open.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                            finish();
                        }
                        break;
                    case PROCESS_ENLAZAR_SERVICIO:
                        // Linking only shows a toast; the activity stays open and no local data is
                        // written.
                        SDToast.showToastCustom(context, "Servicio asignado exitosamente");
                        break;

                }
                break;
            case ERROR_NOMSG:
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_ERROR_NOMSG");
                switch (getHttpConexion(process).getIiProcessKey()) {
                    case PROCESS_EMPRESA:

                        break;
                }
                break;

            case ERROR_MSG:
                cantIntentosErrorServer = 0;
                Log.v(getClass().getSimpleName(), "subAccDesMensaje_ERROR_MSG");
                break;
            case ERROR_SERVER:
                // Hands the failed request's key and its message to the retry logic, which either
                // re-runs the request or shows the error dialog.
                validarContadorError(getHttpConexion(process).getIiProcessKey(), getHttpResultado(process));
                break;

        }
    }

    @Override
    protected void subSetControles() {
        // The layout is set first, and the Wally/Nexus bottom sheet is shown right away, before
        // the watchers and intent extras below are set up.
        setContentView(R.layout.activity_nuevo_servicio_qr);
        setCompactToolbar(R.id.adpz_toolbar, true);
        createDialogCrearServicio();

        // Each of the eleven boxes gets exactly one watcher: box 1 from addListener1, box 2 and
        // boxes 4 to 10 from addListenerMedio (middle argument), box 3 from addListener3, and box
        // 11 from addListener7.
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

        // Origin data comes only from the launching Intent, which must carry extras.
        // Bundle.getDouble returns 0.0 for a missing key, so absent coordinates are sent as 0.
        zonaOrigen = getIntent().getExtras().getString(Configuracion.KEY_ZONA_ORIGEN);
        direccionOrigen = getIntent().getExtras().getString(Configuracion.KEY_ZONA_DIRECCION);
        latitud = getIntent().getExtras().getDouble(Configuracion.KEY_LATITUD);
        longitud = getIntent().getExtras().getDouble(Configuracion.KEY_LONGITUD);
        txvZonaOrigen.setText(zonaOrigen);

        actvZonas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // Items come from the adapter built in subLlenarSpinnerZonas. Only a click on a
                // suggestion sets the zone id; typing free text afterwards leaves the previously
                // chosen id in place.
                BeanDisponiblePorZonasDet item = (BeanDisponiblePorZonasDet) parent.getAdapter().getItem(pos);
                idZonaDestino = item.getZona();
            }
        });

        actvEmpresa.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                BeanSpinner item = (BeanSpinner) parent.getAdapter().getItem(pos);
                // Stores the chosen company's id parsed from its string id; crearServicio reads
                // this field when the request is built.
                idEmpresa = Integer.parseInt(item.getId());
            }
        });

        btnCrearServicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                subHttpCrearServicio();
            }
        });

        btnEnlazarReserva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only rules out an empty field; parsing of the text is left to
                // subHttpAsignarServicio.
                if (dlgMA_edtIdServicio.getText().toString().equals("")) {
                    SDToast.showToastCustom(context, "Ingrese el codigo de servicio");

                } else {
                    subHttpAsignarServicio();
                }
            }
        });


    }

    private void addListener1(final EditText edtNum1, final EditText edtNum2) {

        // With select-all on focus, a new keystroke in a box that already holds a character
        // replaces that character instead of adding a second one.
        edtNum1.setSelectAllOnFocus(true);


        edtNum1.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // As soon as box 1 reaches one character, focus jumps to box 2. This watcher never
                // moves focus backwards, since there is no box before it.
                if (edtNum1.getText().toString().length() == size) {
                    edtNum2.requestFocus();
                }

            }

        });
    }

    /**
     * Watcher for box 3, with box 2 as the previous box and box 4 as the next. In this box a digit
     * other than "0" is rejected, while "0" advances; e.g. typing "7" empties the box and keeps
     * focus there, and typing "0" moves focus to box 4.
     */
    private void addListener3(final EditText edtNum2, final EditText edtNum3, final EditText edtNum4) {

        edtNum3.setSelectAllOnFocus(true);

        edtNum3.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {


                String textoActual = s.toString();
                String valorEdittext3 = edtNum3.getText().toString();
                String valorEditText4 = edtNum4.getText().toString();
                if (textoActual.isEmpty() && !valorEdittext3.isEmpty()) return;

                if (SDString.isNumber(textoActual)) {
                    if (!s.toString().equalsIgnoreCase("0")) {
                        // The listener is detached around setText because setText inside
                        // afterTextChanged would call this same watcher again.
                        edtNum3.removeTextChangedListener(this);
                        edtNum3.setText("");
                        edtNum3.addTextChangedListener(this);

                    } else
                        edtNum4.requestFocus();

                } else {
                    // For text that SDString.isNumber does not accept, a full box clears a "0"
                    // left in box 4 and moves there, and an emptied box sends focus back to box 2.
                    if (valorEdittext3.length() == size) {
                        if (valorEditText4.equals("0"))
                            edtNum4.setText("");
                        edtNum4.requestFocus();
                    }

                    if (valorEdittext3.isEmpty())
                        edtNum2.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    /**
     * Watcher for the last box, with box 10 as the previous box; it never moves focus forward.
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
                // A "0" typed here is erased (listener detached around setText to avoid re-entry)
                // when box 10 has text according to SDString.isText; other digits stay.
                // Non-numeric input that leaves the box empty sends focus back to box 10.
                if (SDString.isNumber(editable.toString())) {
                    String valorEdt1 = edtNum6.getText().toString();
                    if (SDString.isText(valorEdt1))
                        if (editable.toString().equalsIgnoreCase("0")) {
                            edtNum7.removeTextChangedListener(this);
                            edtNum7.setText("");
                            edtNum7.addTextChangedListener(this);

                        }
                } else {
                    if (edtNum7.getText().toString().isEmpty())
                        edtNum6.requestFocus();
                }
            }

        });
    }

    /**
     * Watcher for a middle box, with prev and next as its neighbours. If a digit is typed while
     * the previous box has text, a non-zero digit moves focus to the next box and a "0" is erased;
     * if the previous box is empty, a full box just moves focus on.
     */
    private void addListenerMedio(final EditText edtNum3, final EditText edtNum4, final EditText edtNum5) {

        edtNum4.setSelectAllOnFocus(true);

        edtNum4.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {


                String textoActual = s.toString();
                String valorEdtNum3 = edtNum3.getText().toString();
                String valorEdtNum4 = edtNum4.getText().toString();
                String valorEdtNum5 = edtNum5.getText().toString();

                if (textoActual.isEmpty() && !valorEdtNum4.isEmpty()) return;

                if (SDString.isNumber(textoActual)) {
                    if (SDString.isText(valorEdtNum3))
                        if (!s.toString().equalsIgnoreCase("0"))
                            edtNum5.requestFocus();
                        else {
                            edtNum4.removeTextChangedListener(this);
                            edtNum4.setText("");
                            edtNum4.addTextChangedListener(this);
                        }
                    else {
                        if (valorEdtNum4.length() == size)
                            edtNum5.requestFocus();
                    }
                } else {
                    // For non-numeric text, a full box clears a "0" in the next box before
                    // focusing it, and an emptied box returns focus to the previous one, so
                    // deleting walks backwards through the boxes.
                    if (valorEdtNum4.length() == size) {
                        if (valorEdtNum5.equals("0"))
                            edtNum5.setText("");
                        edtNum5.requestFocus();
                    }
                    if (valorEdtNum4.isEmpty())
                        edtNum3.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    /**
     * Builds the create request from the screen state: payment by voucher, the current driver and
     * mobile, today's date, the voucher from getVoucher, the origin from the Intent, and the
     * chosen destination zone.
     */
    private BeanServicioDet crearServicio() {
        BeanServicioDet beanServicioDet = new BeanServicioDet();
        beanServicioDet.setIdTipoPago(TipoPago.TIPO_PAGO_VALE);
        beanServicioDet.setIdCliente(94221);
        beanServicioDet.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        beanServicioDet.setIdMovil(ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
        beanServicioDet.setAnticipada(false);
        // No company chosen (0) is sent as 1; a chosen id such as 7 is sent unchanged.
        beanServicioDet.setIdEmpresa(idEmpresa == 0 ? 1 : idEmpresa);
        beanServicioDet.setFlagEstado(EstadoServicio.SERVICIO_ESTADO_INICIO);
        beanServicioDet.setTipoServicio(1);
        beanServicioDet.setCentroCostoCodigo("0");
        beanServicioDet.setModoReserva((byte) 6);
        beanServicioDet.setDtfechaServicio(SDDateTime.getCurrentStringDate());
        beanServicioDet.setNroVale(getVoucher());

        //Coordenadas de origen
        beanServicioDet.setOrigenLatitud(latitud);
        beanServicioDet.setOrigenLongitud(longitud);
        beanServicioDet.setNotificarConductor(true);
        beanServicioDet.setDirOrigen(direccionOrigen);

        //Coordenadas de destino
        beanServicioDet.setDestinoLatitud(0d);
        beanServicioDet.setDestinoLongitud(0d);
        beanServicioDet.setDirDestino(actvZonas.getText().toString());
        beanServicioDet.setZonaDestino(idZonaDestino);
        return beanServicioDet;
    }

    /**
     * Bottom sheet with two choices, each setting the title suffix, hiding the sheet and showing
     * its own form. Only the Wally choice starts the zone and company downloads, whose results
     * come back as PROCESS_CONSULTAR_ZONA and PROCESS_EMPRESA.
     */
    private void createDialogCrearServicio() {

        final SDDialogBottomSheet sdDialogBottomSheet = new SDDialogBottomSheet(context, R.layout.dialog_enlazar_servicio,
                "Crear servicio desde:");

        sdDialogBottomSheet.findViewById(R.id.des_btnWally).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.mp_nuevo_servicio_title) + " - Wally";
                setTitle(title);
                sdDialogBottomSheet.hide();
                viewServicioWally.setVisibility(View.VISIBLE);

                subHttpListarZonas();
                subDescargaEmpresa();
            }
        });

        sdDialogBottomSheet.findViewById(R.id.des_btnNexus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = getString(R.string.mp_nuevo_servicio_title) + " - Nexus";
                setTitle(title);
                sdDialogBottomSheet.hide();
                viewServicioNexus.setVisibility(View.VISIBLE);
            }
        });

        // Not cancelable, so the driver must pick one of the two sources before using the screen.
        sdDialogBottomSheet.setCancelable(false);
        sdDialogBottomSheet.show();

    }

    /**
     * Joins boxes 1 to 4, a hyphen, then boxes 5 to 11; e.g. "0","0","1","2" and
     * "3","4","5","6","7","8","9" give "0012-3456789". The length is 1 plus the total characters
     * in the boxes, so all boxes empty still gives "-".
     */
    private String getVoucher() {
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

    public void subDescargaEmpresa() {
        try {
            // Starts the company download under PROCESS_EMPRESA; a failure while creating or
            // starting the task is only logged, which leaves the company field without
            // suggestions.
            HttpGetEmpresaWithParadero httpTask = new HttpGetEmpresaWithParadero(this, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_EMPRESA);
            httpTask.execute();
        } catch (Exception e) {
            Log.e("subDescargaEmpresa", "Error <subDescargaEmpresa>: " + e.getMessage());
        }
    }

    /**
     * The service id text must parse as an int, or a message is shown and nothing is sent. The
     * click handler only rules out empty text.
     */
    private void subHttpAsignarServicio() {
        int idServicio;
        try {
            idServicio = Integer.parseInt(dlgMA_edtIdServicio.getText().toString());
        } catch (NumberFormatException e) {
            SDToast.showToastCustom(context, "Codigo de servicio invalido");
            return;
        }

        // The request carries the parsed service id plus the current driver's mobile and conductor
        // ids; its result is routed as PROCESS_ENLAZAR_SERVICIO.
        BeanAsignacionQR beanAsignacionQR = new BeanAsignacionQR();
        beanAsignacionQR.setIdServicio(idServicio);
        beanAsignacionQR.setIdMovil(ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
        beanAsignacionQR.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());

        HttpAutoAsignacion httpAutoAsignacion = new HttpAutoAsignacion(this, beanAsignacionQR, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_ENLAZAR_SERVICIO);
        httpAutoAsignacion.execute();
    }

    private void subHttpCrearServicio() {
        String vaucher = getVoucher();
        // Checks run in order, voucher first and then zone, and the first failure shows a toast
        // and stops. The voucher check passes once the boxes hold at least eleven characters
        // altogether, because of the hyphen; e.g. ten filled boxes give length 11 and are
        // rejected.
        if (vaucher.trim().length() < 12) {
            SDToast.showToastCustom(this, "Complete el c\u00f3digo del voucher");
            return;
        }

        if (idZonaDestino == 0) {
            SDToast.showToastCustom(this, "Debe seleccionar una zona destino");
            return;
        }

        BeanServicioDet servicioDet = crearServicio();
        // On success, subAccDesMensaje chains to subHttpListarReservas instead of leaving the
        // screen directly.
        HttpCrearServicio httpCrearServicio = new HttpCrearServicio(this, servicioDet, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_CREAR_SERVICIO);
        httpCrearServicio.execute();

    }

    private void subHttpListarReservas() {
        // Asks for the driver's in-course service by conductor id sent as a string; the result is
        // handled under PROCESS_LISTAR_SERVICIOS.
        String idConductor = String.valueOf(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        HttpObtenerServicioCurso httpObtenerServicioCurso = new HttpObtenerServicioCurso
                (this, idConductor, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_LISTAR_SERVICIOS);
        httpObtenerServicioCurso.execute();
    }

    public void subHttpListarZonas() {
        try {
            BeanGeneric beanGeneric = new BeanGeneric();
            HashMap<String, String> hmParam = new HashMap<>();
            hmParam.put("idConductor", ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
            hmParam.put("idMovil", ApplicationClass.getInstance().getCurrentConductor().getIdMovil());
            beanGeneric.setValues(hmParam);

            HttpObtenerServPorZona httpTask = new HttpObtenerServPorZona(this, PROCESS_CONSULTAR_ZONA, beanGeneric, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, HttpObtenerServPorZona.TypeQuery.TODOS,
                    ActServiciosDisponiblesPorZonas.KEY_PROCESS_ZONA);
            httpTask.execute();
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "Error <subHttpListarZonas>: " + e.getMessage());
        }
    }

    /**
     * Fills the zone autocomplete from the response list; ArrayAdapter shows each item's toString.
     * If the response is null the field gets no adapter, no zone can be picked, and creation stays
     * blocked at idZonaDestino == 0.
     */
    private void subLlenarSpinnerZonas(long process) {
        try {
            BeanDisponiblesPorZonas beanDisponiblesPorZonas = (BeanDisponiblesPorZonas) getHttpConexion(process).getHttpResponseObject();
            if (beanDisponiblesPorZonas != null) {
                List<BeanDisponiblePorZonasDet> listBeanDisponiblePorZonasDet = beanDisponiblesPorZonas.getListDisponiblePorZonas();
                ArrayAdapter<BeanDisponiblePorZonasDet> adapterZonas = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, listBeanDisponiblePorZonasDet);
                // A threshold of 1 shows suggestions after the first typed character.
                actvZonas.setThreshold(1);
                actvZonas.setAdapter(adapterZonas);
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "error <subLlenarSpinnerZonas>: " + e.getMessage());
        }
    }

    private void subObtenerEmpresa(long process) {
        try {
            // Any exception here, such as a response of another type, is caught and logged, and
            // the company field is left as it was.
            BeanGeneric response = (BeanGeneric) getHttpConexion(process).getHttpResponseObject();

            List<BeanSpinner> listResult = Util.getListGenericCast(response.getList(), BeanSpinner.class);

            // An empty company list disables the field and shows a hint, so idEmpresa stays 0 and
            // crearServicio sends company 1.
            if (listResult.isEmpty()) {
                actvEmpresa.setEnabled(false);
                actvEmpresa.setHint(R.string.mp_nuevo_servicio_paradero_empy);
            } else {
                ArrayAdapter<BeanSpinner> adapterZonas = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, listResult);
                actvEmpresa.setThreshold(1);
                actvEmpresa.setAdapter(adapterZonas);
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "error <subObtenerEmpresa>: " + e.getMessage());
        }
    }


    private void initWally() {


    }

    /**
     * Stores the new service's origin address, reference and client instruction as JSON under the
     * preference key "BEAN_ORIGEN". Every "|" in the instruction is replaced by "-space-" before
     * storing.
     */
    private void fnSavePreferenceOrigen(BeanServicioOferta beanPlaces) {
        BeanOrigen beanOrigen = new BeanOrigen();
        beanOrigen.setDirOrigen(beanPlaces.getDirOrigen());
        String instruccion = beanPlaces.getObsCliente().replace("|", "-space-");
        beanOrigen.setInstruccion(instruccion);
        beanOrigen.setReferencia(beanPlaces.getReferencia());
        String beanOrigenJson = BeanMapper.toJson(beanOrigen);
        SDPreference.fnWrite(getApplicationContext(), "BEAN_ORIGEN", beanOrigenJson);
        Log.e(TAG, "Se guargo correctamente la preferencia Origen");
    }

    /**
     * Example with COUNT_BOX 0: on the first server error the counter is 0, so it becomes 1 and
     * the request is re-run. On a second error in a row, 1 > 0, so the counter is reset and the
     * error dialog is shown.
     */
    private void validarContadorError(int processKey, String mensaje) {
        if (cantIntentosErrorServer <= COUNT_BOX) {
            cantIntentosErrorServer++;
            HttpController.fnVolverConsultarPorErrorServidor(thisContext, processKey);
        } else {
            cantIntentosErrorServer = 0;
            HttpController.subShowDialogGcmError(thisContext, mensaje);
        }
    }
}
