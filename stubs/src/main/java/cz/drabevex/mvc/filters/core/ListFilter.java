// Stand-in for the framework's cz.drabevex.mvc.filters.core.ListFilter: written from how drvis uses it.
package cz.drabevex.mvc.filters.core;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Base of every grid filter. A filter is the bean of its filter form, so it is a
 * {@link SimpleBean}; its id is that of the saved filter it was loaded from (null when none), and
 * a filter object always counts as existing ({@link #notEmpty()} is true).
 */
public abstract class ListFilter implements SimpleBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private boolean touched;
    private boolean inner;

    /**
     * Fills the filter from the client's filter-form values, each given as
     * {@code "property=value"} (nested paths allowed, e.g. {@code "firma.id=7"}; a bean property takes
     * the bean's id, e.g. {@code "firma=7"}; an empty value sets
     * null for non-string properties). Returns true when every value was applied; a value that cannot
     * be applied leaves the rest of the filter as it was.
     */
    public boolean parse(String[] params) {
        if (params == null) {
            return false;
        }
        for (String param : params) {
            if (param == null) {
                continue;
            }
            int eq = param.indexOf('=');
            if (eq <= 0) {
                return false;
            }
            String property = param.substring(0, eq).trim();
            String value = param.substring(eq + 1);
            try {
                // a bean field of the filter form (a firm, a depot...) is named by its id
                Class<?> type = new org.springframework.beans.BeanWrapperImpl(this).getPropertyType(property);
                if (type != null && SimpleBean.class.isAssignableFrom(type)) {
                    property += ".id";
                }
                Binder.set(this, property, value);
            } catch (RuntimeException e) {
                return false;
            }
        }
        return true;
    }

    /** Marks the filter as changed by the user (it then counts as an active filter). */
    public void touch() {
        touched = true;
    }

    /** Whether {@link #touch()} was called since the filter was created or reset. */
    public boolean touched() {
        return touched;
    }

    /** Id of the saved filter this one was loaded from; null when none. */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean empty() {
        return false;
    }

    @Override
    public boolean notEmpty() {
        return true;
    }

    @Override
    public void makeInner() {
        inner = true;
    }

    @Override
    public boolean inner() {
        return inner;
    }
}
