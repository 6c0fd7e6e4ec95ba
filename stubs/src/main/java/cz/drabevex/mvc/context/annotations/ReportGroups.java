// Stand-in for the framework's cz.drabevex.mvc.context.annotations.ReportGroups: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Grouping properties of a report (comma-separated).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportGroups {
    String value();
}
