/*
 * Builds filter conditions for rows keyed by column deponie_kalendar_id and linked through
 * deponie_id. The outer class manages groups of conditions through fields inherited from
 * BaseExampleBean: one required group created on demand, and a list, oredCriteria, to which new
 * groups are added. The nested Criteria offers the same fourteen comparisons for each of the id,
 * masterId, poradi, datumOd, datumDo and popis properties. Each comparison passes one condition to
 * an AbstractCriteria helper and returns a Criteria, so calls chain. Callers first obtain a group
 * from the outer object and then chain conditions on it.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Has no state of its own; every group it creates is the nested Criteria, which is why the
 * overrides narrow their return type to that class.
 */
public class DeponieKalendarExample extends BaseExampleBean {
    private static final long serialVersionUID = 1;

    /**
     * Creates the required group on the first call and returns that same instance on every later
     * call; the cast narrows the inherited field to this class's Criteria.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call adds a new, empty group to oredCriteria and returns that same object, so two calls
     * give two separate groups and conditions chained on a returned object belong to its group.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createAndCriteria() {
        // Differs from createOredCriteria only by calling the inherited normalize() before the new
        // group is added. Whatever normalize does therefore runs on the state as it was before
        // this group, and moving the add above it would expose the new, empty group to that call.
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as the constructor; it allows a chain such as
     * newInstance().createOredCriteria().andIdEqualTo(5).
     */
    public static DeponieKalendarExample newInstance(){
        return new DeponieKalendarExample();
    }

    /**
     * Each method names the database column first and the bean property second; IsNull and
     * IsNotNull pass only the column because they carry no value. Every result is cast back to
     * Criteria, so a chain such as newInstance().andMasterIdEqualTo(7).andPoradiLessThan(3) keeps
     * access to these typed methods.
     */
    public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1;

		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("deponie_kalendar_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("deponie_kalendar_id");
        }

        /**
         * The id property maps to column deponie_kalendar_id, so andIdEqualTo(5) passes column
         * deponie_kalendar_id, property id and value 5.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("deponie_kalendar_id","id",value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("deponie_kalendar_id","id",value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("deponie_kalendar_id","id",value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("deponie_kalendar_id","id",value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("deponie_kalendar_id","id",value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("deponie_kalendar_id","id",value);
        }

        /**
         * Both bounds go to andBetween in the order given; for andIdBetween(1, 10), 1 is passed
         * first and 10 second.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("deponie_kalendar_id","id",value1,value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("deponie_kalendar_id","id",value1,value2);
        }

        /**
         * Takes a String although the other id conditions take Integer, so the pattern text is
         * passed through unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("deponie_kalendar_id","id",value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("deponie_kalendar_id","id",value);
        }

        /**
         * The whole collection goes to andIn as one argument; its elements are not checked or
         * converted here, so an empty or null collection reaches the helper as given.
         */
        public Criteria andIdIn(Collection <Integer> values) {
            return (Criteria) andIn("deponie_kalendar_id","id",values);
        }

        public Criteria andIdNotIn(Collection <Integer> values) {
            return (Criteria) andNotIn("deponie_kalendar_id","id",values);
        }

        /**
         * masterId maps to column deponie_id while id maps to deponie_kalendar_id; swapping these
         * methods filters on the wrong key.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("deponie_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("deponie_id");
        }

        /**
         * andMasterIdEqualTo(3) passes column deponie_id, property masterId and value 3.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("deponie_id","masterId",value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("deponie_id","masterId",value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("deponie_id","masterId",value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("deponie_id","masterId",value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("deponie_id","masterId",value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("deponie_id","masterId",value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("deponie_id","masterId",value1,value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("deponie_id","masterId",value1,value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("deponie_id","masterId",value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("deponie_id","masterId",value);
        }

        public Criteria andMasterIdIn(Collection <Integer> values) {
            return (Criteria) andIn("deponie_id","masterId",values);
        }

        public Criteria andMasterIdNotIn(Collection <Integer> values) {
            return (Criteria) andNotIn("deponie_id","masterId",values);
        }

        /**
         * poradi uses the same name for column and property, so both arguments read "poradi".
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("poradi","poradi",value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("poradi","poradi",value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("poradi","poradi",value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("poradi","poradi",value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("poradi","poradi",value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("poradi","poradi",value);
        }

        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("poradi","poradi",value1,value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("poradi","poradi",value1,value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("poradi","poradi",value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("poradi","poradi",value);
        }

        public Criteria andPoradiIn(Collection <Integer> values) {
            return (Criteria) andIn("poradi","poradi",values);
        }

        public Criteria andPoradiNotIn(Collection <Integer> values) {
            return (Criteria) andNotIn("poradi","poradi",values);
        }

        public Criteria andDatumOdIsNull() {
            return (Criteria) andIsNull("datum_od");
        }

        public Criteria andDatumOdIsNotNull() {
            return (Criteria) andIsNotNull("datum_od");
        }

        /**
         * Date values pass through wrapJDBCDate before reaching the helper, here and in every
         * other datumOd and datumDo comparison that takes a Date.
         */
        public Criteria andDatumOdEqualTo(Date value) {
            return (Criteria) andEqualTo("datum_od","datumOd",wrapJDBCDate(value));
        }

        public Criteria andDatumOdNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("datum_od","datumOd",wrapJDBCDate(value));
        }

        public Criteria andDatumOdGreaterThan(Date value) {
            return (Criteria) andGreaterThan("datum_od","datumOd",wrapJDBCDate(value));
        }

        public Criteria andDatumOdGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("datum_od","datumOd",wrapJDBCDate(value));
        }

        public Criteria andDatumOdLessThan(Date value) {
            return (Criteria) andLessThan("datum_od","datumOd",wrapJDBCDate(value));
        }

        public Criteria andDatumOdLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("datum_od","datumOd",wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, so andDatumOdBetween(a, b) passes wrapJDBCDate(a) and
         * wrapJDBCDate(b).
         */
        public Criteria andDatumOdBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum_od","datumOd",wrapJDBCDate(value1),wrapJDBCDate(value2));
        }

        public Criteria andDatumOdNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum_od","datumOd",wrapJDBCDate(value1),wrapJDBCDate(value2));
        }

        /**
         * The Like variants take a String and skip wrapJDBCDate, so the text is passed as typed
         * rather than as a date value.
         */
        public Criteria andDatumOdLike(String value) {
            return (Criteria) andLike("datum_od","datumOd",value);
        }

        public Criteria andDatumOdNotLike(String value) {
            return (Criteria) andNotLike("datum_od","datumOd",value);
        }

        /**
         * The In variants hand the whole collection to the collection overload of wrapJDBCDate
         * before andIn, instead of wrapping element by element here.
         */
        public Criteria andDatumOdIn(Collection <Date> values) {
            return (Criteria) andIn("datum_od","datumOd",wrapJDBCDate(values));
        }

        public Criteria andDatumOdNotIn(Collection <Date> values) {
            return (Criteria) andNotIn("datum_od","datumOd",wrapJDBCDate(values));
        }

        /**
         * The datumDo block mirrors the datumOd block above, using column datum_do and property
         * datumDo with the same wrapping rules.
         */
        public Criteria andDatumDoIsNull() {
            return (Criteria) andIsNull("datum_do");
        }

        public Criteria andDatumDoIsNotNull() {
            return (Criteria) andIsNotNull("datum_do");
        }

        public Criteria andDatumDoEqualTo(Date value) {
            return (Criteria) andEqualTo("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoLessThan(Date value) {
            return (Criteria) andLessThan("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("datum_do","datumDo",wrapJDBCDate(value));
        }

        public Criteria andDatumDoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("datum_do","datumDo",wrapJDBCDate(value1),wrapJDBCDate(value2));
        }

        public Criteria andDatumDoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("datum_do","datumDo",wrapJDBCDate(value1),wrapJDBCDate(value2));
        }

        public Criteria andDatumDoLike(String value) {
            return (Criteria) andLike("datum_do","datumDo",value);
        }

        public Criteria andDatumDoNotLike(String value) {
            return (Criteria) andNotLike("datum_do","datumDo",value);
        }

        public Criteria andDatumDoIn(Collection <Date> values) {
            return (Criteria) andIn("datum_do","datumDo",wrapJDBCDate(values));
        }

        public Criteria andDatumDoNotIn(Collection <Date> values) {
            return (Criteria) andNotIn("datum_do","datumDo",wrapJDBCDate(values));
        }

        /**
         * popis conditions take Strings, so no wrapping applies, and even the range comparisons
         * receive the text exactly as given.
         */
        public Criteria andPopisIsNull() {
            return (Criteria) andIsNull("popis");
        }

        public Criteria andPopisIsNotNull() {
            return (Criteria) andIsNotNull("popis");
        }

        public Criteria andPopisEqualTo(String value) {
            return (Criteria) andEqualTo("popis","popis",value);
        }

        public Criteria andPopisNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("popis","popis",value);
        }

        public Criteria andPopisGreaterThan(String value) {
            return (Criteria) andGreaterThan("popis","popis",value);
        }

        public Criteria andPopisGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("popis","popis",value);
        }

        public Criteria andPopisLessThan(String value) {
            return (Criteria) andLessThan("popis","popis",value);
        }

        public Criteria andPopisLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("popis","popis",value);
        }

        public Criteria andPopisBetween(String value1, String value2) {
            return (Criteria) andBetween("popis","popis",value1,value2);
        }

        public Criteria andPopisNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("popis","popis",value1,value2);
        }

        public Criteria andPopisLike(String value) {
            return (Criteria) andLike("popis","popis",value);
        }

        public Criteria andPopisNotLike(String value) {
            return (Criteria) andNotLike("popis","popis",value);
        }

        public Criteria andPopisIn(Collection <String> values) {
            return (Criteria) andIn("popis","popis",values);
        }

        public Criteria andPopisNotIn(Collection <String> values) {
            return (Criteria) andNotIn("popis","popis",values);
        }

    	/**
    	 * Factory behind the outer class's group-creating methods; each call returns a new,
    	 * independent Criteria.
    	 */
    	public static Criteria newInstance(){
    		return new Criteria();
    	}
    }
}
