/*
 * Public-field options for an InfoWindow, used by its constructor or setOptions. They cover HTML
 * content, position, pixel offset, maximum width, zIndex and the auto-pan flag.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLng;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.Size;
import cz.drabevex.mvc.js.ecma.HTMLElement;

public class InfoWindowOptions {
    public HTMLElement content;
    public boolean disableAutoPan;
    public int maxWidth;
    public Size pixelOffset;
    public LatLng position;
    public int zIndex;
}
