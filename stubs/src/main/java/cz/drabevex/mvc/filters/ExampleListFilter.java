// Stand-in for the framework's cz.drabevex.mvc.filters.ExampleListFilter: written from how drvis uses it.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.filters.core.ListFilter;

/**
 * A grid filter that turns its values into criteria of the grid's Example.
 *
 * @param <BE> the grid's Example type
 */
public class ExampleListFilter<BE extends ExampleBean> extends ListFilter {

    private static final long serialVersionUID = 1L;

    /** The grid's free-text search string (null when none). */
    protected String searchString;

    /**
     * Adds the filter's criteria to the example. The base filter adds none (the grid's own search
     * and sort are applied by the list context); subclasses call it first and add their criteria.
     */
    public void fillExampleBean(BE example) {
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }
}
