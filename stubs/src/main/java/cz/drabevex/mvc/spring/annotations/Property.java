// Stand-in for the framework's cz.drabevex.mvc.spring.annotations.Property: written from how drvis uses it.
package cz.drabevex.mvc.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One bean property value of a {@link SpringBean#properties()} definition.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Property {

    String name();

    String value();
}
