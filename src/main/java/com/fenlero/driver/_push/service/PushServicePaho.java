package com.fenlero.driver._push.service;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.Configuracion;
import com.fenlero.driver._push.ipc.PushIncomingHandler;
import com.fenlero.driver._push.os.OSPushDesplazamiento;
import com.fenlero.driver._push.util.LoggerPush;
import com.fenlero.driver._push.util.UtilitarioPush;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.bean.BeanGeneric;
import com.fenlero.driver.bean.BeanMensajePush;
import com.fenlero.driver.dao.DaoPushService;
import com.fenlero.driver.estados.TipoPush;
import com.fenlero.driver.retrofit.request.NexusRequestNotificacion;
import com.fenlero.driver.util.ExtraKeys;
import com.fenlero.driver.util.Preferences;
import com.fenlero.driver.util.UtilNotification;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.Utilitario;

/**
 * The driver's push channel: an MQTT client (Eclipse Paho) on the broker of the settings,
 * subscribed to the driver's own topic and to the drivers' group topic. Each message becomes a
 * BeanMensajePush that is stored and shown once, then handed to the screens through the bound
 * client (PushIncomingHandler) or a broadcast, as ConfiguracionPush says.
 */
public class PushServicePaho extends Service implements MqttCallback {

    /** The one client bound through PushIncomingHandler; it receives each new message. */
    public static Messenger mCliente;

    private final Handler ioHandler = new Handler(Looper.getMainLooper());
    private final Runnable ioReintento = this::subConectar;
    private MqttAsyncClient ioCliente;
    private boolean ibConectando;
    private boolean ibDetenido;

    public static void actionFastStart(Context poContext) {
        poContext.startService(new Intent(poContext, PushServicePaho.class).setAction(ConfiguracionPush.ACTION_FASTSTART));
    }

    public static void actionStart(Context poContext) {
        poContext.startService(new Intent(poContext, PushServicePaho.class).setAction(ConfiguracionPush.ACTION_START));
    }

    public static void actionStop(Context poContext) {
        poContext.stopService(new Intent(poContext, PushServicePaho.class));
    }

    /** Repeats the last known state of the connection as a BROADCAST_START or BROADCAST_STOP. */
    public static void actionNotifyLastStatus(Context poContext) {
        boolean lbConectado = poContext.getSharedPreferences(ConfiguracionPush.PREF_NOMBRE, MODE_PRIVATE)
                .getBoolean(ConfiguracionPush.PREF_CONNECTED, false);
        poContext.sendBroadcast(new Intent(lbConectado ? ConfiguracionPush.BROADCAST_START : ConfiguracionPush.BROADCAST_STOP)
                .setPackage(poContext.getPackageName()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new PushIncomingHandler()).getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String lsAccion = intent == null || intent.getAction() == null ? ConfiguracionPush.ACTION_START : intent.getAction();
        LoggerPush.v("Accion recibida: " + lsAccion);
        try {
            switch (lsAccion) {
                case ConfiguracionPush.ACTION_STOP:
                    stopSelf();
                    break;
                case ConfiguracionPush.ACTION_UNSUBSCRIBE:
                    if (fnConectado()) ioCliente.unsubscribe(fnTopicos());
                    break;
                case ConfiguracionPush.ACTION_SUBSCRIBE:
                    if (fnConectado()) ioCliente.subscribe(intent.getStringExtra(ConfiguracionPush.BUNDLE_TOPICNAME), ConfiguracionPush.getMqttQOS());
                    break;
                case ConfiguracionPush.ACTION_PUBLISH:
                    if (fnConectado()) ioCliente.publish(intent.getStringExtra(ConfiguracionPush.BUNDLE_TOPICNAME),
                            intent.getStringExtra(ConfiguracionPush.BUNDLE_MENSAJE).getBytes(StandardCharsets.UTF_8),
                            ConfiguracionPush.getMqttQOS(), ConfiguracionPush.isMqttRetener());
                    break;
                default:
                    // FASTSTART, START, RECONNECT, KEEP_ALIVE and VERIFY: connect unless already connected.
                    subConectar();
                    break;
            }
        } catch (MqttException e) {
            LoggerPush.v("Error en " + lsAccion + ": " + e.getMessage());
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        ibDetenido = true;
        ioHandler.removeCallbacks(ioReintento);
        try {
            if (ioCliente != null) {
                if (ioCliente.isConnected()) ioCliente.disconnectForcibly(0, 1000);
                ioCliente.close();
            }
        } catch (MqttException e) {
            LoggerPush.v("Error al desconectar: " + e.getMessage());
        }
        subEstado(false);
        super.onDestroy();
    }

    private boolean fnConectado() {
        return ioCliente != null && ioCliente.isConnected();
    }

    /** Connects with the settings unless connected or connecting; a failure retries later. */
    private void subConectar() {
        ioHandler.removeCallbacks(ioReintento);
        if (fnConectado() || ibConectando) return;
        try {
            subCargarConfiguracion();
            if (ioCliente == null) {
                ioCliente = new MqttAsyncClient("tcp://" + ConfiguracionPush.getBrokerIP() + ":" + ConfiguracionPush.getBrokerPuerto(),
                        ConfiguracionPush.getMqttClientId(), new MemoryPersistence());
                ioCliente.setCallback(this);
            }
            MqttConnectOptions loOpciones = new MqttConnectOptions();
            loOpciones.setCleanSession(ConfiguracionPush.isMqttInicioLimpio());
            loOpciones.setKeepAliveInterval(ConfiguracionPush.getMqttKeepAlive());
            if ("T".equalsIgnoreCase(ConfiguracionPush.getAuthHabilitada())) {
                loOpciones.setUserName(ConfiguracionPush.getAuthUsuario());
                loOpciones.setPassword(ConfiguracionPush.getAuthPassword().toCharArray());
            }
            ibConectando = true;
            ioCliente.connect(loOpciones, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    ioHandler.post(PushServicePaho.this::subSuscribir);
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    LoggerPush.v("No se pudo conectar: " + exception);
                    ioHandler.post(PushServicePaho.this::subReintentar);
                }
            });
        } catch (Exception e) {
            LoggerPush.v("Error al conectar: " + e.getMessage());
            subReintentar();
        }
    }

    /** Subscribes the driver's topics; the service counts as connected once the broker accepts them. */
    private void subSuscribir() {
        ibConectando = false;
        try {
            String[] lsTopicos = fnTopicos();
            int[] liQos = new int[lsTopicos.length];
            Arrays.fill(liQos, ConfiguracionPush.getMqttQOS());
            ioCliente.subscribe(lsTopicos, liQos, null, new IMqttActionListener() {
                @Override
                public void onSuccess(IMqttToken asyncActionToken) {
                    ioHandler.post(() -> subEstado(true));
                }

                @Override
                public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                    LoggerPush.v("No se pudo suscribir: " + exception);
                    ioHandler.post(() -> {
                        try {
                            ioCliente.disconnect();
                        } catch (MqttException e) {
                            LoggerPush.v("Error al desconectar: " + e.getMessage());
                        }
                        subReintentar();
                    });
                }
            });
        } catch (MqttException e) {
            LoggerPush.v("Error al suscribir: " + e.getMessage());
        }
    }

    private void subReintentar() {
        ibConectando = false;
        if (!ibDetenido) ioHandler.postDelayed(ioReintento, ConfiguracionPush.getRetryInterval());
    }

    /** The personal and group topics that are set. */
    private String[] fnTopicos() {
        List<String> loTopicos = new ArrayList<>();
        for (String lsTopico : new String[]{ConfiguracionPush.getMqttTopicPersonal(), ConfiguracionPush.getMqttTopicGrupo1(),
                ConfiguracionPush.getMqttTopicGrupo2(), ConfiguracionPush.getMqttGrupoTipoVehiculo()}) {
            if (lsTopico != null && !lsTopico.trim().isEmpty()) loTopicos.add(lsTopico.trim());
        }
        return loTopicos.toArray(new String[0]);
    }

    /** Stores the connection state and tells it to the screens. */
    private void subEstado(boolean pbConectado) {
        getSharedPreferences(ConfiguracionPush.PREF_NOMBRE, MODE_PRIVATE).edit()
                .putBoolean(ConfiguracionPush.PREF_CONNECTED, pbConectado).apply();
        actionNotifyLastStatus(this);
    }

    /**
     * Loads ConfiguracionPush from the settings (a stored preference wins over config.properties),
     * with the backup broker when the driver uses the backup server. The device id is both the
     * client id and the personal topic.
     */
    private void subCargarConfiguracion() {
        BeanConductor loConductor = ApplicationClass.getInstance().getCurrentConductor();
        boolean lbBackup = loConductor != null && loConductor.isUseServerBackup();
        String lsId = UtilitarioPush.fnNumIMEITopicPush(this);
        ConfiguracionPush.initialize(lsId, lsId, fnAjuste(Preferences.PREFERENCE_KEY_MQTT_TOPIC, "MQTT_TOPIC_PREFIX_GRUPO1"), null, null,
                lbBackup ? fnAjuste(Preferences.PREFERENCE_KEY_MQTT_HOST_BACKUP, "MQTT_HOST_BACKUP") : fnAjuste(Preferences.PREFERENCE_KEY_MQTT_HOST, "MQTT_HOST"),
                fnAjuste(Preferences.PREFERENCE_KEY_MQTT_PORT, "MQTT_PORT"),
                fnAjuste(Preferences.PREFERENCE_KEY_MQTT_AUTENTICAR, "MQTT_AUTENTICAR"),
                fnAjuste(Preferences.PREFERENCE_KEY_MQTT_USUARIO, "MQTT_USUARIO"),
                fnAjuste(Preferences.PREFERENCE_KEY_MQTT_PASSWORD, "MQTT_PASSWORD"),
                fnAjuste(Preferences.PREFERENCE_KEY_MQTT_BROADCAST, "MQTT_BROADCAST"));
    }

    private String fnAjuste(String psPreferencia, String psPropiedad) {
        String lsValor = SDPreference.fnRead(this, psPreferencia).trim();
        return lsValor.isEmpty() ? Utilitario.readProperties(this).getProperty(psPropiedad, "").trim() : lsValor;
    }

    @Override
    public void connectionLost(Throwable cause) {
        LoggerPush.v("Conexion perdida: " + cause);
        ioHandler.post(() -> {
            subEstado(false);
            subReintentar();
        });
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        String lsMensaje = new String(message.getPayload(), StandardCharsets.UTF_8);
        ioHandler.post(() -> subRecibirMensaje(topic, lsMensaje));
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    /**
     * One incoming message: dropped when its idNotificacion is already stored; else stored, then
     * dropped when the service rule rejects it, else shown on the channel of its TipoPush and
     * handed to the screens. The rule compares with the older of the two newest stored type-2
     * pushes, so it is asked only when a type-2 push was stored before this one: else the row it
     * compares with is the new push itself.
     */
    private void subRecibirMensaje(String psTopico, String psMensaje) {
        try {
            BeanMensajePush loBean = BeanMapper.fromJson(psMensaje, BeanMensajePush.class);
            loBean.setTopic(psTopico);
            // A message with neither title nor body only names its notification, which is downloaded.
            if (loBean.getTituloMensaje().isEmpty() && loBean.getCuerpoMensaje().isEmpty()) {
                subDescargarNotificacion(loBean);
                return;
            }
            DaoPushService loDao = new DaoPushService(this);
            if (loDao.fnPushMensajeExiste(loBean.getIdNotificacion())) {
                LoggerPush.v("Mensaje descartado: " + loBean.getIdNotificacion());
                return;
            }
            boolean lbPrevio = loDao.fnPushServicioGuardado();
            loDao.fnPushMensajeGuardar(loBean);
            if (lbPrevio && !loDao.fnPushMensajeValidarServicioV2(loBean)) {
                LoggerPush.v("Mensaje descartado: " + loBean.getIdNotificacion());
                return;
            }

            // A displacement push has its own notice, which opens the main screen.
            if (loBean.getTipoMensaje() == TipoPush.PUSH_TIPO_SERVICIO_DESPLAZAMIENTO) {
                OSPushDesplazamiento.getInstance(getApplicationContext()).subRecibirMensaje(loBean);
                subEntregar(BeanMapper.toJson(loBean));
                return;
            }
            Intent loIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(Configuracion.EXTRA_KEY_ID_MENSAJE_PUSH, String.valueOf(loBean.getIdNotificacion()));
            PendingIntent loPendingIntent = PendingIntent.getActivity(this, loBean.getIdNotificacion(), loIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            UtilNotification.fnNotificarMensaje(this, String.valueOf(loBean.getTipoMensaje()), loBean.getIdNotificacion(), loBean,
                    loPendingIntent, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString(), true);

            subEntregar(BeanMapper.toJson(loBean));
        } catch (Exception e) {
            LoggerPush.v("Mensaje no valido: " + e.getMessage());
        }
    }

    /**
     * The signed-in driver's notification named by the message is downloaded and acknowledged
     * (NexusRequestNotificacion); it is then received as a whole on the topic the message came on.
     */
    private void subDescargarNotificacion(BeanMensajePush poBean) {
        HashMap<String, String> loValores = new HashMap<>();
        loValores.put("idNotificacion", String.valueOf(poBean.getIdNotificacion()));
        loValores.put("idConductor", ApplicationClass.getInstance().getCurrentConductor().getIdConductor());
        BeanGeneric loPeticion = new BeanGeneric();
        loPeticion.setValues(loValores);
        new NexusRequestNotificacion(this, loPeticion, poBean.getTopic(),
                (id, json, topico) -> ioHandler.post(() -> subRecibirMensaje(topico, json))).nexNotificacionDescargar();
    }

    /** Hands the message to the screens: by broadcast, or to the bound client when broadcasts are off. */
    private void subEntregar(String psJson) {
        if (ConfiguracionPush.isComunicacionBroadcast()) {
            sendBroadcast(new Intent(ConfiguracionPush.BROADCAST_MESSAGE).setPackage(getPackageName())
                    .putExtra(ExtraKeys.EXTRA_KEY_BROADCAST_BEANMENSAJEPUSH, psJson));
        } else if (mCliente != null) {
            Message loMensaje = Message.obtain(null, ConfiguracionPush.MSG_SEND_MESSAGE);
            loMensaje.getData().putString(ConfiguracionPush.BUNDLE_BEAN_MENSAJE, psJson);
            try {
                mCliente.send(loMensaje);
            } catch (RemoteException e) {
                mCliente = null;
            }
        }
    }
}
