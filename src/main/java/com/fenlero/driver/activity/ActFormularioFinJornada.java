package com.fenlero.driver.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.activity.adapter.AdapterSpinner;
import com.fenlero.driver.bean.BeanFormularioSedes;
import com.fenlero.driver.bean.BeanFormularioSedesResponse;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanReporteFinal;
import com.fenlero.driver.bean.BeanSpinner;
import com.fenlero.driver.databinding.ActivityFormularioFinJornadaBinding;
import com.fenlero.driver.databinding.ItemFormularioPreviewBinding;
import com.fenlero.driver.http.HttpController;
import com.fenlero.driver.http.HttpGetEmpresaWithParadero;
import com.fenlero.driver.http.HttpSaveFormularioFinJornada;
import com.fenlero.driver.http.HttpSedeEmpresa;
import com.fenlero.driver.util.Util;
import com.fenlero.driver.util.UtilClient;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.util.ConfiguracionLib;

/**
 * The driver's end-of-shift form: company and site, orders inside and outside the system, extra
 * hours, excess kilometres and observations. The companies come from the server and each one
 * brings its sites; the button sends the form, and once the server keeps it the screen closes.
 */
public class ActFormularioFinJornada extends SDCompactActivity {

    private static final int PROCESS_EMPRESAS = 1;
    private static final int PROCESS_SEDES = 2;
    private static final int PROCESS_GUARDAR = 3;
    private static final ConfiguracionLib.EnumTypeActivity TIPO = ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY;
    private ItemFormularioPreviewBinding campos;
    private List<BeanSpinner> empresas = new ArrayList<>();
    private List<BeanFormularioSedes> sedes = new ArrayList<>();

    @Override
    protected void subSetControles() {
        ActivityFormularioFinJornadaBinding binding = ActivityFormularioFinJornadaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.toolbar, true);
        setTitle(R.string.menu_formulario_fin_jornada);
        campos = ItemFormularioPreviewBinding.inflate(getLayoutInflater(), binding.camposDinamicosLytCampos, true);

        campos.itemFormularioComboEmpresa.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                subHttpSedes(Integer.parseInt(empresas.get(position).getId()));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The hours field shows only when the driver worked extra hours.
        campos.itemFormularioTextoRg.setOnCheckedChangeListener((group, checkedId) ->
                campos.itemFormularioLytHorasExtras.setVisibility(checkedId == R.id.item_formulario_texto_rb_si ? View.VISIBLE : View.GONE));
        binding.afjBtnEnviarReporte.setOnClickListener(v -> subHttpGuardar());

        new HttpGetEmpresaWithParadero(this, TIPO, PROCESS_EMPRESAS).execute();
    }

    @Override
    protected void subAccDesMensaje(long process) {
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                switch (getHttpConexion(process).getIiProcessKey()) {
                    case PROCESS_EMPRESAS:
                        BeanGeneric respuesta = (BeanGeneric) getHttpConexion(process).getHttpResponseObject();
                        empresas = Util.getListGenericCast(respuesta.getList(), BeanSpinner.class);
                        campos.itemFormularioComboEmpresa.setAdapter(new AdapterSpinner(this, empresas));
                        break;
                    case PROCESS_SEDES:
                        sedes = ((BeanFormularioSedesResponse) getHttpConexion(process).getHttpResponseObject()).getLstSede();
                        List<String> nombres = new ArrayList<>();
                        for (BeanFormularioSedes sede : sedes) {
                            nombres.add(sede.getDescripcion());
                        }
                        campos.itemFormularioComboSede.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, nombres));
                        break;
                    case PROCESS_GUARDAR:
                        finish();
                        break;
                }
                break;
            case ERROR_SERVER:
                HttpController.subShowDialogGcmError(this, getHttpResultado(process));
                break;
        }
    }

    private void subHttpSedes(int idEmpresa) {
        BeanFormularioSedesResponse pedido = new BeanFormularioSedesResponse();
        pedido.setIdEmpresa(idEmpresa);
        new HttpSedeEmpresa(this, pedido, TIPO, PROCESS_SEDES).execute();
    }

    private void subHttpGuardar() {
        BeanReporteFinal reporte = new BeanReporteFinal();
        reporte.setIdConductor(ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        int empresa = campos.itemFormularioComboEmpresa.getSelectedItemPosition();
        int sede = campos.itemFormularioComboSede.getSelectedItemPosition();
        reporte.setIdEmpresa(empresa < 0 ? 0 : Integer.parseInt(empresas.get(empresa).getId()));
        reporte.setIdSede(sede < 0 ? 0 : sedes.get(sede).getIdSede());
        reporte.setNPedidoDentroRango((int) fnNumero(campos.itemFormularioEdtPedidoDentroSietema));
        reporte.setNPedidoFueraRango((int) fnNumero(campos.itemFormularioEdtPedidoFueraSietema));
        reporte.setHoraExtra(campos.itemFormularioTextoRbSi.isChecked());
        reporte.setCantidadHora(reporte.isHoraExtra() ? (int) fnNumero(campos.itemFormularioTextoEdtHoras) : 0);
        reporte.setKilometrajeExcedente(fnNumero(campos.itemFormularioTextoEdtKm));
        reporte.setObservaciones(campos.itemFormularioTextoEdtObservaciones.getText().toString());
        new HttpSaveFormularioFinJornada(this, reporte, TIPO, PROCESS_GUARDAR).execute();
    }

    /** The number typed in a numeric field; an empty field counts as 0. */
    private static float fnNumero(EditText campo) {
        String texto = campo.getText().toString().trim();
        return texto.isEmpty() ? 0 : Float.parseFloat(texto);
    }
}
