// Stand-in for the framework's cz.drabevex.mvc.context.BeanFilter: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * Filter form of a grid.
 *
 * @param <T> type of the grid's row bean
 * @param <F> the filter class
 */
public interface BeanFilter<T, F> {

    /** Applies the client's filter values; true when the list must be queried again. */
    boolean process(ListContextApi<T> listContext, F filter, String[] params, Messages messages);

    /** Pushes the current filter values into the page's filter fields. */
    void init(ListContextApi<T> listContext, F filter);

    /** Filter action id. */
    String actionName();
}
