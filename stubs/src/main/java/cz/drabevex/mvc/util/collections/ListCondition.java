// Stand-in for the framework's cz.drabevex.mvc.util.collections.ListCondition: written from how drvis uses it.
package cz.drabevex.mvc.util.collections;

import cz.drabevex.java.util.functions.Predicate;

/**
 * A condition on list elements, used with {@code CollectionUtils.filter} (elements for which
 * {@code test} is true are kept).
 */
public interface ListCondition<T> extends Predicate<T> {

    @Override
    boolean test(T t);
}
