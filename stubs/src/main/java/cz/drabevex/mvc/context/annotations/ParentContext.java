// Stand-in for the framework's cz.drabevex.mvc.context.annotations.ParentContext: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The parent page of a form, as "namespace/Module" (e.g. "zakazky/Zakazka"); the parent bean is
 * available in the context map under the module name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParentContext {
    String value();
}
