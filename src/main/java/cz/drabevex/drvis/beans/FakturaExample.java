package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import java.util.Collection;
import java.util.List;

/**
 * Query-by-example bean for invoices. It holds the column filters built through Criteria and two
 * prebuilt payment-state SQL conditions.
 */
public class FakturaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	/**
	 * SQL condition, built once at class load. It is true when at least one matching invoice
	 * balance row has the partially paid state.
	 */
	private static final String SALDO_CASTECNE_UHRAZENE_COND;
	/**
	 * Same shape as the condition above, but it compares against the fully paid state instead.
	 */
	private static final String SALDO_UHRAZENE_COND;

	static {

		// Both conditions are correlated subqueries that refer to f.platba_vs. They only work in a
		// query that aliases the invoice table as f. Only balance rows with the same variable
		// symbol and typ_polozky 'FAKTURA' are considered.
		StringBuilder buf = new StringBuilder();
		buf.append("exists (");
		buf.append("select saldo_polozka_id from saldo_polozky sp where sp.variabilni_symbol = f.platba_vs");
		buf.append(" and sp.typ_polozky = 'FAKTURA'");
		buf.append(" and ");
		// The left side of the comparison is the only part that differs between the two
		// conditions. Everything after it must stay identical in both builds, or they will drift
		// apart.
		castecneUhrazeno(buf);
		buf.append(" = (");
		buf.append("  case sp.status");
		// One WHEN branch is emitted per enum constant, in declaration order. A new
		// StatusSaldoPolozky constant is picked up here without further edits. The first matching
		// WHEN wins.
		for (StatusSaldoPolozky status : StatusSaldoPolozky.values()) {
			buf.append(" when ");
			status(buf, status);
			buf.append(" then ");
			stavUhrazeni(buf, status);
		}
		// Catches any sp.status that matches no WHEN branch. This includes a NULL status, because
		// a simple SQL CASE never matches NULL. Such rows count as unpaid.
		buf.append("   else ");
		neuhrazeno(buf);
		buf.append("  end");
		buf.append(" )");
		buf.append(")");
		// The frame is "exists (" plus " = (". It must close with two parentheses, which the two
		// appends above supply.
		SALDO_CASTECNE_UHRAZENE_COND = buf.toString();

		// A fresh builder is used so the first condition's text does not leak into the second.
		buf = new StringBuilder();
		buf.append("exists (");
		buf.append("select saldo_polozka_id from saldo_polozky sp where sp.variabilni_symbol = f.platba_vs");
		buf.append(" and sp.typ_polozky = 'FAKTURA'");
		buf.append(" and ");
		// This is where this condition differs from the one above. Everything that follows mirrors
		// lines 46 to 59.
		uhrazeno(buf);
		buf.append(" = (");
		buf.append("  case sp.status");
		for (StatusSaldoPolozky status : StatusSaldoPolozky.values()) {
			buf.append(" when ");
			status(buf, status);
			buf.append(" then ");
			stavUhrazeni(buf, status);
		}
		buf.append("   else ");
		neuhrazeno(buf);
		buf.append("  end");
		buf.append(" )");
		buf.append(")");
		SALDO_UHRAZENE_COND = buf.toString();
	}

	@Override
	public Criteria createRequiredCriteria() {
		// Created lazily and then reused. Every call returns the same instance, so filters added
		// through any call end up in one shared group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast assumes requiredCriteria is only ever assigned through this method. Any other
		// Criteria subtype stored in the field would fail here with ClassCastException.
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		// Each call appends a new, empty group to oredCriteria. Calling it twice gives two
		// separate groups, not one.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new group is appended. It therefore only sees the groups
		// added so far, never the one being created.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory, so callers can chain straight off the new instance.
	 */
	public static FakturaExample newInstance() {
		return new FakturaExample();
	}

	/**
	 * Per-column filter builder. Each method passes the SQL column as written, with its table
	 * alias, together with the property name. A query using these filters must provide both
	 * aliases: zp for the columns prefixed zp. and f for faktura_id. The cast on each return keeps
	 * chaining typed as Criteria. It holds as long as the base method returns the instance it was
	 * called on.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The id property filters on zp.zakazka_polozka_id, not on an invoice column.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}

		/**
		 * The value is passed through as given. How a null is handled is up to the
		 * AbstractCriteria method.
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

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * The polozky property is filtered through f.faktura_id, the only column here with the f
		 * alias.
		 */
		public Criteria andPolozkyIsNull() {
			return (Criteria) andIsNull("f.faktura_id");
		}

		public Criteria andPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("f.faktura_id");
		}

		/**
		 * Passes the list itself as the comparison value for f.faktura_id.
		 */
		public Criteria andPolozkyEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andEqualTo("f.faktura_id", "polozky", value);
		}

		public Criteria andPolozkyNotEqualTo(List<FakturaPolozka> value) {
			return (Criteria) andNotEqualTo("f.faktura_id", "polozky", value);
		}

		public Criteria andPolozkyLike(String value) {
			return (Criteria) andLike("f.faktura_id", "polozky", value);
		}

		public Criteria andPolozkyNotLike(String value) {
			return (Criteria) andNotLike("f.faktura_id", "polozky", value);
		}

		/**
		 * masterId filters on zp.zakazka_id.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}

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

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * poradi filters on zp.poradi.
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
		 * fakturaId filters on zp.faktura_id. This is a different column from f.faktura_id used by
		 * polozky.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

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
		 * dobropisId filters on zp.dobropis_id.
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
		 * uplnyDobropis filters on zp.uplny_dobropis with Boolean values.
		 */
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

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

		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		/**
		 * fakturaPolozkaId filters on zp.faktura_polozka_id.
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
		 * dodaciListId filters on zp.dodaci_list_id.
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

		public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		/**
		 * typ_polozky here is read from the zp alias. It is a different column from
		 * sp.typ_polozky, which the static conditions fix to 'FAKTURA'. Only the null checks exist
		 * for this column.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}


	}

}
