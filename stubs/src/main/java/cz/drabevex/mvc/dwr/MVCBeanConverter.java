// Stand-in for the framework's cz.drabevex.mvc.dwr.MVCBeanConverter: written from how drvis uses it.
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

/**
 * DWR converter of the application's beans: DWR's own JavaBeans converter, so the getter/setter names
 * are the properties seen by the browser and methods that are not getter-named (e.g.
 * {@code ccsFile()}) are not transferred.
 */
public class MVCBeanConverter extends BeanConverter {
}
