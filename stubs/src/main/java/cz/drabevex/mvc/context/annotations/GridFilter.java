// Stand-in for the framework's cz.drabevex.mvc.context.annotations.GridFilter: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import cz.drabevex.mvc.filters.core.ListFilter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The filter class of a grid page.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridFilter {
    Class<? extends ListFilter> value();
}
