// Stand-in for the framework's cz.drabevex.mvc.bean.Bean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Base of every persistent entity. Besides its id it carries three pieces of state that are not
 * bean properties: the dirty flag (changed in the form since the last {@link #untouch()}), the
 * inner flag and the current {@link Profile}.
 */
public abstract class Bean implements SimpleBean {

    private static final long serialVersionUID = 1L;

    private transient boolean dirty;
    private boolean inner;
    private Profile profile;

    @Override
    public abstract Integer getId();

    public abstract void setId(Integer id);

    @Override
    public boolean empty() {
        return getId() == null;
    }

    @Override
    public boolean notEmpty() {
        return !empty();
    }

    @Override
    public void makeInner() {
        inner = true;
    }

    @Override
    public boolean inner() {
        return inner;
    }

    /** True when the bean was changed (in the form) since the last {@link #untouch()}. */
    public boolean dirty() {
        return dirty;
    }

    /** Marks the bean as changed; called by the framework when a form value is bound to it. */
    public void touch() {
        dirty = true;
    }

    /** Clears the dirty flag. */
    public void untouch() {
        dirty = false;
    }

    /** Sets the bean's current profile (FLAT for list rows, FULL for single loads, ...). */
    public void profile(Profile p) {
        this.profile = p;
    }

    /** The bean's current profile; null when none was set. */
    public Profile profile() {
        return profile;
    }
}
