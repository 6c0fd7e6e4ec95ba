// Stand-in for the framework's cz.drabevex.mvc.spring.annotations.AutowireRmi: written from how drvis uses it.
package cz.drabevex.mvc.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a setter that receives an RMI client proxy of its parameter's interface. {@code host} and
 * {@code port} are property placeholders such as {@code "${rmi.dochazka.host}"}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutowireRmi {

    String host();

    String port();
}
