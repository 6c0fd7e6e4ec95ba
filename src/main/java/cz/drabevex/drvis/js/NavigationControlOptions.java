/*
 * Plain holder for the position and style of the navigation control, each taken from the mirrored
 * google.maps enums.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.ControlPosition;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.NavigationControlStyle;

/**
 * Options of the map's navigation control (MapOptions.navigationControlOptions).
 */
public class NavigationControlOptions {
    public ControlPosition position;
    public NavigationControlStyle style;
}
