package com.fenlero.driver.chartview

/**
 * Sizing state shared with the items; NXChartView passes itself to each NXChartViewItem.
 */
interface ChartInterface {

    // Valor real máximo entre todos los items para calcular proporcion de alturas.
    var CHART_ITEM_MAX_VALUE: Double

    // Altura máxima válida de cada item
    var CHART_ITEM_MAX_HEIGHT: Int

    // Ancho del contenedor de los items
    var CHART_CONTAINER_WIDTH: Int

    // Ancho disponible en la pantalla
    var CHART_CONTAINER_WIDTH_SPACE: Int

    var rootView : ViewChartstackedBinding
}
