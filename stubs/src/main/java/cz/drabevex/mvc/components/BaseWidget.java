/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.js.Element;
import cz.drabevex.mvc.js.Function;

/**
 * Root of the framework's widgets (view elements, actions): a DOM element with the helpers the
 * widgets use.
 */
public class BaseWidget extends Element {

    /**
     * The value of the given JavaScript code, inlined as it is.
     */
    public static Object __(String javascriptCode) {
        return null;
    }

    /**
     * Appends the item to the array.
     */
    public static void push(Object[] array, Object item) {
    }

    /**
     * Whether the value is undefined (null in Java).
     */
    public static boolean isUndefined(Object value) {
        return value == null;
    }

    /**
     * object[key].
     */
    public static Object get(Object object, String key) {
        return null;
    }

    /**
     * Calls the callback once after the given time; the result identifies the timer.
     */
    public static long setTimeout(Function callback, int millis) {
        return 0;
    }

    public static void clearTimeout(long timer) {
    }

    /**
     * A new element with the given tag name.
     */
    public Object elem(String tagName) {
        return null;
    }

    /**
     * A new element with the given tag name and attributes.
     */
    public Object elem(String tagName, Object attributes) {
        return null;
    }

    /**
     * The element with the given id.
     */
    public Element $(String id) {
        return null;
    }
}
