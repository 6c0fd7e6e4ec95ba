// Stand-in for the framework's cz.drabevex.mvc.context.FilterBeanContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.filters.core.ListFilter;

import javax.servlet.http.HttpServletRequest;

/**
 * Form page context whose bean is a (report) filter, kept in the HTTP session under
 * {@code module + "Filter"}.
 *
 * @param <B> the filter type
 */
public class FilterBeanContext<B extends ListFilter> extends SimpleBeanContext<B> {

    /** The filter type, found from the class's type argument. */
    @SuppressWarnings("unchecked")
    private Class<B> filterClass() {
        java.lang.reflect.Type t = getClass().getGenericSuperclass();
        while (t != null) {
            if (t instanceof java.lang.reflect.ParameterizedType) {
                java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<B>) arg;
                }
                t = ((Class<?>) ((java.lang.reflect.ParameterizedType) t).getRawType()).getGenericSuperclass();
            } else if (t instanceof Class) {
                t = ((Class<?>) t).getGenericSuperclass();
            } else {
                break;
            }
        }
        throw new IllegalStateException("Cannot find the filter type of " + getClass().getName());
    }

    /** Creates a new filter of the context's filter type. */
    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        try {
            bean = filterClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
