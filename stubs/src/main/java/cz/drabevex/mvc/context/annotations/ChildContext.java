// Stand-in for the framework's cz.drabevex.mvc.context.annotations.ChildContext: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A child page of a form, as "namespace/Module" (e.g. "provoz/UdrzbaServis").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ChildContext {
    String value();
}
