// Stand-in for the framework's cz.drabevex.mvc.context.ListAction: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * A grid-level action (button).
 *
 * @param <T> type of the grid's row bean
 */
public interface ListAction<T> {

    /** @return true when the list must be queried again */
    boolean process(ListContextApi<T> listContext, String[] params, Messages messages);

    /** Action id used by the page. */
    String actionName();
}
