/*
 * Text and numeric value; DirectionResult maps each route's duration value by its distance.
 */
package com.fenlero.driver.bean.direction;

public class DirectionResultDuration {
     public String text;
     public double value;
}
