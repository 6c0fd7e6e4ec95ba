// Stand-in for the framework's cz.drabevex.mvc.bean.BaseSimpleBean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Base of form-only beans (imports, bulk editing, configuration). The bean keeps its own id, so
 * {@link #notEmpty()} tells a stored row from a new one.
 */
public abstract class BaseSimpleBean implements SimpleBean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private boolean inner;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean empty() {
        return id == null;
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
}
