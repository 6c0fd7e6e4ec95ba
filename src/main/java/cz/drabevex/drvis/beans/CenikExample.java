/*
 * Builds filter conditions over records with the columns cenik_id, nazev, mena, obchodni_operace,
 * typ_ceniku, zakladni, platnost_od, platnost_do and the vlozeno, zmeneno and zruseno audit
 * groups. CenikExample hands out Criteria objects in two ways: one required group that is created
 * lazily, and any number of groups appended to the inherited oredCriteria list. Each Criteria
 * method passes a fixed column name, usually a property name, and the caller's value to an
 * inherited AbstractCriteria method, then casts the result back to Criteria so calls chain. Date
 * values are first passed through wrapJDBCDate or wrapJDBCTimestamp, depending on the column.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.ObchodniOperace;
import cz.drabevex.drvis.enums.TypCeniku;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Holder for the criteria groups of one query; the groups live in fields inherited from
 * BaseExampleBean (requiredCriteria and oredCriteria), and this class only decides how new
 * Criteria instances are created and attached to them.
 */
public class CenikExample extends BaseExampleBean {

    /**
     * Explicit serialization version, so the value does not come from the default that the runtime
     * computes from the class structure and that changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Returns the single required group, creating it on first use; unlike the ored groups it is
     * stored in its own field and never appended to oredCriteria here, so repeated calls keep
     * adding conditions to the same object.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // Lazy creation: only the first call allocates, and every later call returns the stored
        // instance, so two callers that each ask for the required group share it rather than
        // overwriting one another.
        if (requiredCriteria == null)
            requiredCriteria = Criteria.newInstance();
        // The field has the inherited type, so a cast is needed; it succeeds only while nothing
        // but a Criteria has been stored there, which holds as long as this method is the one that
        // fills the field.
        return (Criteria) requiredCriteria;
    }

    /**
     * Starts a new alternative group with no normalization step; each call adds one more entry to
     * oredCriteria, so calling it three times leaves three groups in call order even if some stay
     * empty.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The new group is appended before it is returned, so conditions the caller adds
        // afterwards land in a group the holder already tracks; no separate registration call is
        // needed.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria except that the inherited normalize runs first; the new group is
     * created before normalize but appended after it, so normalize only sees the groups that
     * existed before this call.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Order matters here: moving normalize below the add would let it act on the fresh, still
        // empty group as well as the earlier ones.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory equal to the constructor; it gives callers a way to create the holder without
     * naming the constructor, in the same style as Criteria.newInstance.
     */
    public static CenikExample newInstance() {
        return new CenikExample();
    }

    /**
     * One group of conditions. Every method follows one pattern: pick the column name
     * (snake_case), for value tests also the property name (camelCase), call the matching
     * inherited and* method, and cast the result to Criteria. For example andIdEqualTo(5) becomes
     * andEqualTo("cenik_id", "id", 5).
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Separate serialization version for the nested class, fixed for the same reason as the
         * one on the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Null tests pass only the column name and no property name, since there is no value to
         * bind; the cenik_id column backs the id property, the one place where column and property
         * differ by more than word separators.
         */
        public Criteria andIdIsNull() {
            return (Criteria) super.andIsNull("cenik_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) super.andIsNotNull("cenik_id");
        }

        /**
         * Value tests pass both names: the column string "cenik_id" and the property string "id".
         * The Integer is passed unchanged, including null, with no check here.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) super.andEqualTo("cenik_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) super.andNotEqualTo("cenik_id", "id", value);
        }

        /**
         * The four ordering tests (greater, greater-or-equal, less, less-or-equal) differ only in
         * the inherited method they call; the column, property and value passed are the same.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) super.andGreaterThan("cenik_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) super.andGreaterThanOrEqualTo("cenik_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) super.andLessThan("cenik_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) super.andLessThanOrEqualTo("cenik_id", "id", value);
        }

        /**
         * The bounds go on in the order given: andIdBetween(10, 20) passes 10 then 20, and nothing
         * here swaps them when the first is larger.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) super.andBetween("cenik_id", "id", value1, value2);
        }

        /**
         * The negated form takes the same two bounds in the same order as andIdBetween and calls
         * andNotBetween instead.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) super.andNotBetween("cenik_id", "id", value1, value2);
        }

        /**
         * The pattern test takes a String even though the id tests take Integer, so a pattern such
         * as "12%" reaches the inherited andLike as text, unchanged; no wildcards are added here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) super.andLike("cenik_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) super.andNotLike("cenik_id", "id", value);
        }

        /**
         * The collection is handed on as received, with no copy, size check or null check in this
         * method; what an empty or null collection produces is up to the inherited andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) super.andIn("cenik_id", "id", values);
        }

        /**
         * The exclusion form receives the same Collection<Integer> as andIdIn and differs only by
         * calling andNotIn.
         */
        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) super.andNotIn("cenik_id", "id", values);
        }

        /**
         * From here the nazev column and property share one name, so both strings are "nazev"; the
         * null test still passes only the column.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) super.andIsNull("nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) super.andIsNotNull("nazev");
        }

        /**
         * String equality on nazev; the value is passed without trimming or case changes, so any
         * normalization of text has to happen before this call.
         */
        public Criteria andNazevEqualTo(String value) {
            return (Criteria) super.andEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("nazev", "nazev", value);
        }

        /**
         * Ordering on a String column is handed on as it is; the order used for strings is not
         * decided in this class.
         */
        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) super.andLessThan("nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("nazev", "nazev", value);
        }

        /**
         * The two String bounds go on in the given order, like the Integer variant for id.
         */
        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) super.andBetween("nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("nazev", "nazev", value1, value2);
        }

        /**
         * Pattern matching on nazev; the caller supplies any wildcard characters in the value
         * itself, for example "A%" for names that start with A.
         */
        public Criteria andNazevLike(String value) {
            return (Criteria) super.andLike("nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) super.andNotLike("nazev", "nazev", value);
        }

        /**
         * The collection of names is passed on without a copy, so changing it after this call but
         * before the criteria are used may also change what the stored condition holds.
         */
        public Criteria andNazevIn(Collection<String> values) {
            return (Criteria) super.andIn("nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("nazev", "nazev", values);
        }

        /**
         * mena is both the column and the property name; the null test passes only the column.
         */
        public Criteria andMenaIsNull() {
            return (Criteria) super.andIsNull("mena");
        }

        public Criteria andMenaIsNotNull() {
            return (Criteria) super.andIsNotNull("mena");
        }

        /**
         * The typed tests take the Mena enum value itself, not its name or code; converting it to
         * the stored column form is left to the inherited method or what runs after it.
         */
        public Criteria andMenaEqualTo(Mena value) {
            return (Criteria) super.andEqualTo("mena", "mena", value);
        }

        public Criteria andMenaNotEqualTo(Mena value) {
            return (Criteria) super.andNotEqualTo("mena", "mena", value);
        }

        /**
         * Ordering tests accept Mena values and hand them on unchanged, so how two currencies
         * compare is not decided in this class.
         */
        public Criteria andMenaGreaterThan(Mena value) {
            return (Criteria) super.andGreaterThan("mena", "mena", value);
        }

        public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
            return (Criteria) super.andGreaterThanOrEqualTo("mena", "mena", value);
        }

        public Criteria andMenaLessThan(Mena value) {
            return (Criteria) super.andLessThan("mena", "mena", value);
        }

        public Criteria andMenaLessThanOrEqualTo(Mena value) {
            return (Criteria) super.andLessThanOrEqualTo("mena", "mena", value);
        }

        /**
         * Both Mena bounds are passed in the order given, with no check here that both are
         * non-null.
         */
        public Criteria andMenaBetween(Mena value1, Mena value2) {
            return (Criteria) super.andBetween("mena", "mena", value1, value2);
        }

        public Criteria andMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) super.andNotBetween("mena", "mena", value1, value2);
        }

        /**
         * Unlike the typed tests, the pattern test takes a String, so a caller can match currency
         * values by text rather than by a Mena constant.
         */
        public Criteria andMenaLike(String value) {
            return (Criteria) super.andLike("mena", "mena", value);
        }

        public Criteria andMenaNotLike(String value) {
            return (Criteria) super.andNotLike("mena", "mena", value);
        }

        /**
         * The collection element type is Mena, so the values stay enum constants until the
         * inherited andIn handles them.
         */
        public Criteria andMenaIn(Collection<Mena> values) {
            return (Criteria) super.andIn("mena", "mena", values);
        }

        public Criteria andMenaNotIn(Collection<Mena> values) {
            return (Criteria) super.andNotIn("mena", "mena", values);
        }

        /**
         * The column is obchodni_operace; from here on, columns whose names contain an underscore
         * map to a camelCase property, obchodni_operace to obchodniOperace.
         */
        public Criteria andObchodniOperaceIsNull() {
            return (Criteria) super.andIsNull("obchodni_operace");
        }

        public Criteria andObchodniOperaceIsNotNull() {
            return (Criteria) super.andIsNotNull("obchodni_operace");
        }

        /**
         * Both names are needed: the column string for the condition text and the property string,
         * obchodniOperace, which the inherited method also receives together with the enum value.
         */
        public Criteria andObchodniOperaceEqualTo(ObchodniOperace value) {
            return (Criteria) super.andEqualTo("obchodni_operace", "obchodniOperace", value);
        }

        public Criteria andObchodniOperaceNotEqualTo(ObchodniOperace value) {
            return (Criteria) super.andNotEqualTo("obchodni_operace", "obchodniOperace", value);
        }

        /**
         * The ordering tests take ObchodniOperace constants and pass them through unchanged; any
         * ordering among them comes from outside this class.
         */
        public Criteria andObchodniOperaceGreaterThan(ObchodniOperace value) {
            return (Criteria) super.andGreaterThan("obchodni_operace",
                    "obchodniOperace", value);
        }

        public Criteria andObchodniOperaceGreaterThanOrEqualTo(
                ObchodniOperace value) {
            return (Criteria) super.andGreaterThanOrEqualTo("obchodni_operace",
                    "obchodniOperace", value);
        }

        public Criteria andObchodniOperaceLessThan(ObchodniOperace value) {
            return (Criteria) super.andLessThan("obchodni_operace",
                    "obchodniOperace", value);
        }

        public Criteria andObchodniOperaceLessThanOrEqualTo(
                ObchodniOperace value) {
            return (Criteria) super.andLessThanOrEqualTo("obchodni_operace",
                    "obchodniOperace", value);
        }

        /**
         * Two ObchodniOperace bounds, passed in the order given.
         */
        public Criteria andObchodniOperaceBetween(ObchodniOperace value1,
                ObchodniOperace value2) {
            return (Criteria) super.andBetween("obchodni_operace",
                    "obchodniOperace", value1, value2);
        }

        public Criteria andObchodniOperaceNotBetween(ObchodniOperace value1,
                ObchodniOperace value2) {
            return (Criteria) super.andNotBetween("obchodni_operace",
                    "obchodniOperace", value1, value2);
        }

        /**
         * The pattern test takes a String rather than an ObchodniOperace, for matching by text.
         */
        public Criteria andObchodniOperaceLike(String value) {
            return (Criteria) super.andLike("obchodni_operace",
                    "obchodniOperace", value);
        }

        public Criteria andObchodniOperaceNotLike(String value) {
            return (Criteria) super.andNotLike("obchodni_operace",
                    "obchodniOperace", value);
        }

        /**
         * The collection of ObchodniOperace constants is passed through without a copy.
         */
        public Criteria andObchodniOperaceIn(Collection<ObchodniOperace> values) {
            return (Criteria) super.andIn("obchodni_operace",
                    "obchodniOperace", values);
        }

        public Criteria andObchodniOperaceNotIn(
                Collection<ObchodniOperace> values) {
            return (Criteria) super.andNotIn("obchodni_operace",
                    "obchodniOperace", values);
        }

        /**
         * typ_ceniku is the column and typCeniku the property, following the same
         * underscore-to-camelCase mapping.
         */
        public Criteria andTypCenikuIsNull() {
            return (Criteria) super.andIsNull("typ_ceniku");
        }

        public Criteria andTypCenikuIsNotNull() {
            return (Criteria) super.andIsNotNull("typ_ceniku");
        }

        /**
         * Equality on the TypCeniku enum; a null value is handed on as is, and that differs from
         * calling andTypCenikuIsNull, which uses the column-only null test.
         */
        public Criteria andTypCenikuEqualTo(TypCeniku value) {
            return (Criteria) super.andEqualTo("typ_ceniku", "typCeniku", value);
        }

        public Criteria andTypCenikuNotEqualTo(TypCeniku value) {
            return (Criteria) super.andNotEqualTo("typ_ceniku", "typCeniku", value);
        }

        /**
         * As with the other enum columns, the ordering tests hand the constant on without
         * converting it.
         */
        public Criteria andTypCenikuGreaterThan(TypCeniku value) {
            return (Criteria) super.andGreaterThan("typ_ceniku", "typCeniku",
                    value);
        }

        public Criteria andTypCenikuGreaterThanOrEqualTo(TypCeniku value) {
            return (Criteria) super.andGreaterThanOrEqualTo("typ_ceniku",
                    "typCeniku", value);
        }

        public Criteria andTypCenikuLessThan(TypCeniku value) {
            return (Criteria) super.andLessThan("typ_ceniku", "typCeniku", value);
        }

        public Criteria andTypCenikuLessThanOrEqualTo(TypCeniku value) {
            return (Criteria) super.andLessThanOrEqualTo("typ_ceniku",
                    "typCeniku", value);
        }

        /**
         * Two TypCeniku bounds, passed in order to the inherited andBetween.
         */
        public Criteria andTypCenikuBetween(TypCeniku value1, TypCeniku value2) {
            return (Criteria) super.andBetween("typ_ceniku", "typCeniku", value1,
                    value2);
        }

        public Criteria andTypCenikuNotBetween(TypCeniku value1,
                TypCeniku value2) {
            return (Criteria) super.andNotBetween("typ_ceniku", "typCeniku",
                    value1, value2);
        }

        /**
         * Pattern test on typ_ceniku takes a String, not a TypCeniku constant.
         */
        public Criteria andTypCenikuLike(String value) {
            return (Criteria) super.andLike("typ_ceniku", "typCeniku", value);
        }

        public Criteria andTypCenikuNotLike(String value) {
            return (Criteria) super.andNotLike("typ_ceniku", "typCeniku", value);
        }

        /**
         * The collection is forwarded unchanged, one TypCeniku constant per element.
         */
        public Criteria andTypCenikuIn(Collection<TypCeniku> values) {
            return (Criteria) super.andIn("typ_ceniku", "typCeniku", values);
        }

        public Criteria andTypCenikuNotIn(Collection<TypCeniku> values) {
            return (Criteria) super.andNotIn("typ_ceniku", "typCeniku", values);
        }

        /**
         * zakladni holds a Boolean; column and property share the name, and the null test passes
         * the column only.
         */
        public Criteria andZakladniIsNull() {
            return (Criteria) super.andIsNull("zakladni");
        }

        public Criteria andZakladniIsNotNull() {
            return (Criteria) super.andIsNotNull("zakladni");
        }

        /**
         * Pass Boolean.TRUE or Boolean.FALSE; passing null goes to the value-based equality test,
         * not to the column-only test that andZakladniIsNull uses.
         */
        public Criteria andZakladniEqualTo(Boolean value) {
            return (Criteria) super.andEqualTo("zakladni", "zakladni", value);
        }

        public Criteria andZakladniNotEqualTo(Boolean value) {
            return (Criteria) super.andNotEqualTo("zakladni", "zakladni", value);
        }

        /**
         * The Boolean ordering tests pass their value on unchanged; nothing here turns true or
         * false into numbers.
         */
        public Criteria andZakladniGreaterThan(Boolean value) {
            return (Criteria) super.andGreaterThan("zakladni", "zakladni", value);
        }

        public Criteria andZakladniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zakladni",
                    "zakladni", value);
        }

        public Criteria andZakladniLessThan(Boolean value) {
            return (Criteria) super.andLessThan("zakladni", "zakladni", value);
        }

        public Criteria andZakladniLessThanOrEqualTo(Boolean value) {
            return (Criteria) super.andLessThanOrEqualTo("zakladni", "zakladni",
                    value);
        }

        /**
         * Two Boolean bounds, forwarded in the order given.
         */
        public Criteria andZakladniBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andBetween("zakladni", "zakladni", value1,
                    value2);
        }

        public Criteria andZakladniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) super.andNotBetween("zakladni", "zakladni", value1,
                    value2);
        }

        /**
         * Pattern test on zakladni with a String value, forwarded without wrapping.
         */
        public Criteria andZakladniLike(String value) {
            return (Criteria) super.andLike("zakladni", "zakladni", value);
        }

        public Criteria andZakladniNotLike(String value) {
            return (Criteria) super.andNotLike("zakladni", "zakladni", value);
        }

        /**
         * The collection of Booleans is forwarded as received.
         */
        public Criteria andZakladniIn(Collection<Boolean> values) {
            return (Criteria) super.andIn("zakladni", "zakladni", values);
        }

        public Criteria andZakladniNotIn(Collection<Boolean> values) {
            return (Criteria) super.andNotIn("zakladni", "zakladni", values);
        }

        /**
         * platnost_od holds a date; its value tests wrap every Date through wrapJDBCDate before
         * the inherited call.
         */
        public Criteria andPlatnostOdIsNull() {
            return (Criteria) super.andIsNull("platnost_od");
        }

        public Criteria andPlatnostOdIsNotNull() {
            return (Criteria) super.andIsNotNull("platnost_od");
        }

        /**
         * The Date passes through wrapJDBCDate first, so the inherited method receives whatever
         * that helper returns, not the caller's object; the platnost columns use wrapJDBCDate,
         * while the audit columns further down use wrapJDBCTimestamp.
         */
        public Criteria andPlatnostOdEqualTo(Date value) {
            return (Criteria) super.andEqualTo("platnost_od", "platnostOd",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("platnost_od", "platnostOd",
                    wrapJDBCDate(value));
        }

        /**
         * The same wrapping applies to each ordering test, so all platnost_od comparisons get
         * their value in the same form.
         */
        public Criteria andPlatnostOdGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("platnost_od", "platnostOd",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("platnost_od",
                    "platnostOd", wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdLessThan(Date value) {
            return (Criteria) super.andLessThan("platnost_od", "platnostOd",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("platnost_od",
                    "platnostOd", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, in argument order, so andPlatnostOdBetween(a, b)
         * passes wrapJDBCDate(a) and then wrapJDBCDate(b).
         */
        public Criteria andPlatnostOdBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("platnost_od", "platnostOd",
                    wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("platnost_od", "platnostOd",
                    wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The pattern test is the one platnost_od value test that skips wrapping: it takes a
         * String and passes it on unchanged.
         */
        public Criteria andPlatnostOdLike(String value) {
            return (Criteria) super.andLike("platnost_od", "platnostOd", value);
        }

        public Criteria andPlatnostOdNotLike(String value) {
            return (Criteria) super.andNotLike("platnost_od", "platnostOd", value);
        }

        /**
         * The collection form calls the wrapJDBCDate overload that takes a Collection once, rather
         * than wrapping each element here.
         */
        public Criteria andPlatnostOdIn(Collection<Date> values) {
            return (Criteria) super.andIn("platnost_od", "platnostOd",
                    wrapJDBCDate(values));
        }

        public Criteria andPlatnostOdNotIn(Collection<Date> values) {
            return (Criteria) super.andNotIn("platnost_od", "platnostOd",
                    wrapJDBCDate(values));
        }

        /**
         * platnost_do follows the same pattern as platnost_od, with column platnost_do and
         * property platnostDo.
         */
        public Criteria andPlatnostDoIsNull() {
            return (Criteria) super.andIsNull("platnost_do");
        }

        public Criteria andPlatnostDoIsNotNull() {
            return (Criteria) super.andIsNotNull("platnost_do");
        }

        /**
         * Same call shape as the other tests, only split after super; the Date is wrapped with
         * wrapJDBCDate.
         */
        public Criteria andPlatnostDoEqualTo(Date value) {
            return (Criteria) super
                    .andEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("platnost_do", "platnostDo",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("platnost_do", "platnostDo",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("platnost_do",
                    "platnostDo", wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoLessThan(Date value) {
            return (Criteria) super.andLessThan("platnost_do", "platnostDo",
                    wrapJDBCDate(value));
        }

        public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("platnost_do",
                    "platnostDo", wrapJDBCDate(value));
        }

        /**
         * Both bounds go through wrapJDBCDate separately and keep their order.
         */
        public Criteria andPlatnostDoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("platnost_do", "platnostDo",
                    wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("platnost_do", "platnostDo",
                    wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * The String pattern on platnost_do is not wrapped, as on platnost_od.
         */
        public Criteria andPlatnostDoLike(String value) {
            return (Criteria) super.andLike("platnost_do", "platnostDo", value);
        }

        public Criteria andPlatnostDoNotLike(String value) {
            return (Criteria) super.andNotLike("platnost_do", "platnostDo", value);
        }

        /**
         * The whole Date collection goes through the Collection overload of wrapJDBCDate before
         * andIn.
         */
        public Criteria andPlatnostDoIn(Collection<Date> values) {
            return (Criteria) super.andIn("platnost_do", "platnostDo",
                    wrapJDBCDate(values));
        }

        public Criteria andPlatnostDoNotIn(Collection<Date> values) {
            return (Criteria) super.andNotIn("platnost_do", "platnostDo",
                    wrapJDBCDate(values));
        }

        /**
         * vlozeno starts the audit columns; its value tests wrap Dates with wrapJDBCTimestamp
         * instead of wrapJDBCDate.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) super.andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) super.andIsNotNull("vlozeno");
        }

        /**
         * Because vlozeno uses wrapJDBCTimestamp, switching a column between the two helpers
         * changes the value the inherited method receives for every one of that column's Date
         * tests, so all of them should be changed together.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) super.andLessThan("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Each bound passes through wrapJDBCTimestamp on its own, in argument order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The String pattern goes on unwrapped, as with the date columns.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) super.andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) super.andNotLike("vlozeno", "vlozeno", value);
        }

        /**
         * The Collection overload of wrapJDBCTimestamp wraps the whole set before andIn.
         */
        public Criteria andVlozenoIn(Collection<Date> values) {
            return (Criteria) super.andIn("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(Collection<Date> values) {
            return (Criteria) super.andNotIn("vlozeno", "vlozeno",
                    wrapJDBCTimestamp(values));
        }

        /**
         * vlozil_jmeno is a String column, mapped to property vlozilJmeno; like the other name and
         * username columns, it needs no wrapping.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) super.andIsNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("vlozil_jmeno");
        }

        /**
         * The String is passed without trimming or case folding.
         */
        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("vlozil_jmeno", "vlozilJmeno",
                    value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("vlozil_jmeno", "vlozilJmeno",
                    value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("vlozil_jmeno", "vlozilJmeno",
                    value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vlozil_jmeno",
                    "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("vlozil_jmeno", "vlozilJmeno",
                    value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("vlozil_jmeno",
                    "vlozilJmeno", value);
        }

        /**
         * The two String bounds are forwarded in order.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("vlozil_jmeno", "vlozilJmeno",
                    value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("vlozil_jmeno", "vlozilJmeno",
                    value1, value2);
        }

        /**
         * Pattern matching on vlozil_jmeno with caller-supplied wildcards.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) super.andLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) super
                    .andNotLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * The collection of names is forwarded without a copy.
         */
        public Criteria andVlozilJmenoIn(Collection<String> values) {
            return (Criteria) super.andIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * vlozil_username maps to property vlozilUsername; its tests mirror those of vlozil_jmeno.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) super.andIsNull("vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("vlozil_username");
        }

        /**
         * Plain String equality; no wrapping or conversion.
         */
        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("vlozil_username",
                    "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("vlozil_username",
                    "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("vlozil_username",
                    "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("vlozil_username",
                    "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("vlozil_username",
                    "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("vlozil_username",
                    "vlozilUsername", value);
        }

        /**
         * Bounds forwarded in the given order.
         */
        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("vlozil_username", "vlozilUsername",
                    value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("vlozil_username",
                    "vlozilUsername", value1, value2);
        }

        /**
         * Pattern passed as given.
         */
        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) super.andLike("vlozil_username", "vlozilUsername",
                    value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) super.andNotLike("vlozil_username", "vlozilUsername",
                    value);
        }

        /**
         * The collection is forwarded as received.
         */
        public Criteria andVlozilUsernameIn(Collection<String> values) {
            return (Criteria) super.andIn("vlozil_username", "vlozilUsername",
                    values);
        }

        public Criteria andVlozilUsernameNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("vlozil_username", "vlozilUsername",
                    values);
        }

        /**
         * zmeneno is the second audit timestamp and uses wrapJDBCTimestamp, like vlozeno.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) super.andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zmeneno");
        }

        /**
         * The Date goes through wrapJDBCTimestamp before andEqualTo.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) super.andLessThan("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, in order.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The String pattern is not wrapped.
         */
        public Criteria andZmenenoLike(String value) {
            return (Criteria) super.andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) super.andNotLike("zmeneno", "zmeneno", value);
        }

        /**
         * The whole collection is wrapped by the Collection overload of wrapJDBCTimestamp.
         */
        public Criteria andZmenenoIn(Collection<Date> values) {
            return (Criteria) super.andIn("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(Collection<Date> values) {
            return (Criteria) super.andNotIn("zmeneno", "zmeneno",
                    wrapJDBCTimestamp(values));
        }

        /**
         * zmenil_jmeno maps to property zmenilJmeno; its String tests have no wrapping.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) super.andIsNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zmenil_jmeno");
        }

        /**
         * Equality with the String as given.
         */
        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("zmenil_jmeno", "zmenilJmeno",
                    value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zmenil_jmeno", "zmenilJmeno",
                    value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zmenil_jmeno", "zmenilJmeno",
                    value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zmenil_jmeno",
                    "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("zmenil_jmeno", "zmenilJmeno",
                    value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zmenil_jmeno",
                    "zmenilJmeno", value);
        }

        /**
         * Bounds kept in argument order.
         */
        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zmenil_jmeno", "zmenilJmeno",
                    value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zmenil_jmeno", "zmenilJmeno",
                    value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) super.andLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) super
                    .andNotLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * Collection forwarded unchanged.
         */
        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) super.andIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * zmenil_username maps to property zmenilUsername; same shape as the other username tests.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) super.andIsNull("zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("zmenil_username");
        }

        /**
         * Plain String equality on zmenil_username.
         */
        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("zmenil_username",
                    "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zmenil_username",
                    "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zmenil_username",
                    "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zmenil_username",
                    "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("zmenil_username",
                    "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zmenil_username",
                    "zmenilUsername", value);
        }

        /**
         * Bounds forwarded in order.
         */
        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zmenil_username", "zmenilUsername",
                    value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zmenil_username",
                    "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) super.andLike("zmenil_username", "zmenilUsername",
                    value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) super.andNotLike("zmenil_username", "zmenilUsername",
                    value);
        }

        /**
         * Collection forwarded as received.
         */
        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) super.andIn("zmenil_username", "zmenilUsername",
                    values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("zmenil_username", "zmenilUsername",
                    values);
        }

        /**
         * zruseno is the third audit timestamp and also wraps its Dates with wrapJDBCTimestamp.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) super.andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zruseno");
        }

        /**
         * Single Date wrapped with wrapJDBCTimestamp before the equality test.
         */
        public Criteria andZrusenoEqualTo(Date value) {
            return (Criteria) super.andEqualTo("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) super.andNotEqualTo("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria) super.andGreaterThan("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) super.andLessThan("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) super.andLessThanOrEqualTo("zruseno", "zruseno",
                    wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds wrapped separately and kept in order.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) super.andBetween("zruseno", "zruseno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) super.andNotBetween("zruseno", "zruseno",
                    wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The String pattern is not wrapped.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) super.andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) super.andNotLike("zruseno", "zruseno", value);
        }

        /**
         * Collection wrapped as a whole through the Collection overload.
         */
        public Criteria andZrusenoIn(Collection<Date> values) {
            return (Criteria) super.andIn("zruseno", "zruseno",
                    wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<Date> values) {
            return (Criteria) super.andNotIn("zruseno", "zruseno",
                    wrapJDBCTimestamp(values));
        }

        /**
         * zrusil_jmeno maps to property zrusilJmeno; String tests with no wrapping.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) super.andIsNull("zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) super.andIsNotNull("zrusil_jmeno");
        }

        /**
         * Equality with the String as given.
         */
        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) super.andEqualTo("zrusil_jmeno", "zrusilJmeno",
                    value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zrusil_jmeno", "zrusilJmeno",
                    value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zrusil_jmeno", "zrusilJmeno",
                    value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zrusil_jmeno",
                    "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) super.andLessThan("zrusil_jmeno", "zrusilJmeno",
                    value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zrusil_jmeno",
                    "zrusilJmeno", value);
        }

        /**
         * Bounds in argument order.
         */
        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zrusil_jmeno", "zrusilJmeno",
                    value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zrusil_jmeno", "zrusilJmeno",
                    value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) super.andLike("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) super
                    .andNotLike("zrusil_jmeno", "zrusilJmeno", value);
        }

        /**
         * Collection forwarded without a copy.
         */
        public Criteria andZrusilJmenoIn(Collection<String> values) {
            return (Criteria) super.andIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * zrusil_username maps to property zrusilUsername, the last column group in this class.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) super.andIsNull("zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) super.andIsNotNull("zrusil_username");
        }

        /**
         * Plain String equality on zrusil_username.
         */
        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) super.andEqualTo("zrusil_username",
                    "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) super.andNotEqualTo("zrusil_username",
                    "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) super.andGreaterThan("zrusil_username",
                    "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) super.andGreaterThanOrEqualTo("zrusil_username",
                    "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) super.andLessThan("zrusil_username",
                    "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) super.andLessThanOrEqualTo("zrusil_username",
                    "zrusilUsername", value);
        }

        /**
         * Bounds forwarded in order.
         */
        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) super.andBetween("zrusil_username", "zrusilUsername",
                    value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) super.andNotBetween("zrusil_username",
                    "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) super.andLike("zrusil_username", "zrusilUsername",
                    value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) super.andNotLike("zrusil_username", "zrusilUsername",
                    value);
        }

        /**
         * Collection forwarded as received.
         */
        public Criteria andZrusilUsernameIn(Collection<String> values) {
            return (Criteria) super.andIn("zrusil_username", "zrusilUsername",
                    values);
        }

        public Criteria andZrusilUsernameNotIn(Collection<String> values) {
            return (Criteria) super.andNotIn("zrusil_username", "zrusilUsername",
                    values);
        }

        /**
         * Factory used by all three create methods of CenikExample; each call returns a new,
         * separate group, so conditions never leak between groups created by different calls.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }

    }
}
