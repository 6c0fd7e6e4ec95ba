// Stand-in for the framework's cz.drabevex.mvc.reports.ReportListService: written from how drvis uses it.
package cz.drabevex.mvc.reports;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

/**
 * Source of the rows of a report grid.
 *
 * @param <T> report row type
 */
public interface ReportListService<T> {

    /** A new, empty example for the report query. */
    GenericExampleBean createExample();

    /** The report rows matching the example. */
    List<T> list(GenericExampleBean example);

    /** A new, empty row. */
    T create();
}
