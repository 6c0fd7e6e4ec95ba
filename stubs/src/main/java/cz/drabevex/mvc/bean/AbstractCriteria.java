// Stand-in for the framework's cz.drabevex.mvc.bean.AbstractCriteria: written from how drvis uses it.
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One AND-group of SQL conditions of an Example. Every helper adds one {@link Criterion} and
 * returns this group, so the Examples' typed methods can cast the result back to their own
 * Criteria class.
 * <p>
 * The SQL maps read the group through {@link #getCriteria()} and {@link #isValid()}; each
 * criterion is rendered as {@code $condition$} (noValue), {@code $condition$ #value# $suffix$}
 * (singleValue), {@code $condition$ #value# and #secondValue#} (betweenValue) or
 * {@code $condition$ (#value[]#, ...)} (listValue). Values are made JDBC-friendly when the
 * criterion is created: a bean becomes its id, an enum its name, an EnumSet the comma-joined
 * names of its members in declaration order.
 */
public abstract class AbstractCriteria implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private List<Criterion> criteria = new ArrayList<Criterion>();

    protected AbstractCriteria() {
    }

    /** The conditions of this group, in the order they were added. */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /** True when the group holds at least one condition (an empty group restricts nothing). */
    public boolean isValid() {
        return !criteria.isEmpty();
    }

    // ---- raw SQL ------------------------------------------------------------------------------

    /** Adds a raw SQL condition. */
    public AbstractCriteria addCriterion(String sql) {
        criteria.add(Criterion.noValue("(" + sql + ")", null));
        return this;
    }

    /** Adds a condition whose value is bound between two raw SQL fragments. */
    public AbstractCriteria addCriterion(String sqlBefore, Object value, String sqlAfter, String property) {
        criteria.add(Criterion.single(sqlBefore, toJdbcValue(value), sqlAfter, property));
        return this;
    }

    // ---- null tests -----------------------------------------------------------------------------

    public AbstractCriteria andIsNull(String column) {
        criteria.add(Criterion.noValue(column + " is null", null));
        return this;
    }

    public AbstractCriteria andIsNotNull(String column) {
        criteria.add(Criterion.noValue(column + " is not null", null));
        return this;
    }

    // ---- comparisons ----------------------------------------------------------------------------

    public AbstractCriteria andEqualTo(String column, String property, Object value) {
        return single(column + " =", property, value);
    }

    public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
        return single(column + " <>", property, value);
    }

    public AbstractCriteria andGreaterThan(String column, String property, Object value) {
        return single(column + " >", property, value);
    }

    public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
        return single(column + " >=", property, value);
    }

    public AbstractCriteria andLessThan(String column, String property, Object value) {
        return single(column + " <", property, value);
    }

    public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
        return single(column + " <=", property, value);
    }

    public AbstractCriteria andLike(String column, String property, String pattern) {
        return single(column + " like", property, pattern);
    }

    public AbstractCriteria andNotLike(String column, String property, String pattern) {
        return single(column + " not like", property, pattern);
    }

    public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
        criteria.add(Criterion.between(column + " between", toJdbcValue(value1), toJdbcValue(value2), property));
        return this;
    }

    public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
        criteria.add(Criterion.between(column + " not between", toJdbcValue(value1), toJdbcValue(value2), property));
        return this;
    }

    // ---- lists ----------------------------------------------------------------------------------

    /** IN over the values; an empty (or null) collection matches no row. */
    public AbstractCriteria andIn(String column, String property, Collection<?> values) {
        List<Object> list = toJdbcList(values);
        if (list.isEmpty()) {
            criteria.add(Criterion.noValue("1 = 0", property));
        } else {
            criteria.add(Criterion.list(column + " in", list, property));
        }
        return this;
    }

    /** NOT IN over the values; an empty (or null) collection restricts nothing. */
    public AbstractCriteria andNotIn(String column, String property, Collection<?> values) {
        List<Object> list = toJdbcList(values);
        if (!list.isEmpty()) {
            criteria.add(Criterion.list(column + " not in", list, property));
        }
        return this;
    }

    // ---- set columns (comma-separated enum names, e.g. a MariaDB SET) ----------------------------

    /** The set column contains the value. */
    public AbstractCriteria andContains(String column, String property, Enum<?> value) {
        criteria.add(Criterion.noValue(findInSet(column, value) + " > 0", property));
        return this;
    }

    /** The set column contains every member of the set (an empty set restricts nothing). */
    public AbstractCriteria andContains(String column, String property, EnumSet<?> values) {
        if (values != null) {
            for (Enum<?> e : values) {
                andContains(column, property, e);
            }
        }
        return this;
    }

    /** The set column does not contain the value (a null column contains nothing). */
    public AbstractCriteria andNotContains(String column, String property, Enum<?> value) {
        criteria.add(Criterion.noValue(findInSet(column, value) + " = 0", property));
        return this;
    }

    /** The set column does not contain every member of the set (at least one is missing). */
    public AbstractCriteria andNotContains(String column, String property, EnumSet<?> values) {
        if (values == null || values.isEmpty()) {
            criteria.add(Criterion.noValue("1 = 0", property));
        } else {
            criteria.add(Criterion.noValue("(" + join(column, values, " = 0", " or ") + ")", property));
        }
        return this;
    }

    /** The set column contains at least one member of the set (an empty set matches no row). */
    public AbstractCriteria andContainsAny(String column, String property, EnumSet<?> values) {
        if (values == null || values.isEmpty()) {
            criteria.add(Criterion.noValue("1 = 0", property));
        } else {
            criteria.add(Criterion.noValue("(" + join(column, values, " > 0", " or ") + ")", property));
        }
        return this;
    }

    /** The set column contains no member of the set (an empty set restricts nothing). */
    public AbstractCriteria andNotContainsAny(String column, String property, EnumSet<?> values) {
        if (values != null && !values.isEmpty()) {
            criteria.add(Criterion.noValue("(" + join(column, values, " = 0", " and ") + ")", property));
        }
        return this;
    }

    // ---- date wrappers --------------------------------------------------------------------------

    protected java.sql.Date wrapJDBCDate(Date date) {
        return date == null ? null : new java.sql.Date(date.getTime());
    }

    protected List<java.sql.Date> wrapJDBCDate(Collection<Date> dates) {
        if (dates == null) {
            return null;
        }
        List<java.sql.Date> ret = new ArrayList<java.sql.Date>(dates.size());
        for (Date d : dates) {
            ret.add(wrapJDBCDate(d));
        }
        return ret;
    }

    protected java.sql.Timestamp wrapJDBCTimestamp(Date date) {
        return date == null ? null : new java.sql.Timestamp(date.getTime());
    }

    protected List<java.sql.Timestamp> wrapJDBCTimestamp(Collection<Date> dates) {
        if (dates == null) {
            return null;
        }
        List<java.sql.Timestamp> ret = new ArrayList<java.sql.Timestamp>(dates.size());
        for (Date d : dates) {
            ret.add(wrapJDBCTimestamp(d));
        }
        return ret;
    }

    // ---- framework internals --------------------------------------------------------------------

    /** A copy of this group (same class) with its own list of the same criteria. */
    AbstractCriteria copy() {
        try {
            AbstractCriteria c = (AbstractCriteria) super.clone();
            c.criteria = new ArrayList<Criterion>(criteria);
            return c;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends the criteria of another group to this one. */
    void addAll(AbstractCriteria other) {
        criteria.addAll(other.criteria);
    }

    /** Strips {@code alias.} from every column reference of this group's conditions. */
    void removeTablePrefix(String alias) {
        Pattern p = Pattern.compile("(?<![\\w.`])" + Pattern.quote(alias) + "\\.");
        List<Criterion> list = new ArrayList<Criterion>(criteria.size());
        for (Criterion c : criteria) {
            list.add(c.withoutPrefix(p));
        }
        criteria = list;
    }

    private AbstractCriteria single(String condition, String property, Object value) {
        criteria.add(Criterion.single(condition, toJdbcValue(value), null, property));
        return this;
    }

    private static String findInSet(String column, Enum<?> value) {
        return "coalesce(find_in_set('" + (value == null ? "" : value.name()) + "', " + column + "), 0)";
    }

    private static String join(String column, EnumSet<?> values, String test, String conjunction) {
        StringBuilder sb = new StringBuilder();
        for (Enum<?> e : values) {
            if (sb.length() > 0) {
                sb.append(conjunction);
            }
            sb.append(findInSet(column, e)).append(test);
        }
        return sb.toString();
    }

    private static List<Object> toJdbcList(Collection<?> values) {
        if (values == null) {
            return Collections.emptyList();
        }
        List<Object> list = new ArrayList<Object>(values.size());
        for (Object o : values) {
            list.add(toJdbcValue(o));
        }
        return list;
    }

    /**
     * Turns a criterion value into something JDBC binds as it is: a bean becomes its id, an enum
     * its name, an EnumSet the comma-joined names in declaration order.
     */
    static Object toJdbcValue(Object value) {
        if (value instanceof SimpleBean) {
            return ((SimpleBean) value).getId();
        }
        if (value instanceof Enum<?>) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof EnumSet<?>) {
            StringBuilder sb = new StringBuilder();
            for (Enum<?> e : new TreeSet<Enum<?>>((EnumSet<?>) value)) {
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(e.name());
            }
            return sb.toString();
        }
        return value;
    }

    /**
     * One condition. {@code condition} is the SQL before the value (or the whole text of a
     * noValue criterion), {@code suffix} the SQL after a single value.
     */
    public static class Criterion implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String condition;
        private final Object value;
        private final Object secondValue;
        private final String suffix;
        private final String property;
        private final boolean noValue;
        private final boolean singleValue;
        private final boolean betweenValue;
        private final boolean listValue;

        private Criterion(String condition, Object value, Object secondValue, String suffix, String property,
                boolean noValue, boolean singleValue, boolean betweenValue, boolean listValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.suffix = suffix == null ? "" : suffix;
            this.property = property;
            this.noValue = noValue;
            this.singleValue = singleValue;
            this.betweenValue = betweenValue;
            this.listValue = listValue;
        }

        static Criterion noValue(String condition, String property) {
            return new Criterion(condition, null, null, null, property, true, false, false, false);
        }

        static Criterion single(String condition, Object value, String suffix, String property) {
            return new Criterion(condition, value, null, suffix, property, false, true, false, false);
        }

        static Criterion between(String condition, Object value, Object secondValue, String property) {
            return new Criterion(condition, value, secondValue, null, property, false, false, true, false);
        }

        static Criterion list(String condition, List<Object> values, String property) {
            return new Criterion(condition, values, null, null, property, false, false, false, true);
        }

        Criterion withoutPrefix(Pattern p) {
            return new Criterion(strip(p, condition), value, secondValue, strip(p, suffix), property,
                    noValue, singleValue, betweenValue, listValue);
        }

        private static String strip(Pattern p, String s) {
            return s == null ? null : p.matcher(s).replaceAll(Matcher.quoteReplacement(""));
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public String getSuffix() {
            return suffix;
        }

        /** The bean property the condition was made for (informative only). */
        public String getProperty() {
            return property;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        @Override
        public String toString() {
            if (noValue) {
                return condition;
            }
            if (betweenValue) {
                return condition + " " + value + " and " + secondValue;
            }
            return condition + " " + value + (suffix.isEmpty() ? "" : " " + suffix);
        }
    }
}
