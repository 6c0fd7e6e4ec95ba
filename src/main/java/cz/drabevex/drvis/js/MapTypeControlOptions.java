/*
 * Public-field options for the map-type control: the map type ids to offer, the control's position
 * and its style.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.ControlPosition;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.MapTypeControlStyle;

public class MapTypeControlOptions {
    public String[] mapTypeIds;
    public ControlPosition position;
    public MapTypeControlStyle style;
}
