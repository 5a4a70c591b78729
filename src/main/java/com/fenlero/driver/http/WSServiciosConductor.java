package com.fenlero.driver.http;

import android.content.Context;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanMensajeEntrante;
import com.fenlero.driver.bean.HttpResponseBean;
import com.fenlero.driver.retrofit.STLogicRetrofit;
import com.fenlero.driver.util.Util;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.device.SDPhone;
import retrofit2.Call;

/**
 * The driver's calls to the dispatch server, on the main or the backup server. Each result goes
 * to the calling screen's subAccDesMensaje under the process key given here.
 */
public class WSServiciosConductor {
    private final Context ioContext;
    private final int iiProcessKey;
    private final boolean ibUseServerBackup;

    public WSServiciosConductor(Context poContext, int piProcessKey, boolean pbUseServerBackup) {
        ioContext = poContext;
        iiProcessKey = piProcessKey;
        ibUseServerBackup = pbUseServerBackup;
    }

    /** Asks for the driver of the BeanConductor JSON given; the answer is a BeanConductor. */
    public void subObtenerDatosConductor(String json, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        final BeanConductor bean = BeanMapper.fromJson(json, BeanConductor.class);
        new Tarea(ioContext, poEnumTipActividad) {
            @Override
            protected Call<? extends HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
                return servicio.wmObtenerDatosConductor(bean);
            }
        }.execute();
    }

    /** Sends the driver's chat message of the BeanMensajeEntrante JSON given; the answer is the stored message. */
    public void subEnviarMensaje(String json, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
        final BeanMensajeEntrante bean = BeanMapper.fromJson(json, BeanMensajeEntrante.class);
        new Tarea(ioContext, poEnumTipActividad) {
            @Override
            protected Call<? extends HttpResponseBean> fnLlamada(STLogicRetrofit servicio) {
                return servicio.wmEnviarMensaje(bean);
            }
        }.execute();
    }

    /** A call whose answer carries idResultado and resultado, on the main or the backup server. */
    private abstract class Tarea extends HttpTareaServidor<HttpResponseBean> {

        Tarea(Context poContext, ConfiguracionLib.EnumTypeActivity poEnumTipActividad) {
            super(poContext, poEnumTipActividad, iiProcessKey);
        }

        @Override
        protected String fnUrlServidor() {
            return Util.fnGetUrlServer(ioContext, ibUseServerBackup);
        }

        @Override
        public boolean OnPreConnect() {
            if (!SDPhone.fnVerSignal(ioContext)) {
                subSetHttpResponseIdMessage(ConfiguracionLib.EnumServerResponse.ERROR_MSG, ioContext.getString(R.string.sd_msg_fueracobertura));
                return false;
            }
            return true;
        }
    }
}
