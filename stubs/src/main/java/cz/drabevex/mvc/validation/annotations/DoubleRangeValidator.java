// Stand-in for the framework's cz.drabevex.mvc.validation.annotations.DoubleRangeValidator: written from how drvis uses it.
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a numeric property's setter: a non-null value must lie within the inclusive bounds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DoubleRangeValidator {
    double minInclusive();

    double maxInclusive();
}
