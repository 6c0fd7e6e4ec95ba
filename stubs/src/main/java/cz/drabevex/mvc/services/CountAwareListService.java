// Stand-in for the framework's cz.drabevex.mvc.services.CountAwareListService: written from how drvis uses it.
package cz.drabevex.mvc.services;

import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * A list service that can count the rows matching an example (used for paging).
 *
 * @param <B> bean type
 * @param <BE> its Example type
 */
public interface CountAwareListService<B, BE extends ExampleBean> {

    /** Number of rows matching the example. */
    int count(BE example);
}
