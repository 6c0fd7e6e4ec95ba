// Stand-in for the framework's cz.drabevex.mvc.context.annotations.ReportSummary: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The report shows sum rows (rows whose ReportBean.isSum() is true).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReportSummary {
}
