// Stand-in for the framework's cz.drabevex.mvc.services.BaseBeanService: written from how drvis uses it.
package cz.drabevex.mvc.services;

/**
 * Creating, copying and loading beans.
 *
 * @param <B> bean type
 * @param <ID> id type
 */
public interface BaseBeanService<B, ID> {

    /** A new, unsaved bean with its defaults. */
    B create();

    /** An unsaved copy of the bean. */
    B copy(B bean);

    /** The bean with that id; null when there is none. */
    B get(ID id);
}
