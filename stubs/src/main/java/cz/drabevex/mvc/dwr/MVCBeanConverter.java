// Stand-in for the framework's cz.drabevex.mvc.dwr.MVCBeanConverter: written from how drvis uses it.
package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.bean.core.SimpleBean;

import java.util.Iterator;
import java.util.Map;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.extend.Property;

/**
 * DWR converter of the application's beans: DWR's own JavaBeans converter, so the getter/setter names
 * are the properties seen by the browser and methods that are not getter-named (e.g.
 * {@code ccsFile()}) are not transferred. A nested bean that is empty (no id) is left out of what
 * goes to the browser: the beans create such beans lazily in their getters (a depot's parent depot
 * is a new depot with a parent of its own...), so following them would never end.
 */
public class MVCBeanConverter extends BeanConverter {

    @Override
    public Map<String, Property> getPropertyMapFromObject(Object example, boolean readRequired, boolean writeRequired)
            throws ConversionException {
        Map<String, Property> props = super.getPropertyMapFromObject(example, readRequired, writeRequired);
        if (readRequired && !writeRequired && example != null && !(example instanceof Class)) {
            for (Iterator<Property> it = props.values().iterator(); it.hasNext();) {
                Property p = it.next();
                if (SimpleBean.class.isAssignableFrom(p.getPropertyType())) {
                    Object value = p.getValue(example);
                    if (value instanceof SimpleBean && ((SimpleBean) value).empty()) {
                        it.remove();
                    }
                }
            }
        }
        return props;
    }
}
