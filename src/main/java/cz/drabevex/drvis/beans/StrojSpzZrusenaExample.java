/*
 * Builds filter conditions over the stroj_spz_zrusena_id, stroj_id, poradi, spz, platnost_od and
 * platnost_do columns. A caller gets a StrojSpzZrusenaExample from newInstance, takes Criteria
 * groups from it and chains the and… methods. Each method forwards the column name, plus the
 * property name and value for value tests, to the matching AbstractCriteria method and casts the
 * result back to Criteria. Date values for the two platnost columns pass through wrapJDBCDate
 * first, except in Like tests. createOredCriteria and createAndCriteria append new groups to the
 * inherited oredCriteria list, while createRequiredCriteria keeps one instance in
 * requiredCriteria.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

public class StrojSpzZrusenaExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group. The first call stores a new Criteria in requiredCriteria,
	 * and each later call returns that same object, so conditions added across calls accumulate
	 * together. If the field ever held another AbstractCriteria type, the cast would throw
	 * ClassCastException.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Every call appends a fresh, empty Criteria to oredCriteria and returns it, so two calls
	 * yield two independent groups.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the new group is added, so whatever it does to oredCriteria cannot
		// affect the group being returned. Swapping this call with the add would change that.
		normalize();

		oredCriteria.add(criteria);
		return criteria;
	}
	
	public static StrojSpzZrusenaExample newInstance() {
		return new StrojSpzZrusenaExample();
	}

	/**
	 * Condition builder for one group. Null tests pass only the column name, as they carry no
	 * value; all other tests also pass the property name with their value or values.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Id uses the column stroj_spz_zrusena_id but the property name id. A column rename
		 * touches all fourteen Id methods, and a property rename touches the twelve that pass it.
		 */
		public Criteria andIdIsNull() {
	        return (Criteria) andIsNull("stroj_spz_zrusena_id");
	    }

	    public Criteria andIdIsNotNull() {
	        return (Criteria) andIsNotNull("stroj_spz_zrusena_id");
	    }

	    public Criteria andIdEqualTo(Integer value) {
	        return (Criteria) andEqualTo("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdNotEqualTo(Integer value) {
	        return (Criteria) andNotEqualTo("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdGreaterThan(Integer value) {
	        return (Criteria) andGreaterThan("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria) andGreaterThanOrEqualTo("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdLessThan(Integer value) {
	        return (Criteria) andLessThan("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	        return (Criteria) andLessThanOrEqualTo("stroj_spz_zrusena_id", "id", value);
	    }

	    /**
	     * Bounds are forwarded in the given order with no check or swap. For example, value1 = 10
	     * and value2 = 5 reach andBetween as 10 then 5.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria) andBetween("stroj_spz_zrusena_id", "id", value1, value2);
	    }

	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria) andNotBetween("stroj_spz_zrusena_id", "id", value1, value2);
	    }

	    /**
	     * Like and NotLike take a String pattern although the other Id methods take Integer; the
	     * text is forwarded unchanged.
	     */
	    public Criteria andIdLike(String value) {
	        return (Criteria) andLike("stroj_spz_zrusena_id", "id", value);
	    }

	    public Criteria andIdNotLike(String value) {
	        return (Criteria) andNotLike("stroj_spz_zrusena_id", "id", value);
	    }

	    /**
	     * The collection is handed on as is, so the result for an empty or null collection is
	     * decided by the inherited andIn and andNotIn.
	     */
	    public Criteria andIdIn(Collection<Integer> values) {
	        return (Criteria) andIn("stroj_spz_zrusena_id", "id", values);
	    }

	    public Criteria andIdNotIn(Collection<Integer> values) {
	        return (Criteria) andNotIn("stroj_spz_zrusena_id", "id", values);
	    }
	    
	    /**
	     * MasterId tests use the stroj_id column under the property name masterId.
	     */
	    public Criteria andMasterIdIsNull() {
	        return (Criteria) andIsNull("stroj_id");
	    }

	    public Criteria andMasterIdIsNotNull() {
	        return (Criteria) andIsNotNull("stroj_id");
	    }

	    public Criteria andMasterIdEqualTo(Integer value) {
	        return (Criteria) andEqualTo("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdNotEqualTo(Integer value) {
	        return (Criteria) andNotEqualTo("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdGreaterThan(Integer value) {
	        return (Criteria) andGreaterThan("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria) andGreaterThanOrEqualTo("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThan(Integer value) {
	        return (Criteria) andLessThan("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
	        return (Criteria) andLessThanOrEqualTo("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdBetween(Integer value1, Integer value2) {
	        return (Criteria) andBetween("stroj_id", "masterId", value1, value2);
	    }

	    public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria) andNotBetween("stroj_id", "masterId", value1, value2);
	    }

	    public Criteria andMasterIdLike(String value) {
	        return (Criteria) andLike("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdNotLike(String value) {
	        return (Criteria) andNotLike("stroj_id", "masterId", value);
	    }

	    public Criteria andMasterIdIn(Collection<Integer> values) {
	        return (Criteria) andIn("stroj_id", "masterId", values);
	    }

	    public Criteria andMasterIdNotIn(Collection<Integer> values) {
	        return (Criteria) andNotIn("stroj_id", "masterId", values);
	    }
	    
	    /**
	     * poradi is both the column name and the property name.
	     */
	    public Criteria andPoradiIsNull() {
	        return (Criteria) andIsNull("poradi");
	    }

	    public Criteria andPoradiIsNotNull() {
	        return (Criteria) andIsNotNull("poradi");
	    }

	    public Criteria andPoradiEqualTo(Integer value) {
	        return (Criteria) andEqualTo("poradi", "poradi", value);
	    }

	    public Criteria andPoradiNotEqualTo(Integer value) {
	        return (Criteria) andNotEqualTo("poradi", "poradi", value);
	    }

	    public Criteria andPoradiGreaterThan(Integer value) {
	        return (Criteria) andGreaterThan("poradi", "poradi", value);
	    }

	    public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
	        return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
	    }

	    public Criteria andPoradiLessThan(Integer value) {
	        return (Criteria) andLessThan("poradi", "poradi", value);
	    }

	    public Criteria andPoradiLessThanOrEqualTo(Integer value) {
	        return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
	    }

	    public Criteria andPoradiBetween(Integer value1, Integer value2) {
	        return (Criteria) andBetween("poradi", "poradi", value1, value2);
	    }

	    public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
	        return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
	    }

	    public Criteria andPoradiLike(String value) {
	        return (Criteria) andLike("poradi", "poradi", value);
	    }

	    public Criteria andPoradiNotLike(String value) {
	        return (Criteria) andNotLike("poradi", "poradi", value);
	    }

	    public Criteria andPoradiIn(Collection<Integer> values) {
	        return (Criteria) andIn("poradi", "poradi", values);
	    }

	    public Criteria andPoradiNotIn(Collection<Integer> values) {
	        return (Criteria) andNotIn("poradi", "poradi", values);
	    }
	    
	    /**
	     * spz is both the column name and the property name. Values are Strings, so GreaterThan,
	     * LessThan and Between order by text, with the ordering applied wherever the conditions
	     * are evaluated rather than here.
	     */
	    public Criteria andSpzIsNull() {
	        return (Criteria) andIsNull("spz");
	    }

	    public Criteria andSpzIsNotNull() {
	        return (Criteria) andIsNotNull("spz");
	    }

	    public Criteria andSpzEqualTo(String value) {
	        return (Criteria) andEqualTo("spz", "spz", value);
	    }

	    public Criteria andSpzNotEqualTo(String value) {
	        return (Criteria) andNotEqualTo("spz", "spz", value);
	    }

	    public Criteria andSpzGreaterThan(String value) {
	        return (Criteria) andGreaterThan("spz", "spz", value);
	    }

	    public Criteria andSpzGreaterThanOrEqualTo(String value) {
	        return (Criteria) andGreaterThanOrEqualTo("spz", "spz", value);
	    }

	    public Criteria andSpzLessThan(String value) {
	        return (Criteria) andLessThan("spz", "spz", value);
	    }

	    public Criteria andSpzLessThanOrEqualTo(String value) {
	        return (Criteria) andLessThanOrEqualTo("spz", "spz", value);
	    }

	    /**
	     * Both bounds are forwarded unchanged and in order. For example, "A" and "C" reach
	     * andBetween as "A" then "C".
	     */
	    public Criteria andSpzBetween(String value1, String value2) {
	        return (Criteria) andBetween("spz", "spz", value1, value2);
	    }

	    public Criteria andSpzNotBetween(String value1, String value2) {
	        return (Criteria) andNotBetween("spz", "spz", value1, value2);
	    }

	    public Criteria andSpzLike(String value) {
	        return (Criteria) andLike("spz", "spz", value);
	    }

	    public Criteria andSpzNotLike(String value) {
	        return (Criteria) andNotLike("spz", "spz", value);
	    }

	    /**
	     * In and NotIn take String collections, forwarded as is.
	     */
	    public Criteria andSpzIn(Collection<String> values) {
	        return (Criteria) andIn("spz", "spz", values);
	    }

	    public Criteria andSpzNotIn(Collection<String> values) {
	        return (Criteria) andNotIn("spz", "spz", values);
	    }
	    
	    /**
	     * PlatnostOd tests use the platnost_od column under the property name platnostOd. The null
	     * tests pass no value, while the value tests pass each Date through wrapJDBCDate before
	     * forwarding it.
	     */
	    public Criteria andPlatnostOdIsNull() {
	        return (Criteria) andIsNull("platnost_od");
	    }

	    public Criteria andPlatnostOdIsNotNull() {
	        return (Criteria) andIsNotNull("platnost_od");
	    }

	    /**
	     * The Date reaches andEqualTo only after wrapJDBCDate. A null value is handed to
	     * wrapJDBCDate as well, so its handling of null decides what gets compared.
	     */
	    public Criteria andPlatnostOdEqualTo(Date value) {
	        return (Criteria) andEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostOdNotEqualTo(Date value) {
	        return (Criteria) andNotEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostOdGreaterThan(Date value) {
	        return (Criteria) andGreaterThan("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
	        return (Criteria) andGreaterThanOrEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostOdLessThan(Date value) {
	        return (Criteria) andLessThan("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
	        return (Criteria) andLessThanOrEqualTo("platnost_od", "platnostOd", wrapJDBCDate(value));
	    }

	    /**
	     * Each bound is wrapped separately, then both are forwarded in the order given.
	     */
	    public Criteria andPlatnostOdBetween(Date value1, Date value2) {
	        return (Criteria) andBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
	    }

	    public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
	        return (Criteria) andNotBetween("platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
	    }

	    /**
	     * Like and NotLike receive a String pattern, which is forwarded raw and not passed through
	     * wrapJDBCDate.
	     */
	    public Criteria andPlatnostOdLike(String value) {
	        return (Criteria) andLike("platnost_od", "platnostOd", value);
	    }

	    public Criteria andPlatnostOdNotLike(String value) {
	        return (Criteria) andNotLike("platnost_od", "platnostOd", value);
	    }

	    /**
	     * The whole collection goes through the collection overload of wrapJDBCDate, not element
	     * by element in this method.
	     */
	    public Criteria andPlatnostOdIn(Collection<Date> values) {
			return (Criteria) andIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}
		
		public Criteria andPlatnostOdNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("platnost_od", "platnostOd", wrapJDBCDate(values));
		}
	    
	    /**
	     * PlatnostDo tests follow the same wrapping rules as PlatnostOd, against platnost_do under
	     * the property name platnostDo. Keeping the two sets alike means an edit to one must be
	     * repeated in the other.
	     */
	    public Criteria andPlatnostDoIsNull() {
	        return (Criteria) andIsNull("platnost_do");
	    }

	    public Criteria andPlatnostDoIsNotNull() {
	        return (Criteria) andIsNotNull("platnost_do");
	    }

	    public Criteria andPlatnostDoEqualTo(Date value) {
	        return (Criteria) andEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoNotEqualTo(Date value) {
	        return (Criteria) andNotEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoGreaterThan(Date value) {
	        return (Criteria) andGreaterThan("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
	        return (Criteria) andGreaterThanOrEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoLessThan(Date value) {
	        return (Criteria) andLessThan("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
	        return (Criteria) andLessThanOrEqualTo("platnost_do", "platnostDo", wrapJDBCDate(value));
	    }

	    public Criteria andPlatnostDoBetween(Date value1, Date value2) {
	        return (Criteria) andBetween("platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
	    }

	    public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
	        return (Criteria) andNotBetween("platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
	    }

	    public Criteria andPlatnostDoLike(String value) {
	        return (Criteria) andLike("platnost_do", "platnostDo", value);
	    }

	    public Criteria andPlatnostDoNotLike(String value) {
	        return (Criteria) andNotLike("platnost_do", "platnostDo", value);
	    }

	    /**
	     * As with PlatnostOdIn, the collection is wrapped as a whole before forwarding.
	     */
	    public Criteria andPlatnostDoIn(Collection<Date> values) {
			return (Criteria) andIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}
		
		public Criteria andPlatnostDoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("platnost_do", "platnostDo", wrapJDBCDate(values));
		}
		
	    /**
	     * Returns a new, empty Criteria. The create… methods above use it, so every group they
	     * hand out is this subclass.
	     */
	    public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
}
