/*
 * Public-field options for a Marker, accepted by its constructor and setOptions. The fields mirror
 * Marker's getter and setter pairs. Unset booleans such as visible and clickable start false under
 * Java defaults.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLng;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.Map;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.MarkerImage;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.MarkerShape;

public class MarkerOptions {
    public boolean clickable;
    public String cursor;
    public boolean draggable;
    public boolean flat;
    public MarkerImage icon;
    public Map map;
    public LatLng position;
    public MarkerImage shadow;
    public MarkerShape shape;
    public String title;
    public boolean visible;
    public int zIndex;
}
