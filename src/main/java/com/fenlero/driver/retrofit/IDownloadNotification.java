package com.fenlero.driver.retrofit;

/**
 * Told once a notification downloaded by id has also been acknowledged as received: its id, its
 * JSON and the topic it came on.
 */
public interface IDownloadNotification {
    void subAccNotification(int idNotificacion, String jsonNotification, String topic);
}
