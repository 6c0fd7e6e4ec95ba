// Stand-in for the framework's cz.drabevex.mvc.context.ReportListContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.context.core.PageInfo;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ReportListFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Report grid page context: the report filter, the grouping properties and the rows of the last
 * retrieval.
 *
 * @param <B> the report row type
 */
public class ReportListContext<B extends ReportBean<B>> implements ListContextApi<B>, PageMetadata {

    /** Paging configuration of the grid. */
    protected PageInfo pageInfo = new PageInfo();

    /** Rows of the last retrieval. */
    protected List<B> list = new ArrayList<B>();

    /** The report's filter. */
    protected ReportListFilter filter;

    /** Prefix of the page's model name in the browser. */
    protected String namespace = "";

    /** Autocomplete loader per filter property. */
    protected Map<String, AutocompleteValues.AbstractChoicesLoader> choicesLoders =
            new HashMap<String, AutocompleteValues.AbstractChoicesLoader>();

    @Autowired(required = false)
    protected MessageSource messageSource;

    private List<String> groups = Collections.emptyList();

    public ReportListContext() {
    }

    /** The report's current filter. */
    public ReportListFilter getFilter() {
        return filter;
    }

    /** Grouping properties of the report rows. */
    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups == null ? Collections.<String>emptyList() : groups;
    }

    @Override
    public Locale getLocale() {
        return LocaleContextHolder.getLocale();
    }

    /** Module name: the class name without its "ReportListContext"/"ListContext" suffix. */
    @Override
    public String getModule() {
        String name = getClass().getSimpleName();
        return name.endsWith("ListContext") ? name.substring(0, name.length() - "ListContext".length()) : name;
    }

    /** Name of the page's model in the browser: namespace + module + "List". */
    @Override
    public String getModelName() {
        return namespace + getModule() + "List";
    }

    /** The localized message {@code key} with {@code args}; the key itself when it has no text. */
    protected String format(String key, Object... args) {
        if (messageSource == null) {
            return key;
        }
        return messageSource.getMessage(key, args, key, getLocale());
    }

    /** The labels with their texts localized (each label text is taken as a message key). */
    protected List<? extends EnumLabel> localizeLabels(List<? extends EnumLabel> labels) {
        List<EnumLabel> ret = new ArrayList<EnumLabel>(labels.size());
        for (final EnumLabel l : labels) {
            final String text = format(l.getLabelText());
            final String value = l.getLabelValue();
            ret.add(new EnumLabel() {
                private static final long serialVersionUID = 1L;

                @Override
                public String getLabelText() {
                    return text;
                }

                @Override
                public String getLabelValue() {
                    return value;
                }
            });
        }
        return ret;
    }

    /** Options of a select/autocomplete filter field; the base offers none. */
    protected List<? extends EnumLabel> getLabelsForProperty(String property, String filter) {
        return Collections.emptyList();
    }

    /** Creates the page for the request. */
    protected void doCreate(HttpServletRequest request, String page) {
        initFilters();
    }

    /** Prepares the filter after the page was created. */
    protected void initFilters() {
    }

    /** True when the user changed the filter. */
    public boolean hasActiveFilter() {
        return filter != null && filter.touched();
    }

    /** Runs the report query; the base keeps the current rows. */
    protected void retrieveList(GenericExampleBean example) {
    }

    /** Initializes the page in the browser. */
    protected void doInit() {
    }

    /** Updates the paging state after a retrieval. */
    protected void updatePaging() {
    }

    /** Applies a submitted filter. */
    protected void doSubmitFilter() {
    }

    /** Loads the saved filter with that id. */
    protected void doLoadFilter(Integer filterId) {
    }
}
