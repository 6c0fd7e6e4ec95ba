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
            Object id = bw.isReadableProperty("id") ? bw.getPropertyValue("id") : null;
            r.put("id", id != null ? id.toString() : "");
            r.put("url", formAddress != null && id != null
                    ? contextPath + "/" + formAddress + "?" + rowType.getSimpleName() + "Id=" + id : null);
            rowModels.add(r);
        }
        m.put("columns", columns);
        m.put("rows", rowModels);
        m.put("total", ctx.getTotal());
        m.put("page", ctx.getPage());
        m.put("pageCount", ctx.getPageCount());
        m.put("filter", ctx.getFilter() != null && ctx.getFilter().getClass() != cz.drabevex.mvc.filters.ExampleListFilter.class
                ? fields(ctx.getFilter(), "", null, true, null) : new ArrayList<Object>());
        List<Map<String, String>> actions = new ArrayList<Map<String, String>>();
        for (String name : ctx.listActionNames()) {
            actions.add(action(rowType, name));
        }
        m.put("actions", actions);
        m.put("messages", messages(ctx.getMessages(), rowType));
        return m;
    }

    // ------------------------------------------------------------------------------------------ form

    public Map<String, Object> form(AbstractBeanContext<?> ctx, PageRegistry registry) {
        Object bean = ctx.getBean();
        Map<String, Object> m = new HashMap<String, Object>();
        boolean readOnly = ctx.getRender() == 0;
        m.put("fields", fields(bean, "", ctx, !readOnly, registry));
        Object id = new BeanWrapperImpl(bean).isReadableProperty("id") ? new BeanWrapperImpl(bean).getPropertyValue("id") : null;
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
            } else if (List.class.isAssignableFrom(type) && bw.isReadableProperty(p + "Template") && ctx != null) {
                kind = "table";
                table(f, bw, p, path, ctx, writable, registry);
            } else if (!writable) {
                kind = "readonly";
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
                } else {
                    continue;
                }
            } else if (ctx != null && ctx.hasChoices(path)) {
                kind = "auto";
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

    /** An entry table: its rows' texts and the inputs of its template row. */
    private void table(Map<String, Object> f, BeanWrapperImpl bw, String p, String path, AbstractBeanContext<?> ctx,
            boolean writable, PageRegistry registry) {
        Object template = bw.getPropertyValue(p + "Template");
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
        f.put("rows", rows);
        f.put("template", template != null && writable ? fields(template, path + "Template.", ctx, true, registry)
                : new ArrayList<Object>());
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
