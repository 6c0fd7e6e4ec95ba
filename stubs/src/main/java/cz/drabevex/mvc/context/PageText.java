// Stand-in for the framework's display of values in its generic pages: written from how drvis uses them.
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.enums.EnumLabel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.context.MessageSource;

/**
 * The text a generic page shows for a value: a label's text, an enum's label from the message bundle
 * ({@code <Enum>.<CONSTANT>}), a date as d.M.yyyy (with the time when it has one), a number with a
 * decimal comma, a boolean as yes/no, a collection as its texts joined by commas.
 */
public final class PageText {

    private PageText() {
    }

    public static String text(Object value, MessageSource ms, Locale locale) {
        if (value == null) {
            return "";
        }
        if (value instanceof EnumLabel) {
            // a label may hold HTML character references (a delivery's " &#8658; "); the page escapes the text itself
            return org.apache.commons.lang3.StringEscapeUtils.unescapeHtml4(Objects.toString(((EnumLabel) value).getLabelText(), ""));
        }
        if (value instanceof Enum) {
            Enum<?> e = (Enum<?>) value;
            return message(ms, locale, e.getDeclaringClass().getSimpleName() + "." + e.name(), e.name());
        }
        if (value instanceof Date) {
            Calendar c = Calendar.getInstance();
            c.setTime((Date) value);
            boolean time = c.get(Calendar.HOUR_OF_DAY) != 0 || c.get(Calendar.MINUTE) != 0;
            return new SimpleDateFormat(time ? "d.M.yyyy HH:mm" : "d.M.yyyy").format((Date) value);
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString().replace('.', ',');
        }
        if (value instanceof Boolean) {
            return message(ms, locale, "label." + value, (Boolean) value ? "ano" : "ne");
        }
        if (value instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection<?>) value) {
                sb.append(sb.length() > 0 ? ", " : "").append(text(o, ms, locale));
            }
            return sb.toString();
        }
        if (value instanceof SimpleBean) {
            BeanWrapperImpl bw = new BeanWrapperImpl(value);
            if (bw.isReadableProperty("navLabel")) {
                return Objects.toString(bw.getPropertyValue("navLabel"), "");
            }
            return String.valueOf(((SimpleBean) value).getId());
        }
        return value.toString();
    }

    /** The text of a form value as the form's inputs send it back (enum names, ids, d.M.yyyy dates). */
    public static String inputText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof EnumLabel) {
            String labelValue = ((EnumLabel) value).getLabelValue();
            return labelValue != null ? labelValue : "";
        }
        if (value instanceof SimpleBean) {
            Integer id = ((SimpleBean) value).getId();
            return id != null ? id.toString() : "";
        }
        if (value instanceof Date) {
            return text(value, null, null);
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString().replace('.', ',');
        }
        if (value instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (Collection<?>) value) {
                sb.append(sb.length() > 0 ? "," : "").append(inputText(o));
            }
            return sb.toString();
        }
        return value.toString();
    }

    /** The label of a property of a bean type: {@code <Bean>.<property>}, else {@code label.<property>}. */
    public static String label(Class<?> beanType, String property, MessageSource ms, Locale locale) {
        String p = property.substring(property.lastIndexOf('.') + 1);
        String text = message(ms, locale, beanType.getSimpleName() + "." + p, null);
        return text != null ? text : message(ms, locale, "label." + p, p);
    }

    public static String message(MessageSource ms, Locale locale, String key, String dflt) {
        if (ms == null) {
            return dflt;
        }
        String text = ms.getMessage(key, null, null, locale != null ? locale : Locale.getDefault());
        return text == null || text.equals(key) ? dflt : text;
    }
}
