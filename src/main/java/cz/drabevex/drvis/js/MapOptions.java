/*
 * Public-field options for a Map, accepted by its constructor and setOptions. They hold the
 * center, zoom and map type, plus flags and sub-option objects for the map-type, navigation and
 * scale controls and for Street View. Java defaults apply unless a field is set: booleans start
 * false, zoom starts at 0 and references start null.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLng;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.MapTypeId;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.StreetViewPanorama;

public class MapOptions {
    public String backgroundColor;
    public LatLng center;
    public boolean disableDefaultUI;
    public boolean disableDoubleClickZoom;
    public boolean draggable;
    public String draggableCursor;
    public String draggingCursor;
    public boolean keyboardShortcuts;
    public boolean mapTypeControl;
    public MapTypeControlOptions mapTypeControlOptions;
    public MapTypeId mapTypeId;
    public boolean navigationControl;
    public NavigationControlOptions navigationControlOptions;
    public boolean noClear;
    public boolean scaleControl;
    public ScaleControlOptions scaleControlOptions;
    public boolean scrollwheel;
    public StreetViewPanorama streetView;
    public boolean streetViewControl;
    public int zoom;
}
