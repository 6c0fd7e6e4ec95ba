// Stand-in for the framework's cz.drabevex.mvc.spring.annotations.LazyInit: written from how drvis uses it.
package cz.drabevex.mvc.spring.annotations;

/**
 * Lazy-init setting of a {@link SpringBean}. {@link #DEFAULT} and {@link #TRUE} make the bean lazy,
 * {@link #FALSE} creates it eagerly at start-up.
 */
public enum LazyInit {
    DEFAULT,
    TRUE,
    FALSE;
}
