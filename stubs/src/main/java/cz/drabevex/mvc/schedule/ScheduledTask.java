// Stand-in for the framework's cz.drabevex.mvc.schedule.ScheduledTask: written from how drvis uses it.
package cz.drabevex.mvc.schedule;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a no-argument method of a bean's (service) interface that is run on the bean by a cron
 * schedule. {@code cron} has six fields starting with seconds and may be a placeholder with a default,
 * e.g. {@code "${paseka.urgence.cron:0 0 6 * * ?}"}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ScheduledTask {

    String cron();
}
