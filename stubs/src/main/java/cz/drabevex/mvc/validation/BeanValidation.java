// Stand-in for the framework's evaluation of the validation annotations: written from how drvis uses them.
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.annotations.DoubleRangeValidator;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Collection;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Checks a bean against the validation annotations on its setters (or getters) and adds a
 * {@link RequiredFieldError} or {@link FieldValidationError} per failing property.
 */
public final class BeanValidation {

    /** Message-bundle key of a number outside a {@code @DoubleRangeValidator} range ({0} field, {1} min, {2} max). */
    public static final String RANGE_KEY = "errors.validation.doubleRange";

    private BeanValidation() {
    }

    public static void validate(Object bean, Messages msgs) {
        if (bean == null) {
            return;
        }
        BeanWrapper bw = new BeanWrapperImpl(bean);
        for (PropertyDescriptor pd : bw.getPropertyDescriptors()) {
            if (pd.getReadMethod() == null) {
                continue;
            }
            String p = pd.getName();
            Object value = bw.getPropertyValue(p);
            boolean required = has(pd, RequiredFieldValidator.class);
            RequiredIfFieldValidator rif = annotation(pd, RequiredIfFieldValidator.class);
            if (rif != null && matches(bw, rif.property(), rif.value())) {
                required = true;
            }
            NotRequiredIfFieldValidator nrif = annotation(pd, NotRequiredIfFieldValidator.class);
            if (nrif != null && !matches(bw, nrif.property(), nrif.value())) {
                required = true;
            }
            if (required && isEmpty(value)) {
                msgs.add(new RequiredFieldError(p));
            }
            DoubleRangeValidator range = annotation(pd, DoubleRangeValidator.class);
            if (range != null && value instanceof Number) {
                double d = ((Number) value).doubleValue();
                if (d < range.minInclusive() || d > range.maxInclusive()) {
                    msgs.add(new FieldValidationError(RANGE_KEY, p, range.minInclusive(), range.maxInclusive()));
                }
            }
        }
    }

    /** Empty: null, a blank string, an empty collection, a bean without identity. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof String) {
            return ((String) value).trim().isEmpty();
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof SimpleBean) {
            return !((SimpleBean) value).notEmpty();
        }
        return false;
    }

    /** Whether property {@code property} has one of the comma-separated {@code values} ("" = empty). */
    private static boolean matches(BeanWrapper bw, String property, String values) {
        Object v = bw.getPropertyValue(property);
        if (values.isEmpty()) {
            return isEmpty(v);
        }
        String text = v instanceof Enum ? ((Enum<?>) v).name() : v == null ? "" : String.valueOf(v);
        for (String alt : values.split(",")) {
            if (alt.trim().equals(text)) {
                return true;
            }
        }
        return false;
    }

    private static boolean has(PropertyDescriptor pd, Class<? extends java.lang.annotation.Annotation> a) {
        return annotation(pd, a) != null;
    }

    private static <A extends java.lang.annotation.Annotation> A annotation(PropertyDescriptor pd, Class<A> a) {
        for (Method m : new Method[] { pd.getWriteMethod(), pd.getReadMethod() }) {
            if (m != null && m.getAnnotation(a) != null) {
                return m.getAnnotation(a);
            }
        }
        return null;
    }
}
