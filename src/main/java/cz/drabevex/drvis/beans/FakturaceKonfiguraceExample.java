/*
 * Builds filter conditions over twelve named columns and keeps them in state inherited from
 * BaseExampleBean. The outer class hands out Criteria objects in one of two ways: a single lazily
 * created one held in requiredCriteria, or fresh ones appended to the oredCriteria collection.
 * Each Criteria method passes a fixed column name, and for value tests a property name, to an
 * inherited AbstractCriteria helper, and returns the result typed as Criteria so further calls can
 * follow. A caller first obtains a Criteria from a create method and then chains conditions on it.
 * No separate registration step is needed, because the create methods already store what they
 * return.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Declares no fields of its own. requiredCriteria, oredCriteria and normalize() all come from
 * BaseExampleBean, and this class only adds typed factories over them.
 */
public class FakturaceKonfiguraceExample extends BaseExampleBean{
    /**
     * The value is fixed at 1L. Changing it makes Java serialization reject previously serialized
     * instances with an InvalidClassException, so it should change only when the serialized form
     * is meant to break.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Sets up nothing beyond what the superclass constructor does, so an instance starts with
     * whatever requiredCriteria and oredCriteria the superclass gives it.
     */
    public FakturaceKonfiguraceExample() {
        super();
    }

    /**
     * Returns the same Criteria on every call once one exists, so conditions added through
     * separate calls all accumulate on one object. For example, calling it once and adding
     * splatnost = 30, then calling it again and adding dph_sazba_nizsi IS NULL, leaves both
     * conditions on a single instance.
     */
    public Criteria createRequiredCriteria() {
        // The null test is the only guard against replacing an existing object. Without it, each
        // call would discard the conditions already placed on requiredCriteria.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The inherited field is typed more loosely, so this cast assumes nothing else stored a
        // different AbstractCriteria subtype there. If something did, this line throws
        // ClassCastException.
        return (Criteria) requiredCriteria;
    }

    /**
     * Makes a new Criteria on every call, with no reuse. Two calls leave two separate entries in
     * oredCriteria, each collecting its own chain of conditions.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Adding the criteria before returning it means the caller's later chained conditions land
        // on an object the example already holds. If this line were dropped, those conditions
        // would have no effect on the example.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Works like createOredCriteria, except that the inherited normalize() runs first on the
     * current state before the new Criteria is added.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the add, so whatever it does to oredCriteria never sees the
        // Criteria created on the line above. Moving the add above this call would change that.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * A static factory equivalent to the public constructor. It returns a new, separate example
     * each time.
     */
    public static FakturaceKonfiguraceExample newInstance() {
        return new FakturaceKonfiguraceExample();
    }

    /**
     * Holds one group of conditions. Every method here delegates to an AbstractCriteria helper and
     * differs from the others only in the column string, the property string and the Java type
     * accepted for the value.
     */
    public static class Criteria extends AbstractCriteria {

    /**
     * Kept separately from the outer class's serialVersionUID, because a nested class has its own
     * serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The null tests pass only the column name, with no property name. Every other method in the
     * group passes both.
     */
    public Criteria andDphSazbaVyssiIsNull() {
        // Each method casts the helper's return value to Criteria. If the helper ever returned an
        // object of another type, the cast would throw ClassCastException at runtime instead of
        // failing at compile time.
        return (Criteria) andIsNull("dph_sazba_vyssi");
    }

    public Criteria andDphSazbaVyssiIsNotNull() {
        return (Criteria) andIsNotNull("dph_sazba_vyssi");
    }

    /**
     * The first string is the snake_case name "dph_sazba_vyssi" and the second is the camelCase
     * "dphSazbaVyssi". Both are handed to the helper, so renaming one side without the other makes
     * them disagree.
     */
    public Criteria andDphSazbaVyssiEqualTo(Integer value) {
        return (Criteria) andEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    public Criteria andDphSazbaVyssiNotEqualTo(Integer value) {
        return (Criteria) andNotEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    /**
     * The four comparison methods pass the value unchanged. For example,
     * andDphSazbaVyssiGreaterThan(21) reaches andGreaterThan with "dph_sazba_vyssi",
     * "dphSazbaVyssi" and 21.
     */
    public Criteria andDphSazbaVyssiGreaterThan(Integer value) {
        return (Criteria) andGreaterThan("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    public Criteria andDphSazbaVyssiGreaterThanOrEqualTo(Integer value) {
        return (Criteria) andGreaterThanOrEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    public Criteria andDphSazbaVyssiLessThan(Integer value) {
        return (Criteria) andLessThan("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    public Criteria andDphSazbaVyssiLessThanOrEqualTo(Integer value) {
        return (Criteria) andLessThanOrEqualTo("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    /**
     * Passes value1 and value2 to the helper in the order given. No swap or check is done here, so
     * a caller passing (21, 10) gets exactly that order.
     */
    public Criteria andDphSazbaVyssiBetween(Integer value1, Integer value2) {
        return (Criteria) andBetween("dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
    }

    public Criteria andDphSazbaVyssiNotBetween(Integer value1, Integer value2) {
        return (Criteria) andNotBetween("dph_sazba_vyssi", "dphSazbaVyssi", value1, value2);
    }

    /**
     * Takes a String pattern, while the equality, comparison and range methods for this column
     * take Integer.
     */
    public Criteria andDphSazbaVyssiLike(String value) {
        return (Criteria) andLike("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    public Criteria andDphSazbaVyssiNotLike(String value) {
        return (Criteria) andNotLike("dph_sazba_vyssi", "dphSazbaVyssi", value);
    }

    /**
     * Takes a Collection of Integer. It is forwarded as is, with no copying, emptiness check or
     * null filtering done in this method.
     */
    public Criteria andDphSazbaVyssiIn(Collection<Integer> values) {
        return (Criteria) andIn("dph_sazba_vyssi", "dphSazbaVyssi", values);
    }

    public Criteria andDphSazbaVyssiNotIn(Collection<Integer> values) {
        return (Criteria) andNotIn("dph_sazba_vyssi", "dphSazbaVyssi", values);
    }

    /**
     * Repeats the fourteen-method shape of the dph_sazba_vyssi group for the column
     * "dph_sazba_nizsi" with property "dphSazbaNizsi", also using Integer values.
     */
    public Criteria andDphSazbaNizsiIsNull() {
        return (Criteria) andIsNull("dph_sazba_nizsi");
    }

    public Criteria andDphSazbaNizsiIsNotNull() {
        return (Criteria) andIsNotNull("dph_sazba_nizsi");
    }

    /**
     * Uses the same helper as andDphSazbaVyssiEqualTo. Only the names differ, so picking the wrong
     * group silently filters on the other column.
     */
    public Criteria andDphSazbaNizsiEqualTo(Integer value) {
        return (Criteria) andEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiNotEqualTo(Integer value) {
        return (Criteria) andNotEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiGreaterThan(Integer value) {
        return (Criteria) andGreaterThan("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiGreaterThanOrEqualTo(Integer value) {
        return (Criteria) andGreaterThanOrEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiLessThan(Integer value) {
        return (Criteria) andLessThan("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiLessThanOrEqualTo(Integer value) {
        return (Criteria) andLessThanOrEqualTo("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    /**
     * Both bounds are Integer and are forwarded in the order given, exactly as in the
     * dph_sazba_vyssi range methods.
     */
    public Criteria andDphSazbaNizsiBetween(Integer value1, Integer value2) {
        return (Criteria) andBetween("dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
    }

    public Criteria andDphSazbaNizsiNotBetween(Integer value1, Integer value2) {
        return (Criteria) andNotBetween("dph_sazba_nizsi", "dphSazbaNizsi", value1, value2);
    }

    public Criteria andDphSazbaNizsiLike(String value) {
        return (Criteria) andLike("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    public Criteria andDphSazbaNizsiNotLike(String value) {
        return (Criteria) andNotLike("dph_sazba_nizsi", "dphSazbaNizsi", value);
    }

    /**
     * The value collection is typed Collection<Integer> to match this column's other value
     * methods.
     */
    public Criteria andDphSazbaNizsiIn(Collection<Integer> values) {
        return (Criteria) andIn("dph_sazba_nizsi", "dphSazbaNizsi", values);
    }

    public Criteria andDphSazbaNizsiNotIn(Collection<Integer> values) {
        return (Criteria) andNotIn("dph_sazba_nizsi", "dphSazbaNizsi", values);
    }

    /**
     * For "splatnost", the column string and the property string are spelled identically. So
     * unlike the other groups, the two arguments passed to the value helpers are equal.
     */
    public Criteria andSplatnostIsNull() {
        return (Criteria) andIsNull("splatnost");
    }

    public Criteria andSplatnostIsNotNull() {
        return (Criteria) andIsNotNull("splatnost");
    }

    /**
     * For example, andSplatnostEqualTo(30) calls andEqualTo("splatnost", "splatnost", 30).
     */
    public Criteria andSplatnostEqualTo(Integer value) {
        return (Criteria) andEqualTo("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostNotEqualTo(Integer value) {
        return (Criteria) andNotEqualTo("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostGreaterThan(Integer value) {
        return (Criteria) andGreaterThan("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostGreaterThanOrEqualTo(Integer value) {
        return (Criteria) andGreaterThanOrEqualTo("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostLessThan(Integer value) {
        return (Criteria) andLessThan("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostLessThanOrEqualTo(Integer value) {
        return (Criteria) andLessThanOrEqualTo("splatnost", "splatnost", value);
    }

    /**
     * Accepts two Integer bounds. As in every range method here, value1 is passed first and value2
     * second.
     */
    public Criteria andSplatnostBetween(Integer value1, Integer value2) {
        return (Criteria) andBetween("splatnost", "splatnost", value1, value2);
    }

    public Criteria andSplatnostNotBetween(Integer value1, Integer value2) {
        return (Criteria) andNotBetween("splatnost", "splatnost", value1, value2);
    }

    public Criteria andSplatnostLike(String value) {
        return (Criteria) andLike("splatnost", "splatnost", value);
    }

    public Criteria andSplatnostNotLike(String value) {
        return (Criteria) andNotLike("splatnost", "splatnost", value);
    }

    /**
     * Forwards the Collection<Integer> to andIn together with the shared name "splatnost".
     */
    public Criteria andSplatnostIn(Collection<Integer> values) {
        return (Criteria) andIn("splatnost", "splatnost", values);
    }

    public Criteria andSplatnostNotIn(Collection<Integer> values) {
        return (Criteria) andNotIn("splatnost", "splatnost", values);
    }

    /**
     * Begins the first group whose values are objects rather than numbers. The column string ends
     * in "_id" while the property string "cinnostUzavreno" does not. Cinnost has no import, so
     * Java resolves it from this same package.
     */
    public Criteria andCinnostUzavrenoIsNull() {
        return (Criteria) andIsNull("cinnost_uzavreno_id");
    }

    public Criteria andCinnostUzavrenoIsNotNull() {
        return (Criteria) andIsNotNull("cinnost_uzavreno_id");
    }

    /**
     * Passes a Cinnost instance rather than a key. Whatever mapping to the "_id" column is needed
     * happens outside this method.
     */
    public Criteria andCinnostUzavrenoEqualTo(Cinnost value) {
        return (Criteria) andEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    public Criteria andCinnostUzavrenoNotEqualTo(Cinnost value) {
        return (Criteria) andNotEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    /**
     * The ordering methods also accept Cinnost objects and forward them unchanged.
     */
    public Criteria andCinnostUzavrenoGreaterThan(Cinnost value) {
        return (Criteria) andGreaterThan("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    public Criteria andCinnostUzavrenoGreaterThanOrEqualTo(Cinnost value) {
        return (Criteria) andGreaterThanOrEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    public Criteria andCinnostUzavrenoLessThan(Cinnost value) {
        return (Criteria) andLessThan("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    public Criteria andCinnostUzavrenoLessThanOrEqualTo(Cinnost value) {
        return (Criteria) andLessThanOrEqualTo("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    /**
     * Takes two Cinnost bounds, forwarded in the order given.
     */
    public Criteria andCinnostUzavrenoBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andBetween("cinnost_uzavreno_id", "cinnostUzavreno", value1, value2);
    }

    public Criteria andCinnostUzavrenoNotBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andNotBetween("cinnost_uzavreno_id", "cinnostUzavreno", value1, value2);
    }

    /**
     * This group's Like methods take a String, not a Cinnost, so the pattern is passed as text
     * against "cinnost_uzavreno_id".
     */
    public Criteria andCinnostUzavrenoLike(String value) {
        return (Criteria) andLike("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    public Criteria andCinnostUzavrenoNotLike(String value) {
        return (Criteria) andNotLike("cinnost_uzavreno_id", "cinnostUzavreno", value);
    }

    /**
     * Takes a Collection<Cinnost>, forwarded unchanged together with the column and property
     * names.
     */
    public Criteria andCinnostUzavrenoIn(Collection<Cinnost> values) {
        return (Criteria) andIn("cinnost_uzavreno_id", "cinnostUzavreno", values);
    }

    public Criteria andCinnostUzavrenoNotIn(Collection<Cinnost> values) {
        return (Criteria) andNotIn("cinnost_uzavreno_id", "cinnostUzavreno", values);
    }

    /**
     * Has the same shape and value type as the cinnost_uzavreno_id group. It uses column
     * "cinnost_fakturace_id" and property "cinnostFakturace".
     */
    public Criteria andCinnostFakturaceIsNull() {
        return (Criteria) andIsNull("cinnost_fakturace_id");
    }

    public Criteria andCinnostFakturaceIsNotNull() {
        return (Criteria) andIsNotNull("cinnost_fakturace_id");
    }

    /**
     * Takes the same Cinnost type as four other groups here, so the compiler cannot catch a call
     * made on the wrong group. Only the method name selects the column.
     */
    public Criteria andCinnostFakturaceEqualTo(Cinnost value) {
        return (Criteria) andEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceNotEqualTo(Cinnost value) {
        return (Criteria) andNotEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceGreaterThan(Cinnost value) {
        return (Criteria) andGreaterThan("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceGreaterThanOrEqualTo(Cinnost value) {
        return (Criteria) andGreaterThanOrEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceLessThan(Cinnost value) {
        return (Criteria) andLessThan("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceLessThanOrEqualTo(Cinnost value) {
        return (Criteria) andLessThanOrEqualTo("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    /**
     * Forwards the two Cinnost bounds in order, against "cinnost_fakturace_id".
     */
    public Criteria andCinnostFakturaceBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andBetween("cinnost_fakturace_id", "cinnostFakturace", value1, value2);
    }

    public Criteria andCinnostFakturaceNotBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andNotBetween("cinnost_fakturace_id", "cinnostFakturace", value1, value2);
    }

    public Criteria andCinnostFakturaceLike(String value) {
        return (Criteria) andLike("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    public Criteria andCinnostFakturaceNotLike(String value) {
        return (Criteria) andNotLike("cinnost_fakturace_id", "cinnostFakturace", value);
    }

    /**
     * Collection<Cinnost> is passed through unchanged.
     */
    public Criteria andCinnostFakturaceIn(Collection<Cinnost> values) {
        return (Criteria) andIn("cinnost_fakturace_id", "cinnostFakturace", values);
    }

    public Criteria andCinnostFakturaceNotIn(Collection<Cinnost> values) {
        return (Criteria) andNotIn("cinnost_fakturace_id", "cinnostFakturace", values);
    }

    /**
     * Another Cinnost-valued group, for column "cinnost_otevreno_id" and property
     * "cinnostOtevreno".
     */
    public Criteria andCinnostOtevrenoIsNull() {
        return (Criteria) andIsNull("cinnost_otevreno_id");
    }

    public Criteria andCinnostOtevrenoIsNotNull() {
        return (Criteria) andIsNotNull("cinnost_otevreno_id");
    }

    /**
     * The value is forwarded as given, as in the other Cinnost equality methods.
     */
    public Criteria andCinnostOtevrenoEqualTo(Cinnost value) {
        return (Criteria) andEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoNotEqualTo(Cinnost value) {
        return (Criteria) andNotEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoGreaterThan(Cinnost value) {
        return (Criteria) andGreaterThan("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoGreaterThanOrEqualTo(Cinnost value) {
        return (Criteria) andGreaterThanOrEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoLessThan(Cinnost value) {
        return (Criteria) andLessThan("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoLessThanOrEqualTo(Cinnost value) {
        return (Criteria) andLessThanOrEqualTo("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andBetween("cinnost_otevreno_id", "cinnostOtevreno", value1, value2);
    }

    public Criteria andCinnostOtevrenoNotBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andNotBetween("cinnost_otevreno_id", "cinnostOtevreno", value1, value2);
    }

    /**
     * Like again takes a String, matching the other Cinnost groups rather than the value type.
     */
    public Criteria andCinnostOtevrenoLike(String value) {
        return (Criteria) andLike("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    public Criteria andCinnostOtevrenoNotLike(String value) {
        return (Criteria) andNotLike("cinnost_otevreno_id", "cinnostOtevreno", value);
    }

    /**
     * Forwards the Collection<Cinnost> with "cinnost_otevreno_id" and "cinnostOtevreno".
     */
    public Criteria andCinnostOtevrenoIn(Collection<Cinnost> values) {
        return (Criteria) andIn("cinnost_otevreno_id", "cinnostOtevreno", values);
    }

    public Criteria andCinnostOtevrenoNotIn(Collection<Cinnost> values) {
        return (Criteria) andNotIn("cinnost_otevreno_id", "cinnostOtevreno", values);
    }

    /**
     * Cinnost-valued group for column "cinnost_odbaveno_id" and property "cinnostOdbaveno".
     */
    public Criteria andCinnostOdbavenoIsNull() {
        return (Criteria) andIsNull("cinnost_odbaveno_id");
    }

    public Criteria andCinnostOdbavenoIsNotNull() {
        return (Criteria) andIsNotNull("cinnost_odbaveno_id");
    }

    /**
     * Uses the same Cinnost type as the uzavreno, fakturace, otevreno and dobropis groups.
     */
    public Criteria andCinnostOdbavenoEqualTo(Cinnost value) {
        return (Criteria) andEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoNotEqualTo(Cinnost value) {
        return (Criteria) andNotEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoGreaterThan(Cinnost value) {
        return (Criteria) andGreaterThan("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoGreaterThanOrEqualTo(Cinnost value) {
        return (Criteria) andGreaterThanOrEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoLessThan(Cinnost value) {
        return (Criteria) andLessThan("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoLessThanOrEqualTo(Cinnost value) {
        return (Criteria) andLessThanOrEqualTo("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    /**
     * Takes two Cinnost bounds, forwarded in the order given.
     */
    public Criteria andCinnostOdbavenoBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andBetween("cinnost_odbaveno_id", "cinnostOdbaveno", value1, value2);
    }

    public Criteria andCinnostOdbavenoNotBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andNotBetween("cinnost_odbaveno_id", "cinnostOdbaveno", value1, value2);
    }

    public Criteria andCinnostOdbavenoLike(String value) {
        return (Criteria) andLike("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    public Criteria andCinnostOdbavenoNotLike(String value) {
        return (Criteria) andNotLike("cinnost_odbaveno_id", "cinnostOdbaveno", value);
    }

    /**
     * Passes the Collection<Cinnost> through unchanged.
     */
    public Criteria andCinnostOdbavenoIn(Collection<Cinnost> values) {
        return (Criteria) andIn("cinnost_odbaveno_id", "cinnostOdbaveno", values);
    }

    public Criteria andCinnostOdbavenoNotIn(Collection<Cinnost> values) {
        return (Criteria) andNotIn("cinnost_odbaveno_id", "cinnostOdbaveno", values);
    }

    /**
     * Takes Stredisko values, resolved from this package since there is no import. The column is
     * "obchodni_stredisko_id" and the property is "obchodniStredisko".
     */
    public Criteria andObchodniStrediskoIsNull() {
        return (Criteria) andIsNull("obchodni_stredisko_id");
    }

    public Criteria andObchodniStrediskoIsNotNull() {
        return (Criteria) andIsNotNull("obchodni_stredisko_id");
    }

    /**
     * Passes the Stredisko object itself to the helper together with both names.
     */
    public Criteria andObchodniStrediskoEqualTo(Stredisko value) {
        return (Criteria) andEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoNotEqualTo(Stredisko value) {
        return (Criteria) andNotEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoGreaterThan(Stredisko value) {
        return (Criteria) andGreaterThan("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoGreaterThanOrEqualTo(Stredisko value) {
        return (Criteria) andGreaterThanOrEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoLessThan(Stredisko value) {
        return (Criteria) andLessThan("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoLessThanOrEqualTo(Stredisko value) {
        return (Criteria) andLessThanOrEqualTo("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    /**
     * Takes two Stredisko bounds, forwarded in the order given.
     */
    public Criteria andObchodniStrediskoBetween(Stredisko value1, Stredisko value2) {
        return (Criteria) andBetween("obchodni_stredisko_id", "obchodniStredisko", value1, value2);
    }

    public Criteria andObchodniStrediskoNotBetween(Stredisko value1, Stredisko value2) {
        return (Criteria) andNotBetween("obchodni_stredisko_id", "obchodniStredisko", value1, value2);
    }

    /**
     * Takes a String pattern rather than a Stredisko.
     */
    public Criteria andObchodniStrediskoLike(String value) {
        return (Criteria) andLike("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    public Criteria andObchodniStrediskoNotLike(String value) {
        return (Criteria) andNotLike("obchodni_stredisko_id", "obchodniStredisko", value);
    }

    /**
     * Forwards the Collection<Stredisko> unchanged.
     */
    public Criteria andObchodniStrediskoIn(Collection<Stredisko> values) {
        return (Criteria) andIn("obchodni_stredisko_id", "obchodniStredisko", values);
    }

    public Criteria andObchodniStrediskoNotIn(Collection<Stredisko> values) {
        return (Criteria) andNotIn("obchodni_stredisko_id", "obchodniStredisko", values);
    }

    /**
     * Uses the same Stredisko type as the obchodni_stredisko_id group but targets
     * "vykazni_stredisko_id" with property "vykazniStredisko". Only the method name keeps the two
     * apart.
     */
    public Criteria andVykazniStrediskoIsNull() {
        return (Criteria) andIsNull("vykazni_stredisko_id");
    }

    public Criteria andVykazniStrediskoIsNotNull() {
        return (Criteria) andIsNotNull("vykazni_stredisko_id");
    }

    /**
     * The same object passed here or to andObchodniStrediskoEqualTo ends up on a different column.
     */
    public Criteria andVykazniStrediskoEqualTo(Stredisko value) {
        return (Criteria) andEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoNotEqualTo(Stredisko value) {
        return (Criteria) andNotEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoGreaterThan(Stredisko value) {
        return (Criteria) andGreaterThan("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoGreaterThanOrEqualTo(Stredisko value) {
        return (Criteria) andGreaterThanOrEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoLessThan(Stredisko value) {
        return (Criteria) andLessThan("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoLessThanOrEqualTo(Stredisko value) {
        return (Criteria) andLessThanOrEqualTo("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    /**
     * Takes two Stredisko bounds, forwarded in order against "vykazni_stredisko_id".
     */
    public Criteria andVykazniStrediskoBetween(Stredisko value1, Stredisko value2) {
        return (Criteria) andBetween("vykazni_stredisko_id", "vykazniStredisko", value1, value2);
    }

    public Criteria andVykazniStrediskoNotBetween(Stredisko value1, Stredisko value2) {
        return (Criteria) andNotBetween("vykazni_stredisko_id", "vykazniStredisko", value1, value2);
    }

    public Criteria andVykazniStrediskoLike(String value) {
        return (Criteria) andLike("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    public Criteria andVykazniStrediskoNotLike(String value) {
        return (Criteria) andNotLike("vykazni_stredisko_id", "vykazniStredisko", value);
    }

    /**
     * Passes the Collection<Stredisko> through unchanged.
     */
    public Criteria andVykazniStrediskoIn(Collection<Stredisko> values) {
        return (Criteria) andIn("vykazni_stredisko_id", "vykazniStredisko", values);
    }

    public Criteria andVykazniStrediskoNotIn(Collection<Stredisko> values) {
        return (Criteria) andNotIn("vykazni_stredisko_id", "vykazniStredisko", values);
    }

    /**
     * The only group using TypPrace, resolved from this package. The column is
     * "import_vykon_typ_prace_id" and the property is "importVykonTypPrace".
     */
    public Criteria andImportVykonTypPraceIsNull() {
        return (Criteria) andIsNull("import_vykon_typ_prace_id");
    }

    public Criteria andImportVykonTypPraceIsNotNull() {
        return (Criteria) andIsNotNull("import_vykon_typ_prace_id");
    }

    /**
     * Forwards the TypPrace object with both names.
     */
    public Criteria andImportVykonTypPraceEqualTo(TypPrace value) {
        return (Criteria) andEqualTo("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceNotEqualTo(TypPrace value) {
        return (Criteria) andNotEqualTo("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceGreaterThan(TypPrace value) {
        return (Criteria) andGreaterThan("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceGreaterThanOrEqualTo(TypPrace value) {
        return (Criteria) andGreaterThanOrEqualTo("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceLessThan(TypPrace value) {
        return (Criteria) andLessThan("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceLessThanOrEqualTo(TypPrace value) {
        return (Criteria) andLessThanOrEqualTo("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    /**
     * Takes two TypPrace bounds in the order given.
     */
    public Criteria andImportVykonTypPraceBetween(TypPrace value1, TypPrace value2) {
        return (Criteria) andBetween("import_vykon_typ_prace_id", "importVykonTypPrace", value1, value2);
    }

    public Criteria andImportVykonTypPraceNotBetween(TypPrace value1, TypPrace value2) {
        return (Criteria) andNotBetween("import_vykon_typ_prace_id", "importVykonTypPrace", value1, value2);
    }

    /**
     * Takes a String pattern rather than a TypPrace.
     */
    public Criteria andImportVykonTypPraceLike(String value) {
        return (Criteria) andLike("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    public Criteria andImportVykonTypPraceNotLike(String value) {
        return (Criteria) andNotLike("import_vykon_typ_prace_id", "importVykonTypPrace", value);
    }

    /**
     * Forwards the Collection<TypPrace> unchanged.
     */
    public Criteria andImportVykonTypPraceIn(Collection<TypPrace> values) {
        return (Criteria) andIn("import_vykon_typ_prace_id", "importVykonTypPrace", values);
    }

    public Criteria andImportVykonTypPraceNotIn(Collection<TypPrace> values) {
        return (Criteria) andNotIn("import_vykon_typ_prace_id", "importVykonTypPrace", values);
    }

    /**
     * The only group using Velicina, resolved from this package. The column is
     * "import_vykon_velicina_id" and the property is "importVykonVelicina".
     */
    public Criteria andImportVykonVelicinaIsNull() {
        return (Criteria) andIsNull("import_vykon_velicina_id");
    }

    public Criteria andImportVykonVelicinaIsNotNull() {
        return (Criteria) andIsNotNull("import_vykon_velicina_id");
    }

    /**
     * Forwards the Velicina object with both names.
     */
    public Criteria andImportVykonVelicinaEqualTo(Velicina value) {
        return (Criteria) andEqualTo("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaNotEqualTo(Velicina value) {
        return (Criteria) andNotEqualTo("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaGreaterThan(Velicina value) {
        return (Criteria) andGreaterThan("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaGreaterThanOrEqualTo(Velicina value) {
        return (Criteria) andGreaterThanOrEqualTo("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaLessThan(Velicina value) {
        return (Criteria) andLessThan("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaLessThanOrEqualTo(Velicina value) {
        return (Criteria) andLessThanOrEqualTo("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    /**
     * Takes two Velicina bounds in the order given.
     */
    public Criteria andImportVykonVelicinaBetween(Velicina value1, Velicina value2) {
        return (Criteria) andBetween("import_vykon_velicina_id", "importVykonVelicina", value1, value2);
    }

    public Criteria andImportVykonVelicinaNotBetween(Velicina value1, Velicina value2) {
        return (Criteria) andNotBetween("import_vykon_velicina_id", "importVykonVelicina", value1, value2);
    }

    public Criteria andImportVykonVelicinaLike(String value) {
        return (Criteria) andLike("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    public Criteria andImportVykonVelicinaNotLike(String value) {
        return (Criteria) andNotLike("import_vykon_velicina_id", "importVykonVelicina", value);
    }

    /**
     * Forwards the Collection<Velicina> unchanged.
     */
    public Criteria andImportVykonVelicinaIn(Collection<Velicina> values) {
        return (Criteria) andIn("import_vykon_velicina_id", "importVykonVelicina", values);
    }

    public Criteria andImportVykonVelicinaNotIn(Collection<Velicina> values) {
        return (Criteria) andNotIn("import_vykon_velicina_id", "importVykonVelicina", values);
    }

    /**
     * The last Cinnost-valued group, for column "cinnost_dobropis_id" and property
     * "cinnostDobropis". It has the same fourteen methods as every other group.
     */
    public Criteria andCinnostDobropisIsNull() {
        return (Criteria) andIsNull("cinnost_dobropis_id");
    }

    public Criteria andCinnostDobropisIsNotNull() {
        return (Criteria) andIsNotNull("cinnost_dobropis_id");
    }

    /**
     * Forwards the Cinnost value with both names, like the other Cinnost equality methods.
     */
    public Criteria andCinnostDobropisEqualTo(Cinnost value) {
        return (Criteria) andEqualTo("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisNotEqualTo(Cinnost value) {
        return (Criteria) andNotEqualTo("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisGreaterThan(Cinnost value) {
        return (Criteria) andGreaterThan("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisGreaterThanOrEqualTo(Cinnost value) {
        return (Criteria) andGreaterThanOrEqualTo("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisLessThan(Cinnost value) {
        return (Criteria) andLessThan("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisLessThanOrEqualTo(Cinnost value) {
        return (Criteria) andLessThanOrEqualTo("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    /**
     * Takes two Cinnost bounds, forwarded in the order given.
     */
    public Criteria andCinnostDobropisBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andBetween("cinnost_dobropis_id", "cinnostDobropis", value1, value2);
    }

    public Criteria andCinnostDobropisNotBetween(Cinnost value1, Cinnost value2) {
        return (Criteria) andNotBetween("cinnost_dobropis_id", "cinnostDobropis", value1, value2);
    }

    public Criteria andCinnostDobropisLike(String value) {
        return (Criteria) andLike("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    public Criteria andCinnostDobropisNotLike(String value) {
        return (Criteria) andNotLike("cinnost_dobropis_id", "cinnostDobropis", value);
    }

    /**
     * Forwards the Collection<Cinnost> unchanged.
     */
    public Criteria andCinnostDobropisIn(Collection<Cinnost> values) {
        return (Criteria) andIn("cinnost_dobropis_id", "cinnostDobropis", values);
    }

    public Criteria andCinnostDobropisNotIn(Collection<Cinnost> values) {
        return (Criteria) andNotIn("cinnost_dobropis_id", "cinnostDobropis", values);
    }


        /**
         * This is the one place the outer class's create methods get a Criteria from. A caller who
         * uses it directly gets an object that is stored in neither requiredCriteria nor
         * oredCriteria, so conditions placed on it do not affect any example until something
         * stores it there.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
