/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components;

/**
 * The page's message area in the browser (not the server's cz.drabevex.mvc.messages.Messages).
 */
public class Messages {
    /**
     * Removes the messages shown at the given widget.
     */
    public static void clearMessage(Object widget) {
    }
}
