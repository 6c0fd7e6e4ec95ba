// Stand-in for the framework's cz.drabevex.mvc.interfaces.BeanService (older name of
// cz.drabevex.mvc.services.BeanService): written from how drvis uses it. Kept only because drvis'
// util/AutocompleteValues.java still names it (as a bound).
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * Older name of {@link cz.drabevex.mvc.services.BeanService}.
 *
 * @param <B> bean type
 * @param <BE> its Example type
 */
public interface BeanService<B, BE extends ExampleBean> extends cz.drabevex.mvc.services.BeanService<B, BE> {
}
