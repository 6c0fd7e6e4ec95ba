package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.ControlPosition;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.ScaleControlStyle;

/**
 * Options of the map's scale control (MapOptions.scaleControlOptions).
 */
public class ScaleControlOptions {
    public ControlPosition position;
    public ScaleControlStyle style;
}
