// Stand-in for the framework's cz.drabevex.mvc.spring.context.FormCallback: written from how drvis uses it.
package cz.drabevex.mvc.spring.context;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a form callback as a Spring bean. {@code value} lists the property paths of the form bean
 * whose change fires it: {@code "nazev"}, nested {@code "stavyTemplate.datum"}, every list element
 * {@code "polozky[].castkaBezDph"} or a whole list {@code "polozky"}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FormCallback {

    String[] value();
}
