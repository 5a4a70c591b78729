/*
 * Builds one bar of a stacked chart and wires it to the chart's shared popup. setChartData stores
 * the data and shows its label. setHeightItem grows the bar in proportion to its value and, for
 * selected data, clicks the bar after 500 ms. A click fills and places the popup, scales it in,
 * dims every tagged chart item in the body container, then re-highlights this bar while its line
 * grows. setChartData must run before setHeightItem, which dereferences the data with !!.
 */
package com.fenlero.driver.chartview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.fenlero.driver.R
import com.fenlero.driver.databinding.ViewChartstackedItemBinding

class NXChartViewItem(val context: Context, val chartInterface: ChartInterface) {
    val viewMain = chartInterface.rootView
    /**
     * With attachToRoot false the item is not added to vChartBodyContainer; that parent only
     * supplies layout params.
     */
    val rootView = ViewChartstackedItemBinding.inflate(LayoutInflater.from(context), viewMain.vChartBodyContainer, false)
    val itemLabel = rootView.vChartItemLabel
    private val itemProgress = rootView.vChartItemProgress
    private val chartStackedItem = rootView.vChartItem
    private val viewItemLine = rootView.vChartItemLine

    private var chartData: ChartData? = null

    fun getChartData(): ChartData? = chartData

    fun setChartData(chartData: ChartData) {
        this.chartData = chartData
        itemLabel.text = chartData.itemLabel
    }

    init {
        this.chartStackedItem.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
        this.itemLabel.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))

        this.chartStackedItem.setOnClickListener { cardView ->
            viewMain.vChartPopupTitle.text = this.chartData?.itemPopupTitle
            viewMain.vChartPopupSubtitle.text = this.chartData?.itemPopupSubtitle

            val popup = viewMain.vChartPopup
            // Deferring the work lets the layout pass for the new texts run before popup.width is
            // read.
            popup.postDelayed({
                val locClick = IntArray(2)
                cardView.getLocationOnScreen(locClick)

                // Center the popup over the clicked item
                val leftPosition = locClick[0] + (cardView.width / 2) - (popup.width / 2) - (chartInterface.CHART_CONTAINER_WIDTH_SPACE / 2)
                // Example: container width 1000, space 40, popup 300, card at x 900 and 100 wide
                // gives left 780. Since 780 + 300 exceeds 1000 + 20 - 20, the popup is pinned at
                // 700.
                val calculatedPos = when {
                    // Check if the popup will overpass the screen
                    leftPosition + popup.width > (chartInterface.CHART_CONTAINER_WIDTH + (chartInterface.CHART_CONTAINER_WIDTH_SPACE / 2) - 20) -> {
                        (chartInterface.CHART_CONTAINER_WIDTH - popup.width)
                    }
                    // If will be shown normally
                    else -> {
                        leftPosition
                    }
                }

                // Keep the popup from showing outside the screen (left)
                popup.x = (if (calculatedPos >= 0) calculatedPos else 0).toFloat()

                // Starting from zero scale makes the popup grow in from its centre.
                popup.scaleX = 0F
                popup.scaleY = 0F
                popup.animate()
                    .scaleX(1F)
                    .scaleY(1F)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            alphaEffect()
                        }
                    })
                    .start()

                // alphaEffect runs now and again when the scale ends; its alpha guard makes the
                // repeat do nothing while this bar is still at full alpha.
                alphaEffect()
            }, 1)

            // The line is reset to zero first so it always grows from nothing to the parent's
            // measured height.
            setHeight(this.viewItemLine, 0)
            setHeightAnim(this.viewItemLine, 0, (this.viewItemLine.parent as View).measuredHeight)
        }
    }

    // Highlights this item and dims all the other chart items
    private fun alphaEffect() {
        // Acts only when this bar is not at full alpha, so an already highlighted bar is left as
        // is.
        if (this.chartStackedItem.alpha != 1F) {
            val parentView = viewMain.vChartBodyContainer
            // This dims this bar too, so the lines below must come after it to restore it.
            disabledview(parentView)
            this.viewItemLine.visibility = View.VISIBLE
            this.chartStackedItem.cardElevation = 8.toFloat()
            this.chartStackedItem.alpha = 1F
        }
    }

    /**
     * Walks the whole subtree recursively, matching children by tag text; a null tag is treated as
     * empty and matches nothing. Hidden lines use INVISIBLE, so they keep their space.
     */
    private fun disabledview(view: ViewGroup) {
        val childCount = view.childCount
        for (i in 0 until childCount) {
            val child: View = view.getChildAt(i)
            when (if (child.tag == null) "" else child.tag.toString()) {
                "CHART_ITEM" -> {
                    (child as MaterialCardView).visibility = View.VISIBLE
                    child.alpha = 0.5F
                    child.cardElevation = 0.toFloat()
                }
                "CHART_ITEM_LINE" -> {
                    child.visibility = View.INVISIBLE
                }
            }

            if (child is ViewGroup) {
                disabledview(child)
            }
        }
    }

    fun setHeightItem() {
        // Example: max height 300 and max value 50 give 3.0 per percent; a value of 20 is 40
        // percent, so 120, truncated by toInt.
        val heightPerPercent = chartInterface.CHART_ITEM_MAX_HEIGHT.toDouble() / 100
        val percentHeight = this.chartData!!.itemValue * 100 / chartInterface.CHART_ITEM_MAX_VALUE * heightPerPercent

        setHeightAnim(this.itemProgress, percentHeight.toInt())

        // A selected bar clicks itself, which opens the popup without user input.
        if (this.chartData!!.isSelected){
            val r: Runnable = Runnable {
                chartStackedItem.performClick()
            }
            viewMain.getRoot().postDelayed(r, 500)
        }
    }

    private fun setHeight(view: View, height: Int) {
        // Changing layoutParams alone is not applied until requestLayout asks for a new layout
        // pass.
        view.layoutParams.height = height
        view.requestLayout()
    }

    // Grows the view from its current height.
    private fun setHeightAnim(view: View, height: Int) = setHeightAnim(view, view.height, height)

    /**
     * Each animation frame writes the current value as the height, so the view resizes step by
     * step using the animator's default duration.
     */
    private fun setHeightAnim(view: View, from: Int, to: Int) {
        val animator = ValueAnimator.ofInt(from, to)
        animator.addUpdateListener { setHeight(view, it.animatedValue as Int) }
        animator.start()
    }
}
