// Stand-in for the framework's cz.drabevex.mvc.validation.annotations.RequiredFieldValidator: written from how drvis uses it.
package cz.drabevex.mvc.validation.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a property's setter (or getter): the property must not be empty (a bean or NazevBean must be
 * notEmpty(), a string not blank, anything else not null).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequiredFieldValidator {
}
