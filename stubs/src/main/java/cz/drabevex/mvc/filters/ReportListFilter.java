// Stand-in for the framework's cz.drabevex.mvc.filters.ReportListFilter: written from how drvis uses it.
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.GenericExampleBean;

import java.util.List;

/**
 * Filter of a report grid.
 */
public class ReportListFilter extends ExampleListFilter<GenericExampleBean> {

    private static final long serialVersionUID = 1L;

    /**
     * The names of the selected beans joined by ", " (beans without a name are left out; empty
     * for a null or empty list).
     */
    protected String createNazevBeanString(List<? extends NazevBean> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (NazevBean nb : list) {
                if (nb == null || nb.getLabelText().isEmpty()) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(nb.getLabelText());
            }
        }
        return sb.toString();
    }
}
