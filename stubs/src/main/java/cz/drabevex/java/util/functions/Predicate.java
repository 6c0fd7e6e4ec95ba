// Stand-in for the framework's cz.drabevex.java.util.functions.Predicate: written from how drvis uses it.
package cz.drabevex.java.util.functions;

/**
 * A condition on one value.
 */
public interface Predicate<T> {

    boolean test(T t);
}
