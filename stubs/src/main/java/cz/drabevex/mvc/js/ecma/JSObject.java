/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.ecma;

/**
 * Root of the dialect's plain JavaScript objects.
 */
public class JSObject {
    /**
     * Copies the properties of source onto target (Prototype's Object.extend).
     */
    public static void extend(Object target, Object source) {
    }
}
