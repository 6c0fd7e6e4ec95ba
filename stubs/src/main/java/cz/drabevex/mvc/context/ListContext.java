// Stand-in for the framework's cz.drabevex.mvc.context.ListContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.core.PageInfo;
import cz.drabevex.mvc.filters.ExampleListFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Grid page context: the filter (from the class's {@code @GridFilter}), the query example built
 * from it and the rows of the current page.
 *
 * @param <B> the row type
 * @param <BE> its Example type
 */
public class ListContext<B extends SimpleBean, BE extends ExampleBean> implements ListContextApi<B> {

    /** Paging configuration of the grid. */
    protected PageInfo pageInfo = new PageInfo();

    /** The grid's filter. */
    protected ExampleListFilter<BE> filter;

    /** Rows of the last retrieval. */
    protected List<B> list = new ArrayList<B>();

    /** Parameters of the request that opened the page. */
    protected Map<String, String> requestParameters = new HashMap<String, String>();

    /** Prefix of the page's model name in the browser. */
    protected String namespace = "";

    /** Autocomplete loader per filter property. */
    protected Map<String, AutocompleteValues.AbstractChoicesLoader> choicesLoders =
            new HashMap<String, AutocompleteValues.AbstractChoicesLoader>();

    public ListContext() {
    }

    /** The grid's current filter. */
    public ExampleListFilter<BE> getFilter() {
        return filter;
    }

    @Override
    public Locale getLocale() {
        return LocaleContextHolder.getLocale();
    }

    /** Module name: the class name without its "ListContext" suffix. */
    @Override
    public String getModule() {
        String name = getClass().getSimpleName();
        return name.endsWith("ListContext") ? name.substring(0, name.length() - "ListContext".length()) : name;
    }

    /** Name of the page's model in the browser: namespace + module + "List". */
    public String getModelName() {
        return namespace + getModule() + "List";
    }

    /** The id passed in the request parameter {@code module + "Id"}; null when absent or not a number. */
    protected Integer getBeanIdFromRequest(String module) {
        String value = requestParameters.get(module + "Id");
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Adds the filter's criteria to the example before the query; subclasses add their fixed criteria. */
    protected void initializeFilter(BE example) {
        if (filter != null) {
            filter.fillExampleBean(example);
        }
    }

    /** The rows of the current page, after paging. */
    protected List<B> postprocessPaging() {
        return list;
    }
}
