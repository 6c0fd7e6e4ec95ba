// Stand-in for the framework's cz.drabevex.mvc.context.annotations.ReportValues: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Number of value (aggregated) columns of a report.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportValues {
    int value();
}
