/*
 * Builds query filter objects for the cenova_mapa columns by wrapping the generic condition
 * builders inherited from BaseExampleBean and AbstractCriteria. A caller gets an instance from
 * newInstance and opens condition groups with createOredCriteria, createAndCriteria or
 * createRequiredCriteria. It then chains the typed and... methods on the returned Criteria, and
 * each of those forwards a column string, a camel-case field string and the value to the matching
 * inherited builder. Groups are kept in the inherited oredCriteria list, and the required group is
 * kept in the inherited requiredCriteria field. Values for the three Date columns go through
 * wrapJDBCTimestamp before they are handed on; all other values are passed on as given.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Filter bean for the cenova_mapa columns: it only overrides the three group factories so that
 * they return this file's Criteria type, and it keeps no state of its own beyond what
 * BaseExampleBean holds.
 */
public class CenovaMapaExample extends BaseExampleBean {
	/**
	 * Pins the serialization version so Java does not compute one from the class shape; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group, creating it on first use, so repeated calls hand back the
	 * same Criteria and conditions added through any of them accumulate in one place.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation is what makes the method idempotent: without the null check each call
		// would replace the stored group and drop the conditions already added to it.
		if(this.requiredCriteria==null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is declared with the base type, so the cast narrows it back to this
		// file's Criteria; it holds because only this method assigns a Criteria.newInstance()
		// result here.
		return (Criteria)this.requiredCriteria;
	}

	/**
	 * Each call appends a brand-new, empty group and returns it, so two calls produce two separate
	 * groups even if the same conditions are then added to both.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before the caller fills it, so conditions chained onto
		// the returned object afterwards still show up in the stored list through the shared
		// reference.
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Like createOredCriteria it appends and returns a fresh group, but it first runs the
	 * inherited normalize step over the existing state.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so whatever it does to the existing groups does not touch
		// the new, still empty Criteria; moving it after the add would expose the empty group to
		// it.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory so callers can write CenovaMapaExample.newInstance() and then chain the group
	 * factories without a separate constructor call.
	 */
	public static CenovaMapaExample newInstance() {
		return new CenovaMapaExample();
	}
	
	/**
	 * Typed condition builder for one group: every method delegates to a generic builder in
	 * AbstractCriteria and casts the result back to Criteria so calls can keep chaining with the
	 * column-specific methods.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Criteria is serialized along with the example that holds it, so it pins its own version
		 * number in the same way as the outer class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The IsNull and IsNotNull variants pass only the column string, because no value is
		 * bound; every other variant also passes the camel-case field string and the value or
		 * values.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("cenova_mapa_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("cenova_mapa_id");
        }

        /**
         * Argument order for all value variants is column string, then field string, then value;
         * swapping the two strings would change which name the inherited builder uses for each
         * role.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cenova_mapa_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cenova_mapa_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cenova_mapa_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cenova_mapa_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("cenova_mapa_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cenova_mapa_id", "id", value);
        }

        /**
         * Between and NotBetween forward the two bounds in the order given, so for andIdBetween(5,
         * 10) value1 is 5 and value2 is 10; no check here ensures value1 is the smaller one.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cenova_mapa_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cenova_mapa_id", "id", value1, value2);
        }

        /**
         * The Like variants accept a String for every column, including numeric and date ones, and
         * hand the pattern on unchanged, so any wildcard characters must already be in the string
         * the caller passes.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("cenova_mapa_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("cenova_mapa_id", "id", value);
        }
        
        /**
         * In and NotIn take the whole collection and forward it as one argument; the collection is
         * not copied or inspected here, so its contents at the time of the call are what the
         * builder receives.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("cenova_mapa_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("cenova_mapa_id", "id", values);
        }

        /**
         * The sw_lat methods follow the same pattern with BigDecimal values, which keep their
         * exact scale because no conversion happens before the inherited builder.
         */
        public Criteria andSwLatIsNull() {
            return (Criteria) andIsNull("sw_lat");
        }

        public Criteria andSwLatIsNotNull() {
            return (Criteria) andIsNotNull("sw_lat");
        }

        /**
         * BigDecimal values go through unchanged, unlike the date columns further down, which are
         * passed through wrapJDBCTimestamp first.
         */
        public Criteria andSwLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("sw_lat", "swLat", value);
        }

        public Criteria andSwLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("sw_lat", "swLat", value);
        }

        public Criteria andSwLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("sw_lat", "swLat", value);
        }

        public Criteria andSwLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("sw_lat", "swLat", value);
        }

        /**
         * Both BigDecimal bounds are forwarded as is; for andSwLatBetween(a, b) the inherited
         * andBetween receives a as value1 and b as value2.
         */
        public Criteria andSwLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("sw_lat", "swLat", value1, value2);
        }

        public Criteria andSwLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("sw_lat", "swLat", value1, value2);
        }

        /**
         * The pattern is a String even though sw_lat holds BigDecimal values, so the match
         * operates on whatever text form the inherited andLike produces from it.
         */
        public Criteria andSwLatLike(String value) {
            return (Criteria) andLike("sw_lat", "swLat", value);
        }

        public Criteria andSwLatNotLike(String value) {
            return (Criteria) andNotLike("sw_lat", "swLat", value);
        }
        
        public Criteria andSwLatIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("sw_lat", "swLat", values);
        }

        public Criteria andSwLatNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("sw_lat", "swLat", values);
        }

        /**
         * Same fifteen-method pattern as sw_lat, on the sw_lon column with the swLon field string
         * and BigDecimal values.
         */
        public Criteria andSwLonIsNull() {
            return (Criteria) andIsNull("sw_lon");
        }

        public Criteria andSwLonIsNotNull() {
            return (Criteria) andIsNotNull("sw_lon");
        }

        public Criteria andSwLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("sw_lon", "swLon", value);
        }

        public Criteria andSwLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("sw_lon", "swLon", value);
        }

        public Criteria andSwLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("sw_lon", "swLon", value);
        }

        public Criteria andSwLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("sw_lon", "swLon", value1, value2);
        }

        public Criteria andSwLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("sw_lon", "swLon", value1, value2);
        }

        public Criteria andSwLonLike(String value) {
            return (Criteria) andLike("sw_lon", "swLon", value);
        }

        public Criteria andSwLonNotLike(String value) {
            return (Criteria) andNotLike("sw_lon", "swLon", value);
        }
        
        public Criteria andSwLonIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("sw_lon", "swLon", values);
        }

        public Criteria andSwLonNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("sw_lon", "swLon", values);
        }

        /**
         * Same fifteen-method pattern on ne_lat with the neLat field string; together with the
         * sw_lat, sw_lon and ne_lon groups it gives one BigDecimal filter set per coordinate
         * column.
         */
        public Criteria andNeLatIsNull() {
            return (Criteria) andIsNull("ne_lat");
        }

        public Criteria andNeLatIsNotNull() {
            return (Criteria) andIsNotNull("ne_lat");
        }

        public Criteria andNeLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("ne_lat", "neLat", value);
        }

        public Criteria andNeLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("ne_lat", "neLat", value);
        }

        public Criteria andNeLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("ne_lat", "neLat", value);
        }

        public Criteria andNeLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("ne_lat", "neLat", value);
        }

        /**
         * As with the other BigDecimal ranges, the two bounds are passed in call order with no
         * swap or validation here.
         */
        public Criteria andNeLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("ne_lat", "neLat", value1, value2);
        }

        public Criteria andNeLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("ne_lat", "neLat", value1, value2);
        }

        public Criteria andNeLatLike(String value) {
            return (Criteria) andLike("ne_lat", "neLat", value);
        }

        public Criteria andNeLatNotLike(String value) {
            return (Criteria) andNotLike("ne_lat", "neLat", value);
        }
        
        public Criteria andNeLatIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("ne_lat", "neLat", values);
        }

        public Criteria andNeLatNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("ne_lat", "neLat", values);
        }

        /**
         * Last of the four BigDecimal coordinate groups, on the ne_lon column with the neLon field
         * string.
         */
        public Criteria andNeLonIsNull() {
            return (Criteria) andIsNull("ne_lon");
        }

        public Criteria andNeLonIsNotNull() {
            return (Criteria) andIsNotNull("ne_lon");
        }

        public Criteria andNeLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("ne_lon", "neLon", value);
        }

        public Criteria andNeLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("ne_lon", "neLon", value);
        }

        public Criteria andNeLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("ne_lon", "neLon", value);
        }

        public Criteria andNeLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("ne_lon", "neLon", value);
        }

        /**
         * Bounds go to andBetween in the order given, so andNeLonBetween(lo, hi) and
         * andNeLonBetween(hi, lo) reach the builder differently.
         */
        public Criteria andNeLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("ne_lon", "neLon", value1, value2);
        }

        public Criteria andNeLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("ne_lon", "neLon", value1, value2);
        }

        public Criteria andNeLonLike(String value) {
            return (Criteria) andLike("ne_lon", "neLon", value);
        }

        public Criteria andNeLonNotLike(String value) {
            return (Criteria) andNotLike("ne_lon", "neLon", value);
        }
        
        public Criteria andNeLonIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("ne_lon", "neLon", values);
        }

        public Criteria andNeLonNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("ne_lon", "neLon", values);
        }

        /**
         * For this column the column string and the field string are the same literal, so both
         * arguments read "x"; the values are Integer.
         */
        public Criteria andXIsNull() {
            return (Criteria) andIsNull("x");
        }

        public Criteria andXIsNotNull() {
            return (Criteria) andIsNotNull("x");
        }

        public Criteria andXEqualTo(Integer value) {
            return (Criteria) andEqualTo("x", "x", value);
        }

        public Criteria andXNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("x", "x", value);
        }

        public Criteria andXGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("x", "x", value);
        }

        public Criteria andXGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("x", "x", value);
        }

        public Criteria andXLessThan(Integer value) {
            return (Criteria) andLessThan("x", "x", value);
        }

        public Criteria andXLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("x", "x", value);
        }

        /**
         * Integer bounds are boxed objects, so a null bound is forwarded as null rather than
         * failing here; what happens next depends on andBetween.
         */
        public Criteria andXBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("x", "x", value1, value2);
        }

        public Criteria andXNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("x", "x", value1, value2);
        }

        public Criteria andXLike(String value) {
            return (Criteria) andLike("x", "x", value);
        }

        public Criteria andXNotLike(String value) {
            return (Criteria) andNotLike("x", "x", value);
        }
        
        public Criteria andXIn(Collection<Integer> values) {
            return (Criteria) andIn("x", "x", values);
        }

        public Criteria andXNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("x", "x", values);
        }

        /**
         * Same Integer pattern as the previous group, again with identical column and field
         * strings, both "y".
         */
        public Criteria andYIsNull() {
            return (Criteria) andIsNull("y");
        }

        public Criteria andYIsNotNull() {
            return (Criteria) andIsNotNull("y");
        }

        public Criteria andYEqualTo(Integer value) {
            return (Criteria) andEqualTo("y", "y", value);
        }

        public Criteria andYNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("y", "y", value);
        }

        public Criteria andYGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("y", "y", value);
        }

        public Criteria andYGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("y", "y", value);
        }

        public Criteria andYLessThan(Integer value) {
            return (Criteria) andLessThan("y", "y", value);
        }

        public Criteria andYLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("y", "y", value);
        }

        /**
         * Bounds are forwarded in call order, exactly as in the other Integer Between variants.
         */
        public Criteria andYBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("y", "y", value1, value2);
        }

        public Criteria andYNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("y", "y", value1, value2);
        }

        public Criteria andYLike(String value) {
            return (Criteria) andLike("y", "y", value);
        }

        public Criteria andYNotLike(String value) {
            return (Criteria) andNotLike("y", "y", value);
        }
        
        public Criteria andYIn(Collection<Integer> values) {
            return (Criteria) andIn("y", "y", values);
        }

        public Criteria andYNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("y", "y", values);
        }

        /**
         * Integer filters on the zoom column; column and field strings are again identical, so
         * renaming the field means changing both literals in every method of this group.
         */
        public Criteria andZoomIsNull() {
            return (Criteria) andIsNull("zoom");
        }

        public Criteria andZoomIsNotNull() {
            return (Criteria) andIsNotNull("zoom");
        }

        public Criteria andZoomEqualTo(Integer value) {
            return (Criteria) andEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zoom", "zoom", value);
        }

        public Criteria andZoomGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zoom", "zoom", value);
        }

        public Criteria andZoomLessThan(Integer value) {
            return (Criteria) andLessThan("zoom", "zoom", value);
        }

        public Criteria andZoomLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zoom", "zoom", value);
        }

        /**
         * For andZoomBetween(3, 7) the inherited andBetween receives 3 as value1 and 7 as value2.
         */
        public Criteria andZoomBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zoom", "zoom", value1, value2);
        }

        public Criteria andZoomNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zoom", "zoom", value1, value2);
        }

        public Criteria andZoomLike(String value) {
            return (Criteria) andLike("zoom", "zoom", value);
        }

        public Criteria andZoomNotLike(String value) {
            return (Criteria) andNotLike("zoom", "zoom", value);
        }
        
        public Criteria andZoomIn(Collection<Integer> values) {
            return (Criteria) andIn("zoom", "zoom", values);
        }

        public Criteria andZoomNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zoom", "zoom", values);
        }

        /**
         * Integer filters on pocet_zaznamu; the field string is the camel-case pocetZaznamu, so
         * the two names differ here and each must be kept in step with its own source.
         */
        public Criteria andPocetZaznamuIsNull() {
            return (Criteria) andIsNull("pocet_zaznamu");
        }

        public Criteria andPocetZaznamuIsNotNull() {
            return (Criteria) andIsNotNull("pocet_zaznamu");
        }

        public Criteria andPocetZaznamuEqualTo(Integer value) {
            return (Criteria) andEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuLessThan(Integer value) {
            return (Criteria) andLessThan("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pocet_zaznamu", "pocetZaznamu", value);
        }

        /**
         * Both Integer bounds pass through in order, so andPocetZaznamuBetween(0, 100) gives 0 as
         * value1 and 100 as value2.
         */
        public Criteria andPocetZaznamuBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pocet_zaznamu", "pocetZaznamu", value1, value2);
        }

        public Criteria andPocetZaznamuNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pocet_zaznamu", "pocetZaznamu", value1, value2);
        }

        public Criteria andPocetZaznamuLike(String value) {
            return (Criteria) andLike("pocet_zaznamu", "pocetZaznamu", value);
        }

        public Criteria andPocetZaznamuNotLike(String value) {
            return (Criteria) andNotLike("pocet_zaznamu", "pocetZaznamu", value);
        }
        
        public Criteria andPocetZaznamuIn(Collection<Integer> values) {
            return (Criteria) andIn("pocet_zaznamu", "pocetZaznamu", values);
        }

        public Criteria andPocetZaznamuNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("pocet_zaznamu", "pocetZaznamu", values);
        }

        /**
         * String filters on poznamka, where the column and field strings are the same word.
         */
        public Criteria andPoznamkaIsNull() {
            return (Criteria) andIsNull("poznamka");
        }

        public Criteria andPoznamkaIsNotNull() {
            return (Criteria) andIsNotNull("poznamka");
        }

        public Criteria andPoznamkaEqualTo(String value) {
            return (Criteria) andEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("poznamka", "poznamka", value);
        }

        /**
         * The ordering variants also exist for String columns; the comparison they build is
         * ordered by whatever string ordering the inherited builder and the query target apply,
         * not by Java's String.compareTo here.
         */
        public Criteria andPoznamkaGreaterThan(String value) {
            return (Criteria) andGreaterThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThan(String value) {
            return (Criteria) andLessThan("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaBetween(String value1, String value2) {
            return (Criteria) andBetween("poznamka", "poznamka", value1, value2);
        }

        public Criteria andPoznamkaNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("poznamka", "poznamka", value1, value2);
        }

        /**
         * For text columns Like is the usual substring match, and the caller supplies the full
         * pattern, for example "%abc%", since nothing is added around the value here.
         */
        public Criteria andPoznamkaLike(String value) {
            return (Criteria) andLike("poznamka", "poznamka", value);
        }

        public Criteria andPoznamkaNotLike(String value) {
            return (Criteria) andNotLike("poznamka", "poznamka", value);
        }
        
        /**
         * In and NotIn on a text column forward the collection of strings unchanged.
         */
        public Criteria andPoznamkaIn(Collection<String> values) {
            return (Criteria) andIn("poznamka", "poznamka", values);
        }

        public Criteria andPoznamkaNotIn(Collection<String> values) {
            return (Criteria) andNotIn("poznamka", "poznamka", values);
        }

        /**
         * Filters on vlozeno, the first of three Date columns in this file; every variant that
         * carries a Date value converts it with wrapJDBCTimestamp before delegating.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozeno");
        }

        /**
         * The Date is wrapped before andEqualTo sees it, so the inherited builder receives the
         * converted value rather than the caller's Date object.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately and in order, so value1 and value2 keep their positions
         * after conversion.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike take a String and skip wrapJDBCTimestamp, because there is no Date to
         * convert.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("vlozeno", "vlozeno", value);
        }
        
        /**
         * The collection overload of wrapJDBCTimestamp converts the Date values for In before
         * andIn sees them, so the inherited builder never receives the raw collection.
         */
        public Criteria andVlozenoIn(Collection<Date> values) {
            return (Criteria) andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * String filters on vlozil_jmeno with the camel-case field string vlozilJmeno; the values
         * are passed through unchanged.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
        }

        /**
         * String bounds are forwarded in call order; both are handed on as given, with no trimming
         * or case change here.
         */
        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("vlozil_jmeno", "vlozilJmeno", value);
        }
        
        public Criteria andVlozilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * String filters on vlozil_username with the field string vlozilUsername, following the
         * same pattern as the vlozil_jmeno group.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("vlozil_username", "vlozilUsername", value);
        }

        /**
         * As in every Between method, value1 and value2 are passed in their given positions.
         */
        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("vlozil_username", "vlozilUsername", value);
        }
        
        public Criteria andVlozilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("vlozil_username", "vlozilUsername", values);
        }

        /**
         * Filters on zmeneno, the second Date column; its value-bearing methods wrap Dates exactly
         * as the vlozeno group does.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zmeneno");
        }

        /**
         * The single Date is converted with wrapJDBCTimestamp before it is passed to andEqualTo.
         */
        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both Date bounds are converted, one after the other, before andBetween receives them.
         */
        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zmeneno", "zmeneno", value);
        }
        
        /**
         * The Date collection is converted as a whole by the collection overload of
         * wrapJDBCTimestamp before it reaches andIn.
         */
        public Criteria andZmenenoIn(Collection<Date> values) {
            return (Criteria) andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * String filters on zmenil_jmeno with the field string zmenilJmeno; the values are
         * forwarded unchanged.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
        }

        /**
         * Bounds are forwarded as given, so the caller decides which one is lower.
         */
        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zmenil_jmeno", "zmenilJmeno", value);
        }
        
        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * String filters on zmenil_username with the field string zmenilUsername, following the
         * same pattern as the other text columns.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zmenil_username", "zmenilUsername", value);
        }

        /**
         * The two String bounds pass straight through to andBetween in call order.
         */
        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zmenil_username", "zmenilUsername", value);
        }
        
        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zmenil_username", "zmenilUsername", values);
        }

        /**
         * Filters on zruseno, the third Date column; its value-bearing variants also go through
         * wrapJDBCTimestamp, while IsNull, IsNotNull and the Like pair do not.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zruseno");
        }

        /**
         * Conversion happens before delegation, as in the other Date EqualTo methods.
         */
        public Criteria andZrusenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(Date value) {
            return (Criteria) andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Both Date bounds are wrapped separately, so each keeps its position after conversion.
         */
        public Criteria andZrusenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zruseno", "zruseno", value);
        }
        
        /**
         * The Date collection is wrapped before andIn sees it, just as for vlozeno and zmeneno.
         */
        public Criteria andZrusenoIn(Collection<Date> values) {
            return (Criteria) andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * String filters on zrusil_jmeno with the field string zrusilJmeno; the values are
         * forwarded unchanged.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
        }

        /**
         * String bounds are handed to andBetween in call order.
         */
        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zrusil_jmeno", "zrusilJmeno", value);
        }
        
        public Criteria andZrusilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * String filters on zrusil_username with the field string zrusilUsername, the last column
         * group in this class.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zrusil_username", "zrusilUsername", value);
        }

        /**
         * Bounds pass through in order, as in every Between variant above.
         */
        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zrusil_username", "zrusilUsername", value);
        }
        
        public Criteria andZrusilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zrusil_username", "zrusilUsername", values);
        }

		/**
		 * Factory used by all three group-creating methods of the outer class, so every group they
		 * store or return is an instance of this Criteria type.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
