package com.fenlero.driver.util;

public class KeysClient {

    //Para cdo es demo, guardar el cliente demo elegido-.
    public static final String KEY_COD_NEXUS_CLIENT_DEMO = "com.fenlero.client.KEY_COD_NEXUS_CLIENT_DEMO";

    public static final String KEY_DRIVER_HIDE_ORIGIN_NOTIFY = "DRIVER_HIDE_ORIGIN_NOTIFY"; //En caso este activado, solo se verá el destino de los vales
    /**
     * The stored key keeps this spelling, and changing it would orphan values already saved under
     * it.
     */
    public static final String KEY_DRIVER_SHOW_DETINATION_NOTIFY = "DRIVER_SHOW_DETINATION_NOTIFY";

}
