/*
 * A bare screen that only sets its layout, plus three process constants and a Retrofit interface
 * with one GET of "hola.txt" that yields BeanTest.
 */
package com.fenlero.driver.activity;

import com.fenlero.driver.R;
import com.fenlero.driver.bean.BeanTest;

import pe.com.sielibsdroid.actividad.SDCompactActivity;

import retrofit2.Call;
import retrofit2.http.GET;

public class ActTesting extends SDCompactActivity {

    //region ##### OVERRIDE ##### ########################################################
    public final int PROCESO_1 = 1;
    public final int PROCESO_2 = 2;
    public final int PROCESO_3 = 3;
    @Override
    protected void subAccDesMensaje(long process) {
        super.subAccDesMensaje(process);
    }

    @Override
    protected void subSetControles() {
        // The parent's setup runs before the layout is set.
        super.subSetControles();
        setContentView(R.layout.activity_testing);
    }


    //endregion

    //region ##### INTERFACE ##### #######################################################################################
    interface ITest {
        /**
         * The relative path is resolved against whatever base URL the Retrofit instance is built
         * with.
         */
        @GET("hola.txt")
        Call<BeanTest> getPlaces();
    }
    //endregion

}
