// Stand-in for the framework's cz.drabevex.mvc.bean.BaseExampleBean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the query-by-example beans. The WHERE clause is
 * {@code requiredCriteria AND (g1 OR g2 OR ...)} where the groups g are what
 * {@link #getOredCriteria()} returns.
 * <p>
 * {@link #normalize()} closes the OR-groups collected so far: later groups form a new set of
 * alternatives that is ANDed with the earlier one, e.g. (s1 or s2) and (t1 or t2). The closed
 * sets are kept in disjunctive normal form (the cross product of the AND-merged groups), so the
 * SQL maps only ever see one list of OR-groups.
 */
public abstract class BaseExampleBean implements ExampleBean {

    private static final long serialVersionUID = 1L;

    /** The single group ANDed with everything; created lazily by {@link #createRequiredCriteria()}. */
    protected AbstractCriteria requiredCriteria;

    /** The OR-groups collected since the last {@link #normalize()}. */
    protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

    /** The groups closed by {@link #normalize()} (in DNF); null while nothing was closed. */
    private List<AbstractCriteria> normalizedCriteria;

    private String orderByClause;
    private Integer limit;
    private Integer offset;

    /** Returns the one required group, creating it on first use. */
    public abstract AbstractCriteria createRequiredCriteria();

    /** Appends a new OR-group and returns it. */
    public abstract AbstractCriteria createOredCriteria();

    /** Like {@link #createOredCriteria()}, but {@link #normalize()} runs before the group is appended. */
    public abstract AbstractCriteria createAndCriteria();

    /**
     * Closes the OR-groups collected so far into one conjunct: the groups added after this call
     * form a new set of alternatives ANDed with the earlier ones.
     */
    public void normalize() {
        if (oredCriteria.isEmpty()) {
            return;
        }
        if (normalizedCriteria == null) {
            normalizedCriteria = new ArrayList<AbstractCriteria>(oredCriteria);
        } else {
            normalizedCriteria = cross(normalizedCriteria, oredCriteria);
        }
        oredCriteria.clear();
    }

    /**
     * The OR-groups of the WHERE clause: the closed sets combined with the current groups. When one
     * of the alternatives is an empty group (no condition, i.e. always true), the whole OR restricts
     * nothing and an empty list is returned.
     */
    public List<AbstractCriteria> getOredCriteria() {
        List<AbstractCriteria> ret;
        if (normalizedCriteria == null) {
            ret = oredCriteria;
        } else if (oredCriteria.isEmpty()) {
            ret = normalizedCriteria;
        } else {
            ret = cross(normalizedCriteria, oredCriteria);
        }
        for (AbstractCriteria c : ret) {
            if (!c.isValid()) {
                return Collections.emptyList();
            }
        }
        return ret;
    }

    public AbstractCriteria getRequiredCriteria() {
        return requiredCriteria;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /** Raw ORDER BY text (with the query's table aliases). */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Row offset for paging; only meaningful together with a limit. */
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    /**
     * Strips {@code alias.} from every column of the example's conditions, in place (DELETE
     * statements have no table alias).
     */
    public void removeTablePrefix(String alias) {
        if (requiredCriteria != null) {
            requiredCriteria.removeTablePrefix(alias);
        }
        for (AbstractCriteria c : oredCriteria) {
            c.removeTablePrefix(alias);
        }
        if (normalizedCriteria != null) {
            for (AbstractCriteria c : normalizedCriteria) {
                c.removeTablePrefix(alias);
            }
        }
    }

    /** Copies the criteria, order and limit of another example into this one (groups are copied). */
    protected void copyCriteriaFrom(BaseExampleBean other) {
        requiredCriteria = other.requiredCriteria == null ? null : other.requiredCriteria.copy();
        oredCriteria = copyAll(other.oredCriteria);
        normalizedCriteria = other.normalizedCriteria == null ? null : copyAll(other.normalizedCriteria);
        orderByClause = other.orderByClause;
        limit = other.limit;
        offset = other.offset;
    }

    private static List<AbstractCriteria> copyAll(List<AbstractCriteria> list) {
        List<AbstractCriteria> ret = new ArrayList<AbstractCriteria>(list.size());
        for (AbstractCriteria c : list) {
            ret.add(c.copy());
        }
        return ret;
    }

    /** (a1 or a2) and (b1 or b2) = (a1 and b1) or (a1 and b2) or (a2 and b1) or (a2 and b2). */
    private static List<AbstractCriteria> cross(List<AbstractCriteria> left, List<AbstractCriteria> right) {
        List<AbstractCriteria> ret = new ArrayList<AbstractCriteria>(left.size() * right.size());
        for (AbstractCriteria a : left) {
            for (AbstractCriteria b : right) {
                AbstractCriteria c = a.copy();
                c.addAll(b);
                ret.add(c);
            }
        }
        return ret;
    }
}
