/*
 * Builds filter conditions for queries over deliveries that are joined to their order items, and
 * keeps them in one example object. DodavkaExample holds a single required Criteria, created on
 * first request and then reused, and a list of further Criteria groups that the OR and AND
 * factories append to. Each method of the nested Criteria binds one column and one operator. It
 * passes an alias-qualified column expression, a bean property name and the caller's value or
 * values to the matching inherited AbstractCriteria builder. It then casts the result back to
 * Criteria so calls can be chained. The column text refers to the order-item table zp, the
 * delivery table d and the joined aliases dep, cdep, dod, odb, zak, op, sn, sp and sk, so the
 * query that consumes these criteria must define every alias it uses.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Example bean for deliveries: the required, ored and and-criteria factories, a newInstance
 * factory, and the nested Criteria class with its field-condition methods.
 */
@SuppressWarnings(value = { "javadoc" })
public class DodavkaExample extends BaseExampleBean {
	// Fixed serialization version of the example bean. If instances are serialized, changing this
	// number makes streams written before the change fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Returns the one required criteria group of this example. The first call creates it and later
	// calls return that same object, so conditions added through different calls all land in a
	// single group.
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation keyed on null: the inherited requiredCriteria field is filled only once.
		// If it is cleared back to null, the next call creates a new empty group and drops the
		// earlier conditions.
		if (this.requiredCriteria == null)
			this.requiredCriteria = Criteria.newInstance();

		// The field is declared with an inherited type, so the cast is needed to return the
		// Criteria subtype. The cast holds as long as only Criteria instances are stored in that
		// field.
		return (Criteria) this.requiredCriteria;
	}

	// Appends a new, empty criteria group to the inherited oredCriteria list and returns it so the
	// caller can fill it. Every call adds another group, so calling this twice yields two separate
	// groups even if they end up with identical conditions.
	@Override
	public Criteria createOredCriteria() {
		// A fresh instance for each call. Reusing one Criteria here would put the same object into
		// the list twice.
		Criteria criteria = Criteria.newInstance();
		// The group is added before the caller fills it, so conditions added later through the
		// returned reference still reach the list because it holds the same object.
		oredCriteria.add(criteria);

		return criteria;
	}

	// Like createOredCriteria, appends a new empty group and returns it for filling, but first
	// runs the inherited normalize step on the example as it stands.
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so it sees only the groups that already exist and never
		// the new, still-empty group appended on the next line. Swapping these two lines would
		// expose the empty group to normalize.
		this.normalize();
		oredCriteria.add(criteria);

		return criteria;
	}

	// Static factory that returns a new DodavkaExample on every call. Nothing is cached here, so
	// each caller starts from its own object.
	public static DodavkaExample newInstance() {
		return new DodavkaExample();
	}

	// Per-group condition builder. Each public method fixes a column expression and an operator
	// and forwards to a generic builder inherited from AbstractCriteria. No method here keeps any
	// state of its own; whatever is recorded lives in the inherited part of the object.
	public static class Criteria extends AbstractCriteria {
		/**
		 * Fixed serialization version of the nested criteria, with the same meaning as the outer
		 * class's field. It must stay stable if criteria objects are ever serialized together with
		 * the example.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The Id group filters on zp.zakazka_polozka_id under the property name id. The delivery's
		 * id is therefore compared with the order-item key column, not with a column of the d
		 * table.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}

		/**
		 * The value goes through unchanged. For example, andIdEqualTo(42) hands the column
		 * zp.zakazka_polozka_id, the property id and 42 to the inherited andEqualTo. A null value
		 * is passed on as it is, and what happens with it is up to the inherited method.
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
		 * Both bounds are passed in the order given, and nothing here swaps them. andIdBetween(10,
		 * 20) forwards 10 as the first bound and 20 as the second, while andIdBetween(20, 10)
		 * forwards them reversed.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern although the id group otherwise takes Integer. The pattern goes
		 * through as given, and this method adds no wildcard characters of its own.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * The collection is handed over whole, without copying or checking. How an empty or null
		 * collection is treated is decided by the inherited andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * The Doklady group binds to d.dodavka_id under the property doklady. Its null checks
		 * therefore test the delivery key column itself.
		 */
		public Criteria andDokladyIsNull() {
			return (Criteria) andIsNull("d.dodavka_id");
		}

		public Criteria andDokladyIsNotNull() {
			return (Criteria) andIsNotNull("d.dodavka_id");
		}

		/**
		 * The whole List value is passed as one argument to the inherited equality builder. This
		 * method does not unpack the list into separate ids.
		 */
		public Criteria andDokladyEqualTo(List<Doklad> value) {
			return (Criteria) andEqualTo("d.dodavka_id", "doklady", value);
		}

		public Criteria andDokladyNotEqualTo(List<Doklad> value) {
			return (Criteria) andNotEqualTo("d.dodavka_id", "doklady", value);
		}

		/**
		 * Only the pattern forms take a String here. All other comparisons for this property take
		 * the List type.
		 */
		public Criteria andDokladyLike(String value) {
			return (Criteria) andLike("d.dodavka_id", "doklady", value);
		}

		public Criteria andDokladyNotLike(String value) {
			return (Criteria) andNotLike("d.dodavka_id", "doklady", value);
		}

		/**
		 * The MasterId group filters on zp.zakazka_id, the order column of the item row, under the
		 * property masterId.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}

		/**
		 * For example, andMasterIdEqualTo(7) forwards the column zp.zakazka_id, the property
		 * masterId and 7.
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
		 * The bounds are forwarded unswapped in the order given, as in the other Between methods
		 * of this class.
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
		 * The values collection is passed by reference. If the caller changes it after this call,
		 * the later contents may be what the inherited builder ends up seeing, depending on
		 * whether it copies the collection.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * The Poradi group compares the item order column zp.poradi under the property poradi.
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
		 * For example, andPoradiBetween(1, 5) forwards 1 and 5 as the two bounds for zp.poradi.
		 */
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}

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
		 * The FakturaId group filters on zp.faktura_id, a column of the item row, not of the
		 * delivery row.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

		/**
		 * The Integer is forwarded as given; a null value is handed to the inherited builder
		 * unchanged.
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

		public Criteria andFakturaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
		}

		public Criteria andFakturaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
		}

		/**
		 * The DobropisId group filters on zp.dobropis_id under the property dobropisId, with the
		 * same operator set as the other integer id groups.
		 */
		public Criteria andDobropisIdIsNull() {
			return (Criteria) andIsNull("zp.dobropis_id");
		}

		public Criteria andDobropisIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dobropis_id");
		}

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
		 * The two bounds go to the inherited andBetween in the order given.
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
		 * The UplnyDobropis group compares the column zp.uplny_dobropis with Boolean values under
		 * the property uplnyDobropis.
		 */
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

		/**
		 * The Boolean object goes through as given, so Boolean.TRUE, Boolean.FALSE and null are
		 * all forwarded unchanged to the inherited builder.
		 */
		public Criteria andUplnyDobropisEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		/**
		 * The ordering comparisons for this group take Boolean arguments as well. The value is
		 * forwarded without any conversion.
		 */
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

		public Criteria andUplnyDobropisBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		public Criteria andUplnyDobropisNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		public Criteria andUplnyDobropisLike(String value) {
			return (Criteria) andLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotLike(String value) {
			return (Criteria) andNotLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		/**
		 * Takes a collection of Boolean. For example, a collection holding true and false is
		 * passed on whole under the column zp.uplny_dobropis.
		 */
		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		/**
		 * The FakturaPolozkaId group filters on zp.faktura_polozka_id under the property
		 * fakturaPolozkaId.
		 */
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}

		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}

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
		 * The bounds are forwarded in the order given, with no check that the first is the smaller
		 * one.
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
		 * The DodaciListId group filters on zp.dodaci_list_id under the property dodaciListId.
		 */
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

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
		 * The collection is forwarded as it is to the inherited andIn.
		 */
		public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		/**
		 * The TypPolozky group has ten methods, from the null checks through NotBetween, and has
		 * no Like, In or NotIn forms. A set of item types must therefore be matched through
		 * several OR groups rather than through one call.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/**
		 * The TypPolozkyZakazky constant is passed as an object. Converting it to a column value
		 * is left to the inherited builder.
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
		 * Both enum constants go through unchanged as the bounds, in the order given.
		 */
		public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

		/**
		 * zp.datum is a date-time column, so the bound goes through wrapJDBCTimestamp as in
		 * ZakazkaPolozkaExample.
		 */
		public Criteria andDatumGreaterThan(Date value) {
			// Only the four range comparisons exist for zp.datum in this class. There is no
			// equality, null check or In form for this column.
			return (Criteria) andGreaterThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			// Each of the four datum methods wraps its single bound the same way before
			// forwarding, so a new datum method should do so too to stay consistent.
			return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * The only condition offered for zp.potvrzena is this inequality. The Boolean is forwarded
		 * unchanged.
		 */
		public Criteria andPotvrzenaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		/**
		 * The only method for zp.zruseno is this null check.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zp.zruseno");
		}

		/**
		 * The only method for zp.stornovano is this null check, like the one for zp.zruseno above.
		 */
		public Criteria andStornovanoIsNull() {
			return (Criteria) andIsNull("zp.stornovano");
		}

		/**
		 * Own columns of dodavky (alias d) in bean order, starting with the link from a purchase
		 * delivery to the sale delivery it was created for.
		 */
		public Criteria andProdejniDodavkaIdEqualTo(Integer value) {
			// Equality only, on d.prodejni_dodavka_id under the property prodejniDodavkaId. This
			// class has no range or set forms for it.
			return (Criteria) andEqualTo("d.prodejni_dodavka_id", "prodejniDodavkaId", value);
		}

		public Criteria andVykonIdEqualTo(Integer value) {
			// Equality on d.vykon_id. The range, pattern and set forms for the same column and
			// property follow.
			return (Criteria) andEqualTo("d.vykon_id", "vykonId", value);
		}

		/*
		 * This example bean collects filter conditions for deliveries through the nested Criteria builder.
		 */
		// Each and* method adds one condition on a column of the table aliased d, so any query that
		// uses these criteria must give that table the alias d. The first argument is the column name
		// and the second is the bean property name. Renaming either the column or the property means
		// editing both strings in every method of that group.
		public Criteria andVykonIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("d.vykon_id", "vykonId",
					value);
		}

		public Criteria andVykonIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("d.vykon_id",
					"vykonId", value);
		}

		public Criteria andVykonIdLessThan(Integer value) {
			return (Criteria) andLessThan("d.vykon_id", "vykonId",
					value);
		}

		public Criteria andVykonIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("d.vykon_id",
					"vykonId", value);
		}

		public Criteria andVykonIdBetween(Integer value1, Integer value2) {
			// For example, andVykonIdBetween(3, 9) forwards 3 and 9 for d.vykon_id in the order
			// given.
			return (Criteria) andBetween("d.vykon_id", "vykonId",
					value1, value2);
		}

		public Criteria andVykonIdNotBetween(Integer value1,	Integer value2) {
			return (Criteria) andNotBetween("d.vykon_id", "vykonId",
					value1, value2);
		}

		public Criteria andVykonIdLike(String value) {
			// A String pattern against an integer foreign key column. It is forwarded without any
			// added wildcards.
			return (Criteria) andLike("d.vykon_id", "vykonId", value);
		}

		public Criteria andVykonIdNotLike(String value) {
			return (Criteria) andNotLike("d.vykon_id", "vykonId", value);
		}

		public Criteria andVykonIdIn(Collection<Integer> values) {
			return (Criteria) andIn("d.vykon_id", "vykonId", values);
		}

		public Criteria andVykonIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("d.vykon_id", "vykonId", values);
		}


		public Criteria andDeponieIsNull() {
			// The Deponie group filters on the foreign key column d.deponie_id under the property
			// deponie.
			return (Criteria) andIsNull("d.deponie_id");
		}

		public Criteria andDeponieIsNotNull() {
			return (Criteria) andIsNotNull("d.deponie_id");
		}

		public Criteria andDeponieEqualTo(Deponie value) {
			// Takes a whole Deponie object, not an id. Turning the object into a value for
			// d.deponie_id is left to the inherited builder. The Integer form that compares
			// dep.deponie_id appears further down.
			return (Criteria) andEqualTo("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieNotEqualTo(Deponie value) {
			return (Criteria) andNotEqualTo("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieGreaterThan(Deponie value) {
			return (Criteria) andGreaterThan("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
			return (Criteria) andGreaterThanOrEqualTo("d.deponie_id",
					"deponie", value);
		}

		public Criteria andDeponieLessThan(Deponie value) {
			return (Criteria) andLessThan("d.deponie_id", "deponie",
					value);
		}

		public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
			return (Criteria) andLessThanOrEqualTo("d.deponie_id",
					"deponie", value);
		}

		public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
			// Both Deponie objects are forwarded unchanged as bounds.
			return (Criteria) andBetween("d.deponie_id", "deponie",
					value1, value2);
		}

		public Criteria andDeponieNotBetween(Deponie value1,	Deponie value2) {
			return (Criteria) andNotBetween("d.deponie_id", "deponie",
					value1, value2);
		}

		public Criteria andDeponieLike(String value) {
			return (Criteria) andLike("d.deponie_id", "deponie", value);
		}

		public Criteria andDeponieNotLike(String value) {
			return (Criteria) andNotLike("d.deponie_id", "deponie", value);
		}

		public Criteria andDeponieIn(Collection<Deponie> values) {
			// A collection of Deponie objects is forwarded whole to andIn for d.deponie_id.
			return (Criteria) andIn("d.deponie_id", "deponie", values);
		}

		public Criteria andDeponieNotIn(Collection<Deponie>	values) {
			return (Criteria) andNotIn("d.deponie_id", "deponie",values);
		}


		public Criteria andCilovaDeponieIsNull() {
			// The CilovaDeponie group takes the same Deponie type as the Deponie group but binds
			// to d.cilova_deponie_id. Calling a method from the wrong group therefore still
			// compiles, but it filters the other end of the delivery.
			return (Criteria) andIsNull("d.cilova_deponie_id");
		}

		public Criteria andCilovaDeponieIsNotNull() {
			return (Criteria) andIsNotNull("d.cilova_deponie_id");
		}

		public Criteria andCilovaDeponieEqualTo(Deponie value) {
			// Forwards the Deponie object under the property cilovaDeponie for the column
			// d.cilova_deponie_id.
			return (Criteria) andEqualTo("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotEqualTo(Deponie value) {
			return (Criteria) andNotEqualTo("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThan(Deponie value) {
			return (Criteria) andGreaterThan("d.cilova_deponie_id",
					"cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieGreaterThanOrEqualTo(Deponie value) {
			return (Criteria) andGreaterThanOrEqualTo("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThan(Deponie value) {
			return (Criteria) andLessThan("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieLessThanOrEqualTo(Deponie value) {
			return (Criteria) andLessThanOrEqualTo("d.cilova_deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieBetween(Deponie value1, Deponie value2) {
			// The two bounds are forwarded in the order given.
			return (Criteria) andBetween("d.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieNotBetween(Deponie value1, Deponie value2) {
			return (Criteria) andNotBetween("d.cilova_deponie_id", "cilovaDeponie", value1, value2);
		}

		public Criteria andCilovaDeponieLike(String value) {
			return (Criteria) andLike("d.cilova_deponie_id","cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNotLike(String value) {
			return (Criteria) andNotLike("d.cilova_deponie_id","cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieIn(Collection<Deponie> values) {
			return (Criteria) andIn("d.cilova_deponie_id","cilovaDeponie", values);
		}

		public Criteria andCilovaDeponieNotIn(Collection<Deponie> values) {
			return (Criteria) andNotIn("d.cilova_deponie_id","cilovaDeponie", values);
		}


		public Criteria andTypMaterialuIsNull() {
			// The TypMaterialu group compares d.typ_materialu_id and takes TypMaterialu objects.
			// andTypMaterialuIdEqualTo further down targets the same column with an Integer.
			return (Criteria) andIsNull("d.typ_materialu_id");
		}

		public Criteria andTypMaterialuIsNotNull() {
			return (Criteria) andIsNotNull("d.typ_materialu_id");
		}

		public Criteria andTypMaterialuEqualTo(TypMaterialu value) {
			// Both this method and andTypMaterialuIdEqualTo use the property name typMaterialu for
			// d.typ_materialu_id, and they differ only in the argument type.
			return (Criteria) andEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuNotEqualTo(TypMaterialu value) {
			return (Criteria) andNotEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuGreaterThan(TypMaterialu value) {
			return (Criteria) andGreaterThan("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("d.typ_materialu_id","typMaterialu", value);
		}

		public Criteria andTypMaterialuLessThan(TypMaterialu value) {
			return (Criteria) andLessThan("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
		}

		public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andNotBetween("d.typ_materialu_id", "typMaterialu", value1, value2);
		}

		public Criteria andTypMaterialuLike(String value) {
			return (Criteria) andLike("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuNotLike(String value) {
			return (Criteria) andNotLike("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuIn(Collection<TypMaterialu> values) {
			return (Criteria) andIn("d.typ_materialu_id", "typMaterialu", values);
		}

		public Criteria andTypMaterialuNotIn(Collection<TypMaterialu> values) {
			return (Criteria) andNotIn("d.typ_materialu_id", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNakupIsNull() {
			// The TypMaterialuNakup group has the same shape as the TypMaterialu group but binds
			// to the separate column d.typ_materialu_nakup_id.
			return (Criteria) andIsNull("d.typ_materialu_nakup_id");
		}

		public Criteria andTypMaterialuNakupIsNotNull() {
			return (Criteria) andIsNotNull("d.typ_materialu_nakup_id");
		}

		public Criteria andTypMaterialuNakupEqualTo(TypMaterialu value) {
			// The same TypMaterialu type as the group above, so the method name alone decides
			// which of the two material columns is compared.
			return (Criteria) andEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupNotEqualTo(TypMaterialu value) {
			return (Criteria) andNotEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupGreaterThan(TypMaterialu value) {
			return (Criteria) andGreaterThan("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupGreaterThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andGreaterThanOrEqualTo("d.typ_materialu_nakup_id","typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupLessThan(TypMaterialu value) {
			return (Criteria) andLessThan("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupLessThanOrEqualTo(TypMaterialu value) {
			return (Criteria) andLessThanOrEqualTo("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andBetween("d.typ_materialu_nakup_id", "typMaterialuNakup", value1, value2);
		}

		public Criteria andTypMaterialuNakupNotBetween(TypMaterialu value1, TypMaterialu value2) {
			return (Criteria) andNotBetween("d.typ_materialu_nakup_id", "typMaterialuNakup", value1, value2);
		}

		public Criteria andTypMaterialuNakupLike(String value) {
			return (Criteria) andLike("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupNotLike(String value) {
			return (Criteria) andNotLike("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		public Criteria andTypMaterialuNakupIn(Collection<TypMaterialu> values) {
			return (Criteria) andIn("d.typ_materialu_nakup_id", "typMaterialuNakup", values);
		}

		public Criteria andTypMaterialuNakupNotIn(Collection<TypMaterialu> values) {
			return (Criteria) andNotIn("d.typ_materialu_nakup_id", "typMaterialuNakup", values);
		}


		public Criteria andDodavatelIsNull() {
			// The Dodavatel group compares d.dodavatel_id and takes Firma objects under the
			// property dodavatel.
			return (Criteria) andIsNull("d.dodavatel_id");
		}

		public Criteria andDodavatelIsNotNull() {
			return (Criteria) andIsNotNull("d.dodavatel_id");
		}

		public Criteria andDodavatelEqualTo(Firma value) {
			// andDodavatelIdEqualTo, further down, compares dod.firma_id with an Integer under
			// this same property name.
			return (Criteria) andEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThan(Firma value) {
			return (Criteria) andLessThan("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("d.dodavatel_id","dodavatel", value);
		}

		public Criteria andDodavatelBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("d.dodavatel_id","dodavatel", value1, value2);
		}

		public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("d.dodavatel_id","dodavatel", value1, value2);
		}

		public Criteria andDodavatelLike(String value) {
			return (Criteria) andLike("d.dodavatel_id", "dodavatel", value);
		}

		public Criteria andDodavatelNotLike(String value) {
			return (Criteria) andNotLike("d.dodavatel_id","dodavatel", value);
		}

		public Criteria andDodavatelIn(Collection<Firma> values) {
			return (Criteria) andIn("d.dodavatel_id", "dodavatel", values);
		}

		public Criteria andDodavatelNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("d.dodavatel_id", "dodavatel", values);
		}


		public Criteria andOdberatelIsNull() {
			// The Odberatel group has the same shape as Dodavatel but binds to d.odberatel_id.
			// Both take Firma, so the compiler does not catch a mix-up between supplier and
			// customer.
			return (Criteria) andIsNull("d.odberatel_id");
		}

		public Criteria andOdberatelIsNotNull() {
			return (Criteria) andIsNotNull("d.odberatel_id");
		}

		public Criteria andOdberatelEqualTo(Firma value) {
			// Forwards the Firma object unchanged for d.odberatel_id.
			return (Criteria) andEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("d.odberatel_id","odberatel", value);
		}

		public Criteria andOdberatelLessThan(Firma value) {
			return (Criteria) andLessThan("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("d.odberatel_id","odberatel", value1, value2);
		}

		public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("d.odberatel_id","odberatel", value1, value2);
		}

		public Criteria andOdberatelLike(String value) {
			return (Criteria) andLike("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelNotLike(String value) {
			return (Criteria) andNotLike("d.odberatel_id", "odberatel", value);
		}

		public Criteria andOdberatelIn(Collection<Firma> values) {
			return (Criteria) andIn("d.odberatel_id", "odberatel", values);
		}

		public Criteria andOdberatelNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("d.odberatel_id", "odberatel", values);
		}


		public Criteria andStrojIsNull() {
			// The Stroj group compares d.stroj_id and takes Stroj objects under the property
			// stroj.
			return (Criteria) andIsNull("d.stroj_id");
		}

		public Criteria andStrojIsNotNull() {
			return (Criteria) andIsNotNull("d.stroj_id");
		}

		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("d.stroj_id","stroj", value);
		}

		public Criteria andStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("d.stroj_id","stroj", value);
		}

		public Criteria andStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("d.stroj_id","stroj", value);
		}

		public Criteria andStrojBetween(Stroj value1, Stroj value2) {
			// Both Stroj bounds are forwarded in the order given.
			return (Criteria) andBetween("d.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("d.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojLike(String value) {
			return (Criteria) andLike("d.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotLike(String value) {
			return (Criteria) andNotLike("d.stroj_id","stroj", value);
		}

		public Criteria andStrojIn(Collection<Stroj> values) {
			return (Criteria) andIn("d.stroj_id", "stroj", values);
		}

		public Criteria andStrojNotIn(Collection<Stroj> values) {
			return (Criteria) andNotIn("d.stroj_id", "stroj", values);
		}


		public Criteria andMnozstviProdejIsNull() {
			// The MnozstviProdej group compares the decimal column d.mnozstvi_prodej with
			// BigDecimal values.
			return (Criteria) andIsNull("d.mnozstvi_prodej");
		}

		public Criteria andMnozstviProdejIsNotNull() {
			return (Criteria) andIsNotNull("d.mnozstvi_prodej");
		}

		public Criteria andMnozstviProdejEqualTo(BigDecimal value) {
			// The BigDecimal is forwarded as given. For example, new BigDecimal("12.5") reaches
			// the inherited builder unchanged, scale included.
			return (Criteria) andEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("d.mnozstvi_prodej","mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejGreaterThanOrEqualTo(
				BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejLessThan(BigDecimal value) {
			return (Criteria) andLessThan("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejBetween(BigDecimal value1, BigDecimal value2) {
			// For example, andMnozstviProdejBetween(new BigDecimal("1"), new BigDecimal("10"))
			// forwards 1 and 10 as the bounds for d.mnozstvi_prodej.
			return (Criteria) andBetween("d.mnozstvi_prodej", "mnozstviProdej", value1, value2);
		}

		public Criteria andMnozstviProdejNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("d.mnozstvi_prodej", "mnozstviProdej", value1, value2);
		}

		public Criteria andMnozstviProdejLike(String value) {
			return (Criteria) andLike("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejNotLike(String value) {
			return (Criteria) andNotLike("d.mnozstvi_prodej", "mnozstviProdej", value);
		}

		public Criteria andMnozstviProdejIn(Collection<BigDecimal> values) {
			// The collection of BigDecimal values is handed over whole to andIn.
			return (Criteria) andIn("d.mnozstvi_prodej", "mnozstviProdej", values);
		}

		public Criteria andMnozstviProdejNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("d.mnozstvi_prodej", "mnozstviProdej", values);
		}


		public Criteria andOdhadnuteMnozstviIsNull() {
			// The OdhadnuteMnozstvi group has six methods: the two null checks, equality,
			// inequality, greater-than and greater-or-equal. There is no upper-bound, range,
			// pattern or set form for d.odhadnute_mnozstvi.
			return (Criteria) andIsNull("d.odhadnute_mnozstvi");
		}

		public Criteria andOdhadnuteMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("d.odhadnute_mnozstvi");
		}

		public Criteria andOdhadnuteMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("d.odhadnute_mnozstvi","odhadnuteMnozstvi", value);
		}

		public Criteria andOdhadnuteMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			// The only lower-bound form for this column. An upper bound cannot be expressed
			// through this class.
			return (Criteria) andGreaterThanOrEqualTo("d.odhadnute_mnozstvi", "odhadnuteMnozstvi", value);
		}

		/**
		 * Delivery type (d.typ_dodavky); the enum constant goes to the inherited builder
		 * unchanged, as for the other enum columns.
		 */
		public Criteria andTypDodavkyEqualTo(TypDodavky value) {
			return (Criteria) andEqualTo("d.typ_dodavky", "typDodavky", value);
		}

		public Criteria andTypDodavkyNotEqualTo(TypDodavky value) {
			// Only equality and inequality exist for d.typ_dodavky. A set of delivery types needs
			// one OR group per type.
			return (Criteria) andNotEqualTo("d.typ_dodavky", "typDodavky", value);
		}

		public Criteria andCelkovaCenaIsNull() {
			// The four price columns of d have only IsNull checks here, each with no value
			// argument.
			return (Criteria) andIsNull("d.celkova_cena");
		}

		public Criteria andCelkovaCenaNakupIsNull() {
			return (Criteria) andIsNull("d.celkova_cena_nakup");
		}

		public Criteria andVypoctenaCenaNakupIsNull() {
			// Null check on the computed purchase price column d.vypoctena_cena_nakup, kept apart
			// from the entered price d.celkova_cena_nakup above.
			return (Criteria) andIsNull("d.vypoctena_cena_nakup");
		}

		public Criteria andVypoctenaCenaProdejIsNull() {
			return (Criteria) andIsNull("d.vypoctena_cena_prodej");
		}

		public Criteria andFakturaPrijataEqualTo(String value) {
			// A String equality on d.faktura_prijata under the property fakturaPrijata. It is the
			// only method for that column.
			return (Criteria) andEqualTo("d.faktura_prijata", "fakturaPrijata", value);
		}

		/**
		 * Joined source deponie (alias dep, on d.deponie_id). The NadrazenaDeponieId variant takes
		 * a Deponie, like its counterpart in VykonExample.
		 */
		public Criteria andDeponieIdEqualTo(Integer value) {
			// Compares the joined alias dep, not d, so the query must join that table as dep for
			// this condition to resolve. It shares the property name deponie with the Deponie
			// group above.
			return (Criteria) andEqualTo("dep.deponie_id", "deponie", value);
		}

		public Criteria andDeponieNadrazenaDeponieIdEqualTo(Deponie value) {
			// Takes a Deponie object but compares dep.nadrazena_deponie_id, the parent column of
			// the joined source deponie.
			return (Criteria) andEqualTo("dep.nadrazena_deponie_id", "deponie", value);
		}

		/**
		 * Joined target deponie (alias cdep, on d.cilova_deponie_id).
		 */
		public Criteria andCilovaDeponieIdEqualTo(Integer value) {
			// Compares the joined alias cdep under the property cilovaDeponie. The query must
			// define cdep separately from dep.
			return (Criteria) andEqualTo("cdep.deponie_id", "cilovaDeponie", value);
		}

		public Criteria andCilovaDeponieNadrazenaDeponieIdEqualTo(Deponie value) {
			// As the dep variant above, but for the target-side join cdep.
			return (Criteria) andEqualTo("cdep.nadrazena_deponie_id", "cilovaDeponie", value);
		}

		/**
		 * Material ids are compared on the foreign keys of dodavky itself, so no join of
		 * typy_materialu is needed for them.
		 */
		public Criteria andTypMaterialuIdEqualTo(Integer value) {
			// An Integer form for d.typ_materialu_id. It is useful when only the id is at hand
			// rather than a TypMaterialu object.
			return (Criteria) andEqualTo("d.typ_materialu_id", "typMaterialu", value);
		}

		public Criteria andTypMaterialuNakupIdEqualTo(Integer value) {
			// An Integer form for d.typ_materialu_nakup_id under the property typMaterialuNakup.
			return (Criteria) andEqualTo("d.typ_materialu_nakup_id", "typMaterialuNakup", value);
		}

		/**
		 * Joined firms: dod = supplier, odb = customer (both on firmy.firma_id).
		 */
		public Criteria andDodavatelIdEqualTo(Integer value) {
			// Compares dod.firma_id, so the query must join the firm table under the alias dod.
			// The property name dodavatel matches the Firma-based group on d.dodavatel_id.
			return (Criteria) andEqualTo("dod.firma_id", "dodavatel", value);
		}

		public Criteria andOdberatelIdEqualTo(Integer value) {
			// Compares odb.firma_id under the property odberatel. The query needs a second join of
			// the same firm table under the alias odb.
			return (Criteria) andEqualTo("odb.firma_id", "odberatel", value);
		}

		public Criteria andZakazkaIdEqualTo(Integer value) {
			// Compares zak.zakazka_id under the property zakazka. This is a separate alias from
			// the zp.zakazka_id used by the MasterId group.
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		/*
		 * The nested Criteria class builds query conditions for the order case and the purchase, sales
		 * and cost center columns of the example bean.
		 *
		 * Each public method here fixes one column and one operator, so callers never write column
		 * text themselves. Every column carries a table alias. The three Stredisko groups share the
		 * column names kod, stredisko_id and nazev, so the alias alone tells one group's columns from
		 * another's.
		 */
        public Criteria andZakazkaObchodniPripadIdLike(String value) {
            // Compares op.obchodni_pripad_id but reports the property name zakazka. It takes a
            // String pattern, which is forwarded without added wildcards.
            return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
        }

        public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
            return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
        }

        public Criteria andZakazkaObchodniPripadIdIn(Collection<Integer> values) {
            // Takes a collection of Integer for op.obchodni_pripad_id. The same property name
            // zakazka is used as for zak.zakazka_id.
            return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
        }

        public Criteria andZakazkaObchodniPripadIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
        }

        public Criteria andStrediskoNakupKodIsNull() {
            // The StrediskoNakup group starts here. Its code, id and name columns all come from
            // the alias sn and all use the single property name strediskoNakup.
            return (Criteria) andIsNull("sn.kod");
        }

        public Criteria andStrediskoNakupKodIsNotNull() {
            return (Criteria) andIsNotNull("sn.kod");
        }

        public Criteria andStrediskoNakupKodEqualTo(String value) {
            // String equality on sn.kod. The value is forwarded unchanged.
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

        public Criteria andStrediskoNakupKodBetween(String min, String max) {
            // The parameters are named min and max but are forwarded in the order given. For
            // example, andStrediskoNakupKodBetween("A", "M") passes "A" then "M".
            return (Criteria) andBetween("sn.kod", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sn.kod", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupKodLike(String value) {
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
            // Integer comparisons on sn.stredisko_id, the key of the joined centre, under the same
            // property name as the code and name columns.
            return (Criteria) andIsNull("sn.stredisko_id");
        }

        public Criteria andStrediskoNakupIdIsNotNull() {
            return (Criteria) andIsNotNull("sn.stredisko_id");
        }

        public Criteria andStrediskoNakupIdEqualTo(Integer value) {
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

        public Criteria andStrediskoNakupIdBetween(Integer min, Integer max) {
            // The min and max arguments are forwarded in order, with no check that min is not
            // greater than max.
            return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupIdLike(String value) {
            return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdNotLike(String value) {
            return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdIn(Collection<Integer> values) {
            return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupNazevIsNull() {
            // String comparisons on sn.nazev. Pattern text for the Like forms is passed through
            // unchanged.
            return (Criteria) andIsNull("sn.nazev");
        }

        public Criteria andStrediskoNakupNazevIsNotNull() {
            return (Criteria) andIsNotNull("sn.nazev");
        }

        public Criteria andStrediskoNakupNazevEqualTo(String value) {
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

        public Criteria andStrediskoNakupNazevBetween(String min, String max) {
            return (Criteria) andBetween("sn.nazev", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupNazevLike(String value) {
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
            // The StrediskoProdej group mirrors StrediskoNakup column for column but uses the
            // alias sp and the property strediskoProdej.
            return (Criteria) andIsNull("sp.kod");
        }

        public Criteria andStrediskoProdejKodIsNotNull() {
            return (Criteria) andIsNotNull("sp.kod");
        }

        public Criteria andStrediskoProdejKodEqualTo(String value) {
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

        public Criteria andStrediskoProdejKodBetween(String min, String max) {
            // For example, andStrediskoProdejKodBetween("100", "199") forwards the two strings as
            // bounds on sp.kod. Whether they are compared as text is up to the column type.
            return (Criteria) andBetween("sp.kod", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sp.kod", "strediskoProdej", min, max);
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
            // Integer comparisons on sp.stredisko_id.
            return (Criteria) andIsNull("sp.stredisko_id");
        }

        public Criteria andStrediskoProdejIdIsNotNull() {
            return (Criteria) andIsNotNull("sp.stredisko_id");
        }

        public Criteria andStrediskoProdejIdEqualTo(Integer value) {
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

        public Criteria andStrediskoProdejIdBetween(Integer min, Integer max) {
            return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejIdLike(String value) {
            return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdNotLike(String value) {
            return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdIn(Collection<Integer> values) {
            return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejNazevIsNull() {
            // Name comparisons on sp.nazev, with the same operator set as sn.nazev.
            return (Criteria) andIsNull("sp.nazev");
        }

        public Criteria andStrediskoProdejNazevIsNotNull() {
            return (Criteria) andIsNotNull("sp.nazev");
        }

        public Criteria andStrediskoProdejNazevEqualTo(String value) {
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

        public Criteria andStrediskoProdejNazevBetween(String min, String max) {
            return (Criteria) andBetween("sp.nazev", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", min, max);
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
            // The StrediskoNaklad group mirrors the other two but uses the alias sk and the
            // property strediskoNaklad.
            return (Criteria) andIsNull("sk.kod");
        }

        public Criteria andStrediskoNakladKodIsNotNull() {
            return (Criteria) andIsNotNull("sk.kod");
        }

        public Criteria andStrediskoNakladKodEqualTo(String value) {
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

        public Criteria andStrediskoNakladKodBetween(String min, String max) {
            return (Criteria) andBetween("sk.kod", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", min, max);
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
            // Integer comparisons on sk.stredisko_id.
            return (Criteria) andIsNull("sk.stredisko_id");
        }

        public Criteria andStrediskoNakladIdIsNotNull() {
            return (Criteria) andIsNotNull("sk.stredisko_id");
        }

        public Criteria andStrediskoNakladIdEqualTo(Integer value) {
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

        public Criteria andStrediskoNakladIdBetween(Integer min, Integer max) {
            return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladIdLike(String value) {
            return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdNotLike(String value) {
            return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdIn(Collection<Integer> values) {
            // The collection is forwarded whole for sk.stredisko_id.
            return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNazevIsNull() {
            // Name comparisons on sk.nazev, the last of the three centre groups.
            return (Criteria) andIsNull("sk.nazev");
        }

        public Criteria andStrediskoNakladNazevIsNotNull() {
            return (Criteria) andIsNotNull("sk.nazev");
        }

        public Criteria andStrediskoNakladNazevEqualTo(String value) {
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

        public Criteria andStrediskoNakladNazevBetween(String min, String max) {
            return (Criteria) andBetween("sk.nazev", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladNazevLike(String value) {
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
         * Static factory used by the outer class's create methods. Each call returns a new,
         * separate Criteria, so groups never share condition state.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
	}
}
