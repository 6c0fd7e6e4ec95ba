// Stand-in for the framework's cz.drabevex.mvc.context.FilterBeanContext: written from how drvis uses it.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.core.ListFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.BeanWrapperImpl;

/**
 * Form page context whose bean is a (report) filter, kept in the HTTP session under the form's
 * module name ({@code XReportFilter}), which is where the report {@code XReport.list} reads its
 * filter ({@code module + "Filter"}): the report's filter form and its grid share one filter.
 * A {@link NazevBean} field binds the chosen id with its offered name; a list of them binds
 * comma-separated ids (names are kept for ids already in the list or just offered).
 *
 * @param <B> the filter type
 */
public class FilterBeanContext<B extends ListFilter> extends SimpleBeanContext<B> {

    /** The filter type, found from the class's type argument. */
    @SuppressWarnings("unchecked")
    private Class<B> filterClass() {
        java.lang.reflect.Type t = getClass().getGenericSuperclass();
        while (t != null) {
            if (t instanceof java.lang.reflect.ParameterizedType) {
                java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0];
                if (arg instanceof Class) {
                    return (Class<B>) arg;
                }
                t = ((Class<?>) ((java.lang.reflect.ParameterizedType) t).getRawType()).getGenericSuperclass();
            } else if (t instanceof Class) {
                t = ((Class<?>) t).getGenericSuperclass();
            } else {
                break;
            }
        }
        throw new IllegalStateException("Cannot find the filter type of " + getClass().getName());
    }

    /** Names of the last offered choices by label value. */
    private final Map<String, String> offeredNames = new HashMap<String, String>();

    /** The filter kept in the session under the module name; a new one (stored there) when none. */
    @Override
    protected void loadBeanWithoutId(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        Object stored = session.getAttribute(getModule());
        if (filterClass().isInstance(stored)) {
            bean = filterClass().cast(stored);
            return;
        }
        try {
            bean = filterClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        session.setAttribute(getModule(), bean);
    }

    private transient HttpServletRequest openedBy;

    @Override
    public void open(HttpServletRequest request) {
        openedBy = request;
        super.open(request);
    }

    /**
     * Opened with the id of a saved filter ({@code <Filter>Id}, the parameter of a saved report's
     * link): the report page has loaded that filter into the session, so the form takes it from there.
     */
    @Override
    void loadBean(Integer id) {
        loadBeanWithoutId(openedBy);
    }

    /** A filter form holds no unsaved data. */
    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    public List<? extends EnumLabel> choices(String path, String query) {
        List<? extends EnumLabel> ret = super.choices(path, query);
        for (EnumLabel l : ret) {
            offeredNames.put(l.getLabelValue(), l.getLabelText());
        }
        return ret;
    }

    @Override
    void bind(String path, String value) {
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        bw.setAutoGrowNestedPaths(true);
        Class<?> type = bw.getPropertyType(path);
        String text = value == null ? "" : value.trim();
        if (type != null && NazevBean.class.isAssignableFrom(type)) {
            bw.setPropertyValue(path, text.isEmpty() ? null : nazevBean(type, text, null));
        } else if (type != null && List.class.isAssignableFrom(type) && bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor() != null
                && NazevBean.class.isAssignableFrom(bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor().getType())) {
            Map<String, String> known = new HashMap<String, String>();
            Object old = bw.getPropertyValue(path);
            for (Object o : old != null ? (List<?>) old : new ArrayList<Object>()) {
                known.put(((NazevBean) o).getLabelValue(), ((NazevBean) o).getNazev());
            }
            List<NazevBean> list = new ArrayList<NazevBean>();
            for (String id : text.split(",")) {
                if (!id.trim().isEmpty()) {
                    list.add(nazevBean(NazevBean.class, id.trim(), known.get(id.trim())));
                }
            }
            bw.setPropertyValue(path, list);
        } else if (type != null && java.util.Collection.class.isAssignableFrom(type) && bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor() != null
                && bw.getPropertyTypeDescriptor(path).getElementTypeDescriptor().getType() == String.class) {
            bw.setPropertyValue(path, org.springframework.util.StringUtils.commaDelimitedListToSet(text));
        } else {
            super.bind(path, value);
        }
    }

    private NazevBean nazevBean(Class<?> type, String id, String name) {
        try {
            NazevBean nb = (NazevBean) type.getDeclaredConstructor().newInstance();
            nb.setId(Integer.valueOf(id));
            nb.setNazev(name != null ? name : offeredNames.get(id));
            return nb;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
