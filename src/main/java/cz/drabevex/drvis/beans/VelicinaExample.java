/*
 * Builds filter conditions for queries over a table aliased v, covering its id, name, type, unit,
 * price, tax-rate and inserted/changed/cancelled audit columns. The outer bean hands out Criteria
 * groups: one lazily created required group, plus any number of groups appended to the inherited
 * oredCriteria list by createOredCriteria or createAndCriteria. Each Criteria method adds one
 * condition by passing the aliased column, a property name and the value to an inherited
 * AbstractCriteria helper, then returns the result cast to Criteria for chaining. Date arguments
 * are first wrapped with wrapJDBCTimestamp, and makeStrojCriteria adds a raw exists subquery to
 * the required group that relies on the alias v.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.drvis.enums.TypVeliciny;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Holds no state of its own beyond serialVersionUID. The requiredCriteria and oredCriteria fields
 * it works on, and normalize(), are inherited from BaseExampleBean; this subclass only ensures
 * that every group it creates is the local Criteria type, with its field-specific methods.
 */
public class VelicinaExample extends BaseExampleBean {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the same required group on every call, so conditions added through separate calls,
	 * including those from makeStrojCriteria, accumulate in one Criteria instead of starting over.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: the first call stores a fresh Criteria in the inherited field, and later
		// calls skip this branch and reuse it.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast is needed because the inherited field is declared with a wider type. It
		// succeeds only while that field holds a Criteria, which holds whenever this method was
		// the one that filled it.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty group and hands it back, so calling it twice yields two
	 * separate groups in oredCriteria. Conditions must be added to the returned object, because
	 * the list keeps the same reference.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that normalize() runs first. Because the call comes before
	 * the add, the new group is not yet in oredCriteria when normalize() runs; swapping the two
	 * lines would expose the new, still empty group to it.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a new bean with no required group yet; the group is created on
	 * the first createRequiredCriteria call.
	 */
	public static VelicinaExample newInstance() {
		return new VelicinaExample();
	}

	/**
	 * Fluent condition builder for one group. Every and... method passes the column qualified with
	 * the alias v as the first argument and the bean property name as the second (IsNull and
	 * IsNotNull take only the column). It then casts the inherited return value back to Criteria
	 * so a chain such as andNazevLike(p).andZrusenoIsNull() can keep using the field methods. Each
	 * cast succeeds only if the inherited helper returns a Criteria instance.
	 */
	public static class Criteria extends AbstractCriteria {
		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 1L;

		/**
		 * Null checks need no value, so only the column v.velicina_id is passed.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("v.velicina_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("v.velicina_id");
		}

		/**
		 * The Integer goes through unchanged as the value for column v.velicina_id under property
		 * name id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("v.velicina_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("v.velicina_id", "id", value);

		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("v.velicina_id", "id", value);

		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("v.velicina_id", "id", value);

		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("v.velicina_id", "id", value);

		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("v.velicina_id", "id", value);

		}

		/**
		 * Arguments are forwarded in the order given, so andIdBetween(10, 20) passes 10 as the
		 * first bound and 20 as the second; the method does not swap or check them.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("v.velicina_id", "id", value1, value2);

		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("v.velicina_id", "id", value1, value2);

		}

		/**
		 * Takes a String pattern even though the column is compared elsewhere as an Integer, so
		 * the caller supplies the full pattern text.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("v.velicina_id", "id", value);

		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("v.velicina_id", "id", value);

		}

		/**
		 * The whole collection is handed to the inherited helper as one argument; this method
		 * neither copies nor checks it.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("v.velicina_id", "id", values);

		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("v.velicina_id", "id", values);

		}

		/**
		 * Name column v.nazev; this group mirrors the id group with String values under the
		 * property name nazev.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("v.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("v.nazev");
		}

		/**
		 * Compares v.nazev with the given String exactly as passed; the method applies no trimming
		 * or case change.
		 */
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("v.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.nazev", "nazev", value);

		}

		/**
		 * Range methods on this String column pass the text through unchanged, so how ordering is
		 * decided is left to the inherited helper and the query that uses it.
		 */
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.nazev", "nazev", value);

		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.nazev", "nazev", value);

		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("v.nazev", "nazev", value);

		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.nazev", "nazev", value);

		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("v.nazev", "nazev", value1, value2);

		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.nazev", "nazev", value1, value2);

		}

		/**
		 * The pattern goes through verbatim, so any wildcard characters must already be part of
		 * value.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("v.nazev", "nazev", value);

		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("v.nazev", "nazev", value);

		}

		public Criteria andNazevIn(Collection<String> values) {
			return (Criteria) andIn("v.nazev", "nazev", values);

		}

		public Criteria andNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.nazev", "nazev", values);

		}

		/**
		 * Type column v.typ_veliciny, filtered with TypVeliciny enum values under the property
		 * name typVeliciny.
		 */
		public Criteria andTypVelicinyIsNull() {
			return (Criteria) andIsNull("v.typ_veliciny");
		}

		public Criteria andTypVelicinyIsNotNull() {
			return (Criteria) andIsNotNull("v.typ_veliciny");
		}

		/**
		 * The enum constant itself is passed, not its name or ordinal; any conversion into a
		 * column value happens outside this class.
		 */
		public Criteria andTypVelicinyEqualTo(TypVeliciny value) {
			return (Criteria) andEqualTo("v.typ_veliciny", "typVeliciny", value);
		}

		public Criteria andTypVelicinyNotEqualTo(TypVeliciny value) {
			return (Criteria) andNotEqualTo("v.typ_veliciny", "typVeliciny", value);

		}

		/**
		 * Ordering comparisons accept enum constants too, with the same column and property pair
		 * as the equality methods.
		 */
		public Criteria andTypVelicinyGreaterThan(TypVeliciny value) {
			return (Criteria) andGreaterThan("v.typ_veliciny", "typVeliciny", value);

		}

		public Criteria andTypVelicinyGreaterThanOrEqualTo(TypVeliciny value) {
			return (Criteria) andGreaterThanOrEqualTo("v.typ_veliciny", "typVeliciny", value);

		}

		public Criteria andTypVelicinyLessThan(TypVeliciny value) {
			return (Criteria) andLessThan("v.typ_veliciny", "typVeliciny", value);

		}

		public Criteria andTypVelicinyLessThanOrEqualTo(TypVeliciny value) {
			return (Criteria) andLessThanOrEqualTo("v.typ_veliciny", "typVeliciny", value);

		}

		public Criteria andTypVelicinyBetween(TypVeliciny value1, TypVeliciny value2) {
			return (Criteria) andBetween("v.typ_veliciny", "typVeliciny", value1, value2);

		}

		public Criteria andTypVelicinyNotBetween(TypVeliciny value1, TypVeliciny value2) {
			return (Criteria) andNotBetween("v.typ_veliciny", "typVeliciny", value1, value2);

		}

		/**
		 * Unlike the other methods in this group, Like and NotLike take a String pattern rather
		 * than a TypVeliciny.
		 */
		public Criteria andTypVelicinyLike(String value) {
			return (Criteria) andLike("v.typ_veliciny", "typVeliciny", value);

		}

		public Criteria andTypVelicinyNotLike(String value) {
			return (Criteria) andNotLike("v.typ_veliciny", "typVeliciny", value);

		}

		/**
		 * Takes a collection of TypVeliciny constants and forwards it as is, like andIdIn.
		 */
		public Criteria andTypVelicinyIn(Collection<TypVeliciny> values) {
			return (Criteria) andIn("v.typ_veliciny", "typVeliciny", values);

		}

		public Criteria andTypVelicinyNotIn(Collection<TypVeliciny> values) {
			return (Criteria) andNotIn("v.typ_veliciny", "typVeliciny", values);

		}

		/**
		 * Unit column v.jednotka with String values under the property name jednotka.
		 */
		public Criteria andJednotkaIsNull() {
			return (Criteria) andIsNull("v.jednotka");
		}

		public Criteria andJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("v.jednotka");
		}

		/**
		 * Each jednotka method follows the nazev pattern, differing only in the column and
		 * property names passed.
		 */
		public Criteria andJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("v.jednotka", "jednotka", value);
		}

		public Criteria andJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaLessThan(String value) {
			return (Criteria) andLessThan("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("v.jednotka", "jednotka", value1, value2);

		}

		public Criteria andJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.jednotka", "jednotka", value1, value2);

		}

		public Criteria andJednotkaLike(String value) {
			return (Criteria) andLike("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaNotLike(String value) {
			return (Criteria) andNotLike("v.jednotka", "jednotka", value);

		}

		public Criteria andJednotkaIn(Collection<String> values) {
			return (Criteria) andIn("v.jednotka", "jednotka", values);

		}

		public Criteria andJednotkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.jednotka", "jednotka", values);

		}

		/**
		 * Price column v.cena_za_jednotku, filtered with BigDecimal values under the property name
		 * cenaZaJednotku.
		 */
		public Criteria andCenaZaJednotkuIsNull() {
			return (Criteria) andIsNull("v.cena_za_jednotku");
		}

		public Criteria andCenaZaJednotkuIsNotNull() {
			return (Criteria) andIsNotNull("v.cena_za_jednotku");
		}

		/**
		 * The BigDecimal goes through unchanged, unlike the date fields below, which are wrapped
		 * first.
		 */
		public Criteria andCenaZaJednotkuEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		/**
		 * For andCenaZaJednotkuGreaterThan(new BigDecimal("100")) the helper receives the column
		 * v.cena_za_jednotku, the name cenaZaJednotku and that same BigDecimal object.
		 */
		public Criteria andCenaZaJednotkuGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuLessThan(BigDecimal value) {
			return (Criteria) andLessThan("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("v.cena_za_jednotku", "cenaZaJednotku", value1, value2);

		}

		public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("v.cena_za_jednotku", "cenaZaJednotku", value1, value2);

		}

		/**
		 * The pattern for the price column is a String, not a BigDecimal.
		 */
		public Criteria andCenaZaJednotkuLike(String value) {
			return (Criteria) andLike("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuNotLike(String value) {
			return (Criteria) andNotLike("v.cena_za_jednotku", "cenaZaJednotku", value);

		}

		public Criteria andCenaZaJednotkuIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("v.cena_za_jednotku", "cenaZaJednotku", values);

		}

		public Criteria andCenaZaJednotkuNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("v.cena_za_jednotku", "cenaZaJednotku", values);

		}

		/**
		 * Tax-rate column v.dph_sazba, filtered with DphSazba enum constants under the property
		 * name dphSazba.
		 */
		public Criteria andDphSazbaIsNull() {
			return (Criteria) andIsNull("v.dph_sazba");
		}

		public Criteria andDphSazbaIsNotNull() {
			return (Criteria) andIsNotNull("v.dph_sazba");
		}

		/**
		 * As with typ_veliciny, the DphSazba constant itself is passed to the helper.
		 */
		public Criteria andDphSazbaEqualTo(DphSazba value) {
			return (Criteria) andEqualTo("v.dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaNotEqualTo(DphSazba value) {
			return (Criteria) andNotEqualTo("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaGreaterThan(DphSazba value) {
			return (Criteria) andGreaterThan("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaGreaterThanOrEqualTo(DphSazba value) {
			return (Criteria) andGreaterThanOrEqualTo("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaLessThan(DphSazba value) {
			return (Criteria) andLessThan("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaLessThanOrEqualTo(DphSazba value) {
			return (Criteria) andLessThanOrEqualTo("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaBetween(DphSazba value1, DphSazba value2) {
			return (Criteria) andBetween("v.dph_sazba", "dphSazba", value1, value2);

		}

		public Criteria andDphSazbaNotBetween(DphSazba value1, DphSazba value2) {
			return (Criteria) andNotBetween("v.dph_sazba", "dphSazba", value1, value2);

		}

		/**
		 * Like and NotLike on dph_sazba take a String pattern, not a DphSazba.
		 */
		public Criteria andDphSazbaLike(String value) {
			return (Criteria) andLike("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaNotLike(String value) {
			return (Criteria) andNotLike("v.dph_sazba", "dphSazba", value);

		}

		public Criteria andDphSazbaIn(Collection<DphSazba> values) {
			return (Criteria) andIn("v.dph_sazba", "dphSazba", values);

		}

		public Criteria andDphSazbaNotIn(Collection<DphSazba> values) {
			return (Criteria) andNotIn("v.dph_sazba", "dphSazba", values);

		}

		/**
		 * Inserted-at column v.vlozeno. Its value methods take java.util.Date arguments and wrap
		 * them before passing them on.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("v.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("v.vlozeno");
		}

		/**
		 * wrapJDBCTimestamp is applied to the argument before the helper call, so the helper
		 * receives the wrapped value rather than the caller's Date.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));

		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));

		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));

		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));

		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value));

		}

		/**
		 * Both bounds are wrapped separately and kept in argument order; value1 is always wrapped
		 * before value2 and passed first.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("v.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		/**
		 * The pattern is a plain String and is not wrapped, unlike the Date-taking methods around
		 * it.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("v.vlozeno", "vlozeno", value);

		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("v.vlozeno", "vlozeno", value);

		}

		/**
		 * The collection overload of wrapJDBCTimestamp is used, so the helper receives its result
		 * rather than the caller's collection.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria) andIn("v.vlozeno", "vlozeno", wrapJDBCTimestamp(values));

		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("v.vlozeno", "vlozeno", wrapJDBCTimestamp(values));

		}

		/**
		 * Column v.vlozil_jmeno with String values under the property name vlozilJmeno, built the
		 * same way as the nazev group.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("v.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("v.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("v.vlozil_jmeno", "vlozilJmeno", value1, value2);

		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.vlozil_jmeno", "vlozilJmeno", value1, value2);

		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("v.vlozil_jmeno", "vlozilJmeno", value);

		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("v.vlozil_jmeno", "vlozilJmeno", values);

		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.vlozil_jmeno", "vlozilJmeno", values);

		}

		/**
		 * Column v.vlozil_username under the property name vlozilUsername; every method passes the
		 * value through unchanged.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("v.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("v.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("v.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("v.vlozil_username", "vlozilUsername", value1, value2);

		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.vlozil_username", "vlozilUsername", value1, value2);

		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("v.vlozil_username", "vlozilUsername", value);

		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("v.vlozil_username", "vlozilUsername", values);

		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.vlozil_username", "vlozilUsername", values);

		}

		/**
		 * Changed-at column v.zmeneno; like vlozeno, every Date or Date collection is wrapped with
		 * wrapJDBCTimestamp before use.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("v.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("v.zmeneno");
		}

		/**
		 * Equality on zmeneno compares against the wrapped value, in the same way as
		 * andVlozenoEqualTo.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));

		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));

		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));

		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));

		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value));

		}

		/**
		 * Between on zmeneno wraps value1 and value2 one by one and keeps their order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("v.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("v.zmeneno", "zmeneno", value);

		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("v.zmeneno", "zmeneno", value);

		}

		/**
		 * In and NotIn on zmeneno wrap the whole collection in one call to the collection
		 * overload.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria) andIn("v.zmeneno", "zmeneno", wrapJDBCTimestamp(values));

		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("v.zmeneno", "zmeneno", wrapJDBCTimestamp(values));

		}

		/**
		 * Column v.zmenil_jmeno under the property name zmenilJmeno; values are Strings passed
		 * through unchanged.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("v.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("v.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("v.zmenil_jmeno", "zmenilJmeno", value1, value2);

		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.zmenil_jmeno", "zmenilJmeno", value1, value2);

		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("v.zmenil_jmeno", "zmenilJmeno", value);

		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("v.zmenil_jmeno", "zmenilJmeno", values);

		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.zmenil_jmeno", "zmenilJmeno", values);

		}

		/**
		 * Column v.zmenil_username under the property name zmenilUsername, built in the same way
		 * as the vlozil_username group.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("v.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("v.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("v.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("v.zmenil_username", "zmenilUsername", value1, value2);

		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.zmenil_username", "zmenilUsername", value1, value2);

		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("v.zmenil_username", "zmenilUsername", value);

		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("v.zmenil_username", "zmenilUsername", values);

		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.zmenil_username", "zmenilUsername", values);

		}

		/**
		 * Cancelled-at column v.zruseno. The null checks here take no value, while the comparison
		 * methods wrap Date arguments with wrapJDBCTimestamp.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("v.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("v.zruseno");
		}

		/**
		 * Compares v.zruseno with the wrapped Date under the property name zruseno.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));

		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("v.zruseno", "zruseno", wrapJDBCTimestamp(value));

		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));

		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("v.zruseno", "zruseno", wrapJDBCTimestamp(value));

		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("v.zruseno", "zruseno", wrapJDBCTimestamp(value));

		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("v.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("v.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));

		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("v.zruseno", "zruseno", value);

		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("v.zruseno", "zruseno", value);

		}

		/**
		 * The collection is wrapped in one call before being handed to the helper, as in the other
		 * date columns.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("v.zruseno", "zruseno", wrapJDBCTimestamp(values));

		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("v.zruseno", "zruseno", wrapJDBCTimestamp(values));

		}

		/**
		 * Column v.zrusil_jmeno under the property name zrusilJmeno, with String values passed
		 * through as given.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("v.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("v.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("v.zrusil_jmeno", "zrusilJmeno", value1, value2);

		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.zrusil_jmeno", "zrusilJmeno", value1, value2);

		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("v.zrusil_jmeno", "zrusilJmeno", value);

		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("v.zrusil_jmeno", "zrusilJmeno", values);

		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.zrusil_jmeno", "zrusilJmeno", values);

		}

		/**
		 * Column v.zrusil_username under the property name zrusilUsername; these are the last
		 * field methods of the builder.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("v.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("v.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("v.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("v.zrusil_username", "zrusilUsername", value1, value2);

		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.zrusil_username", "zrusilUsername", value1, value2);

		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("v.zrusil_username", "zrusilUsername", value);

		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("v.zrusil_username", "zrusilUsername", values);

		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.zrusil_username", "zrusilUsername", values);

		}

		/**
		 * Factory used by all three create methods of the outer bean, so every group they store is
		 * a Criteria of this nested type.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

	/**
	 * Limits results to rows of v linked to the given strojId through the stroje_veliciny table,
	 * by adding an exists condition to the shared required group. With a null strojId, nothing is
	 * added and the required group comes back unchanged, though it is still created if it did not
	 * exist.
	 */
	public Criteria makeStrojCriteria(Integer strojId) {
		// Works on the shared required group, so each non-null call adds one more condition to it.
		// Two calls with ids 3 and 5 leave both exists conditions in place.
		Criteria crit = createRequiredCriteria();
		if (strojId != null) {
			StringBuilder condition = new StringBuilder();
			// The condition is built as one SQL fragment and handed to addCriterion as a single
			// string, with no separate value argument.
			condition.append("exists (");
			condition.append("select * from stroje_veliciny sv where sv.stroj_id = ");
			// The Integer is appended through its decimal text, so strojId 7 yields the fragment
			// exists (select * from stroje_veliciny sv where sv.stroj_id = 7 and
			// sv.sledovana_velicina_id = v.velicina_id).
			condition.append(strojId);
			// This correlation refers to the outer table through the alias v, so it works only in
			// a query that names that table v, as the column names of the field methods also
			// assume.
			condition.append(" and sv.sledovana_velicina_id = v.velicina_id");
			condition.append(")");

			// Only the fragment text is passed, unlike the field methods, which also pass a
			// property name and a value.
			crit.addCriterion(condition.toString());

		}
		// Returns the required group whether or not a condition was added, so callers can keep
		// chaining field methods on it.
		return crit;
	}
}
