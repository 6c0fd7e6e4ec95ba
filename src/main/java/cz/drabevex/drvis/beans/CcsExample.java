/*
 * Builds query filter conditions over columns under two aliases, c and s, and groups them for a
 * caller to run elsewhere. CcsExample holds the groups in inherited state: one required Criteria
 * created on demand, and a list of ORed Criteria that grows by one entry per factory call. Each
 * Criteria method adds one condition by handing a qualified column expression, a property name and
 * any values to an inherited AbstractCriteria helper. It then casts the result back to Criteria so
 * calls can chain. Date arguments pass through wrapJDBCDate or wrapJDBCTimestamp first, depending
 * on the column, before they reach the helper.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * State lives in two inherited fields used below. requiredCriteria holds a single group filled in
 * on first request. oredCriteria is a list that gains one group for each createOredCriteria or
 * createAndCriteria call. Every override returns the concrete Criteria type, so callers reach the
 * column-specific methods without casting the result themselves.
 */
public class CcsExample extends BaseExampleBean {

	/**
	 * The serialization version id is pinned at 1, so instances serialized earlier stay readable
	 * only while this value and the compatible shape of the class are kept.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required group lazily and stores it in the inherited requiredCriteria field.
	 * While that field stays non-null, later calls hand back the same object, so conditions added
	 * through separate calls pile up in one group instead of being split. The cast on the return
	 * narrows the field's declared type, and it fails at run time if something else stored a
	 * different criteria type there.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Only a null field triggers creation; an existing group is not replaced by this method,
		// so its earlier conditions survive repeated calls.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a new group and appends it to oredCriteria, so two calls give two separate
	 * entries in call order. The appended object is the one returned, so conditions the caller
	 * adds to it afterwards belong to that listed group.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that normalize() is called on the existing state
	 * before the new group joins the list.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order matters here. normalize() runs before the add, so whatever it does applies
		// only to the groups already present and not to the fresh, still empty one returned below.
		// Moving it after the add would put that empty group in front of normalize().
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a separate new bean on each call. It mirrors
	 * Criteria.newInstance so callers can build the whole filter without calling constructors
	 * directly.
	 */
	public static CcsExample newInstance() {
		return new CcsExample();
	}

	/**
	 * One group of conditions. Every method follows the same shape: a column qualified by alias c
	 * or s, a property name string, and zero, one or two values or a collection, all passed to an
	 * inherited helper. The cast on each return lets the next chained call reach these typed
	 * methods again. When adding a column, copy an existing group and keep its alias, property
	 * name and date wrapper consistent.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Separate serialization id for the nested class, pinned at 1 for the same reason as the
		 * outer one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column expression, with no property name and no value, so
		 * nothing about the argument type matters for them.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("c.ccs_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("c.ccs_id");
		}

		/**
		 * The comparison methods for c.ccs_id take Integer values and pass "id" as the property
		 * name next to the column. Whatever happens with a null Integer is decided by the
		 * inherited helper, not here.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("c.ccs_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("c.ccs_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("c.ccs_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("c.ccs_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("c.ccs_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("c.ccs_id", "id", value);
		}

		/**
		 * Both bounds go to the helper in argument order without any check that value1 is not
		 * greater than value2, so a reversed range reaches it unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("c.ccs_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("c.ccs_id", "id", value1, value2);
		}

		/**
		 * The pattern variants take a String even though the other id comparisons take Integer, so
		 * pattern text is passed straight through for a numeric column.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("c.ccs_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("c.ccs_id", "id", value);
		}

		/**
		 * The collection reaches the helper as given; this method neither copies it nor checks it
		 * for emptiness or null.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("c.ccs_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("c.ccs_id", "id", values);
		}

		/**
		 * The Stroj group filters on c.stroj_id under the property name "stroj", the same name the
		 * s.* methods further down also use.
		 */
		public Criteria andStrojIsNull() {
			return (Criteria) andIsNull("c.stroj_id");
		}

		public Criteria andStrojIsNotNull() {
			return (Criteria) andIsNotNull("c.stroj_id");
		}

		/**
		 * The value is a whole Stroj object rather than a number. It is passed unchanged, so
		 * turning it into something comparable with c.stroj_id happens inside the helper.
		 */
		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("c.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("c.stroj_id", "stroj", value);
		}

		/**
		 * Ordering comparisons receive Stroj objects as well, so how two such objects compare is
		 * left entirely to the helper.
		 */
		public Criteria andStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("c.stroj_id", "stroj", value);
		}

		public Criteria andStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("c.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("c.stroj_id", "stroj", value);
		}

		public Criteria andStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("c.stroj_id", "stroj", value);
		}

		/**
		 * Both bounds are Stroj objects and go through in argument order, unchecked.
		 */
		public Criteria andStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("c.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("c.stroj_id", "stroj", value1, value2);
		}

		/**
		 * The pattern form takes a String instead of a Stroj, so a caller can match the column as
		 * text without building an object.
		 */
		public Criteria andStrojLike(String value) {
			return (Criteria) andLike("c.stroj_id", "stroj", value);
		}

		public Criteria andStrojNotLike(String value) {
			return (Criteria) andNotLike("c.stroj_id", "stroj", value);
		}

		/**
		 * The collection holds Stroj objects, matching the single-value form above, and is
		 * forwarded unchanged.
		 */
		public Criteria andStrojIn(Collection<Stroj> values) {
			return (Criteria) andIn("c.stroj_id", "stroj", values);
		}

		public Criteria andStrojNotIn(Collection<Stroj> values) {
			return (Criteria) andNotIn("c.stroj_id", "stroj", values);
		}

		/**
		 * The kod_ccs group takes String values for every comparison and uses "kodCcs" as the
		 * property name.
		 */
		public Criteria andKodCcsIsNull() {
			return (Criteria) andIsNull("c.kod_ccs");
		}

		public Criteria andKodCcsIsNotNull() {
			return (Criteria) andIsNotNull("c.kod_ccs");
		}

		public Criteria andKodCcsEqualTo(String value) {
			return (Criteria) andEqualTo("c.kod_ccs", "kodCcs", value);
		}

		public Criteria andKodCcsNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.kod_ccs", "kodCcs", value);
		}

		/**
		 * String bounds are forwarded as they are; nothing here trims, changes case or rejects an
		 * empty string.
		 */
		public Criteria andKodCcsGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.kod_ccs", "kodCcs", value);
		}

		public Criteria andKodCcsGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.kod_ccs", "kodCcs", value);
		}

		public Criteria andKodCcsLessThan(String value) {
			return (Criteria) andLessThan("c.kod_ccs", "kodCcs", value);
		}

		public Criteria andKodCcsLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.kod_ccs", "kodCcs", value);
		}

		/**
		 * Between on strings forwards both bounds in argument order, without swapping them when
		 * value1 is larger.
		 */
		public Criteria andKodCcsBetween(String value1, String value2) {
			return (Criteria) andBetween("c.kod_ccs", "kodCcs", value1, value2);
		}

		public Criteria andKodCcsNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.kod_ccs", "kodCcs", value1, value2);
		}

		public Criteria andKodCcsLike(String value) {
			return (Criteria) andLike("c.kod_ccs", "kodCcs", value);
		}

		public Criteria andKodCcsNotLike(String value) {
			return (Criteria) andNotLike("c.kod_ccs", "kodCcs", value);
		}

		/**
		 * Each listed code is passed unchanged. Duplicates in the collection are not removed here.
		 */
		public Criteria andKodCcsIn(Collection<String> values) {
			return (Criteria) andIn("c.kod_ccs", "kodCcs", values);
		}

		public Criteria andKodCcsNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.kod_ccs", "kodCcs", values);
		}

		/**
		 * In the platnost_od group, every Date argument of a comparison, range or list goes
		 * through wrapJDBCDate before it reaches the helper.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("c.platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("c.platnost_od");
		}

		/**
		 * The single value is wrapped with wrapJDBCDate, whereas the vlozeno, zmeneno and zruseno
		 * groups use wrapJDBCTimestamp. Picking the matching wrapper matters when a new date
		 * column is added.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("c.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately and passed in argument order.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("c.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("c.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * The pattern variants take a String and skip the date wrapper, so the text reaches the
		 * helper untouched.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("c.platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("c.platnost_od", "platnostOd", value);
		}

		/**
		 * The collection overload of wrapJDBCDate converts the whole list in one call before the
		 * helper sees it.
		 */
		public Criteria andPlatnostOdIn(Collection<Date> values) {
			return (Criteria) andIn("c.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("c.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		/**
		 * The platnost_do group mirrors platnost_od, with the same wrapJDBCDate treatment for
		 * single values, bounds and collections.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("c.platnost_do");
		}

		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("c.platnost_do");
		}

		public Criteria andPlatnostDoEqualTo(Date value) {
			return (Criteria) andEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThan(Date value) {
			return (Criteria) andLessThan("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("c.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		/**
		 * As with platnost_od, each end of the range is wrapped on its own before the call.
		 */
		public Criteria andPlatnostDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("c.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("c.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoLike(String value) {
			return (Criteria) andLike("c.platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoNotLike(String value) {
			return (Criteria) andNotLike("c.platnost_do", "platnostDo", value);
		}

		/**
		 * The collection form uses the wrapJDBCDate overload for collections, the same one used
		 * for platnost_od.
		 */
		public Criteria andPlatnostDoIn(Collection<Date> values) {
			return (Criteria) andIn("c.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		public Criteria andPlatnostDoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("c.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		/**
		 * The vlozeno group wraps its Date arguments with wrapJDBCTimestamp rather than
		 * wrapJDBCDate. It shares that wrapper with zmeneno and zruseno.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("c.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("c.vlozeno");
		}

		/**
		 * The single value goes through wrapJDBCTimestamp before the helper receives it.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped with wrapJDBCTimestamp separately, in argument order.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("c.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * The pattern variants take a String and bypass the timestamp wrapper.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("c.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("c.vlozeno", "vlozeno", value);
		}

		/**
		 * The collection overload of wrapJDBCTimestamp converts every listed Date in one call.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria) andIn("c.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("c.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * The vlozil_jmeno group handles plain String values with no conversion, using
		 * "vlozilJmeno" as the property name.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("c.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("c.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("c.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("c.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("c.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * The vlozil_username group follows the same String pattern, with property name
		 * "vlozilUsername".
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("c.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("c.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.vlozil_username", "vlozilUsername", value);
		}

		/**
		 * The range bounds are forwarded in argument order, with no check on their ordering.
		 */
		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("c.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("c.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("c.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * The zmeneno group uses wrapJDBCTimestamp for every Date argument, like vlozeno.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("c.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("c.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own before the range is handed over.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("c.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("c.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("c.zmeneno", "zmeneno", value);
		}

		/**
		 * The list form converts the whole collection through the wrapJDBCTimestamp overload.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria) andIn("c.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("c.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * The zmenil_jmeno group takes String values unchanged, with property name "zmenilJmeno".
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("c.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("c.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("c.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("c.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("c.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * The zmenil_username group takes String values unchanged, with property name
		 * "zmenilUsername".
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("c.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("c.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("c.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("c.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("c.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * The zruseno group checks or compares a timestamp column; its Date arguments are wrapped
		 * with wrapJDBCTimestamp, as in vlozeno and zmeneno.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("c.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("c.zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("c.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped with wrapJDBCTimestamp independently before the call.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("c.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("c.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("c.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("c.zruseno", "zruseno", value);
		}

		/**
		 * The collection is converted as a whole by the wrapJDBCTimestamp overload.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria) andIn("c.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("c.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * The zrusil_jmeno group takes String values unchanged, with property name "zrusilJmeno".
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("c.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("c.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("c.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("c.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("c.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * The zrusil_username group takes String values unchanged, with property name
		 * "zrusilUsername".
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("c.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("c.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("c.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("c.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("c.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("c.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("c.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * From here on, the columns sit under alias s instead of c. Every s.* method passes
		 * "stroj" as the property name rather than a name of its own, the same value the
		 * c.stroj_id methods use.
		 */
		public Criteria andStrojSpzIsNull() {
			return (Criteria) andIsNull("s.spz");
		}

		public Criteria andStrojSpzIsNotNull() {
			return (Criteria) andIsNotNull("s.spz");
		}

		/**
		 * A String value is compared against s.spz and forwarded without any conversion.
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
		 * The pattern text goes straight to the helper; any wildcard characters must already be in
		 * value.
		 */
		public Criteria andStrojSpzLike(String value) {
			return (Criteria) andLike("s.spz", "stroj", value);
		}

		public Criteria andStrojSpzNotLike(String value) {
			return (Criteria) andNotLike("s.spz", "stroj", value);
		}

		/**
		 * The collection of strings is forwarded unchanged, under the shared property name
		 * "stroj".
		 */
		public Criteria andStrojSpzIn(Collection<String> values) {
			return (Criteria) andIn("s.spz", "stroj", values);
		}

		public Criteria andStrojSpzNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.spz", "stroj", values);
		}

		/**
		 * The s.popis group follows the same String pattern as s.spz and also uses the property
		 * name "stroj".
		 */
		public Criteria andStrojPopisIsNull() {
			return (Criteria) andIsNull("s.popis");
		}

		public Criteria andStrojPopisIsNotNull() {
			return (Criteria) andIsNotNull("s.popis");
		}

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
		 * The s.stroj_id methods take Integer values, while the andStroj* methods above take Stroj
		 * objects for c.stroj_id. Both pass "stroj" as the property name, so callers must pick the
		 * method by alias and value type.
		 */
		public Criteria andStrojIdIsNull() {
			return (Criteria) andIsNull("s.stroj_id");
		}

		public Criteria andStrojIdIsNotNull() {
			return (Criteria) andIsNotNull("s.stroj_id");
		}

		/**
		 * The Integer goes through unchanged, so a number can be compared on the s side without
		 * first building a Stroj.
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

		/**
		 * The range bounds are Integers, forwarded in argument order without an ordering check.
		 */
		public Criteria andStrojIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.stroj_id", "stroj", value1, value2);
		}

		public Criteria andStrojIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.stroj_id", "stroj", value1, value2);
		}

		/**
		 * The pattern form takes a String for this numeric column, like andIdLike does for
		 * c.ccs_id.
		 */
		public Criteria andStrojIdLike(String value) {
			return (Criteria) andLike("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojIdNotLike(String value) {
			return (Criteria) andNotLike("s.stroj_id", "stroj", value);
		}

		/**
		 * The collection of Integers is forwarded as given; emptiness and null handling belong to
		 * the helper.
		 */
		public Criteria andStrojIdIn(Collection<Integer> values) {
			return (Criteria) andIn("s.stroj_id", "stroj", values);
		}

		public Criteria andStrojIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("s.stroj_id", "stroj", values);
		}

		/**
		 * Returns a fresh group on each call. createRequiredCriteria, createOredCriteria and
		 * createAndCriteria all obtain their groups here, so a change to this method affects every
		 * group the outer bean creates.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
