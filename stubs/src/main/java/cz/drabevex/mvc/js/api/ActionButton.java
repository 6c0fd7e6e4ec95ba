/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.api;

import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;

/**
 * An element that runs an action when clicked.
 */
public class ActionButton extends Element {
    /**
     * Run on click.
     */
    public Function executeAction;
}
