/*
 * Builds typed filter conditions over columns qualified with ds and tm, for wherever the inherited
 * example machinery turns criteria into a query. The outer class keeps two kinds of criteria. One
 * required criteria is created lazily and reused on every request. The other kind is a growing
 * list of criteria that callers add one at a time through createOredCriteria or createAndCriteria.
 * Each create method returns a Criteria, and callers chain its and-methods; each of these forwards
 * a column string, a property name and the value or values to an inherited helper, then casts the
 * result back to Criteria.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Example bean whose conditions all refer to the ds and tm columns named in Criteria;
 * requiredCriteria, oredCriteria and normalize are inherited from BaseExampleBean and are used
 * here without being redefined.
 */
public class DeponieStavExample extends BaseExampleBean {
	/**
	 * Fixed at 1L, so serialized forms keep matching until this value is changed by hand; the
	 * nested Criteria keeps its own separate value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required criteria, creating it on the first call; a second call returns
	 * that same object, so conditions added through either reference pile up in one place instead
	 * of replacing each other.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) 
            requiredCriteria = Criteria.newInstance(); 
		// The cast relies on requiredCriteria holding this file's Criteria, which is the case when
		// the branch above created it; an object of another AbstractCriteria subclass stored there
		// would make this cast throw ClassCastException.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Starts a new criteria group and appends it to the inherited oredCriteria list with no other
	 * change. Every call adds another entry, so calling it twice for the same intended conditions
	 * yields two separate groups. The caller fills the returned object afterwards.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance(); 
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria except that normalize() runs first. The new criteria is
	 * created before that call but only added after it, so whatever normalize does to the existing
	 * list never sees this new, still empty criteria.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Returns a new bean on every call; nothing is cached or reused.
	 */
	public static DeponieStavExample newInstance(){
		return new DeponieStavExample();
	}

	/**
	 * Typed condition builder with one family of methods per column. Each method passes the column
	 * expression exactly as written, a property name and its arguments to the inherited helper of
	 * the same operation name. It then casts the returned AbstractCriteria back to Criteria, so
	 * chaining keeps these typed methods in reach, as in
	 * createOredCriteria().andMasterIdEqualTo(7).andDatumIsNotNull().
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Independent of the outer class's serialVersionUID; both happen to be 1L.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The null checks pass only the column, with no property name, unlike every comparison
		 * method; this pattern repeats in every column family of this class.
		 */
		public Criteria andIdIsNull() {
            return  (Criteria)andIsNull("ds.deponie_stavy_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)andIsNotNull("ds.deponie_stavy_id");
        }

        /**
         * Comparison methods pass the column, then the property name, then the value; for this
         * family the property name is id, and the value goes through as given, with no wrapping or
         * null check here.
         */
        public Criteria andIdEqualTo(Integer value) {
            return  (Criteria)andEqualTo("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return  (Criteria)andNotEqualTo("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return  (Criteria)andGreaterThan("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return  (Criteria)andLessThan("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return  (Criteria)andLessThanOrEqualTo("ds.deponie_stavy_id", "id", value);
        }

        /**
         * Both bounds are forwarded in the order given, with no swap: andIdBetween(5, 1) passes 5
         * as value1 and 1 as value2, so how reversed bounds behave is decided by the inherited
         * andBetween and the resulting query.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return  (Criteria)andBetween("ds.deponie_stavy_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return  (Criteria)andNotBetween("ds.deponie_stavy_id", "id", value1, value2);
        }

        /**
         * Like and NotLike take a String even though the other id comparisons take Integer, so the
         * pattern is forwarded as text for this column; the same String signature appears in every
         * family below.
         */
        public Criteria andIdLike(String value) {
            return  (Criteria)andLike("ds.deponie_stavy_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return  (Criteria)andNotLike("ds.deponie_stavy_id", "id", value);
        }

        /**
         * The collection is forwarded unchanged, so its elements and any emptiness reach andIn
         * exactly as the caller built them; nothing here copies or checks it.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return  (Criteria)andIn("ds.deponie_stavy_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return  (Criteria)andNotIn("ds.deponie_stavy_id", "id", values);
        }

        /**
         * The same set of operations as the id family, against ds.deponie_id with property name
         * masterId.
         */
        public Criteria andMasterIdIsNull() {
            return  (Criteria)andIsNull("ds.deponie_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria)andIsNotNull("ds.deponie_id");
        }

        /**
         * Example: andMasterIdEqualTo(7) forwards ds.deponie_id, masterId and 7 to andEqualTo.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return  (Criteria)andEqualTo("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return  (Criteria)andNotEqualTo("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return  (Criteria)andGreaterThan("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return  (Criteria)andLessThan("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return  (Criteria)andLessThanOrEqualTo("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return  (Criteria)andBetween("ds.deponie_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return  (Criteria)andNotBetween("ds.deponie_id", "masterId", value1, value2);
        }

        /**
         * The pattern is forwarded as the caller wrote it; this method adds no wildcards and
         * escapes nothing.
         */
        public Criteria andMasterIdLike(String value) {
            return  (Criteria)andLike("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return  (Criteria)andNotLike("ds.deponie_id", "masterId", value);
        }

        public Criteria andMasterIdIn(Collection<Integer> values) {
            return  (Criteria)andIn("ds.deponie_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return  (Criteria)andNotIn("ds.deponie_id", "masterId", values);
        }

        /**
         * The same operations again for ds.poradi, with property name poradi.
         */
        public Criteria andPoradiIsNull() {
            return  (Criteria)andIsNull("ds.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria)andIsNotNull("ds.poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return  (Criteria)andEqualTo("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return  (Criteria)andNotEqualTo("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return  (Criteria)andGreaterThan("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return  (Criteria)andLessThan("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return  (Criteria)andLessThanOrEqualTo("ds.poradi", "poradi", value);
        }

        /**
         * Example: andPoradiBetween(1, 5) forwards ds.poradi, poradi, 1 and 5 in that order.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return  (Criteria)andBetween("ds.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return  (Criteria)andNotBetween("ds.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return  (Criteria)andLike("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return  (Criteria)andNotLike("ds.poradi", "poradi", value);
        }

        public Criteria andPoradiIn(Collection<Integer> values) {
            return  (Criteria)andIn("ds.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return  (Criteria)andNotIn("ds.poradi", "poradi", values);
        }

        /**
         * The datum family differs from the others: each method taking a Date passes it through
         * the inherited wrapJDBCDate before forwarding, while the null checks and the String Like
         * methods do not.
         */
        public Criteria andDatumIsNull() {
            return  (Criteria)andIsNull("ds.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria)andIsNotNull("ds.datum");
        }

        /**
         * A single Date is wrapped by wrapJDBCDate before it reaches andEqualTo, so the helper
         * receives whatever wrapJDBCDate returns for it rather than the raw argument.
         */
        public Criteria andDatumEqualTo(Date value) {
            return  (Criteria)andEqualTo("ds.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return  (Criteria)andNotEqualTo("ds.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumGreaterThan(Date value) {
            return  (Criteria)andGreaterThan("ds.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return  (Criteria)andLessThan("ds.datum", "datum", wrapJDBCDate(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return  (Criteria)andLessThanOrEqualTo("ds.datum", "datum", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately, value1 first and then value2, and they keep the order
         * given.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return  (Criteria)andBetween("ds.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return  (Criteria)andNotBetween("ds.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        /**
         * Like receives the raw String pattern with no wrapJDBCDate call, since there is no Date
         * argument to convert.
         */
        public Criteria andDatumLike(String value) {
            return  (Criteria)andLike("ds.datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return  (Criteria)andNotLike("ds.datum", "datum", value);
        }

        /**
         * Uses the Collection overload of wrapJDBCDate, so the whole collection is converted
         * before andIn sees it; with a list of two dates, andIn gets what that overload returns
         * for both.
         */
        public Criteria andDatumIn(Collection<Date> values) {
            return  (Criteria)andIn("ds.datum", "datum", wrapJDBCDate(values));
        }

        public Criteria andDatumNotIn(Collection<Date> values) {
            return  (Criteria)andNotIn("ds.datum", "datum", wrapJDBCDate(values));
        }

        /**
         * Quantity family on ds.mnozstvi_vypoctene with property mnozstviVypoctene; BigDecimal
         * values are forwarded as they are, keeping their scale, with no rounding here.
         */
        public Criteria andMnozstviVypocteneIsNull() {
            return  (Criteria)andIsNull("ds.mnozstvi_vypoctene");
        }

        public Criteria andMnozstviVypocteneIsNotNull() {
            return (Criteria)andIsNotNull("ds.mnozstvi_vypoctene");
        }

        /**
         * Equality gets the BigDecimal as passed, so whether 1.0 and 1.00 count as equal is
         * decided outside this class; a null value is forwarded too, as nothing here tests for it.
         */
        public Criteria andMnozstviVypocteneEqualTo(BigDecimal value) {
            return  (Criteria)andEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneNotEqualTo(BigDecimal value) {
            return  (Criteria)andNotEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneGreaterThan(BigDecimal value) {
            return  (Criteria)andGreaterThan("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneGreaterThanOrEqualTo(BigDecimal value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneLessThan(BigDecimal value) {
            return  (Criteria)andLessThan("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneLessThanOrEqualTo(BigDecimal value) {
            return  (Criteria)andLessThanOrEqualTo("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        /**
         * Example: bounds of 10.5 and 20 as BigDecimal go to andBetween unchanged and in that
         * order.
         */
        public Criteria andMnozstviVypocteneBetween(BigDecimal value1, BigDecimal value2) {
            return  (Criteria)andBetween("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value1, value2);
        }

        public Criteria andMnozstviVypocteneNotBetween(BigDecimal value1, BigDecimal value2) {
            return  (Criteria)andNotBetween("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value1, value2);
        }

        public Criteria andMnozstviVypocteneLike(String value) {
            return  (Criteria)andLike("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneNotLike(String value) {
            return  (Criteria)andNotLike("ds.mnozstvi_vypoctene", "mnozstviVypoctene", value);
        }

        public Criteria andMnozstviVypocteneIn(Collection<BigDecimal> values) {
            return  (Criteria)andIn("ds.mnozstvi_vypoctene", "mnozstviVypoctene", values);
        }

        public Criteria andMnozstviVypocteneNotIn(Collection<BigDecimal> values) {
            return  (Criteria)andNotIn("ds.mnozstvi_vypoctene", "mnozstviVypoctene", values);
        }

        /**
         * Same shape as the previous family, against ds.mnozstvi_skutecne with property
         * mnozstviSkutecne.
         */
        public Criteria andMnozstviSkutecneIsNull() {
            return  (Criteria)andIsNull("ds.mnozstvi_skutecne");
        }

        public Criteria andMnozstviSkutecneIsNotNull() {
            return (Criteria)andIsNotNull("ds.mnozstvi_skutecne");
        }

        /**
         * Forwarded unchanged like its counterpart in the previous family; there is no shared code
         * between the two families, so a change to one does not reach the other.
         */
        public Criteria andMnozstviSkutecneEqualTo(BigDecimal value) {
            return  (Criteria)andEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneNotEqualTo(BigDecimal value) {
            return  (Criteria)andNotEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneGreaterThan(BigDecimal value) {
            return  (Criteria)andGreaterThan("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneGreaterThanOrEqualTo(BigDecimal value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneLessThan(BigDecimal value) {
            return  (Criteria)andLessThan("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneLessThanOrEqualTo(BigDecimal value) {
            return  (Criteria)andLessThanOrEqualTo("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneBetween(BigDecimal value1, BigDecimal value2) {
            return  (Criteria)andBetween("ds.mnozstvi_skutecne", "mnozstviSkutecne", value1, value2);
        }

        public Criteria andMnozstviSkutecneNotBetween(BigDecimal value1, BigDecimal value2) {
            return  (Criteria)andNotBetween("ds.mnozstvi_skutecne", "mnozstviSkutecne", value1, value2);
        }

        public Criteria andMnozstviSkutecneLike(String value) {
            return  (Criteria)andLike("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneNotLike(String value) {
            return  (Criteria)andNotLike("ds.mnozstvi_skutecne", "mnozstviSkutecne", value);
        }

        public Criteria andMnozstviSkutecneIn(Collection<BigDecimal> values) {
            return  (Criteria)andIn("ds.mnozstvi_skutecne", "mnozstviSkutecne", values);
        }

        public Criteria andMnozstviSkutecneNotIn(Collection<BigDecimal> values) {
            return  (Criteria)andNotIn("ds.mnozstvi_skutecne", "mnozstviSkutecne", values);
        }

        /**
         * Filters on ds.typ_materialu_id but take TypMaterialu objects rather than numbers; the
         * object itself is forwarded, so any conversion to a column value happens in the inherited
         * helpers.
         */
        public Criteria andTypMaterialuIsNull() {
            return  (Criteria)andIsNull("ds.typ_materialu_id");
        }

        public Criteria andTypMaterialuIsNotNull() {
            return (Criteria)andIsNotNull("ds.typ_materialu_id");
        }

        public Criteria andTypMaterialuEqualTo(TypMaterialu value) {
            return  (Criteria)andEqualTo("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNotEqualTo(TypMaterialu value) {
            return  (Criteria)andNotEqualTo("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuGreaterThan(TypMaterialu value) {
            return  (Criteria)andGreaterThan("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value) {
            return  (Criteria)andGreaterThanOrEqualTo("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuLessThan(TypMaterialu value) {
            return  (Criteria)andLessThan("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value) {
            return  (Criteria)andLessThanOrEqualTo("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2) {
            return  (Criteria)andBetween("ds.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2) {
            return  (Criteria)andNotBetween("ds.typ_materialu_id", "typMaterialu", value1, value2);
        }

        /**
         * Like still takes a String here, unlike the other comparisons in this family, which take
         * TypMaterialu.
         */
        public Criteria andTypMaterialuLike(String value) {
            return  (Criteria)andLike("ds.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNotLike(String value) {
            return  (Criteria)andNotLike("ds.typ_materialu_id", "typMaterialu", value);
        }

        /**
         * The collection holds TypMaterialu objects and is forwarded as a whole, without turning
         * them into ids first.
         */
        public Criteria andTypMaterialuIn(Collection<TypMaterialu> values) {
            return  (Criteria)andIn("ds.typ_materialu_id", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNotIn(Collection<TypMaterialu> values) {
            return  (Criteria)andNotIn("ds.typ_materialu_id", "typMaterialu", values);
        }

        /**
         * From here on the columns carry the tm qualifier instead of ds, so the statement these
         * criteria end up in has to resolve both qualifiers.
         */
        public Criteria andTypMaterialuNazevKratkyIsNull() {
            return  (Criteria)andIsNull("tm.nazev_kratky");
        }

        public Criteria andTypMaterialuNazevKratkyIsNotNull() {
            return (Criteria)andIsNotNull("tm.nazev_kratky");
        }

        /**
         * All three tm families reuse the property name typMaterialu, the same one the
         * ds.typ_materialu_id methods use, so the second argument alone does not tell these
         * filters apart; only the column string does.
         */
        public Criteria andTypMaterialuNazevKratkyEqualTo(String value) {
            return  (Criteria)andEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyNotEqualTo(String value) {
            return  (Criteria)andNotEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyGreaterThan(String value) {
            return  (Criteria)andGreaterThan("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyGreaterThanOrEqualTo(String value) {
            return  (Criteria)andGreaterThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyLessThan(String value) {
            return  (Criteria)andLessThan("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyLessThanOrEqualTo(String value) {
            return  (Criteria)andLessThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyBetween(String value1, String value2) {
            return  (Criteria)andBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevKratkyNotBetween(String value1, String value2) {
            return  (Criteria)andNotBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevKratkyLike(String value) {
            return  (Criteria)andLike("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyNotLike(String value) {
            return  (Criteria)andNotLike("tm.nazev_kratky", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevKratkyIn(Collection<String> values) {
            return  (Criteria)andIn("tm.nazev_kratky", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNazevKratkyNotIn(Collection<String> values) {
            return  (Criteria)andNotIn("tm.nazev_kratky", "typMaterialu", values);
        }

        /**
         * The same String operations on tm.nazev_cs, again with property name typMaterialu.
         */
        public Criteria andTypMaterialuNazevCsIsNull() {
            return  (Criteria)andIsNull("tm.nazev_cs");
        }

        public Criteria andTypMaterialuNazevCsIsNotNull() {
            return (Criteria)andIsNotNull("tm.nazev_cs");
        }

        public Criteria andTypMaterialuNazevCsEqualTo(String value) {
            return  (Criteria)andEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsNotEqualTo(String value) {
            return  (Criteria)andNotEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsGreaterThan(String value) {
            return  (Criteria)andGreaterThan("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsGreaterThanOrEqualTo(String value) {
            return  (Criteria)andGreaterThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsLessThan(String value) {
            return  (Criteria)andLessThan("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsLessThanOrEqualTo(String value) {
            return  (Criteria)andLessThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsBetween(String value1, String value2) {
            return  (Criteria)andBetween("tm.nazev_cs", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevCsNotBetween(String value1, String value2) {
            return  (Criteria)andNotBetween("tm.nazev_cs", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuNazevCsLike(String value) {
            return  (Criteria)andLike("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsNotLike(String value) {
            return  (Criteria)andNotLike("tm.nazev_cs", "typMaterialu", value);
        }

        public Criteria andTypMaterialuNazevCsIn(Collection<String> values) {
            return  (Criteria)andIn("tm.nazev_cs", "typMaterialu", values);
        }

        public Criteria andTypMaterialuNazevCsNotIn(Collection<String> values) {
            return  (Criteria)andNotIn("tm.nazev_cs", "typMaterialu", values);
        }

        /**
         * Integer filters on tm.typ_materialu_id, while the earlier TypMaterialu family targets
         * ds.typ_materialu_id; both share the property name typMaterialu.
         */
        public Criteria andTypMaterialuIdIsNull() {
            return  (Criteria)andIsNull("tm.typ_materialu_id");
        }

        public Criteria andTypMaterialuIdIsNotNull() {
            return (Criteria)andIsNotNull("tm.typ_materialu_id");
        }

        /**
         * Example: andTypMaterialuIdEqualTo(3) forwards tm.typ_materialu_id, typMaterialu and 3.
         */
        public Criteria andTypMaterialuIdEqualTo(Integer value) {
            return  (Criteria)andEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdNotEqualTo(Integer value) {
            return  (Criteria)andNotEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdGreaterThan(Integer value) {
            return  (Criteria)andGreaterThan("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdGreaterThanOrEqualTo(Integer value) {
            return  (Criteria)andGreaterThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdLessThan(Integer value) {
            return  (Criteria)andLessThan("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdLessThanOrEqualTo(Integer value) {
            return  (Criteria)andLessThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdBetween(Integer value1, Integer value2) {
            return  (Criteria)andBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
        }

        public Criteria andTypMaterialuIdNotBetween(Integer value1, Integer value2) {
            return  (Criteria)andNotBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
        }

        /**
         * The String Like signature applies here as well, although the other comparisons in this
         * family take Integer.
         */
        public Criteria andTypMaterialuIdLike(String value) {
            return  (Criteria)andLike("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdNotLike(String value) {
            return  (Criteria)andNotLike("tm.typ_materialu_id", "typMaterialu", value);
        }

        public Criteria andTypMaterialuIdIn(Collection<Integer> values) {
            return  (Criteria)andIn("tm.typ_materialu_id", "typMaterialu", values);
        }

        public Criteria andTypMaterialuIdNotIn(Collection<Integer> values) {
            return  (Criteria)andNotIn("tm.typ_materialu_id", "typMaterialu", values);
        }

        /**
         * Factory used by all three create methods of the outer class; each call returns a new,
         * separate Criteria.
         */
        public static Criteria newInstance() {
			return new Criteria();
		}
    }
}
