// Stand-in for the framework's cz.drabevex.mvc.context.annotations.GridSearch: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Text search of a grid's columns.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridSearch {
    Mapping[] value();

    /**
     * Column {@link #property()} is searched through {@link #query()}: comma-separated
     * alternatives, each a '+'-joined concatenation of bean paths.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    public @interface Mapping {
        String property();

        String query();
    }
}
