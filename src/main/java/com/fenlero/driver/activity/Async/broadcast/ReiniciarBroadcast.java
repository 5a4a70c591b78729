/*
 * Exits the whole application on any broadcast it receives, passing true to
 * SDActivityGestor.exitApplication; the action is not checked.
 */
package com.fenlero.driver.activity.Async.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import pe.com.sielibsdroid.util.SDActivityGestor;

public class ReiniciarBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("ReiniciarBroadcast", "Ingreso al broadcast");
        SDActivityGestor.getInstance().exitApplication(context, true);
    }
}
