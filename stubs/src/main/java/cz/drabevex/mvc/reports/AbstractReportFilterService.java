// Stand-in for the framework's cz.drabevex.mvc.reports.AbstractReportFilterService: written from how drvis uses it.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;

/**
 * Supplies the filters of a report page.
 *
 * @param <BE> the report's Example type
 * @param <F> the report's filter type
 */
public abstract class AbstractReportFilterService<BE extends ExampleBean, F extends ExampleListFilter<BE>> {

    /** A new, empty filter (a new one on every call). */
    protected abstract F createFilter();

}
