// Stand-in for the framework's cz.drabevex.mvc.bean.core.SimpleBean: written from how drvis uses it.
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * A bean with an identity that a page context can show and edit.
 */
public interface SimpleBean extends Serializable {

    /** Identity; null for a bean that has not been stored yet. */
    Integer getId();

    /** True when the bean has no identity yet (exact complement of {@link #notEmpty()}). */
    boolean empty();

    /** True when the bean has an identity (an update rather than an insert on save). */
    boolean notEmpty();

    /** Marks the bean as an inner (embedded, never independently saved) copy. */
    void makeInner();

    /** Whether {@link #makeInner()} was called. */
    boolean inner();
}
