// Stand-in for the framework's cz.drabevex.mvc.context.ListContextApi: written from how drvis uses it.
package cz.drabevex.mvc.context;

import java.util.Locale;

/**
 * What a grid page context offers to its filters and actions.
 *
 * @param <T> type of the grid's row bean
 */
public interface ListContextApi<T> {

    /** The user's locale. */
    Locale getLocale();

    /** Module name; the list filter is kept in the HTTP session under {@code module + "Filter"}. */
    String getModule();
}
