// Stand-in for the framework's cz.drabevex.mvc.util.collections.ListTransformer: written from how drvis uses it.
package cz.drabevex.mvc.util.collections;

/**
 * Maps one list element to another value.
 * <p>
 * drvis implements it under two method names: {@code apply} (util/ZakazkaUtils, FakturaPrijataLoader,
 * DeponieServiceImpl) and {@code transform} (util/AutocompleteValues). Both are default methods that
 * delegate to each other, so an implementation overrides exactly one of them and either name may be
 * called. An implementation overriding neither recurses endlessly.
 */
public interface ListTransformer<F, T> {

    default T apply(F from) {
        return transform(from);
    }

    default T transform(F from) {
        return apply(from);
    }
}
