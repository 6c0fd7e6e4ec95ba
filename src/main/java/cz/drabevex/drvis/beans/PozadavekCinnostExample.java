/*
 * Builds query conditions for request activity rows. Each Criteria method adds one condition by
 * handing a column name, a property name and the value or values to the matching AbstractCriteria
 * method. The example bean holds the conditions in two places: one lazily made required Criteria,
 * and the oredCriteria list inherited from BaseExampleBean, into which createOredCriteria and
 * createAndCriteria append new Criteria. Date conditions pass their values through
 * wrapJDBCTimestamp first, while Like conditions take a String for every column.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

public class PozadavekCinnostExample extends BaseExampleBean
{
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria()
	{
		// Makes the required Criteria on the first call and returns that same instance afterwards,
		// so conditions added through later calls all accumulate on one object.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria()
	{
		// Each call makes a fresh Criteria and appends it to oredCriteria, so calling twice yields
		// two separate entries, each holding its own conditions.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize() runs on the existing list before the new Criteria is appended, so whatever
		// it does applies to the earlier entries and not to the one returned here.
		normalize();

		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory, so a caller can start from PozadavekCinnostExample.newInstance() instead of
	 * the constructor.
	 */
	public static PozadavekCinnostExample newInstance() {
		return new PozadavekCinnostExample();
	}

	/**
	 * Typed condition builder: every method names the database column first and the bean property
	 * second, then the value or values, and casts the AbstractCriteria result back to Criteria.
	 */
	public static class Criteria extends AbstractCriteria
	{
		private static final long serialVersionUID = 1L;
		
		/** PozadavekCinnost.id field Extra criteria methods **/
		public Criteria andIdIsNull() {
			// Null checks pass only the column name, here pozadavek_cinnost_id, with no property
			// name and no value.
			return (Criteria) andIsNull("pozadavek_cinnost_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("pozadavek_cinnost_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// Id conditions compare column pozadavek_cinnost_id against property id; for example
			// andIdEqualTo(5) passes pozadavek_cinnost_id, id and 5.
			return (Criteria) andEqualTo("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Both bounds are passed as given and in order, so andIdBetween(1, 10) hands 1 and
			// then 10 to andBetween.
			return (Criteria) andBetween("pozadavek_cinnost_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pozadavek_cinnost_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			// Like takes a String pattern even though the id itself is an Integer.
			return (Criteria) andLike("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("pozadavek_cinnost_id", "id", value);
		}

		public Criteria andIdIn(Collection<Integer> values) {
			// The collection is passed unchanged; for example a list of 3, 7 and 9 becomes a
			// single In condition on pozadavek_cinnost_id.
			return (Criteria) andIn("pozadavek_cinnost_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pozadavek_cinnost_id", "id", values);
		}

		/** PozadavekCinnost.masterId field Extra criteria methods **/
		public Criteria andMasterIdIsNull() {
			// masterId is the property for the owning request and maps to column pozadavek_id, not
			// to a column named after the property.
			return (Criteria) andIsNull("pozadavek_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("pozadavek_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			// Example: andMasterIdEqualTo(12) passes pozadavek_id, masterId and 12 to andEqualTo.
			return (Criteria) andEqualTo("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pozadavek_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pozadavek_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("pozadavek_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("pozadavek_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pozadavek_id", "masterId", values);
		}
		
		/** PozadavekCinnost.poradi field Extra criteria methods **/
		public Criteria andPoradiIsNull() {
			// For poradi the column name and the property name are the same string.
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
		
		/** PozadavekCinnost.cinnost field Extra criteria methods **/
		public Criteria andCinnostIsNull() {
			return (Criteria) andIsNull("cinnost_id");
		}

		public Criteria andCinnostIsNotNull() {
			return (Criteria) andIsNotNull("cinnost_id");
		}

		public Criteria andCinnostEqualTo(Cinnost value) {
			// Cinnost conditions take whole Cinnost objects rather than ids while naming column
			// cinnost_id; the object is handed to AbstractCriteria unchanged.
			return (Criteria) andEqualTo("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostNotEqualTo(Cinnost value) {
			return (Criteria) andNotEqualTo("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostGreaterThan(Cinnost value) {
			// Ordering and range conditions also take Cinnost objects as their values.
			return (Criteria) andGreaterThan("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostGreaterThanOrEqualTo(Cinnost value) {
			return (Criteria) andGreaterThanOrEqualTo("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostLessThan(Cinnost value) {
			return (Criteria) andLessThan("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostLessThanOrEqualTo(Cinnost value) {
			return (Criteria) andLessThanOrEqualTo("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andBetween("cinnost_id", "cinnost", value1, value2);
		}

		public Criteria andCinnostNotBetween(Cinnost value1, Cinnost value2) {
			return (Criteria) andNotBetween("cinnost_id", "cinnost", value1, value2);
		}

		public Criteria andCinnostLike(String value) {
			// Like and NotLike take a String pattern, while every other Cinnost condition with a
			// value takes Cinnost objects.
			return (Criteria) andLike("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostNotLike(String value) {
			return (Criteria) andNotLike("cinnost_id", "cinnost", value);
		}

		public Criteria andCinnostIn(Collection<Cinnost> values) {
			return (Criteria) andIn("cinnost_id", "cinnost", values);
		}

		public Criteria andCinnostNotIn(Collection<Cinnost> values) {
			return (Criteria) andNotIn("cinnost_id", "cinnost", values);
		}

		/** PozadavekCinnost.pracovnik field Extra criteria methods **/
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value) {
			// Worker conditions follow the same pattern, with Pracovnik objects as values on
			// column pracovnik_id.
			return (Criteria) andEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(Collection<Pracovnik> values) {
			return (Criteria) andIn("pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn("pracovnik_id", "pracovnik", values);
		}

		/** PozadavekCinnost.datum field Extra criteria methods **/
		public Criteria andDatumIsNull() {
			// Null checks on datum pass only the column name, so no wrapping is needed.
			return (Criteria) andIsNull("datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("datum");
		}

		public Criteria andDatumEqualTo(Date value) {
			// Each datum value goes through wrapJDBCTimestamp before use, so every Date comparison
			// receives the wrapped value, never the raw Date.
			return (Criteria) andEqualTo("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumBetween(Date value1, Date value2) {
			// Both bounds are wrapped separately before andBetween receives them.
			return (Criteria) andBetween("datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumLike(String value) {
			// Like and NotLike on datum take a String pattern and skip wrapJDBCTimestamp, unlike
			// every other datum condition with a value.
			return (Criteria) andLike("datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("datum", "datum", value);
		}

		public Criteria andDatumIn(Collection<Date> values) {
			// For In and NotIn the whole collection goes to the collection overload of
			// wrapJDBCTimestamp.
			return (Criteria) andIn("datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("datum", "datum", wrapJDBCTimestamp(values));
		}

		/** PozadavekCinnost.poznamka field Extra criteria methods **/
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			// poznamka conditions pass String values unchanged, and the GreaterThan, LessThan and
			// Between bounds are Strings as well.
			return (Criteria) andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("poznamka", "poznamka", values);
		}
		
		
		/**
		 * Static factory used by all three create methods of the example bean, so every Criteria
		 * they add is made here.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
