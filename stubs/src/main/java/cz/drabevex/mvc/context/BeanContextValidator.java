// Stand-in for the framework's cz.drabevex.mvc.context.BeanContextValidator: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

/**
 * Validator of every form of bean type {@code T}, run by the context's validation (save and
 * {@link BeanContextApi#invokeValidator()}).
 *
 * @param <T> type of the form's bean
 */
public interface BeanContextValidator<T> {

    Messages validate(BeanContextApi<T> beanContext, T bean);
}
