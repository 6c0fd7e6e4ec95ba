// Stand-in for the framework's cz.drabevex.mvc.context.BeanAction: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * A form action (button). When the class also implements {@link BeanValidatorCallback}, its
 * {@code validate} runs first and {@code process} runs only when no error came back.
 *
 * @param <T> type of the form's bean
 */
public interface BeanAction<T> {

    /**
     * @param params the client's arguments
     * @return true when the framework should reload / re-render the page model
     */
    boolean process(BeanContextApi<T> beanContext, T bean, String[] params, Messages messages);

    /** Action id used by the page. */
    String actionName();
}
