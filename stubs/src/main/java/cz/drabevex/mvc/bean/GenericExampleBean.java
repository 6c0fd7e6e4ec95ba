// Stand-in for the framework's cz.drabevex.mvc.bean.GenericExampleBean: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Example without typed columns, used by the reports: criteria are added through the generic
 * helpers of {@link AbstractCriteria}; the SQL can also read the attached {@link #getData() data}
 * object, the named {@link #getParams() params}, a GROUP BY clause and an order property.
 */
public class GenericExampleBean extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    private Object data;
    private Map<String, Object> params = new LinkedHashMap<String, Object>();
    private String groupByClause;
    private String orderByProperty;

    public GenericExampleBean() {
    }

    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = new Criteria();
        }
        return (Criteria) requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = new Criteria();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /** Object (usually the report filter) the SQL and services can read extra values from. */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** Extra named SQL parameters; never null. */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getGroupByClause() {
        return groupByClause;
    }

    /** Raw GROUP BY text. */
    public void setGroupByClause(String groupByClause) {
        this.groupByClause = groupByClause;
    }

    public String getOrderByProperty() {
        return orderByProperty;
    }

    /** Orders by a bean property name (rather than a raw clause). */
    public void setOrderByProperty(String orderByProperty) {
        this.orderByProperty = orderByProperty;
    }

    /**
     * Makes this example a copy of {@code other}: criteria (copied, so adding to this example does
     * not change the other one), order, limit, group by, data and params.
     */
    public void copyFrom(GenericExampleBean other) {
        copyCriteriaFrom(other);
        data = other.data;
        params = new LinkedHashMap<String, Object>(other.params);
        groupByClause = other.groupByClause;
        orderByProperty = other.orderByProperty;
    }

    /** Generic criteria group. */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /** {@code column >= date} compared as a DATE. */
        public Criteria andDateGreaterThanOrEqualTo(String column, String property, Date value) {
            return (Criteria) andGreaterThanOrEqualTo(column, property, wrapJDBCDate(value));
        }

        /** {@code column < date} compared as a DATE. */
        public Criteria andDateLessThan(String column, String property, Date value) {
            return (Criteria) andLessThan(column, property, wrapJDBCDate(value));
        }
    }
}
