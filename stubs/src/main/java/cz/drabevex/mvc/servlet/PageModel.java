// Stand-in for the framework's description of its generic pages (grid and form): written from how drvis uses them.
package cz.drabevex.mvc.servlet;

import cz.drabevex.mvc.context.AbstractBeanContext;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.PageRegistry;
import cz.drabevex.mvc.context.PageText;
import cz.drabevex.mvc.enums.AbstractEnumLabelInterceptor;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.enums.EnumLabelBean;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.MessageSource;
import org.springframework.core.GenericCollectionTypeResolver;

/**
 * Turns a page context into the plain data its generic Freemarker page shows: the grid's columns,
 * rows, paging and filter form, or the form's fields (inputs, choices, autocomplete fields, entry
 * tables) and actions. The properties are a bean's own fields that have a getter (and, for inputs, a
 * setter), in declaration order, without the id and the audit stamps.
 */
public final class PageModel {

    private static final List<String> HIDDEN = Arrays.asList("id", "class", "masterId", "poradi", "vlozeno",
            "vlozilJmeno", "vlozilUsername", "zmeneno", "zmenilJmeno", "zmenilUsername", "zruseno", "zrusilJmeno",
            "zrusilUsername", "searchString");

    private final MessageSource ms;
    private final Locale locale;

    public PageModel(MessageSource ms, Locale locale) {
        this.ms = ms;
        this.locale = locale;
    }

    /** The shown properties of a bean type, in declaration order (superclass fields last). */
    static List<String> properties(Class<?> type, boolean writable) {
        List<String> ret = new ArrayList<String>();
        for (Class<?> t = type; t != null && t != Object.class; t = t.getSuperclass()) {
            for (Field f : t.getDeclaredFields()) {
                String p = f.getName();
                if (Modifier.isStatic(f.getModifiers()) || HIDDEN.contains(p) || ret.contains(p) || p.endsWith("Template")) {
                    continue;
                }
                PropertyDescriptor pd = BeanUtils.getPropertyDescriptor(type, p);
                if (pd != null && pd.getReadMethod() != null && (!writable || pd.getWriteMethod() != null)) {
                    ret.add(p);
                }
            }
        }
        return ret;
    }

    /** A page's title: {@code title.<Page>.<kind>}, else {@code title.<Page>}, else the page name. */
    public static String title(MessageSource ms, Locale locale, cz.drabevex.mvc.freemarker.ModuleInfo info) {
        String t = PageText.message(ms, locale, "title." + info.getModule() + "." + info.getLayout(), null);
        return t != null ? t : PageText.message(ms, locale, "title." + info.getModule(), info.getModule());
    }

    // ------------------------------------------------------------------------------------------ grid

    public Map<String, Object> grid(ListContext<?, ?> ctx, List<?> rows, String formAddress, String contextPath) {
        Map<String, Object> m = new HashMap<String, Object>();
        Class<?> rowType = ctx.rowType();
        List<Map<String, Object>> columns = new ArrayList<Map<String, Object>>();
        List<String> props = new ArrayList<String>();
        for (String p : properties(rowType, false)) {
            Class<?> t = BeanUtils.getPropertyDescriptor(rowType, p).getPropertyType();
            if (Collection.class.isAssignableFrom(t) && !java.util.EnumSet.class.isAssignableFrom(t)) {
                continue;
            }
            props.add(p);
            Map<String, Object> c = new HashMap<String, Object>();
            c.put("property", p);
            c.put("label", PageText.label(rowType, p, ms, locale));
            c.put("sorted", p.equals(ctx.getSortProperty()));
            c.put("desc", p.equals(ctx.getSortProperty()) && ctx.isSortDescending());
            c.put("search", ctx.getColumnSearch().containsKey(p) ? ctx.getColumnSearch().get(p) : "");
            columns.add(c);
        }
        List<Map<String, Object>> rowModels = new ArrayList<Map<String, Object>>();
        for (Object row : rows) {
            BeanWrapperImpl bw = new BeanWrapperImpl(row);
            List<String> cells = new ArrayList<String>();
            for (String p : props) {
                cells.add(PageText.text(bw.getPropertyValue(p), ms, locale));
            }
            Map<String, Object> r = new HashMap<String, Object>();
            r.put("cells", cells);
            Object id = pageId(row);
            r.put("id", id != null ? id.toString() : "");
            r.put("url", formAddress != null && id != null
                    ? contextPath + "/" + formAddress + "?" + rowType.getSimpleName() + "Id=" + id : null);
            r.put("style", rowStyle(bw));
            rowModels.add(r);
        }
        m.put("columns", columns);
        m.put("rows", rowModels);
        m.put("total", ctx.getTotal());
        m.put("page", ctx.getPage());
        m.put("pageCount", ctx.getPageCount());
        m.put("filter", ctx.getFilter() != null && ctx.getFilter().getClass() != cz.drabevex.mvc.filters.ExampleListFilter.class
                ? filterFields(ctx) : new ArrayList<Object>());
        List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
        for (String name : ctx.listActionNames()) {
            actions.add(action(rowType, name));
        }
        m.put("actions", actions);
        m.put("messages", messages(ctx.getMessages(), rowType));
        return m;
    }

    /** A row's style class: its bean's {@code rowStyle}, else empty. */
    private static String rowStyle(BeanWrapperImpl bw) {
        Object style = bw.isReadableProperty("rowStyle") ? bw.getPropertyValue("rowStyle") : null;
        return style != null ? style.toString() : "";
    }

    // ------------------------------------------------------------------------------------------ report

    /** Columns of the report grids by row type (report-columns.properties next to the templates). */
    private static final java.util.Properties REPORT_COLUMNS = new java.util.Properties();

    static {
        try (java.io.InputStream in = PageModel.class.getResourceAsStream("/cz/drabevex/mvc/templates/report-columns.properties")) {
            if (in != null) {
                REPORT_COLUMNS.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A report grid: its columns (those listed for the row type, else its shown properties; the
     * group columns first, in group order: a column belongs to a group when it starts with the
     * group's first property), the rows with their sum rows (class "sum", the report's sum row
     * headed by {@code Report.sumPrefix}) and, for a report shown in several grids, one table per
     * non-empty dataset ({@code <row>.grids} names them). The last {@code @ReportValues} columns are
     * the value columns.
     */
    public Map<String, Object> reportGrid(cz.drabevex.mvc.context.ReportListContext<?> ctx, List<?> rows) {
        Class<?> rowType = ctx.rowType();
        String listed = REPORT_COLUMNS.getProperty(rowType.getSimpleName());
        List<String> props = new ArrayList<String>();
        if (listed != null) {
            props.addAll(Arrays.asList(listed.split("\\s*,\\s*")));
        } else {
            for (String p : properties(rowType, false)) {
                if (!p.endsWith("Id") && !Collection.class.isAssignableFrom(BeanUtils.getPropertyDescriptor(rowType, p).getPropertyType())) {
                    props.add(p);
                }
            }
        }
        List<String> ordered = new ArrayList<String>();
        for (String g : ctx.getGroups()) {
            String first = g.split(",")[0].trim();
            for (String p : props) {
                if (p.startsWith(first) && !ordered.contains(p)) {
                    ordered.add(p);
                    break;
                }
            }
        }
        for (String p : props) {
            if (!ordered.contains(p)) {
                ordered.add(p);
            }
        }
        cz.drabevex.mvc.context.annotations.ReportValues rv = ctx.getClass().getAnnotation(cz.drabevex.mvc.context.annotations.ReportValues.class);
        int values = rv != null ? rv.value() : 0;
        List<Map<String, Object>> columns = new ArrayList<Map<String, Object>>();
        BeanWrapperImpl types = new BeanWrapperImpl(rowType);
        types.setAutoGrowNestedPaths(true);
        for (int i = 0; i < ordered.size(); i++) {
            String p = ordered.get(i);
            int dot = p.lastIndexOf('.');
            Class<?> owner = dot > 0 ? types.getPropertyType(p.substring(0, dot)) : rowType;
            Map<String, Object> c = new HashMap<String, Object>();
            c.put("property", p);
            c.put("label", PageText.label(owner != null ? owner : rowType, p, ms, locale));
            c.put("value", i >= ordered.size() - values);
            columns.add(c);
        }
        List<Map<String, Object>> rowModels = new ArrayList<Map<String, Object>>();
        for (Object row : rows) {
            BeanWrapperImpl bw = new BeanWrapperImpl(row);
            bw.setAutoGrowNestedPaths(true);
            List<String> cells = new ArrayList<String>();
            for (String p : ordered) {
                cells.add(bw.isReadableProperty(p) ? cell(bw.getPropertyValue(p)) : "");
            }
            boolean sum = ((cz.drabevex.mvc.bean.ReportBean<?>) row).isSum();
            if (sum && row == rows.get(rows.size() - 1) && ctx.getClass().isAnnotationPresent(cz.drabevex.mvc.context.annotations.ReportSummary.class)
                    && !cells.isEmpty() && cells.get(0).isEmpty()) {
                cells.set(0, PageText.message(ms, locale, "Report.sumPrefix", "Celkem").trim());
            }
            Map<String, Object> r = new HashMap<String, Object>();
            r.put("cells", cells);
            r.put("sum", sum);
            r.put("style", rowStyle(bw));
            rowModels.add(r);
        }
        List<Map<String, Object>> tables = new ArrayList<Map<String, Object>>();
        List<Integer> datasets = ctx.getPageInfo().getDatasets();
        String[] names = REPORT_COLUMNS.getProperty(rowType.getSimpleName() + ".grids", "").split(",");
        if (datasets == null || datasets.size() < 2) {
            datasets = Arrays.asList(rowModels.size());
        }
        int from = 0;
        for (int i = 0; i < datasets.size(); i++) {
            int to = Math.min(rowModels.size(), from + datasets.get(i));
            if (to > from || (i < names.length && !names[i].isEmpty())) {
                Map<String, Object> t = new HashMap<String, Object>();
                t.put("name", i < names.length ? names[i] : "");
                t.put("title", i < names.length ? PageText.message(ms, locale, rowType.getSimpleName() + ".grid." + names[i], "") : "");
                t.put("rows", rowModels.subList(from, to));
                tables.add(t);
            }
            from = to;
        }
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("columns", columns);
        m.put("tables", tables);
        m.put("total", rows.size());
        List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
        for (String name : ctx.listActionNames()) {
            actions.add(action(rowType, name));
        }
        m.put("actions", actions);
        m.put("messages", messages(ctx.getMessages(), rowType));
        return m;
    }

    /**
     * A report cell: a {@link cz.drabevex.mvc.bean.core.LocalizableString} expression resolved as the
     * view does ({@code message('key')} parts joined by {@code +}), numeric character references of
     * the row's texts as their characters.
     */
    private String cell(Object value) {
        if (value instanceof cz.drabevex.mvc.bean.core.LocalizableString && !((cz.drabevex.mvc.bean.core.LocalizableString) value).isPlain()) {
            StringBuilder sb = new StringBuilder();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("message\\('([^']*)'\\)")
                    .matcher(((cz.drabevex.mvc.bean.core.LocalizableString) value).getExpression());
            while (m.find()) {
                sb.append(PageText.message(ms, locale, m.group(1), m.group(1)));
            }
            return sb.toString();
        }
        String text = PageText.text(value, ms, locale);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("&#(\\d+);").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
        }
        return m.appendTail(sb).toString();
    }

    /**
     * The report's filter form: the fields of its filter form context, the options the report offers
     * for a field (a select, or checkboxes for a collection), lists of names as comma-separated ids
     * (autocomplete when the form has a loader), and the filter's boolean switches that have no
     * field of their own.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> reportFilter(AbstractBeanContext<?> form, cz.drabevex.mvc.context.ReportListContext<?> report,
            PageRegistry registry) {
        Map<String, Object> m = form(form, registry);
        Object bean = form.getBean();
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        List<Map<String, Object>> fields = (List<Map<String, Object>>) m.get("fields");
        List<String> paths = new ArrayList<String>();
        for (Map<String, Object> f : fields) {
            paths.add((String) f.get("path"));
        }
        for (String p : properties(bean.getClass(), false)) {
            Class<?> type = bw.getPropertyType(p);
            Class<?> elem = Collection.class.isAssignableFrom(type)
                    ? GenericCollectionTypeResolver.getCollectionReturnType(bw.getPropertyDescriptor(p).getReadMethod()) : null;
            if (elem != null && cz.drabevex.mvc.filters.NazevBean.class.isAssignableFrom(elem) && paths.contains(p)) {
                fields.remove(paths.indexOf(p));
                paths.remove(p);
            }
            if (!paths.contains(p) && Collection.class.isAssignableFrom(type) && bw.isWritableProperty(p)) {
                Map<String, Object> f = new HashMap<String, Object>();
                f.put("path", p);
                f.put("label", PageText.label(bean.getClass(), p, ms, locale));
                f.put("value", PageText.inputText(bw.getPropertyValue(p)));
                f.put("text", PageText.text(bw.getPropertyValue(p), ms, locale));
                f.put("kind", form.hasChoices(p) ? "autolist" : "text");
                fields.add(f);
            }
        }
        for (java.beans.PropertyDescriptor pd : bw.getPropertyDescriptors()) {
            String p = pd.getName();
            if (!paths.contains(p) && (pd.getPropertyType() == boolean.class || pd.getPropertyType() == Boolean.class)
                    && pd.getReadMethod() != null && pd.getWriteMethod() != null && properties(bean.getClass(), false).indexOf(p) < 0) {
                Map<String, Object> f = new HashMap<String, Object>();
                f.put("path", p);
                f.put("label", PageText.label(bean.getClass(), p, ms, locale));
                f.put("value", String.valueOf(bw.getPropertyValue(p)));
                f.put("text", "");
                f.put("kind", "checkbox");
                fields.add(f);
            }
        }
        for (Map<String, Object> f : fields) {
            List<? extends EnumLabel> labels = report.filterLabels((String) f.get("path"));
            if (labels == null || labels.isEmpty() || "readonly".equals(f.get("kind"))) {
                continue;
            }
            Object value = bw.getPropertyValue((String) f.get("path"));
            boolean multi = value instanceof Collection;
            List<Map<String, Object>> opts = new ArrayList<Map<String, Object>>();
            for (EnumLabel l : labels) {
                Map<String, Object> o = new LinkedHashMap<String, Object>();
                o.put("value", l.getLabelValue());
                o.put("text", l.getLabelText());
                o.put("selected", multi && ((Collection<?>) value).toString().matches(".*\\b" + l.getLabelValue() + "\\b.*"));
                opts.add(o);
            }
            f.put("options", opts);
            f.put("kind", multi || Collection.class.isAssignableFrom(bw.getPropertyType((String) f.get("path"))) ? "multi" : "select");
        }
        return m;
    }

    /** The grid's filter form: a bean field the list has a loader for is an autocomplete field. */
    private List<Map<String, Object>> filterFields(ListContext<?, ?> ctx) {
        List<Map<String, Object>> ret = fields(ctx.getFilter(), "", null, true, null);
        BeanWrapperImpl bw = new BeanWrapperImpl(ctx.getFilter());
        for (Map<String, Object> f : ret) {
            String path = (String) f.get("path");
            if (ctx.hasChoices(path) && bw.isWritableProperty(path)
                    && cz.drabevex.mvc.bean.core.SimpleBean.class.isAssignableFrom(bw.getPropertyType(path))) {
                f.put("kind", "auto");
            }
        }
        // the grid's search box (searchString), for a filter whose bundle names it <Filter>.searchString
        String search = PageText.message(ms, locale, ctx.getFilter().getClass().getSimpleName() + ".searchString", null);
        if (search != null) {
            Map<String, Object> f = new HashMap<String, Object>();
            f.put("path", "searchString");
            f.put("label", search);
            f.put("kind", "text");
            String value = ((cz.drabevex.mvc.filters.ExampleListFilter<?>) ctx.getFilter()).getSearchString();
            f.put("value", value != null ? value : "");
            ret.add(0, f);
        }
        return ret;
    }

    /**
     * The value of a page's {@code <Bean>Id} parameter for a bean: its label value when it has one
     * (an invoice's is its fakturaId, while its id is its row among the order's items), else its id.
     */
    static Object pageId(Object bean) {
        String labelValue = bean instanceof EnumLabel ? ((EnumLabel) bean).getLabelValue() : null;
        if (labelValue != null && !labelValue.isEmpty() && !"null".equals(labelValue)) {
            return labelValue;
        }
        BeanWrapperImpl bw = bean != null ? new BeanWrapperImpl(bean) : null;
        return bw != null && bw.isReadableProperty("id") ? bw.getPropertyValue("id") : null;
    }

    // ------------------------------------------------------------------------------------------ form

    public Map<String, Object> form(AbstractBeanContext<?> ctx, PageRegistry registry) {
        Object bean = ctx.getBean();
        Map<String, Object> m = new HashMap<String, Object>();
        boolean readOnly = ctx.getRender() == 0;
        m.put("fields", fields(bean, "", ctx, !readOnly, registry));
        Object id = pageId(bean);
        m.put("id", id != null ? id.toString() : "");
        m.put("readOnly", readOnly);
        m.put("dirty", ctx.isDirty());
        List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
        for (String name : registry.actionNames(bean.getClass())) {
            actions.add(action(bean.getClass(), name));
        }
        m.put("actions", actions);
        m.put("messages", messages(ctx.getMessages(), bean.getClass()));
        return m;
    }

    private Map<String, String> action(Class<?> type, String name) {
        Map<String, String> a = new HashMap<String, String>();
        a.put("name", name);
        String text = PageText.message(ms, locale, type.getSimpleName() + ".action." + name, null);
        a.put("label", text != null ? text : PageText.message(ms, locale, "action." + name, name));
        a.put("rows", FORM_TABLES.getProperty(type.getSimpleName() + ".action." + name, "")); // the list whose row ticks it reads
        return a;
    }

    /** The fields of a bean; {@code prefix} is the path of the bean inside the form's bean. */
    private List<Map<String, Object>> fields(Object bean, String prefix, AbstractBeanContext<?> ctx, boolean editable,
            PageRegistry registry) {
        List<Map<String, Object>> ret = new ArrayList<Map<String, Object>>();
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        for (String p : properties(bean.getClass(), false)) {
            String path = prefix + p;
            Class<?> type = bw.getPropertyType(p);
            Object value = bw.getPropertyValue(p);
            Map<String, Object> f = new HashMap<String, Object>();
            f.put("path", path);
            f.put("label", PageText.label(bean.getClass(), p, ms, locale));
            f.put("value", PageText.inputText(value));
            f.put("text", PageText.text(value, ms, locale));
            boolean writable = editable && bw.isWritableProperty(p);
            String kind;
            if (List.class.isAssignableFrom(type) && bw.isReadableProperty(p + "Template") && !prefix.isEmpty()) {
                continue; // entry tables only at the form's top level
            } else if (List.class.isAssignableFrom(type) && bw.isReadableProperty(p + "Template") && ctx != null
                    && !"rows".equals(FORM_TABLES.getProperty(bean.getClass().getSimpleName() + "." + p))) {
                table(f, bw, p, path, ctx, writable, registry);
                kind = f.containsKey("child") ? "child" : "table";
            } else if (List.class.isAssignableFrom(type) && ctx instanceof cz.drabevex.mvc.context.SimpleBeanContext && prefix.isEmpty()) {
                kind = "rows"; // a form-only bean's list (e.g. rows read from an imported file): its rows are edited in place
                List<List<Map<String, Object>>> rows = new ArrayList<List<Map<String, Object>>>();
                for (Object row : value != null ? (List<?>) value : new ArrayList<Object>()) {
                    rows.add(fields(row, path + "[" + rows.size() + "].", ctx, editable, registry));
                }
                f.put("rows", rows);
            } else if (!writable) {
                kind = "readonly";
            } else if (org.springframework.web.multipart.MultipartFile.class.isAssignableFrom(type)) {
                kind = "file";
            } else if (type == String.class) {
                kind = "text";
            } else if (Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class)) {
                kind = "number";
            } else if (type == Boolean.class || type == boolean.class) {
                kind = "checkbox";
            } else if (Date.class.isAssignableFrom(type)) {
                kind = "date";
            } else if (type.isEnum()) {
                kind = "select";
                f.put("options", options(type, bean.getClass(), p, registry));
            } else if (Collection.class.isAssignableFrom(type)) {
                Class<?> elem = GenericCollectionTypeResolver.getCollectionReturnType(bw.getPropertyDescriptor(p).getReadMethod());
                if (elem != null && elem.isEnum()) {
                    kind = "multi";
                    List<Map<String, Object>> opts = options(elem, bean.getClass(), p, registry);
                    for (Map<String, Object> o : opts) {
                        o.put("selected", value != null && ((Collection<?>) value).toString().matches(".*\\b" + o.get("value") + "\\b.*"));
                    }
                    f.put("options", opts);
                } else if (ctx != null && prefix.isEmpty()
                        && "list".equals(FORM_TABLES.getProperty(bean.getClass().getSimpleName() + "." + p))) {
                    kind = "list"; // values an action computes (e.g. a business case's sums per cost centre)
                    table(f, bw, p, path, ctx, false, registry);
                } else if (ctx != null && prefix.isEmpty()
                        && FORM_TABLES.getProperty(bean.getClass().getSimpleName() + "." + p, "").startsWith("choose:")) {
                    kind = "table"; // records chosen on their list page, without a template row (e.g. a performance's parts)
                    table(f, bw, p, path, ctx, writable, registry);
                } else if (ctx != null && ctx.hasChoices(path)) {
                    // chosen beans (e.g. materials): added by autocomplete, each with an argument box
                    // whose value the form's actions take, in order, as their params
                    kind = "beans";
                    List<String> items = new ArrayList<String>();
                    for (Object o : value != null ? (Collection<?>) value : new ArrayList<Object>()) {
                        items.add(PageText.text(o, ms, locale));
                    }
                    f.put("items", items);
                } else {
                    continue;
                }
            } else if (ctx != null && value != null && FORM_TABLES.getProperty(bean.getClass().getSimpleName() + "." + p, "").matches("(group|readonly):.*")) {
                // a nested bean shown by the fields form-tables.properties names (e.g. a performance's stock movement)
                kind = "group";
                String setting = FORM_TABLES.getProperty(bean.getClass().getSimpleName() + "." + p);
                List<String> shown = Arrays.asList(setting.substring(setting.indexOf(':') + 1).split(","));
                List<Map<String, Object>> nested = fields(value, path + ".", ctx, editable && setting.startsWith("group:"), registry);
                nested.removeIf(n -> !shown.contains(((String) n.get("path")).substring(path.length() + 1)));
                f.put("fields", nested);
            } else if (ctx != null && ctx.hasChoices(path)) {
                kind = "auto";
            } else if (ctx != null && value != null && !(value instanceof EnumLabel) && (value instanceof cz.drabevex.mvc.bean.BaseSimpleBean
                    || !(value instanceof cz.drabevex.mvc.bean.core.SimpleBean) && !type.getName().startsWith("java."))) {
                // a form helper bean (e.g. the stockpile generator, the bulk edit's editor): its own fields
                kind = "group";
                f.put("fields", fields(value, path + ".", ctx, editable, registry));
            } else if (ctx != null && cz.drabevex.mvc.bean.core.SimpleBean.class.isAssignableFrom(type)) {
                kind = "id"; // no loader: the bean is named by its id (the field's callback loads it)
            } else {
                kind = "readonly";
            }
            f.put("kind", kind);
            ret.add(f);
        }
        return ret;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private List<Map<String, Object>> options(Class<?> enumType, Class<?> beanType, String property, PageRegistry registry) {
        List<EnumLabel> labels = new ArrayList<EnumLabel>();
        for (Object c : enumType.getEnumConstants()) {
            labels.add(new EnumLabelBean(PageText.text(c, ms, locale), ((Enum<?>) c).name()));
        }
        if (registry != null) {
            for (AbstractEnumLabelInterceptor i : registry.parts(beanType).labelInterceptors()) {
                if (Arrays.asList(i.getProperties()).contains(property)) {
                    labels = i.labels(labels, property, null);
                }
            }
        }
        List<Map<String, Object>> ret = new ArrayList<Map<String, Object>>();
        for (EnumLabel l : labels) {
            Map<String, Object> o = new LinkedHashMap<String, Object>();
            o.put("value", l.getLabelValue());
            o.put("text", l.getLabelText());
            ret.add(o);
        }
        return ret;
    }

    /** Settings of a form's tables: {@code <Bean>.<list>=choose:<list address>} or {@code list}. */
    private static final java.util.Properties FORM_TABLES = new java.util.Properties();

    static {
        try (java.io.InputStream in = PageModel.class.getResourceAsStream("/cz/drabevex/mvc/templates/form-tables.properties")) {
            if (in != null) {
                FORM_TABLES.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A setting of form-tables.properties (null when there is none). */
    public static String formTables(String key) {
        return FORM_TABLES.getProperty(key);
    }

    /** An entry table: its rows' texts and the inputs of its template row. */
    private void table(Map<String, Object> f, BeanWrapperImpl bw, String p, String path, AbstractBeanContext<?> ctx,
            boolean writable, PageRegistry registry) {
        Object template = bw.isReadableProperty(p + "Template") ? bw.getPropertyValue(p + "Template") : null;
        Class<?> rowType = template != null ? template.getClass()
                : GenericCollectionTypeResolver.getCollectionReturnType(bw.getPropertyDescriptor(p).getReadMethod());
        List<String> props = properties(rowType, false);
        List<String> labels = new ArrayList<String>();
        for (String rp : props) {
            labels.add(PageText.label(rowType, rp, ms, locale));
        }
        List<List<String>> rows = new ArrayList<List<String>>();
        Collection<?> list = (Collection<?>) bw.getPropertyValue(p);
        for (Object row : list != null ? list : new ArrayList<Object>()) {
            BeanWrapperImpl rbw = new BeanWrapperImpl(row);
            List<String> cells = new ArrayList<String>();
            for (String rp : props) {
                cells.add(PageText.text(rbw.getPropertyValue(rp), ms, locale));
            }
            rows.add(cells);
        }
        f.put("columns", labels);
        f.put("props", props);
        f.put("rows", rows);
        f.put("template", template != null && writable ? fields(template, path + "Template.", ctx, true, registry)
                : new ArrayList<Object>());
        // the rows of a child page (@ChildContext of the form's context, e.g. a machine's maintenance):
        // a row, and a new one under this bean once it is saved, open on the child's page
        cz.drabevex.mvc.context.annotations.ChildContext child = ctx.getClass().getAnnotation(cz.drabevex.mvc.context.annotations.ChildContext.class);
        if (child != null && child.value().endsWith("/" + rowType.getSimpleName())) {
            Object id = pageId(bw.getWrappedInstance());
            String address = child.value() + ".form?" + bw.getWrappedClass().getSimpleName() + "Id=" + (id != null ? id : "");
            List<String> urls = new ArrayList<String>();
            for (Object row : list != null ? list : new ArrayList<Object>()) {
                urls.add(address + "&" + rowType.getSimpleName() + "Id=" + pageId(row));
            }
            f.put("child", id != null && writable ? address : "");
            f.put("rowUrls", urls);
        }
        // rows that are records chosen on their own list page (form-tables.properties, e.g. a
        // business case's orders): the template row is then just the chosen row's id; a list
        // without a template row is bound as a whole, by the ids of its rows
        String rowList = FORM_TABLES.getProperty(bw.getWrappedClass().getSimpleName() + "." + p, "");
        rowList = rowList.startsWith("choose:") ? rowList.substring("choose:".length()) : null;
        if (rowList != null && writable) {
            Object id = bw.isReadableProperty("id") ? bw.getPropertyValue("id") : null;
            rowList = rowList.replace("{id}", id != null ? id.toString() : "");
            Map<String, Object> c = new HashMap<String, Object>();
            c.put("path", template != null ? path + "Template.id" : path);
            c.put("label", f.get("label"));
            c.put("kind", "choose");
            c.put("value", template != null ? "" : PageText.inputText(list));
            c.put("text", "");
            c.put("list", rowList);
            f.put("template", java.util.Collections.singletonList(c));
        }
    }

    /** The page's messages as the page shows them: level, field, text (a field's label in place of its path). */
    public List<Map<String, String>> messages(Messages messages, Class<?> beanType) {
        List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
        for (Message msg : messages.getMessages()) {
            Object[] args = msg.getArgs().clone();
            if (msg.getField() != null && args.length > 0 && msg.getField().equals(args[0])) {
                args[0] = PageText.label(beanType, msg.getField(), ms, locale);
            }
            Map<String, String> m = new HashMap<String, String>();
            m.put("level", msg.getLevel().name().toLowerCase(Locale.ROOT));
            m.put("field", msg.getField() != null ? msg.getField() : "");
            String text = ms != null ? ms.getMessage(msg.getKey(), args, msg.getKey(), locale) : msg.getKey();
            String label = msg.getField() != null ? PageText.label(beanType, msg.getField(), ms, locale) : null;
            m.put("text", label != null && !text.contains(label) ? label + ": " + text : text);
            ret.add(m);
        }
        return ret;
    }
}
