// Stand-in for the framework's cz.drabevex.mvc.context.annotations.GridOrderBy: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SQL sort expressions of a grid's columns.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridOrderBy {
    OrderBy[] value();

    /** Column {@link #property()} (a bean path) is sorted by the raw SQL {@link #orderBy()}. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface OrderBy {
        String property();

        String orderBy();
    }
}
