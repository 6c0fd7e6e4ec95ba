/*
 * Defines the query filter for rows whose own columns carry the alias zp, with further conditions
 * on columns under the aliases zak, op, sn, sp and sk. The outer class hands out Criteria groups
 * in two ways. One required Criteria is created lazily and then reused. Any number of ored
 * Criteria are appended to the inherited oredCriteria list, and createAndCriteria calls
 * normalize() before it appends. The nested Criteria has one group of methods per column, and each
 * method forwards a fixed column string, a property name and the caller's value to the matching
 * AbstractCriteria helper (andEqualTo, andBetween, andIn and so on). Date values pass through
 * wrapJDBCTimestamp first, and all other values go through unchanged.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Položka zakázky.
 */
public class ZakazkaPolozkaExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the one required Criteria of this example. It builds the object on the first call
	 * and hands back that same object on every later call, so conditions added through separate
	 * calls all land in one place. It reads and writes only requiredCriteria and leaves the
	 * oredCriteria list alone, unlike the two factory methods below.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Without this null test, each call would replace the stored object and drop every
		// condition already added to it.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();

		// The inherited field is not typed as this nested Criteria, hence the cast. The cast holds
		// because this method is what fills the field here; it would throw ClassCastException if
		// the field held some other AbstractCriteria subclass.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Makes a new Criteria on every call and appends it to the inherited oredCriteria list, so the
	 * list grows by exactly one per call and keeps creation order. Example: three calls in a row
	 * leave three new entries at the end of the list, with the first call's group placed before
	 * the other two.
	 */
	@Override
	public Criteria createOredCriteria() {
		// Criteria.newInstance() is a plain new Criteria(), so each call starts from an empty
		// group that no other caller holds.
		Criteria criteria = Criteria.newInstance();

		// The group is appended before the caller has added anything to it. A group left without
		// conditions therefore still stays in the list, as an empty entry.
		oredCriteria.add(criteria);

		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() runs on the example first. The new
	 * group is then appended to the same oredCriteria list and returned to the caller for
	 * chaining.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();

		// The order matters here. normalize() runs while the list still lacks the new group, so it
		// works only on the groups built so far and never on the one this call returns. Moving
		// this line after the add would also hand the fresh, empty group to normalize().
		normalize();

		// The append comes after normalize() on purpose: the returned group joins the list only
		// once normalization of the earlier groups is done.
		oredCriteria.add(criteria);

		return criteria;
	}

	/**
	 * Static factory equivalent to the no-argument constructor. It gives callers a starting point
	 * for a chain such as newInstance().createOredCriteria().andIdEqualTo(5), where each call
	 * returns the object the next one runs on.
	 */
	public static ZakazkaPolozkaExample newInstance() {
		return new ZakazkaPolozkaExample();
	}

	/**
	 * Each public and-method forwards up to three pieces to the matching AbstractCriteria helper:
	 * a column string with a table alias, a property name, and the caller's value or values.
	 * IsNull and IsNotNull pass only the column. Every helper result is cast back to Criteria so
	 * the next chained call can use this class's methods; the cast succeeds only when the helper
	 * returns a Criteria. The column strings fix the aliases the consuming statement must define:
	 * zp for the row's own columns, plus zak, op, sn, sp and sk.
	 */
	public static class Criteria extends AbstractCriteria {
		private static final long serialVersionUID = 1L;

		/**
		 * Conditions on zp.zakazka_polozka_id, the row's own id column, under the property name
		 * id. Example: andIdIsNull() passes only the string "zp.zakazka_polozka_id", with no
		 * property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}

		/**
		 * andIdEqualTo(42) becomes andEqualTo("zp.zakazka_polozka_id", "id", 42). The Integer goes
		 * through as given, without the wrapping that the Date groups further down apply.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * Both bounds go to andBetween in argument order and are neither checked nor swapped here.
		 * So andIdBetween(20, 10) passes 20 as the first bound and 10 as the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		/**
		 * The pattern is a String, even though every other comparison in this group takes an
		 * Integer. andIdLike("12%") hands the text "12%" to andLike unchanged, and no wildcard is
		 * added here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * The collection reaches andIn as it is, because this method does not look at its size or
		 * contents. How an empty or null collection is treated is therefore settled entirely by
		 * andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * Conditions on zp.zakazka_id, the row's own link column, under the property masterId. The
		 * ZakazkaId group further down tests zak.zakazka_id on the row under alias zak instead,
		 * using the shared property name zakazka.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}

		/**
		 * andMasterIdEqualTo(7) passes "zp.zakazka_id", "masterId" and 7 to andEqualTo, in that
		 * order.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}

		/**
		 * Example: andMasterIdBetween(100, 199) passes 100 and then 199. The same pair given to
		 * the NotBetween form goes to andNotBetween instead; the arguments are unchanged and only
		 * the helper differs.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
		}

		/**
		 * Example: a list holding 3, 8 and 12 is handed to andIn after the column and masterId.
		 * The list object itself is the last argument.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * Integer conditions on zp.poradi under the property poradi, built the same way as the id
		 * groups above with no value conversion.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("zp.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("zp.poradi");
		}

		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
		}

		/**
		 * andPoradiGreaterThan(3) forwards 3 unchanged. Whether a row equal to 3 qualifies is the
		 * only difference from andPoradiGreaterThanOrEqualTo, which calls a separate helper.
		 */
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
		}

		/**
		 * Example: andPoradiBetween(1, 10) forwards 1 and then 10 to andBetween.
		 */
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}

		/**
		 * Takes a String pattern for a column whose other conditions take Integer, and hands the
		 * text to andLike unchanged.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.poradi", "poradi", values);
		}

		/**
		 * Conditions on zp.faktura_id under the property fakturaId. IsNull and IsNotNull are the
		 * forms that test for a missing link. The value forms always hand their argument to the
		 * helper, null included, and the helper decides what a null value does.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

		/**
		 * andFakturaIdEqualTo(15) forwards "zp.faktura_id", "fakturaId" and 15 to andEqualTo.
		 */
		public Criteria andFakturaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
		}

		public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
		}

		public Criteria andFakturaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
		}

		/**
		 * Example: andFakturaIdIn with a set holding 4 and 9 passes that set to andIn. The NotIn
		 * form with the same set goes to andNotIn instead.
		 */
		public Criteria andFakturaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
		}

		public Criteria andFakturaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
		}

		/**
		 * Conditions on zp.dobropis_id under the property dobropisId, with the same Integer forms
		 * as the FakturaId group above.
		 */
		public Criteria andDobropisIdIsNull() {
			return (Criteria) andIsNull("zp.dobropis_id");
		}

		public Criteria andDobropisIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dobropis_id");
		}

		/**
		 * andDobropisIdEqualTo(21) forwards "zp.dobropis_id", "dobropisId" and 21 to andEqualTo.
		 */
		public Criteria andDobropisIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		/**
		 * Both Integer bounds are forwarded in the order given; andDobropisIdBetween(5, 9) passes
		 * 5 first and 9 second.
		 */
		public Criteria andDobropisIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dobropis_id", "dobropisId", value1, value2);
		}

		public Criteria andDobropisIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dobropis_id", "dobropisId", value1, value2);
		}

		public Criteria andDobropisIdLike(String value) {
			return (Criteria) andLike("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dobropis_id", "dobropisId", values);
		}

		public Criteria andDobropisIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dobropis_id", "dobropisId", values);
		}

		/**
		 * Boolean conditions on zp.uplny_dobropis under the property uplnyDobropis. The ordering
		 * and range forms also take Boolean arguments and pass them through, just as the Integer
		 * groups pass their numbers.
		 */
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

		/**
		 * andUplnyDobropisEqualTo(Boolean.TRUE) forwards TRUE. Passing null instead hands null to
		 * andEqualTo, which is a different call from andUplnyDobropisIsNull; that method passes no
		 * value at all.
		 */
		public Criteria andUplnyDobropisEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		/**
		 * Both Boolean bounds go to andBetween in the order given, for example FALSE and then
		 * TRUE.
		 */
		public Criteria andUplnyDobropisBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		public Criteria andUplnyDobropisNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		/**
		 * Takes a String, not a Boolean, so the text given is exactly what andLike receives.
		 */
		public Criteria andUplnyDobropisLike(String value) {
			return (Criteria) andLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotLike(String value) {
			return (Criteria) andNotLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		/**
		 * A collection of Booleans, for example one holding only TRUE, is forwarded to andIn
		 * unchanged.
		 */
		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		/**
		 * Integer conditions on zp.faktura_polozka_id under the property fakturaPolozkaId.
		 */
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}

		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}

		/**
		 * andFakturaPolozkaIdEqualTo(300) forwards "zp.faktura_polozka_id", "fakturaPolozkaId" and
		 * 300 to andEqualTo.
		 */
		public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		/**
		 * The two Integer bounds are handed to andBetween in argument order, unchecked.
		 */
		public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}

		public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}

		public Criteria andFakturaPolozkaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}

		public Criteria andFakturaPolozkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}

		/**
		 * Integer conditions on zp.dodaci_list_id under the property dodaciListId.
		 */
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

		/**
		 * andDodaciListIdEqualTo(12) forwards "zp.dodaci_list_id", "dodaciListId" and 12 to
		 * andEqualTo.
		 */
		public Criteria andDodaciListIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}

		public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}

		public Criteria andDodaciListIdLike(String value) {
			return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
		}

		/**
		 * The Collection<Integer> is forwarded as is; its element count is not checked here.
		 */
		public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		/**
		 * Conditions on zp.typ_polozky under the property typPolozky, taking TypPolozkyZakazky
		 * enum values. Each constant is forwarded as an object, and this class does no conversion
		 * to a name or a number.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/**
		 * andTypPolozkyEqualTo passes the enum constant itself as the value argument of
		 * andEqualTo.
		 */
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
			return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		/**
		 * The two enum bounds are forwarded in argument order. Any ordering between the constants
		 * is applied by andBetween or later, not in this method.
		 */
		public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

		/**
		 * Like and NotLike take a String instead of the enum, so they are the forms to use for a
		 * text pattern on this column.
		 */
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("zp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("zp.typ_polozky", "typPolozky", value);
		}

		/**
		 * The Collection<TypPolozkyZakazky> is forwarded unchanged, so each element reaches andIn
		 * as an enum constant.
		 */
		public Criteria andTypPolozkyIn(Collection<TypPolozkyZakazky> values) {
			return (Criteria) andIn("zp.typ_polozky", "typPolozky", values);
		}

		public Criteria andTypPolozkyNotIn(Collection<TypPolozkyZakazky> values) {
			return (Criteria) andNotIn("zp.typ_polozky", "typPolozky", values);
		}

		/**
		 * Stredisko needs no import because it resolves from this same package,
		 * cz.drabevex.drvis.beans. These conditions bind a whole Stredisko object against the id column
		 * zp.stredisko_nakup_id. To filter by a plain Integer key, use the StrediskoNakupId group,
		 * which tests sn.stredisko_id on the joined row and needs the sn alias.
		 */
		public Criteria andStrediskoNakupIsNull() {
			// The two null tests need no Stredisko object, so only the column string is forwarded.
			return (Criteria) andIsNull("zp.stredisko_nakup_id");
		}

		public Criteria andStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_nakup_id");
		}

		public Criteria andStrediskoNakupEqualTo(Stredisko value) {
			// The Stredisko argument is forwarded whole as the value. Nothing in this method reads
			// its key or any other field.
			return (Criteria) andEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupBetween(Stredisko value1, Stredisko value2) {
			// Two Stredisko objects are forwarded as bounds, in argument order.
			return (Criteria) andBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_nakup_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupLike(String value) {
			// Only the Like pair takes a String in this group. Every other value form requires
			// Stredisko objects.
			return (Criteria) andLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike("zp.stredisko_nakup_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIn(Collection<Stredisko> values) {
			// A Collection<Stredisko> is forwarded unchanged. For a list of plain keys, use
			// StrediskoNakupIdIn, which takes a Collection<Integer> instead.
			return (Criteria) andIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_nakup_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoProdejIsNull() {
			// Conditions on zp.stredisko_prodej_id under the property strediskoProdej, binding
			// whole Stredisko objects like the StrediskoNakup group. For an Integer key filter on
			// this link, use the StrediskoProdejId group, which tests sp.stredisko_id and so needs
			// the alias sp.
			return (Criteria) andIsNull("zp.stredisko_prodej_id");
		}

		public Criteria andStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_prodej_id");
		}

		public Criteria andStrediskoProdejEqualTo(Stredisko value) {
			// The Stredisko is passed whole with the property strediskoProdej; none of its fields
			// are read here.
			return (Criteria) andEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejBetween(Stredisko value1, Stredisko value2) {
			// Both Stredisko bounds are forwarded in the order given.
			return (Criteria) andBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_prodej_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejLike(String value) {
			return (Criteria) andLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike("zp.stredisko_prodej_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIn(Collection<Stredisko> values) {
			// The Collection<Stredisko> goes to andIn unchanged, with the property
			// strediskoProdej.
			return (Criteria) andIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_prodej_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladIsNull() {
			// Same shape for zp.stredisko_naklad_id under the property strediskoNaklad. The
			// Integer key variant is the StrediskoNakladId group on sk.stredisko_id, which needs
			// the alias sk.
			return (Criteria) andIsNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladIsNotNull() {
			return (Criteria) andIsNotNull("zp.stredisko_naklad_id");
		}

		public Criteria andStrediskoNakladEqualTo(Stredisko value) {
			// The Stredisko is forwarded whole under the property strediskoNaklad.
			return (Criteria) andEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladLessThan(Stredisko value) {
			return (Criteria) andLessThan("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("zp.stredisko_naklad_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladLike(String value) {
			return (Criteria) andLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNotLike(String value) {
			return (Criteria) andNotLike("zp.stredisko_naklad_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIn(Collection<Stredisko> values) {
			// The Collection<Stredisko> is handed to andIn as is.
			return (Criteria) andIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn("zp.stredisko_naklad_id", "strediskoNaklad", values);
		}

		public Criteria andCenaStrediskoNakupIsNull() {
			// BigDecimal conditions on zp.cena_stredisko_nakup under the property
			// cenaStrediskoNakup. Values are forwarded as BigDecimal objects, with no rounding or
			// scale change here.
			return (Criteria) andIsNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupIsNotNull() {
			return (Criteria) andIsNotNull("zp.cena_stredisko_nakup");
		}

		public Criteria andCenaStrediskoNakupEqualTo(BigDecimal value) {
			// andCenaStrediskoNakupEqualTo(new BigDecimal("199.90")) forwards that BigDecimal as
			// it is, so its scale is whatever the caller gave it.
			return (Criteria) andEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupLessThan(BigDecimal value) {
			return (Criteria) andLessThan("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupBetween(BigDecimal value1, BigDecimal value2) {
			// Example: the bounds 100.00 and 250.50 are forwarded to andBetween in that order,
			// with no check that the first is smaller.
			return (Criteria) andBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
		}

		public Criteria andCenaStrediskoNakupNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value1, value2);
		}

		public Criteria andCenaStrediskoNakupLike(String value) {
			// Takes a String pattern for a numeric column, and the text is exactly what andLike
			// receives.
			return (Criteria) andLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupNotLike(String value) {
			return (Criteria) andNotLike("zp.cena_stredisko_nakup", "cenaStrediskoNakup", value);
		}

		public Criteria andCenaStrediskoNakupIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoNakupNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("zp.cena_stredisko_nakup", "cenaStrediskoNakup", values);
		}

		public Criteria andCenaStrediskoProdejIsNull() {
			// BigDecimal conditions on zp.cena_stredisko_prodej under the property
			// cenaStrediskoProdej, built like the CenaStrediskoNakup group.
			return (Criteria) andIsNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejIsNotNull() {
			return (Criteria) andIsNotNull("zp.cena_stredisko_prodej");
		}

		public Criteria andCenaStrediskoProdejEqualTo(BigDecimal value) {
			// The BigDecimal is forwarded unchanged to andEqualTo.
			return (Criteria) andEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThan(BigDecimal value) {
			// andCenaStrediskoProdejGreaterThan(BigDecimal.ZERO) forwards zero itself. The strict
			// and non-strict forms differ only in the helper they call.
			return (Criteria) andGreaterThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejLessThan(BigDecimal value) {
			return (Criteria) andLessThan("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
		}

		public Criteria andCenaStrediskoProdejNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value1, value2);
		}

		public Criteria andCenaStrediskoProdejLike(String value) {
			return (Criteria) andLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejNotLike(String value) {
			return (Criteria) andNotLike("zp.cena_stredisko_prodej", "cenaStrediskoProdej", value);
		}

		public Criteria andCenaStrediskoProdejIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		public Criteria andCenaStrediskoProdejNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("zp.cena_stredisko_prodej", "cenaStrediskoProdej", values);
		}

		/**
		 * Pracovnik is imported from cz.drabevex.dochazka.beans. Its whole object is bound against the
		 * id column zp.pracovnik_id. This class has no Integer variant for that column, so
		 * filtering by a raw key requires a Pracovnik object.
		 */
		public Criteria andPracovnikIsNull() {
			// Both null tests take no Pracovnik; only "zp.pracovnik_id" is forwarded.
			return (Criteria) andIsNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("zp.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value) {
			// The Pracovnik is forwarded whole under the property pracovnik, and this method reads
			// none of its fields.
			return (Criteria) andEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			// Two Pracovnik objects are forwarded as bounds, in the order given.
			return (Criteria) andBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("zp.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikLike(String value) {
			// The Like pair is the only place in this group that takes a String.
			return (Criteria) andLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("zp.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIn(Collection<Pracovnik> values) {
			// A Collection<Pracovnik> is forwarded unchanged to andIn.
			return (Criteria) andIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn("zp.pracovnik_id", "pracovnik", values);
		}

		public Criteria andDatumIsNull() {
			// Date conditions on zp.datum under the property datum. Every single-value, range and
			// list form passes its Date through wrapJDBCTimestamp before the helper sees it. The
			// null tests have no value to wrap.
			return (Criteria) andIsNull("zp.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("zp.datum");
		}

		public Criteria andDatumEqualTo(Date value) {
			// The helper receives wrapJDBCTimestamp(value), not the caller's Date itself. The
			// NotEqualTo and ordering forms below do the same.
			return (Criteria) andEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumBetween(Date value1, Date value2) {
			// Each bound is wrapped on its own, so andDatumBetween(from, to) passes
			// wrapJDBCTimestamp(from) and then wrapJDBCTimestamp(to).
			return (Criteria) andBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumLike(String value) {
			// The Like pair takes a String and is not wrapped, so its text reaches andLike exactly
			// as given.
			return (Criteria) andLike("zp.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("zp.datum", "datum", value);
		}

		public Criteria andDatumIn(Collection<Date> values) {
			// The collection overload of wrapJDBCTimestamp is called on the whole list. Its
			// result, not the caller's list, is the argument andIn receives.
			return (Criteria) andIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andPoznamkaIsNull() {
			// String conditions on zp.poznamka under the property poznamka. The ordering and range
			// forms also take Strings, which are forwarded without trimming or case change.
			return (Criteria) andIsNull("zp.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("zp.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			// andPoznamkaEqualTo("abc") forwards "abc" as is, with no trimming or case folding in
			// this method.
			return (Criteria) andEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			// No wildcard is added here. andPoznamkaLike("abc%") forwards "abc%" and
			// andPoznamkaLike("abc") forwards "abc", so any wildcard must come from the caller.
			return (Criteria) andLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			// A Collection<String> holding "a" and "b" is forwarded to andIn unchanged.
			return (Criteria) andIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andFakturovatIsNull() {
			// Boolean conditions on zp.fakturovat under the property fakturovat.
			return (Criteria) andIsNull("zp.fakturovat");
		}

		public Criteria andFakturovatIsNotNull() {
			return (Criteria) andIsNotNull("zp.fakturovat");
		}

		public Criteria andFakturovatEqualTo(Boolean value) {
			// andFakturovatEqualTo(Boolean.FALSE) forwards FALSE. To test for a missing value, use
			// andFakturovatIsNull, which passes no value at all.
			return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatLike(String value) {
			return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotLike(String value) {
			return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatIn(Collection<Boolean> values) {
			// The Boolean collection is handed to andIn as the caller built it.
			return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andFakturovatNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andPripravenoKFakturaciIsNull() {
			// Boolean conditions on zp.pripraveno_k_fakturaci under the property
			// pripravenoKFakturaci.
			return (Criteria) andIsNull("zp.pripraveno_k_fakturaci");
		}

		public Criteria andPripravenoKFakturaciIsNotNull() {
			return (Criteria) andIsNotNull("zp.pripraveno_k_fakturaci");
		}

		public Criteria andPripravenoKFakturaciEqualTo(Boolean value) {
			// andPripravenoKFakturaciEqualTo(Boolean.TRUE) forwards TRUE, together with the column
			// and the property name.
			return (Criteria) andEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciBetween(Boolean value1, Boolean value2) {
			// The two Boolean bounds are passed in argument order.
			return (Criteria) andBetween("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value1, value2);
		}

		public Criteria andPripravenoKFakturaciNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value1, value2);
		}

		public Criteria andPripravenoKFakturaciLike(String value) {
			return (Criteria) andLike("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciNotLike(String value) {
			return (Criteria) andNotLike("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", values);
		}

		public Criteria andPripravenoKFakturaciNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", values);
		}

		public Criteria andZapsanoIsNull() {
			// Boolean conditions on zp.zapsano under the property zapsano.
			return (Criteria) andIsNull("zp.zapsano");
		}

		public Criteria andZapsanoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zapsano");
		}

		public Criteria andZapsanoEqualTo(Boolean value) {
			// The Boolean value is forwarded unchanged; null reaches andEqualTo as null.
			return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoLike(String value) {
			return (Criteria) andLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotLike(String value) {
			return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andZapsanoNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andPotvrzenaIsNull() {
			// Boolean conditions on zp.potvrzena under the property potvrzena.
			return (Criteria) andIsNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaIsNotNull() {
			return (Criteria) andIsNotNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaEqualTo(Boolean value) {
			// andPotvrzenaEqualTo(Boolean.TRUE) forwards TRUE under the property potvrzena.
			return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
		}

		public Criteria andPotvrzenaNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
		}

		public Criteria andPotvrzenaLike(String value) {
			return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotLike(String value) {
			return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaIn(Collection<Boolean> values) {
			// The collection is forwarded to andIn unchanged.
			return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
		}

		public Criteria andPotvrzenaNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
		}

		public Criteria andVlozenoIsNull() {
			// Date conditions on zp.vlozeno under the property vlozeno. Value forms are wrapped
			// through wrapJDBCTimestamp in the same way as the Datum group.
			return (Criteria) andIsNull("zp.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozeno");
		}

		public Criteria andVlozenoEqualTo(Date value) {
			// andEqualTo receives the wrapped value, not the caller's Date.
			return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoBetween(Date value1, Date value2) {
			// Example: andVlozenoBetween(a, b) passes wrapJDBCTimestamp(a) and then
			// wrapJDBCTimestamp(b). The two are not swapped when a is later than b.
			return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			// Unlike the other forms in this group, the Like pattern is a String passed without
			// wrapping.
			return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoIn(Collection<Date> values) {
			// The whole collection goes through the collection overload of wrapJDBCTimestamp
			// before andIn sees it.
			return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozilJmenoIsNull() {
			// String conditions on zp.vlozil_jmeno under the property vlozilJmeno, forwarded
			// without any change.
			return (Criteria) andIsNull("zp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			// The String is forwarded unchanged to andEqualTo.
			return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			// The caller's pattern goes to andLike as given, with no wildcards added.
			return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilUsernameIsNull() {
			// String conditions on zp.vlozil_username under the property vlozilUsername.
			return (Criteria) andIsNull("zp.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			// andVlozilUsernameEqualTo forwards its String with the column and property name,
			// untouched.
			return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			// The Collection<String> is forwarded to andIn unchanged.
			return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andZmenenoIsNull() {
			// Date conditions on zp.zmeneno under the property zmeneno, wrapped in the same way as
			// the Datum group.
			return (Criteria) andIsNull("zp.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			// andZmenenoGreaterThan(d) passes wrapJDBCTimestamp(d). The strict and non-strict
			// forms wrap in the same way and differ only in the helper they call.
			return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoIn(Collection<Date> values) {
			// The list is wrapped as a whole before it reaches andIn.
			return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenilJmenoIsNull() {
			// String conditions on zp.zmenil_jmeno under the property zmenilJmeno.
			return (Criteria) andIsNull("zp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			// The String goes to andEqualTo as given.
			return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilUsernameIsNull() {
			// String conditions on zp.zmenil_username under the property zmenilUsername.
			return (Criteria) andIsNull("zp.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			// The String goes to andEqualTo as given.
			return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZrusenoIsNull() {
			// Date conditions on zp.zruseno under the property zruseno, wrapped through
			// wrapJDBCTimestamp for every value form.
			return (Criteria) andIsNull("zp.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value) {
			// andEqualTo receives wrapJDBCTimestamp(value).
			return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			// Each of the two Date bounds is wrapped on its own, and they are passed in argument
			// order.
			return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("zp.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusilJmenoIsNull() {
			// String conditions on zp.zrusil_jmeno under the property zrusilJmeno.
			return (Criteria) andIsNull("zp.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilUsernameIsNull() {
			// String conditions on zp.zrusil_username under the property zrusilUsername.
			return (Criteria) andIsNull("zp.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("zp.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andStornovanoIsNull() {
			// Date conditions on zp.stornovano under the property stornovano, wrapped like the
			// other Date groups.
			return (Criteria) andIsNull("zp.stornovano");
		}

		public Criteria andStornovanoIsNotNull() {
			return (Criteria) andIsNotNull("zp.stornovano");
		}

		public Criteria andStornovanoEqualTo(Date value) {
			// andEqualTo receives the wrapped Date.
			return (Criteria) andEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoLessThan(Date value) {
			return (Criteria) andLessThan("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
		}

		public Criteria andStornovanoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("zp.stornovano", "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andStornovanoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("zp.stornovano", "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andStornovanoLike(String value) {
			return (Criteria) andLike("zp.stornovano", "stornovano", value);
		}

		public Criteria andStornovanoNotLike(String value) {
			return (Criteria) andNotLike("zp.stornovano", "stornovano", value);
		}

		public Criteria andStornovanoIn(Collection<Date> values) {
			// The collection overload of wrapJDBCTimestamp runs on the whole list first.
			return (Criteria) andIn("zp.stornovano", "stornovano", wrapJDBCTimestamp(values));
		}

		public Criteria andStornovanoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("zp.stornovano", "stornovano", wrapJDBCTimestamp(values));
		}

		public Criteria andStornovalIsNull() {
			// Conditions on zp.stornoval_id under the property stornoval, binding whole Pracovnik
			// objects as the Pracovnik group does. This class has no Integer form for this column.
			return (Criteria) andIsNull("zp.stornoval_id");
		}

		public Criteria andStornovalIsNotNull() {
			return (Criteria) andIsNotNull("zp.stornoval_id");
		}

		public Criteria andStornovalEqualTo(Pracovnik value) {
			// The Pracovnik is forwarded whole; its fields are not read here.
			return (Criteria) andEqualTo("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalLessThan(Pracovnik value) {
			return (Criteria) andLessThan("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("zp.stornoval_id", "stornoval", value1, value2);
		}

		public Criteria andStornovalNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("zp.stornoval_id", "stornoval", value1, value2);
		}

		public Criteria andStornovalLike(String value) {
			return (Criteria) andLike("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalNotLike(String value) {
			return (Criteria) andNotLike("zp.stornoval_id", "stornoval", value);
		}

		public Criteria andStornovalIn(Collection<Pracovnik> values) {
			// The Collection<Pracovnik> goes to andIn as is.
			return (Criteria) andIn("zp.stornoval_id", "stornoval", values);
		}

		public Criteria andStornovalNotIn(Collection<Pracovnik> values) {
			return (Criteria) andNotIn("zp.stornoval_id", "stornoval", values);
		}

		public Criteria andZakazkaAktualniStavIsNull() {
			// Conditions on zak.aktualni_stav, a column of the row under the alias zak, taking
			// StavZakazky enum values. Unlike the zp groups, the property name passed here is
			// zakazka, which every zak and op group in this class shares.
			return (Criteria) andIsNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavIsNotNull() {
			return (Criteria) andIsNotNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavEqualTo(StavZakazky value) {
			// The StavZakazky constant is forwarded as an object, under the shared property
			// zakazka.
			return (Criteria) andEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotEqualTo(StavZakazky value) {
			return (Criteria) andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThan(StavZakazky value) {
			return (Criteria) andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThan(StavZakazky value) {
			return (Criteria) andLessThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavLessThanOrEqualTo(StavZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
			// The two enum bounds are passed in argument order, with no ordering applied here.
			return (Criteria) andBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
			return (Criteria) andNotBetween("zak.aktualni_stav", "zakazka", value1, value2);
		}

		public Criteria andZakazkaAktualniStavLike(String value) {
			return (Criteria) andLike("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotLike(String value) {
			return (Criteria) andNotLike("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavIn(Collection<StavZakazky> values) {
			// The Collection<StavZakazky> reaches andIn unchanged.
			return (Criteria) andIn("zak.aktualni_stav", "zakazka", values);
		}

		public Criteria andZakazkaAktualniStavNotIn(Collection<StavZakazky> values) {
			return (Criteria) andNotIn("zak.aktualni_stav", "zakazka", values);
		}

		public Criteria andZakazkaCisloZakazkyIsNull() {
			// String conditions on zak.cislo_zakazky under the shared property zakazka.
			return (Criteria) andIsNull("zak.cislo_zakazky");
		}

		public Criteria andZakazkaCisloZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("zak.cislo_zakazky");
		}

		public Criteria andZakazkaCisloZakazkyEqualTo(String value) {
			// andZakazkaCisloZakazkyEqualTo("A-17") forwards "zak.cislo_zakazky", "zakazka" and
			// "A-17" to andEqualTo.
			return (Criteria) andEqualTo("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyLessThan(String value) {
			return (Criteria) andLessThan("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyBetween(String value1, String value2) {
			return (Criteria) andBetween("zak.cislo_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaCisloZakazkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zak.cislo_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaCisloZakazkyLike(String value) {
			// The pattern is forwarded without added wildcards.
			return (Criteria) andLike("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyNotLike(String value) {
			return (Criteria) andNotLike("zak.cislo_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaCisloZakazkyIn(Collection<String> values) {
			return (Criteria) andIn("zak.cislo_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaCisloZakazkyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zak.cislo_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaIdIsNull() {
			// Integer conditions on zak.zakazka_id under the shared property zakazka. Compare the
			// MasterId group, which tests zp.zakazka_id under masterId and needs no zak alias.
			return (Criteria) andIsNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zak.zakazka_id");
		}

		public Criteria andZakazkaIdEqualTo(Integer value) {
			// andZakazkaIdEqualTo(7) forwards "zak.zakazka_id", "zakazka" and 7 to andEqualTo.
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zak.zakazka_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaIdLike(String value) {
			return (Criteria) andLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdNotLike(String value) {
			return (Criteria) andNotLike("zak.zakazka_id", "zakazka", value);
		}

		public Criteria andZakazkaIdIn(Collection<Integer> values) {
			// The Collection<Integer> is forwarded unchanged under the shared property name.
			return (Criteria) andIn("zak.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zak.zakazka_id", "zakazka", values);
		}

		public Criteria andZakazkaTypZakazkyIsNull() {
			// Conditions on zak.typ_zakazky, taking TypZakazky enum values under the shared
			// property zakazka.
			return (Criteria) andIsNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyIsNotNull() {
			return (Criteria) andIsNotNull("zak.typ_zakazky");
		}

		public Criteria andZakazkaTypZakazkyEqualTo(TypZakazky value) {
			// The TypZakazky constant is passed as an object, with no conversion here.
			return (Criteria) andEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotEqualTo(TypZakazky value) {
			return (Criteria) andNotEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThan(TypZakazky value) {
			return (Criteria) andGreaterThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThan(TypZakazky value) {
			return (Criteria) andLessThan("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyLessThanOrEqualTo(TypZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
			return (Criteria) andNotBetween("zak.typ_zakazky", "zakazka", value1, value2);
		}

		public Criteria andZakazkaTypZakazkyLike(String value) {
			// Takes a String, not a TypZakazky, and hands the text straight to andLike.
			return (Criteria) andLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyNotLike(String value) {
			return (Criteria) andNotLike("zak.typ_zakazky", "zakazka", value);
		}

		public Criteria andZakazkaTypZakazkyIn(Collection<TypZakazky> values) {
			return (Criteria) andIn("zak.typ_zakazky", "zakazka", values);
		}

		public Criteria andZakazkaTypZakazkyNotIn(Collection<TypZakazky> values) {
			return (Criteria) andNotIn("zak.typ_zakazky", "zakazka", values);
		}

		/**
		 * The column ends in _id, but value conditions bind a whole Firma object, imported from
		 * cz.drabevex.adresky.beans, against it. There is no Integer variant for zak.odberatel_id.
		 */
		public Criteria andZakazkaOdberatelIdIsNull() {
			// The null tests pass only the column zak.odberatel_id and need no Firma object.
			return (Criteria) andIsNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdIsNotNull() {
			return (Criteria) andIsNotNull("zak.odberatel_id");
		}

		public Criteria andZakazkaOdberatelIdEqualTo(Firma value) {
			// The Firma is forwarded whole under the shared property zakazka; none of its fields
			// are read here.
			return (Criteria) andEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThan(Firma value) {
			return (Criteria) andLessThan("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdBetween(Firma value1, Firma value2) {
			// The two Firma bounds are forwarded in argument order.
			return (Criteria) andBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("zak.odberatel_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaOdberatelIdLike(String value) {
			return (Criteria) andLike("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdNotLike(String value) {
			return (Criteria) andNotLike("zak.odberatel_id", "zakazka", value);
		}

		public Criteria andZakazkaOdberatelIdIn(Collection<Firma> values) {
			// A Collection<Firma> is forwarded unchanged to andIn.
			return (Criteria) andIn("zak.odberatel_id", "zakazka", values);
		}

		public Criteria andZakazkaOdberatelIdNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("zak.odberatel_id", "zakazka", values);
		}

		public Criteria andZakazkaSubjektIsNull() {
			// String conditions on zak.subjekt under the shared property zakazka.
			return (Criteria) andIsNull("zak.subjekt");
		}

		public Criteria andZakazkaSubjektIsNotNull() {
			return (Criteria) andIsNotNull("zak.subjekt");
		}

		public Criteria andZakazkaSubjektEqualTo(String value) {
			// The String is forwarded to andEqualTo as given.
			return (Criteria) andEqualTo("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektLessThan(String value) {
			return (Criteria) andLessThan("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween("zak.subjekt", "zakazka", value1, value2);
		}

		public Criteria andZakazkaSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("zak.subjekt", "zakazka", value1, value2);
		}

		public Criteria andZakazkaSubjektLike(String value) {
			// No wildcard is added to the pattern.
			return (Criteria) andLike("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektNotLike(String value) {
			return (Criteria) andNotLike("zak.subjekt", "zakazka", value);
		}

		public Criteria andZakazkaSubjektIn(Collection<String> values) {
			return (Criteria) andIn("zak.subjekt", "zakazka", values);
		}

		public Criteria andZakazkaSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn("zak.subjekt", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIsNull() {
			// String conditions on op.nazev_pripadu. The column carries the alias op, yet the
			// property name is still zakazka, as for the zak groups.
			return (Criteria) andIsNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIsNotNull() {
			return (Criteria) andIsNotNull("op.nazev_pripadu");
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduEqualTo(String value) {
			// andEqualTo receives "op.nazev_pripadu", "zakazka" and the caller's String.
			return (Criteria) andEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThan(String value) {
			return (Criteria) andGreaterThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThan(String value) {
			return (Criteria) andLessThan("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduBetween(String value1, String value2) {
			return (Criteria) andBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("op.nazev_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduLike(String value) {
			// The pattern reaches andLike unchanged.
			return (Criteria) andLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotLike(String value) {
			return (Criteria) andNotLike("op.nazev_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduIn(Collection<String> values) {
			return (Criteria) andIn("op.nazev_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadNazevPripaduNotIn(Collection<String> values) {
			return (Criteria) andNotIn("op.nazev_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIsNull() {
			// String conditions on op.cislo_pripadu under the shared property zakazka.
			return (Criteria) andIsNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIsNotNull() {
			return (Criteria) andIsNotNull("op.cislo_pripadu");
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThan(String value) {
			return (Criteria) andGreaterThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThan(String value) {
			return (Criteria) andLessThan("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduBetween(String value1, String value2) {
			return (Criteria) andBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("op.cislo_pripadu", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduLike(String value) {
			return (Criteria) andLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotLike(String value) {
			return (Criteria) andNotLike("op.cislo_pripadu", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduIn(Collection<String> values) {
			// The Collection<String> is forwarded to andIn as is.
			return (Criteria) andIn("op.cislo_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadCisloPripaduNotIn(Collection<String> values) {
			return (Criteria) andNotIn("op.cislo_pripadu", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdIsNull() {
			// Integer conditions on op.obchodni_pripad_id under the shared property zakazka.
			return (Criteria) andIsNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdIsNotNull() {
			return (Criteria) andIsNotNull("op.obchodni_pripad_id");
		}

		public Criteria andZakazkaObchodniPripadIdEqualTo(Integer value) {
			// andZakazkaObchodniPripadIdEqualTo(3) forwards "op.obchodni_pripad_id", "zakazka" and
			// 3.
			return (Criteria) andEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdLessThan(Integer value) {
			return (Criteria) andLessThan("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdBetween(Integer value1, Integer value2) {
			// The two Integer bounds are passed in argument order.
			return (Criteria) andBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("op.obchodni_pripad_id", "zakazka", value1, value2);
		}

		public Criteria andZakazkaObchodniPripadIdLike(String value) {
			return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
			return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
		}

		public Criteria andZakazkaObchodniPripadIdIn(Collection<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andZakazkaObchodniPripadIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		public Criteria andStrediskoNakupKodIsNull() {
			// String conditions on sn.kod under the property strediskoNakup, the same property
			// name the zp.stredisko_nakup_id group passes.
			return (Criteria) andIsNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodEqualTo(String value) {
			// The String is forwarded to andEqualTo unchanged.
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThan(String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodLike(String value) {
			// The pattern is passed without added wildcards.
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotLike(String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodIn(Collection<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdIsNull() {
			// The null tests here look at sn.stredisko_id, not at zp.stredisko_nakup_id, which the
			// StrediskoNakupIsNull form tests.
			return (Criteria) andIsNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdEqualTo(Integer value) {
			// andStrediskoNakupIdEqualTo(5) forwards "sn.stredisko_id", "strediskoNakup" and 5.
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThan(Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdLike(String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotLike(String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdIn(Collection<Integer> values) {
			// The Collection<Integer> is forwarded unchanged.
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevIsNull() {
			// String conditions on sn.nazev under the property strediskoNakup.
			return (Criteria) andIsNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevEqualTo(String value) {
			// The String reaches andEqualTo as given.
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThan(String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevLike(String value) {
			// The pattern reaches andLike as given.
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotLike(String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevIn(Collection<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoProdejKodIsNull() {
			// String conditions on sp.kod under the property strediskoProdej; the consuming
			// statement must define the alias sp.
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodLike(String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodIn(Collection<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdIsNull() {
			// Integer conditions on sp.stredisko_id under the property strediskoProdej; these are
			// the plain key counterpart of the zp.stredisko_prodej_id group.
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdEqualTo(Integer value) {
			// andStrediskoProdejIdEqualTo(5) forwards "sp.stredisko_id", "strediskoProdej" and 5.
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdIn(Collection<Integer> values) {
			// The Collection<Integer> goes to andIn unchanged.
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevIsNull() {
			// String conditions on sp.nazev under the property strediskoProdej.
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevIn(Collection<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoNakladKodIsNull() {
			// String conditions on sk.kod under the property strediskoNaklad; the consuming
			// statement must define the alias sk.
			return (Criteria) andIsNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThan(String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodLike(String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotLike(String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodIn(Collection<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdIsNull() {
			// Integer conditions on sk.stredisko_id under the property strediskoNaklad; these are
			// the plain key counterpart of the zp.stredisko_naklad_id group.
			return (Criteria) andIsNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdEqualTo(Integer value) {
			// andStrediskoNakladIdEqualTo(5) forwards "sk.stredisko_id", "strediskoNaklad" and 5.
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThan(Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdLike(String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotLike(String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdIn(Collection<Integer> values) {
			// The Collection<Integer> is handed to andIn as is.
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevIsNull() {
			// String conditions on sk.nazev under the property strediskoNaklad.
			return (Criteria) andIsNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevEqualTo(String value) {
			// The String is forwarded unchanged.
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThan(String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevLike(String value) {
			// The pattern is passed without added wildcards.
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotLike(String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevIn(Collection<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}

		/**
		 * Returns a new, empty Criteria on each call. createRequiredCriteria, createOredCriteria
		 * and createAndCriteria all obtain their groups through this method.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
