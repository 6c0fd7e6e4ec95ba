// Stand-in for the framework's cz.drabevex.mvc.util.BeanCollectionUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Helpers for collections of beans.
 */
public final class BeanCollectionUtils {

    private BeanCollectionUtils() {
    }

    /** The ids of the beans (nulls and beans without id skipped); empty for null. */
    public static Set<Integer> beansToSet(Collection<? extends SimpleBean> beans) {
        Set<Integer> ids = new HashSet<Integer>();
        if (beans != null) {
            for (SimpleBean bean : beans) {
                if (bean != null && bean.getId() != null) {
                    ids.add(bean.getId());
                }
            }
        }
        return ids;
    }
}
