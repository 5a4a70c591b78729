/*
 * Binds a list of BeanDestino stops to rows that show an index letter, the address, the
 * instruction, the reference, the passenger and call/SMS icons, and paints the dot of the stop
 * whose id equals id_destino. Tapping the call icon or the reference text reduces a string to
 * digits with numberPhone and hands it to the OnItemSelectedListener. Tapping the SMS icon opens a
 * dialog of predefined messages, and the chosen one goes to an SMS app through sendSMS. The fields
 * selected_item and itemsMsgPred are shared between binding and the click handlers, and every tap
 * ends with notifyDataSetChanged, so all rows rebind.
 */
package com.fenlero.driver.activity.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanDestino;
import com.fenlero.driver.bean.BeanMaestro;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Maestros;
import com.fenlero.driver.util.Util;
import com.fenlero.driver.util.UtilText;

import java.util.ArrayList;
import java.util.List;

import pe.com.sielibsdroid.util.type.SDString;
import pe.com.sielibsdroid.view.dialog.SDDialogBuilder;

public class AdapterDestinosCursoDetalle extends RecyclerView.Adapter {

    /**
     * Receives the digits-only string produced by numberPhone from a call-icon or reference tap;
     * the adapter itself never dials.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(String direccion);
    }

    private List<BeanDestino> beanDestino ;
    private OnItemSelectedListener onItemSelectedListener;
    private Context context;
    /**
     * Adapter position of the last tapped row, written by each click handler; binding never reads
     * it.
     */
    public int selected_item = 0;
    /**
     * Destination id whose row dot gets colorPrimary; it stays 0 until setId_destino is called,
     * and the change shows only after the rows are rebound.
     */
    private int id_destino;
    /**
     * Shared by all rows: each bind of a row with a contact number reloads it, and the SMS tap
     * uses whatever list the latest such bind loaded.
     */
    private ArrayList<BeanMaestro> itemsMsgPred;
    private AdapterMsgPredeterminado adapterMsgPred;
    private RecyclerView lvMsgPred;
    private AlertDialog dialogMsgPred;

    /**
     * The listener field is still null when it is passed back to its own setter here, so
     * setOnItemSelectedListener must be called before any call or reference tap, because those
     * handlers invoke the listener directly.
     */
    public AdapterDestinosCursoDetalle(List<BeanDestino> beanDestino, Context context) {
        this.beanDestino = beanDestino;
        this.context = context;
        this.setOnItemSelectedListener(onItemSelectedListener);
    }

    @Override
    public int getItemCount() {
        return beanDestino.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowHolder = (RowViewHolder) holder;

        BeanDestino item = beanDestino.get(position);
        // setDefaults runs before any getter below reads the bean.
        item.setDefaults();
        rowHolder.item_txtIndice.setText(indiceItem(position));

        // The label is 1-based, so position 0 shows "Destino 1"; with a single stop or a Nirex
        // client the view is left with whatever text it already holds.
        if (!Client.isNirex(context) && beanDestino.size() > 1){
            String number = String.valueOf((position+1));
            String indiceDestino = "Destino " + number;
            rowHolder.number_destino.setText(indiceDestino);
        }

        rowHolder.item_txtDestino.setText(UtilText.capitalizeFully(item.getDirDestino()));

        if (SDString.isEmpty(item.getInstruccion())){
            rowHolder.item_txtDestinoInstrucion.setVisibility(View.GONE);
        }else{
            rowHolder.item_txtDestinoInstrucion.setText(item.getInstruccion());
            rowHolder.item_txtDestinoInstrucion.setVisibility(View.VISIBLE);
        }

        // Cargui clients never see the reference, even when one is present.
        if (!SDString.isEmpty(item.getReferencia()) && !Client.isCargui(context)) {
            rowHolder.item_txtReferenciaDestino.setText(item.getReferencia());
            rowHolder.item_txtReferenciaDestino.setVisibility(View.VISIBLE);
        } else {
            rowHolder.item_txtReferenciaDestino.setVisibility(View.GONE);
        }

        /* PASAJERO E IMAGEN CALL */
        if (SDString.isEmpty(item.getPasajero())){
            rowHolder.item_pasajero.setVisibility(View.GONE);
        }else{
            rowHolder.item_pasajero.setText(UtilText.capitalizeFully(item.getPasajero()));
            rowHolder.item_pasajero.setVisibility(View.VISIBLE);
        }

        // With no contact number both icons are hidden; otherwise the SMS icon also needs a
        // non-null, non-empty list of predefined messages from Maestros.
        if (SDString.isEmpty(item.getNumeroContacto())){
            rowHolder.item_call.setVisibility(View.GONE);
            rowHolder.item_enviar_sms.setVisibility(View.GONE);
        }else{
            rowHolder.item_call.setVisibility(View.VISIBLE);

            itemsMsgPred = Maestros.obtenerMsgPredeterminadosPasajero(context);
            if(itemsMsgPred != null) {
                rowHolder.item_enviar_sms.setVisibility(itemsMsgPred.size() > 0 ? View.VISIBLE : View.GONE);
            } else {
                rowHolder.item_enviar_sms.setVisibility(View.GONE);
            }
        }

        // Non-matching rows get back the drawable captured in the holder's constructor, so a
        // recycled row that was highlighted loses the color.
        if (id_destino==item.getIdDestino()){
            rowHolder.punto_destino.setBackgroundColor(ContextCompat.getColor(context,R.color.colorPrimary));
        } else {
            rowHolder.punto_destino.setBackground(rowHolder.fondo_punto_destino);
        }
        // Rows past index 6 are hidden, matching indiceItem, whose letters stop at H for position
        // 6.
        if (position > 6){
            rowHolder.item_destino.setVisibility(View.GONE);
        }else {
            rowHolder.item_destino.setVisibility(View.VISIBLE);
        }

        // Stored on the holder, but the click handlers look the stop up again in beanDestino by
        // adapter position.
        rowHolder.bean = item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_destinos_curso_detalle, parent, false);
        return new RowViewHolder(itemView);
    }

    public int getSelected_item() {
        return selected_item;
    }

    public void setSelected_item(int selected_item) {
        this.selected_item = selected_item;
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListenerCel) {
        this.onItemSelectedListener = onItemSelectedListenerCel;
    }

    /**
     * Builds a cancelable dialog listing the predefined messages. Picking one sends its
     * description to the contact number of the stop at position, then closes the dialog.
     */
    private void subSendSMSToPassenger(ArrayList<BeanMaestro> itemsMsgPred, int position) {
        SDDialogBuilder binder = new SDDialogBuilder(context, R.layout.dialog_tipo_msg_predeterminado, R.string.mp_enviar_mensaje_dialog_tite);
        binder.setCancelable(true);

        // dialogMsgPred is assigned before show, so the pick callback below dismisses this very
        // dialog.
        dialogMsgPred = binder.getAlertDialog();
        lvMsgPred = (RecyclerView) binder.findViewById(R.id.dlg_tipo_serv_list);

        TextView dlg_tsp_titulo = (TextView) binder.findViewById(R.id.dlg_tsp_titulo);
        dlg_tsp_titulo.setText(context.getString(R.string.mp_servicio_curso_msg_cliente));

        lvMsgPred.setLayoutManager(new LinearLayoutManager(context));
        adapterMsgPred = new AdapterMsgPredeterminado(context, itemsMsgPred, new com.fenlero.driver.activity.listener.OnItemSelectedListener() {
            @Override
            public void onItemSelected(Object item) {
                BeanMaestro msgPred = (BeanMaestro) item;
                sendSMS(beanDestino.get(position).getNumeroContacto(), msgPred.getDescription());
                dialogMsgPred.dismiss();
            }
        });

        lvMsgPred.setAdapter(adapterMsgPred);

        dialogMsgPred.show();
    }

    /**
     * ACTION_SENDTO with an smsto: URI and an sms_body extra opens a messaging app with the number
     * and text filled in; it does not send by itself. resolveActivity is checked first because
     * startActivity throws ActivityNotFoundException when no app handles the intent.
     */
    private void sendSMS(String phoneNumber, String message) {
        Log.i(getClass().getSimpleName(), "[Ingreso al metodo sendSMS]");
        Log.i(this.getClass().getSimpleName(), "[phoneNumber]:" + phoneNumber + "[message] :" + message);
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
        smsIntent.setData(Uri.parse("smsto:" + phoneNumber));
        smsIntent.putExtra("sms_body",  message);

        if (smsIntent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(smsIntent);
        } else {
            Toast.makeText(context, "No se encontró ningún aplicativo de SMS.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes the input through Util.stripNonDigits. Any exception is logged and the input is
     * returned unchanged; a null input throws on toString, so null comes back.
     */
    public String numberPhone(String string) {
        String phoneNumber;
        try {
            phoneNumber = string.toString();
            phoneNumber = Util.stripNonDigits(phoneNumber);

            return phoneNumber;
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "ERROR <numberPhone>: " + e.getMessage());
            return string;
        }


    }

    /**
     * Holds the row views; the click listeners set here read the adapter's beanDestino, listener
     * and itemsMsgPred fields.
     */
    private class RowViewHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView item_txtIndice;
        public AppCompatTextView item_txtDestino;
        public AppCompatTextView item_txtReferenciaDestino;
        public AppCompatTextView item_txtDestinoInstrucion;
        public AppCompatTextView item_pasajero;
        public ImageView item_call;
        public ImageView item_enviar_sms;
        public BeanDestino bean;
        public LinearLayout item_destino;
        public  AppCompatTextView number_destino;
        public View punto_destino;
        /**
         * Saved once so rows that are no longer the current stop can restore their original dot
         * background.
         */
        private Drawable fondo_punto_destino;


        public RowViewHolder(View view) {
            super(view);
            item_txtIndice = view.findViewById(R.id.item_destino_txt_indice);
            item_txtDestino = view.findViewById(R.id.item_destino_txv_dir_origen);
            item_txtReferenciaDestino = view.findViewById(R.id.item_destino_ref_destino);
            item_txtDestinoInstrucion = view.findViewById(R.id.item_destino_instruccion);
            item_destino = view.findViewById(R.id.item_body_destino);
            item_pasajero = view.findViewById(R.id.item_destino_pasajero);
            item_call = view.findViewById(R.id.item_destino_call_pasajero);
            item_enviar_sms = view.findViewById(R.id.item_destino_enviar_sms_pasajero);
            number_destino = view.findViewById(R.id.txv_number_destino);
            punto_destino = view.findViewById(R.id.item_destino_punto);
            fondo_punto_destino = punto_destino.getBackground();

            // Sends the tapped stop's contact number, reduced to digits, to the listener.
            item_call.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selected_item = getAdapterPosition();
                    String numero = beanDestino.get(selected_item).getNumeroContacto();
                    numero = numberPhone(numero);
                    onItemSelectedListener.onItemSelected(numero);
                    notifyDataSetChanged();
                }
            });

            // Opens the message dialog for the tapped row using the shared itemsMsgPred list.
            item_enviar_sms.setOnClickListener(v -> {
                selected_item = getAdapterPosition();
                subSendSMSToPassenger(itemsMsgPred, selected_item);
                notifyDataSetChanged();
            });

            // Uses the reference text as displayed, reduced to digits by numberPhone, as the value
            // sent to the listener.
            item_txtReferenciaDestino.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selected_item = getAdapterPosition();
                    String telefono = item_txtReferenciaDestino.getText().toString();
                    telefono = numberPhone(telefono);
                    onItemSelectedListener.onItemSelected(telefono);
                    notifyDataSetChanged();
                }
            });
        }
    }

    public int getId_destino() {
        return id_destino;
    }

    public void setId_destino(int id_destino) {
        this.id_destino = id_destino;
    }

    /**
     * Maps positions 0 to 6 to "B." through "H."; for example position 2 gives "D.". Any other
     * position gives an empty string, and those rows are hidden in onBindViewHolder anyway.
     */
    private String indiceItem(int position){
        String index = "";
        switch (position){
            case 0: index = "B."; break;
            case 1: index = "C."; break;
            case 2: index = "D."; break;
            case 3: index = "E."; break;
            case 4: index = "F."; break;
            case 5: index = "G."; break;
            case 6: index = "H."; break;
        }
        return index;
    }
}
