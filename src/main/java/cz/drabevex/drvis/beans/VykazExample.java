/*
 * Builds filter conditions for queries over report rows. A VykazExample holds one required
 * Criteria and a list of alternative Criteria groups, and each Criteria method adds one condition
 * on a column of the zp, v, p or zak aliases. Callers create the example with newInstance, get a
 * Criteria from createRequiredCriteria, createOredCriteria or createAndCriteria, and chain and...
 * calls on it. Each condition method hands the inherited helper a SQL column name and, when a
 * value is bound, a bean property name plus the value; the Date methods first pass values through
 * wrapJDBCTimestamp. The requiredCriteria field, the oredCriteria list and normalize come from the
 * base bean, so the order of the create calls decides how groups combine.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * The three create methods below are the only places in this class that put Criteria objects into
 * the inherited requiredCriteria field and oredCriteria list.
 */
public class VykazExample extends BaseExampleBean {
	/**
	 * Fixed at 1, like the other Example classes; serialized forms stay compatible only while the
	 * class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the single required criteria. Every later call returns the same instance, so
	 * conditions added through separate calls add up on one object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Null means no required criteria has been made yet, so the first call fills the inherited
		// field and later calls skip this branch. Example:
		// createRequiredCriteria().andZrusenoIsNull() followed later by
		// createRequiredCriteria().andFakturaIdIsNull() leaves both conditions on the same object.
		if (requiredCriteria == null) {
			// Criteria.newInstance() is the nested VykazExample.Criteria, which is what the cast
			// on the return relies on.
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field has the base type, so the cast is needed to hand back this class's
		// Criteria with its column methods. It holds because the branch above is the only
		// assignment in this class, and it stores a VykazExample.Criteria.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, separate group to oredCriteria; the groups are ORed.
	 */
	@Override
	public Criteria createOredCriteria() {
		// Example: calling this twice, once followed by andFakturaIdIsNull() and once by
		// andTypPolozkyEqualTo(t), leaves two groups in oredCriteria, so a row matching either
		// group matches the example.
		Criteria criteria = Criteria.newInstance();
		// The group is added before it is returned, so conditions chained on the returned object
		// later still end up in the list.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, but normalize() runs first, so the groups collected so far form one
	 * block that is ANDed with the groups added afterwards.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() has to run before the add below. Otherwise the new, still empty group would
		// be folded into the earlier block instead of standing after it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory; every call returns a fresh example with no state shared between instances.
	 */
	public static VykazExample newInstance() {
		return new VykazExample();
	}


	/**
	 * Each method adds one condition to this Criteria and returns it cast to Criteria, so calls
	 * chain, e.g. criteria.andFakturaIdIsNull().andTypPolozkyEqualTo(t). The cast assumes the
	 * inherited helper returns a VykazExample.Criteria; any other type would fail with
	 * ClassCastException at the call. Column strings carry a table alias (zp, v, p or zak), so
	 * they only work in SQL that defines that alias. The second string, marked //Bean where marked
	 * at all, is the property name the helper gets with the value.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Filters on zp.zakazka_id but passes the property name masterId, not zakazka. The
		 * collection holds plain Integer ids, not beans, and an empty or null collection is passed
		 * on to andNotIn unchanged.
		 */
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * Null checks carry no value, so only the column name is passed and no property name.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		/**
		 * Compares zp.typ_polozky with a TypPolozkyZakazky constant. Turning the enum into the
		 * bound value is left to the inherited andEqualTo.
		 */
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThanOrEqualTo(
				TypPolozkyZakazky value) {
			// The //DB and //Bean markers label the two strings: first the SQL column, then the
			// bean property name.
			return (Criteria) andLessThanOrEqualTo(
					"zp.typ_polozky", //DB
					"typPolozky",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andTypPolozkyBetween(
				TypPolozkyZakazky from,
				TypPolozkyZakazky to)  {
			// from is passed before to. With from = A and to = B the helper gets A as the lower
			// bound and B as the upper, so swapping the arguments swaps the bounds.
			return (Criteria) andBetween(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andTypPolozkyNotBetween(
				TypPolozkyZakazky from,
				TypPolozkyZakazky to)  {
			return (Criteria) andNotBetween(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andTypPolozkyLike(String value) {
			// Takes a plain String, not a TypPolozkyZakazky, so the caller writes the whole
			// pattern, including any wildcards; nothing is added here.
			return (Criteria) andLike(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					value);
		}

		public Criteria andTypPolozkyIn(
				Collection<TypPolozkyZakazky> values) {
			// Each element is one allowed value for zp.typ_polozky. Duplicates, an empty
			// collection or null go to andIn as given.
			return (Criteria) andIn(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					values);
		}

		public Criteria andTypPolozkyNotIn(
				Collection<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn(
					"zp.typ_polozky", //$NON-NLS-N$
					"typPolozky",     //$NON-NLS-N$
					values);
		}

		//-----------------------------------------------------

		public Criteria andStrediskoNakupIsNull() {
			// Conditions on zp.stredisko_nakup_id with property strediskoNakup. This group has the
			// same operators as the zp.stredisko_prodej_id and zp.stredisko_naklad_id groups below
			// and differs only in column and property name, so a change in one group is not
			// mirrored in the others by itself.
			return (Criteria) andIsNull(
					"zp.stredisko_nakup_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.stredisko_nakup_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoNakupEqualTo(
				Stredisko value) {
			// The value is a Stredisko bean while the column is an _id column. Getting from the
			// bean to the bound value is left to the inherited helper, which gets the property
			// name strediskoNakup for that.
			return (Criteria) andEqualTo(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupNotEqualTo(
				Stredisko value) {
			return (Criteria) andNotEqualTo(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupGreaterThan(
				Stredisko value) {
			// Greater and less comparisons on a Stredisko compare whatever value the helper binds
			// for the bean with the id column.
			return (Criteria) andGreaterThan(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupGreaterThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupLessThan(
				Stredisko value) {
			return (Criteria) andLessThan(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupLessThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.stredisko_nakup_id", //DB
					"strediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupBetween(
				Stredisko from,
				Stredisko to)  {
			// from and to are Stredisko beans passed in that order, as the lower and upper bound.
			return (Criteria) andBetween(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoNakupNotBetween(
				Stredisko from,
				Stredisko to)  {
			return (Criteria) andNotBetween(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoNakupLike(String value) {
			// Like on this id column takes a String pattern, not a Stredisko, so no bean
			// conversion is involved.
			return (Criteria) andLike(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakupIn(
				Collection<Stredisko> values) {
			// The collection holds Stredisko beans. Each element goes to andIn with the property
			// name strediskoNakup.
			return (Criteria) andIn(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					values);
		}

		public Criteria andStrediskoNakupNotIn(
				Collection<Stredisko> values) {
			return (Criteria) andNotIn(
					"zp.stredisko_nakup_id", //$NON-NLS-N$
					"strediskoNakup",     //$NON-NLS-N$
					values);
		}

		//-------------------------------------------

		public Criteria andStrediskoProdejIsNull() {
			// Conditions on zp.stredisko_prodej_id with property strediskoProdej, the same
			// operators as the zp.stredisko_nakup_id group above.
			return (Criteria) andIsNull(
					"zp.stredisko_prodej_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.stredisko_prodej_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoProdejEqualTo(
				Stredisko value) {
			// Like the zp.stredisko_nakup_id variant, the bean is handed over as is and only the
			// column and property strings differ.
			return (Criteria) andEqualTo(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejNotEqualTo(
				Stredisko value) {
			return (Criteria) andNotEqualTo(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejGreaterThan(
				Stredisko value) {
			return (Criteria) andGreaterThan(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejGreaterThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejLessThan(
				Stredisko value) {
			return (Criteria) andLessThan(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejLessThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.stredisko_prodej_id", //DB
					"strediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejBetween(
				Stredisko from,
				Stredisko to)  {
			return (Criteria) andBetween(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoProdejNotBetween(
				Stredisko from,
				Stredisko to)  {
			return (Criteria) andNotBetween(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoProdejLike(String value) {
			return (Criteria) andLike(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoProdejIn(
				Collection<Stredisko> values) {
			return (Criteria) andIn(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					values);
		}

		public Criteria andStrediskoProdejNotIn(
				Collection<Stredisko> values) {
			return (Criteria) andNotIn(
					"zp.stredisko_prodej_id", //$NON-NLS-N$
					"strediskoProdej",     //$NON-NLS-N$
					values);
		}

		//-------------------------------------------

		public Criteria andStrediskoNakladIsNull() {
			// Conditions on zp.stredisko_naklad_id with property strediskoNaklad, again the same
			// operators as the two centre groups above.
			return (Criteria) andIsNull(
					"zp.stredisko_naklad_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoNakladIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.stredisko_naklad_id"); //$NON-NLS-N$
		}

		public Criteria andStrediskoNakladEqualTo(
				Stredisko value) {
			// A null Stredisko is passed to andEqualTo unchanged. To test for a missing centre,
			// andStrediskoNakladIsNull is the method that takes no value.
			return (Criteria) andEqualTo(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladNotEqualTo(
				Stredisko value) {
			return (Criteria) andNotEqualTo(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladGreaterThan(
				Stredisko value) {
			return (Criteria) andGreaterThan(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladGreaterThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladLessThan(
				Stredisko value) {
			return (Criteria) andLessThan(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladLessThanOrEqualTo(
				Stredisko value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.stredisko_naklad_id", //DB
					"strediskoNaklad",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladBetween(
				Stredisko from,
				Stredisko to)  {
			return (Criteria) andBetween(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoNakladNotBetween(
				Stredisko from,
				Stredisko to)  {
			return (Criteria) andNotBetween(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andStrediskoNakladLike(String value) {
			return (Criteria) andLike(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					value);
		}

		public Criteria andStrediskoNakladIn(
				Collection<Stredisko> values) {
			return (Criteria) andIn(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					values);
		}

		public Criteria andStrediskoNakladNotIn(
				Collection<Stredisko> values) {
			return (Criteria) andNotIn(
					"zp.stredisko_naklad_id", //$NON-NLS-N$
					"strediskoNaklad",     //$NON-NLS-N$
					values);
		}

		//--------------------------------------------------

		public Criteria andCenaStrediskoNakupIsNull() {
			// Numeric conditions on zp.cena_stredisko_nakup with property cenaStrediskoNakup.
			// Values are BigDecimal, except for Like and NotLike, which take a String.
			return (Criteria) andIsNull(
					"zp.cena_stredisko_nakup"); //$NON-NLS-N$
		}

		public Criteria andCenaStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.cena_stredisko_nakup"); //$NON-NLS-N$
		}

		public Criteria andCenaStrediskoNakupEqualTo(
				BigDecimal value) {
			return (Criteria) andEqualTo(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupNotEqualTo(
				BigDecimal value) {
			return (Criteria) andNotEqualTo(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupGreaterThan(
				BigDecimal value) {
			return (Criteria) andGreaterThan(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupLessThan(
				BigDecimal value) {
			return (Criteria) andLessThan(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupLessThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.cena_stredisko_nakup", //DB
					"cenaStrediskoNakup",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupBetween(
				BigDecimal from,
				BigDecimal to)  {
			// Example: andCenaStrediskoNakupBetween(new BigDecimal("100"), new BigDecimal("200"))
			// passes 100 as the lower and 200 as the upper bound, in that order.
			return (Criteria) andBetween(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andCenaStrediskoNakupNotBetween(
				BigDecimal from,
				BigDecimal to)  {
			return (Criteria) andNotBetween(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andCenaStrediskoNakupLike(String value) {
			return (Criteria) andLike(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoNakupIn(
				Collection<BigDecimal> values) {
			// Each BigDecimal in the collection is one allowed value, passed to andIn without
			// conversion.
			return (Criteria) andIn(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					values);
		}

		public Criteria andCenaStrediskoNakupNotIn(
				Collection<BigDecimal> values) {
			return (Criteria) andNotIn(
					"zp.cena_stredisko_nakup", //$NON-NLS-N$
					"cenaStrediskoNakup",     //$NON-NLS-N$
					values);
		}

		//-------------------------------------------

		public Criteria andCenaStrediskoProdejIsNull() {
			// Numeric conditions on zp.cena_stredisko_prodej with property cenaStrediskoProdej,
			// the same operators as the zp.cena_stredisko_nakup group above.
			return (Criteria) andIsNull(
					"zp.cena_stredisko_prodej"); //$NON-NLS-N$
		}

		public Criteria andCenaStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.cena_stredisko_prodej"); //$NON-NLS-N$
		}

		public Criteria andCenaStrediskoProdejEqualTo(
				BigDecimal value) {
			// The BigDecimal is handed over unchanged; no scale or rounding is applied in this
			// method.
			return (Criteria) andEqualTo(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejNotEqualTo(
				BigDecimal value) {
			return (Criteria) andNotEqualTo(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejGreaterThan(
				BigDecimal value) {
			return (Criteria) andGreaterThan(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejLessThan(
				BigDecimal value) {
			return (Criteria) andLessThan(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejLessThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.cena_stredisko_prodej", //DB
					"cenaStrediskoProdej",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejBetween(
				BigDecimal from,
				BigDecimal to)  {
			return (Criteria) andBetween(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andCenaStrediskoProdejNotBetween(
				BigDecimal from,
				BigDecimal to)  {
			return (Criteria) andNotBetween(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andCenaStrediskoProdejLike(String value) {
			return (Criteria) andLike(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					value);
		}

		public Criteria andCenaStrediskoProdejIn(
				Collection<BigDecimal> values) {
			return (Criteria) andIn(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					values);
		}

		public Criteria andCenaStrediskoProdejNotIn(
				Collection<BigDecimal> values) {
			return (Criteria) andNotIn(
					"zp.cena_stredisko_prodej", //$NON-NLS-N$
					"cenaStrediskoProdej",     //$NON-NLS-N$
					values);
		}

		//-------------------------------------------

		public Criteria andPracovnikIsNull() {
			// Conditions on zp.pracovnik_id taking Pracovnik beans from the dochazka package. The
			// property name pracovnik is also used by andPracovnikIdEqualTo, which targets
			// p.pracovnik_id with a plain Integer instead.
			return (Criteria) andIsNull(
					"zp.pracovnik_id"); //$NON-NLS-N$
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.pracovnik_id"); //$NON-NLS-N$
		}

		public Criteria andPracovnikEqualTo(
				Pracovnik value) {
			// The Pracovnik bean goes to andEqualTo as is, together with the property name
			// pracovnik.
			return (Criteria) andEqualTo(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikNotEqualTo(
				Pracovnik value) {
			return (Criteria) andNotEqualTo(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikGreaterThan(
				Pracovnik value) {
			return (Criteria) andGreaterThan(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(
				Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikLessThan(
				Pracovnik value) {
			return (Criteria) andLessThan(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(
				Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.pracovnik_id", //DB
					"pracovnik",     //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikBetween(
				Pracovnik from,
				Pracovnik to)  {
			// Both bounds are Pracovnik beans, passed as from and then to.
			return (Criteria) andBetween(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andPracovnikNotBetween(
				Pracovnik from,
				Pracovnik to)  {
			return (Criteria) andNotBetween(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andPracovnikLike(String value) {
			// Takes a String pattern for the id column, not a Pracovnik.
			return (Criteria) andLike(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					value);
		}

		public Criteria andPracovnikIn(
				Collection<Pracovnik> values) {
			return (Criteria) andIn(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					values);
		}

		public Criteria andPracovnikNotIn(
				Collection<Pracovnik> values) {
			return (Criteria) andNotIn(
					"zp.pracovnik_id", //$NON-NLS-N$
					"pracovnik",     //$NON-NLS-N$
					values);
		}

		//-------------------------------------------

		public Criteria andDatumIsNull() {
			// Date conditions on zp.datum. Every method here that binds a Date sends it through
			// wrapJDBCTimestamp first, while Like and NotLike take a String and skip the wrapping.
			return (Criteria) andIsNull(
					"zp.datum"); //$NON-NLS-N$
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.datum"); //$NON-NLS-N$
		}

		public Criteria andDatumEqualTo(
				Date value) {
			// The wrapped value, not the raw Date, reaches the helper. Any new method in this
			// group that binds a Date wraps it the same way to match the others.
			return (Criteria) andEqualTo(
					"zp.datum", //DB //$NON-NLS-N$
					"datum",    //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(
				Date value) {
			return (Criteria) andNotEqualTo(
					"zp.datum", //DB //$NON-NLS-N$
					"datum",    //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(
				Date value) {
			return (Criteria) andGreaterThan(
					"zp.datum", //DB //$NON-NLS-N$
					"datum",    //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(
				Date value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.datum",             //DB                 //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(
				Date value) {
			return (Criteria) andLessThan(
					"zp.datum",             //DB                 //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(
				Date value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.datum",             //DB //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(value));
		}

		public Criteria andDatumBetween(
				Date from,
				Date to)  {
			// Example: andDatumBetween(a, b) passes wrapJDBCTimestamp(a) as the lower bound and
			// wrapJDBCTimestamp(b) as the upper one, wrapping each bound on its own. A null bound
			// is passed to wrapJDBCTimestamp as is.
			return (Criteria) andBetween(
					"zp.datum",             //DB //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(from),
					wrapJDBCTimestamp(to));
		}

		public Criteria andDatumNotBetween(
				Date from,
				Date to)  {
			return (Criteria) andNotBetween(
					"zp.datum",             //DB //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					wrapJDBCTimestamp(from),
					wrapJDBCTimestamp(to));
		}

		public Criteria andDatumLike(String value) {
			// value is not wrapped, because it is a String pattern and not a Date.
			return (Criteria) andLike(
					"zp.datum",             //DB                 //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.datum",             //DB              //$NON-NLS-N$
					"datum", //Bean //$NON-NLS-N$
					value);
		}

		public Criteria andDatumIn(Collection<Date> values) {
			// The collection overload of wrapJDBCTimestamp is called once for the whole
			// collection. The helper gets whatever that overload returns, also for an empty or
			// null collection.
			return (Criteria) andIn(
					"zp.datum",             //DB                 //$NON-NLS-N$
					"datum",                //Bean              //$NON-NLS-N$
					wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn(
					"zp.datum",             //DB                 //$NON-NLS-N$
					"datum",                //Bean              //$NON-NLS-N$
					wrapJDBCTimestamp(values));
		}

		//--------------------------------------------------

		public Criteria andPoznamkaIsNull() {
			// Text conditions on zp.poznamka with property poznamka. String values are passed as
			// given, with no trimming or case change.
			return (Criteria) andIsNull(
					"zp.poznamka"); //$NON-NLS-N$
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.poznamka"); //$NON-NLS-N$
		}

		public Criteria andPoznamkaEqualTo(
				String value) {
			return (Criteria) andEqualTo(
					"zp.poznamka", //DB //$NON-NLS-N$
					"poznamka",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo(
					"zp.poznamka", //DB //$NON-NLS-N$
					"poznamka",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan(
					"zp.poznamka", //DB //$NON-NLS-N$
					"poznamka",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo(
					"zp.poznamka",             //DB                 //$NON-NLS-N$
					"poznamka",///Bean             //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaLessThan(
				String value) {
			return (Criteria) andLessThan(
					"zp.poznamka",             //DB                 //$NON-NLS-N$
					"poznamka",///Bean             //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(
				String value) {
			return (Criteria) andLessThanOrEqualTo(
					"zp.poznamka", //DB                 //$NON-NLS-N$
					"poznamka",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaBetween(
				String from,
				String to)  {
			// Between on text passes from and to unchanged, in that order.
			return (Criteria) andBetween(
					"zp.poznamka", //$NON-NLS-N$
					"poznamka",         //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andPoznamkaNotBetween(
				String from,
				String to)  {
			return (Criteria) andNotBetween(
					"zp.poznamka", //$NON-NLS-N$
					"poznamka",         //$NON-NLS-N$
					from,
					to);
		}

		public Criteria andPoznamkaLike(String value) {
			// value is the whole pattern. No wildcards are added here, so a value without them
			// behaves like a plain match under LIKE.
			return (Criteria) andLike(
					"zp.poznamka", //DB       //$NON-NLS-N$
					"poznamka",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike(
					"zp.poznamka",             //DB                 //$NON-NLS-N$
					"poznamka",///Bean             //$NON-NLS-N$
					value);
		}

		public Criteria andPoznamkaIn(
				Collection<String> values) {
			// Each String in the collection is one allowed text value for zp.poznamka.
			return (Criteria) andIn(
					"zp.poznamka",             //DB                 //$NON-NLS-N$
					"poznamka",                //Bean              //$NON-NLS-N$
					values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn(
					"zp.poznamka",             //DB                 //$NON-NLS-N$
					"poznamka",                //Bean              //$NON-NLS-N$
					values);
		}

		//------------------------------------------

		public Criteria andFakturovatIsNull() {
			// The flag zp.fakturovat has only IsNull, IsNotNull and EqualTo in this class.
			return (Criteria) andIsNull(
					"zp.fakturovat"); //$NON-NLS-N$
		}

		public Criteria andFakturovatIsNotNull() {
			return (Criteria) andIsNotNull(
					"zp.fakturovat"); //$NON-NLS-N$
		}

		public Criteria andFakturovatEqualTo(
				Boolean value) {
			// A null Boolean is passed through to andEqualTo. andFakturovatIsNull is the method
			// that needs no value for a null test.
			return (Criteria) andEqualTo(
					"zp.fakturovat", //DB //$NON-NLS-N$
					"fakturovat",    //Bean              //$NON-NLS-N$
					value);
		}

		public Criteria andPotvrzenaNotEqualTo(Boolean value) {
			// NotEqualTo is the only condition on zp.potvrzena in this class.
			return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andZrusenoIsNull() {
			// IsNull is the only condition on zp.zruseno in this class.
			return (Criteria) andIsNull("zp.zruseno");
		}

		/**
		 * Own columns of vykazy (alias v). Deponie and supplier firm are compared on the foreign
		 * keys of the report row itself.
		 */
		public Criteria andDeponieIdEqualTo(Integer value) {
			// The value is a plain Integer id, while the property name passed along is deponie.
			return (Criteria) andEqualTo("v.deponie_id", "deponie", value);
		}

		public Criteria andDodavatelIdEqualTo(Integer value) {
			// Also compares a plain Integer id, here with the property name dodavatel.
			return (Criteria) andEqualTo("v.dodavatel_id", "dodavatel", value);
		}

		public Criteria andCelkovaCenaIsNull() {
			// Null tests on the v price columns. Four such methods follow, and none of these
			// columns has a method that binds a value.
			return (Criteria) andIsNull("v.celkova_cena");
		}

		public Criteria andCelkovaCenaNakupIsNull() {
			return (Criteria) andIsNull("v.celkova_cena_nakup");
		}

		public Criteria andVypoctenaCenaIsNull() {
			return (Criteria) andIsNull("v.vypoctena_cena");
		}

		public Criteria andVypoctenaCenaNakupIsNull() {
			return (Criteria) andIsNull("v.vypoctena_cena_nakup");
		}

		public Criteria andFakturaPrijataEqualTo(String value) {
			// Compares v.faktura_prijata with a String, handed over unchanged.
			return (Criteria) andEqualTo("v.faktura_prijata", "fakturaPrijata", value);
		}

		public Criteria andTypVykazuEqualTo(TypVykazu value) {
			// TypVykazu constant compared on v.typ_vykazu. Turning the enum into the bound value
			// is left to andEqualTo.
			return (Criteria) andEqualTo("v.typ_vykazu", "typVykazu", value);
		}

		/**
		 * Joined worker (alias p, on zp.pracovnik_id).
		 */
		public Criteria andPracovnikIdEqualTo(Integer value) {
			// Shares the property name pracovnik with andPracovnikEqualTo but filters the joined p
			// column with an Integer, so the two methods do not take the same argument type.
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andZakazkaIdEqualTo(Integer value) {
			// zak.zakazka_id uses a different alias from the zp.zakazka_id in andMasterIdNotIn, so
			// the two methods filter different columns despite the shared column name.
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		/**
		 * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria; every
		 * call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
