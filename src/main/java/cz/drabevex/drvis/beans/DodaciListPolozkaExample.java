/*
 * Builds filter conditions for item records. The outer class hands out typed Criteria objects and
 * keeps them in state inherited from BaseExampleBean. The nested Criteria offers a set of fluent
 * and* methods, and each one forwards a fixed pair of names plus the caller's values to a matching
 * AbstractCriteria method. A caller first obtains a Criteria from createRequiredCriteria,
 * createOredCriteria or createAndCriteria, then chains conditions on it. createRequiredCriteria
 * reuses one shared instance, while the other two append a fresh instance to the inherited
 * oredCriteria list on every call.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

public class DodaciListPolozkaExample extends BaseExampleBean {

	/**
	 * Serialization version for this class; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the single required Criteria in the inherited requiredCriteria field and
	 * returns that same instance on every later call, so conditions added through separate calls
	 * accumulate on one object. The cast assumes the field holds this class's Criteria; any other
	 * AbstractCriteria subtype stored there would make it throw ClassCastException.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a brand-new Criteria to the inherited oredCriteria list and returns it;
	 * two calls yield two separate entries, so conditions chained on the returned object belong
	 * only to that entry.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Unlike createOredCriteria, this calls normalize() between creating the new Criteria and
	 * appending it.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs while the fresh Criteria is not yet in oredCriteria, so whatever it
		// does to that list applies only to entries added before this call; moving the add above
		// it would expose the new entry to it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that calls the no-argument constructor; each call returns a distinct object.
	 */
	public static DodaciListPolozkaExample newInstance() {
		return new DodaciListPolozkaExample();
	}

	//--------------------------CRITERIA-----------------------------
	
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the underscore name, while every value-taking condition below also
		 * passes a property-style name ("id" here) before the value; "dodaci_list_polozka_id" is
		 * repeated in all fourteen Id methods, so renaming it means editing each of them.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) super.andIsNull("dodaci_list_polozka_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria) super.andIsNotNull("dodaci_list_polozka_id");
		}
		
		/**
		 * Every condition returns the superclass result cast to Criteria so calls can be chained,
		 * as in newInstance().andIdEqualTo(5).andPoradiLessThan(10); the cast throws
		 * ClassCastException if the superclass returns anything other than a Criteria.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("dodaci_list_polozka_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in the given order; this class neither checks nor swaps
		 * them, so andIdBetween(10, 1) is passed on as 10 then 1.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("dodaci_list_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("dodaci_list_polozka_id", "id", value1, value2);
		}

		/**
		 * The Like variants take a String even though the id is an Integer, so a pattern can be
		 * given as text; the value is forwarded unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) super.andLike("dodaci_list_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) super.andNotLike("dodaci_list_polozka_id", "id", value);
		}

		/**
		 * The collection is forwarded as given; this class does nothing special for null or empty
		 * collections, so their handling rests entirely with andIn in the superclass.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) super.andIn("dodaci_list_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("dodaci_list_polozka_id", "id", values);
		}
		
		/**
		 * MasterId conditions pair the underscore name "dodaci_list_id" with the property name
		 * "masterId", so the two names differ here, unlike poradi below.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) super.andIsNull("dodaci_list_id");
		}
		
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) super.andIsNotNull("dodaci_list_id");
		}
		
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) super.andLessThan("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("dodaci_list_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("dodaci_list_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) super.andLike("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) super.andNotLike("dodaci_list_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) super.andIn("dodaci_list_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("dodaci_list_id", "masterId", values);
		}

		public Criteria andPoradiIsNull() {
			return (Criteria) super.andIsNull("poradi");
		}
		
		public Criteria andPoradiIsNotNull() {
			return (Criteria) super.andIsNotNull("poradi");
		}
		
		/**
		 * For poradi the underscore name and the property name are the same string, so both
		 * arguments are passed as "poradi".
		 */
		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) super.andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) super.andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) super.andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) super.andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) super.andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) super.andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) super.andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) super.andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) super.andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) super.andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) super.andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) super.andNotIn("poradi", "poradi", values);
		}
		
		public Criteria andPolozkaPredmetIsNull() {
			return (Criteria) super.andIsNull("polozka_predmet");
		}
		
		public Criteria andPolozkaPredmetIsNotNull() {
			return (Criteria) super.andIsNotNull("polozka_predmet");
		}
		
		/**
		 * polozka_predmet pairs with property polozkaPredmet; from here on each field's fourteen
		 * methods follow the Id pattern, with only the two names and the value type changed.
		 */
		public Criteria andPolozkaPredmetEqualTo(String value) {
			return (Criteria) super.andEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThan(String value) {
			return (Criteria) super.andLessThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetBetween(String value1, String value2) {
			return (Criteria) super.andBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

		public Criteria andPolozkaPredmetNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

		public Criteria andPolozkaPredmetLike(String value) {
			return (Criteria) super.andLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotLike(String value) {
			return (Criteria) super.andNotLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetIn(Collection<String> values) {
			return (Criteria) super.andIn("polozka_predmet", "polozkaPredmet", values);
		}

		public Criteria andPolozkaPredmetNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("polozka_predmet", "polozkaPredmet", values);
		}
		
		public Criteria andPolozkaMnozstviIsNull() {
			return (Criteria) super.andIsNull("polozka_mnozstvi");
		}
		
		public Criteria andPolozkaMnozstviIsNotNull() {
			return (Criteria) super.andIsNotNull("polozka_mnozstvi");
		}
		
		/**
		 * Quantity conditions take BigDecimal values and pass them on without rescaling, so 1.0
		 * and 1.00 reach the superclass as values of different scale.
		 */
		public Criteria andPolozkaMnozstviEqualTo(BigDecimal value) {
			return (Criteria) super.andEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) super.andNotEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) super.andGreaterThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) super.andGreaterThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThan(BigDecimal value) {
			return (Criteria) super.andLessThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) super.andLessThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) super.andBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

		public Criteria andPolozkaMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) super.andNotBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

		/**
		 * Like on the BigDecimal field still takes a String pattern, forwarded unchanged.
		 */
		public Criteria andPolozkaMnozstviLike(String value) {
			return (Criteria) super.andLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotLike(String value) {
			return (Criteria) super.andNotLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviIn(Collection<BigDecimal> values) {
			return (Criteria) super.andIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}

		public Criteria andPolozkaMnozstviNotIn(Collection<BigDecimal> values) {
			return (Criteria) super.andNotIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}
		
		/**
		 * polozka_jednotka pairs with property polozkaJednotka; values are Strings, as for
		 * polozkaPredmet.
		 */
		public Criteria andPolozkaJednotkaIsNull() {
			return (Criteria) super.andIsNull("polozka_jednotka");
		}
		
		public Criteria andPolozkaJednotkaIsNotNull() {
			return (Criteria) super.andIsNotNull("polozka_jednotka");
		}
		
		public Criteria andPolozkaJednotkaEqualTo(String value) {
			return (Criteria) super.andEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotEqualTo(String value) {
			return (Criteria) super.andNotEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThan(String value) {
			return (Criteria) super.andGreaterThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) super.andGreaterThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThan(String value) {
			return (Criteria) super.andLessThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) super.andLessThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaBetween(String value1, String value2) {
			return (Criteria) super.andBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

		public Criteria andPolozkaJednotkaNotBetween(String value1, String value2) {
			return (Criteria) super.andNotBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

		public Criteria andPolozkaJednotkaLike(String value) {
			return (Criteria) super.andLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotLike(String value) {
			return (Criteria) super.andNotLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaIn(Collection<String> values) {
			return (Criteria) super.andIn("polozka_jednotka", "polozkaJednotka", values);
		}

		public Criteria andPolozkaJednotkaNotIn(Collection<String> values) {
			return (Criteria) super.andNotIn("polozka_jednotka", "polozkaJednotka", values);
		}
		
		/**
		 * Static factory used by all three create methods of the outer class; each call returns a
		 * new Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
