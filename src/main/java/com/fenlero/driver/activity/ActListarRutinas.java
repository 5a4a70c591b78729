/*
 * Shows the driver the service offers near their saved routine point as map markers and lets them
 * claim one. subSetControles starts the map view, reads the routine point from preferences,
 * requests the offers and builds the claim dialog. Responses come back asynchronously through
 * subAccDesMensaje and are told apart by process key. Offers that arrive before the map is ready
 * are parked in lstOfertasPendientes and drawn by onMapReady. Tapping a marker finds its offer by
 * coordinates, fills the dialog, and the accept button sends the auto-assign request; a successful
 * reply closes the dialog.
 */
package com.fenlero.driver.activity;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanPunto;
import com.fenlero.driver.bean.BeanRequestListarOfertasRutinas;
import com.fenlero.driver.bean.BeanResponseListarOfertasRutina;
import com.fenlero.driver.bean.BeanServicioDet;
import com.fenlero.driver.dao.DaoMaestros;
import com.fenlero.driver.http.HttpAutoAsignarseServicios;
import com.fenlero.driver.http.HttpListarOfertasRutinas;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.map.SDMapView;
import com.fenlero.driver.util.map.UtilMap;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.actividad.SDMapActivity;
import pe.com.sielibsdroid.bean.BeanMapper;
import pe.com.sielibsdroid.binder.SDBindView;
import pe.com.sielibsdroid.util.ConfiguracionLib;
import pe.com.sielibsdroid.util.SDPreference;
import pe.com.sielibsdroid.util.map.SDUtilMap;
import pe.com.sielibsdroid.view.SDToast;
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet;
import pe.com.sielibsdroid.view.dialog.SDDialogBuilder;

public class ActListarRutinas extends SDMapActivity implements OnMapReadyCallback,
        View.OnClickListener
{
    /**
     * Starts default-constructed and is replaced by the stored JSON in getData; its coordinates
     * feed the offers request and the initial camera position, and its address appears in the
     * no-offers message.
     */
    BeanPunto beanPunto = new BeanPunto();
    @SDBindView(R.id.asbc_mapView)
    SDMapView mapFragment;
    @SDBindView(R.id.act_con_dir_cvBack)
    CardView act_con_dir_cvBack;
    @SDBindView(R.id.txv_principal)
    TextView txv_principal;

    private GoogleMap mMap;
    private SDDialogBuilder sdDialogBuilder;
    private View dlg_btn_aceptar;
    private TextView dlg_txvFecha, dlg_txvOrigen, dlg_txvDestino;
    private AlertDialog alertDialogBuilder;
    private String idConductor;

    /**
     * Process keys passed to each HTTP task and read back in subAccDesMensaje to route the
     * response, so the two values must differ.
     */
    private final int PROCESS_LISTAR_OFERTAS = 5;
    private final int PROCESS_AUTOASIGNAR = 6;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_listar_rutinas);
        // The map view's lifecycle has to be forwarded by hand, starting with onCreate here; the
        // overrides below forward resume, pause, low-memory and destroy.
        mapFragment.onCreate(getIntent().getExtras());
        mapFragment.getMapAsync(this);
        // getData may fire the offers request right away, while the map is still loading, which is
        // why printMarker can defer drawing; dlgCrearServicio must have run before any marker tap
        // reaches setDateAndShow.
        getData();
        dlgCrearServicio();

        act_con_dir_cvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }

    private void getData() {
        try {
            String sPunto = SDPreference.fnRead(context,"key_RutinaConductor");
            // A missing or empty preference means no routine point, so the bottom sheet explains
            // this and its button closes the activity.
            if (sPunto != null && !sPunto.isEmpty()) {
                beanPunto = BeanMapper.fromJson(sPunto, BeanPunto.class);
                subHtttpListarServicios();
            } else {
                final SDDialogBottomSheet dialogBottomSheet = new SDDialogBottomSheet(context,
                        "Usted no cuenta con un punto de rutina establecido. Por favor, asignese uno.");
                dialogBottomSheet.setPositiveButton("Aceptar", new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialogBottomSheet.dismiss();
                        finish();
                    }
                });
                dialogBottomSheet.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("OCURRIO_UN_ERROR","OCURRIO_UN_ERROR");
        }
    }

    /**
     * The request carries only the routine point's latitude and longitude plus the driver id; the
     * reply arrives later in subAccDesMensaje under PROCESS_LISTAR_OFERTAS.
     */
    private void subHtttpListarServicios() {
        BeanRequestListarOfertasRutinas request = new BeanRequestListarOfertasRutinas();
        // tomar solo coordenadas
        request.setOrigenLatitud(beanPunto.getLatitud());
        request.setOrigenLongitud(beanPunto.getLongitud());

        // obtener el conductor
        idConductor = new DaoMaestros(getContext()).fnBeanConductor().getIdConductor();
        request.setIdConductor(idConductor);

        new HttpListarOfertasRutinas(context, PROCESS_LISTAR_OFERTAS, request,
                ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY).execute();
    }

    /**
     * Sends the offer exactly as setDateAndShow prepared it, with the driver id already set; the
     * outcome is handled in the second switch of subAccDesMensaje.
     */
    private void subHttpAutoAsignarServicio(BeanServicioDet beanServicioDet)
    {
        new HttpAutoAsignarseServicios(context, PROCESS_AUTOASIGNAR, beanServicioDet,
                ConfiguracionLib.EnumTypeActivity.SD_COMPACT_ACTIVITY).execute();
    }

    /**
     * Each lifecycle override calls super first and then passes the event on to the map view.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        mapFragment.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        mapFragment.onPause();
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        mapFragment.onLowMemory();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        mapFragment.onDestroy();
    }

    @Override
    public void onMapReady(GoogleMap googleMap)
    {
        mapFragment.init(googleMap);

        MapsInitializer.initialize(context);
        mMap = googleMap;

        // These two clients get a bundled raw map style, and every other client gets the library's
        // style.
        if (Client.isCargui(context) || Client.isLiligas(context)) {
            mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.cargui_map_style));
        } else {
            mMap.setMapStyle(SDUtilMap.getMapStyle(context));
        }

        // Runs only after mMap is assigned, since moveMap dereferences it.
        currentLocation();

        // Draws offers that arrived before the map existed, then clears the buffer so they are not
        // drawn a second time.
        if (lstOfertasPendientes != null) {
            printMarker(lstOfertasPendientes);
            lstOfertasPendientes = null;
        }

        // A LatLng is rebuilt from each stored offer's origin and compared with the tapped
        // marker's position. The first match opens the dialog and returns true, which consumes the
        // tap. With no match it returns false and the map's default marker handling runs. If two
        // offers share an origin, only the first one in the list can be reached.
        mMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                try {
                    Log.i("PUNTO_MARKER", "PUNTO_MARKER =" + marker.getPosition());

                    for (PuntoWithMarker puntoWithMarker1 : puntoWithMarkers) {
                        LatLng puntoLista = new LatLng(puntoWithMarker1.getBeanServicio().getOrigenLatitud(), puntoWithMarker1.getBeanServicio().getOrigenLongitud());

                        Log.i("PUNTO_DE_LISTA", "COORDENADAS DE LISTA =" + puntoLista);

                        if (puntoLista.equals(marker.getPosition())) {
                            Log.i("COINDICEN", "SI_COINCIDEN");
                            setDateAndShow(puntoWithMarker1.getBeanServicio());
                            return true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });


    }

    /**
     * Stamps the driver id onto the offer and fills the three text views. It then replaces the
     * accept listener, so the button always claims the most recently tapped offer rather than an
     * earlier one.
     */
    private void setDateAndShow(BeanServicioDet beanServicioDet) {
        beanServicioDet.setIdConductor(idConductor);
        dlg_txvFecha.setText(beanServicioDet.getDtfechaServicio());
        dlg_txvOrigen.setText(beanServicioDet.getDirOrigen());
        dlg_txvDestino.setText(beanServicioDet.getDirDestino());
        dlg_btn_aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    subHttpAutoAsignarServicio(beanServicioDet);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.i("OCURRIO UN ERROR", "OCURRIO UN ERROR");
                }

            }
        });
        alertDialogBuilder.show();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Routes each finished HTTP task by its process key. For the listing, a success draws markers,
     * ERROR_MSG writes the server's resultado into the header, and ERROR_NOMSG shows a toast; all
     * three then return. Auto-assign results fall through to the switch below, and unknown keys
     * are ignored.
     */
    @Override
    protected void subAccDesMensaje(long ilProcess)
    {
        super.subAccDesMensaje(ilProcess);
        Log.v(getClass().getSimpleName(), "subAccDesMensaje");
        Log.i(getClass().getSimpleName(), "subAccDesMensaje.process[" + ilProcess + "],IdHttpResultado[" + getIdHttpResultado(ilProcess) + "]");
        int process = getHttpConexion(ilProcess).getIiProcessKey();

        switch (process) {

            case PROCESS_LISTAR_OFERTAS:
                switch (getIdHttpResultado(ilProcess)) {
                    case OK_NOMSG:
                    case OK_MSG:
                        setLstOfertas(ilProcess);
                        break;
                    case ERROR_MSG:
                        BeanResponseListarOfertasRutina b = (BeanResponseListarOfertasRutina) getHttpConexion(ilProcess).getHttpResponseObject();
                        txv_principal.setText(b.getResultado());
                        break;
                    case ERROR_NOMSG:
                        SDToast.showToast(context, "Ocurrio un error, vuelve a intentarlo.");
                        break;
                }
                return;
            case PROCESS_AUTOASIGNAR:
                break;
            default:
                return;
        }

        // Only PROCESS_AUTOASIGNAR gets here. Success closes the claim dialog, ERROR_NOMSG shows a
        // toast, and ERROR_MSG takes no action in this method.
        switch (getIdHttpResultado(ilProcess)) {
            case OK_NOMSG:
            case OK_MSG:
                alertDialogBuilder.dismiss();
                break;
            case ERROR_NOMSG:
                SDToast.showToast(context, "Ocurrio un error, vuelve a intentarlo.");
                break;
            case ERROR_MSG:
                break;
        }
    }

    private void setLstOfertas(long ilProcess) {
        try {
            BeanResponseListarOfertasRutina ioBeanGeneric = (BeanResponseListarOfertasRutina) getHttpConexion(ilProcess).getHttpResponseObject();
            Log.i(getClass().getSimpleName(), "ioBeanGeneric [" + BeanMapper.toJson(ioBeanGeneric) + "]");
            // A null or empty offer list opens a bottom sheet naming the routine address, and
            // closing that sheet ends the activity.
            if (ioBeanGeneric.getLstOfertasRutina() != null && !ioBeanGeneric.getLstOfertasRutina().isEmpty()) {
                printMarker(ioBeanGeneric.getLstOfertasRutina());
            } else {
                final SDDialogBottomSheet dialogBottomSheet = new SDDialogBottomSheet(context,
                        "Usted no cuenta con servicios disponibles dentro de su punto de rutina : " + beanPunto.getDireccion());
                dialogBottomSheet.setPositiveButton("Aceptar", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBottomSheet.dismiss();
                        finish();
                    }
                });
                dialogBottomSheet.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(getClass().getSimpleName(), "ERROR.EXCEPTION [" + e.getMessage() + "]");
        }
    }

    /**
     * Each drawn marker is paired with its offer so the click handler can find the offer behind a
     * tap; entries are only ever appended.
     */
    private ArrayList<PuntoWithMarker> puntoWithMarkers = new ArrayList<>();
    /**
     * Offers that arrived before the map was ready; onMapReady places them.
     */
    private List<BeanServicioDet> lstOfertasPendientes;
    /**
     * If the map is not ready yet, the list is stored and drawn later by onMapReady; only the most
     * recent list is kept. Otherwise each offer gets one marker at its origin, so three offers add
     * three markers and three list entries.
     */
    private void printMarker(List<BeanServicioDet> lstOfertad)
    {
        if (mMap == null) {
            lstOfertasPendientes = lstOfertad;
            return;
        }
        for (BeanServicioDet puntoOfertas : lstOfertad) {
            LatLng puntoMarker = new LatLng(puntoOfertas.getOrigenLatitud(), puntoOfertas.getOrigenLongitud());
            puntoWithMarkers.add(new PuntoWithMarker(subAddMarkerCustom(context, puntoMarker, mMap), puntoOfertas));
        }
    }

    /**
     * Inflates the custom marker layout, renders that view to a bitmap through UtilMap, and adds a
     * marker with that icon at the given position. It is static, so the context and the map are
     * passed in explicitly.
     */
    public static Marker subAddMarkerCustom(Context act, LatLng latLng, GoogleMap mMap)
    {
        LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View customMarker = inflater.inflate(R.layout.custom_marker_from_xml, null);

        ImageView markerImage = (ImageView) customMarker.findViewById(R.id.cmf_imv_icon);

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(UtilMap.createDrawableFromView(act, customMarker)));
        return mMap.addMarker(markerOptions);
    }

    private void currentLocation() {
        // Animates the camera to the routine point; if no point was loaded, this is the default
        // BeanPunto's coordinates.
        moveMap(beanPunto.getLatitud(), beanPunto.getLongitud(), true);
    }

    /**
     * Zoom is fixed at 13. The flag picks an animated camera move or an instant jump, and mMap
     * must be non-null before this is called.
     */
    private void moveMap(double latitude, double longitude, boolean confAnimaTo) {
        LatLng latLng = new LatLng(latitude, longitude);
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)
                .zoom(13)
                .build();
        if (confAnimaTo) {
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        } else {
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        }
    }

    /**
     * Builds the claim dialog once and caches its text views and accept button in fields that
     * setDateAndShow reuses on every tap. The back button only dismisses the dialog and sends
     * nothing.
     */
    public void dlgCrearServicio()
    {
        sdDialogBuilder = new SDDialogBuilder(this, R.layout.dialog_auto_asignar);
        sdDialogBuilder.setTitleEmpty(true);
        dlg_btn_aceptar = sdDialogBuilder.findViewById(R.id.dlg_btn_aceptar);
        dlg_txvFecha = (TextView) sdDialogBuilder.findViewById(R.id.dlg_txvFecha);
        dlg_txvOrigen = (TextView) sdDialogBuilder.findViewById(R.id.dlg_txvOrigen);
        dlg_txvDestino = (TextView) sdDialogBuilder.findViewById(R.id.dlg_txvDestino);
        View dlg_btn_volver = sdDialogBuilder.findViewById(R.id.dlg_btn_volver);
        TextView dlg_edt_numero_reserva = (TextView) sdDialogBuilder.findViewById(R.id.dlg_edt_numero_reserva);

        alertDialogBuilder = sdDialogBuilder.getAlertDialog();
        dlg_btn_volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialogBuilder.dismiss();
            }
        });

    }

    /**
     * Pairs a map marker with the offer it represents. The click handler matches a tap against the
     * offer's coordinates rather than the stored marker.
     */
    public class PuntoWithMarker {
        private Marker marker;
        private BeanServicioDet beanServicio;

        public PuntoWithMarker() {
        }

        public PuntoWithMarker(Marker marker, BeanServicioDet beanServicio) {
            this.marker = marker;
            this.beanServicio = beanServicio;
        }

        public Marker getMarker() {
            return marker;
        }

        public void setMarker(Marker marker) {
            this.marker = marker;
        }

        public BeanServicioDet getBeanServicio() {
            return beanServicio;
        }

        public void setBeanServicio(BeanServicioDet beanServicio) {
            this.beanServicio = beanServicio;
        }
    }
}
