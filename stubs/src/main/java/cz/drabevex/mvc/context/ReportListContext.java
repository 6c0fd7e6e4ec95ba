// Stand-in for the framework's cz.drabevex.mvc.context.ReportListContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.bean.core.FilterInfo;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.ReportGroups;
import cz.drabevex.mvc.context.annotations.ReportSummary;
import cz.drabevex.mvc.context.core.PageInfo;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.reports.ReportListService;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.spring.security.AppUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.util.StringUtils;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Report grid page context: the report filter (kept in the HTTP session under
 * {@code module + "Filter"}, where the report's filter form edits it), the grouping properties and
 * the rows of the last retrieval, computed by the row type's service ({@code <row>Service}) and
 * followed by a sum row per group ({@code @ReportGroups} / {@link #setGroups}) and, with
 * {@code @ReportSummary}, a sum row of the whole report. A filter can be saved under a name (a
 * {@link FilterInfo} of the {@code reportService} bean) and loaded again by its id
 * ({@code <module>FilterId} request parameter).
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

    private PageRegistry pageRegistry;
    private final Messages pageMessages = Messages.getInstance();
    private Map<String, String> requestParameters = new HashMap<String, String>();

    @Autowired(required = false)
    void setPageRegistry(PageRegistry pageRegistry) {
        this.pageRegistry = pageRegistry;
    }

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

    /**
     * Runs the report query through the row type's service and adds the sum rows: after each group
     * (one level per entry of the groups, each a comma-separated list of properties whose values
     * make the group key; the sum row of a level carries the key properties of its level and the
     * levels above) and, with {@code @ReportSummary}, one of all rows at the end. A sum row is the
     * group's accumulator ({@link ReportBean#add}) as {@link ReportBean#copyAndReset} gives it.
     */
    protected void retrieveList(GenericExampleBean example) {
        ReportListService<B> service = service();
        List<B> rows = service.list(example);
        List<String[]> levels = new ArrayList<String[]>();
        List<String> g = !groups.isEmpty() ? groups : getClass().isAnnotationPresent(ReportGroups.class)
                ? Collections.singletonList(getClass().getAnnotation(ReportGroups.class).value()) : groups;
        for (String level : g) {
            levels.add(StringUtils.trimArrayElements(level.split(",")));
        }
        B total = getClass().isAnnotationPresent(ReportSummary.class) && !rows.isEmpty() ? service.create() : null;
        List<B> out = new ArrayList<B>();
        List<B> acc = new ArrayList<B>();
        List<List<Object>> keys = new ArrayList<List<Object>>();
        for (B row : rows) {
            int changed = acc.size();
            for (int i = 0; i < acc.size(); i++) {
                if (!keys.get(i).equals(key(row, levels.get(i)))) {
                    changed = i;
                    break;
                }
            }
            closeGroups(out, acc, keys, changed);
            for (int i = acc.size(); i < levels.size(); i++) {
                B a = service.create();
                BeanWrapper to = new BeanWrapperImpl(a);
                BeanWrapper from = new BeanWrapperImpl(row);
                for (int j = 0; j <= i; j++) {
                    for (String p : levels.get(j)) {
                        if (to.isWritableProperty(p) && from.isReadableProperty(p)) {
                            to.setPropertyValue(p, from.getPropertyValue(p));
                        }
                    }
                }
                acc.add(a);
                keys.add(key(row, levels.get(i)));
            }
            for (B a : acc) {
                a.add(row);
            }
            if (total != null) {
                total.add(row);
            }
            out.add(row);
        }
        closeGroups(out, acc, keys, 0);
        if (total != null) {
            B sum = total.copyAndReset();
            sum.setSum(true);
            out.add(sum);
        }
        list = out;
    }

    /** Emits the sum rows of the groups from level {@code from} down, deepest first. */
    private void closeGroups(List<B> out, List<B> acc, List<List<Object>> keys, int from) {
        for (int i = acc.size() - 1; i >= from; i--) {
            B sum = acc.remove(i).copyAndReset();
            sum.setSum(true);
            out.add(sum);
            keys.remove(i);
        }
    }

    private static List<Object> key(Object row, String[] properties) {
        BeanWrapper bw = new BeanWrapperImpl(row);
        List<Object> ret = new ArrayList<Object>();
        for (String p : properties) {
            ret.add(bw.isReadableProperty(p) ? bw.getPropertyValue(p) : null);
        }
        return ret;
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

    /**
     * Loads the saved filter with that id: a new filter of the report's filter type with the saved
     * values, kept in the session in place of the current one; the saved report is stamped as
     * accessed now (saved again).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void doLoadFilter(Integer filterId) {
        BeanService service = reportService();
        FilterInfo info = (FilterInfo) service.get(filterId);
        if (info == null) {
            return;
        }
        ReportListFilter f = newFilter();
        BeanWrapperImpl bw = new BeanWrapperImpl(f);
        bw.setAutoGrowNestedPaths(true);
        bw.registerCustomEditor(java.util.Date.class,
                new org.springframework.beans.propertyeditors.CustomDateEditor(new java.text.SimpleDateFormat(DATE), true));
        for (Map.Entry<String, String> e : new TreeMap<String, String>(info.getPropertyMap()).entrySet()) {
            Class<?> type = bw.getPropertyType(e.getKey());
            if (type != null && Collection.class.isAssignableFrom(type)) {
                bw.setPropertyValue(e.getKey(), StringUtils.commaDelimitedListToStringArray(e.getValue()));
            } else {
                bw.setPropertyValue(e.getKey(), e.getValue());
            }
        }
        f.setId(filterId);
        f.touch();
        filter = f;
        if (session != null) {
            session.setAttribute(getModule() + "Filter", f);
        }
        service.save(info);
    }

    private static final String DATE = "dd.MM.yyyy";

    // ------------------------------------------------------------------------------------------------
    // The page runtime: what the page servlet and the browser (through DWR) ask of a report page.

    private transient HttpSession session;

    /** The row type (the context's type argument). */
    public Class<?> rowType() {
        Class<?> t = GenericTypeResolver.resolveTypeArgument(getClass(), ReportListContext.class);
        return t != null ? t : Object.class;
    }

    @SuppressWarnings("unchecked")
    private ReportListService<B> service() {
        return (ReportListService<B>) pageRegistry.getApplicationContext()
                .getBean(StringUtils.uncapitalize(rowType().getSimpleName()) + "Service");
    }

    @SuppressWarnings("rawtypes")
    private BeanService reportService() {
        return (BeanService) pageRegistry.getApplicationContext().getBean("reportService");
    }

    private ReportListFilter newFilter() {
        GridFilter gf = getClass().getAnnotation(GridFilter.class);
        try {
            return (ReportListFilter) (gf != null ? gf.value() : ReportListFilter.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page's messages (of the last filter or list action). */
    public Messages getMessages() {
        return pageMessages;
    }

    /** Request parameters of the page's last opening. */
    public Map<String, String> getRequestParameters() {
        return requestParameters;
    }

    /**
     * Opens the report for a request: the filter kept in the session under {@code module + "Filter"}
     * (a new one of the {@code @GridFilter} type when there is none), {@link #doCreate}, and the saved
     * filter named by the {@code <module>FilterId} parameter.
     */
    public void open(HttpServletRequest request) {
        requestParameters = new HashMap<String, String>();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            requestParameters.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
        }
        pageMessages.clear();
        session = request.getSession(true);
        Object stored = session.getAttribute(getModule() + "Filter");
        Class<?> type = newFilter().getClass();
        if (type.isInstance(stored)) {
            filter = (ReportListFilter) stored;
        } else {
            filter = newFilter();
            session.setAttribute(getModule() + "Filter", filter);
        }
        doCreate(request, getModule());
        String filterId = requestParameters.get(getModule() + "FilterId");
        if (filterId != null && filterId.trim().matches("\\d+")) {
            doLoadFilter(Integer.valueOf(filterId.trim()));
        }
    }

    /** Computes the report: the rows of its filter with their sum rows (none for a report without a service). */
    public List<B> retrieve() {
        if (!pageRegistry.getApplicationContext().containsBean(StringUtils.uncapitalize(rowType().getSimpleName()) + "Service")) {
            list = new ArrayList<B>();
            return list;
        }
        GenericExampleBean example = service().createExample();
        filter.fillExampleBean(example);
        retrieveList(example);
        updatePaging();
        return list;
    }

    /**
     * Runs when the page has loaded in the browser (inside its first DWR call): {@link #doInit}, the
     * report computed again so the view calls of its retrieval (columns, grids shown) reach the page,
     * and the grid filter callback fills the filter fields.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void pageLoaded() {
        doInit();
        retrieve();
        BeanFilter bf = pageRegistry.beanFilter(rowType(), filter.getClass());
        if (bf != null) {
            bf.init(this, filter);
        }
    }

    /**
     * The filter was submitted ({@code "property=value"} strings): the grid filter callback of the
     * filter type processes it, else the filter parses it itself; then {@link #doSubmitFilter}. True
     * when the report is to be computed again (the filter changed and passes its validation).
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean submitFilter(String[] params) {
        pageMessages.clear();
        BeanFilter bf = pageRegistry.beanFilter(rowType(), filter.getClass());
        boolean changed;
        if (bf != null) {
            changed = bf.process(this, filter, params != null ? params : new String[0], pageMessages);
        } else if (filter.parse(params)) {
            filter.touch();
            changed = true;
        } else {
            changed = false;
        }
        doSubmitFilter();
        // the filter's own checks, as its form page runs them (with the values typed there that did not convert)
        Object form = session != null ? session.getAttribute(
                cz.drabevex.mvc.servlet.PageServlet.sessionKey(PageRegistry.address(getClass()).replace(".list", "Filter.form"))) : null;
        if (form instanceof AbstractBeanContext) {
            AbstractBeanContext.addAll(pageMessages, ((AbstractBeanContext<?>) form).invokeValidator());
        } else {
            cz.drabevex.mvc.validation.BeanValidation.validate(filter, pageMessages);
        }
        return changed && !pageMessages.hasErrors();
    }

    /** Runs the {@link ListAction} {@code name} of the row type; true when the report is to be computed again. */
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
        List<String> ret = new ArrayList<String>(pageRegistry.parts(rowType()).listActions.keySet());
        Collections.sort(ret);
        return ret;
    }

    /** Options of a filter field as the report offers them (empty: the field's own). */
    public List<? extends EnumLabel> filterLabels(String property) {
        return getLabelsForProperty(property, null);
    }

    /** Paging configuration (and the dataset sizes of a report shown in several grids). */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * Saves the current filter under {@code name} for the signed-in user (a saved report of module
     * {@code <namespace>.<module>}); returns its id.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Integer saveFilter(String name) {
        BeanService service = reportService();
        FilterInfo info = (FilterInfo) service.create();
        info.setName(name);
        String pkg = getClass().getPackage().getName();
        info.setModule(pkg.substring(pkg.lastIndexOf('.') + 1) + "." + getModule());
        Map<String, String> values = new HashMap<String, String>();
        write(values, "", filter, true);
        info.setPropertyMap(values);
        AppUser user = SecurityUtils.authenticatedAppUser();
        BeanWrapper bw = new BeanWrapperImpl(info);
        if (user != null && bw.isWritableProperty("userUniqueID")) {
            bw.setPropertyValue("userUniqueID", user.getUniqueID());
        }
        service.save(info);
        filter.setId(info.getId());
        return info.getId();
    }

    /** The filter's values as property paths and texts (nested beans and lists of beans by path). */
    private static void write(Map<String, String> to, String prefix, Object bean, boolean top) {
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        for (java.beans.PropertyDescriptor pd : bw.getPropertyDescriptors()) {
            String p = pd.getName();
            if (pd.getReadMethod() == null || pd.getWriteMethod() == null || (top && Arrays.asList("id", "searchString").contains(p))) {
                continue;
            }
            Object v = bw.getPropertyValue(p);
            if (v == null) {
                continue;
            }
            if (simple(v)) {
                to.put(prefix + p, text(v));
            } else if (v instanceof Collection) {
                int i = 0;
                List<String> texts = new ArrayList<String>();
                for (Object o : (Collection<?>) v) {
                    if (simple(o)) {
                        texts.add(text(o));
                    } else if (o != null) {
                        write(to, prefix + p + "[" + i++ + "].", o, false);
                    }
                }
                if (!texts.isEmpty() || ((Collection<?>) v).isEmpty()) {
                    to.put(prefix + p, StringUtils.collectionToCommaDelimitedString(texts));
                }
            } else {
                write(to, prefix + p + ".", v, false);
            }
        }
    }

    private static boolean simple(Object v) {
        return v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Enum || v instanceof java.util.Date;
    }

    private static String text(Object v) {
        if (v instanceof java.util.Date) {
            return new java.text.SimpleDateFormat(DATE).format((java.util.Date) v);
        }
        return v instanceof Enum ? ((Enum<?>) v).name() : v.toString();
    }
}
