/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.util.app;

import android.content.Context;

import pe.com.sielibsdroid.util.SDActivityGestor;

public class SDApp {

    /** Closes every screen and ends the process. */
    public static void destroyApp(Context context) {
        SDActivityGestor.getInstance().exitApplication(context, false);
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
