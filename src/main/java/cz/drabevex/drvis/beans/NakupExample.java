/*
 * Builds filter conditions over columns under the n. prefix, and over further columns under the
 * c., s., v. and p. prefixes, by way of an example bean and its nested Criteria class. A caller
 * gets a Criteria from createRequiredCriteria, createOredCriteria or createAndCriteria, then
 * chains and... calls on it. Each of those calls hands a column string, usually a property name,
 * and the value or values to a matching method inherited from AbstractCriteria, and casts the
 * result back to Criteria. The required Criteria sits in the inherited requiredCriteria field and
 * is reused, while the other two factories add a fresh Criteria to the inherited oredCriteria list
 * on every call. Date arguments pass through wrapJDBCTimestamp before they are handed on; every
 * other value goes through unchanged.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;

/**
 * Holds the Criteria objects for one query in the fields it inherits from BaseExampleBean. It
 * narrows the three factory methods so that they return the nested Criteria type, which lets
 * callers chain the column-specific and... methods right after creating a Criteria.
 */
public class NakupExample extends BaseExampleBean {
	
	/**
	 * Fixed serialization version identifier for the outer bean. The nested Criteria declares its
	 * own, separate value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy singleton per bean. The first call creates a Criteria and stores it in
	 * requiredCriteria, and later calls return that same object, so conditions added through any
	 * returned reference pile up in one place.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null test is what makes the object shared: two calls on a new bean create one
		// Criteria, not two. Nothing here synchronizes, so two threads making the first call
		// together could each create one.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		
		// The field is typed in the base class, so it is cast back to Criteria here. The cast
		// holds whenever the branch above filled the field; a different AbstractCriteria subtype
		// put there by other code would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call adds one new, empty Criteria to oredCriteria and returns it. Three calls therefore
	 * leave three entries, each filled separately by the caller. Unlike createAndCriteria, nothing
	 * runs on the existing list first.
	 */
	@Override
	public Criteria createOredCriteria() {
		// A fresh instance comes from the static factory, so no state is shared with earlier
		// entries in the list.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		
		return criteria;
	}
	
	/**
	 * Also adds a new Criteria to oredCriteria. In the shown code it differs from
	 * createOredCriteria only by the normalize() call made before the add.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs after the new Criteria exists but before it joins oredCriteria. The
		// returned Criteria is therefore not yet in the list when normalize() sees it, and moving
		// the add above this call would change what normalize() works on.
		normalize();
		oredCriteria.add(criteria);
		
		return criteria;
	}

	/**
	 * Static factory that returns a new bean with no Criteria of its own yet. requiredCriteria
	 * stays unset until createRequiredCriteria is first called.
	 */
	public static NakupExample newInstance() {
		return new NakupExample();
	}

	/**
	 * Condition builder for one group of filters. Every and... method returns the Criteria it was
	 * called on, as cast from the inherited call, so calls can be chained:
	 * c.andIdEqualTo(5).andCenaGreaterThan(x).
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Serialization version identifier for Criteria, kept apart from the outer bean's value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * IsNull and IsNotNull hand over only the column string, n.nakup_id here, with no property
		 * name and no value. The other comparison methods also pass a property name, id for this
		 * column, as their second argument.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("n.nakup_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nakup_id");
		}

		/**
		 * Integer comparison on n.nakup_id. For example, andIdEqualTo(42) hands ("n.nakup_id",
		 * "id", 42) to andEqualTo. A null Integer is passed on as is, because no check runs here.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nakup_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nakup_id", "id", value);
		}

		/**
		 * The strict and inclusive ordering variants differ only in which inherited method they
		 * call. The column, the property name and the value are the same in all four.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nakup_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nakup_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nakup_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nakup_id", "id", value);
		}

		/**
		 * The two bounds go over in the order given, with no check or swap here. andIdBetween(10,
		 * 20) hands over 10 then 20, and andIdBetween(20, 10) hands over 20 then 10.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nakup_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nakup_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String even though the other comparisons on this column take Integer.
		 * It reaches andLike unchanged, because no wildcard or escaping is added in this class.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("n.nakup_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("n.nakup_id", "id", value);
		}

		/**
		 * The collection is passed as the caller gave it. How an empty or null collection turns
		 * into a condition is decided by andIn, not here.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("n.nakup_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("n.nakup_id", "id", values);
		}

		/**
		 * Condition on n.ccs_id being null or not null. Compare andCcsIdIsNull, which checks
		 * c.ccs_id under the c. prefix instead.
		 */
		public Criteria andCcsIsNull() {
			return (Criteria) andIsNull("n.ccs_id");
		}

		public Criteria andCcsIsNotNull() {
			return (Criteria) andIsNotNull("n.ccs_id");
		}

		/**
		 * Takes a Ccs object rather than a number and hands the object unchanged to andEqualTo
		 * under the property name ccs. Turning it into a value for the n.ccs_id column happens
		 * beyond this class.
		 */
		public Criteria andCcsEqualTo(Ccs value) {
			return (Criteria) andEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsNotEqualTo(Ccs value) {
			return (Criteria) andNotEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsGreaterThan(Ccs value) {
			return (Criteria) andGreaterThan("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsGreaterThanOrEqualTo(Ccs value) {
			return (Criteria) andGreaterThanOrEqualTo("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsLessThan(Ccs value) {
			return (Criteria) andLessThan("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsLessThanOrEqualTo(Ccs value) {
			return (Criteria) andLessThanOrEqualTo("n.ccs_id", "ccs", value);
		}

		/**
		 * Both Ccs bounds are handed over as objects, in the order given. Whatever order the base
		 * method applies, it applies to those objects, not to anything derived here.
		 */
		public Criteria andCcsBetween(Ccs value1, Ccs value2) {
			return (Criteria) andBetween("n.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsNotBetween(Ccs value1, Ccs value2) {
			return (Criteria) andNotBetween("n.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsLike(String value) {
			return (Criteria) andLike("n.ccs_id", "ccs", value);
		}

		public Criteria andCcsNotLike(String value) {
			return (Criteria) andNotLike("n.ccs_id", "ccs", value);
		}

		/**
		 * A Collection<Ccs> goes to andIn untouched. The elements are Ccs instances, not ids; for
		 * an id list, andCcsIdIn works on c.ccs_id.
		 */
		public Criteria andCcsIn(Collection<Ccs> values) {
			return (Criteria) andIn("n.ccs_id", "ccs", values);
		}

		public Criteria andCcsNotIn(Collection<Ccs> values) {
			return (Criteria) andNotIn("n.ccs_id", "ccs", values);
		}

		/**
		 * Null checks on n.stroj_id. The same name, stroj_id, also appears under the s. prefix in
		 * the andStrojId... methods.
		 */
		public Criteria andStrojIsNull() {
			return (Criteria) andIsNull("n.stroj_id");
		}

		public Criteria andStrojIsNotNull() {
			return (Criteria) andIsNotNull("n.stroj_id");
		}

		/**
		 * Passes a Stroj object under the property name stroj. The andStrojSpz...,
		 * andStrojPopis... and andStrojId... methods reuse that property name for s. columns, so
		 * one property name maps to several column strings.
		 */
		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("n.stroj_id", "stroj", value);
		}

		/**
		 * Between on Stroj objects. Like the other object-typed ranges, it hands over both bounds
		 * without looking at them.
		 */
		public Criteria andStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("n.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("n.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojLike(String value) {
			return (Criteria) andLike("n.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotLike(String value) {
			return (Criteria) andNotLike("n.stroj_id", "stroj", value);
		}

		/**
		 * Membership test on n.stroj_id with a collection of Stroj objects, forwarded to andIn as
		 * given.
		 */
		public Criteria andStrojIn(Collection<Stroj> values) {
			return (Criteria) andIn("n.stroj_id", "stroj", values);
		}

		public Criteria andStrojNotIn(Collection<Stroj> values) {
			return (Criteria) andNotIn("n.stroj_id", "stroj", values);
		}

		/**
		 * The TypNakupu column has a narrower set of conditions than the others: null checks, set
		 * equality, Like, and the Contains and ContainsAny families. No ordering, Between or In
		 * methods exist for n.typ_nakupu.
		 */
		public Criteria andTypNakupuIsNull() {
			return (Criteria) andIsNull("n.typ_nakupu");
		}

		public Criteria andTypNakupuIsNotNull() {
			return (Criteria) andIsNotNull("n.typ_nakupu");
		}

		/**
		 * Equality compares against a whole EnumSet value, such as one built with EnumSet.of(...),
		 * not a single constant. Use andTypNakupuContains to test one member.
		 */
		public Criteria andTypNakupuEqualTo(EnumSet<TypNakupu> value) {
			return (Criteria) andEqualTo("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Negated set equality on n.typ_nakupu. It takes the same EnumSet argument as
		 * andTypNakupuEqualTo and differs only in the inherited method called.
		 */
		public Criteria andTypNakupuNotEqualTo(EnumSet<TypNakupu> value) {
			return (Criteria) andNotEqualTo("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Like on the set column takes a plain String pattern. It is the only way to reach
		 * n.typ_nakupu with text rather than enum values.
		 */
		public Criteria andTypNakupuLike(String value) {
			return (Criteria) andLike("n.typ_nakupu", "typNakupu", value);
		}

		public Criteria andTypNakupuNotLike(String value) {
			return (Criteria) andNotLike("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Takes a single TypNakupu constant and calls andContains. Java picks this overload or the
		 * EnumSet one by the argument's static type, so andTypNakupuContains(x) with x typed as
		 * TypNakupu lands here.
		 */
		public Criteria andTypNakupuContains(TypNakupu value) {
			return (Criteria) andContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Single-constant negation. It pairs with andTypNakupuContains(TypNakupu) and calls
		 * andNotContains with the same column and property.
		 */
		public Criteria andTypNakupuNotContains(TypNakupu value) {
			return (Criteria) andNotContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * EnumSet overload of Contains. It calls the same inherited andContains as the
		 * single-value form, but with a set, so the base method receives either a TypNakupu or an
		 * EnumSet depending on the overload used.
		 */
		public Criteria andTypNakupuContains(EnumSet<TypNakupu> value) {
			return (Criteria) andContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * EnumSet form of NotContains. A set value reaches andNotContains unchanged.
		 */
		public Criteria andTypNakupuNotContains(EnumSet<TypNakupu> value) {
			return (Criteria) andNotContains("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Calls a different inherited method, andContainsAny, than the EnumSet overload of
		 * andTypNakupuContains does. The two take the same argument type but are not
		 * interchangeable.
		 */
		public Criteria andTypNakupuContainsAny(EnumSet<TypNakupu> value) {
			return (Criteria) andContainsAny("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Negated form of ContainsAny. It hands the EnumSet to andNotContainsAny.
		 */
		public Criteria andTypNakupuNotContainsAny(EnumSet<TypNakupu> value) {
			return (Criteria) andNotContainsAny("n.typ_nakupu", "typNakupu", value);
		}

		/**
		 * Null checks on n.datum hand over no value, so wrapJDBCTimestamp is not involved here.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("n.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("n.datum");
		}

		/**
		 * Every Date comparison on n.datum first passes the value through wrapJDBCTimestamp, and
		 * the wrapped result is what andEqualTo receives. A null Date still goes into
		 * wrapJDBCTimestamp, because nothing tests it first.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Ordering on dates uses the same wrapping step as equality. Strict and inclusive variants
		 * both wrap before forwarding.
		 */
		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped by its own wrapJDBCTimestamp call before andBetween runs. For
		 * andDatumBetween(a, b), the base method receives wrap(a) then wrap(b), in that order.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike are the only value conditions on n.datum that skip wrapJDBCTimestamp.
		 * The String pattern goes through as given.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("n.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("n.datum", "datum", value);
		}

		/**
		 * The collection form calls the wrapJDBCTimestamp overload that takes a Collection<Date>,
		 * and what it returns is handed to andIn.
		 */
		public Criteria andDatumIn(Collection<Date> values) {
			return (Criteria) andIn("n.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("n.datum", "datum", wrapJDBCTimestamp(values));
		}

		/**
		 * n.nadrazeny_nakup_id is paired with the property name masterId, which does not echo the
		 * column name. The two strings must be changed together if either is renamed.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("n.nadrazeny_nakup_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nadrazeny_nakup_id");
		}

		/**
		 * Integer equality on n.nadrazeny_nakup_id. For example, andMasterIdEqualTo(7) hands
		 * ("n.nadrazeny_nakup_id", "masterId", 7) to andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nadrazeny_nakup_id", "masterId", value);
		}

		/**
		 * Range on n.nadrazeny_nakup_id with bounds passed in the order given. Like every Between
		 * here, it does no validation.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nadrazeny_nakup_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nadrazeny_nakup_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("n.nadrazeny_nakup_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("n.nadrazeny_nakup_id", "masterId", value);
		}

		/**
		 * Membership on n.nadrazeny_nakup_id with Integer values, passed to andIn as given.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("n.nadrazeny_nakup_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("n.nadrazeny_nakup_id", "masterId", values);
		}

		/**
		 * Null checks on the BigDecimal column n.mnozstvi.
		 */
		public Criteria andMnozstviIsNull() {
			return (Criteria) andIsNull("n.mnozstvi");
		}

		public Criteria andMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("n.mnozstvi");
		}

		/**
		 * BigDecimal values are handed over without rescaling or rounding, so a scale difference
		 * such as 1.0 versus 1.00 reaches andEqualTo as given.
		 */
		public Criteria andMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.mnozstvi", "mnozstvi", value);
		}

		/**
		 * Range on n.mnozstvi. Both BigDecimal bounds go over untouched, in argument order.
		 */
		public Criteria andMnozstviBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.mnozstvi", "mnozstvi", value1, value2);
		}

		public Criteria andMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.mnozstvi", "mnozstvi", value1, value2);
		}

		public Criteria andMnozstviLike(String value) {
			return (Criteria) andLike("n.mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotLike(String value) {
			return (Criteria) andNotLike("n.mnozstvi", "mnozstvi", value);
		}

		/**
		 * Membership on n.mnozstvi with a Collection<BigDecimal>, forwarded as given.
		 */
		public Criteria andMnozstviIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("n.mnozstvi", "mnozstvi", values);
		}

		public Criteria andMnozstviNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("n.mnozstvi", "mnozstvi", values);
		}

		/**
		 * Null checks on n.zbozi_id. The value-taking methods for this column use the type
		 * Velicina and the property name zbozi.
		 */
		public Criteria andZboziIsNull() {
			return (Criteria) andIsNull("n.zbozi_id");
		}

		public Criteria andZboziIsNotNull() {
			return (Criteria) andIsNotNull("n.zbozi_id");
		}

		/**
		 * Hands a Velicina object to andEqualTo under the property name zbozi. The andZboziId...,
		 * andZboziJednotka... and andZboziNazev... methods reuse zbozi for v. columns.
		 */
		public Criteria andZboziEqualTo(Velicina value) {
			return (Criteria) andEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziNotEqualTo(Velicina value) {
			return (Criteria) andNotEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziGreaterThan(Velicina value) {
			return (Criteria) andGreaterThan("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziGreaterThanOrEqualTo(Velicina value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziLessThan(Velicina value) {
			return (Criteria) andLessThan("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziLessThanOrEqualTo(Velicina value) {
			return (Criteria) andLessThanOrEqualTo("n.zbozi_id", "zbozi", value);
		}

		/**
		 * Between on Velicina objects, forwarded with both bounds unchanged.
		 */
		public Criteria andZboziBetween(Velicina value1, Velicina value2) {
			return (Criteria) andBetween("n.zbozi_id", "zbozi", value1, value2);
		}

		public Criteria andZboziNotBetween(Velicina value1, Velicina value2) {
			return (Criteria) andNotBetween("n.zbozi_id", "zbozi", value1, value2);
		}

		public Criteria andZboziLike(String value) {
			return (Criteria) andLike("n.zbozi_id", "zbozi", value);
		}

		public Criteria andZboziNotLike(String value) {
			return (Criteria) andNotLike("n.zbozi_id", "zbozi", value);
		}

		/**
		 * Membership on n.zbozi_id using Velicina objects rather than ids. For ids, andZboziIdIn
		 * targets v.velicina_id.
		 */
		public Criteria andZboziIn(Collection<Velicina> values) {
			return (Criteria) andIn("n.zbozi_id", "zbozi", values);
		}

		public Criteria andZboziNotIn(Collection<Velicina> values) {
			return (Criteria) andNotIn("n.zbozi_id", "zbozi", values);
		}

		/**
		 * Null checks on the BigDecimal column n.cena.
		 */
		public Criteria andCenaIsNull() {
			return (Criteria) andIsNull("n.cena");
		}

		public Criteria andCenaIsNotNull() {
			return (Criteria) andIsNotNull("n.cena");
		}

		/**
		 * Equality on n.cena with a BigDecimal, forwarded with no rounding or scaling.
		 */
		public Criteria andCenaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.cena", "cena", value);
		}

		public Criteria andCenaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.cena", "cena", value);
		}

		public Criteria andCenaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.cena", "cena", value);
		}

		/**
		 * Range on n.cena, with the bounds forwarded in the order the caller gives them.
		 */
		public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.cena", "cena", value1, value2);
		}

		public Criteria andCenaLike(String value) {
			return (Criteria) andLike("n.cena", "cena", value);
		}

		public Criteria andCenaNotLike(String value) {
			return (Criteria) andNotLike("n.cena", "cena", value);
		}

		/**
		 * Membership on n.cena, with the collection forwarded to andIn unchanged.
		 */
		public Criteria andCenaIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("n.cena", "cena", values);
		}

		public Criteria andCenaNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("n.cena", "cena", values);
		}

		/**
		 * Null checks on n.pracovnik_id. The value-taking methods for this column use the
		 * Pracovnik type imported from the dochazka beans package.
		 */
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("n.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("n.pracovnik_id");
		}

		/**
		 * Hands a Pracovnik object under the property name pracovnik. The p. prefixed methods
		 * further down reuse that same property name.
		 */
		public Criteria andPracovnikEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("n.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Between on Pracovnik objects. No value is pulled out of them here.
		 */
		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("n.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("n.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("n.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("n.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Membership with a Collection<Pracovnik>. The elements are objects, while
		 * andPracovnikIdIn takes Integer ids for p.pracovnik_id.
		 */
		public Criteria andPracovnikIn(Collection<Pracovnik> values) {
			return (Criteria) andIn("n.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn("n.pracovnik_id", "pracovnik", values);
		}

		/**
		 * Null checks on the Boolean column n.importovany. A null test differs from
		 * andImportovanyEqualTo(false), which hands a value to the base method.
		 */
		public Criteria andImportovanyIsNull() {
			return (Criteria) andIsNull("n.importovany");
		}

		public Criteria andImportovanyIsNotNull() {
			return (Criteria) andIsNotNull("n.importovany");
		}

		/**
		 * Hands a Boolean to andEqualTo. Boolean.TRUE, Boolean.FALSE and null are the three
		 * possible arguments, and each is forwarded as is.
		 */
		public Criteria andImportovanyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyLessThan(Boolean value) {
			return (Criteria) andLessThan("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("n.importovany", "importovany", value1, value2);
		}

		public Criteria andImportovanyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("n.importovany", "importovany", value1, value2);
		}

		public Criteria andImportovanyLike(String value) {
			return (Criteria) andLike("n.importovany", "importovany", value);
		}

		public Criteria andImportovanyNotLike(String value) {
			return (Criteria) andNotLike("n.importovany", "importovany", value);
		}

		/**
		 * Membership on n.importovany with a collection of Boolean values, forwarded unchanged.
		 */
		public Criteria andImportovanyIn(Collection<Boolean> values) {
			return (Criteria) andIn("n.importovany", "importovany", values);
		}

		public Criteria andImportovanyNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("n.importovany", "importovany", values);
		}

		/**
		 * Null checks on n.nakup_import_id, paired with the property name nakupImportId in the
		 * value-taking methods.
		 */
		public Criteria andNakupImportIdIsNull() {
			return (Criteria) andIsNull("n.nakup_import_id");
		}

		public Criteria andNakupImportIdIsNotNull() {
			return (Criteria) andIsNotNull("n.nakup_import_id");
		}

		/**
		 * Integer equality on n.nakup_import_id. The property name nakupImportId goes with it.
		 */
		public Criteria andNakupImportIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdLessThan(Integer value) {
			return (Criteria) andLessThan("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("n.nakup_import_id", "nakupImportId", value1, value2);
		}

		public Criteria andNakupImportIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("n.nakup_import_id", "nakupImportId", value1, value2);
		}

		public Criteria andNakupImportIdLike(String value) {
			return (Criteria) andLike("n.nakup_import_id", "nakupImportId", value);
		}

		public Criteria andNakupImportIdNotLike(String value) {
			return (Criteria) andNotLike("n.nakup_import_id", "nakupImportId", value);
		}

		/**
		 * Membership on n.nakup_import_id with Integer values passed to andIn as given.
		 */
		public Criteria andNakupImportIdIn(Collection<Integer> values) {
			return (Criteria) andIn("n.nakup_import_id", "nakupImportId", values);
		}

		public Criteria andNakupImportIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("n.nakup_import_id", "nakupImportId", values);
		}

		/**
		 * Null checks on the Date column n.vlozeno. These need no timestamp wrapping because no
		 * value is passed.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("n.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozeno");
		}

		/**
		 * Like every Date comparison in this class, the value passes through wrapJDBCTimestamp
		 * before andEqualTo sees it.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped one at a time. For example, andVlozenoBetween(start, end) hands
		 * wrap(start) then wrap(end) to andBetween.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("n.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("n.vlozeno", "vlozeno", value);
		}

		/**
		 * The Collection<Date> overload of wrapJDBCTimestamp handles the list before andIn
		 * receives it.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria) andIn("n.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("n.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Null checks on the String column n.vlozil_jmeno.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("n.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozil_jmeno");
		}

		/**
		 * String equality on n.vlozil_jmeno, with no trimming or case change in this class.
		 */
		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * The String ordering methods hand the text to the base method, so how strings compare is
		 * decided past this class.
		 */
		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		/**
		 * Like with a caller-supplied pattern on n.vlozil_jmeno. It is forwarded without added
		 * wildcards.
		 */
		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("n.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Null checks on the String column n.vlozil_username.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("n.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.vlozil_username");
		}

		/**
		 * String equality on n.vlozil_username, paired with the property name vlozilUsername.
		 */
		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.vlozil_username", "vlozilUsername", value1, value2);
		}

		/**
		 * Pattern match on n.vlozil_username. The pattern is passed on unchanged.
		 */
		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("n.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Null checks on the Date column n.zmeneno.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("n.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zmeneno");
		}

		/**
		 * The Date is wrapped with wrapJDBCTimestamp before andEqualTo runs, in the same way as
		 * for n.datum and n.vlozeno.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both Date bounds for n.zmeneno are wrapped separately, then passed in argument order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("n.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("n.zmeneno", "zmeneno", value);
		}

		/**
		 * The collection is wrapped as a whole by the Collection overload of wrapJDBCTimestamp
		 * before andIn.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria) andIn("n.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("n.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Null checks on the String column n.zmenil_jmeno.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("n.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zmenil_jmeno");
		}

		/**
		 * String equality on n.zmenil_jmeno with property name zmenilJmeno. The value goes through
		 * as given.
		 */
		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		/**
		 * Like on n.zmenil_jmeno. Any wildcards have to be part of the argument, because none are
		 * added here.
		 */
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("n.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Null checks on the String column n.zmenil_username.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("n.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.zmenil_username");
		}

		/**
		 * String equality on n.zmenil_username, paired with the property name zmenilUsername.
		 */
		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("n.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.zmenil_username", "zmenilUsername", value);
		}

		/**
		 * Membership on n.zmenil_username with a Collection<String> forwarded unchanged.
		 */
		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("n.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Null checks on the Date column n.zruseno. They take no value and so involve no wrapping.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("n.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zruseno");
		}

		/**
		 * The Date passes through wrapJDBCTimestamp before andEqualTo, like the other Date columns
		 * in this class.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("n.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Range on n.zruseno with each bound wrapped on its own, then passed in the order given.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("n.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("n.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("n.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("n.zruseno", "zruseno", value);
		}

		/**
		 * The Collection<Date> is wrapped as a whole before andIn receives it.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("n.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("n.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * Null checks on the String column n.zrusil_jmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("n.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("n.zrusil_jmeno");
		}

		/**
		 * String equality on n.zrusil_jmeno with property name zrusilJmeno.
		 */
		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("n.zrusil_jmeno", "zrusilJmeno", value);
		}

		/**
		 * Membership on n.zrusil_jmeno with Strings passed through as given.
		 */
		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("n.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * Null checks on the String column n.zrusil_username.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("n.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("n.zrusil_username");
		}

		/**
		 * String equality on n.zrusil_username with property name zrusilUsername.
		 */
		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("n.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.zrusil_username", "zrusilUsername", value1, value2);
		}

		/**
		 * Like on n.zrusil_username with the caller's pattern forwarded unchanged.
		 */
		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("n.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("n.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * Null checks on the BigDecimal column n.sazba_dph, paired with property name sazbaDph in
		 * the value-taking methods.
		 */
		public Criteria andSazbaDphIsNull() {
			return (Criteria) andIsNull("n.sazba_dph");
		}

		public Criteria andSazbaDphIsNotNull() {
			return (Criteria) andIsNotNull("n.sazba_dph");
		}

		/**
		 * BigDecimal equality on n.sazba_dph. The value is passed without rounding or rescaling.
		 */
		public Criteria andSazbaDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("n.sazba_dph", "sazbaDph", value);
		}

		/**
		 * Range on n.sazba_dph with BigDecimal bounds in argument order.
		 */
		public Criteria andSazbaDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("n.sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("n.sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphLike(String value) {
			return (Criteria) andLike("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotLike(String value) {
			return (Criteria) andNotLike("n.sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("n.sazba_dph", "sazbaDph", values);
		}

		public Criteria andSazbaDphNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("n.sazba_dph", "sazbaDph", values);
		}

		/**
		 * Null checks on the String column n.poznamka, the last column under the n. prefix; the
		 * methods after this group work on other prefixes.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("n.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("n.poznamka");
		}

		/**
		 * Exact String equality on n.poznamka, forwarded unchanged.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("n.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("n.poznamka", "poznamka", value1, value2);
		}

		/**
		 * Pattern match on n.poznamka. The string reaches andLike as given.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("n.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("n.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("n.poznamka", "poznamka", values);
		}

		/**
		 * The methods from here on target columns under other prefixes: c., s., v. and p. Each
		 * group reuses the property name of the matching n. column: ccs, stroj, zbozi or
		 * pracovnik.
		 */
		public Criteria andCcsKodCcsIsNull() {
			return (Criteria) andIsNull("c.kod_ccs");
		}

		public Criteria andCcsKodCcsIsNotNull() {
			return (Criteria) andIsNotNull("c.kod_ccs");
		}

		/**
		 * String equality on c.kod_ccs under the property name ccs. andCcsEqualTo uses that same
		 * property name with a Ccs object on n.ccs_id.
		 */
		public Criteria andCcsKodCcsEqualTo(String value) {
			return (Criteria) andEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsLessThan(String value) {
			return (Criteria) andLessThan("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsBetween(String value1, String value2) {
			return (Criteria) andBetween("c.kod_ccs", "ccs", value1, value2);
		}

		public Criteria andCcsKodCcsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.kod_ccs", "ccs", value1, value2);
		}

		/**
		 * Pattern match on c.kod_ccs, with the String forwarded unchanged.
		 */
		public Criteria andCcsKodCcsLike(String value) {
			return (Criteria) andLike("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsNotLike(String value) {
			return (Criteria) andNotLike("c.kod_ccs", "ccs", value);
		}

		public Criteria andCcsKodCcsIn(Collection<String> values) {
			return (Criteria) andIn("c.kod_ccs", "ccs", values);
		}

		public Criteria andCcsKodCcsNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.kod_ccs", "ccs", values);
		}

		/**
		 * Null checks on c.ccs_id, a different column string from the n.ccs_id used by
		 * andCcsIsNull.
		 */
		public Criteria andCcsIdIsNull() {
			return (Criteria) andIsNull("c.ccs_id");
		}

		public Criteria andCcsIdIsNotNull() {
			return (Criteria) andIsNotNull("c.ccs_id");
		}

		/**
		 * Integer equality on c.ccs_id. Unlike andCcsEqualTo, it takes a plain id rather than a
		 * Ccs object, and it also reports the property name ccs.
		 */
		public Criteria andCcsIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdLessThan(Integer value) {
			return (Criteria) andLessThan("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("c.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("c.ccs_id", "ccs", value1, value2);
		}

		public Criteria andCcsIdLike(String value) {
			return (Criteria) andLike("c.ccs_id", "ccs", value);
		}

		public Criteria andCcsIdNotLike(String value) {
			return (Criteria) andNotLike("c.ccs_id", "ccs", value);
		}

		/**
		 * Membership on c.ccs_id with Integer ids. This is the id-based counterpart to the
		 * Ccs-object form of andCcsIn.
		 */
		public Criteria andCcsIdIn(Collection<Integer> values) {
			return (Criteria) andIn("c.ccs_id", "ccs", values);
		}

		public Criteria andCcsIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("c.ccs_id", "ccs", values);
		}

		/**
		 * Null checks on s.spz under the s. prefix.
		 */
		public Criteria andStrojSpzIsNull() {
			return (Criteria) andIsNull("s.spz");
		}

		public Criteria andStrojSpzIsNotNull() {
			return (Criteria) andIsNotNull("s.spz");
		}

		/**
		 * String equality on s.spz, forwarded under the property name stroj that the object-typed
		 * andStroj... methods also use.
		 */
		public Criteria andStrojSpzEqualTo(String value) {
			return (Criteria) andEqualTo("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzLessThan(String value) {
			return (Criteria) andLessThan("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzBetween(String value1, String value2) {
			return (Criteria) andBetween("s.spz", "stroj", value1, value2);
		}

		public Criteria andStrojSpzNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.spz", "stroj", value1, value2);
		}

		/**
		 * Pattern match on s.spz, forwarded without added wildcards.
		 */
		public Criteria andStrojSpzLike(String value) {
			return (Criteria) andLike("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzNotLike(String value) {
			return (Criteria) andNotLike("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzIn(Collection<String> values) {
			return (Criteria) andIn("s.spz", "stroj", values);
		}

		public Criteria andStrojSpzNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.spz", "stroj", values);
		}

		/**
		 * Null checks on the String column s.popis.
		 */
		public Criteria andStrojPopisIsNull() {
			return (Criteria) andIsNull("s.popis");
		}

		public Criteria andStrojPopisIsNotNull() {
			return (Criteria) andIsNotNull("s.popis");
		}

		/**
		 * String equality on s.popis, again reported under the property name stroj.
		 */
		public Criteria andStrojPopisEqualTo(String value) {
			return (Criteria) andEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisLessThan(String value) {
			return (Criteria) andLessThan("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("s.popis", "stroj", value1, value2);
		}

		public Criteria andStrojPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.popis", "stroj", value1, value2);
		}

		/**
		 * Like on s.popis. The caller's pattern is handed to andLike as is.
		 */
		public Criteria andStrojPopisLike(String value) {
			return (Criteria) andLike("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisNotLike(String value) {
			return (Criteria) andNotLike("s.popis", "stroj", value);
		}

		public Criteria andStrojPopisIn(Collection<String> values) {
			return (Criteria) andIn("s.popis", "stroj", values);
		}

		public Criteria andStrojPopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.popis", "stroj", values);
		}

		/**
		 * Null checks on s.stroj_id, a separate column string from n.stroj_id in andStrojIsNull.
		 */
		public Criteria andStrojIdIsNull() {
			return (Criteria) andIsNull("s.stroj_id");
		}

		public Criteria andStrojIdIsNotNull() {
			return (Criteria) andIsNotNull("s.stroj_id");
		}

		/**
		 * Integer equality on s.stroj_id, taking a plain id instead of the Stroj object that
		 * andStrojEqualTo takes.
		 */
		public Criteria andStrojIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojIdLike(String value) {
			return (Criteria) andLike("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdNotLike(String value) {
			return (Criteria) andNotLike("s.stroj_id", "stroj", value);
		}

		/**
		 * Membership on s.stroj_id with Integer ids, forwarded as given.
		 */
		public Criteria andStrojIdIn(Collection<Integer> values) {
			return (Criteria) andIn("s.stroj_id", "stroj", values);
		}

		public Criteria andStrojIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("s.stroj_id", "stroj", values);
		}

		/**
		 * The ZboziId methods target v.velicina_id, not a column named zbozi_id, while still
		 * reporting the property name zbozi.
		 */
		public Criteria andZboziIdIsNull() {
			return (Criteria) andIsNull("v.velicina_id");
		}

		public Criteria andZboziIdIsNotNull() {
			return (Criteria) andIsNotNull("v.velicina_id");
		}

		/**
		 * Integer equality on v.velicina_id. For example, andZboziIdEqualTo(3) hands
		 * ("v.velicina_id", "zbozi", 3) to andEqualTo.
		 */
		public Criteria andZboziIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdLessThan(Integer value) {
			return (Criteria) andLessThan("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("v.velicina_id", "zbozi", value1, value2);
		}

		public Criteria andZboziIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("v.velicina_id", "zbozi", value1, value2);
		}

		public Criteria andZboziIdLike(String value) {
			return (Criteria) andLike("v.velicina_id", "zbozi", value);
		}

		public Criteria andZboziIdNotLike(String value) {
			return (Criteria) andNotLike("v.velicina_id", "zbozi", value);
		}

		/**
		 * Membership on v.velicina_id with Integer ids. This is the id-based counterpart to the
		 * Velicina-object form of andZboziIn.
		 */
		public Criteria andZboziIdIn(Collection<Integer> values) {
			return (Criteria) andIn("v.velicina_id", "zbozi", values);
		}

		public Criteria andZboziIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("v.velicina_id", "zbozi", values);
		}

		/**
		 * Null checks on the String column v.jednotka.
		 */
		public Criteria andZboziJednotkaIsNull() {
			return (Criteria) andIsNull("v.jednotka");
		}

		public Criteria andZboziJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("v.jednotka");
		}

		/**
		 * String equality on v.jednotka under the property name zbozi.
		 */
		public Criteria andZboziJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaLessThan(String value) {
			return (Criteria) andLessThan("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("v.jednotka", "zbozi", value1, value2);
		}

		public Criteria andZboziJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.jednotka", "zbozi", value1, value2);
		}

		/**
		 * Pattern match on v.jednotka. The String passes through unchanged.
		 */
		public Criteria andZboziJednotkaLike(String value) {
			return (Criteria) andLike("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaNotLike(String value) {
			return (Criteria) andNotLike("v.jednotka", "zbozi", value);
		}

		public Criteria andZboziJednotkaIn(Collection<String> values) {
			return (Criteria) andIn("v.jednotka", "zbozi", values);
		}

		public Criteria andZboziJednotkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.jednotka", "zbozi", values);
		}

		/**
		 * Null checks on the String column v.nazev.
		 */
		public Criteria andZboziNazevIsNull() {
			return (Criteria) andIsNull("v.nazev");
		}

		public Criteria andZboziNazevIsNotNull() {
			return (Criteria) andIsNotNull("v.nazev");
		}

		/**
		 * String equality on v.nazev, reported under the shared property name zbozi.
		 */
		public Criteria andZboziNazevEqualTo(String value) {
			return (Criteria) andEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevLessThan(String value) {
			return (Criteria) andLessThan("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("v.nazev", "zbozi", value1, value2);
		}

		public Criteria andZboziNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("v.nazev", "zbozi", value1, value2);
		}

		/**
		 * Like on v.nazev. Matching behaviour is left entirely to andLike.
		 */
		public Criteria andZboziNazevLike(String value) {
			return (Criteria) andLike("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevNotLike(String value) {
			return (Criteria) andNotLike("v.nazev", "zbozi", value);
		}

		public Criteria andZboziNazevIn(Collection<String> values) {
			return (Criteria) andIn("v.nazev", "zbozi", values);
		}

		public Criteria andZboziNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("v.nazev", "zbozi", values);
		}

		/**
		 * Null checks on the String column p.jmeno under the p. prefix.
		 */
		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}

		/**
		 * String equality on p.jmeno with property name pracovnik, the same name the
		 * Pracovnik-object methods use for n.pracovnik_id.
		 */
		public Criteria andPracovnikJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}

		/**
		 * Pattern match on p.jmeno, with the String handed over unchanged.
		 */
		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(Collection<String> values) {
			return (Criteria) andIn("p.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.jmeno", "pracovnik", values);
		}

		/**
		 * Null checks on the String column p.prijmeni.
		 */
		public Criteria andPracovnikPrijmeniIsNull() {
			return (Criteria) andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("p.prijmeni");
		}

		/**
		 * String equality on p.prijmeni, under the property name pracovnik.
		 */
		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			return (Criteria) andLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
		}

		/**
		 * Membership on p.prijmeni with a Collection<String> forwarded to andIn.
		 */
		public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
			return (Criteria) andIn("p.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
			return (Criteria) andNotIn("p.prijmeni", "pracovnik", values);
		}

		/**
		 * Null checks on p.pracovnik_id, a separate column string from the n.pracovnik_id used by
		 * andPracovnikIsNull.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pracovnik_id");
		}

		/**
		 * Integer equality on p.pracovnik_id, taking an id where andPracovnikEqualTo takes a
		 * Pracovnik object.
		 */
		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Membership on p.pracovnik_id with Integer ids. The elements are handed over as given.
		 */
		public Criteria andPracovnikIdIn(Collection<Integer> values) {
			return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
		}
		
		/**
		 * Static factory used by all three factory methods of the outer bean, so each of them
		 * starts from a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
		
	}

}
