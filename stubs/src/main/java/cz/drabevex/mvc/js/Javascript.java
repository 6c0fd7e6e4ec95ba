/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js;

import cz.drabevex.mvc.js.ecma.Document;

/**
 * The JavaScript globals: the DOM document, Prototype's $ and Element, the framework's mvc object
 * and DWR's dwr.
 */
public class Javascript {

    public static Document document;

    /**
     * A new element with the given tag name.
     */
    public static cz.drabevex.mvc.js.ecma.Element elem(String tagName) {
        return null;
    }

    /**
     * A new element with the given tag name and attributes.
     */
    public static cz.drabevex.mvc.js.ecma.Element elem(String tagName, Object attributes) {
        return null;
    }

    /**
     * The element with the given id, or the given element itself.
     */
    public static cz.drabevex.mvc.js.ecma.Element $(Object idOrElement) {
        return null;
    }

    /**
     * The form view of the given module on the page, if any.
     */
    public static Object $Form(String module) {
        return null;
    }

    public static void hideLoadingDiv() {
    }

    /**
     * The value of the given JavaScript code, inlined as it is.
     */
    public static Object __(String javascriptCode) {
        return null;
    }

    /**
     * array[index] = value, also past the end of the array.
     */
    public static void put(Object array, int index, Object value) {
    }

    /**
     * The largest of the values (Math.max).
     */
    public static Object max(Object[] values) {
        return null;
    }

    /**
     * object[key].
     */
    public static Object get(Object object, Object key) {
        return null;
    }

    /**
     * The framework's global mvc object.
     */
    public static class mvc {

        /**
         * The stack of key bindings.
         */
        public static KeyPressHandler kph;

        /**
         * Whether the value is neither null nor undefined.
         */
        public static boolean isValid(Object value) {
            return value != null;
        }
    }

    /**
     * Key bindings of the page (mvc.kph).
     */
    public static class KeyPressHandler {

        /**
         * Binds the handler to a key code (modifier bits plus keyCode).
         */
        public void onKey(int keyCode, Object handler, boolean flag) {
        }

        /**
         * Pushes a copy of the current bindings.
         */
        public void pushCopy() {
        }

        /**
         * Drops the bindings pushed last.
         */
        public void pop() {
        }
    }

    /**
     * DWR's global dwr object.
     */
    public static class dwr {

        /**
         * dwr.util.
         */
        public static class util {

            /**
             * The value of the given element or the element with the given id.
             */
            public static String getValue(Object elementOrId) {
                return null;
            }

            public static void setValue(Object elementOrId, Object value) {
            }
        }

        /**
         * An uploaded file as DWR hands it to the browser.
         */
        public static class CommonsMultipartFile {
            public static String originalFilename;
        }
    }
}
