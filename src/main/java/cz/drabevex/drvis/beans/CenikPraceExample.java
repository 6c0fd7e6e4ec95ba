/*
 * Builds filter conditions for queries over the columns cenik_prace_polozka_id, cenik_id, poradi,
 * velicina_id and cena. The outer bean keeps one lazily created required Criteria and appends new
 * Criteria groups to the inherited oredCriteria list, each group being alternative to the others.
 * Each column method of the nested Criteria class passes the column name, and for value
 * comparisons also the bean property name, to a matching helper in AbstractCriteria. It then casts
 * the result back to Criteria so calls can be chained. createAndCriteria calls normalize() before
 * it appends its group, so that order matters.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

public class CenikPraceExample extends BaseExampleBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates and returns required criteria class instance.
	 * 
	 * @return Criteria
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// The required group is created only on the first call. Every later call returns the same
		// object, so conditions added through repeated calls accumulate in one group.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();

		// The cast is needed because the field is declared in the base class with a wider type. It
		// succeeds when the field was filled by this method; another AbstractCriteria subtype put
		// there would throw ClassCastException here.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Creates, registers and returns a new oredCriteria class instance.
	 * 
	 * @return Criteria
	 */
	@Override
	public Criteria createOredCriteria()
	{
		// Unlike createRequiredCriteria, every call makes a fresh group, so calling this twice
		// yields two separate OR alternatives.
		final Criteria criteria = Criteria.newInstance();

		// The group is added before it is returned, so conditions the caller adds afterwards land
		// in the group already held by oredCriteria, with no further registration needed.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Creates and returns and-criteria class instance.
	 * 
	 * @return Criteria
	 */
	@Override
	public Criteria createAndCriteria()
	{
		final Criteria criteria = Criteria.newInstance();

		// normalize() runs on the existing criteria before the new empty group is appended, so the
		// new group is never passed through it on this call.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Creates a new bean instance.
	 * 
	 * @return bean new instance
	 */
	public static CenikPraceExample newInstance()
	{
		// Static factory used instead of the constructor, matching Criteria.newInstance.
		return new CenikPraceExample();
	}

	/**
	 * Criteria class which extends AbstractCriteria class.
	 */
	public static class Criteria extends AbstractCriteria
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the column name because there is no value to bind, hence no
		 * property name.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria)andIsNull("cenik_prace_polozka_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria)andIsNotNull("cenik_prace_polozka_id");
		}

		/**
		 * The first argument is the column name and the second the bean property "id". The value
		 * goes through unchanged, and the cast keeps the Criteria type for chaining, e.g.
		 * andIdEqualTo(3).andPoradiLessThan(10).
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("cenik_prace_polozka_id", "id", value);
		}

		/**
		 * Bounds are passed in the order given, value1 then value2; nothing here swaps them if
		 * value1 is the larger.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("cenik_prace_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("cenik_prace_polozka_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern even though the id comparisons take Integer, so the pattern
		 * reaches andLike as text.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria)andLike("cenik_prace_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria)andNotLike("cenik_prace_polozka_id", "id", value);
		}

		/**
		 * The whole collection is handed to andIn as is; its emptiness or nulls are not checked
		 * here.
		 */
		public Criteria andIdIn(Collection<Integer> values)
		{
			return (Criteria)andIn("cenik_prace_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("cenik_prace_polozka_id", "id", values);
		}

		/**
		 * The masterId property maps to the column cenik_id rather than a column named after the
		 * property.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria)andIsNull("cenik_id");
		}

		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria)andIsNotNull("cenik_id");
		}

		public Criteria andMasterIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("cenik_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("cenik_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value)
		{
			return (Criteria)andLike("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria)andNotLike("cenik_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values)
		{
			return (Criteria)andIn("cenik_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("cenik_id", "masterId", values);
		}

		/**
		 * For poradi, the column name and the property name are the same string.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria)andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull()
		{
			return (Criteria)andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value)
		{
			return (Criteria)andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value)
		{
			return (Criteria)andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria)andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values)
		{
			return (Criteria)andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("poradi", "poradi", values);
		}

		/**
		 * The velicina property maps to the column velicina_id.
		 */
		public Criteria andVelicinaIsNull()
		{
			return (Criteria)andIsNull("velicina_id");
		}

		public Criteria andVelicinaIsNotNull()
		{
			return (Criteria)andIsNotNull("velicina_id");
		}

		/**
		 * Takes a Velicina object rather than an id; how it is bound against velicina_id is left
		 * to AbstractCriteria.
		 */
		public Criteria andVelicinaEqualTo(Velicina value)
		{
			return (Criteria)andEqualTo("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaNotEqualTo(Velicina value)
		{
			return (Criteria)andNotEqualTo("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaGreaterThan(Velicina value)
		{
			return (Criteria)andGreaterThan("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaGreaterThanOrEqualTo(Velicina value)
		{
			return (Criteria)andGreaterThanOrEqualTo("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaLessThan(Velicina value)
		{
			return (Criteria)andLessThan("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaLessThanOrEqualTo(Velicina value)
		{
			return (Criteria)andLessThanOrEqualTo("velicina_id", "velicina", value);
		}

		/**
		 * As with the other between methods, value1 and value2 are passed on in the given order
		 * without checks.
		 */
		public Criteria andVelicinaBetween(Velicina value1, Velicina value2)
		{
			return (Criteria)andBetween("velicina_id", "velicina", value1, value2);
		}

		public Criteria andVelicinaNotBetween(Velicina value1, Velicina value2)
		{
			return (Criteria)andNotBetween("velicina_id", "velicina", value1, value2);
		}

		public Criteria andVelicinaLike(String value)
		{
			return (Criteria)andLike("velicina_id", "velicina", value);
		}

		public Criteria andVelicinaNotLike(String value)
		{
			return (Criteria)andNotLike("velicina_id", "velicina", value);
		}

		/**
		 * The collection carries Velicina objects, matching the type taken by the single-value
		 * comparisons.
		 */
		public Criteria andVelicinaIn(Collection<Velicina> values)
		{
			return (Criteria)andIn("velicina_id", "velicina", values);
		}

		public Criteria andVelicinaNotIn(Collection<Velicina> values)
		{
			return (Criteria)andNotIn("velicina_id", "velicina", values);
		}

		/**
		 * For cena, the column and property share one name and values are BigDecimal.
		 */
		public Criteria andCenaIsNull()
		{
			return (Criteria)andIsNull("cena");
		}

		public Criteria andCenaIsNotNull()
		{
			return (Criteria)andIsNotNull("cena");
		}

		/**
		 * The BigDecimal is passed on as given, with no rounding or rescaling here.
		 */
		public Criteria andCenaEqualTo(BigDecimal value)
		{
			return (Criteria)andEqualTo("cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(BigDecimal value)
		{
			return (Criteria)andNotEqualTo("cena", "cena", value);
		}

		public Criteria andCenaGreaterThan(BigDecimal value)
		{
			return (Criteria)andGreaterThan("cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cena", "cena", value);
		}

		public Criteria andCenaLessThan(BigDecimal value)
		{
			return (Criteria)andLessThan("cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(BigDecimal value)
		{
			return (Criteria)andLessThanOrEqualTo("cena", "cena", value);
		}

		public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2)
		{
			// For example, andCenaBetween(new BigDecimal("100"), new BigDecimal("200")) passes 100
			// then 200 to andBetween for the column cena.
			return (Criteria)andBetween("cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (Criteria)andNotBetween("cena", "cena", value1, value2);
		}

		public Criteria andCenaLike(String value)
		{
			// Takes a String pattern although the cena comparisons take BigDecimal.
			return (Criteria)andLike("cena", "cena", value);
		}

		public Criteria andCenaNotLike(String value)
		{
			return (Criteria)andNotLike("cena", "cena", value);
		}

		public Criteria andCenaIn(Collection<BigDecimal> values)
		{
			return (Criteria)andIn("cena", "cena", values);
		}

		public Criteria andCenaNotIn(Collection<BigDecimal> values)
		{
			return (Criteria)andNotIn("cena", "cena", values);
		}

		/**
		 * Creates a new criteria instance.
		 * 
		 * @return criteria new instance
		 */
		public static Criteria newInstance()
		{
			// Returns a new empty group not yet registered with any example bean; only the outer
			// create methods add groups to a list.
			return new Criteria();
		}
	}
}
