package com.fenlero.driver.retrofit;

import com.fenlero.driver.bean.BeanPlaces;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The place search of the clients' web service (setting URL_PLACES), for Retrofit.
 */
public interface IServicePlace {

    /** The places whose name or address holds the text asked ("texto"). */
    @GET("api/Service/getPlaces")
    Call<List<BeanPlaces>> getPlaces(@QueryMap Map<String, String> params);
}
