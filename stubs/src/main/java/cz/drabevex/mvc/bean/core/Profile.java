// Stand-in for the framework's cz.drabevex.mvc.bean.core.Profile: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Shape of a bean: which annotated properties take part in conversion and binding. The constants
 * are ordered from the smallest to the largest shape; an accessor annotated with one of the nested
 * annotations takes part only when the bean's profile is at least that level.
 */
public enum Profile {

    MINIMAL, FLAT, FULL, FULL_DEEP;

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    public @interface MINIMAL {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    public @interface FLAT {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    public @interface FULL {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.METHOD, ElementType.PARAMETER})
    public @interface FULL_DEEP {
    }
}
