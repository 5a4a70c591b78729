/*
 * Checks that the application built from the manifest finishes its setup. Its static instance must
 * be set, and the notification manager must hold exactly seven channels with the listed ids, the
 * GPS one at low importance.
 */
package com.fenlero.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application runs its whole onCreate. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void startsAndCreatesItsSevenChannels() {
        // RuntimeEnvironment.getApplication returns the manifest's application with onCreate
        // already run. The cast fails if the manifest names another class.
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        assertNotNull(ApplicationClass.getInstance());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The count of seven together with the seven ids below means no channel exists beyond
        // these ids.
        assertEquals(7, manager.getNotificationChannels().size());
        for (String id : new String[]{"GPS_CHANNEL", "1", "2", "3", "4", "8", "9"}) {
            assertNotNull(id, manager.getNotificationChannel(id));
        }
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("GPS_CHANNEL").getImportance());
    }
}
