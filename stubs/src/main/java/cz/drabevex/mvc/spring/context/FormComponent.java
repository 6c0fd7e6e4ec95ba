// Stand-in for the framework's cz.drabevex.mvc.spring.context.FormComponent: written from how drvis uses it.
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a form-page component (bean action, context validator or client element) of the bean
 * type given by its generic interface as a Spring bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormComponent {
}
