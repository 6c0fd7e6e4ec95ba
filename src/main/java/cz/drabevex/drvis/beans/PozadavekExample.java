/*
 * Builds lists of column conditions for the record table aliased p, plus joined columns under the
 * prefixes pr, s and z, and hands each condition to the inherited AbstractCriteria helpers.
 * PozadavekExample keeps two kinds of Criteria from its base class: one required Criteria that is
 * created once and then reused, and a list named oredCriteria to which every createOredCriteria or
 * createAndCriteria call appends a fresh Criteria. Each typed filter method in the nested Criteria
 * passes a fixed column string, a property name and the caller's value to the matching inherited
 * helper. It then casts the result back to Criteria so that calls can be chained.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Concrete example bean whose three factory overrides all return the nested Criteria type, so
 * callers get the typed filter methods below without casting. The fields requiredCriteria and
 * oredCriteria, and the method normalize, come from BaseExampleBean.
 */
public class PozadavekExample extends BaseExampleBean {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required Criteria for this example and creates it on the first call.
	 * Later calls return the same object, so conditions added through different calls build up on
	 * one instance instead of starting again.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: the null check is the only guard, so two threads calling this at once on
		// one instance could each create their own Criteria. The cast on the return assumes that
		// requiredCriteria, if set anywhere else, also holds this nested Criteria type.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it. Calling this twice
	 * gives two separate groups in the list, and the caller fills each one through the returned
	 * reference.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The Criteria is added before the caller sets any conditions on it, so the list holds the
		// live object and later changes to it show up in the example.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria this appends a new Criteria to oredCriteria and returns it, but it
	 * first calls the inherited normalize on the list as it stands. The Criteria returned here is
	 * therefore never part of what that normalize call works on.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order is needed: normalize runs before the add, so it sees only the groups that
		// already exist. Moving it after the add would also run it over the new, still-empty
		// Criteria.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that is equal to calling the constructor. It gives call sites a form that
	 * matches Criteria.newInstance.
	 */
	public static PozadavekExample newInstance() {
		return new PozadavekExample();
	}

	/**
	 * Typed condition builder for one group. Every method follows the same pattern: a
	 * table-qualified column string, the name of the matching property, and the value or values
	 * are passed to an inherited helper named after the operator. The result is cast to Criteria
	 * so calls can chain, which depends on that helper returning a Criteria. The method name gives
	 * the property and operator, but the column string that is actually used is the one written
	 * inside the method.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Serialization version for Criteria, kept apart from the outer class's value because the
		 * nested class is serialized on its own type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column, with no property name or value. The ten value
		 * operators that follow for p.pozadavek_id all use the property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("p.pozadavek_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pozadavek_id");
		}

		/**
		 * Example: andIdEqualTo(5) calls andEqualTo("p.pozadavek_id", "id", 5). What a null value
		 * does is decided by the inherited helper and not here.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pozadavek_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pozadavek_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pozadavek_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pozadavek_id", "id",
					value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pozadavek_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pozadavek_id", "id",
					value);
		}

		/**
		 * Both bounds are passed through unchanged and in the order given. andIdBetween(10, 20)
		 * passes 10 then 20, and no check here makes sure value1 is not greater than value2.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pozadavek_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pozadavek_id", "id", value1,
					value2);
		}

		/**
		 * The Like pair takes a String even though the Id filters above take Integer. The pattern
		 * text, including any wildcard characters, is passed as given, because nothing here adds
		 * or escapes wildcards.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("p.pozadavek_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("p.pozadavek_id", "id", value);
		}

		/**
		 * The whole collection is handed over in one argument. What happens with an empty or null
		 * collection, or with duplicates, depends on the inherited andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("p.pozadavek_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("p.pozadavek_id", "id", values);
		}

		/**
		 * Filters on p.zakazka_id, but the value methods take a Zakazka object, not a number,
		 * under the property name zakazka. How that object turns into a column value is left to
		 * the inherited helpers.
		 */
		public Criteria andZakazkaIsNull() {
			return (Criteria) andIsNull("p.zakazka_id");
		}

		public Criteria andZakazkaIsNotNull() {
			return (Criteria) andIsNotNull("p.zakazka_id");
		}

		/**
		 * Takes the Zakazka itself. To filter by a plain number, use andZakazkaIdEqualTo further
		 * down, which goes against z.zakazka_id instead.
		 */
		public Criteria andZakazkaEqualTo(Zakazka value) {
			return (Criteria) andEqualTo("p.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaNotEqualTo(Zakazka value) {
			return (Criteria) andNotEqualTo("p.zakazka_id", "zakazka", value);
		}

		/**
		 * The ordering operators also take Zakazka objects. Any ordering comes from whatever value
		 * the inherited helper takes from the object for p.zakazka_id.
		 */
		public Criteria andZakazkaGreaterThan(Zakazka value) {
			return (Criteria) andGreaterThan("p.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaGreaterThanOrEqualTo(Zakazka value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zakazka_id", "zakazka",
					value);
		}

		public Criteria andZakazkaLessThan(Zakazka value) {
			return (Criteria) andLessThan("p.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaLessThanOrEqualTo(Zakazka value) {
			return (Criteria) andLessThanOrEqualTo("p.zakazka_id", "zakazka",
					value);
		}

		public Criteria andZakazkaBetween(Zakazka value1, Zakazka value2) {
			return (Criteria) andBetween("p.zakazka_id", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaNotBetween(Zakazka value1, Zakazka value2) {
			return (Criteria) andNotBetween("p.zakazka_id", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaLike(String value) {
			return (Criteria) andLike("p.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaNotLike(String value) {
			return (Criteria) andNotLike("p.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIn(Collection<Zakazka> values) {
			return (Criteria) andIn("p.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaNotIn(Collection<Zakazka> values) {
			return (Criteria) andNotIn("p.zakazka_id", "zakazka", values);
		}

		/**
		 * Filters on the text column p.popis under the property name popis. Every value method
		 * here takes a String.
		 */
		public Criteria andPopisIsNull() {
			return (Criteria) andIsNull("p.popis");
		}

		public Criteria andPopisIsNotNull() {
			return (Criteria) andIsNotNull("p.popis");
		}

		public Criteria andPopisEqualTo(String value) {
			return (Criteria) andEqualTo("p.popis", "popis", value);
		}

		public Criteria andPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.popis", "popis", value);
		}

		/**
		 * For String columns the ordering comparisons compare the text as given. For example,
		 * andPopisGreaterThan("m") passes "m" unchanged to andGreaterThan.
		 */
		public Criteria andPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.popis", "popis", value);
		}

		public Criteria andPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.popis", "popis", value);
		}

		public Criteria andPopisLessThan(String value) {
			return (Criteria) andLessThan("p.popis", "popis", value);
		}

		public Criteria andPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.popis", "popis", value);
		}

		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("p.popis", "popis", value1, value2);
		}

		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.popis", "popis", value1, value2);
		}

		public Criteria andPopisLike(String value) {
			return (Criteria) andLike("p.popis", "popis", value);
		}

		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("p.popis", "popis", value);
		}

		public Criteria andPopisIn(Collection<String> values) {
			return (Criteria) andIn("p.popis", "popis", values);
		}

		public Criteria andPopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.popis", "popis", values);
		}

		/**
		 * The column p.typ_pozadavku is filtered with values of the TypZakazky enum, under the
		 * property name typPozadavku, and not with a type named after the column.
		 */
		public Criteria andTypPozadavkuIsNull() {
			return (Criteria) andIsNull("p.typ_pozadavku");
		}

		public Criteria andTypPozadavkuIsNotNull() {
			return (Criteria) andIsNotNull("p.typ_pozadavku");
		}

		public Criteria andTypPozadavkuEqualTo(TypZakazky value) {
			return (Criteria) andEqualTo("p.typ_pozadavku", "typPozadavku",
					value);
		}

		public Criteria andTypPozadavkuNotEqualTo(TypZakazky value) {
			return (Criteria) andNotEqualTo("p.typ_pozadavku", "typPozadavku",
					value);
		}

		/**
		 * The ordering operators on the enum depend on how the inherited helper turns a TypZakazky
		 * constant into the stored column value. That ordering is not fixed here.
		 */
		public Criteria andTypPozadavkuGreaterThan(TypZakazky value) {
			return (Criteria) andGreaterThan("p.typ_pozadavku", "typPozadavku",
					value);
		}

		public Criteria andTypPozadavkuGreaterThanOrEqualTo(TypZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("p.typ_pozadavku", "typPozadavku",
					value);
		}

		public Criteria andTypPozadavkuLessThan(TypZakazky value) {
			return (Criteria) andLessThan("p.typ_pozadavku", "typPozadavku",
					value);
		}

		public Criteria andTypPozadavkuLessThanOrEqualTo(TypZakazky value) {
			return (Criteria) andLessThanOrEqualTo("p.typ_pozadavku", "typPozadavku",
					value);
		}

		public Criteria andTypPozadavkuBetween(TypZakazky value1,
				TypZakazky value2) {
			return (Criteria) andBetween("p.typ_pozadavku", "typPozadavku", value1,
					value2);
		}

		public Criteria andTypPozadavkuNotBetween(TypZakazky value1,
				TypZakazky value2) {
			return (Criteria) andNotBetween("p.typ_pozadavku", "typPozadavku", value1,
					value2);
		}

		/**
		 * Like and NotLike take a raw String pattern instead of a TypZakazky. Callers must write
		 * the pattern in the stored form of the column.
		 */
		public Criteria andTypPozadavkuLike(String value) {
			return (Criteria) andLike("p.typ_pozadavku", "typPozadavku", value);
		}

		public Criteria andTypPozadavkuNotLike(String value) {
			return (Criteria) andNotLike("p.typ_pozadavku", "typPozadavku",
					value);
		}

		/**
		 * The In/NotIn pair takes Collection<TypZakazky>. Each element is an enum constant, passed
		 * along with the rest of the collection exactly as for the single-value methods.
		 */
		public Criteria andTypPozadavkuIn(Collection<TypZakazky> values) {
			return (Criteria) andIn("p.typ_pozadavku", "typPozadavku", values);
		}

		public Criteria andTypPozadavkuNotIn(Collection<TypZakazky> values) {
			return (Criteria) andNotIn("p.typ_pozadavku", "typPozadavku", values);
		}

		/**
		 * Filters on p.skupina_id with Skupina objects under the property name skupina. Compare
		 * andSkupinaId further down, which takes an Integer and goes against s.skupina_id.
		 */
		public Criteria andSkupinaIsNull() {
			return (Criteria) andIsNull("p.skupina_id");
		}

		public Criteria andSkupinaIsNotNull() {
			return (Criteria) andIsNotNull("p.skupina_id");
		}

		public Criteria andSkupinaEqualTo(Skupina value) {
			return (Criteria) andEqualTo("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaNotEqualTo(Skupina value) {
			return (Criteria) andNotEqualTo("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaGreaterThan(Skupina value) {
			return (Criteria) andGreaterThan("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaGreaterThanOrEqualTo(Skupina value) {
			return (Criteria) andGreaterThanOrEqualTo("p.skupina_id", "skupina",
					value);
		}

		public Criteria andSkupinaLessThan(Skupina value) {
			return (Criteria) andLessThan("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaLessThanOrEqualTo(Skupina value) {
			return (Criteria) andLessThanOrEqualTo("p.skupina_id", "skupina",
					value);
		}

		public Criteria andSkupinaBetween(Skupina value1, Skupina value2) {
			return (Criteria) andBetween("p.skupina_id", "skupina", value1,
					value2);
		}

		public Criteria andSkupinaNotBetween(Skupina value1, Skupina value2) {
			return (Criteria) andNotBetween("p.skupina_id", "skupina", value1,
					value2);
		}

		public Criteria andSkupinaLike(String value) {
			return (Criteria) andLike("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaNotLike(String value) {
			return (Criteria) andNotLike("p.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIn(Collection<Skupina> values) {
			return (Criteria) andIn("p.skupina_id", "skupina", values);
		}

		public Criteria andSkupinaNotIn(Collection<Skupina> values) {
			return (Criteria) andNotIn("p.skupina_id", "skupina", values);
		}

		/**
		 * Filters on p.pracovnik_id with Pracovnik objects under the property name pracovnik. The
		 * pr-prefixed filters further down use that same property name.
		 */
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("p.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik",
					value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik",
					value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1,
				Pracovnik value2) {
			return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(Collection<Pracovnik> values) {
			return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
		}

		/**
		 * Filters on p.email. Each value method takes a String and uses the property name email.
		 */
		public Criteria andEmailIsNull() {
			return (Criteria) andIsNull("p.email");
		}

		public Criteria andEmailIsNotNull() {
			return (Criteria) andIsNotNull("p.email");
		}

		public Criteria andEmailEqualTo(String value) {
			return (Criteria) andEqualTo("p.email", "email", value);
		}

		public Criteria andEmailNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.email", "email", value);
		}

		public Criteria andEmailGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.email", "email", value);
		}

		public Criteria andEmailGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.email", "email", value);
		}

		public Criteria andEmailLessThan(String value) {
			return (Criteria) andLessThan("p.email", "email", value);
		}

		public Criteria andEmailLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.email", "email", value);
		}

		public Criteria andEmailBetween(String value1, String value2) {
			return (Criteria) andBetween("p.email", "email", value1, value2);
		}

		public Criteria andEmailNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.email", "email", value1, value2);
		}

		public Criteria andEmailLike(String value) {
			return (Criteria) andLike("p.email", "email", value);
		}

		public Criteria andEmailNotLike(String value) {
			return (Criteria) andNotLike("p.email", "email", value);
		}

		public Criteria andEmailIn(Collection<String> values) {
			return (Criteria) andIn("p.email", "email", values);
		}

		public Criteria andEmailNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.email", "email", values);
		}

		/**
		 * Filters on p.telefon under the property name telefon. The values are strings, so any
		 * ordering comparisons are done on text, not on numbers.
		 */
		public Criteria andTelefonIsNull() {
			return (Criteria) andIsNull("p.telefon");
		}

		public Criteria andTelefonIsNotNull() {
			return (Criteria) andIsNotNull("p.telefon");
		}

		public Criteria andTelefonEqualTo(String value) {
			return (Criteria) andEqualTo("p.telefon", "telefon", value);
		}

		public Criteria andTelefonNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.telefon", "telefon",
					value);
		}

		public Criteria andTelefonLessThan(String value) {
			return (Criteria) andLessThan("p.telefon", "telefon", value);
		}

		public Criteria andTelefonLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.telefon", "telefon", value);
		}

		public Criteria andTelefonBetween(String value1, String value2) {
			return (Criteria) andBetween("p.telefon", "telefon", value1, value2);
		}

		public Criteria andTelefonNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.telefon", "telefon", value1,
					value2);
		}

		public Criteria andTelefonLike(String value) {
			return (Criteria) andLike("p.telefon", "telefon", value);
		}

		public Criteria andTelefonNotLike(String value) {
			return (Criteria) andNotLike("p.telefon", "telefon", value);
		}

		public Criteria andTelefonIn(Collection<String> values) {
			return (Criteria) andIn("p.telefon", "telefon", values);
		}

		public Criteria andTelefonNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.telefon", "telefon", values);
		}

		/**
		 * Filters on p.fax under the property name fax, with String values throughout.
		 */
		public Criteria andFaxIsNull() {
			return (Criteria) andIsNull("p.fax");
		}

		public Criteria andFaxIsNotNull() {
			return (Criteria) andIsNotNull("p.fax");
		}

		public Criteria andFaxEqualTo(String value) {
			return (Criteria) andEqualTo("p.fax", "fax", value);
		}

		public Criteria andFaxNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.fax", "fax", value);
		}

		public Criteria andFaxGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.fax", "fax", value);
		}

		public Criteria andFaxGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.fax", "fax", value);
		}

		public Criteria andFaxLessThan(String value) {
			return (Criteria) andLessThan("p.fax", "fax", value);
		}

		public Criteria andFaxLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.fax", "fax", value);
		}

		public Criteria andFaxBetween(String value1, String value2) {
			return (Criteria) andBetween("p.fax", "fax", value1, value2);
		}

		public Criteria andFaxNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.fax", "fax", value1, value2);
		}

		public Criteria andFaxLike(String value) {
			return (Criteria) andLike("p.fax", "fax", value);
		}

		public Criteria andFaxNotLike(String value) {
			return (Criteria) andNotLike("p.fax", "fax", value);
		}

		public Criteria andFaxIn(Collection<String> values) {
			return (Criteria) andIn("p.fax", "fax", values);
		}

		public Criteria andFaxNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.fax", "fax", values);
		}

		/**
		 * The column is p.osoba_firma but the property name is the camel-case osobaFirma. The
		 * column is written in the SQL form with the underscore, and the property name is not.
		 */
		public Criteria andOsobaFirmaIsNull() {
			return (Criteria) andIsNull("p.osoba_firma");
		}

		public Criteria andOsobaFirmaIsNotNull() {
			return (Criteria) andIsNotNull("p.osoba_firma");
		}

		public Criteria andOsobaFirmaEqualTo(String value) {
			return (Criteria) andEqualTo("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.osoba_firma", "osobaFirma",
					value);
		}

		public Criteria andOsobaFirmaLessThan(String value) {
			return (Criteria) andLessThan("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.osoba_firma", "osobaFirma",
					value);
		}

		public Criteria andOsobaFirmaBetween(String value1, String value2) {
			return (Criteria) andBetween("p.osoba_firma", "osobaFirma", value1,
					value2);
		}

		public Criteria andOsobaFirmaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.osoba_firma", "osobaFirma",
					value1, value2);
		}

		public Criteria andOsobaFirmaLike(String value) {
			return (Criteria) andLike("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaNotLike(String value) {
			return (Criteria) andNotLike("p.osoba_firma", "osobaFirma", value);
		}

		public Criteria andOsobaFirmaIn(Collection<String> values) {
			return (Criteria) andIn("p.osoba_firma", "osobaFirma", values);
		}

		public Criteria andOsobaFirmaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.osoba_firma", "osobaFirma", values);
		}

		/**
		 * Filters on p.aktualni_stav with StavPozadavku enum values under the property name
		 * aktualniStav.
		 */
		public Criteria andAktualniStavIsNull() {
			return (Criteria) andIsNull("p.aktualni_stav");
		}

		public Criteria andAktualniStavIsNotNull() {
			return (Criteria) andIsNotNull("p.aktualni_stav");
		}

		public Criteria andAktualniStavEqualTo(StavPozadavku value) {
			return (Criteria) andEqualTo("p.aktualni_stav", "aktualniStav",
					value);
		}

		public Criteria andAktualniStavNotEqualTo(StavPozadavku value) {
			return (Criteria) andNotEqualTo("p.aktualni_stav", "aktualniStav",
					value);
		}

		/**
		 * Ordering comparisons on the state enum depend on the value the inherited helper writes
		 * for each constant. Nothing here fixes whether that value is the constant's name or some
		 * other form.
		 */
		public Criteria andAktualniStavGreaterThan(StavPozadavku value) {
			return (Criteria) andGreaterThan("p.aktualni_stav", "aktualniStav",
					value);
		}

		public Criteria andAktualniStavGreaterThanOrEqualTo(StavPozadavku value) {
			return (Criteria) andGreaterThanOrEqualTo("p.aktualni_stav", "aktualniStav",
					value);
		}

		public Criteria andAktualniStavLessThan(StavPozadavku value) {
			return (Criteria) andLessThan("p.aktualni_stav", "aktualniStav",
					value);
		}

		public Criteria andAktualniStavLessThanOrEqualTo(StavPozadavku value) {
			return (Criteria) andLessThanOrEqualTo("p.aktualni_stav", "aktualniStav",
					value);
		}

		public Criteria andAktualniStavBetween(StavPozadavku value1,
				StavPozadavku value2) {
			return (Criteria) andBetween("p.aktualni_stav", "aktualniStav", value1,
					value2);
		}

		public Criteria andAktualniStavNotBetween(StavPozadavku value1,
				StavPozadavku value2) {
			return (Criteria) andNotBetween("p.aktualni_stav", "aktualniStav",
					value1, value2);
		}

		/**
		 * Like and NotLike on the state column take a raw String pattern, not a StavPozadavku.
		 */
		public Criteria andAktualniStavLike(String value) {
			return (Criteria) andLike("p.aktualni_stav", "aktualniStav", value);
		}

		public Criteria andAktualniStavNotLike(String value) {
			return (Criteria) andNotLike("p.aktualni_stav", "aktualniStav",
					value);
		}

		/**
		 * Matches any of the given StavPozadavku constants. The whole collection is passed to
		 * andIn in one call.
		 */
		public Criteria andAktualniStavIn(Collection<StavPozadavku> values) {
			return (Criteria) andIn("p.aktualni_stav", "aktualniStav", values);
		}

		public Criteria andAktualniStavNotIn(Collection<StavPozadavku> values) {
			return (Criteria) andNotIn("p.aktualni_stav", "aktualniStav", values);
		}

		/**
		 * Filters on p.duvod_uzavreni under the property name duvodUzavreni, with String values.
		 */
		public Criteria andDuvodUzavreniIsNull() {
			return (Criteria) andIsNull("p.duvod_uzavreni");
		}

		public Criteria andDuvodUzavreniIsNotNull() {
			return (Criteria) andIsNotNull("p.duvod_uzavreni");
		}

		public Criteria andDuvodUzavreniEqualTo(String value) {
			return (Criteria) andEqualTo("p.duvod_uzavreni", "duvodUzavreni",
					value);
		}

		public Criteria andDuvodUzavreniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.duvod_uzavreni", "duvodUzavreni",
					value);
		}

		public Criteria andDuvodUzavreniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.duvod_uzavreni", "duvodUzavreni",
					value);
		}

		public Criteria andDuvodUzavreniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.duvod_uzavreni",
					"duvodUzavreni", value);
		}

		public Criteria andDuvodUzavreniLessThan(String value) {
			return (Criteria) andLessThan("p.duvod_uzavreni", "duvodUzavreni",
					value);
		}

		public Criteria andDuvodUzavreniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.duvod_uzavreni",
					"duvodUzavreni", value);
		}

		public Criteria andDuvodUzavreniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.duvod_uzavreni", "duvodUzavreni",
					value1, value2);
		}

		public Criteria andDuvodUzavreniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.duvod_uzavreni", "duvodUzavreni",
					value1, value2);
		}

		public Criteria andDuvodUzavreniLike(String value) {
			return (Criteria) andLike("p.duvod_uzavreni", "duvodUzavreni", value);
		}

		public Criteria andDuvodUzavreniNotLike(String value) {
			return (Criteria) andNotLike("p.duvod_uzavreni", "duvodUzavreni",
					value);
		}

		public Criteria andDuvodUzavreniIn(Collection<String> values) {
			return (Criteria) andIn("p.duvod_uzavreni", "duvodUzavreni", values);
		}

		public Criteria andDuvodUzavreniNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.duvod_uzavreni", "duvodUzavreni",
					values);
		}

		/**
		 * Filters on the timestamp column p.vlozeno. Every Date value method below runs its value
		 * through wrapJDBCTimestamp before it is passed on, so the helper receives the wrapped
		 * value and not the raw Date.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("p.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozeno");
		}

		/**
		 * Example: andVlozenoEqualTo(d) passes wrapJDBCTimestamp(d) to andEqualTo. What the
		 * wrapper returns for a null Date is defined by the inherited wrapJDBCTimestamp.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own before andBetween receives them. The wrapping is the
		 * same as for the single-value comparisons, so these two methods match them.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like pair takes a String and skips wrapJDBCTimestamp, so the pattern is compared
		 * against however the column renders as text.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("p.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("p.vlozeno", "vlozeno", value);
		}

		/**
		 * This uses the wrapJDBCTimestamp overload that takes a Collection, so the whole
		 * collection is wrapped in one call and not element by element in this method.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria) andIn("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("p.vlozeno", "vlozeno",
					wrapJDBCTimestamp(values));
		}

		/**
		 * Filters on p.vlozil_jmeno under the property name vlozilJmeno, with String values.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("p.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.vlozil_jmeno", "vlozilJmeno",
					value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.vlozil_jmeno", "vlozilJmeno",
					value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozil_jmeno",
					"vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozil_jmeno",
					"vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.vlozil_jmeno", "vlozilJmeno", value1,
					value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.vlozil_jmeno", "vlozilJmeno",
					value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("p.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Filters on p.vlozil_username under the property name vlozilUsername, with String values.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("p.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("p.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("p.vlozil_username", "vlozilUsername",
					value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.vlozil_username",
					"vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.vlozil_username",
					"vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.vlozil_username",
					"vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("p.vlozil_username", "vlozilUsername",
					value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.vlozil_username",
					"vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("p.vlozil_username", "vlozilUsername",
					value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.vlozil_username",
					"vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("p.vlozil_username", "vlozilUsername",
					value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("p.vlozil_username", "vlozilUsername",
					value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("p.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.vlozil_username", "vlozilUsername",
					values);
		}

		/**
		 * Filters on the timestamp column p.zmeneno, with the same wrapJDBCTimestamp handling as
		 * the p.vlozeno filters: single values and both Between bounds are wrapped one by one.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("p.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("p.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * As with p.vlozeno, the Like pair takes a raw String and is not wrapped.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("p.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("p.zmeneno", "zmeneno", value);
		}

		/**
		 * The In/NotIn collection goes through the Collection overload of wrapJDBCTimestamp before
		 * andIn or andNotIn receives it.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria) andIn("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("p.zmeneno", "zmeneno",
					wrapJDBCTimestamp(values));
		}

		/**
		 * Filters on p.zmenil_jmeno under the property name zmenilJmeno, with String values.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("p.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zmenil_jmeno", "zmenilJmeno",
					value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmenil_jmeno",
					"zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zmenil_jmeno", "zmenilJmeno",
					value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zmenil_jmeno", "zmenilJmeno", value1,
					value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zmenil_jmeno", "zmenilJmeno",
					value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("p.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Filters on p.zmenil_username under the property name zmenilUsername, with String values.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("p.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("p.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.zmenil_username",
					"zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.zmenil_username",
					"zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("p.zmenil_username", "zmenilUsername",
					value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.zmenil_username",
					"zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("p.zmenil_username", "zmenilUsername",
					value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("p.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.zmenil_username", "zmenilUsername",
					values);
		}

		/**
		 * Filters on p.subjekt under the property name subjekt. This is a different column from
		 * z.subjekt, which the andZakazkaSubjekt methods use further down.
		 */
		public Criteria andSubjektIsNull() {
			return (Criteria) andIsNull("p.subjekt");
		}

		public Criteria andSubjektIsNotNull() {
			return (Criteria) andIsNotNull("p.subjekt");
		}

		public Criteria andSubjektEqualTo(String value) {
			return (Criteria) andEqualTo("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.subjekt", "subjekt",
					value);
		}

		public Criteria andSubjektLessThan(String value) {
			return (Criteria) andLessThan("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween("p.subjekt", "subjekt", value1, value2);
		}

		public Criteria andSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.subjekt", "subjekt", value1,
					value2);
		}

		public Criteria andSubjektLike(String value) {
			return (Criteria) andLike("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektNotLike(String value) {
			return (Criteria) andNotLike("p.subjekt", "subjekt", value);
		}

		public Criteria andSubjektIn(Collection<String> values) {
			return (Criteria) andIn("p.subjekt", "subjekt", values);
		}

		public Criteria andSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.subjekt", "subjekt", values);
		}

		/**
		 * From here on, the columns use the prefixes pr, s and z instead of p. Each prefix has to
		 * be defined in the statement that these conditions end up in. The pr.jmeno filters all
		 * pass the property name pracovnik, the same name as the Pracovnik-object filters on
		 * p.pracovnik_id.
		 */
		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull("pr.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("pr.jmeno");
		}

		/**
		 * Example: andPracovnikJmenoEqualTo("X") calls andEqualTo("pr.jmeno", "pracovnik", "X").
		 * The value is a plain String and not a Pracovnik object.
		 */
		public Criteria andPracovnikJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pr.jmeno", "pracovnik",
					value);
		}

		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("pr.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pr.jmeno", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("pr.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(Collection<String> values) {
			return (Criteria) andIn("pr.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pr.jmeno", "pracovnik", values);
		}

		/**
		 * Filters on pr.prijmeni, again under the property name pracovnik.
		 */
		public Criteria andPracovnikPrijmeniIsNull() {
			return (Criteria) andIsNull("pr.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("pr.prijmeni");
		}

		/**
		 * The values are plain strings, and the ordering operators compare them as text.
		 */
		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pr.prijmeni", "pracovnik",
					value);
		}

		public Criteria andPracovnikPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pr.prijmeni", "pracovnik",
					value);
		}

		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("pr.prijmeni", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("pr.prijmeni", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			return (Criteria) andLike("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("pr.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
			return (Criteria) andIn("pr.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pr.prijmeni", "pracovnik", values);
		}

		/**
		 * Filters on pr.pracovnik_id with an Integer, under the property name pracovnik. It
		 * differs from the andPracovnik methods above, which take a Pracovnik object and target
		 * p.pracovnik_id.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("pr.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("pr.pracovnik_id");
		}

		/**
		 * Example: andPracovnikIdEqualTo(7) passes "pr.pracovnik_id", "pracovnik" and 7 to
		 * andEqualTo.
		 */
		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pr.pracovnik_id",
					"pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pr.pracovnik_id", "pracovnik",
					value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pr.pracovnik_id", "pracovnik", value1,
					value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pr.pracovnik_id", "pracovnik", value1,
					value2);
		}

		/**
		 * As with the other Integer columns, Like and NotLike take a String pattern and not an
		 * Integer.
		 */
		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("pr.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdIn(Collection<Integer> values) {
			return (Criteria) andIn("pr.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pr.pracovnik_id", "pracovnik", values);
		}

		/**
		 * Filters on s.skupina_id with an Integer, under the property name skupina. The same
		 * property name is used for the Skupina-object filters on p.skupina_id and for the s.nazev
		 * filters below.
		 */
		public Criteria andSkupinaIdIsNull() {
			return (Criteria) andIsNull("s.skupina_id");
		}

		public Criteria andSkupinaIdIsNotNull() {
			return (Criteria) andIsNotNull("s.skupina_id");
		}

		public Criteria andSkupinaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.skupina_id", "skupina",
					value);
		}

		public Criteria andSkupinaIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.skupina_id", "skupina",
					value);
		}

		/**
		 * Both Integer bounds are passed in the order given. andSkupinaIdBetween(1, 3) passes 1
		 * then 3 for s.skupina_id.
		 */
		public Criteria andSkupinaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.skupina_id", "skupina", value1, value2);
		}

		public Criteria andSkupinaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.skupina_id", "skupina", value1,
					value2);
		}

		public Criteria andSkupinaIdLike(String value) {
			return (Criteria) andLike("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdNotLike(String value) {
			return (Criteria) andNotLike("s.skupina_id", "skupina", value);
		}

		public Criteria andSkupinaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("s.skupina_id", "skupina", values);
		}

		public Criteria andSkupinaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("s.skupina_id", "skupina", values);
		}

		/**
		 * Filters on s.nazev with String values, under the property name skupina.
		 */
		public Criteria andSkupinaNazevIsNull() {
			return (Criteria) andIsNull("s.nazev");
		}

		public Criteria andSkupinaNazevIsNotNull() {
			return (Criteria) andIsNotNull("s.nazev");
		}

		public Criteria andSkupinaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevLessThan(String value) {
			return (Criteria) andLessThan("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("s.nazev", "skupina", value1, value2);
		}

		public Criteria andSkupinaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.nazev", "skupina", value1, value2);
		}

		public Criteria andSkupinaNazevLike(String value) {
			return (Criteria) andLike("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevNotLike(String value) {
			return (Criteria) andNotLike("s.nazev", "skupina", value);
		}

		public Criteria andSkupinaNazevIn(Collection<String> values) {
			return (Criteria) andIn("s.nazev", "skupina", values);
		}

		public Criteria andSkupinaNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.nazev", "skupina", values);
		}

		/**
		 * Filters on z.cislo_zakazky with String values under the property name zakazka. Because
		 * the values are strings, any ordering comparisons compare text.
		 */
		public Criteria andZakazkaCisloZakazkyIsNull() {
			return (Criteria) andIsNull("z.cislo_zakazky");
		}

		public Criteria andZakazkaCisloZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("z.cislo_zakazky");
		}

		public Criteria andZakazkaCisloZakazkyEqualTo(String value) {
			return (Criteria) andEqualTo("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.cislo_zakazky",
					"zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyLessThan(String value) {
			return (Criteria) andLessThan("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.cislo_zakazky", "zakazka",
					value);
		}

		/**
		 * Text bounds are compared as strings. For example, "10" sorts before "9" under ordinary
		 * string ordering.
		 */
		public Criteria andZakazkaCisloZakazkyBetween(String value1,
				String value2) {
			return (Criteria) andBetween("z.cislo_zakazky", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaCisloZakazkyNotBetween(String value1,
				String value2) {
			return (Criteria) andNotBetween("z.cislo_zakazky", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaCisloZakazkyLike(String value) {
			return (Criteria) andLike("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyNotLike(String value) {
			return (Criteria) andNotLike("z.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyIn(Collection<String> values) {
			return (Criteria) andIn("z.cislo_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaCisloZakazkyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("z.cislo_zakazky", "zakazka", values);
		}

		/**
		 * Filters on z.zakazka_id with an Integer under the property name zakazka. It differs from
		 * the andZakazka methods that take a Zakazka object and target p.zakazka_id.
		 */
		public Criteria andZakazkaIdIsNull() {
			return (Criteria) andIsNull("z.zakazka_id");
		}

		public Criteria andZakazkaIdIsNotNull() {
			return (Criteria) andIsNotNull("z.zakazka_id");
		}

		public Criteria andZakazkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("z.zakazka_id", "zakazka",
					value);
		}

		public Criteria andZakazkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("z.zakazka_id", "zakazka",
					value);
		}

		public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("z.zakazka_id", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("z.zakazka_id", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaIdLike(String value) {
			return (Criteria) andLike("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotLike(String value) {
			return (Criteria) andNotLike("z.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("z.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("z.zakazka_id", "zakazka", values);
		}

		/**
		 * Filters on z.subjekt under the property name zakazka. It differs from andSubjekt, which
		 * targets p.subjekt under the property name subjekt.
		 */
		public Criteria andZakazkaSubjektIsNull() {
			return (Criteria) andIsNull("z.subjekt");
		}

		public Criteria andZakazkaSubjektIsNotNull() {
			return (Criteria) andIsNotNull("z.subjekt");
		}

		public Criteria andZakazkaSubjektEqualTo(String value) {
			return (Criteria) andEqualTo("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("z.subjekt", "zakazka",
					value);
		}

		public Criteria andZakazkaSubjektLessThan(String value) {
			return (Criteria) andLessThan("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween("z.subjekt", "zakazka", value1, value2);
		}

		public Criteria andZakazkaSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("z.subjekt", "zakazka", value1,
					value2);
		}

		public Criteria andZakazkaSubjektLike(String value) {
			return (Criteria) andLike("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektNotLike(String value) {
			return (Criteria) andNotLike("z.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektIn(Collection<String> values) {
			return (Criteria) andIn("z.subjekt", "zakazka", values);
		}

		public Criteria andZakazkaSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn("z.subjekt", "zakazka", values);
		}

		/**
		 * Factory used by all three create methods of the outer class. Each call returns a new
		 * Criteria with no conditions of its own.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
