// Stand-in for the framework's cz.drabevex.mvc.bean.EntryBean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

/**
 * A bean that is a row of its parent's entry table (master/detail).
 */
public abstract class EntryBean extends Bean {

    private static final long serialVersionUID = 1L;

    /** Id of the owning (master) row. */
    public abstract Integer getMasterId();

    public abstract void setMasterId(Integer masterId);

    /** Order of the row inside its parent's list. */
    public abstract Integer getPoradi();
}
