// Stand-in for the framework's cz.drabevex.mvc.bean.core.ExampleBean: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * Marker of query-by-example beans (the XExample classes).
 */
public interface ExampleBean extends Serializable {
}
