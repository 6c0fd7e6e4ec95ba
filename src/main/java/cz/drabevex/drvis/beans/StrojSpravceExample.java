/*
 * Builds filter conditions over the stroj_spravce_id, stroj_id, poradi and spravce_id columns. A
 * caller gets a StrojSpravceExample from newInstance, asks it for Criteria objects and chains the
 * and… methods on them. Each method hands the column name to the matching AbstractCriteria method,
 * plus the bean property name and value for value tests, and casts the result back to Criteria so
 * the chain keeps this class's methods. createOredCriteria and createAndCriteria append a fresh
 * Criteria to the inherited oredCriteria list, while createRequiredCriteria keeps a single
 * instance in requiredCriteria.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class StrojSpravceExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group. The first call stores a new Criteria in the inherited
	 * requiredCriteria field, and every later call returns that same object, so conditions added
	 * through separate calls accumulate in one place. The cast relies on the field holding this
	 * class's Criteria; any other AbstractCriteria stored there would make it throw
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
	 * Each call adds a new, empty Criteria to oredCriteria and returns it, so calling it twice
	 * gives two separate groups of conditions rather than one shared group.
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
		// normalize runs after the new Criteria is created but before it is added. Whatever it
		// does to oredCriteria therefore cannot touch the group being returned; moving the add
		// above this call would expose the new group to it.
		normalize();

		oredCriteria.add(criteria);
		return criteria;
	}
	
	public static StrojSpravceExample newInstance() {
		return new StrojSpravceExample();
	}

	/**
	 * Condition builder for one group. Null tests pass only the column name, since they carry no
	 * value; every other test also passes the property name together with its value or values.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Id maps to the column stroj_spravce_id but to the property name id. Renaming the column
		 * means editing all fourteen Id methods, and renaming the property means editing the
		 * twelve that pass it.
		 */
		public Criteria andIdIsNull() {
	        return (Criteria) andIsNull("stroj_spravce_id");
	    }

	    public Criteria andIdIsNotNull() {
	        return (Criteria) andIsNotNull("stroj_spravce_id");
	    }

	    public Criteria andIdEqualTo(Integer value) {
	        return (Criteria) andEqualTo("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdNotEqualTo(Integer value) {
	        return (Criteria) andNotEqualTo("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdGreaterThan(Integer value) {
	        return (Criteria) andGreaterThan("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdGreaterThanOrEqualTo(Integer value) {
	        return (Criteria) andGreaterThanOrEqualTo("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdLessThan(Integer value) {
	        return (Criteria) andLessThan("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdLessThanOrEqualTo(Integer value) {
	        return (Criteria) andLessThanOrEqualTo("stroj_spravce_id", "id", value);
	    }

	    /**
	     * The two bounds are forwarded in the order given, without being checked or swapped. For
	     * example, value1 = 10 and value2 = 5 reach andBetween as 10 then 5.
	     */
	    public Criteria andIdBetween(Integer value1, Integer value2) {
	        return (Criteria) andBetween("stroj_spravce_id", "id", value1, value2);
	    }

	    public Criteria andIdNotBetween(Integer value1, Integer value2) {
	        return (Criteria) andNotBetween("stroj_spravce_id", "id", value1, value2);
	    }

	    /**
	     * Like and NotLike take a String pattern even though the other Id methods take Integer;
	     * the pattern text goes to the inherited method as is.
	     */
	    public Criteria andIdLike(String value) {
	        return (Criteria) andLike("stroj_spravce_id", "id", value);
	    }

	    public Criteria andIdNotLike(String value) {
	        return (Criteria) andNotLike("stroj_spravce_id", "id", value);
	    }

	    /**
	     * In and NotIn forward the collection itself, so what an empty or null collection produces
	     * is decided by the inherited andIn and andNotIn.
	     */
	    public Criteria andIdIn(Collection<Integer> values) {
	        return (Criteria) andIn("stroj_spravce_id", "id", values);
	    }

	    public Criteria andIdNotIn(Collection<Integer> values) {
	        return (Criteria) andNotIn("stroj_spravce_id", "id", values);
	    }
	    
	    /**
	     * MasterId tests target the stroj_id column under the property name masterId, so the
	     * Java-side name differs from the column name.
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
	     * poradi serves as both the column name and the property name.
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
	     * Spravce tests compare the spravce_id column against whole Pracovnik objects under the
	     * property name spravce. Turning a Pracovnik into a column value is left to the inherited
	     * methods.
	     */
	    public Criteria andSpravceIsNull() {
	        return (Criteria) andIsNull("spravce_id");
	    }

	    public Criteria andSpravceIsNotNull() {
	        return (Criteria) andIsNotNull("spravce_id");
	    }

	    public Criteria andSpravceEqualTo(Pracovnik value) {
	        return (Criteria) andEqualTo("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceNotEqualTo(Pracovnik value) {
	        return (Criteria) andNotEqualTo("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceGreaterThan(Pracovnik value) {
	        return (Criteria) andGreaterThan("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceGreaterThanOrEqualTo(Pracovnik value) {
	        return (Criteria) andGreaterThanOrEqualTo("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceLessThan(Pracovnik value) {
	        return (Criteria) andLessThan("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceLessThanOrEqualTo(Pracovnik value) {
	        return (Criteria) andLessThanOrEqualTo("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceBetween(Pracovnik value1, Pracovnik value2) {
	        return (Criteria) andBetween("spravce_id", "spravce", value1, value2);
	    }

	    public Criteria andSpravceNotBetween(Pracovnik value1, Pracovnik value2) {
	        return (Criteria) andNotBetween("spravce_id", "spravce", value1, value2);
	    }

	    /**
	     * Unlike the other Spravce methods, Like and NotLike take a String pattern rather than a
	     * Pracovnik.
	     */
	    public Criteria andSpravceLike(String value) {
	        return (Criteria) andLike("spravce_id", "spravce", value);
	    }

	    public Criteria andSpravceNotLike(String value) {
	        return (Criteria) andNotLike("spravce_id", "spravce", value);
	    }

	    /**
	     * In and NotIn take a collection of Pracovnik, matching the type EqualTo uses.
	     */
	    public Criteria andSpravceIn(Collection<Pracovnik> values) {
	        return (Criteria) andIn("spravce_id", "spravce", values);
	    }

	    public Criteria andSpravceNotIn(Collection<Pracovnik> values) {
	        return (Criteria) andNotIn("spravce_id", "spravce", values);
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
