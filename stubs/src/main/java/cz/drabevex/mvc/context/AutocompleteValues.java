// Stand-in for the framework's cz.drabevex.mvc.context.AutocompleteValues: written from how drvis uses it
// (behaviour as in drvis' older copy, cz.drabevex.drvis.util.AutocompleteValues).
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.JSONUtil;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.services.BeanService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Autocomplete support: the recently chosen values per key, the parsed autocomplete request and
 * the loaders that answer it (one per form property, in the contexts' {@code choicesLoders}).
 */
public final class AutocompleteValues {

    static final String KEY_PREFIX = "CHOICES_";

    /** Number of recent values kept per key. */
    static final int RECENT_SIZE = 5;

    private AutocompleteValues() {
        throw new AssertionError();
    }

    /**
     * Remembers a chosen value for autocomplete key {@code key}: the 5 most recent distinct values
     * (by label value) are kept per key, newest first, in the ServletContext (shared by all
     * sessions). Does nothing outside a DWR call.
     */
    public static void store(String key, EnumLabel value) {
        ServletContext sc = servletContext();
        if (sc != null && value != null) {
            synchronized (sc) {
                FixedQueue values = (FixedQueue) sc.getAttribute(KEY_PREFIX + key);
                if (values == null) {
                    values = new FixedQueue(RECENT_SIZE);
                }
                values.addFirst(value);
                sc.setAttribute(KEY_PREFIX + key, values);
            }
        }
    }

    /**
     * The recent values of {@code key}, newest first: null while nothing was stored for the key,
     * an empty list outside a DWR call.
     */
    public static List<EnumLabel> get(String key) {
        ServletContext sc = servletContext();
        if (sc != null) {
            return (FixedQueue) sc.getAttribute(KEY_PREFIX + key);
        }
        return Collections.emptyList();
    }

    /**
     * The choices of field {@code path}: the recent values of its property (stored under its name)
     * whose text holds the typed text, newest first, then an entry with an empty value (the
     * separator the page shows between them), then the loader's rows.
     */
    public static List<EnumLabel> withRecent(String path, String query, List<? extends EnumLabel> rows) {
        List<EnumLabel> ret = new ArrayList<EnumLabel>();
        List<EnumLabel> recent = get(path.substring(path.lastIndexOf('.') + 1));
        String typed = new ChoicesQuery(query).query.toLowerCase();
        for (EnumLabel l : recent != null ? new ArrayList<EnumLabel>(recent) : Collections.<EnumLabel>emptyList()) {
            if (l.getLabelText().toLowerCase().contains(typed)) {
                ret.add(l);
            }
        }
        if (!ret.isEmpty()) {
            ret.add(new ChoiceLabel());
        }
        ret.addAll(rows);
        return ret;
    }

    /** Appends the choices as JSON objects {@code {"id":..,"labelValue":..,"labelText":..}}. */
    public static void addChoices(List<String> result, List<? extends EnumLabel> choices) {
        for (EnumLabel label : choices) {
            result.add(toJson(label));
        }
    }

    static String toJson(EnumLabel label) {
        String value = escape(label.getLabelValue());
        return "{\"id\":\"" + value + "\",\"labelValue\":\"" + value + "\",\"labelText\":\""
                + escape(label.getLabelText()) + "\"}";
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static ServletContext servletContext() {
        WebContext wc = WebContextFactory.get();
        return wc == null ? null : wc.getServletContext();
    }

    /** Keeps at most {@code size} most recently added labels, newest first, without duplicates. */
    static class FixedQueue extends LinkedList<EnumLabel> {

        private static final long serialVersionUID = 1L;

        final int size;

        FixedQueue(int size) {
            this.size = size;
        }

        @Override
        public void addFirst(EnumLabel value) {
            ChoiceLabel bean = new ChoiceLabel(value);
            // equality is by label value, so re-adding a value moves it to the front
            remove(bean);
            super.addFirst(bean);
            while (size() > size) {
                removeLast();
            }
        }
    }

    /** A stored choice: label value and text (equal when the label values are equal). */
    public static class ChoiceLabel implements EnumLabel {

        private static final long serialVersionUID = 1L;

        private String labelValue = "";
        private String labelText = "";

        public ChoiceLabel() {
        }

        public ChoiceLabel(EnumLabel enumLabel) {
            this.labelValue = enumLabel.getLabelValue();
            this.labelText = enumLabel.getLabelText();
        }

        /** The id is the label value. */
        public String getId() {
            return getLabelValue();
        }

        @Override
        public String getLabelText() {
            return labelText == null ? "" : labelText;
        }

        public void setLabelText(String labelText) {
            this.labelText = labelText;
        }

        @Override
        public String getLabelValue() {
            return labelValue == null ? "" : labelValue;
        }

        public void setLabelValue(String labelValue) {
            this.labelValue = labelValue;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ChoiceLabel && ((ChoiceLabel) o).getLabelValue().equals(getLabelValue());
        }

        @Override
        public int hashCode() {
            return getLabelValue().hashCode();
        }
    }

    /**
     * An autocomplete request: either plain query text or a JSON object
     * {@code {"query":..,"paramNames":"a,b","paramValues":"1,2"}}.
     */
    public static class ChoicesQuery {

        /** The trimmed query text (never null). */
        public final String query;

        /** Extra request parameters, names paired with values by position. */
        public final Map<String, String> parameters;

        public ChoicesQuery(String req) {
            String r = req == null ? "" : req;
            if (r.startsWith("{") && r.endsWith("}")) {
                Map<String, String> reqAttrs = JSONUtil.jsonToPropertyMap(r);
                query = StringUtils.trimToEmpty(reqAttrs.get("query"));
                parameters = createParameters(reqAttrs);
            } else {
                query = StringUtils.trimToEmpty(r);
                parameters = new HashMap<String, String>();
            }
        }

        private static Map<String, String> createParameters(Map<String, String> reqAttrs) {
            Map<String, String> params = new HashMap<String, String>();
            String paramNames = reqAttrs.get("paramNames");
            String paramValues = reqAttrs.get("paramValues");
            if (paramNames != null && paramValues != null) {
                // split on a comma or a single space and pair by position; extras are ignored
                String[] pNames = paramNames.split("[, ]");
                String[] pValues = paramValues.split("[, ]");
                for (int i = 0; i < pNames.length && i < pValues.length; i++) {
                    params.put(pNames[i], pValues[i]);
                }
            }
            return params;
        }

        /** True when the query text is not empty. */
        public boolean hasQuery() {
            return !query.isEmpty();
        }
    }

    /** Answers the autocomplete requests of one form property. */
    public abstract static class AbstractChoicesLoader {

        /** Answers a raw request (plain text or the JSON form, see {@link ChoicesQuery}). */
        public List<? extends EnumLabel> call(String query) {
            return call(new ChoicesQuery(query));
        }

        public abstract List<? extends EnumLabel> call(ChoicesQuery query);
    }

    /**
     * A loader that queries a bean service.
     *
     * @param <S> the service type
     */
    public abstract static class ServiceChoicesLoader<S extends BeanService<?, ?>> extends AbstractChoicesLoader {

        protected final S service;

        protected ServiceChoicesLoader(S service) {
            this.service = service;
        }
    }
}
