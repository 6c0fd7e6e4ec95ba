/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.ecma;

/**
 * A DOM element extended by Prototype's Element methods.
 */
public class Element extends HTMLElement {
    public String innerHTML;
    public int tabIndex;
    public String nodeName;

    public void addClassName(String className) {
    }

    public void appendChild(HTMLNode child) {
    }

    /**
     * First descendant matching the CSS selector.
     */
    public Element down(String selector) {
        return null;
    }

    /**
     * The parent element.
     */
    public Element up() {
        return null;
    }

    public void show() {
    }

    public void hide() {
    }
}
