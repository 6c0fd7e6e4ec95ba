package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import java.util.Collection;

/**
 * Example bean for queries: a Criteria builder over three aliased stredisko joins, plus two
 * prebuilt saldo payment-state conditions that can be added to the required criteria.
 */
public class FakturaExample extends BaseExampleBean {

	/**
	 * Every method adds one condition and returns a Criteria so calls can be chained. The base
	 * methods belong to AbstractCriteria, so each result is cast back to Criteria to keep the
	 * chain on this type. The first argument is a SQL column qualified by a table alias and the
	 * second is the property the value belongs to. The alias and property must stay paired as
	 * written: sn with strediskoNakup, sp with strediskoProdej, sk with strediskoNaklad. The query
	 * these criteria are applied to must define those three aliases.
	 */
	public static class Criteria extends AbstractCriteria {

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
		
		/**
		 * value1 and value2 are passed to andBetween in that order; the two-value methods here do
		 * not reorder them.
		 */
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
		
		/**
		 * The collection is passed through unchanged; no copy or filtering happens at this level.
		 */
		public Criteria andStrediskoNakupKodIn(Collection<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}
		
		public Criteria andStrediskoNakupKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}
		
		/**
		 * IsNull and IsNotNull pass only the column, since they have no value to associate with a
		 * property.
		 */
		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}
		
		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}
		
		/**
		 * Id conditions on stredisko_id take Integer values; the kod and nazev conditions take
		 * Strings.
		 */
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
		
		/**
		 * The nazev conditions below follow the same pattern as the kod and id groups, against
		 * sn.nazev.
		 */
		public Criteria andStrediskoNakupNazevIsNull() {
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
		
		/**
		 * From here on the same set of conditions targets the sp alias, paired with the
		 * strediskoProdej property.
		 */
		public Criteria andStrediskoProdejKodIsNull() {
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
		
		/**
		 * From here on the same set of conditions targets the sk alias, paired with the
		 * strediskoNaklad property.
		 */
		public Criteria andStrediskoNakladKodIsNull() {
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
		 * Static factory for starting a chain without a separate constructor call, e.g.
		 * Criteria.newInstance().andStrediskoProdejIdEqualTo(5).andStrediskoNakladKodLike("A%").
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
	
	//// commands /////////////

	private static final String SALDO_CASTECNE_UHRAZENE_COND;
	/**
	 * Both conditions are static and final, built once per class and shared by every instance.
	 * They hold fixed SQL text with no per-call values, and are handed to addCriterion as a single
	 * string.
	 */
	private static final String SALDO_UHRAZENE_COND;

	// appends the enum constant's name as a quoted SQL literal
	private static <E extends Enum<E>> void print(StringBuilder buf, E e) {
		// Enum constant names are Java identifiers and cannot contain a quote character, so name()
		// goes into the literal without escaping. For StavUhrazeni.UHRAZENO the buffer gains the
		// seven characters 'UHRAZENO' plus the two surrounding quotes.
		buf.append('\'');
		buf.append(e.name());
		buf.append('\'');
	}

	/**
	 * Writes the StatusSaldoPolozky constant's own name as a quoted literal, unlike stavUhrazeni()
	 * which translates it first.
	 */
	private static void status(StringBuilder buf, StatusSaldoPolozky status) {
		print(buf, status);
	}

	/**
	 * Writes the StavUhrazeni constant that StavUhrazeni.valueOf maps this saldo status to, not
	 * the status's own name. The overload used takes the StatusSaldoPolozky value, not a String.
	 * Compare status(), which writes the StatusSaldoPolozky name directly, so the two can put
	 * different literals into the same buffer for the same status.
	 */
	private static void stavUhrazeni(StringBuilder buf, StatusSaldoPolozky status) {
		print(buf, StavUhrazeni.valueOf(status));
	}

	/**
	 * Fixed literal for StavUhrazeni.UHRAZENO, independent of any saldo status.
	 */
	private static void uhrazeno(StringBuilder buf) {
		print(buf, StavUhrazeni.UHRAZENO);
	}

	/**
	 * Fixed literal for StavUhrazeni.NEUHRAZENO.
	 */
	private static void neuhrazeno(StringBuilder buf) {
		print(buf, StavUhrazeni.NEUHRAZENO);
	}

	/**
	 * Fixed literal for StavUhrazeni.CASTECNE_UHRAZENO.
	 */
	private static void castecneUhrazeno(StringBuilder buf) {
		print(buf, StavUhrazeni.CASTECNE_UHRAZENO);
	}

	/**
	 * Adds the fixed partially-paid saldo condition to the criteria returned by
	 * createRequiredCriteria(). It takes no parameters, and the same constant text is added on
	 * every call.
	 */
	public void saldoCastecneUhrazeno() {
		createRequiredCriteria().addCriterion(SALDO_CASTECNE_UHRAZENE_COND);
	}

	/**
	 * Same as saldoCastecneUhrazeno() but with the fully-paid saldo condition.
	 */
	public void saldoUhrazeno() {
		createRequiredCriteria().addCriterion(SALDO_UHRAZENE_COND);
	}	

}
