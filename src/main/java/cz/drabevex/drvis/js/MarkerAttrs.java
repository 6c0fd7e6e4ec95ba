package cz.drabevex.drvis.js;

/**
 * Browser-side data of one map marker, as given to MapGridPage.createMarkers.
 */
public class MarkerAttrs {
}
