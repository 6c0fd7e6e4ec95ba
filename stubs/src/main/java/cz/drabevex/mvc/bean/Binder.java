// Stand-in for the framework's cz.drabevex.mvc.bean.Binder: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.propertyeditors.CustomDateEditor;
import org.springframework.util.ClassUtils;

/**
 * Reading and writing bean properties by name.
 */
public final class Binder {

    /** Format of dates read from and written to strings. */
    static final String DATE_FORMAT = "dd.MM.yyyy";

    private Binder() {
        throw new AssertionError();
    }

    /**
     * Copies every property that {@code from} can read and {@code to} can write. Values are shared,
     * except collections: the copy gets its own collection with copies of the beans in it, so
     * changing the copy's rows (e.g. {@code BeanServiceUtil.resetEntries}, {@code clear()}) leaves
     * the original's rows as they were.
     */
    public static <T> void copyBeanProperties(T from, T to) {
        try {
            BeanInfo targetInfo = Introspector.getBeanInfo(to.getClass());
            BeanInfo sourceInfo = Introspector.getBeanInfo(from.getClass());
            for (PropertyDescriptor target : targetInfo.getPropertyDescriptors()) {
                Method write = target.getWriteMethod();
                if (write == null) {
                    continue;
                }
                PropertyDescriptor source = find(sourceInfo, target.getName());
                if (source == null || source.getReadMethod() == null) {
                    continue;
                }
                Method read = source.getReadMethod();
                if (!ClassUtils.isAssignable(write.getParameterTypes()[0], read.getReturnType())) {
                    continue;
                }
                read.setAccessible(true);
                write.setAccessible(true);
                Object value = read.invoke(from);
                Object copy = copyOfCollection(value);
                write.invoke(to, write.getParameterTypes()[0].isInstance(copy) ? copy : value);
            }
        } catch (IntrospectionException e) {
            throw new IllegalStateException("Cannot copy properties of " + from.getClass().getName(), e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy properties of " + from.getClass().getName(), e);
        }
    }

    /**
     * Sets a (nested) property from a string, converting it to the property's type (numbers,
     * booleans, enums by name, dates as dd.MM.yyyy). Missing intermediate beans are created.
     */
    public static void set(Object bean, String propertyPath, String value) {
        wrapper(bean).setPropertyValue(propertyPath, value);
    }

    /** Sets a (nested) property; missing intermediate beans are created. */
    public static void setNestedValue(Object bean, String propertyPath, Object value) {
        wrapper(bean).setPropertyValue(propertyPath, value);
    }

    /**
     * Reads a (nested) property as a string: null stays null, dates are formatted as dd.MM.yyyy,
     * enums give their name, anything else its toString().
     */
    public static String getAsString(Object bean, String propertyPath) {
        BeanWrapper bw = wrapper(bean);
        Object value = bw.getPropertyValue(propertyPath);
        if (value == null) {
            return null;
        }
        if (value instanceof Enum<?>) {
            return ((Enum<?>) value).name();
        }
        PropertyEditor editor = bw.findCustomEditor(value.getClass(), propertyPath);
        if (editor != null) {
            editor.setValue(value);
            return editor.getAsText();
        }
        return value.toString();
    }

    private static BeanWrapper wrapper(Object bean) {
        BeanWrapperImpl bw = new BeanWrapperImpl(bean);
        bw.setAutoGrowNestedPaths(true);
        bw.registerCustomEditor(Date.class, new CustomDateEditor(new SimpleDateFormat(DATE_FORMAT), true));
        return bw;
    }

    /** A collection's copy (its beans copied); any other value itself. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object copyOfCollection(Object value) throws ReflectiveOperationException {
        if (value instanceof java.util.EnumSet) {
            return ((java.util.EnumSet) value).clone();
        }
        if (!(value instanceof java.util.List) && !(value instanceof java.util.Set)) {
            return value;
        }
        java.util.Collection c = value instanceof java.util.List ? new java.util.ArrayList() : new java.util.LinkedHashSet();
        for (Object o : (java.util.Collection<?>) value) {
            if (o instanceof cz.drabevex.mvc.bean.core.SimpleBean) {
                Object rowCopy;
                try {
                    rowCopy = o.getClass().getDeclaredConstructor().newInstance();
                } catch (NoSuchMethodException e) {
                    c.add(o);
                    continue;
                }
                copyBeanProperties(o, rowCopy);
                c.add(rowCopy);
            } else {
                c.add(o);
            }
        }
        return c;
    }

    private static PropertyDescriptor find(BeanInfo info, String name) {
        for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
            if (pd.getName().equals(name)) {
                return pd;
            }
        }
        return null;
    }
}
