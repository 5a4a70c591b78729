package com.fenlero.driver.activity.listener;

/**
 * Tells a screen which row of a list was tapped: the row's bean, or the text it carries.
 */
public interface OnItemSelectedListener {
    void onItemSelected(Object object);
}
