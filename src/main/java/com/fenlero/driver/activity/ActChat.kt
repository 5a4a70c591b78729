/*
 * Shows a driver's chat screen: messages stored in the local database fill a list, and the driver
 * can type or pick a predefined message and send it to the server. A send posts the message as
 * JSON under process key PROCESS_ENVIAR_MENSAJE, then saves a local copy and appends it to
 * listMessageReceived right away, before the server answers. When the answer arrives,
 * subAccDesMensaje refreshes the adapter from that shared list and scrolls to the bottom on
 * success. A server error triggers one automatic retry and then an error dialog. The screen
 * toggles between a floating button and a card of predefined messages.
 */
package com.fenlero.driver.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenlero.driver.ApplicationClass
import com.fenlero.driver.Configuracion
import com.fenlero.driver.R
import com.fenlero.driver.activity.adapter.AdapterMensajePred
import com.fenlero.driver.activity.adapter.AdapterMessages
import com.fenlero.driver.bean.BeanMensajeEntrante
import com.fenlero.driver.bean.BeanMsgPred
import com.fenlero.driver.dao.DaoMaestros
import com.fenlero.driver.dao.DaoMensaje
import com.fenlero.driver.databinding.ActivityActChatBinding
import com.fenlero.driver.http.HttpController
import com.fenlero.driver.http.WSServiciosConductor
import com.fenlero.driver.util.Parameters
import java.text.SimpleDateFormat
import java.util.Date
import pe.com.sielibsdroid.actividad.SDCompactActivity
import pe.com.sielibsdroid.bean.BeanMapper
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.ALGUNERROR
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.ERROR_MSG
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.ERROR_NOMSG
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.ERROR_SERVER
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.OK_MSG
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumServerResponse.OK_NOMSG
import pe.com.sielibsdroid.util.ConfiguracionLib.EnumTypeActivity
import pe.com.sielibsdroid.view.SDToast
import pe.com.sielibsdroid.view.dialog.SDDialogBottomSheet

class ActChat : SDCompactActivity(), View.OnClickListener {

    private lateinit var binding: ActivityActChatBinding
    /**
     * Tags the send request so that subAccDesMensaje handles only responses to that request.
     */
    private val PROCESS_ENVIAR_MENSAJE = 1

    private lateinit var adapterMessagesReceived: AdapterMessages

    /**
     * Counts consecutive server errors for the send request. Any OK or non-server error resets it
     * to 0.
     */
    private var cantIntentosErrorServer: Int = 0

    /**
     * Backing list shared by loading, sending and adapter refreshes. Locally saved outgoing
     * messages are appended here.
     */
    private lateinit var listMessageReceived: MutableList<BeanMensajeEntrante>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActChatBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rcvChat.setHasFixedSize(false)

        // The adapter must exist before subFillReceivedMessage, which pushes the loaded list into
        // it.
        adapterMessagesReceived = AdapterMessages(ArrayList())

        binding.rcvChat.adapter = adapterMessagesReceived
        binding.rcvChat.layoutManager = LinearLayoutManager(this)

        binding.acFabSend.setOnClickListener(this)
        binding.imgArrow.setOnClickListener(this)
        binding.floaViewMessageDefault.setOnClickListener(this)

        binding.rcvMessageDefaultToSend.layoutManager = LinearLayoutManager(this)

        // Initialized before loading so that the list is still usable by later sends if the
        // database read throws and is swallowed.
        listMessageReceived = ArrayList()

        subFillReceivedMessage()//LLENAMOS EL RECYCLER DE MENSAJES ENTRANTES

        activeButtonSendMessage()

        subCargarListaMsgPred()

    }

    /**
     * Receives the id of a finished request and looks up its connection and result code. Responses
     * for any other process key are ignored.
     */
    override fun subAccDesMensaje(process: Long) {
        Log.v(javaClass.simpleName, "subAccDesMensaje process = " + getHttpConexion(process).iiProcessKey)
        if (getHttpConexion(process).iiProcessKey == PROCESS_ENVIAR_MENSAJE) {
            when(getIdHttpResultado(process)) {
                OK_MSG, OK_NOMSG -> {
                    // A success resets the error counter, clears the input and redraws the chat
                    // from the list, which already contains the message added during the send.
                    cantIntentosErrorServer = 0
                    if (getHttpConexion(process).iiProcessKey == PROCESS_ENVIAR_MENSAJE) {
                        binding.acTxvMessage.setText("")
                        subFillAdapterMessageServiceResponse(process)
                        SDToast.showToastCustom(
                            context,
                            getString(R.string.mp_enviar_mensaje_message_sent_successfull)
                        )
                    }
                }

                ERROR_MSG, ERROR_NOMSG, ALGUNERROR -> {
                    cantIntentosErrorServer = 0
                    goneRecyclerDefaultMessage()
                }

                // Server failures go through the retry counter. The first one retries, and a
                // second consecutive one shows a dialog.
                ERROR_SERVER -> {
                    validarContadorError(
                        getHttpConexion(process).iiProcessKey,
                        getHttpResultado(process)
                    )
                    goneRecyclerDefaultMessage()
                }
            }
        }
    }


    /**
     * Refreshes the adapter from the whole shared list rather than from the response object, then
     * scrolls to the newest item and restores the floating button.
     */
    private fun subFillAdapterMessageServiceResponse(process: Long) {
        val objeto = getHttpConexion(process).getHttpResponseObject() as BeanMensajeEntrante
        adapterMessagesReceived!!.updateData(listMessageReceived)
        moveToDown()
        goneRecyclerDefaultMessage()
    }

    /**
     * Hides the predefined-message card and shows the floating button again, undoing the floating
     * button's click in onClick.
     */
    private fun goneRecyclerDefaultMessage(){
        binding.floaViewMessageDefault.visibility = View.VISIBLE
        binding.cardMessagesDefault.visibility = View.GONE
    }


    private fun activeButtonSendMessage() {
        binding.acTxvMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Any edit closes the predefined-message card. Send is enabled only when the trimmed
            // text is non-empty, so input of only spaces leaves it disabled and greyed.
            override fun onTextChanged(word: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.cardMessagesDefault.visibility == View.VISIBLE){
                    binding.cardMessagesDefault.visibility = View.GONE
                    binding.floaViewMessageDefault.visibility = View.VISIBLE
                }
                if(word.toString().trim().isEmpty()) {
                    binding.acFabSend.isEnabled = false
                    binding.acFabSend.backgroundTintList = ContextCompat.getColorStateList(
                        context,
                        R.color.slmr_state_pressed_true_solid
                    )
                }else{
                    binding.acFabSend.isEnabled = true
                    binding.acFabSend.backgroundTintList = ContextCompat.getColorStateList(
                        context,
                        R.color.colorPrimary
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }




    /**
     * Sends the typed text with the current driver's idConductor and idMovil. The backup-server
     * flag decides which server is used.
     */
    private fun subHttpSendMessage(){
        try {
            val mensaje = binding.acTxvMessage.text.toString()
            val mensajeSalida = BeanMensajeEntrante()
            mensajeSalida.idConductor =
                (activity.application as ApplicationClass).currentConductor.idConductor
            mensajeSalida.cuerpoMensaje = mensaje
            mensajeSalida.idMovil =
                (activity.application as ApplicationClass).currentConductor.idMovil
            val mensajeEnviar = BeanMapper.toJson(mensajeSalida)
            WSServiciosConductor(
                this,
                PROCESS_ENVIAR_MENSAJE,
                ApplicationClass.getInstance().currentConductor.isUseServerBackup
            ).subEnviarMensaje(mensajeEnviar, EnumTypeActivity.SD_COMPACT_ACTIVITY)

            //CONVERTIMOS MENSAJE DE SALIDA A ENTRANTE PARA GUARDARLO EN BD
            val date = Date()
            // The local copy is stamped with the device time in the pattern day/month/year
            // hours:minutes:seconds, not with a server time.
            val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
            val stringDate: String = formatter.format(date)
            val mensajeEntrante = BeanMensajeEntrante(
                false,
                mensaje,
                stringDate,
                "",
                0,
                "",
                false,
                1,
                "",
                500
            )
            // This save and list append run right after the request is issued, whatever the server
            // later returns. Any exception in the method is only printed.
            DaoMaestros(this).fnGrabarMensajeEntrante(mensajeEntrante)
            listMessageReceived.add(mensajeEntrante)
            Log.e("MENSAJES AGREGADOS", listMessageReceived.toString())
        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * Replaces the shared list with every message stored in the database and hands it to the
     * adapter. On failure the previous list is kept.
     */
    private fun subFillReceivedMessage() {
        try {
            listMessageReceived = DaoMaestros(context).fnAllMensajeEntrante()
            Log.e("MESSAGES", listMessageReceived.toString())
            adapterMessagesReceived!!.updateData(listMessageReceived)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(view: View?) {
        if (view == binding.acFabSend) {
            subHttpSendMessage()
        } else if (view == binding.imgArrow) {
            finish()
        } else if (view == binding.floaViewMessageDefault){
            // Opens the predefined-message card and hides the floating button, the inverse of
            // goneRecyclerDefaultMessage.
            binding.cardMessagesDefault.visibility = View.VISIBLE
            binding.floaViewMessageDefault.visibility = View.GONE
        }
    }

    /**
     * Allows one automatic retry. With the counter at 0 it becomes 1 and the request is repeated.
     * With the counter at 1 it returns to 0 and a dialog shows the status instead.
     */
    private fun validarContadorError(processKey: Int, httpStatus: String) {
        if (cantIntentosErrorServer <= 0) {
            cantIntentosErrorServer++
            HttpController.fnVolverConsultarPorErrorServidor(context, processKey)
        } else {
            cantIntentosErrorServer = 0
            HttpController.subShowDialogGcmError(context, httpStatus)
        }
    }

    private fun moveToDown() {
        try {
            // Scrolls to the last index, for example position 4 when there are 5 items. An empty
            // list causes no scroll.
            if (adapterMessagesReceived!!.itemCount > 0) {
                val posicion = adapterMessagesReceived!!.itemCount - 1
                binding.rcvChat.smoothScrollToPosition(posicion)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun subCargarListaMsgPred() {
        try {
            // Loads predefined messages of both the base and the new types.
            val listMsgPred = DaoMensaje(context).fnAllMsgPred(Configuracion.TIPO_MENSAJE_PREDETERMINADO_BASE, Configuracion.TIPO_MENSAJE_PREDETERMINADO_NUEVOS)
            Log.i(javaClass.simpleName, "<subCargarListaMsgPred>:" + BeanMapper.toJson(listMsgPred))
            val adapterMensajePred = AdapterMensajePred(getContext(),
                listMsgPred,
                { obj ->
                    val msgPred = obj as BeanMsgPred
                    // Setting the text fires the TextWatcher, which enables send and closes the
                    // card. The cursor is then placed at the end of the text.
                    binding.acTxvMessage.setText(msgPred.descripcion)
                    binding.acTxvMessage.setSelection(msgPred.descripcion.length)
                    // When this preference is set, a bottom sheet shows the chosen text. Each of
                    // its buttons only dismisses the sheet.
                    if (Parameters.ocultarMensajeEnviar(getContext())) {
                        val sheet = SDDialogBottomSheet(getContext(), msgPred.descripcion)
                        sheet.setPositiveButton(getString(R.string.mp_enviar_mensaje_send_message)) { v ->
                            sheet.dismiss()
                        }
                        sheet.setNegativeButton(getString(R.string.dialog_cancelar)) { v ->
                            sheet.dismiss()
                        }
                        sheet.show()
                    }
                },
                false
            )
            binding.rcvMessageDefaultToSend.adapter = adapterMensajePred
        } catch (e: Exception) {
            // A failure leaves the predefined-message list without an adapter and only logs the
            // message.
            Log.e(javaClass.simpleName, "error <subCargarListaMsjPred>: " + e.message)
        }
    }
}
