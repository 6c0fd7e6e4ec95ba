package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLngBounds;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.Map;

/**
 * Options of google.maps.Rectangle, passed to its constructor and to setOptions.
 */
public class RectangleOptions {
    public LatLngBounds bounds;
    public boolean clickable;
    public String fillColor;
    public double fillOpacity;
    public Map map;
    public double strokeOpacity;
    public int strokeWeight;
    public int zIndex;
}
