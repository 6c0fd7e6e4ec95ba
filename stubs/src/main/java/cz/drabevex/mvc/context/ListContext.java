// Stand-in for the framework's cz.drabevex.mvc.context.ListContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.core.PageInfo;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.StringUtils;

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

    private PageRegistry pageRegistry;
    private MessageSource pageMessageSource;
    private final Messages pageMessages = Messages.getInstance();

    /** Paging, sort and column search state of the grid. */
    private int page;
    private int total;
    private String sortProperty;
    private boolean sortDescending;
    private final Map<String, String> columnSearch = new LinkedHashMap<String, String>();

    public ListContext() {
    }

    @Autowired(required = false)
    void setPageRegistry(PageRegistry pageRegistry) {
        this.pageRegistry = pageRegistry;
    }

    @Autowired(required = false)
    void setPageMessageSource(MessageSource messageSource) {
        this.pageMessageSource = messageSource;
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


    /** The rows of the current page (all rows when paging is off). */
    protected List<B> postprocessPaging() {
        if (!pageInfo.isPagingOn() || pageInfo.getPageSize() <= 0) {
            return list;
        }
        int from = Math.min(page * pageInfo.getPageSize(), list.size());
        return new ArrayList<B>(list.subList(from, Math.min(from + pageInfo.getPageSize(), list.size())));
    }

    // ------------------------------------------------------------------------------------------------
    // The page runtime: what the page servlet and the browser (through DWR) ask of a grid context.

    /** The row type (the context's first type argument). */
    public Class<?> rowType() {
        Class<?>[] args = GenericTypeResolver.resolveTypeArguments(getClass(), ListContext.class);
        return args != null && args[0] != null ? args[0] : Object.class;
    }

    /** The page's messages (of the last filter or list action). */
    public Messages getMessages() {
        return pageMessages;
    }

    /**
     * Opens the grid for a request: takes its parameters, the filter kept in the HTTP session under
     * {@code module + "Filter"} (a new one of the {@code @GridFilter} type when there is none), and
     * the grid state parameters {@code _page}, {@code _sort}, {@code _desc} and {@code _q.<column>}.
     */
    @SuppressWarnings("unchecked")
    public void open(HttpServletRequest request) {
        requestParameters.clear();
        columnSearch.clear();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            String value = e.getValue().length > 0 ? e.getValue()[0] : null;
            requestParameters.put(e.getKey(), value);
            if (e.getKey().startsWith("_q.") && StringUtils.hasText(value)) {
                columnSearch.put(e.getKey().substring(3), value.trim());
            }
        }
        page = Math.max(0, parseInt(requestParameters.get("_page")));
        sortProperty = StringUtils.hasText(requestParameters.get("_sort")) ? requestParameters.get("_sort") : null;
        sortDescending = "1".equals(requestParameters.get("_desc"));
        HttpSession session = request.getSession(true);
        GridFilter gf = getClass().getAnnotation(GridFilter.class);
        Class<?> filterType = gf != null ? gf.value() : ExampleListFilter.class;
        Object stored = session.getAttribute(getModule() + "Filter");
        if (filterType.isInstance(stored)) {
            filter = (ExampleListFilter<BE>) stored;
        } else {
            try {
                filter = (ExampleListFilter<BE>) filterType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            session.setAttribute(getModule() + "Filter", filter);
        }
        pageMessages.clear();
    }

    private static int parseInt(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Queries the rows: an Example from the row type's service ({@code <rowType>Service}), filled by
     * {@link #initializeFilter}, sorted by the column's {@code @GridOrderBy} SQL; then the column
     * search (through the column's {@code @GridSearch} paths, else its text) and the sort of columns
     * without SQL are applied to the rows. Returns the rows of the current page.
     */
    @SuppressWarnings("unchecked")
    public List<B> retrieve() {
        BeanService<B, BE> service = (BeanService<B, BE>) pageRegistry.getApplicationContext()
                .getBean(StringUtils.uncapitalize(rowType().getSimpleName()) + "Service");
        BE example = service.createExample();
        initializeFilter(example);
        String orderBy = sortProperty != null ? orderBy(sortProperty) : null;
        if (orderBy != null && example instanceof BaseExampleBean) {
            ((BaseExampleBean) example).setOrderByClause(withDirection(orderBy));
        }
        list = new ArrayList<B>(service.list(example));
        for (Map.Entry<String, String> e : columnSearch.entrySet()) {
            search(e.getKey(), e.getValue());
        }
        if (sortProperty != null && orderBy == null) {
            sortRows();
        }
        total = list.size();
        if (page * Math.max(1, pageInfo.getPageSize()) >= total) {
            page = 0;
        }
        return postprocessPaging();
    }

    private String orderBy(String property) {
        GridOrderBy gob = getClass().getAnnotation(GridOrderBy.class);
        if (gob != null) {
            for (GridOrderBy.OrderBy o : gob.value()) {
                if (o.property().equals(property)) {
                    return o.orderBy();
                }
            }
        }
        return null;
    }

    /** Appends the direction to every top-level part of the SQL sort expression. */
    private String withDirection(String orderBy) {
        if (!sortDescending) {
            return orderBy;
        }
        StringBuilder sb = new StringBuilder();
        int depth = 0;
        for (char c : orderBy.toCharArray()) {
            depth += c == '(' ? 1 : c == ')' ? -1 : 0;
            if (c == ',' && depth == 0) {
                sb.append(desc(sb));
            }
            sb.append(c);
        }
        return sb.append(desc(sb)).toString();
    }

    /** " DESC" for the sort part ending the text, none when it has its own direction (a tie-breaker). */
    private static String desc(CharSequence sortParts) {
        String part = sortParts.toString().substring(sortParts.toString().lastIndexOf(',') + 1).trim().toLowerCase(Locale.ROOT);
        return part.endsWith(" desc") || part.endsWith(" asc") ? "" : " DESC";
    }

    private void search(String column, String text) {
        List<String[]> paths = new ArrayList<String[]>();
        GridSearch gs = getClass().getAnnotation(GridSearch.class);
        if (gs != null) {
            for (GridSearch.Mapping m : gs.value()) {
                if (m.property().equals(column)) {
                    for (String alt : m.query().split(",")) {
                        paths.add(alt.trim().split("\\+"));
                    }
                }
            }
        }
        if (paths.isEmpty()) {
            paths.add(new String[] { column });
        }
        String needle = text.toLowerCase(getLocale());
        for (Iterator<B> it = list.iterator(); it.hasNext();) {
            BeanWrapperImpl bw = new BeanWrapperImpl(it.next());
            bw.setAutoGrowNestedPaths(true);
            boolean found = false;
            for (String[] alt : paths) {
                StringBuilder sb = new StringBuilder();
                for (String path : alt) {
                    sb.append(sb.length() > 0 ? " " : "").append(PageText.text(value(bw, path), pageMessageSource, getLocale()));
                }
                found |= sb.toString().toLowerCase(getLocale()).contains(needle);
            }
            if (!found) {
                it.remove();
            }
        }
    }

    private static Object value(BeanWrapperImpl bw, String path) {
        return bw.isReadableProperty(path) ? bw.getPropertyValue(path) : null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void sortRows() {
        Collections.sort(list, new Comparator<B>() {
            @Override
            public int compare(B a, B b) {
                Object va = value(new BeanWrapperImpl(a), sortProperty);
                Object vb = value(new BeanWrapperImpl(b), sortProperty);
                if (va == null || vb == null) {
                    return va == null ? (vb == null ? 0 : -1) : 1;
                }
                if (va instanceof Comparable && !(va instanceof Enum) && va.getClass() == vb.getClass()) {
                    return ((Comparable) va).compareTo(vb);
                }
                return PageText.text(va, pageMessageSource, getLocale())
                        .compareToIgnoreCase(PageText.text(vb, pageMessageSource, getLocale()));
            }
        });
        if (sortDescending) {
            Collections.reverse(list);
        }
    }

    /** Runs when the page has loaded in the browser: the grid filter callback fills the filter fields. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void pageLoaded() {
        BeanFilter bf = filter != null ? pageRegistry.beanFilter(rowType(), filter.getClass()) : null;
        if (bf != null) {
            bf.init(this, filter);
        }
    }

    /**
     * The filter form was submitted ({@code "property=value"} strings): the grid filter callback of the
     * filter type processes it, else the filter parses it itself. True when the grid is to be queried
     * again (from its first page).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean submitFilter(String[] params) {
        pageMessages.clear();
        BeanFilter bf = pageRegistry.beanFilter(rowType(), filter.getClass());
        boolean changed;
        if (bf != null) {
            changed = bf.process(this, filter, params, pageMessages);
        } else if (filter.parse(params)) {
            filter.touch();
            changed = true;
        } else {
            changed = false;
        }
        if (changed) {
            page = 0;
        }
        return changed;
    }

    /** Runs the {@link ListAction} {@code name} of the row type; true when the grid is to be queried again. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean runListAction(String name, String[] params) {
        pageMessages.clear();
        ListAction action = pageRegistry.parts(rowType()).listAction(name);
        if (action == null) {
            throw new IllegalArgumentException("No list action " + name + " for " + rowType().getName());
        }
        return action.process(this, params != null ? params : new String[0], pageMessages);
    }

    /** The list actions of the row type, by name. */
    public List<String> listActionNames() {
        return new ArrayList<String>(pageRegistry.parts(rowType()).listActions.keySet());
    }

    public int getTotal() {
        return total;
    }

    public int getPage() {
        return page;
    }

    public int getPageCount() {
        int size = pageInfo.isPagingOn() && pageInfo.getPageSize() > 0 ? pageInfo.getPageSize() : Math.max(1, total);
        return Math.max(1, (total + size - 1) / size);
    }

    public String getSortProperty() {
        return sortProperty;
    }

    public boolean isSortDescending() {
        return sortDescending;
    }

    public Map<String, String> getColumnSearch() {
        return columnSearch;
    }

    /** Whether column {@code property} is sorted by SQL ({@code @GridOrderBy}). */
    public boolean hasOrderBy(String property) {
        return orderBy(property) != null;
    }

    /** Whether the filter field {@code path} has an autocomplete loader. */
    public boolean hasChoices(String path) {
        return choicesLoders.containsKey(path);
    }

    /** The autocomplete choices of a filter field for the typed text: its recent values first, then the loader's rows. */
    public List<? extends cz.drabevex.mvc.enums.EnumLabel> choices(String path, String query) {
        AutocompleteValues.AbstractChoicesLoader loader = choicesLoders.get(path);
        return loader != null ? AutocompleteValues.withRecent(path, query, loader.call(query)) : new ArrayList<cz.drabevex.mvc.enums.EnumLabel>();
    }
}
