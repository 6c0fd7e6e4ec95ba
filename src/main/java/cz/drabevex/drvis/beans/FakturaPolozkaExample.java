/*
 * Builds filter conditions over a fixed set of fourteen named fields by chaining methods on a
 * nested Criteria builder. Each builder method passes a snake_case name, a camelCase name and the
 * caller's values to an inherited AbstractCriteria helper, then returns the builder so calls can
 * chain. The outer example keeps two inherited fields: requiredCriteria, a single Criteria created
 * on first use, and oredCriteria, a list that grows by one Criteria per create call. Callers first
 * get a Criteria from one of the create methods and then chain conditions onto it. How these
 * groups are combined and turned into a query is decided by BaseExampleBean and AbstractCriteria,
 * not here.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyFaktury;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Only ever puts this file's own Criteria subtype into the inherited requiredCriteria and
 * oredCriteria fields, and the casts back to Criteria below rely on that. Both fields are declared
 * in BaseExampleBean, so their initial state and how they are read come from there.
 */
public class FakturaPolozkaExample extends BaseExampleBean {

	/**
	 * Pins the Java serialization version of the example; changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the Criteria only on the first call and returns that same instance on every later
	 * call, so conditions added through separate calls build up on one object. For example,
	 * calling it twice, adding andIdEqualTo(5) the first time and andPoradiIsNull() the second,
	 * leaves both conditions on the same Criteria.
	 */
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The cast assumes requiredCriteria holds this file's Criteria. If base-class code or a
		// caller stored another AbstractCriteria subtype there, this line throws
		// ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty group to oredCriteria and returns it. Because the list holds
	 * the same reference, conditions chained on after the return still land in the stored group. A
	 * group left empty stays in the list.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Adding before returning means the caller never holds a Criteria that the example does
		// not already track.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Gives the same result as createOredCriteria, except that the inherited normalize() runs
	 * first. What normalize changes is not visible here. The order does guarantee that normalize
	 * only sees the groups that existed before this call, because the new empty Criteria is added
	 * after it.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		// Added only after normalize has run, so a normalize pass never sees the new, still-empty
		// group.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to calling the constructor. The new example has no required criteria,
	 * and whatever oredCriteria starts with comes from BaseExampleBean.
	 */
	public static FakturaPolozkaExample newInstance() {
		return new FakturaPolozkaExample();
	}

	/**
	 * Each and... method forwards to an inherited helper and casts the result back to Criteria so
	 * calls chain, as in Criteria.newInstance().andMasterIdEqualTo(7).andPoradiGreaterThan(0). The
	 * first string is the snake_case name the condition uses. Value-taking operators also pass a
	 * camelCase name, which the IsNull and IsNotNull methods leave out. All fourteen fields get
	 * the same fourteen operators in the same order. A helper that returned a non-Criteria
	 * AbstractCriteria would make these casts throw ClassCastException.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Pins the serialization version of the builder separately from the outer example; each
		 * class is serialized with its own id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Null tests pass only the snake_case name, because there is no value to send a property
		 * name with.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("faktura_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("faktura_polozka_id");
		}

		/**
		 * Value operators pass both names and the value. Whether a null value is rejected, skipped
		 * or kept is decided inside andEqualTo, not in this method.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("faktura_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("faktura_polozka_id", "id", value);
		}

		/**
		 * Strict comparison: andIdGreaterThan(10) excludes 10 itself. The OrEqualTo variant below
		 * includes it.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("faktura_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("faktura_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("faktura_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("faktura_polozka_id", "id", value);
		}

		/**
		 * Both bounds are passed in the order given, with no check that value1 is not above
		 * value2. For example, andIdBetween(10, 1) reaches andBetween as (10, 1), and any ordering
		 * rule belongs to the helper.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("faktura_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("faktura_polozka_id", "id", value1, value2);
		}
		
		/**
		 * Takes a String pattern while the other id operators take Integer, so the pattern reaches
		 * andLike as text, such as "12%". Nothing here converts it to or from Integer.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("faktura_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("faktura_polozka_id", "id", value);
		}

		/**
		 * The collection is handed on exactly as given. This method does not copy it, remove
		 * duplicates or test it for null or emptiness, so those cases are handled, or not, inside
		 * andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("faktura_polozka_id", "id", values);
		}

		/**
		 * Mirrors andIdIn with the same pass-through of the collection. Any rule about an empty
		 * collection is again left to the helper.
		 */
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("faktura_polozka_id", "id", values);
		}
		
		/**
		 * The masterId group works on faktura_id instead of a name derived from masterId. The two
		 * names are tied together only by these string literals, so renaming either one means
		 * editing all fourteen masterId methods.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("faktura_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("faktura_id");
		}

		/**
		 * For example, andMasterIdEqualTo(42) passes ("faktura_id", "masterId", 42). The condition
		 * is recorded under faktura_id, and masterId goes along as the second name.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("faktura_id", "masterId", value);
		}

		/**
		 * Both bounds are Integer, so passing a single null bound is accepted at compile time.
		 * What andBetween does with it is not decided here.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("faktura_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("faktura_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("faktura_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("faktura_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("faktura_id", "masterId", values);
		}
		
		/**
		 * For poradi both names are the same string, because the snake_case and camelCase
		 * spellings of a single lower-case word are identical.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}
		
		/**
		 * As with the other Integer fields, the Like pattern is a String, so poradi can be matched
		 * as text, for example "1%".
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}
		
		/**
		 * typ_polozky conditions take TypPolozkyFaktury constants. How a constant is turned into a
		 * stored or compared value is left to the inherited helpers.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("typ_polozky");
		}

		public Criteria andTypPolozkyEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andNotEqualTo("typ_polozky", "typPolozky", value);
		}

		/**
		 * Range operators pass the enum constant unchanged. Which constants count as greater
		 * depends on how the helper or the data source orders the converted values, not on
		 * anything declared here.
		 */
		public Criteria andTypPolozkyGreaterThan(TypPolozkyFaktury value) {
			return (Criteria) andGreaterThan("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andGreaterThanOrEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThan(TypPolozkyFaktury value) {
			return (Criteria) andLessThan("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyFaktury value) {
			return (Criteria) andLessThanOrEqualTo("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyBetween(TypPolozkyFaktury value1, TypPolozkyFaktury value2) {
			return (Criteria) andBetween("typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyNotBetween(TypPolozkyFaktury value1, TypPolozkyFaktury value2) {
			return (Criteria) andNotBetween("typ_polozky", "typPolozky", value1, value2);
		}
		
		/**
		 * Takes a plain String instead of a TypPolozkyFaktury. The text is forwarded as written
		 * and is not checked against the enum's constants.
		 */
		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("typ_polozky", "typPolozky", value);
		}

		/**
		 * The element type Collection<TypPolozkyFaktury> stops other types from being mixed in at
		 * compile time. Null elements are still possible and are passed through untouched.
		 */
		public Criteria andTypPolozkyIn(Collection<TypPolozkyFaktury> values) {
			return (Criteria) andIn("typ_polozky", "typPolozky", values);
		}

		public Criteria andTypPolozkyNotIn(Collection<TypPolozkyFaktury> values) {
			return (Criteria) andNotIn("typ_polozky", "typPolozky", values);
		}
		
		/**
		 * String field. The equality, range and In operators take String, so comparisons such as
		 * GreaterThan follow whatever string ordering the helper or data source applies.
		 */
		public Criteria andPolozkaPredmetIsNull() {
			return (Criteria) andIsNull("polozka_predmet");
		}

		public Criteria andPolozkaPredmetIsNotNull() {
			return (Criteria) andIsNotNull("polozka_predmet");
		}

		public Criteria andPolozkaPredmetEqualTo(String value) {
			return (Criteria) andEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThan(String value) {
			return (Criteria) andGreaterThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThan(String value) {
			return (Criteria) andLessThan("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetBetween(String value1, String value2) {
			return (Criteria) andBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}

		public Criteria andPolozkaPredmetNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("polozka_predmet", "polozkaPredmet", value1, value2);
		}
		
		/**
		 * The pattern is forwarded unchanged. No wildcard characters are added here, so a caller
		 * who wants a partial match must include them in value.
		 */
		public Criteria andPolozkaPredmetLike(String value) {
			return (Criteria) andLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetNotLike(String value) {
			return (Criteria) andNotLike("polozka_predmet", "polozkaPredmet", value);
		}

		public Criteria andPolozkaPredmetIn(Collection<String> values) {
			return (Criteria) andIn("polozka_predmet", "polozkaPredmet", values);
		}

		public Criteria andPolozkaPredmetNotIn(Collection<String> values) {
			return (Criteria) andNotIn("polozka_predmet", "polozkaPredmet", values);
		}
		
		/**
		 * BigDecimal field. BigDecimal.equals treats 1.0 and 1.00 as different while compareTo
		 * treats them as equal. Which of the two comparisons matters depends on the helper, so
		 * callers should not rely on scale for EqualTo or In.
		 */
		public Criteria andPolozkaMnozstviIsNull() {
			return (Criteria) andIsNull("polozka_mnozstvi");
		}

		public Criteria andPolozkaMnozstviIsNotNull() {
			return (Criteria) andIsNotNull("polozka_mnozstvi");
		}

		/**
		 * The BigDecimal is passed as the caller built it, with no rounding or scale change in
		 * this method.
		 */
		public Criteria andPolozkaMnozstviEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThan(BigDecimal value) {
			return (Criteria) andLessThan("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}

		public Criteria andPolozkaMnozstviNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("polozka_mnozstvi", "polozkaMnozstvi", value1, value2);
		}
		
		/**
		 * Like and NotLike take a String here too, so the quantity is matched as text. For
		 * example, "1.5%" is passed as that exact string and is not parsed into a BigDecimal.
		 */
		public Criteria andPolozkaMnozstviLike(String value) {
			return (Criteria) andLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviNotLike(String value) {
			return (Criteria) andNotLike("polozka_mnozstvi", "polozkaMnozstvi", value);
		}

		public Criteria andPolozkaMnozstviIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}

		public Criteria andPolozkaMnozstviNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("polozka_mnozstvi", "polozkaMnozstvi", values);
		}
		
		/**
		 * Same String operator set as polozka_predmet; only the two name literals differ.
		 */
		public Criteria andPolozkaJednotkaIsNull() {
			return (Criteria) andIsNull("polozka_jednotka");
		}

		public Criteria andPolozkaJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("polozka_jednotka");
		}

		public Criteria andPolozkaJednotkaEqualTo(String value) {
			return (Criteria) andEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThan(String value) {
			return (Criteria) andLessThan("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaBetween(String value1, String value2) {
			return (Criteria) andBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}

		public Criteria andPolozkaJednotkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("polozka_jednotka", "polozkaJednotka", value1, value2);
		}
		
		public Criteria andPolozkaJednotkaLike(String value) {
			return (Criteria) andLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaNotLike(String value) {
			return (Criteria) andNotLike("polozka_jednotka", "polozkaJednotka", value);
		}

		public Criteria andPolozkaJednotkaIn(Collection<String> values) {
			return (Criteria) andIn("polozka_jednotka", "polozkaJednotka", values);
		}

		public Criteria andPolozkaJednotkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("polozka_jednotka", "polozkaJednotka", values);
		}
		
		/**
		 * BigDecimal group with the same shape as polozka_mnozstvi. For example,
		 * andCenaZaJednotkuBetween(new BigDecimal("100"), new BigDecimal("200")) forwards both
		 * bounds unchanged to andBetween.
		 */
		public Criteria andCenaZaJednotkuIsNull() {
			return (Criteria) andIsNull("cena_za_jednotku");
		}

		public Criteria andCenaZaJednotkuIsNotNull() {
			return (Criteria) andIsNotNull("cena_za_jednotku");
		}

		/**
		 * Equality on a BigDecimal amount raises the same scale question noted at the
		 * polozka_mnozstvi group.
		 */
		public Criteria andCenaZaJednotkuEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuLessThan(BigDecimal value) {
			return (Criteria) andLessThan("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
		}

		public Criteria andCenaZaJednotkuNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("cena_za_jednotku", "cenaZaJednotku", value1, value2);
		}
		
		public Criteria andCenaZaJednotkuLike(String value) {
			return (Criteria) andLike("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuNotLike(String value) {
			return (Criteria) andNotLike("cena_za_jednotku", "cenaZaJednotku", value);
		}

		public Criteria andCenaZaJednotkuIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("cena_za_jednotku", "cenaZaJednotku", values);
		}

		public Criteria andCenaZaJednotkuNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("cena_za_jednotku", "cenaZaJednotku", values);
		}
		
		/**
		 * BigDecimal group for castka_vcetne_dph. It is independent of castka_bez_dph below, and a
		 * condition on one never applies to the other.
		 */
		public Criteria andCastkaVcetneDphIsNull() {
			return (Criteria) andIsNull("castka_vcetne_dph");
		}

		public Criteria andCastkaVcetneDphIsNotNull() {
			return (Criteria) andIsNotNull("castka_vcetne_dph");
		}

		/**
		 * Forwards ("castka_vcetne_dph", "castkaVcetneDph", value); no amount is derived from the
		 * other BigDecimal fields.
		 */
		public Criteria andCastkaVcetneDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_vcetne_dph", "castkaVcetneDph", value1, value2);
		}

		public Criteria andCastkaVcetneDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_vcetne_dph", "castkaVcetneDph", value1, value2);
		}
		
		public Criteria andCastkaVcetneDphLike(String value) {
			return (Criteria) andLike("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphNotLike(String value) {
			return (Criteria) andNotLike("castka_vcetne_dph", "castkaVcetneDph", value);
		}

		public Criteria andCastkaVcetneDphIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("castka_vcetne_dph", "castkaVcetneDph", values);
		}

		public Criteria andCastkaVcetneDphNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("castka_vcetne_dph", "castkaVcetneDph", values);
		}
		
		/**
		 * castka_bez_dph and castka_bez_dph_czk further down are separate names with their own
		 * method groups. Choosing the wrong group filters on a different field without any error.
		 */
		public Criteria andCastkaBezDphIsNull() {
			return (Criteria) andIsNull("castka_bez_dph");
		}

		public Criteria andCastkaBezDphIsNotNull() {
			return (Criteria) andIsNotNull("castka_bez_dph");
		}

		/**
		 * Example: andCastkaBezDphEqualTo(new BigDecimal("50.00")) passes that exact instance to
		 * andEqualTo.
		 */
		public Criteria andCastkaBezDphEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_bez_dph", "castkaBezDph", value1, value2);
		}

		public Criteria andCastkaBezDphNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_bez_dph", "castkaBezDph", value1, value2);
		}
		
		public Criteria andCastkaBezDphLike(String value) {
			return (Criteria) andLike("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphNotLike(String value) {
			return (Criteria) andNotLike("castka_bez_dph", "castkaBezDph", value);
		}

		public Criteria andCastkaBezDphIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("castka_bez_dph", "castkaBezDph", values);
		}

		public Criteria andCastkaBezDphNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("castka_bez_dph", "castkaBezDph", values);
		}
		
		/**
		 * Byte field. A plain int argument does not compile because Java will not box an int to
		 * Byte in a method call, so callers write, for example, andDphSazbaEqualTo((byte) 10).
		 */
		public Criteria andDphSazbaIsNull() {
			return (Criteria) andIsNull("dph_sazba");
		}

		public Criteria andDphSazbaIsNotNull() {
			return (Criteria) andIsNotNull("dph_sazba");
		}

		/**
		 * The Byte value is passed boxed; a null Byte reaches andEqualTo unchanged.
		 */
		public Criteria andDphSazbaEqualTo(Byte value) {
			return (Criteria) andEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaNotEqualTo(Byte value) {
			return (Criteria) andNotEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaGreaterThan(Byte value) {
			return (Criteria) andGreaterThan("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaGreaterThanOrEqualTo(Byte value) {
			return (Criteria) andGreaterThanOrEqualTo("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaLessThan(Byte value) {
			return (Criteria) andLessThan("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaLessThanOrEqualTo(Byte value) {
			return (Criteria) andLessThanOrEqualTo("dph_sazba", "dphSazba", value);
		}

		/**
		 * The bounds are Byte, so a range can only span -128 to 127. Wider values cannot be
		 * expressed through these methods.
		 */
		public Criteria andDphSazbaBetween(Byte value1, Byte value2) {
			return (Criteria) andBetween("dph_sazba", "dphSazba", value1, value2);
		}

		public Criteria andDphSazbaNotBetween(Byte value1, Byte value2) {
			return (Criteria) andNotBetween("dph_sazba", "dphSazba", value1, value2);
		}
		
		public Criteria andDphSazbaLike(String value) {
			return (Criteria) andLike("dph_sazba", "dphSazba", value);
		}

		public Criteria andDphSazbaNotLike(String value) {
			return (Criteria) andNotLike("dph_sazba", "dphSazba", value);
		}

		/**
		 * Needs a Collection<Byte>; a List<Integer> will not compile, so values must be converted
		 * to Byte before the call.
		 */
		public Criteria andDphSazbaIn(Collection<Byte> values) {
			return (Criteria) andIn("dph_sazba", "dphSazba", values);
		}

		public Criteria andDphSazbaNotIn(Collection<Byte> values) {
			return (Criteria) andNotIn("dph_sazba", "dphSazba", values);
		}
		
		/**
		 * String group for nazev_uctu with the same operators and pass-through rules as
		 * polozka_predmet.
		 */
		public Criteria andNazevUctuIsNull() {
			return (Criteria) andIsNull("nazev_uctu");
		}

		public Criteria andNazevUctuIsNotNull() {
			return (Criteria) andIsNotNull("nazev_uctu");
		}

		/**
		 * String equality is forwarded as given. Case and surrounding spaces are not normalized
		 * here.
		 */
		public Criteria andNazevUctuEqualTo(String value) {
			return (Criteria) andEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuGreaterThan(String value) {
			return (Criteria) andGreaterThan("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuLessThan(String value) {
			return (Criteria) andLessThan("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuBetween(String value1, String value2) {
			return (Criteria) andBetween("nazev_uctu", "nazevUctu", value1, value2);
		}

		public Criteria andNazevUctuNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("nazev_uctu", "nazevUctu", value1, value2);
		}
		
		public Criteria andNazevUctuLike(String value) {
			return (Criteria) andLike("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuNotLike(String value) {
			return (Criteria) andNotLike("nazev_uctu", "nazevUctu", value);
		}

		public Criteria andNazevUctuIn(Collection<String> values) {
			return (Criteria) andIn("nazev_uctu", "nazevUctu", values);
		}

		public Criteria andNazevUctuNotIn(Collection<String> values) {
			return (Criteria) andNotIn("nazev_uctu", "nazevUctu", values);
		}
		
		/**
		 * BigDecimal group for castka_bez_dph_czk, kept apart from castka_bez_dph. Each needs its
		 * own conditions.
		 */
		public Criteria andCastkaBezDphCzkIsNull() {
			return (Criteria) andIsNull("castka_bez_dph_czk");
		}

		public Criteria andCastkaBezDphCzkIsNotNull() {
			return (Criteria) andIsNotNull("castka_bez_dph_czk");
		}

		/**
		 * Example: andCastkaBezDphCzkEqualTo(new BigDecimal("10")) records a condition on
		 * castka_bez_dph_czk only.
		 */
		public Criteria andCastkaBezDphCzkEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkLessThan(BigDecimal value) {
			return (Criteria) andLessThan("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("castka_bez_dph_czk", "castkaBezDphCzk", value1, value2);
		}

		public Criteria andCastkaBezDphCzkNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("castka_bez_dph_czk", "castkaBezDphCzk", value1, value2);
		}
		
		public Criteria andCastkaBezDphCzkLike(String value) {
			return (Criteria) andLike("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		public Criteria andCastkaBezDphCzkNotLike(String value) {
			return (Criteria) andNotLike("castka_bez_dph_czk", "castkaBezDphCzk", value);
		}

		/**
		 * Same collection pass-through as the other In methods. Duplicates or an empty collection
		 * reach andIn unchanged.
		 */
		public Criteria andCastkaBezDphCzkIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("castka_bez_dph_czk", "castkaBezDphCzk", values);
		}

		public Criteria andCastkaBezDphCzkNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("castka_bez_dph_czk", "castkaBezDphCzk", values);
		}
		
		/**
		 * Integer group for zakazka_polozka_id, a third id-like field next to faktura_polozka_id
		 * and faktura_id. As with those, Like and NotLike take a String pattern rather than an
		 * Integer.
		 */
		public Criteria andZakazkaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zakazka_polozka_id");
		}

		public Criteria andZakazkaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zakazka_polozka_id");
		}

		/**
		 * Example: andZakazkaPolozkaIdEqualTo(3) passes ("zakazka_polozka_id", "zakazkaPolozkaId",
		 * 3) to andEqualTo.
		 */
		public Criteria andZakazkaPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zakazka_polozka_id", "zakazkaPolozkaId", value1, value2);
		}

		public Criteria andZakazkaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zakazka_polozka_id", "zakazkaPolozkaId", value1, value2);
		}
		
		public Criteria andZakazkaPolozkaIdLike(String value) {
			return (Criteria) andLike("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		public Criteria andZakazkaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("zakazka_polozka_id", "zakazkaPolozkaId", value);
		}

		/**
		 * The element type Integer matches the EqualTo parameter, so the same ids work for single
		 * and set lookups.
		 */
		public Criteria andZakazkaPolozkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zakazka_polozka_id", "zakazkaPolozkaId", values);
		}

		public Criteria andZakazkaPolozkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zakazka_polozka_id", "zakazkaPolozkaId", values);
		}
		
		/**
		 * All three create methods in the outer class obtain their Criteria through this factory.
		 * It returns a new builder each time, with whatever starting state AbstractCriteria gives
		 * it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
