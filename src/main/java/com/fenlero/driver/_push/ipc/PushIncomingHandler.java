/*
 * Handles Messenger messages from a bound client and keeps at most one client, in the static
 * PushServicePaho.mCliente. Register stores the message's replyTo and replaces any earlier client.
 * Unregister clears it. Send echoes arg1 back to the stored client under the same what code, with
 * arg2 set to 0. This runs only while broadcast communication is off.
 */
package com.fenlero.driver._push.ipc;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.fenlero.driver._push.service.ConfiguracionPush;
import com.fenlero.driver._push.service.PushServicePaho;
import com.fenlero.driver._push.util.LoggerPush;

public class PushIncomingHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        // While ConfiguracionPush reports broadcast mode, which is its default, every message is
        // dropped here, known or not, and never reaches super.
        if (!ConfiguracionPush.isComunicacionBroadcast()) {
            int msgAccion = msg.what;

            switch (msgAccion) {
                case ConfiguracionPush.MSG_REGISTER_CLIENT:
                    PushServicePaho.mCliente = msg.replyTo;
                    LoggerPush.v("Se registró un nuevo cliente sobre el servicio");
                    break;
                case ConfiguracionPush.MSG_UNREGISTER_CLIENT:
                    PushServicePaho.mCliente = null;
                    LoggerPush.v("Se eliminó el registro del cliente activo.");
                    break;
                case ConfiguracionPush.MSG_SEND_MESSAGE:
                    LoggerPush.v("Recibio un mensaje del cliente asociado");
                    try {
                        // With no registered client the echo is skipped. A RemoteException clears
                        // the reference, so later sends skip it until the client registers again.
                        if (PushServicePaho.mCliente != null)
                            PushServicePaho.mCliente.send(
                                    Message.obtain(null, ConfiguracionPush.MSG_SEND_MESSAGE, msg.arg1, 0));
                    } catch (RemoteException e) {
                        // El cliente ya no responde: se descarta su registro.
                        PushServicePaho.mCliente = null;
                    }
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }
}
