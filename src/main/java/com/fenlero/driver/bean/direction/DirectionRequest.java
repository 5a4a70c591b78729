/*
 * Public double fields for an origin and a destination coordinate pair, all 0.0 until assigned.
 */
package com.fenlero.driver.bean.direction;

public class DirectionRequest {

    public double latitudOrigen;
    public double longitudOrigen;
    public double  latitudDestino;
    public double longitudDestino;
}
