/*
 * Builds query-by-example filters for the typ_dokladu table. The outer bean holds a single
 * requiredCriteria and a list of oredCriteria, both inherited from BaseExampleBean. The nested
 * Criteria adds typed conditions on the typ_dokladu_id, nazev and modul columns by delegating to
 * AbstractCriteria helpers. Each condition returns a Criteria, so a caller can start with
 * newInstance, get a Criteria from one of the create methods and chain conditions on it.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.EnumSet;

/**
 * A query by example bean used for the typ dokladu table.
 */
public class TypDokladuExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates requiredCriteria only once and returns that same instance on later calls. The cast
	 * holds only while nothing stores a different type in that field.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it, so conditions
	 * chained on it land in that entry.
	 */
	@Override
	public Criteria createOredCriteria() {
		final Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Differs from createOredCriteria only by calling the inherited normalize() before appending
	 * the new Criteria.
	 */
	@Override
	public Criteria createAndCriteria() {
		final Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static TypDokladuExample newInstance() {
		return new TypDokladuExample();
	}

	/**
	 * Every method passes the column name and, for conditions that take a value, the bean property
	 * name to an AbstractCriteria helper, then casts the result back to Criteria so calls can be
	 * chained.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The column typ_dokladu_id differs from the property name id. The null checks take only
		 * the column, while the value conditions take both.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("typ_dokladu_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("typ_dokladu_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("typ_dokladu_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("typ_dokladu_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("typ_dokladu_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_dokladu_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("typ_dokladu_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("typ_dokladu_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("typ_dokladu_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("typ_dokladu_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			return (Criteria) andLike("typ_dokladu_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("typ_dokladu_id", "id", value);
		}

		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("typ_dokladu_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("typ_dokladu_id", "id", values);
		}

		/**
		 * For nazev, the column and the property share the same name.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev", "nazev", value1, value2);
		}

		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("nazev", "nazev", value);
		}

		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("nazev", "nazev", values);
		}

		/**
		 * The modul conditions accept a DrvisModul, an EnumSet or a String, depending on the
		 * method, and all go through the "modul" column and property.
		 */
		public Criteria andModulIsNull() {
			return (Criteria) andIsNull("modul");
		}

		public Criteria andModulIsNotNull() {
			return (Criteria) andIsNotNull("modul");
		}

		public Criteria andModulEqualTo(EnumSet<DrvisModul> value) {
			return (Criteria) andEqualTo("modul", "modul", value);
		}

		public Criteria andModulNotEqualTo(EnumSet<DrvisModul> value) {
			return (Criteria) andNotEqualTo("modul", "modul", value);
		}

		public Criteria andModulLike(String value) {
			return (Criteria) andLike("modul", "modul", value);
		}

		public Criteria andModulNotLike(String value) {
			return (Criteria) andNotLike("modul", "modul", value);
		}

		/**
		 * This overload and the EnumSet overload below both call the andContains helper. Java
		 * picks the overload from the argument's static type.
		 */
		public Criteria andModulContains(DrvisModul value) {
			return (Criteria) andContains("modul", "modul", value);
		}

		public Criteria andModulNotContains(DrvisModul value) {
			return (Criteria) andNotContains("modul", "modul", value);
		}

		public Criteria andModulContains(EnumSet<DrvisModul> value) {
			return (Criteria) andContains("modul", "modul", value);
		}

		public Criteria andModulNotContains(EnumSet<DrvisModul> value) {
			return (Criteria) andNotContains("modul", "modul", value);
		}

		public Criteria andModulContainsAny(EnumSet<DrvisModul> value) {
			return (Criteria) andContainsAny("modul", "modul", value);
		}

		public Criteria andModulNotContainsAny(EnumSet<DrvisModul> value) {
			return (Criteria) andNotContainsAny("modul", "modul", value);
		}
		
		/**
		 * Used by all three create methods of the outer bean.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
}
