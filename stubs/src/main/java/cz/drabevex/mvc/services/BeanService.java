// Stand-in for the framework's cz.drabevex.mvc.services.BeanService: written from how drvis uses it.
package cz.drabevex.mvc.services;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.List;

/**
 * Service of a persistent bean type, queried by example.
 *
 * @param <B> bean type
 * @param <BE> its Example type
 */
public interface BeanService<B, BE extends ExampleBean> extends BaseBeanService<B, Integer> {

    /** A new, empty example. */
    BE createExample();

    /** The beans matching the example. */
    List<B> list(BE example);

    /** Inserts the bean (writing its new id back) when it has no id, updates it otherwise. */
    void save(B bean);

    /** Deletes the bean; a null or unsaved bean is ignored. */
    void delete(B bean);
}
