/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js;

/**
 * A DOM element as the framework's widgets see it (Prototype's extended Element).
 */
public class Element {
    public boolean readOnly;
    public String innerHTML;
    public String value;

    public void addClassName(String className) {
    }

    public void appendClassName(String className) {
    }

    public void removeClassName(String className) {
    }

    public void setStyle(String property, String value) {
    }

    public void observe(String eventName, Function handler) {
    }

    public void appendChild(Element child) {
    }

    /**
     * First descendant matching the CSS selector.
     */
    public Element down(String selector) {
        return null;
    }

    /**
     * Next sibling matching the CSS selector.
     */
    public Element next(String selector) {
        return null;
    }

    public void focus() {
    }

    public void show() {
    }

    public void hide() {
    }
}
