// Stand-in for the framework's older cz.drabevex.mvc.spring.AutowireRmi: written from how drvis uses it.
package cz.drabevex.mvc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Older location of {@link cz.drabevex.mvc.spring.annotations.AutowireRmi}, same meaning: the setter
 * receives an RMI client proxy of its parameter's interface from {@code host} and {@code port}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutowireRmi {

    String host();

    String port();
}
