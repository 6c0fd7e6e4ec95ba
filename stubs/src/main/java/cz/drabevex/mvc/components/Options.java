/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components;

/**
 * Reading of a widget's options (the attributes of its tag in the page layout).
 */
public class Options {

    public static boolean hasOptionEnabled(Object options, String name, boolean defaultValue) {
        return defaultValue;
    }

    public static String getStrOption(Object options, String name, String defaultValue) {
        return defaultValue;
    }

    /**
     * The option split at the separator.
     */
    public static String[] getArrayOption(Object options, String name, String separator) {
        return new String[0];
    }

    /**
     * The value of the expression (a literal or a property of the view), with the prefix.
     */
    public static String getDynamicValue(Object view, String prefix, String expression) {
        return null;
    }

    /**
     * The value as written in a request to the server.
     */
    public static String formatValue(Object value) {
        return null;
    }
}
