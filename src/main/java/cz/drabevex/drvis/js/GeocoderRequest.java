/*
 * Public fields for a Geocoder.geocode request: address text, a LatLng location, LatLngBounds
 * bounds, and language and region strings.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLng;
import cz.drabevex.drvis.js.GoogleMapsOperations.google.maps.LatLngBounds;

public class GeocoderRequest {
    public String address;
    public LatLngBounds bounds;
    public String language;
    public LatLng location;
    public String region;
}
