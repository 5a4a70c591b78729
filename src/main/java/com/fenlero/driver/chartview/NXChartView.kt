/*
 * Draws a row of bar items inside a FrameLayout and sizes them against the largest value. On
 * construction it inflates the layout, loads random sample data and adds label-only items. Callers
 * pass real data to setData and then call cargarDatos. cargarDatos waits until the container has a
 * height, then cargarDatosPost stores the sizing fields, hides the popup and rebuilds one item per
 * entry. Each item receives this view, so the max-value and sizing fields must be set before
 * setHeightItem runs.
 */
package com.fenlero.driver.chartview

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import kotlin.math.pow
import kotlin.math.roundToInt

class NXChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle), ChartInterface {
    /**
     * Largest itemValue, floored at 0.0; recomputed by loadDataDummy and setData.
     */
    override var CHART_ITEM_MAX_VALUE: Double = 0.0
    /**
     * Set to 85% of the container's pixel height, e.g. 400 px gives 340.
     */
    override var CHART_ITEM_MAX_HEIGHT: Int = 0

    override var CHART_CONTAINER_WIDTH: Int = 0
    override var CHART_CONTAINER_WIDTH_SPACE: Int = 0 // Ancho de la pantalla menos el ancho del contenedor
    override lateinit var rootView: ViewChartstackedBinding

    /**
     * Only replaced as a whole by loadDataDummy or setData; never changed in place here.
     */
    private lateinit var chartViewData: List<ChartData>

    init {
        val inflater = LayoutInflater.from(context)
        // Attached to this FrameLayout, so the inflated root becomes its child.
        rootView = ViewChartstackedBinding.inflate(inflater, this, true)

        chartViewData = ArrayList()

        // Also sets CHART_ITEM_MAX_VALUE, so the view has content before setData is called.
        loadDataDummy()

        rootView.vChartBodyContainer.removeAllViews()
        for (i in chartViewData.indices) {
            // These items get only a label; values and heights are applied later by
            // cargarDatosPost.
            val item = NXChartViewItem(context, this)
            item.itemLabel.text = chartViewData[i].itemLabel

            // add item to parent container
            rootView.vChartBodyContainer.addView(item.rootView.root, i)
            rootView.vChartBodyContainer.invalidate()
        }
    }

    fun cargarDatos(){
        // Zero means the container has not been laid out yet.
        val dpHeight = pxToDp(context, rootView.vChartBodyContainer.height)

        if (dpHeight == 0) {
            // Sin altura aún: esperar al layout antes de pintar
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removing itself first makes the listener run once, so later layout passes
                    // don't rebuild the items.
                    this@NXChartView.removeOnLayoutChangeListener(this)
                    cargarDatosPost()
                }
            })
        } else{
            cargarDatosPost()
        }
    }

    fun getScreenSize(context: Context): Point {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val size = Point()
        // If no window manager is available, the point stays (0, 0).
        windowManager?.defaultDisplay?.getSize(size)
        return size
    }

    private fun cargarDatosPost(){
        // This is the raw pixel height, not converted to dp.
        val dpHeight = rootView.vChartBodyContainer.height

        // Scaling to zero hides the popup while the items are rebuilt.
        rootView.vChartPopup.scaleY = 0f
        rootView.vChartPopup.scaleX = 0f

        // Drops items from init or from an earlier call, so each entry appears only once.
        rootView.vChartBodyContainer.removeAllViews()

        val size = getScreenSize(context)
        val width = size.x

        CHART_CONTAINER_WIDTH = rootView.vChartBodyContainer.width
        // Example: screen 1080 minus container 1000 gives 80.
        CHART_CONTAINER_WIDTH_SPACE = width - CHART_CONTAINER_WIDTH
        CHART_ITEM_MAX_HEIGHT = (dpHeight * 0.85).toInt()

        for (i in chartViewData.indices) {
            val item = NXChartViewItem(context, this)
            item.setChartData(chartViewData[i])

            // add item to parent container
            rootView.vChartBodyContainer.addView(item.rootView.root, i)
            rootView.vChartBodyContainer.invalidate()

            item.setHeightItem()
        }
    }

    fun pxToDp(ioContext: Context, px: Int): Int {
        val displayMetrics = ioContext.resources.displayMetrics
        // Divides by xdpi/160, not the density scale; e.g. 320 px at xdpi 320 gives 160.
        val dp = px / (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
        return dp.roundToInt()
    }

    private fun loadDataDummy() {
        val list = mutableListOf<ChartData>()

        list.add(ChartData(random(), "L", "Dec 1", "S/ ${random()}", false))
        list.add(ChartData(random(), "M", "Dec 2", "S/ ${random()}", false))
        list.add(ChartData(random(), "M", "Dec 3", "S/ ${random()}", false))
        list.add(ChartData(random(), "J", "Dec 4", "S/ ${random()}", true))
        list.add(ChartData(random(), "V", "Dec 5", "S/ ${random()}", false))
        list.add(ChartData(random(), "S", "Dec 6", "S/ ${random()}", false))
        list.add(ChartData(random(), "D", "Dec 7", "S/ ${random()}", false))

        chartViewData = list

        // Buscar maximo para sacar proporcionalidad
        var maximoValor = 0.0
        // Starting from 0.0 means an empty list gives 0.0.
        for (x in list){
            if(x.itemValue > maximoValor) maximoValor = x.itemValue
        }

        CHART_ITEM_MAX_VALUE  = maximoValor
    }

    fun doubleRound(value: Double, places: Int): Double {
        // A negative places value throws IllegalArgumentException.
        require(places >= 0)

        // Example: 123.456 with places 2 uses factor 100; 12345.6 rounds to 12346, giving 123.46.
        val factor = 10.0.pow(places).toLong().toDouble()
        val placesValue = value * factor
        return placesValue.roundToInt() / factor
    }

    private fun random(): Double {
        // Gives 50 to 200 with two decimals; each call is independent, so the subtitle amounts
        // differ from the bar values.
        return doubleRound(50 + Math.random() * 150, 2)
    }

    fun setData(chartViewData : List<ChartData>){
        // Call cargarDatos afterwards to rebuild items; CHART_ITEM_MAX_VALUE is recomputed from
        // the new data.
        this.chartViewData = chartViewData

        // Empty data or values that are all at most zero leave the maximum at 0.0.
        var maximoValor = 0.0
        for (x in chartViewData){
            if(x.itemValue > maximoValor) maximoValor = x.itemValue
        }
        CHART_ITEM_MAX_VALUE = maximoValor
    }

}
