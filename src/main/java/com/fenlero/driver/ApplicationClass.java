/*
 * Acts as the process-wide application object. On creation it registers a connectivity receiver
 * and publishes itself as the static instance. It then sets up Firebase, the notification
 * channels, OneSignal, Crashlytics and library branding, and finally observes the whole process
 * lifecycle. Foreground and background transitions send widget actions to GpsService, but only
 * when the widget preference and both location permissions allow it. The remaining methods give
 * shared access to the stored conductor record, preference flags, GPS service start and stop
 * intents and the Room database. Conductor getters query DaoMaestros on each call instead of
 * trusting the cached field.
 */
package com.fenlero.driver;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenlero.driver._push.util.UtilitarioPush;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.ipc.NetworkBroadcastReceiver;
import com.fenlero.driver.room.NexusDatabase;
import com.fenlero.driver.service.AppStatusService;
import com.fenlero.driver.service.GpsService;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Enums;
import com.fenlero.driver.util.Parameters;
import com.onesignal.OneSignal;

import java.util.concurrent.atomic.AtomicInteger;

import pe.com.sielibsdroid.GlideApp;
import pe.com.sielibsdroid.SieMultiDexApplication;
import pe.com.sielibsdroid.bean.BeanChannel;
import pe.com.sielibsdroid.notification.SDNotificationManager;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.SDUtil;
import pe.com.sielibsdroid.util.Utilitario;
import pe.com.sielibsdroid.util.app.SDApp;

public class ApplicationClass extends SieMultiDexApplication implements LifecycleObserver {

    /**
     * Assigned in onCreate, so getContext and getInstance return null if they are called before
     * the application has been created.
     */
    private static ApplicationClass instance;
    private static boolean activityVisible;
    /**
     * Replaced by every getCurrentConductor call, so it holds only the last record read from the
     * database, which may be null.
     */
    private BeanConductor currentConductor;



    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex on the attached context so the secondary dex files are loadable before
        // onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        // The connectivity receiver is registered only when SDK_INT is at least 26, and with the
        // not-exported flag; on lower levels no receiver is registered here.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        if (Build.VERSION.SDK_INT >= 26){
            registerReceiver(new NetworkBroadcastReceiver(), intentFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        // Set before super.onCreate and the config steps because configOneSignal calls
        // getContext(), which would otherwise return null.
        instance = this;
        super.onCreate();
        // Firebase has to be initialised before configCrashlitycs asks FirebaseCrashlytics for its
        // instance.
        FirebaseApp.initializeApp(this);

        configNotification();
        configOneSignal();
        configCrashlitycs();
        configSielib();
        // Registering with ProcessLifecycleOwner makes the ON_START and ON_STOP handlers fire for
        // the app as a whole, not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    @Override
    public void onAppBackgrounded() {

    }

    @Override
    public void onAppForegrounded() {
    }

    /**
     * ON_START arrives when the app's first activity starts. GpsService is then told to hide its
     * widget, provided the widget preference is on and both location permissions are granted.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onEnterForeground() {
        /*
         Ocultar widget al volver la app a primer plano
     */
        Log.e("WIDGET_X", "3");
        if (isWidgetGPS() && checkLocationPermission()) {
            Log.e("WIDGET_X", "4");
            GPSServicesComandos(this, "ACTION_WIDGET_OCULTAR");
        }
    }

    /**
     * ON_STOP arrives after the app's last activity has stopped. GpsService is then told to show
     * the widget, under the same preference and permission conditions as the foreground handler.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onEnterBackground() {
        Log.e("WIDGET_X", "1");
        if (isWidgetGPS() && checkLocationPermission()) {
            Log.e("WIDGET_X", "2");
            GPSServicesComandos(this, "ACTION_MOSTRAR_WIDGET");
        }
    }

    public static Context getContext() {
        return ApplicationClass.instance;
    }
    public static ApplicationClass getInstance() {
        return ApplicationClass.instance;
    }

    /**
     * Uses startForegroundService, so on API 26 and above GpsService must promote itself to the
     * foreground soon after receiving the action.
     */
    public void GPSServicesComandos(Context context, String action) {
        Log.v("ApplicationClass", "ApplicationClass.GPSServicesComandos = " + action);
        Intent intent = new Intent(context, GpsService.class);
        intent.setAction(action);
        ContextCompat.startForegroundService(context, intent);
        Log.e("crisangel","1");
    }

    /**
     * The action reaches AppStatusService through a plain startService, and only when
     * Parameters.mostrarWidget returns true; otherwise it is dropped.
     */
    public void alertaWidget(String action) {
        if (Parameters.mostrarWidget(this)) {
            Intent intent = new Intent(this, AppStatusService.class);
            intent.setAction(action);
            startService(intent);
        }
    }

    /**
     * Any exception raised while reading the device identifier is printed, and Crashlytics is left
     * without a user id.
     */
    private void configCrashlitycs(){
        FirebaseCrashlytics crashlytics =  FirebaseCrashlytics.getInstance();
        try {
            crashlytics.setUserId("DeviceLog : " + UtilitarioPush.fnNumIMEITopicPush(this));
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Channels exist only from API 26, so nothing is created below that. GPS_CHANNEL goes through
     * the foreground-channel method with the secret flag. The others use the string ids "1", "3",
     * "2", "4", "8" and "9", which notifications posted elsewhere must match exactly.
     */
    private void configNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            SDNotificationManager sdNotificationManager = new SDNotificationManager(this);
            BeanChannel beanChannel = new BeanChannel();
            beanChannel.setIdChannel("GPS_CHANNEL");
            beanChannel.setNameChannel("Servicio GPS");
            beanChannel.setDescriptionChannel("Muestar el estado del envio del GPS del conductor");
            beanChannel.setSecret(true);
            sdNotificationManager.creatNotificationChannelForeground(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(1));
            beanChannel.setNameChannel("Mensajes desde Base");
            beanChannel.setDescriptionChannel("Informa al conductor sobre los mensajes desde base");
            sdNotificationManager.creatNotificationChannel(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(3));
            beanChannel.setNameChannel("Servicios de oferta");
            beanChannel.setDescriptionChannel("Informa al conductor sobre los servicios oferta");
            sdNotificationManager.creatNotificationChannel(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(2));
            beanChannel.setNameChannel("Informe de Servicios");
            beanChannel.setDescriptionChannel("Informa al conductor sobre los servicios");
            sdNotificationManager.creatNotificationChannel(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(4));
            beanChannel.setNameChannel("Servicio cancelado");
            beanChannel.setDescriptionChannel("Informa al conductor si el servicio fue cancelado");
            sdNotificationManager.creatNotificationChannel(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(8));
            beanChannel.setNameChannel("Retiro del condcutor");
            beanChannel.setDescriptionChannel("Informa al conductor cuando es retirado de la empresa");
            sdNotificationManager.creatNotificationChannel(beanChannel);

            beanChannel = new BeanChannel();
            beanChannel.setIdChannel(String.valueOf(9));
            beanChannel.setNameChannel("Jornada del conductor");
            beanChannel.setDescriptionChannel("Informa del estado de la jornada del conductor");
            sdNotificationManager.creatNotificationChannel(beanChannel);
        }
    }

    /**
     * initWithContext runs first. The app id is then taken from the first Client check that
     * matches, and if none matches no app id is set here. The Product tag is the COD_NEXUS_CLIENT
     * property plus "_TAXI", so a property value of "ABC" sends the tag "ABC_TAXI".
     */
    private void configOneSignal() {
        OneSignal.initWithContext(this);
        if (Client.isLeveltaxi(getContext())) {
            OneSignal.setAppId("ONESIGNAL_APP_ID_LEVELTAXI");
        }else if (Client.isTaxi24Horas(getContext())) {
            OneSignal.setAppId("ONESIGNAL_APP_ID_TAXI24HORAS");
        }else if (Client.isRemisseSanBorja(getContext())) {
            OneSignal.setAppId("ONESIGNAL_APP_ID_REMISSESANBORJA");
        }
        OneSignal.unsubscribeWhenNotificationsAreDisabled(true);
        OneSignal.sendTag("Product", Utilitario.readProperties(this).getProperty("COD_NEXUS_CLIENT") + "_TAXI");
    }


    /**
     * Reads the company name and converts two colour resources to hex strings, then passes all
     * three to the superclass setters.
     */
    private void configSielib(){
        String nameApp = getString(R.string.mg_title_company_name);
        String hexPrimary = SDUtil.getColorHEX(this, R.color.colorPrimary);
        String hexAccent = SDUtil.getColorHEX(this, R.color.colorAccentLib);

        setNameApp(nameApp);
        setColorPrimary(hexPrimary);
        setColorAccent(hexAccent);

        Log.e("ApplicationClass", "AppName = " + nameApp);
        Log.e("ApplicationClass", "Color = " + hexPrimary);
    }

    public void downloadFotoCliente(int idCliente, ImageView imgPhotoContacto){
        // For idCliente 42 the URL becomes the configured URL_SERVER followed by
        // "/api/cliente/wmDescargarFotoPerfil?id=42".
        String urlPhoto = Enums.ParamProperties.URL_SERVER.getProperty(this) + "/api/cliente/wmDescargarFotoPerfil?id=" + idCliente;
        Log.e("downloadFotoPerfil", "urlPhoto = " + urlPhoto);

        // Glide is bound to the application context, not to the view's activity. The holder
        // drawable is shown while loading and also when the download fails.
        GlideApp.with(this).load(urlPhoto)
                .error(R.drawable.vector_client_holder)
                .placeholder(R.drawable.vector_client_holder)
                .into(imgPhotoContacto);
    }

    /**
     * Reloads the conductor, changes only the in-progress service id and writes the whole record
     * back. If the lookup returns null, because there is no row or the DAO failed,
     * setIdServicioEnCurso throws NullPointerException.
     */
    public void fnUpdateIdServicioEnCurso(int pIdServicio){
        currentConductor = getCurrentConductor();
        currentConductor.setIdServicioEnCurso(pIdServicio);
        new DaoMaestros(this.getApplicationContext()).fnConductorActualizar(currentConductor);
    }

    /**
     * Always queries the database and overwrites the cached field even with null, so a value
     * stored through setCurrentConductor lasts only until the next get.
     */
    public BeanConductor getCurrentConductor() {
        currentConductor = subObtenerDatosConductor();

        return currentConductor;
    }

    public void setCurrentConductor(BeanConductor currentConductor) {
        this.currentConductor = currentConductor;
    }

    public String getEstadoConductor(){
        return new DaoMaestros(this).fnGetEstadoConductor();
    }

    /**
     * Reads the stored counter under UNIQUE_ID and writes the new value back before returning it.
     */
    public int getUniqueIntApp(){
        String valorPreference = SDPreference.fnRead(this, "UNIQUE_ID");
        // The first call stores and returns 1. Later calls store and return the stored number plus
        // one, so a non-numeric value throws NumberFormatException.
        if (valorPreference.isEmpty()){
            AtomicInteger atomicInteger = new AtomicInteger(0);
            int num = atomicInteger.incrementAndGet();
            SDPreference.fnWrite(this, "UNIQUE_ID", String.valueOf(num));
            return num;
        }else {
            int num = Integer.parseInt(valorPreference) + 1;
            SDPreference.fnWrite(this, "UNIQUE_ID", String.valueOf(num));
            return num;
        }
    }

    /**
     * This flag and the two below it are true only when the stored string is exactly "1"; an empty
     * or any other value gives false.
     */
    public boolean isMapDark() {
        String valorPreference = SDPreference.fnRead(this, "PREFERENCE_KEY_THEME_MAP_DARK");
        return valorPreference.equals("1");
    }

    public boolean isOfertaDark() {
        String valorPreference = SDPreference.fnRead(this, "PREFERENCE_KEY_THEME_OFERTA_DARK");
        return valorPreference.equals("1");
    }

    public boolean isMapaCalor() {
        String valorPreference = SDPreference.fnRead(this, "PREFERENCE_KEY_THEME_MAPA_CALOR");
        return valorPreference.equals("1");
    }

    /**
     * Unlike the theme flags, an empty preference counts as enabled. Once a value is stored, only
     * "1" enables the widget, so "0" turns it off.
     */
    public boolean isWidgetGPS(){
        Log.e("WIDGET_X","1.1");
        String valorPreference = SDPreference.fnRead(this, "PREFERENCE_KEY_WIDGET_GPS");
        if (valorPreference.isEmpty()){ // si no existe preferencia mostrar el widget
            Log.e("WIDGET_X","1.2");
            return true;
        }else {
            Log.e("WIDGET_X","1.3");
            return valorPreference.equals("1");
        }
    }

    /**
     * Stores the shift state through the DAO; getEstadoConductor reads the same state back.
     */
    public void setJornada(String jornada){
        new DaoMaestros(this).fnUpdEstadoConductor(jornada);
        Log.i(getClass().getSimpleName(), "REGISTRANDO JORNADA = " + jornada);
    }

    public void stopApp() {
        SDApp.destroyApp(this);
    }

    /**
     * Matches running services by GpsService's class name. On API 26 and above getRunningServices
     * returns only this app's own services, which is enough for this check.
     */
    public boolean subGPSServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service: manager.getRunningServices(Integer.MAX_VALUE)) {
            if (GpsService.class.getName().equals(service.service.getClassName())) {
                Log.i("Service already","running");
                return true;
            }
        }
        Log.i ("Service not","running");
        return false;
    }

    /**
     * Any DAO exception is logged and turned into null, so callers cannot tell a failure apart
     * from a missing record.
     */
    private BeanConductor subObtenerDatosConductor() {
        BeanConductor loBeanConductor = null;

        try {
            DaoMaestros loDaoMaestros = new DaoMaestros(this.getApplicationContext());
            loBeanConductor = loDaoMaestros.fnBeanConductor();
        } catch (Exception ex) {
            Log.e("ApplicacionClass", "error <subObtenerDatosConductor>: " + ex.getMessage());
        }

        return loBeanConductor;
    }

    /**
     * The stop action is also delivered through startForegroundService. The intent is built with
     * the caller's context but started with the application context.
     */
    public void subServicioGpsDetener(Context poContext) {
        Log.v("ApplicationClass", "ApplicationClass.subServicioGpsDetener");
        Intent loIntent = new Intent(poContext, GpsService.class);
        loIntent.setAction("com.fenlero.driver.gps.action.stop");
        ContextCompat.startForegroundService(this, loIntent);
    }

    public void subServicioGpsIniciar(Context poContext) {
        Log.v("ApplicationClass", "ApplicationClass.subServicioGpsIniciar");
        Log.e("WIDGET_GPS", " #8 - " + poContext.getClass().getSimpleName());
        Intent loIntent = new Intent(poContext, GpsService.class);
        loIntent.setAction("com.fenlero.driver.gps.action.start");
        ContextCompat.startForegroundService(this, loIntent);
    }

    public NexusDatabase getDatabase(){
        return NexusDatabase.getDatabase(ApplicationClass.getContext());
    }

    /**
     * Requires both fine and coarse location; returns false if either one is denied.
     */
    private boolean checkLocationPermission() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }
}
