/*
 * Declares the objects of the Google Maps JavaScript API as nested Java types under google.maps.
 * These include the overlays built on MVCObject (Map, Marker, InfoWindow, Rectangle), value types
 * such as LatLng, LatLngBounds, Point and Size, the Geocoder service, event registration, and
 * enums for map types and controls. The option objects passed to the constructors and setOptions
 * methods live in separate classes of this package. No body here holds logic: each non-void method
 * returns null, 0 or false, so callers depend on the signatures alone.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.mvc.js.ecma.Array;
import cz.drabevex.mvc.js.ecma.Function;
import cz.drabevex.mvc.js.ecma.HTMLElement;
import cz.drabevex.mvc.js.ecma.HTMLNode;
import cz.drabevex.mvc.js.ecma.JSNumber;

/**
 * The interface declares no methods of its own. Its nested classes give the qualified path
 * GoogleMapsOperations.google.maps that this package's imports use.
 */
public interface GoogleMapsOperations {

    public static class google {

        public static class maps {

            // Google Maps core types
            public static class Map extends MVCObject {
                /**
                 * A map is built from its container node, either with a MapOptions object or with
                 * the node alone.
                 */
                public Map(HTMLNode mapDiv, MapOptions opts) { }
                public Map(HTMLNode mapDiv) { }
                public Array controls;
                public MapTypeRegistry mapTypes;
                /**
                 * overlayMapTypes, getMapTypeId, getProjection and getStreetView have no access
                 * modifier, so only classes in cz.drabevex.drvis.js can reach them.
                 */
                MVCArray overlayMapTypes;

                public void fitBounds(LatLngBounds bounds) {}
                public LatLngBounds getBounds() { return null; }
                public LatLng getCenter() { return null; }
                public HTMLElement getDiv() { return null; }
                MapTypeId getMapTypeId() { return null; }
                Projection getProjection() { return null; }
                StreetViewPanorama getStreetView() { return null; }
                public int getZoom() { return 0; }
                public void panBy(int x, int y) {}
                public void panTo(LatLng latLng) {}
                public void panToBounds(LatLngBounds latLngBounds) {}
                public void setCenter(LatLng latlng) {}
                public void setMapTypeId(MapTypeId mapTypeId) {}
                /**
                 * setOptions is overloaded: the first form takes the typed MapOptions, while the
                 * Object form accepts a value of any type.
                 */
                public void setOptions(MapOptions options) {}
                public void setOptions(Object options) {}
                public void setStreetView(StreetViewPanorama panorama) {}
                public void setZoom(int zoom) {}
            }

            /**
             * MapTypeId is the only enum here not marked static, which changes nothing because
             * nested enums are implicitly static in Java.
             */
            public enum MapTypeId {
                HYBRID, ROADMAP, SATELLITE, TERRAIN
            }

            /**
             * MapTypeControlStyle and ControlPosition are the types of the style and position
             * fields in MapTypeControlOptions.
             */
            public static enum MapTypeControlStyle {
                DEFAULT, DROPDOWN_MENU, HORIZONTAL_BAR
            }

            public static enum NavigationControlStyle {
                ANDROID, DEFAULT, SMALL, ZOOM_PAN
            }

            public static enum ScaleControlStyle {
                DEFAULT;
            }

            public static enum ControlPosition {
                BOTTOM, BOTTOM_LEFT, BOTTOM_RIGHT, LEFT, RIGHT,
                TOP, TOP_LEFT, TOP_RIGHT
            }

            // Google Maps overlays

            public static class Marker extends MVCObject {
                /**
                 * There are three constructors: one taking the typed MarkerOptions, one taking any
                 * Object, and one taking nothing.
                 */
                public Marker(MarkerOptions opts) {}
                public Marker(Object opts) {}
                public Marker() {}
                public void setOptions(MarkerOptions opts) {}

                /**
                 * Properties come as getter and setter pairs that match the twelve MarkerOptions
                 * fields, from clickable through zIndex.
                 */
                public boolean getClickable() { return false; }
                public void setClickable(boolean clickable) {}

                public String getCursor() { return null; }
                public void setCursor(String cursor) {}

                public boolean getDraggable() { return false; }
                public void setDraggable(boolean draggable) {}

                public boolean getFlat() { return false; }
                public void setFlat(boolean flat) {}

                public MarkerImage getIcon() { return null; }
                /**
                 * setIcon accepts either a string or a MarkerImage, while getIcon is typed
                 * MarkerImage. Shadow and shape follow the same string-or-typed pattern.
                 */
                public void setIcon(String icon) {}
                public void setIcon(MarkerImage icon) {}

                public Map getMap() { return null; }
                public void setMap(Map map) {}

                public LatLng getPosition() { return null; }
                public void setPosition(LatLng position) {}

                public MarkerImage getShadow() { return null; }
                public void setShadow(String shadow) {}
                public void setShadow(MarkerImage shadow) {}

                public MarkerShape getShape() { return null; }
                public void setShape(String shape) {}
                public void setShape(MarkerShape shape) {}

                public String getTitle() { return null; }
                public void setTitle(String title) {}

                public boolean getVisible() { return false; }
                public void setVisible(boolean visible) {}

                public int getZIndex() { return 0; }
                public void setZIndex(int zIndex) {}
            }

            public static class MarkerShape {
                public Integer[] coord;
                public String type;
            }

            public static class MarkerImage {
                /**
                 * MarkerImage has five constructors, each dropping the last parameter of the one
                 * before: url, size, origin, anchor, scaledSize.
                 */
                public MarkerImage(String url, Size size, Point origin, Point anchor, Size scaledSize) {}
                public MarkerImage(String url, Size size, Point origin, Point anchor) {}
                public MarkerImage(String url, Size size, Point origin) {}
                public MarkerImage(String url, Size size) {}
                public MarkerImage(String url) {}
            }


            public static class InfoWindow extends MVCObject {
                /**
                 * Same three constructor forms as Marker: typed options, any Object, or none.
                 */
                public InfoWindow(InfoWindowOptions opts) { }
                public InfoWindow(Object opts) { }
                public InfoWindow() { }

                public void close() {}
                /**
                 * The anchor parameter is an MVCObject, so a Marker can be passed as the anchor
                 * because it extends MVCObject.
                 */
                public void open(Map map, MVCObject anchor) {}
                public void open(Map map) {}
                public void setOptions(InfoWindowOptions opts) {}

                public HTMLElement getContent() { return null; }
                public void setContent(HTMLElement content) {}

                public LatLng getPosition() { return null; }
                public void setPosition(LatLng position) {}

                public int getZIndex() { return 0; }
                public void setZIndex(int zIndex) {}
            }

            // Services

            public static class Geocoder {
                /**
                 * geocode returns nothing, so any result can only come back through the callback
                 * Function.
                 */
                public void geocode(GeocoderRequest request, Function callback) {}
            }

            public static enum GeocoderStatus {
                ERROR, INVALID_REQUEST, OK, OVER_QUERY_LIMIT, REQUEST_DENIED,
                UNKNOWN_ERROR, ZERO_RESULTS
            }

            // Overlays
            public static class Rectangle extends MVCObject {
                public Rectangle(RectangleOptions opts) { }
                public Rectangle(Object opts) { }
                public Rectangle() { }

                public void setOptions(RectangleOptions opts) {}

                public LatLngBounds getBounds() { return null; }
                /**
                 * Bounds and map are the only properties Rectangle exposes, each with a getter and
                 * a setter.
                 */
                public void setBounds(LatLngBounds bounds) {}

                public Map getMap() { return null; }
                public void setMap(Map map) {}
            }

            /**
             * StreetViewPanorama declares no members. In this file it only types Map.getStreetView
             * and Map.setStreetView, and it is also the type of MapOptions.streetView.
             */
            public static class StreetViewPanorama {

            }

            public static class Projection {
                /**
                 * The two methods map between LatLng and Point in opposite directions. In this
                 * file a Projection is obtained only from the package-private Map.getProjection.
                 */
                public Point fromLatLngToPoint(LatLng latLng) { return null; }
                public LatLng fromPointToLatLng(Point pixel) { return null; }
            }

            public static class LatLng {
                /**
                 * Coordinates can be given as Java doubles or as JSNumber, each with an optional
                 * noWrap flag, which gives four constructors.
                 */
                public LatLng(double lat, double lon) {}
                public LatLng(JSNumber lat, JSNumber lon) {}
                public LatLng(double lat, double lon, boolean noWrap) {}
                public LatLng(JSNumber lat, JSNumber lon, boolean noWrap) {}

                /**
                 * equals takes a LatLng, so it overloads Object.equals rather than overriding it.
                 * A call whose argument is typed Object selects Object.equals instead.
                 */
                public boolean equals(LatLng other) { return false; }
                public double lat() { return 0; }
                public double lng() { return 0; }
                public String toString() { return null; }
                public String toUrlValue(int precision) { return null; }
                public String toUrlValue(JSNumber precision) { return null; }
                public String toUrlValue() { return null; }
            }

            public static class LatLngBounds {
                /**
                 * Bounds are built from the south-west corner first and the north-east corner
                 * second. getSouthWest and getNorthEast return those two corners.
                 */
                public LatLngBounds(LatLng sw, LatLng ne) { }

                public boolean contains(LatLng latLng) { return false; }
                public boolean equals(LatLngBounds other) { return false; }
                /**
                 * extend and union are declared to return LatLngBounds, so their results can be
                 * assigned or chained.
                 */
                public LatLngBounds extend(LatLng point) { return null; }
                public LatLng getCenter() { return null; }
                public LatLng getNorthEast() { return null; }
                public LatLng getSouthWest() { return null; }
                public boolean intersects(LatLngBounds other) { return false; }
                public boolean isEmpty() { return false; }
                public LatLng toSpan() { return null; }
                public String toString() { return null; }
                public String toUrlValue(int precision) { return null; }
                public String toUrlValue(JSNumber precision) { return null; }
                public String toUrlValue() { return null; }
                public LatLngBounds union(LatLngBounds other) { return null; }
            }

            public static class Point {
                public Point(int x, int y) { }
                public int x, y;
            }

            public static class Size {
                /**
                 * Size has three constructors. The unit strings are optional, and the width unit
                 * comes before the height unit.
                 */
                public Size(int width, int height, String widthUnit, String heightUnit) {}
                public Size(int width, int height, String widthUnit) {}
                public Size(int width, int height) {}

                public int height;
                public int width;
            }

            // Events

            public static class event {

                public static class MapsEventListener { }

                /**
                 * The Dom variants take an optional capture flag. The Once variants take the same
                 * parameters as their plain counterparts.
                 */
                public static MapsEventListener addDomListener(Object instance, String eventName, Function handler, boolean capture) { return null; }
                public static MapsEventListener addDomListener(Object instance, String eventName, Function handler) { return null; }
                public static MapsEventListener addDomListenerOnce(Object instance, String eventName, Function handler, boolean capture) { return null; }
                public static MapsEventListener addDomListenerOnce(Object instance, String eventName, Function handler) { return null; }
                public static MapsEventListener addListener(Object instance, String eventName, Function handler) { return null; }
                public static MapsEventListener addListenerOnce(Object instance, String eventName, Function handler) { return null; }
                public static void clearInstanceListeners(Object instance) {}
                public static void clearListeners(Object instance, String eventName) {}
                public static void removeListener(MapsEventListener listener) {}
                public static void trigger(Object instance, String eventName, Object... args) {}

                /**
                 * Adds a LatLng field to the ecma MouseEvent it extends.
                 */
                public static class MouseEvent extends cz.drabevex.mvc.js.ecma.MouseEvent {
                    public LatLng latLng;
                }
            }

            // Base class (core object)
            public static class MVCObject {
                /**
                 * MVCObject is the base class of Map, Marker, InfoWindow and Rectangle. Its bindTo
                 * overloads drop noNotify and then targetKey in turn.
                 */
                public void bindTo(String key, MVCObject target, String targetKey, boolean noNotify) {}
                public void bindTo(String key, MVCObject target, String targetKey) {}
                public void bindTo(String key, MVCObject target) {}
                public void changed(String key) {}
                /**
                 * get is generic in its return type, so the caller's target type fixes O without
                 * an explicit cast.
                 */
                public <O> O get(String key) { return null; }
                public void notify(String key) {}
                public void set(String key, Object value) {}
                public void setValues(Object values) {}
                public void unbind(String key) {}
                public void unbindAll() {}
            }

            public static class MVCArray {
                /**
                 * MVCArray wraps either an ecma Array or a Java Object[]. Its index parameters
                 * come in both int and JSNumber overloads.
                 */
                public MVCArray(Array array) { }
                public MVCArray(Object[] array) { }

                public void forEach(Function callback) {}
                /**
                 * getAt, pop and removeAt are generic like MVCObject.get, so the element type is
                 * inferred from the assignment.
                 */
                public <O> O getAt(int i) { return null; }
                public <O> O getAt(JSNumber i) { return null; }
                public int getLength() { return 0; }
                public void insertAt(int i, Object elem) {}
                public void insertAt(JSNumber i, Object elem) {}
                public <O> O pop() { return null; }
                public void push(Object elem) {}
                public <O> O removeAt(int i) { return null; }
                public <O> O removeAt(JSNumber i) { return null; }
                public void setAt(int i, Object elem) {}
                public void setAt(JSNumber i, Object elem) {}
            }
        }
    }
}
