// Stand-in for the framework's cz.drabevex.mvc.bean.core.ChoosedBy: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the property through which an entry-table row is picked (it must be set before the row
 * is selected).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ChoosedBy {
    String value();
}
