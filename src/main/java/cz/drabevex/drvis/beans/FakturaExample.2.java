package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.Date;

/**
 * Query-by-example bean for invoice rows. Its nested Criteria collects conditions on columns
 * qualified with the zp. alias. Renaming that alias means changing every column string below.
 */
public class FakturaExample extends BaseExampleBean {

	/**
	 * Each method appends one condition to this criteria and returns it so calls can chain, e.g.
	 * andFakturovatEqualTo(true).andVlozenoGreaterThan(d). The cast to Criteria succeeds only if
	 * the inherited method returns a Criteria instance. The first argument is the SQL column and
	 * the second the bean property. The two must stay paired when a column or property is renamed.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The note column has only pattern and set-membership conditions here. Matching it exactly
		 * goes through Like with a pattern that has no wildcards.
		 */
		public Criteria andPoznamkaLike(final String value) {
			return (Criteria) andLike("zp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(final String value) {
			return (Criteria) andNotLike("zp.poznamka", "poznamka", value);
		}

		/**
		 * The collection is passed to andIn unchanged. How an empty or null collection is rendered
		 * is decided there, not here.
		 */
		public Criteria andPoznamkaIn(final Collection<String> values) {
			return (Criteria) andIn("zp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(final Collection<String> values) {
			return (Criteria) andNotIn("zp.poznamka", "poznamka", values);
		}

		/**
		 * Null tests bind no value, so they take only the column and no property name.
		 */
		public Criteria andFakturovatIsNull() {
			return (Criteria) andIsNull("zp.fakturovat");
		}

		public Criteria andFakturovatIsNotNull() {
			return (Criteria) andIsNotNull("zp.fakturovat");
		}

		/**
		 * Boolean columns are compared with a Boolean argument. Passing null here does not test
		 * for SQL NULL; use andFakturovatIsNull for that.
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
		 * The property name is the camel-case form of the column: zp.pripraveno_k_fakturaci
		 * becomes pripravenoKFakturaci. Keep this rule when adding a column, because every other
		 * field here follows it.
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
		 * Same set of conditions as the other Boolean flags, on zp.zapsano.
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
		 * Same set of conditions as the other Boolean flags, on zp.potvrzena.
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

		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("zp.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozeno");
		}

		/**
		 * Date values are converted by wrapJDBCTimestamp before binding, so the comparison keeps
		 * the time of day as well as the date. Skipping the wrap for one method would make it bind
		 * differently from its siblings on the same column.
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
		 * Both bounds are wrapped separately. Whether the range is inclusive, and what happens
		 * when value1 is after value2, follow SQL BETWEEN as built by andBetween.
		 */
		public Criteria andVlozenoBetween(final Date value1, final Date value2) {
			return (Criteria) andBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(final Date value1, final Date value2) {
			return (Criteria) andNotBetween("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Pattern conditions on the timestamp column take a String and pass it unwrapped. The
		 * match therefore runs against the database's text form of the timestamp, not against a
		 * Date.
		 */
		public Criteria andVlozenoLike(final String value) {
			return (Criteria) andLike("zp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.vlozeno", "vlozeno", value);
		}

		/**
		 * The collection overload of wrapJDBCTimestamp is used, so each Date in the set is
		 * converted the same way as the single-value methods.
		 */
		public Criteria andVlozenoIn(final Collection<Date> values) {
			return (Criteria) andIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(final Collection<Date> values) {
			return (Criteria) andNotIn("zp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Name of the user who inserted the row, held as text. Equality and pattern matching
		 * depend on the database's collation for case and accents.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("zp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(final String value) {
			return (Criteria) andEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(final String value) {
			return (Criteria) andNotEqualTo("zp.vlozil_jmeno", "vlozilJmeno", value);
		}

		/**
		 * Ordering conditions on text columns compare by the database collation, not by Java
		 * String.compareTo. For example, whether "b" sorts after "B" depends on that collation.
		 */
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

		/**
		 * Login of the inserting user, with the same text conditions as zp.vlozil_jmeno. Keep the
		 * two separate, since one holds a display name and the other a username.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("zp.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("zp.vlozil_username");
		}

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

		/**
		 * Modification time. It is wrapped exactly like zp.vlozeno, so range queries on the two
		 * columns behave alike.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("zp.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmeneno");
		}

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

		/**
		 * A between on zp.zmeneno with two Dates, e.g. the start and end of one day, matches rows
		 * changed within that span including both ends.
		 */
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

		/**
		 * Set membership on a timestamp needs exact equality of the wrapped values. A Date that
		 * differs by one millisecond does not match.
		 */
		public Criteria andZmenenoIn(final Collection<Date> values) {
			return (Criteria) andIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(final Collection<Date> values) {
			return (Criteria) andNotIn("zp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Name of the user who last changed the row, with the same text rules as zp.vlozil_jmeno.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("zp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("zp.zmenil_jmeno");
		}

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

		/**
		 * Pattern syntax (% and _) is passed through as given. Callers add wildcards themselves,
		 * e.g. "Nov%" for names starting with Nov.
		 */
		public Criteria andZmenilJmenoLike(final String value) {
			return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(final String value) {
			return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
		}
	}
}
