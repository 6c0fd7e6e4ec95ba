// Stand-in for the framework's cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator: written from how drvis uses it.
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a property's setter: the property is required unless the bean property {@link #property()}
 * has the value {@link #value()} ("" means the empty value).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NotRequiredIfFieldValidator {
    String property();

    String value();
}
