/*
 * Public text and numeric value; DirectionResult sorts and keys routes by value.
 */
package com.fenlero.driver.bean.direction;

public class DirectionResultDistance {
   public String text;
   public double value;
}
