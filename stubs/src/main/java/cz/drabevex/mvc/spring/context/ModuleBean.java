// Stand-in for the framework's cz.drabevex.mvc.spring.context.ModuleBean: written from how drvis uses it.
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a {@code @SpringBean} (label interceptor, context event listener) to one module, given by its
 * bean class. When {@code value} is left at {@code void.class} the module is the first type argument
 * of the interface or superclass the bean implements.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleBean {

    Class<?> value() default void.class;
}
