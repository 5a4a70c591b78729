package com.fenlero.driver.activity.listener;

/**
 * Asks a screen for the next page of a list when its end comes into view.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
