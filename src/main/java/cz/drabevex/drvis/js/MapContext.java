/*
 * Abstract ListContext that adds loadMarkers, whose body here is empty and never calls the
 * callback.
 */
package cz.drabevex.drvis.js;

import cz.drabevex.mvc.js.context.ListContext;
import cz.drabevex.mvc.js.ecma.Function;

public abstract class MapContext extends ListContext {
    public void loadMarkers(Function callback) {}
}
