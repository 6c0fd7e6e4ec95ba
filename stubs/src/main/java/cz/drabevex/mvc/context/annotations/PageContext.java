// Stand-in for the framework's cz.drabevex.mvc.context.annotations.PageContext: written from how drvis uses it.
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a page context (a form or grid page kept in the HTTP session). The page is named after the
 * class: XBeanContext gives the form X.form, XListContext the grid X.list, in the module named by
 * the class's package.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageContext {
}
