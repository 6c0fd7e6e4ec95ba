/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.js.context;

import cz.drabevex.mvc.js.ecma.Function;

/**
 * The browser's proxy of a list page's server context.
 */
public class ListContext {
    /**
     * Initializes the context on the server and then calls the callback.
     */
    public void init(Function callback) {
    }
}
