/*
 * Mutable values for one bar: numeric value, label, popup texts, selection flag.
 */
package com.fenlero.driver.chartview

class ChartData (
    var itemValue: Double,
    var itemLabel: String,
    var itemPopupTitle: String,
    var itemPopupSubtitle: String,

    var isSelected: Boolean
)
