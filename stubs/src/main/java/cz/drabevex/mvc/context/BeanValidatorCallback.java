// Stand-in for the framework's cz.drabevex.mvc.context.BeanValidatorCallback: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * Check run before an action or callback; errors in the returned messages cancel it.
 *
 * @param <T> type of the form's bean
 */
public interface BeanValidatorCallback<T> {

    Messages validate(BeanContextApi<T> beanContext, T bean);
}
