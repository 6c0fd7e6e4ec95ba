// Stand-in for the framework's cz.drabevex.mvc.freemarker.HandlerMappings: written from how drvis uses it.
package cz.drabevex.mvc.freemarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The layout mappings (layout names such as "map", "popupMap", or page names such as "reporty.page")
 * served by the annotated layout handler bean.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HandlerMappings {

    String[] value();
}
