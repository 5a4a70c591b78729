package com.fenlero.driver.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fenlero.driver.Configuracion;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanFoto;
import com.fenlero.driver.http.HttpGuardarFotoNew;
import com.fenlero.driver.util.Enums;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.view.SDImageViewCompat;
import pe.com.sielibsdroid.view.SDToast;

/**
 * Takes or picks the photo of a trip (extras "idServicio" and EXTRA_PROCESS_FOTO: voucher or
 * toll) and sends it to the server. The camera's picture and an image picked from the gallery
 * both go to subMostrarFoto, so the driver sees it before sending. Ends with RESULT_OK once the
 * server stored it; a failed send keeps the photo on screen to try again.
 */
public class ActFotoVale extends SDCompactActivity {

    private static final int PROCESS_GUARDAR_FOTO = 1;
    private static final int REQUEST_ELEGIR_FOTO = 2;

    @SDBindView(R.id.af_cvCamera)
    CameraView af_cvCamera;
    @SDBindView(R.id.af_btnFlash)
    FloatingActionButton af_btnFlash;
    @SDBindView(R.id.af_imvPreviewPhoto)
    SDImageViewCompat af_imvPreviewPhoto;
    @SDBindView(R.id.af_viewFotoTomar)
    LinearLayout af_viewFotoTomar;
    @SDBindView(R.id.af_viewFotoGuardar)
    LinearLayout af_viewFotoGuardar;
    @SDBindView(R.id.af_btnTomarFoto)
    Button af_btnTomarFoto;
    @SDBindView(R.id.af_btnSubirFoto)
    Button af_btnSubirFoto;
    @SDBindView(R.id.af_btnGuardarFoto)
    Button af_btnGuardarFoto;
    @SDBindView(R.id.af_btnCancelarReturn)
    Button af_btnCancelarReturn;
    @SDBindView(R.id.af_btnCancelarFinish)
    Button af_btnCancelarFinish;

    private int idServicio;
    private Enums.ProcessFoto processFoto;
    /** The photo on screen, as the JPEG (or picked image) bytes that are sent. */
    private byte[] fotoActual;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_foto);
        idServicio = getIntent().getIntExtra("idServicio", 0);
        processFoto = (Enums.ProcessFoto) getIntent().getSerializableExtra(Configuracion.EXTRA_PROCESS_FOTO);
        if (processFoto == null) {
            processFoto = Enums.ProcessFoto.FOTO_VALE;
        }

        // The camera opens and closes with the screen's lifecycle; it asks for its permission itself.
        af_cvCamera.setLifecycleOwner(this);
        af_cvCamera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                subMostrarFoto(result.getData());
            }
        });
        af_btnTomarFoto.setOnClickListener(v -> af_cvCamera.takePicture());
        af_btnFlash.setOnClickListener(v -> af_cvCamera.setFlash(af_cvCamera.getFlash() == Flash.ON ? Flash.OFF : Flash.ON));
        af_btnSubirFoto.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ELEGIR_FOTO));
        af_btnGuardarFoto.setOnClickListener(v -> subHttpGuardarFoto());
        af_btnCancelarReturn.setOnClickListener(v -> subMostrarCamara());
        af_btnCancelarFinish.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        subMostrarCamara();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ELEGIR_FOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            subMostrarFoto(out.toByteArray());
        } catch (IOException | RuntimeException e) {
            SDToast.showToastCustom(context, getString(R.string.mp_foto_no_leida));
        }
    }

    /** Shows a taken or picked photo with the buttons to send it or take another. */
    public void subMostrarFoto(byte[] foto) {
        fotoActual = foto;
        af_imvPreviewPhoto.setImageBitmap(BitmapFactory.decodeByteArray(foto, 0, foto.length));
        af_viewFotoTomar.setVisibility(View.GONE);
        af_viewFotoGuardar.setVisibility(View.VISIBLE);
    }

    private void subMostrarCamara() {
        fotoActual = null;
        af_viewFotoGuardar.setVisibility(View.GONE);
        af_viewFotoTomar.setVisibility(View.VISIBLE);
    }

    private void subHttpGuardarFoto() {
        BeanFoto bean = new BeanFoto();
        bean.setIdServicio(idServicio);
        bean.setIdTipoFoto(processFoto.getID());
        bean.setPhotoVale(fotoActual);
        new HttpGuardarFotoNew(this, bean, ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY, PROCESS_GUARDAR_FOTO).execute();
    }

    @Override
    protected void subAccDesMensaje(long process) {
        switch (getIdHttpResultado(process)) {
            case OK_MSG:
            case OK_NOMSG:
                setResult(RESULT_OK);
                finish();
                break;
            default:
                SDToast.showToastCustom(context, getString(R.string.mp_foto_no_subida));
                break;
        }
    }
}
