// Stand-in for the framework's cz.drabevex.mvc.spring.context.PageComponent: written from how drvis uses it.
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a page-level component (bean action not bound to one form) as a Spring bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageComponent {
}
