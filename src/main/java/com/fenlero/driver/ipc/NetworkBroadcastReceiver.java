package com.fenlero.driver.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver._push.service.ConfiguracionPush;

import pe.com.sielibsdroid.util.device.SDPhone;

/**
 * When the network comes back while a driver is signed in, asks the push service to connect
 * again (through PushBroadcastReceiver).
 */
public class NetworkBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SDPhone.fnVerSignal(context) && ApplicationClass.getInstance().getCurrentConductor() != null) {
            context.sendBroadcast(new Intent(ConfiguracionPush.ACTION_START).setPackage(context.getPackageName()));
        }
    }
}
