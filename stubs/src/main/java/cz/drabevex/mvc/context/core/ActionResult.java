// Stand-in for the framework's cz.drabevex.mvc.context.core.ActionResult: written from how drvis uses it.
package cz.drabevex.mvc.context.core;

import java.io.Serializable;

/**
 * Result of showing a page: the view to render (null = the context's default view).
 */
public class ActionResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String view;

    public ActionResult() {
        this(null);
    }

    public ActionResult(String view) {
        this.view = view;
    }

    public String getView() {
        return view;
    }
}
