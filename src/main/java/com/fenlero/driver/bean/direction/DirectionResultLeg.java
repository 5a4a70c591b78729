/*
 * Package-private distance and duration, read directly by DirectionResult from each route's first
 * leg.
 */
package com.fenlero.driver.bean.direction;

public class DirectionResultLeg {

    DirectionResultDistance distance;
    DirectionResultDuration duration;

}
