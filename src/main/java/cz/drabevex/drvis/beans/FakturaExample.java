/*
 * Builds the WHERE conditions for invoice queries in a query-by-example style. FakturaExample owns
 * the criteria groups. Its nested Criteria adds one column condition per call by pairing an
 * alias-qualified column with a property name and delegating to the inherited AbstractCriteria
 * helpers. Callers take a Criteria from createRequiredCriteria, createOredCriteria or
 * createAndCriteria and chain and... calls on it. A static initialiser assembles two fixed EXISTS
 * subqueries over saldo_polozky from enum constant names, and saldoCastecneUhrazeno and
 * saldoUhrazeno add them to the required criteria. The statement that consumes these criteria must
 * define every alias used: zp, f, p, zak, sn, sp and sk.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.Zaokrouhleni;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Inherits the requiredCriteria field and the oredCriteria collection from BaseExampleBean. Within
 * this class, only the three create methods below put Criteria objects into them, which is what
 * lets createRequiredCriteria cast its field back to Criteria. The two saldo methods at the end
 * reach the required criteria through createRequiredCriteria as well, so all state added here
 * flows through those inherited members.
 */
public class FakturaExample extends BaseExampleBean {

	/**
	 * Fixed at 1 so serialized instances stay readable across compatible edits. Changing it makes
	 * Java reject earlier serialized forms with InvalidClassException during deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds when the invoice aliased f has at least one saldo row of type FAKTURA, linked by
	 * variable symbol, whose status maps to the partially paid payment state. Assigned exactly
	 * once in the static block and read by saldoCastecneUhrazeno.
	 */
	private static final String SALDO_CASTECNE_UHRAZENE_COND;
	/**
	 * Same shape as the condition above, but it compares against the fully paid state instead.
	 * Both conditions are static and final, built once per class and shared by every instance.
	 * They hold fixed SQL text with no per-call values, and are handed to addCriterion as a single
	 * string.
	 */
	private static final String SALDO_UHRAZENE_COND;

	static {

		// Assembles text of the form exists (select ... where sp.variabilni_symbol = f.platba_vs
		// and sp.typ_polozky = 'FAKTURA' and 'CASTECNE_UHRAZENO' = ( case sp.status when ... then
		// ... else 'NEUHRAZENO' end )). Each appended fragment begins with a space, so tokens from
		// neighbouring appends never run together. Dropping a leading space would fuse a quoted
		// THEN value with the following when keyword and produce text the database cannot parse.
		StringBuilder buf = new StringBuilder();
		buf.append("exists (");
		// Links saldo rows to the outer invoice through its variable symbol, so the outer
		// statement must alias the invoice table f. Inside this subquery, sp names saldo_polozky
		// and, by SQL scoping, hides any outer alias sp, such as the one the strediskoProdej
		// criteria use. When f.platba_vs is NULL the equality is never true, no row qualifies and
		// the EXISTS is false.
		buf.append("select saldo_polozka_id from saldo_polozky sp where sp.variabilni_symbol = f.platba_vs");
		// Restricts the subquery to saldo rows whose typ_polozky is the literal FAKTURA. Rows of
		// any other type are ignored even when their variable symbol matches the invoice.
		buf.append(" and sp.typ_polozky = 'FAKTURA'");
		buf.append(" and ");
		// Puts the quoted target state on the left of the comparison, so the text reads
		// 'CASTECNE_UHRAZENO' = (case ...). It is true only for saldo rows whose status the CASE
		// turns into exactly that name.
		castecneUhrazeno(buf);
		buf.append(" = (");
		// A simple CASE on sp.status. Each WHEN compares the column with one quoted status name,
		// and the first match yields the quoted payment state paired with it.
		buf.append("  case sp.status");
		// Emits one WHEN/THEN pair per StatusSaldoPolozky constant, in declaration order, so a
		// newly declared status is covered the next time the class loads without editing this
		// text. The enum needs at least one constant, because a CASE with no WHEN branch is not
		// valid SQL.
		for (StatusSaldoPolozky status : StatusSaldoPolozky.values()) {
			buf.append(" when ");
			// Writes the saldo status name as the WHEN operand. Stored sp.status values therefore
			// match only when they equal an enum constant name exactly.
			status(buf, status);
			buf.append(" then ");
			// Writes the payment state that StavUhrazeni.valueOf gives for this saldo status. That
			// mapping, not this class, decides which saldo statuses count as paid, partially paid
			// or unpaid in both conditions.
			stavUhrazeni(buf, status);
		}
		// Fallback for statuses that match no WHEN, including a NULL sp.status. Example: a saldo
		// row with NULL status yields 'NEUHRAZENO'. Because 'CASTECNE_UHRAZENO' = 'NEUHRAZENO' is
		// false, that row alone never satisfies this condition.
		buf.append("   else ");
		neuhrazeno(buf);
		// Closes the CASE. The following " )" closes the parenthesis opened after the equals sign,
		// and the final ")" closes exists (. These closings must stay balanced with the openings
		// appended earlier, or the whole condition becomes unparsable.
		buf.append("  end");
		buf.append(" )");
		buf.append(")");
		// Frozen here. Since EXISTS needs only one qualifying row, an invoice with several saldo
		// rows matches as soon as any one of them maps to partially paid, even if another of its
		// rows maps to paid.
		SALDO_CASTECNE_UHRAZENE_COND = buf.toString();

		// A fresh builder is required. Appending to the previous one would prefix the second
		// condition with the complete text of the first.
		buf = new StringBuilder();
		// Same prefix, join and type filter as the first condition. The two texts differ only in
		// the quoted target state written next.
		buf.append("exists (");
		buf.append("select saldo_polozka_id from saldo_polozky sp where sp.variabilni_symbol = f.platba_vs");
		buf.append(" and sp.typ_polozky = 'FAKTURA'");
		buf.append(" and ");
		// The target state here is UHRAZENO, so the condition holds when some matching saldo row's
		// status maps to the fully paid state.
		uhrazeno(buf);
		buf.append(" = (");
		buf.append("  case sp.status");
		// Same loop as in the first condition, producing an identical CASE. A change to one loop
		// must be mirrored in the other, or the two conditions would classify the same saldo row
		// differently.
		for (StatusSaldoPolozky status : StatusSaldoPolozky.values()) {
			buf.append(" when ");
			status(buf, status);
			buf.append(" then ");
			stavUhrazeni(buf, status);
		}
		// Unmatched or NULL statuses again fall back to 'NEUHRAZENO', which never equals
		// 'UHRAZENO', so such rows cannot make an invoice count as paid.
		buf.append("   else ");
		neuhrazeno(buf);
		buf.append("  end");
		buf.append(" )");
		buf.append(")");
		// An invoice whose saldo rows map to both states satisfies this condition and the partial
		// one at once, because each is an independent EXISTS.
		SALDO_UHRAZENE_COND = buf.toString();
	}

	/**
	 * Returns the single required Criteria of this example, creating it on first use. Every later
	 * call, including those made by saldoUhrazeno and saldoCastecneUhrazeno, gets the same object,
	 * so conditions added through any of them accumulate in one place.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: nothing is allocated until a caller or a saldo helper first asks for the
		// required criteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is typed by the base class. This class assigns it only in the line above, to
		// Criteria.newInstance(), which is what the cast relies on.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Creates a new Criteria on every call and appends it to the inherited oredCriteria
	 * collection. Calling it twice yields two separate entries, and conditions chained on the
	 * returned object land only in that entry. How the entries are combined into SQL is decided by
	 * the base class.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, but calls the inherited normalize() before appending. Because of
	 * that order, normalize works on the collection as it stood and never sees the Criteria
	 * returned here.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Factory for an empty example with no required criteria and an empty oredCriteria collection.
	 * Callers then add groups through the create methods.
	 */
	public static FakturaExample newInstance() {
		return new FakturaExample();
	}

	/**
	 * Nested builder. Each and... method records one condition on this object and returns it, so
	 * andFakturaIdEqualTo(5).andPoradiLessThan(3) adds two conditions to the same Criteria. The
	 * columns span the aliases zp, f, p, zak, sn, sp and sk, and the second argument names the
	 * property the value belongs to.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column, without a property name, because no value is bound.
		 * The column behind the id property is zp.zakazka_polozka_id, not a column of the invoice
		 * alias f.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
		}

		/**
		 * Passes column zp.zakazka_polozka_id, property id and the value. A null Integer is handed
		 * on unchanged, and what it produces depends on the inherited andEqualTo.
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
		 * Passes both bounds in the order given. For example, andIdBetween(10, 20) forwards 10
		 * then 20, and nothing here swaps reversed bounds such as (20, 10).
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern although the other id methods take an Integer. No wildcards are
		 * added here, so a caller looking for ids that start with 12 must pass "12%" itself.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
		}

		/**
		 * Hands the collection over as it is, without copying it or checking it for null or
		 * emptiness. Those cases are left to the inherited andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
		}

		/**
		 * The polozky property is filtered through f.faktura_id, a column of the invoice alias f,
		 * unlike the id methods, which use zp.
		 */
		public Criteria andPolozkyIsNull() {
			return (Criteria) andIsNull("f.faktura_id");
		}

		public Criteria andPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("f.faktura_id");
		}

		/**
		 * Takes the whole list of FakturaPolozka as the compared value and forwards it unchanged,
		 * paired with column f.faktura_id. Any conversion of the list into something the column
		 * can be compared with happens in the inherited helper.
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
		 * masterId maps to zp.zakazka_id, while id maps to zp.zakazka_polozka_id. Renaming either
		 * column or property must keep these pairings intact.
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
		 * poradi filters zp.poradi with an Integer value. The comparison and range methods of this
		 * group forward their Integer bounds unchanged.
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
		 * fakturaId uses zp.faktura_id on the item row. This is a different column from
		 * f.faktura_id used by the polozky methods, so both can appear in one chain without
		 * clashing.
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
		 * dobropisId uses zp.dobropis_id. The IsNull and IsNotNull forms need no value and bind
		 * nothing.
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
		 * uplnyDobropis is a Boolean column on zp. A row holding NULL there is found only through
		 * this IsNull form, since an SQL comparison with NULL is never true, so EqualTo(false)
		 * does not catch it.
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

		/**
		 * Ordering comparisons on a Boolean are forwarded like any other value. Which order false
		 * and true take is decided where the SQL is evaluated, not here.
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

		/**
		 * Even on a Boolean column, the Like form takes a String pattern, forwarded unchanged to
		 * the helper.
		 */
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
		 * fakturaPolozkaId targets zp.faktura_polozka_id, a separate column from zp.faktura_id.
		 * Both take an Integer, so the compiler will not catch a call to the wrong one.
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
		 * dodaciListId targets zp.dodaci_list_id with an Integer value, following the same
		 * delegation pattern as the other zp id columns.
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
		 * The null checks on zp.typ_polozky bind no value, so no property name is passed with the
		 * column.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/*
		 * Query-by-example bean for invoice rows. Its nested Criteria collects conditions on columns
		 * qualified with the zp. alias. Renaming that alias means changing every column string below.
		 *
		 * Each method appends one condition to this criteria and returns it so calls can chain, e.g.
		 * andFakturovatEqualTo(true).andVlozenoGreaterThan(d). The cast to Criteria succeeds only if
		 * the inherited method returns a Criteria instance. The first argument is the SQL column and
		 * the second the bean property. The two must stay paired when a column or property is renamed.
		 */
		public Criteria andPoznamkaLike(final String value) {
			// Matches zp.poznamka against a caller-supplied pattern. No wildcards are added here,
			// so finding text anywhere in the note needs a pattern such as "%abc%".
			return (Criteria) andLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(final String value) {
			return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
		}

		/**
		 * The String collection is forwarded unchanged, so each element must equal a whole note
		 * for a row to match. Partial text needs the Like form instead.
		 */
		public Criteria andPoznamkaIn(final Collection<String> values) {
			return (Criteria) andIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(final Collection<String> values) {
			return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
		}

		/**
		 * fakturovat is a Boolean on zp. The IsNull form is the way to select rows where the flag
		 * was never set.
		 */
		public Criteria andFakturovatIsNull() {
			return (Criteria) andIsNull("zp.fakturovat");
		}

		public Criteria andFakturovatIsNotNull() {
			return (Criteria) andIsNotNull("zp.fakturovat");
		}

		/**
		 * Binds the Boolean as given. A null argument is not turned into an IsNull check here, so
		 * missing values need andFakturovatIsNull.
		 */
		public Criteria andFakturovatEqualTo(final Boolean value) {
			return (Criteria) andEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotEqualTo(final Boolean value) {
			return (Criteria) andNotEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThan(final Boolean value) {
			return (Criteria) andGreaterThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatGreaterThanOrEqualTo(final Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThan(final Boolean value) {
			return (Criteria) andLessThan("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatLessThanOrEqualTo(final Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatNotBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andNotBetween("zp.fakturovat", "fakturovat", value1, value2);
		}

		public Criteria andFakturovatLike(final String value) {
			return (Criteria) andLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatNotLike(final String value) {
			return (Criteria) andNotLike("zp.fakturovat", "fakturovat", value);
		}

		public Criteria andFakturovatIn(final Collection<Boolean> values) {
			return (Criteria) andIn("zp.fakturovat", "fakturovat", values);
		}

		public Criteria andFakturovatNotIn(final Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.fakturovat", "fakturovat", values);
		}

		/**
		 * pripravenoKFakturaci is another Boolean on zp. Its methods follow the same pattern as
		 * fakturovat, with column and property kept paired.
		 */
		public Criteria andPripravenoKFakturaciIsNull() {
			return (Criteria) andIsNull("zp.pripraveno_k_fakturaci");
		}

		public Criteria andPripravenoKFakturaciIsNotNull() {
			return (Criteria) andIsNotNull("zp.pripraveno_k_fakturaci");
		}

		public Criteria andPripravenoKFakturaciEqualTo(final Boolean value) {
			return (Criteria) andEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciNotEqualTo(final Boolean value) {
			return (Criteria) andNotEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciGreaterThan(final Boolean value) {
			return (Criteria) andGreaterThan("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciGreaterThanOrEqualTo(final Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciLessThan(final Boolean value) {
			return (Criteria) andLessThan("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciLessThanOrEqualTo(final Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andBetween("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value1, value2);
		}

		public Criteria andPripravenoKFakturaciNotBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andNotBetween("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value1, value2);
		}

		public Criteria andPripravenoKFakturaciLike(final String value) {
			return (Criteria) andLike("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciNotLike(final String value) {
			return (Criteria) andNotLike("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", value);
		}

		public Criteria andPripravenoKFakturaciIn(final Collection<Boolean> values) {
			return (Criteria) andIn("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", values);
		}

		public Criteria andPripravenoKFakturaciNotIn(final Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.pripraveno_k_fakturaci", "pripravenoKFakturaci", values);
		}

		/**
		 * zapsano, a Boolean on zp, with the same set of null, comparison, range, pattern and
		 * membership forms.
		 */
		public Criteria andZapsanoIsNull() {
			return (Criteria) andIsNull("zp.zapsano");
		}

		public Criteria andZapsanoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zapsano");
		}

		public Criteria andZapsanoEqualTo(final Boolean value) {
			return (Criteria) andEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotEqualTo(final Boolean value) {
			return (Criteria) andNotEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThan(final Boolean value) {
			return (Criteria) andGreaterThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoGreaterThanOrEqualTo(final Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThan(final Boolean value) {
			return (Criteria) andLessThan("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoLessThanOrEqualTo(final Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoNotBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andNotBetween("zp.zapsano", "zapsano", value1, value2);
		}

		public Criteria andZapsanoLike(final String value) {
			return (Criteria) andLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoNotLike(final String value) {
			return (Criteria) andNotLike("zp.zapsano", "zapsano", value);
		}

		public Criteria andZapsanoIn(final Collection<Boolean> values) {
			return (Criteria) andIn("zp.zapsano", "zapsano", values);
		}

		public Criteria andZapsanoNotIn(final Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.zapsano", "zapsano", values);
		}

		/**
		 * potvrzena is a Boolean on zp. It is unrelated to the potvrzeno methods further down,
		 * which filter a date column on f.
		 */
		public Criteria andPotvrzenaIsNull() {
			return (Criteria) andIsNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaIsNotNull() {
			return (Criteria) andIsNotNull("zp.potvrzena");
		}

		public Criteria andPotvrzenaEqualTo(final Boolean value) {
			return (Criteria) andEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotEqualTo(final Boolean value) {
			return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThan(final Boolean value) {
			return (Criteria) andGreaterThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaGreaterThanOrEqualTo(final Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThan(final Boolean value) {
			return (Criteria) andLessThan("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaLessThanOrEqualTo(final Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andBetween("zp.potvrzena", "potvrzena", value1, value2);
		}

		public Criteria andPotvrzenaNotBetween(final Boolean value1, final Boolean value2) {
			return (Criteria) andNotBetween("zp.potvrzena", "potvrzena", value1, value2);
		}

		public Criteria andPotvrzenaLike(final String value) {
			return (Criteria) andLike("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaNotLike(final String value) {
			return (Criteria) andNotLike("zp.potvrzena", "potvrzena", value);
		}

		public Criteria andPotvrzenaIn(final Collection<Boolean> values) {
			return (Criteria) andIn("zp.potvrzena", "potvrzena", values);
		}

		public Criteria andPotvrzenaNotIn(final Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.potvrzena", "potvrzena", values);
		}

		/**
		 * The null check on zp.vlozeno needs no conversion, since no Date is bound.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("zp.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozeno");
		}

		/**
		 * The Date is converted by the inherited wrapJDBCTimestamp before it is passed on, so the
		 * helper receives that method's result rather than the raw java.util.Date.
		 */
		public Criteria andVlozenoEqualTo(final Date value) {
			return (Criteria) andEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(final Date value) {
			return (Criteria) andNotEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(final Date value) {
			return (Criteria) andGreaterThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(final Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(final Date value) {
			return (Criteria) andLessThan("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(final Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, value1 then value2, so both reach andBetween in the
		 * same converted form.
		 */
		public Criteria andVlozenoBetween(final Date value1, final Date value2) {
			return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(final Date value1, final Date value2) {
			return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The pattern stays a raw String and is not wrapped, unlike the Date forms. Its format
		 * must suit how the database compares a timestamp column with text.
		 */
		public Criteria andVlozenoLike(final String value) {
			return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
		}

		/**
		 * Uses the collection overload of wrapJDBCTimestamp, so the helper receives the wrapped
		 * collection rather than the caller's original.
		 */
		public Criteria andVlozenoIn(final Collection<Date> values) {
			return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(final Collection<Date> values) {
			return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("zp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_jmeno");
		}

		/**
		 * vlozilJmeno compares zp.vlozil_jmeno with a String. For the ordering forms, the order is
		 * the one applied where the SQL runs, not Java's String ordering.
		 */
		public Criteria andVlozilJmenoEqualTo(final String value) {
			return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(final String value) {
			return (Criteria) andGreaterThan("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(final String value) {
			return (Criteria) andLessThan("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(final String value1, final String value2) {
			return (Criteria) andBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("zp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(final String value) {
			return (Criteria) andLike("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(final Collection<String> values) {
			return (Criteria) andIn("zp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(final Collection<String> values) {
			return (Criteria) andNotIn("zp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("zp.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_username");
		}

		/**
		 * vlozilUsername follows the same String pattern on zp.vlozil_username. Exact and
		 * membership forms need the whole stored value.
		 */
		public Criteria andVlozilUsernameEqualTo(final String value) {
			return (Criteria) andEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(final String value) {
			return (Criteria) andGreaterThan("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(final String value) {
			return (Criteria) andLessThan("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(final String value1, final String value2) {
			return (Criteria) andBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("zp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(final String value) {
			return (Criteria) andLike("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(final String value) {
			return (Criteria) andNotLike("zp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(final Collection<String> values) {
			return (Criteria) andIn("zp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(final Collection<String> values) {
			return (Criteria) andNotIn("zp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("zp.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmeneno");
		}

		/**
		 * zmeneno repeats the vlozeno handling: each Date, bound or collection passes through
		 * wrapJDBCTimestamp before delegation.
		 */
		public Criteria andZmenenoEqualTo(final Date value) {
			return (Criteria) andEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(final Date value) {
			return (Criteria) andNotEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(final Date value) {
			return (Criteria) andGreaterThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(final Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(final Date value) {
			return (Criteria) andLessThan("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(final Date value) {
			return (Criteria) andLessThanOrEqualTo("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(final Date value1, final Date value2) {
			return (Criteria) andBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(final Date value1, final Date value2) {
			return (Criteria) andNotBetween("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(final String value) {
			return (Criteria) andLike("zp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoIn(final Collection<Date> values) {
			return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(final Collection<Date> values) {
			return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("zp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmenil_jmeno");
		}

		/**
		 * zmenilJmeno compares zp.zmenil_jmeno with a String, forwarded unchanged.
		 */
		public Criteria andZmenilJmenoEqualTo(final String value) {
			return (Criteria) andEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(final String value) {
			return (Criteria) andGreaterThan("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(final String value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(final String value) {
			return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(final String value) {
			return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(final String value1, final String value2) {
			return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(final String value1, final String value2) {
			return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(final String value) {
			return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		/**
		 * Soft-delete marker of the invoice's item row (zp.zruseno), as in ZakazkaPolozkaExample.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zp.zruseno");
		}

		/**
		 * Selects rows with any value in zp.zruseno. Together with andZrusenoIsNull, it splits
		 * rows into two disjoint sets.
		 */
		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zruseno");
		}

		/**
		 * Invoice type (f.typ_faktury). In takes any collection of types, e.g. the EnumSet
		 * constants TypFaktury.FAKTURA and TypFaktury.DOBROPIS.
		 */
		public Criteria andTypFakturyIn(Collection<TypFaktury> values) {
			// Filters f.typ_faktury by membership in the given collection of TypFaktury, which is
			// forwarded unchanged. A single type can be passed as a one-element collection such as
			// Collections.singleton(type).
			return (Criteria) andIn("f.typ_faktury", "typFaktury", values);
		}

		/**
		 * Invoice number (f.cislo_faktury). An invoice that has not been numbered yet holds the
		 * empty string.
		 */
		public Criteria andCisloFakturyEqualTo(String value) {
			// Exact equality on f.cislo_faktury. The String is forwarded as is, so leading or
			// trailing spaces become part of the compared value.
			return (Criteria) andEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

		public Criteria andCisloFakturyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.cislo_faktury", "cisloFaktury", value);
		}

        /**
         * odberatelId filters f.odberatel_id, a column of the invoice alias f. The Integer value
         * is forwarded unchanged.
         */
        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
            return (Criteria) andLike("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_id", "odberatelId", value);
        }

        /**
         * The element type is spelled java.lang.Integer, the same type as Integer elsewhere. The
         * collection goes to andIn unchanged.
         */
        public Criteria andOdberatelIdIn(Collection<java.lang.Integer> values) {
            return (Criteria) andIn("f.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelIdNotIn(Collection<java.lang.Integer> values) {
            return (Criteria) andNotIn("f.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelAdresaIdIsNull() {
            return (Criteria) andIsNull("f.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_id");
        }

        /**
         * odberatelAdresaId targets f.odberatel_adresa_id with an Integer, kept separate from
         * odberatelId.
         */
        public Criteria andOdberatelAdresaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdLike(String value) {
            return (Criteria) andLike("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdIn(Collection<java.lang.Integer> values) {
            return (Criteria) andIn("f.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelAdresaIdNotIn(Collection<java.lang.Integer> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("f.odberatel");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel");
        }

        /**
         * odberatel is a String column on f. Exact, ordering, range, pattern and membership forms
         * all forward the caller's text unchanged.
         */
        public Criteria andOdberatelEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            return (Criteria) andLike("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelZakaznickeCisloIsNull() {
            return (Criteria) andIsNull("f.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_zakaznicke_cislo");
        }

        /**
         * odberatelZakaznickeCislo is held as a String. The ordering and range forms therefore
         * compare text, not numbers, where the SQL is evaluated.
         */
        public Criteria andOdberatelZakaznickeCisloEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloLike(String value) {
            return (Criteria) andLike("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelZakaznickeCisloNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelAdresa1IsNull() {
            return (Criteria) andIsNull("f.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1IsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_1");
        }

        /**
         * odberatelAdresa1 targets f.odberatel_adresa_1 only. The second line,
         * f.odberatel_adresa_2, has its own group of methods.
         */
        public Criteria andOdberatelAdresa1EqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1Between(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1Like(String value) {
            return (Criteria) andLike("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1In(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa1NotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa2IsNull() {
            return (Criteria) andIsNull("f.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2IsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_2");
        }

        /**
         * The same forms as for the first address line, bound to f.odberatel_adresa_2 and property
         * odberatelAdresa2.
         */
        public Criteria andOdberatelAdresa2EqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2Between(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2Like(String value) {
            return (Criteria) andLike("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2In(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelAdresa2NotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelZemeIsNull() {
            return (Criteria) andIsNull("f.odberatel_zeme");
        }

        public Criteria andOdberatelZemeIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_zeme");
        }

        /**
         * odberatelZeme is a String on f, forwarded unchanged in every form.
         */
        public Criteria andOdberatelZemeEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeLike(String value) {
            return (Criteria) andLike("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelZemeNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelIcoIsNull() {
            return (Criteria) andIsNull("f.odberatel_ico");
        }

        public Criteria andOdberatelIcoIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_ico");
        }

        /**
         * odberatelIco is a String column, so values keep any leading zeros the caller supplies.
         * Comparisons are textual.
         */
        public Criteria andOdberatelIcoEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoLike(String value) {
            return (Criteria) andLike("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelIcoNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelDicIsNull() {
            return (Criteria) andIsNull("f.odberatel_dic");
        }

        public Criteria andOdberatelDicIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_dic");
        }

        /**
         * odberatelDic is also a String on f, with the same forms and the same unchanged
         * forwarding.
         */
        public Criteria andOdberatelDicEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_dic", "odberatelDic", value1, value2);
        }

        public Criteria andOdberatelDicNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_dic", "odberatelDic", value1, value2);
        }

        public Criteria andOdberatelDicLike(String value) {
            return (Criteria) andLike("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_dic", "odberatelDic", values);
        }

        public Criteria andOdberatelDicNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_dic", "odberatelDic", values);
        }

        public Criteria andBankaNazevIsNull() {
            return (Criteria) andIsNull("f.banka_nazev");
        }

        public Criteria andBankaNazevIsNotNull() {
            return (Criteria) andIsNotNull("f.banka_nazev");
        }

        /**
         * bankaNazev filters f.banka_nazev with a String value, using the same delegation pattern
         * as the customer fields.
         */
        public Criteria andBankaNazevEqualTo(String value) {
            return (Criteria) andEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.banka_nazev", "bankaNazev", value);
        }

		/*
		 * Example bean for queries on the table aliased f. Its conditions are built through the nested
		 * Criteria class.
		 *
		 * Each method adds one condition and returns the superclass result cast to Criteria, so field
		 * conditions can be chained one after another. Every column string carries the alias f. The
		 * statement these criteria are added to must name its table f, and changing that alias means
		 * changing every string here.
		 */
        public Criteria andBankaNazevGreaterThan(String value) {
            // Written with an explicit this., which changes nothing: the call still resolves to
            // the inherited helper with the same column and property.
            return (Criteria) this.andGreaterThan("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_nazev", "bankaNazev", value1, value2);
        }

        public Criteria andBankaNazevNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_nazev", "bankaNazev", value1, value2);
        }

        public Criteria andBankaNazevLike(String value) {
            return (Criteria) this.andLike("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_nazev", "bankaNazev", values);
        }

        public Criteria andBankaNazevNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_nazev", "bankaNazev", values);
        }

        public Criteria andBankaKodIsNull() {
            return (Criteria) this.andIsNull("f.banka_kod");
        }

        public Criteria andBankaKodIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_kod");
        }

        /**
         * bankaKod is stored as a String, so ranges and ordering on it compare text.
         */
        public Criteria andBankaKodEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_kod", "bankaKod", value1, value2);
        }

        public Criteria andBankaKodNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_kod", "bankaKod", value1, value2);
        }

        public Criteria andBankaKodLike(String value) {
            return (Criteria) this.andLike("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_kod", "bankaKod", values);
        }

        public Criteria andBankaKodNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_kod", "bankaKod", values);
        }

        public Criteria andBankaUcetIsNull() {
            return (Criteria) this.andIsNull("f.banka_ucet");
        }

        public Criteria andBankaUcetIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_ucet");
        }

        /**
         * bankaUcet targets f.banka_ucet, with the value forwarded unchanged as a String.
         */
        public Criteria andBankaUcetEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_ucet", "bankaUcet", value1, value2);
        }

        public Criteria andBankaUcetNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_ucet", "bankaUcet", value1, value2);
        }

        public Criteria andBankaUcetLike(String value) {
            return (Criteria) this.andLike("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_ucet", "bankaUcet", values);
        }

        public Criteria andBankaUcetNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_ucet", "bankaUcet", values);
        }

        public Criteria andBankaIbanIsNull() {
            return (Criteria) this.andIsNull("f.banka_iban");
        }

        public Criteria andBankaIbanIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_iban");
        }

        /**
         * bankaIban targets f.banka_iban. Exact matches need the stored spelling, including any
         * spaces.
         */
        public Criteria andBankaIbanEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_iban", "bankaIban", value1, value2);
        }

        public Criteria andBankaIbanNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_iban", "bankaIban", value1, value2);
        }

        public Criteria andBankaIbanLike(String value) {
            return (Criteria) this.andLike("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_iban", "bankaIban", values);
        }

        public Criteria andBankaIbanNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_iban", "bankaIban", values);
        }

        public Criteria andBankaSwiftIsNull() {
            return (Criteria) this.andIsNull("f.banka_swift");
        }

        public Criteria andBankaSwiftIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_swift");
        }

        /**
         * bankaSwift targets f.banka_swift, with the same String forms as the other bank columns.
         */
        public Criteria andBankaSwiftEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_swift", "bankaSwift", value1, value2);
        }

        public Criteria andBankaSwiftNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_swift", "bankaSwift", value1, value2);
        }

        public Criteria andBankaSwiftLike(String value) {
            return (Criteria) this.andLike("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_swift", "bankaSwift", values);
        }

        public Criteria andBankaSwiftNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_swift", "bankaSwift", values);
        }

        public Criteria andPouzityKurzIsNull() {
            return (Criteria) this.andIsNull("f.pouzity_kurz");
        }

        public Criteria andPouzityKurzIsNotNull() {
            return (Criteria) this.andIsNotNull("f.pouzity_kurz");
        }

        /**
         * pouzityKurz binds a BigDecimal as given, with whatever scale the caller created it with,
         * for example 25.5 or 25.500.
         */
        public Criteria andPouzityKurzEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.pouzity_kurz", "pouzityKurz", value1, value2);
        }

        public Criteria andPouzityKurzNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.pouzity_kurz", "pouzityKurz", value1, value2);
        }

        /**
         * The Like form on a numeric column takes a String such as "25%", forwarded unchanged. The
         * database decides how the number is matched against the text pattern.
         */
        public Criteria andPouzityKurzLike(String value) {
            return (Criteria) this.andLike("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzNotLike(String value) {
            return (Criteria) this.andNotLike("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.pouzity_kurz", "pouzityKurz", values);
        }

        public Criteria andPouzityKurzNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.pouzity_kurz", "pouzityKurz", values);
        }

        public Criteria andFakturovanoCelkemIsNull() {
            return (Criteria) this.andIsNull("f.fakturovano_celkem");
        }

        public Criteria andFakturovanoCelkemIsNotNull() {
            return (Criteria) this.andIsNotNull("f.fakturovano_celkem");
        }

        /**
         * fakturovanoCelkem compares the amount column f.fakturovano_celkem with a BigDecimal
         * value.
         */
        public Criteria andFakturovanoCelkemEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.fakturovano_celkem", "fakturovanoCelkem", value1, value2);
        }

        public Criteria andFakturovanoCelkemNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.fakturovano_celkem", "fakturovanoCelkem", value1, value2);
        }

        public Criteria andFakturovanoCelkemLike(String value) {
            return (Criteria) this.andLike("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemNotLike(String value) {
            return (Criteria) this.andNotLike("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.fakturovano_celkem", "fakturovanoCelkem", values);
        }

        public Criteria andFakturovanoCelkemNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.fakturovano_celkem", "fakturovanoCelkem", values);
        }

        public Criteria andFakturovanoZaokrouhleniIsNull() {
            return (Criteria) this.andIsNull("f.fakturovano_zaokrouhleni");
        }

        public Criteria andFakturovanoZaokrouhleniIsNotNull() {
            return (Criteria) this.andIsNotNull("f.fakturovano_zaokrouhleni");
        }

        /**
         * fakturovanoZaokrouhleni is a BigDecimal amount on f. It is a separate column from
         * f.zaokrouhleni, whose methods further down take the Zaokrouhleni enum.
         */
        public Criteria andFakturovanoZaokrouhleniEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }

        public Criteria andFakturovanoZaokrouhleniNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }

        public Criteria andFakturovanoZaokrouhleniLike(String value) {
            return (Criteria) this.andLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniNotLike(String value) {
            return (Criteria) this.andNotLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        public Criteria andFakturovanoZaokrouhleniNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        public Criteria andZakladNizsiIsNull() {
            return (Criteria) this.andIsNull("f.zaklad_nizsi");
        }

        public Criteria andZakladNizsiIsNotNull() {
            return (Criteria) this.andIsNotNull("f.zaklad_nizsi");
        }

        /**
         * zakladNizsi filters the BigDecimal column f.zaklad_nizsi. Every form forwards the value
         * unchanged.
         */
        public Criteria andZakladNizsiEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }

        public Criteria andZakladNizsiNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }

        public Criteria andZakladNizsiLike(String value) {
            return (Criteria) this.andLike("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiNotLike(String value) {
            return (Criteria) this.andNotLike("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladNizsiNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladVyssiIsNull() {
            return (Criteria) this.andIsNull("f.zaklad_vyssi");
        }

        public Criteria andZakladVyssiIsNotNull() {
            return (Criteria) this.andIsNotNull("f.zaklad_vyssi");
        }

        /**
         * zakladVyssi filters f.zaklad_vyssi, separate from zaklad_nizsi, with the same BigDecimal
         * forms.
         */
        public Criteria andZakladVyssiEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }

		/*
		 * Holds the invoice Criteria builder. The SQL fragments below use the aliases f, p and zak, so any
		 * statement that uses these criteria must define those aliases.
		 *
		 * Builds WHERE conditions for invoice queries. Each method passes two names to the inherited
		 * helper: the alias-qualified SQL column (for example "f.export_saldo") and a property name.
		 * The cast to Criteria succeeds only if the helper returns a Criteria, which lets calls be
		 * chained; any other AbstractCriteria would throw ClassCastException.
		 */
		public Criteria andExportSaldoLessThanOrEqualTo(final Date value)
		{
			// Upper bound, including the bound itself by the method's name, on f.export_saldo. The
			// Date is wrapped with wrapJDBCTimestamp before it is passed.
			return (Criteria)this.andLessThanOrEqualTo("f.export_saldo", "exportSaldo", wrapJDBCTimestamp((value)));
		}

		public Criteria andExportSaldoBetween(final Date value1, final Date value2)
		{
			// Both date bounds are wrapped individually before andBetween receives them in the
			// given order.
			return (Criteria)this.andBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportSaldoNotBetween(final Date value1, final Date value2)
		{
			return (Criteria)this.andNotBetween("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportSaldoLike(final String value)
		{
			// The pattern form on export_saldo passes the String without wrapping.
			return (Criteria)this.andLike("f.export_saldo", "exportSaldo", value);
		}

		public Criteria andExportSaldoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_saldo", "exportSaldo", value);
		}

		public Criteria andExportSaldoIn(final Collection<Date> values)
		{
			// The date collection is wrapped as a whole through the collection overload of
			// wrapJDBCTimestamp.
			return (Criteria)this.andIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		public Criteria andExportSaldoNotIn(final Collection<Date> values)
		{
			return (Criteria)this.andNotIn("f.export_saldo", "exportSaldo", wrapJDBCTimestamp(values));
		}

		public Criteria andExportDoAbryIsNull()
		{
			// export_do_abry null checks bind no value and so need no property name.
			return (Criteria)this.andIsNull("f.export_do_abry");
		}

		public Criteria andExportDoAbryIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.export_do_abry");
		}

		public Criteria andExportDoAbryEqualTo(final java.lang.Boolean value)
		{
			// java.lang.Boolean is the same type as Boolean elsewhere. The value is forwarded
			// unwrapped, unlike the Date columns.
			return (Criteria)this.andEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryNotEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andNotEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryGreaterThan(final java.lang.Boolean value)
		{
			return (Criteria)this.andGreaterThan("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryGreaterThanOrEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryLessThan(final java.lang.Boolean value)
		{
			return (Criteria)this.andLessThan("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryLessThanOrEqualTo(final java.lang.Boolean value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryBetween(final java.lang.Boolean value1, final java.lang.Boolean value2)
		{
			return (Criteria)this.andBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}

		public Criteria andExportDoAbryNotBetween(final java.lang.Boolean value1, final java.lang.Boolean value2)
		{
			return (Criteria)this.andNotBetween("f.export_do_abry", "exportDoAbry", value1, value2);
		}

		public Criteria andExportDoAbryLike(final String value)
		{
			return (Criteria)this.andLike("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_do_abry", "exportDoAbry", value);
		}

		public Criteria andExportDoAbryIn(final Collection<java.lang.Boolean> values)
		{
			return (Criteria)this.andIn("f.export_do_abry", "exportDoAbry", values);
		}

		public Criteria andExportDoAbryNotIn(final Collection<java.lang.Boolean> values)
		{
			return (Criteria)this.andNotIn("f.export_do_abry", "exportDoAbry", values);
		}

		public Criteria andExportAbraIsNull()
		{
			return (Criteria)this.andIsNull("f.export_abra");
		}

		public Criteria andExportAbraIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.export_abra");
		}

		public Criteria andExportAbraEqualTo(final java.util.Date value)
		{
			// export_abra is a date column on f. Every single-value form wraps the Date with
			// wrapJDBCTimestamp.
			return (Criteria)this.andEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraNotEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andNotEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraGreaterThan(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraGreaterThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraLessThan(final java.util.Date value)
		{
			return (Criteria)this.andLessThan("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraLessThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.export_abra", "exportAbra", wrapJDBCTimestamp(value));
		}

		public Criteria andExportAbraBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportAbraNotBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andNotBetween("f.export_abra", "exportAbra", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andExportAbraLike(final String value)
		{
			return (Criteria)this.andLike("f.export_abra", "exportAbra", value);
		}

		public Criteria andExportAbraNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.export_abra", "exportAbra", value);
		}

		public Criteria andExportAbraIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		public Criteria andExportAbraNotIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andNotIn("f.export_abra", "exportAbra", wrapJDBCTimestamp(values));
		}

		public Criteria andPotvrzenoIsNull()
		{
			return (Criteria)this.andIsNull("f.potvrzeno");
		}

		public Criteria andPotvrzenoIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.potvrzeno");
		}

		public Criteria andPotvrzenoEqualTo(final java.util.Date value)
		{
			// potvrzeno is a date on f, handled with the same wrapping as the other date columns.
			return (Criteria)this.andEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoNotEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andNotEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoGreaterThan(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoGreaterThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoLessThan(final java.util.Date value)
		{
			return (Criteria)this.andLessThan("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoLessThanOrEqualTo(final java.util.Date value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value));
		}

		public Criteria andPotvrzenoBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPotvrzenoNotBetween(final java.util.Date value1, final java.util.Date value2)
		{
			return (Criteria)this.andNotBetween("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andPotvrzenoLike(final String value)
		{
			return (Criteria)this.andLike("f.potvrzeno", "potvrzeno", value);
		}

		public Criteria andPotvrzenoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.potvrzeno", "potvrzeno", value);
		}

		public Criteria andPotvrzenoIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		public Criteria andPotvrzenoNotIn(final Collection<java.util.Date> values)
		{
			return (Criteria)this.andNotIn("f.potvrzeno", "potvrzeno", wrapJDBCTimestamp(values));
		}

		public Criteria andZaokrouhleniIsNull()
		{
			return (Criteria)this.andIsNull("f.zaokrouhleni");
		}

		public Criteria andZaokrouhleniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.zaokrouhleni");
		}

		public Criteria andZaokrouhleniEqualTo(final Zaokrouhleni value)
		{
			// Compares f.zaokrouhleni with an enum constant passed as the value object. How the
			// constant is written to the column is left to the inherited helper.
			return (Criteria)this.andEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniNotEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andNotEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniGreaterThan(final Zaokrouhleni value)
		{
			// Ordering on an enum is forwarded like any other value. Whether the stored form
			// orders like the constants' declaration order is not decided here.
			return (Criteria)this.andGreaterThan("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniGreaterThanOrEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniLessThan(final Zaokrouhleni value)
		{
			return (Criteria)this.andLessThan("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniLessThanOrEqualTo(final Zaokrouhleni value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniBetween(final Zaokrouhleni value1, final Zaokrouhleni value2)
		{
			return (Criteria)this.andBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}

		public Criteria andZaokrouhleniNotBetween(final Zaokrouhleni value1, final Zaokrouhleni value2)
		{
			return (Criteria)this.andNotBetween("f.zaokrouhleni", "zaokrouhleni", value1, value2);
		}

		public Criteria andZaokrouhleniLike(final String value)
		{
			return (Criteria)this.andLike("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.zaokrouhleni", "zaokrouhleni", value);
		}

		public Criteria andZaokrouhleniIn(final Collection<Zaokrouhleni> values)
		{
			return (Criteria)this.andIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		public Criteria andZaokrouhleniNotIn(final Collection<Zaokrouhleni> values)
		{
			return (Criteria)this.andNotIn("f.zaokrouhleni", "zaokrouhleni", values);
		}

		public Criteria andStavUhrazeniIsNull()
		{
			return (Criteria)this.andIsNull("f.stav_uhrazeni");
		}

		public Criteria andStavUhrazeniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("f.stav_uhrazeni");
		}

		public Criteria andStavUhrazeniEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			// f.stav_uhrazeni holds the invoice's own StavUhrazeni, compared directly. It is
			// independent of the saldoUhrazeno and saldoCastecneUhrazeno conditions, which derive
			// a state from saldo rows, so the two can disagree for the same invoice.
			return (Criteria)this.andEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniNotEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andNotEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniGreaterThan(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andGreaterThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniGreaterThanOrEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniLessThan(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andLessThan("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniLessThanOrEqualTo(final cz.drabevex.drvis.enums.StavUhrazeni value)
		{
			return (Criteria)this.andLessThanOrEqualTo("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniBetween(final cz.drabevex.drvis.enums.StavUhrazeni value1, final cz.drabevex.drvis.enums.StavUhrazeni value2)
		{
			return (Criteria)this.andBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}

		public Criteria andStavUhrazeniNotBetween(final cz.drabevex.drvis.enums.StavUhrazeni value1, final cz.drabevex.drvis.enums.StavUhrazeni value2)
		{
			return (Criteria)this.andNotBetween("f.stav_uhrazeni", "stavUhrazeni", value1, value2);
		}

		public Criteria andStavUhrazeniLike(final String value)
		{
			return (Criteria)this.andLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("f.stav_uhrazeni", "stavUhrazeni", value);
		}

		public Criteria andStavUhrazeniIn(final Collection<cz.drabevex.drvis.enums.StavUhrazeni> values)
		{
			// Filters by a set of states, for example a collection holding UHRAZENO and
			// CASTECNE_UHRAZENO. The collection is forwarded unchanged.
			return (Criteria)this.andIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		public Criteria andStavUhrazeniNotIn(final Collection<cz.drabevex.drvis.enums.StavUhrazeni> values)
		{
			return (Criteria)this.andNotIn("f.stav_uhrazeni", "stavUhrazeni", values);
		}

		public Criteria andPracovnikJmenoIsNull()
		{
			// p.jmeno is reached through alias p, which the consuming statement must join in
			// addition to f.
			return (Criteria)this.andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoEqualTo(final String value)
		{
			// The three p columns, jmeno, prijmeni and pracovnik_id, all share the property name
			// pracovnik. The property alone therefore does not say which column was filtered; the
			// column string does.
			return (Criteria)this.andEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(final String value)
		{
			return (Criteria)this.andNotEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(final String value)
		{
			return (Criteria)this.andGreaterThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(final String value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(final String value)
		{
			return (Criteria)this.andLessThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(final String value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoBetween(final String value1, final String value2)
		{
			return (Criteria)this.andBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(final String value1, final String value2)
		{
			return (Criteria)this.andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoLike(final String value)
		{
			return (Criteria)this.andLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(final Collection<String> values)
		{
			return (Criteria)this.andIn("p.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikJmenoNotIn(final Collection<String> values)
		{
			return (Criteria)this.andNotIn("p.jmeno", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniIsNull()
		{
			return (Criteria)this.andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(final String value)
		{
			// prijmeni uses the same pracovnik property as jmeno, with column p.prijmeni.
			return (Criteria)this.andEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(final String value)
		{
			return (Criteria)this.andNotEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(final String value)
		{
			return (Criteria)this.andGreaterThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(final String value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(final String value)
		{
			return (Criteria)this.andLessThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(final String value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniBetween(final String value1, final String value2)
		{
			return (Criteria)this.andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(final String value1, final String value2)
		{
			return (Criteria)this.andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(final String value)
		{
			return (Criteria)this.andLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(final Collection<String> values)
		{
			return (Criteria)this.andIn("p.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikPrijmeniNotIn(final Collection<String> values)
		{
			return (Criteria)this.andNotIn("p.prijmeni", "pracovnik", values);
		}

		public Criteria andPracovnikIdIsNull()
		{
			return (Criteria)this.andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull()
		{
			return (Criteria)this.andIsNotNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(final Integer value)
		{
			// pracovnik_id binds an Integer while sharing the pracovnik property with the two
			// String columns.
			return (Criteria)this.andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(final Integer value)
		{
			return (Criteria)this.andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(final Integer value)
		{
			return (Criteria)this.andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(final Integer value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(final Integer value)
		{
			return (Criteria)this.andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(final Integer value)
		{
			return (Criteria)this.andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdBetween(final Integer value1, final Integer value2)
		{
			return (Criteria)this.andBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(final Integer value1, final Integer value2)
		{
			return (Criteria)this.andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdLike(final String value)
		{
			return (Criteria)this.andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(final String value)
		{
			return (Criteria)this.andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdIn(final Collection<Integer> values)
		{
			return (Criteria)this.andIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andPracovnikIdNotIn(final Collection<Integer> values)
		{
			return (Criteria)this.andNotIn("p.pracovnik_id", "pracovnik", values);
		}

		public Criteria andZakazkaAktualniStavIsNull()
		{
			return (Criteria)this.andIsNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavIsNotNull()
		{
			return (Criteria)this.andIsNotNull("zak.aktualni_stav");
		}

		public Criteria andZakazkaAktualniStavEqualTo(final StavZakazky value)
		{
			// Compares zak.aktualni_stav with a StavZakazky constant under property zakazka. The
			// alias zak must be defined by the consuming statement.
			return (Criteria)this.andEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavNotEqualTo(final StavZakazky value)
		{
			return (Criteria)this.andNotEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThan(final StavZakazky value)
		{
			// Ordering on the StavZakazky value is forwarded like any other, leaving the
			// interpretation to the database.
			return (Criteria)this.andGreaterThan("zak.aktualni_stav", "zakazka", value);
		}

		public Criteria andZakazkaAktualniStavGreaterThanOrEqualTo(final StavZakazky value)
		{
			return (Criteria)this.andGreaterThanOrEqualTo("zak.aktualni_stav", "zakazka", value);
		}

		/*
		 * Example bean for queries: a Criteria builder over three aliased stredisko joins, plus two
		 * prebuilt saldo payment-state conditions that can be added to the required criteria.
		 *
		 * Every method adds one condition and returns a Criteria so calls can be chained. The base
		 * methods belong to AbstractCriteria, so each result is cast back to Criteria to keep the
		 * chain on this type. The first argument is a SQL column qualified by a table alias and the
		 * second is the property the value belongs to. The alias and property must stay paired as
		 * written: sn with strediskoNakup, sp with strediskoProdej, sk with strediskoNaklad. The query
		 * these criteria are applied to must define those three aliases.
		 */
		public Criteria andStrediskoNakupKodGreaterThan(String value) {
			// sn.kod is paired with property strediskoNakup, the same property used for
			// sn.stredisko_id and sn.nazev.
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
			return (Criteria) andIsNull("sn.stredisko_id");
		}
		
		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}
		
		public Criteria andStrediskoNakupIdEqualTo(Integer value) {
			// sn.stredisko_id binds an Integer while sharing the strediskoNakup property with the
			// String columns of sn.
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
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}
		
		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}
		
		public Criteria andStrediskoNakupNazevEqualTo(String value) {
			// sn.nazev matches the whole stored name exactly. Partial names need the Like form
			// with explicit wildcards.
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
			// Alias sp here is the strediskoProdej table of the outer statement. This is not the
			// sp inside the saldo subqueries, where the same name stands for saldo_polozky.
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
			return (Criteria) andIsNull("sp.stredisko_id");
		}
		
		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}
		
		public Criteria andStrediskoProdejIdEqualTo(Integer value) {
			// sp.stredisko_id binds an Integer under property strediskoProdej.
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
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevIsNull() {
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
			// Alias sk, property strediskoNaklad. These methods mirror the sn and sp groups column
			// for column.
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
			return (Criteria) andIsNull("sk.stredisko_id");
		}
		
		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}
		
		public Criteria andStrediskoNakladIdEqualTo(Integer value) {
			// sk.stredisko_id binds an Integer under the same strediskoNaklad property as sk.kod
			// and sk.nazev.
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
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladNazevIsNull() {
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
		
		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}
		
		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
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
		 * Factory used by the three create methods of the outer class. It returns an empty
		 * Criteria with no conditions.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
	//// commands /////////////

	// appends the enum constant's name as a quoted SQL literal
	private static <E extends Enum<E>> void print(StringBuilder buf, E e) {
		// Encloses the name in single quotes to form an SQL string literal. Enum constant names
		// are Java identifiers and so never contain a quote, which is why no escaping step is
		// needed.
		buf.append('\'');
		// Uses name(), the declared constant name, rather than toString(), so an override of
		// toString in either enum cannot change the literal.
		buf.append(e.name());
		buf.append('\'');
	}

	private static void status(StringBuilder buf, StatusSaldoPolozky status) {
		// Writes a saldo status as its quoted name, as used for the WHEN operands of the saldo
		// CASE.
		print(buf, status);
	}

	private static void stavUhrazeni(StringBuilder buf, StatusSaldoPolozky status) {
		// Converts the saldo status through StavUhrazeni.valueOf and quotes the resulting
		// constant's name. The mapping must yield a constant for every saldo status: a null would
		// make e.name() throw while the class initialises, leaving FakturaExample unusable.
		print(buf, StavUhrazeni.valueOf(status));
	}

	private static void uhrazeno(StringBuilder buf) {
		// Writes the quoted UHRAZENO constant name, the target of SALDO_UHRAZENE_COND.
		print(buf, StavUhrazeni.UHRAZENO);
	}

	private static void neuhrazeno(StringBuilder buf) {
		// Writes the quoted NEUHRAZENO constant name, the ELSE value in both CASE expressions.
		print(buf, StavUhrazeni.NEUHRAZENO);
	}

	private static void castecneUhrazeno(StringBuilder buf) {
		// Writes the quoted CASTECNE_UHRAZENO constant name, the target of
		// SALDO_CASTECNE_UHRAZENE_COND.
		print(buf, StavUhrazeni.CASTECNE_UHRAZENO);
	}

	public void saldoCastecneUhrazeno() {
		// Adds the prebuilt partial-payment condition to the required criteria, creating that
		// criteria first if needed. The text carries no bound values, and addCriterion receives
		// the same shared String on every call from every instance.
		createRequiredCriteria().addCriterion(SALDO_CASTECNE_UHRAZENE_COND);
	}

	public void saldoUhrazeno() {
		// Same as saldoCastecneUhrazeno, but with the fully paid condition. Calling both on one
		// example puts both EXISTS texts into the same required criteria.
		createRequiredCriteria().addCriterion(SALDO_UHRAZENE_COND);
	}	

}
