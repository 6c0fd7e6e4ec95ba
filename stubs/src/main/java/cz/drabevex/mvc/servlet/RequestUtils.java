// Stand-in for the framework's cz.drabevex.mvc.servlet.RequestUtils: written from how drvis uses it.
package cz.drabevex.mvc.servlet;

import java.util.EnumSet;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Typed reading of request parameters, either from the request itself or from a parameter map (a page
 * context's request parameters or an autocomplete query's parameters). Map values may be
 * {@code String} or {@code String[]} (the first element counts). A blank value counts as absent.
 */
public final class RequestUtils {

    private RequestUtils() {
    }

    /** The id of bean {@code beanName}, read from parameter {@code beanName + "Id"}; null if absent. */
    public static Integer getBeanIdFromRequest(Map<String, ?> params, String beanName) {
        return toInteger(value(params, beanName + "Id"));
    }

    /** The id of bean {@code beanName}, read from parameter {@code beanName + "Id"}; null if absent. */
    public static Integer getBeanIdFromRequest(HttpServletRequest request, String beanName) {
        return toInteger(value(request, beanName + "Id"));
    }

    /** The parameter's text; null if absent. */
    public static String getStringParam(Map<String, ?> params, String name) {
        return value(params, name);
    }

    /** The parameter as an int; {@code defaultValue} when absent or not a number. */
    public static int getIntParam(Map<String, ?> params, String name, int defaultValue) {
        Integer i = toInteger(value(params, name));
        return i != null ? i : defaultValue;
    }

    /** The parameter as a boolean ("true" ignoring case); {@code defaultValue} when absent. */
    public static boolean getBooleanParam(Map<String, ?> params, String name, boolean defaultValue) {
        String v = value(params, name);
        return v != null ? Boolean.parseBoolean(v) : defaultValue;
    }

    /** The enum constant named by the parameter; null when absent or unknown. */
    public static <E extends Enum<E>> E getEnumParam(Map<String, ?> params, String name, Class<E> enumClass) {
        return toEnum(value(params, name), enumClass);
    }

    /** The enum constant named by the parameter; null when absent or unknown. */
    public static <E extends Enum<E>> E getEnumParam(HttpServletRequest request, String name, Class<E> enumClass) {
        return toEnum(value(request, name), enumClass);
    }

    /**
     * The set of constants named by the comma-separated parameter; null when the parameter is absent,
     * an empty set when it is present but names no known constant (e.g. empty).
     */
    public static <E extends Enum<E>> EnumSet<E> getEnumSetParam(Map<String, ?> params, String name,
            Class<E> enumClass) {
        String v = rawValue(params, name);
        if (v == null) {
            return null;
        }
        EnumSet<E> set = EnumSet.noneOf(enumClass);
        for (String part : v.split(",")) {
            E e = toEnum(part, enumClass);
            if (e != null) {
                set.add(e);
            }
        }
        return set;
    }

    private static String value(Map<String, ?> params, String name) {
        return blankToNull(rawValue(params, name));
    }

    private static String rawValue(Map<String, ?> params, String name) {
        if (params == null) {
            return null;
        }
        Object v = params.get(name);
        if (v instanceof String[]) {
            String[] a = (String[]) v;
            v = a.length > 0 ? a[0] : null;
        }
        return v != null ? v.toString() : null;
    }

    private static String value(HttpServletRequest request, String name) {
        return request != null ? blankToNull(request.getParameter(name)) : null;
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    private static Integer toInteger(String s) {
        if (s == null) {
            return null;
        }
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static <E extends Enum<E>> E toEnum(String s, Class<E> enumClass) {
        if (s == null || s.trim().isEmpty()) {
            return null;
        }
        try {
            return Enum.valueOf(enumClass, s.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
