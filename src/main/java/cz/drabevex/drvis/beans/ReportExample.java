/*
 * Builds filter conditions for querying reports. ReportExample keeps one lazily created required
 * Criteria and a list of further Criteria inherited from BaseExampleBean, each added by its create
 * methods. The nested Criteria offers one method per column and comparison. Each method forwards a
 * qualified SQL column, a second name string and the value to an AbstractCriteria helper. Columns
 * use the aliases r. and pc., so the query these criteria feed must define both. Date values go
 * through wrapJDBCTimestamp before they are forwarded.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * The empty constructor leaves all set-up to BaseExampleBean. The create methods call add on
 * oredCriteria without a null check, so the base class has to provide that list.
 */
public class ReportExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    /**
     * konstruktor
     */
    public ReportExample() {
    }

    /**
     * Creates the single required Criteria only on the first call and stores it in the inherited
     * field, so later calls return the same object and conditions added through any of them
     * accumulate. The cast relies on that field holding a ReportExample.Criteria; any other object
     * assigned to it would raise ClassCastException here.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Every call appends a new, empty Criteria to oredCriteria and returns it, so two calls yield
     * two separate groups. A returned group that the caller never fills still stays in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that normalize() runs first and so sees only the
     * groups added before this call. The new empty Criteria is appended afterwards; swapping the
     * two lines would expose it to normalize.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static shortcut for the constructor, handy at the start of a chain such as
     * ReportExample.newInstance().createRequiredCriteria().andIdEqualTo(5).
     */
    public static ReportExample newInstance() {
        return new ReportExample();
    }

    /**
     * Pomocna trida pro vytvareni oredCriteria, jednotlive metody odpovidaji
     * radkum v SQL dotazu vkladane do klauzule where
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * Every method in Criteria hands a fixed column to an inherited helper and casts the
         * result back to Criteria, so the caller keeps the concrete type. The null checks pass
         * only the column, since they carry no value.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("r.report_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("r.report_id");
        }

        /**
         * Value comparisons pass the column r.report_id, the second string "id" and the Integer as
         * given; null is forwarded unchanged.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("r.report_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("r.report_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("r.report_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("r.report_id", "id", value);
        }

        /**
         * The bounds are forwarded in argument order, so andIdBetween(10, 20) sends 10 and then
         * 20. Nothing here checks that value1 does not exceed value2.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("r.report_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("r.report_id", "id", value1, value2);
        }

        /**
         * Pattern matching on the numeric id takes a String and forwards it exactly as passed.
         * Wildcards are the caller's job, as in andIdLike("1%").
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("r.report_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("r.report_id", "id", value);
        }

        /**
         * The whole collection is forwarded. What an empty or null collection does is decided by
         * the inherited andIn and andNotIn, not here.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("r.report_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("r.report_id", "id", values);
        }

        /**
         * This group filters on the column r.uzivatel_id. The value methods take whole Pracovnik
         * objects, and turning a Pracovnik into a column value is left to the AbstractCriteria
         * helpers.
         */
        public Criteria andUzivatelIsNull() {
            return (Criteria) andIsNull("r.uzivatel_id");
        }

        public Criteria andUzivatelIsNotNull() {
            return (Criteria) andIsNotNull("r.uzivatel_id");
        }

        public Criteria andUzivatelEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("r.uzivatel_id", "uzivatel", value);
        }

        /**
         * Ordering and range comparisons on a Pracovnik are forwarded the same way. Their meaning
         * rests on how the helper turns each Pracovnik into a comparable value.
         */
        public Criteria andUzivatelGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelLessThan(Pracovnik value) {
            return (Criteria) andLessThan("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("r.uzivatel_id", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("r.uzivatel_id", "uzivatel", value1, value2);
        }

        /**
         * Like and NotLike take a String instead of a Pracovnik, so the pattern is matched
         * directly against the r.uzivatel_id column.
         */
        public Criteria andUzivatelLike(String value) {
            return (Criteria) andLike("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelNotLike(String value) {
            return (Criteria) andNotLike("r.uzivatel_id", "uzivatel", value);
        }

        public Criteria andUzivatelIn(Collection<Pracovnik> values) {
            return (Criteria) andIn("r.uzivatel_id", "uzivatel", values);
        }

        public Criteria andUzivatelNotIn(Collection<Pracovnik> values) {
            return (Criteria) andNotIn("r.uzivatel_id", "uzivatel", values);
        }

        /**
         * The text column r.nazev uses the second string "nazev". The twelve value-taking variants
         * forward their Strings unchanged.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("r.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("r.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("r.nazev", "nazev", value);
        }

        /**
         * Greater and less comparisons on r.nazev are evaluated in the SQL where clause, so string
         * ordering follows the database, not String.compareTo.
         */
        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("r.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("r.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("r.nazev", "nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("r.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("r.nazev", "nazev", value1, value2);
        }

        /**
         * The pattern is forwarded as typed. andNazevLike("Sales%") matches names beginning with
         * Sales only because the caller supplied the percent sign.
         */
        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("r.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("r.nazev", "nazev", value);
        }

        public Criteria andNazevIn(Collection<String> values) {
            return (Criteria) andIn("r.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("r.nazev", "nazev", values);
        }

        /**
         * Filters on r.module with the second string "module". EqualTo compares against the whole
         * stored value, so a partial name needs Like.
         */
        public Criteria andModuleIsNull() {
            return (Criteria) andIsNull("r.module");
        }

        public Criteria andModuleIsNotNull() {
            return (Criteria) andIsNotNull("r.module");
        }

        public Criteria andModuleEqualTo(String value) {
            return (Criteria) andEqualTo("r.module", "module", value);
        }

        public Criteria andModuleNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("r.module", "module", value);
        }

        public Criteria andModuleGreaterThan(String value) {
            return (Criteria) andGreaterThan("r.module", "module", value);
        }

        public Criteria andModuleGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("r.module", "module", value);
        }

        public Criteria andModuleLessThan(String value) {
            return (Criteria) andLessThan("r.module", "module", value);
        }

        public Criteria andModuleLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("r.module", "module", value);
        }

        /**
         * String ranges are inclusive or exclusive as the SQL BETWEEN built by the helper defines.
         * As with the id, the two bounds are not reordered.
         */
        public Criteria andModuleBetween(String value1, String value2) {
            return (Criteria) andBetween("r.module", "module", value1, value2);
        }

        public Criteria andModuleNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("r.module", "module", value1, value2);
        }

        public Criteria andModuleLike(String value) {
            return (Criteria) andLike("r.module", "module", value);
        }

        public Criteria andModuleNotLike(String value) {
            return (Criteria) andNotLike("r.module", "module", value);
        }

        public Criteria andModuleIn(Collection<String> values) {
            return (Criteria) andIn("r.module", "module", values);
        }

        public Criteria andModuleNotIn(Collection<String> values) {
            return (Criteria) andNotIn("r.module", "module", values);
        }

        /**
         * The null checks on r.last_access pass no value, so they need no timestamp wrapping.
         */
        public Criteria andLastAccessIsNull() {
            return (Criteria) andIsNull("r.last_access");
        }

        public Criteria andLastAccessIsNotNull() {
            return (Criteria) andIsNotNull("r.last_access");
        }

        /**
         * Each single Date is passed through the inherited wrapJDBCTimestamp first, so the helper
         * receives the wrapped value rather than the Date given here.
         */
        public Criteria andLastAccessEqualTo(Date value) {
            return (Criteria) andEqualTo("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessGreaterThan(Date value) {
            return (Criteria) andGreaterThan("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessLessThan(Date value) {
            return (Criteria) andLessThan("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        public Criteria andLastAccessLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("r.last_access", "lastAccess", wrapJDBCTimestamp(value));
        }

        /**
         * The two bounds are wrapped one by one, lower first: andLastAccessBetween(from, to)
         * forwards wrapJDBCTimestamp(from) and then wrapJDBCTimestamp(to).
         */
        public Criteria andLastAccessBetween(Date value1, Date value2) {
            return (Criteria) andBetween("r.last_access", "lastAccess", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        public Criteria andLastAccessNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("r.last_access", "lastAccess", wrapJDBCTimestamp(value1),
                    wrapJDBCTimestamp(value2));
        }

        /**
         * Unlike the other lastAccess methods, Like and NotLike take a String and skip
         * wrapJDBCTimestamp, so the pattern goes to the helper untouched.
         */
        public Criteria andLastAccessLike(String value) {
            return (Criteria) andLike("r.last_access", "lastAccess", value);
        }

        public Criteria andLastAccessNotLike(String value) {
            return (Criteria) andNotLike("r.last_access", "lastAccess", value);
        }

        /**
         * These use the Collection overload of wrapJDBCTimestamp, so the whole set of dates is
         * converted before andIn or andNotIn receives it.
         */
        public Criteria andLastAccessIn(Collection<Date> values) {
            return (Criteria) andIn("r.last_access", "lastAccess", wrapJDBCTimestamp(values));
        }

        public Criteria andLastAccessNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("r.last_access", "lastAccess", wrapJDBCTimestamp(values));
        }

        /**
         * From here on the columns carry the alias pc., so these criteria only fit a query that
         * provides that alias next to r.
         */
        public Criteria andUzivatelJmenoIsNull() {
            return (Criteria) andIsNull("pc.jmeno");
        }

        public Criteria andUzivatelJmenoIsNotNull() {
            return (Criteria) andIsNotNull("pc.jmeno");
        }

        /**
         * The name comparisons on pc.jmeno pass the second string "uzivatel", the same one the
         * r.uzivatel_id methods use; only the column argument tells the two groups apart.
         */
        public Criteria andUzivatelJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoLessThan(String value) {
            return (Criteria) andLessThan("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("pc.jmeno", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pc.jmeno", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelJmenoLike(String value) {
            return (Criteria) andLike("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoNotLike(String value) {
            return (Criteria) andNotLike("pc.jmeno", "uzivatel", value);
        }

        public Criteria andUzivatelJmenoIn(Collection<String> values) {
            return (Criteria) andIn("pc.jmeno", "uzivatel", values);
        }

        public Criteria andUzivatelJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("pc.jmeno", "uzivatel", values);
        }

        /**
         * The null checks on pc.uid, like every null check in this class, forward just the column.
         */
        public Criteria andUzivatelUniqueIDIsNull() {
            return (Criteria) andIsNull("pc.uid");
        }

        public Criteria andUzivatelUniqueIDIsNotNull() {
            return (Criteria) andIsNotNull("pc.uid");
        }

        /**
         * This is the one pc. group whose second string is not "uzivatel": the unique-ID
         * comparisons pass "uzivatelUniqueID".
         */
        public Criteria andUzivatelUniqueIDEqualTo(String value) {
            return (Criteria) andEqualTo("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDGreaterThan(String value) {
            return (Criteria) andGreaterThan("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDLessThan(String value) {
            return (Criteria) andLessThan("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDBetween(String value1, String value2) {
            return (Criteria) andBetween("pc.uid", "uzivatelUniqueID", value1, value2);
        }

        public Criteria andUzivatelUniqueIDNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pc.uid", "uzivatelUniqueID", value1, value2);
        }

        public Criteria andUzivatelUniqueIDLike(String value) {
            return (Criteria) andLike("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDNotLike(String value) {
            return (Criteria) andNotLike("pc.uid", "uzivatelUniqueID", value);
        }

        public Criteria andUzivatelUniqueIDIn(Collection<String> values) {
            return (Criteria) andIn("pc.uid", "uzivatelUniqueID", values);
        }

        public Criteria andUzivatelUniqueIDNotIn(Collection<String> values) {
            return (Criteria) andNotIn("pc.uid", "uzivatelUniqueID", values);
        }

        /**
         * The pc.prijmeni group repeats the pc.jmeno pattern, again with the second string
         * "uzivatel".
         */
        public Criteria andUzivatelPrijmeniIsNull() {
            return (Criteria) andIsNull("pc.prijmeni");
        }

        public Criteria andUzivatelPrijmeniIsNotNull() {
            return (Criteria) andIsNotNull("pc.prijmeni");
        }

        public Criteria andUzivatelPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("pc.prijmeni", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pc.prijmeni", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelPrijmeniLike(String value) {
            return (Criteria) andLike("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("pc.prijmeni", "uzivatel", value);
        }

        public Criteria andUzivatelPrijmeniIn(Collection<String> values) {
            return (Criteria) andIn("pc.prijmeni", "uzivatel", values);
        }

        public Criteria andUzivatelPrijmeniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("pc.prijmeni", "uzivatel", values);
        }

        /**
         * The pc.pracovnik_id null checks mirror andUzivatelIsNull, but on the pc. column rather
         * than r.uzivatel_id.
         */
        public Criteria andUzivatelIdIsNull() {
            return (Criteria) andIsNull("pc.pracovnik_id");
        }

        public Criteria andUzivatelIdIsNotNull() {
            return (Criteria) andIsNotNull("pc.pracovnik_id");
        }

        /**
         * These take plain Integer ids, whereas andUzivatelEqualTo and its siblings take whole
         * Pracovnik objects for r.uzivatel_id.
         */
        public Criteria andUzivatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pc.pracovnik_id", "uzivatel", value1, value2);
        }

        public Criteria andUzivatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pc.pracovnik_id", "uzivatel", value1, value2);
        }

        /**
         * Like on this integer column takes a String pattern and forwards it unchanged, as with
         * andIdLike.
         */
        public Criteria andUzivatelIdLike(String value) {
            return (Criteria) andLike("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdNotLike(String value) {
            return (Criteria) andNotLike("pc.pracovnik_id", "uzivatel", value);
        }

        public Criteria andUzivatelIdIn(Collection<Integer> values) {
            return (Criteria) andIn("pc.pracovnik_id", "uzivatel", values);
        }

        public Criteria andUzivatelIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("pc.pracovnik_id", "uzivatel", values);
        }

        /**
         * All three create methods of ReportExample obtain their Criteria through this factory.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
