/*
 * Public-field holder for one geocoded waypoint: a status, a place id and a list of type strings.
 */
package com.fenlero.driver.bean.direction;

import java.util.List;

public class DirectionGeocodedWaypoints {

    public String geocoder_status;
    public String place_id;
    public List<String> types;
}
