/*
 * A LinearLayout that adds no behaviour; only its class name sets it apart from the other alert
 * containers.
 */
package com.fenlero.driver.service.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of an incoming-service alert layout.
 */
public class LinearLayoutAlertMessageServiceIndriver extends LinearLayout {
    public LinearLayoutAlertMessageServiceIndriver(Context context) {
        super(context);
    }

    /**
     * Inflating it from an XML layout goes through this (Context, AttributeSet) constructor.
     */
    public LinearLayoutAlertMessageServiceIndriver(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
