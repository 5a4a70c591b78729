/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid;

import android.app.Activity;
import android.os.Bundle;

import androidx.multidex.MultiDexApplication;

import pe.com.sielibsdroid.util.SDActivityGestor;

/**
 * Base of the app's Application: keeps the branding that the library's dialogs use, tracks the
 * activities for SDActivityGestor, and calls onAppForegrounded when the first activity starts
 * and onAppBackgrounded when the last one stops.
 */
public class SieMultiDexApplication extends MultiDexApplication {
    private static String nameApp = "";
    private static String colorPrimary = "#000000";
    private static String colorAccent = "#000000";
    private int started;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(SDActivityGestor.getInstance());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0) {
                    onAppForegrounded();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    onAppBackgrounded();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void onAppForegrounded() {
    }

    public void onAppBackgrounded() {
    }

    public void setNameApp(String name) {
        nameApp = name;
    }

    public void setColorPrimary(String hex) {
        colorPrimary = hex;
    }

    public void setColorAccent(String hex) {
        colorAccent = hex;
    }

    public static String getNameApp() {
        return nameApp;
    }

    /** The brand colours as "#RRGGBB", for the library's dialogs. */
    public static String getColorPrimary() {
        return colorPrimary;
    }

    public static String getColorAccent() {
        return colorAccent;
    }
}
