// Stand-in for the framework's cz.drabevex.mvc.bean.ReportBean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * One row of an aggregated report grid. Rows of one group are merged with {@link #add}, and
 * {@link #copyAndReset()} gives the merged (sum) row while this instance starts the next group.
 *
 * @param <T> the concrete row type
 */
public abstract class ReportBean<T extends ReportBean<T>> implements SimpleBean {

    private static final long serialVersionUID = 1L;

    private boolean sum;
    private boolean inner;

    /** Accumulates {@code other} into this row. */
    public abstract void add(T other);

    /** Returns a copy carrying the totals and zeroes this instance's sums. */
    public abstract T copyAndReset();

    /** True on a summary (sum) row made by the framework. */
    public boolean isSum() {
        return sum;
    }

    /** Marks the row as a summary row; used by the report list when it emits group sums. */
    public void setSum(boolean sum) {
        this.sum = sum;
    }

    /** Report rows have no identity of their own unless a subclass supplies one. */
    @Override
    public Integer getId() {
        return null;
    }

    @Override
    public boolean empty() {
        return getId() == null;
    }

    @Override
    public boolean notEmpty() {
        return !empty();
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
