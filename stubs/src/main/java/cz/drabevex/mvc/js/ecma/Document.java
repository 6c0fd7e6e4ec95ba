/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.ecma;

/**
 * The DOM document (Javascript.document).
 */
public class Document {
    public HTMLNode createTextNode(String text) {
        return null;
    }
}
