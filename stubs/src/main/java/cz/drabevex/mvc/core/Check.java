// Stand-in for the framework's cz.drabevex.mvc.core.Check: written from how drvis uses it.
package cz.drabevex.mvc.core;

/**
 * Argument checks.
 */
public final class Check {

    private Check() {
    }

    /**
     * @throws IllegalArgumentException when {@code o} is null
     */
    public static void notNull(Object o) {
        if (o == null) {
            throw new IllegalArgumentException("Argument must not be null");
        }
    }
}
