/*
 * Package-private legs and overview polyline, read directly by DirectionResult within this
 * package.
 */
package com.fenlero.driver.bean.direction;

import java.util.List;

public class DirectionResultRoute {
    List<DirectionResultLeg> legs;
    DirectionResultOverviewPolyline overview_polyline;
}
