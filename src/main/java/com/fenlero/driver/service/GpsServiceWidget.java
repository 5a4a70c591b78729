/*
 * Draws a draggable floating bubble over other apps through the WindowManager, shows a speed text
 * in it, and lets a tap on it bring the app back. crearWidget must run first, because it builds
 * the view, the WindowManager handle and the layout params that showWidget and finishWidget use;
 * until it runs, setVelocidad does nothing. On each showWidget call the bubble is either scaled
 * in, after being added to the window if detached, or passed to the hide animation, which scales
 * it to zero and then removes it. Drag and addView share one params object, so a dragged position
 * is kept across hide and show.
 */
package com.fenlero.driver.service;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanConductor;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.UtilPhone;

import java.text.SimpleDateFormat;
import java.util.Date;

import pe.com.sielibsdroid.service.SDMapService;

public class GpsServiceWidget extends SDMapService {

    /**
     * Window position and type of the bubble; the touch listener writes x and y while dragging,
     * and showWidget reuses the same object when it adds the view again.
     */
    WindowManager.LayoutParams params;
    private WindowManager windowManager;
    private TextView txvVelocidad;
    private View viewNotificacion;

    /**
     * Set in onAnimationStart and cleared in onAnimationEnd, so a hide or show asked for while the
     * same animation is still running is ignored rather than restarted.
     */
    private boolean inprogressHide =false;
    private boolean inprogressShow =false;

    private void animationHide(){

        if(inprogressHide){
            showTime("inprogress - hide");
            return;
        }

        showTime("##########################  hide");

        // Shrinks the view to zero scale first and removes it only when the animation ends, so the
        // bubble visibly collapses before it leaves the window.
        viewNotificacion.animate().scaleX(0f).scaleY(0f).setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {


                showTime("remove");

                try {
                    // Removes the view only while it is still attached; the catch keeps a failed
                    // removal inside the callback, and the flag below is cleared either way.
                    if(ViewCompat.isAttachedToWindow(viewNotificacion)){
                        showTime("remove -atached");
                        windowManager.removeView(viewNotificacion);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }

                inprogressHide = false;


            }

            @Override
            public void onAnimationStart(Animator animation) {
                inprogressHide = true;
                //Animation is starting here
            }
        }).start();

    }

    private void animationShow(){

        if(inprogressShow){
            showTime("inprogress - show");
            return;
        }

        showTime("##########################  show");

        viewNotificacion.setVisibility(View.VISIBLE);
        viewNotificacion.animate().scaleX(1f).scaleY(1f).setListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                inprogressShow = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                inprogressShow = true;
                //Animation is starting here
            }
        }).start();

    }


    public void crearWidget() {

        showTime("crear_widget");
        this.getApplicationContext().setTheme(R.style.AppTheme);
        LayoutInflater mInflater = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        viewNotificacion = mInflater.inflate(R.layout.widget_gps, null);
        txvVelocidad = viewNotificacion.findViewById(R.id.wg_txvVelocidad);


        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // TYPE_PHONE is used below API 26 and TYPE_APPLICATION_OVERLAY from 26 on, where apps may
        // no longer use the older type; FLAG_NOT_FOCUSABLE keeps key input with the app
        // underneath.
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT < 26 ? WindowManager.LayoutParams.TYPE_PHONE : WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        // With top-left gravity, x and y are offsets from the screen's top-left corner, so the
        // bubble starts at the left edge, 240 pixels down.
        this.params.gravity = Gravity.TOP | Gravity.LEFT;
        this.params.x = 0;
        this.params.y = 240;

        viewNotificacion.setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Log.e("TOuch", "event.getAction() = " + event.getAction());
                switch (event.getAction()) {
                    // Records the window position and the raw screen touch point at the start of a
                    // gesture; MOVE and UP measure against these.
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    // Any movement, even one pixel, changes params and turns the gesture into a
                    // drag, so only an unchanged position counts as a tap, and isWidgetGPS must
                    // also be true.
                    case MotionEvent.ACTION_UP:
                        // Sin desplazamiento se considera un toque: abre la app
                        if (params.x == initialX && params.y == initialY) {
                            if (ApplicationClass.getInstance().isWidgetGPS()) {
                                openApp();
                            }
                        }
                        return true;
                    case MotionEvent.ACTION_MOVE:

                        // Start position plus the finger's raw offset: from (0, 240), a down at
                        // (100, 300) followed by a move to (130, 350) gives (30, 290), applied at
                        // once by updateViewLayout.
                        params.x = initialX +
                                (int) (event.getRawX() - initialTouchX);
                        params.y = initialY +
                                (int) (event.getRawY() - initialTouchY);
                        windowManager.updateViewLayout(viewNotificacion, params);
                        return true;
                }
                return false;
            }


        });

    }



    public void finishWidget() {
        try {
            if (viewNotificacion != null) {
                animationHide();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public boolean isFinJornada(){

        // A missing current driver is treated as the end of the shift, so the bubble is hidden;
        // otherwise the state is compared with finJornada, ignoring case.
        BeanConductor currentConductor = ApplicationClass.getInstance().getCurrentConductor();

        if(currentConductor == null){
            return true;
        }else{
            return currentConductor.getEstado().equalsIgnoreCase("finJornada");
        }
    }

    private void openApp() {

        // Launches only when the app is not already in the foreground; a null launch intent leaves
        // nothing to do.
        if (!UtilPhone.appInForeground(getApplicationContext()) ) {
            Context context = getApplicationContext();
            PackageManager pm = context.getPackageManager();
            Intent launchIntent = pm.getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                // NEW_TASK is required to start an activity from a service context, and
                // RESET_TASK_IF_NEEDED lets the system bring the app's existing task forward.
                launchIntent.setPackage(null);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(launchIntent);
            }
        }
    }

    public void setVelocidad(String velocidad) {
        try {
            if (txvVelocidad != null) {
                txvVelocidad.setText(velocidad);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void showTime(String tag){
        String format = "yyyy/MM/dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Log.e("WIDGET_GPS", tag + " - "+sdf.format(new Date()));
    }

    public void showWidget(){

        // Hides the bubble when the shift has ended, when the floating button is turned off by
        // parameter, or when the app is in the foreground; it is shown only otherwise.
        if(isFinJornada() || Parameters.desactivarBotonFlotante(this)){
            Log.e("WIDGET_GPS", "#1");
            finishWidget();
        }else{

            if(UtilPhone.appInForeground(this)){
                Log.e("WIDGET_GPS", "#2");
                finishWidget();
            }else{


                if(ViewCompat.isAttachedToWindow(viewNotificacion)){
                    showTime("is atached");
                    animationShow();
                }else {
                    showTime("is no atached");
                    // A detached view is added at zero scale, so animationShow grows it from
                    // nothing instead of popping it in at full size.
                    viewNotificacion.setScaleX(0f);
                    viewNotificacion.setScaleY(0f);

                    windowManager.addView(viewNotificacion, params);
                    animationShow();
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
