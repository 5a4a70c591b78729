/*
 * Stand-in for the maker's library pe.com.sielibsdroid, which no registry serves: written from the
 * app's own calls, with only the members that the app uses.
 */
package pe.com.sielibsdroid.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import pe.com.sielibsdroid.bean.BeanChannel;

/** Creates the app's notification channels and builders on them. */
public class SDNotificationManager {
    private final Context context;
    private final NotificationManager manager;

    public SDNotificationManager(Context context) {
        this.context = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A high-importance channel without sound: the app plays its own sound after notifying. */
    public void creatNotificationChannel(BeanChannel beanChannel) {
        NotificationChannel channel = fnChannel(beanChannel, NotificationManager.IMPORTANCE_HIGH);
        channel.enableVibration(true);
        manager.createNotificationChannel(channel);
    }

    /** A silent low-importance channel for a foreground service. */
    public void creatNotificationChannelForeground(BeanChannel beanChannel) {
        manager.createNotificationChannel(fnChannel(beanChannel, NotificationManager.IMPORTANCE_LOW));
    }

    public NotificationCompat.Builder createNotificationCompatBuilder(String channelId) {
        return new NotificationCompat.Builder(context, channelId);
    }

    private NotificationChannel fnChannel(BeanChannel beanChannel, int importance) {
        NotificationChannel channel = new NotificationChannel(beanChannel.getIdChannel(), beanChannel.getNameChannel(), importance);
        channel.setDescription(beanChannel.getDescriptionChannel());
        channel.setSound(null, null);
        channel.setLockscreenVisibility(beanChannel.isSecret() ? Notification.VISIBILITY_SECRET : Notification.VISIBILITY_PRIVATE);
        return channel;
    }
}
