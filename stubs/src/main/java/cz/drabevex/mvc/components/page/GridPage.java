/*
 * Stand-in for the framework's browser-code API (Java dialect translated to JavaScript):
 * declaration only, written from how drvis uses it. The translator is not part of this build.
 */
package cz.drabevex.mvc.components.page;

import cz.drabevex.mvc.js.api.options.GridPageOptions;
import cz.drabevex.mvc.js.context.ListContext;
import cz.drabevex.mvc.js.ecma.Function;

/**
 * A grid (list) page in the browser.
 */
public class GridPage {

    protected Object context;

    /**
     * The onInit method as a value.
     */
    protected Function onInit;

    public GridPage(ListContext context, String module) {
        this.context = context;
    }

    protected void onInit(GridPageOptions options) {
    }
}
