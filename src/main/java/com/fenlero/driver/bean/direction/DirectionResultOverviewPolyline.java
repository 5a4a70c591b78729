/*
 * Public points and summary strings; DirectionResult returns points of the chosen route.
 */
package com.fenlero.driver.bean.direction;

public class DirectionResultOverviewPolyline {
    public String points;
    public String summary;
}
