/*
 * Holds a directions response as a route list plus a status, and picks one route's overview
 * polyline by distance. getRouteOverviewDistance reads each route's first-leg distance and
 * duration and its overview polyline points, and keys durations and polylines by distance. It then
 * sorts the distances ascending for MINOR or descending for MAJOR and returns the polyline stored
 * under the first one.
 */
package com.fenlero.driver.bean.direction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DirectionResult {

    public List<DirectionResultRoute> routes;
    public String status;

    public enum DirectionOverview {
        MINOR, MAJOR
    }

    public String getRouteOverviewDistance(DirectionOverview directionOverview){

        // Any status other than OK, compared case-insensitively, returns null; a null status
        // throws NullPointerException here.
        if(!(this.status.toUpperCase()).equals("OK")) return null;

        String _polylineoverview= null;
        Double _distanceoverview;
        Double _durationoverview;

        List<Double> listDistances = new ArrayList<Double>();
        HashMap<Double,Double> alldurations = new HashMap<Double,Double>();;
        HashMap<Double,String> allpolyline = new HashMap<Double,String>(); ;

        // With routes null, the method returns null; an empty routes list instead throws
        // IndexOutOfBoundsException at listDistances.get(0).
        if(routes!=null) {
            for(int i=0; i< routes.size();i++){

                // Only legs.get(0) of each route is read, so a route with no legs throws
                // IndexOutOfBoundsException.
                Double distances = (routes.get(i)).legs.get(0).distance.value;
                Double durations = (routes.get(i)).legs.get(0).duration.value;
                String polylines = (routes.get(i)).overview_polyline.points;

                listDistances.add(distances);
                // Routes with equal distance overwrite each other in both maps, so the later
                // route's duration and polyline are the ones kept for that distance.
                alldurations.put(distances,durations);
                allpolyline.put(distances,polylines);
            }

            _polylineoverview= allpolyline.get(0.0);
            _distanceoverview = listDistances.get(0);
            _durationoverview = alldurations.get(_distanceoverview);

            // After sorting, the first distance selects the route whose polyline is returned
            switch (directionOverview){
                case MAJOR:
                    // Example: distances [800, 1200] become [1200, 800] after sort and reverse, so
                    // MAJOR returns the polyline of the 1200 route, while MINOR's ascending sort
                    // returns the 800 one.
                    Collections.sort(listDistances);
                    Collections.reverse(listDistances);
                    _polylineoverview=allpolyline.get(listDistances.get(0));
                    _distanceoverview = listDistances.get(0);
                    _durationoverview = alldurations.get(_distanceoverview);
                    break;
                case MINOR:
                    Collections.sort(listDistances);
                    _polylineoverview=allpolyline.get(listDistances.get(0));
                    _distanceoverview = listDistances.get(0);;
                    _durationoverview = alldurations.get(_distanceoverview);
                    break;
            }
        }

        return _polylineoverview;
    }
}
