// Stand-in for the framework's cz.drabevex.mvc.util.CollectionUtils: written from how drvis uses it.
package cz.drabevex.mvc.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import cz.drabevex.java.util.functions.Predicate;
import cz.drabevex.mvc.util.collections.ListTransformer;

/**
 * Creating, filtering and transforming collections.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** A new empty mutable list. */
    public static <T> List<T> newList() {
        return new ArrayList<T>();
    }

    /** A new empty mutable list with the given initial capacity. */
    public static <T> List<T> newList(int capacity) {
        return new ArrayList<T>(Math.max(capacity, 0));
    }

    /** A new mutable list of the given items. */
    @SafeVarargs
    public static <T> List<T> newList(T... items) {
        List<T> list = new ArrayList<T>(items != null ? items.length : 0);
        if (items != null) {
            list.addAll(Arrays.asList(items));
        }
        return list;
    }

    /** A new mutable list of the collection's elements (in its iteration order); empty for null. */
    public static <T> List<T> newList(Collection<? extends T> collection) {
        return collection != null ? new ArrayList<T>(collection) : new ArrayList<T>();
    }

    /** A new mutable list of every element of {@code collection} mapped by {@code transformer}. */
    public static <F, T> List<T> newList(Collection<? extends F> collection, ListTransformer<F, T> transformer) {
        List<T> list = new ArrayList<T>(collection != null ? collection.size() : 0);
        if (collection != null) {
            for (F item : collection) {
                list.add(transformer.apply(item));
            }
        }
        return list;
    }

    /** Same as {@link #newList(Collection, ListTransformer)}. */
    public static <F, T> List<T> transform(Collection<? extends F> collection, ListTransformer<F, T> transformer) {
        return newList(collection, transformer);
    }

    /** A new empty mutable set. */
    public static <T> Set<T> newSet() {
        return new HashSet<T>();
    }

    /** A new empty mutable set sized for {@code capacity} elements. */
    public static <T> Set<T> newSet(int capacity) {
        return new HashSet<T>(Math.max(capacity, 0) * 4 / 3 + 1);
    }

    /**
     * A new empty sorted set ordered by {@code comparator}; elements the comparator finds equal are
     * one element (the first added is kept).
     */
    public static <T> SortedSet<T> newSortedSet(Comparator<? super T> comparator) {
        return new TreeSet<T>(comparator);
    }

    /** A new empty mutable map. */
    public static <K, V> Map<K, V> newMap() {
        return new HashMap<K, V>();
    }

    /** A new empty mutable map sized for {@code capacity} entries. */
    public static <K, V> Map<K, V> newMap(int capacity) {
        return new HashMap<K, V>(Math.max(capacity, 0) * 4 / 3 + 1);
    }

    /**
     * A new mutable map of alternating keys and values: {@code newMap("typ", kod, "rok", rok)}.
     *
     * @throws IllegalArgumentException for an odd number of arguments
     */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> newMap(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("newMap needs pairs of key and value");
        }
        Map<K, V> map = new HashMap<K, V>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return map;
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** True for a collection with at least one element (false for null). */
    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * A new list of the elements of {@code list} for which {@code condition} holds, in their order;
     * {@code list} itself is not changed. Null gives an empty list.
     */
    public static <T> List<T> filter(List<T> list, Predicate<? super T> condition) {
        List<T> result = new ArrayList<T>();
        if (list != null) {
            for (T item : list) {
                if (condition.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * A live view of the elements of {@code list} for which {@code condition} holds: every access
     * reads the current content of {@code list}. {@code set} and {@code remove} act on the matching
     * element of {@code list}, {@code add} appends to {@code list}.
     */
    public static <T> List<T> filterProxy(final List<T> list, final Predicate<? super T> condition) {
        return new AbstractList<T>() {

            private int backingIndex(int index) {
                int n = -1;
                for (int i = 0; i < list.size(); i++) {
                    if (condition.test(list.get(i)) && ++n == index) {
                        return i;
                    }
                }
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + (n + 1));
            }

            @Override
            public T get(int index) {
                return list.get(backingIndex(index));
            }

            @Override
            public int size() {
                int n = 0;
                for (T item : list) {
                    if (condition.test(item)) {
                        n++;
                    }
                }
                return n;
            }

            @Override
            public T set(int index, T element) {
                return list.set(backingIndex(index), element);
            }

            @Override
            public T remove(int index) {
                return list.remove(backingIndex(index));
            }

            @Override
            public void add(int index, T element) {
                if (index == size()) {
                    list.add(element);
                } else {
                    list.add(backingIndex(index), element);
                }
            }
        };
    }

    /** True when {@code condition} holds for at least one element; false for null. */
    public static <T> boolean exists(Collection<T> collection, Predicate<? super T> condition) {
        if (collection != null) {
            for (T item : collection) {
                if (condition.test(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The condition that holds when both {@code a} and {@code b} hold ({@code b} is not tested when {@code a} fails). */
    public static <T> Predicate<T> and(final Predicate<? super T> a, final Predicate<? super T> b) {
        return new Predicate<T>() {
            @Override
            public boolean test(T t) {
                return a.test(t) && b.test(t);
            }
        };
    }

    /** The elements as text, e.g. {@code [1, 2, 3]}; "null" for null. */
    public static String toString(Collection<?> collection) {
        return String.valueOf(collection);
    }
}
