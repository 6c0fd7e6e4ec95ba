// Stand-in for the framework's cz.drabevex.mvc.context.BeanCallback: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * Called when one of the form properties named in the class's {@code @FormCallback} changes.
 *
 * @param <T> type of the form's bean
 */
public interface BeanCallback<T> {

    /** @return true when the framework should re-render the whole form */
    boolean process(BeanContextApi<T> beanContext, T bean, Messages messages);
}
