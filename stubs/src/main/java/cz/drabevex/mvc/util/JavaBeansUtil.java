// Stand-in for the framework's cz.drabevex.mvc.util.JavaBeansUtil: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.lang.reflect.Method;
import java.util.Collection;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Null-safe tests of bean values (beans of this application and of the sibling modules, name beans,
 * texts).
 */
public final class JavaBeansUtil {

    private JavaBeansUtil() {
    }

    /**
     * True for a value that is set: a bean with an identity ({@code notEmpty()}), a non-empty text or
     * collection, any other non-null value. False for null.
     */
    public static boolean isNotEmpty(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof SimpleBean) {
            return ((SimpleBean) value).notEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection<?>) value).isEmpty();
        }
        Object notEmpty = call(value, "notEmpty");
        return notEmpty instanceof Boolean ? (Boolean) notEmpty : true;
    }

    /** Negation of {@link #isNotEmpty(Object)}. */
    public static boolean isEmpty(Object value) {
        return !isNotEmpty(value);
    }

    /**
     * True when both denote the same bean: both null, the same id when both have one (beans with
     * {@code getId()}), otherwise the same object (or equal values for non-beans).
     */
    public static boolean isSame(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object idA = id(a);
        Object idB = id(b);
        if (idA != null && idB != null) {
            return idA.equals(idB);
        }
        if (a instanceof SimpleBean || b instanceof SimpleBean || hasGetId(a) || hasGetId(b)) {
            return a == b;
        }
        return a.equals(b);
    }

    /** Negation of {@link #isSame(Object, Object)}. */
    public static boolean isNotSame(Object a, Object b) {
        return !isSame(a, b);
    }

    private static Object id(Object bean) {
        if (bean instanceof SimpleBean) {
            return ((SimpleBean) bean).getId();
        }
        return call(bean, "getId");
    }

    private static boolean hasGetId(Object bean) {
        try {
            bean.getClass().getMethod("getId");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object call(Object bean, String method) {
        try {
            Method m = bean.getClass().getMethod(method);
            return m.invoke(bean);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
