/*
 * Builds query filters over columns prefixed sv, plus joined columns prefixed v and s, by wrapping
 * the generic comparison helpers inherited from AbstractCriteria in one typed method per column
 * and operator. A caller gets a StrojVelicinaExample from newInstance, obtains Criteria groups
 * from createRequiredCriteria, createOredCriteria or createAndCriteria, and chains and... calls on
 * each group. Each and... method forwards a fixed column string to the inherited helper. Apart
 * from the IsNull and IsNotNull methods, it also forwards a property name and the caller's value
 * or values, then casts the result back to Criteria so chained calls keep the concrete type. Date
 * arguments pass through wrapJDBCDate first, and all other values are forwarded as given. State
 * lives in the inherited requiredCriteria field and oredCriteria list, which the three create
 * methods fill.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Example bean whose only own behaviour is creating Criteria groups of the nested type below and
 * storing them in fields inherited from BaseExampleBean.
 */
public class StrojVelicinaExample extends BaseExampleBean {
	/**
	 * Serialization version id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required group, creating it only while the inherited requiredCriteria
	 * field is null. Repeated calls therefore add conditions to the same group instead of starting
	 * a new one.
	 */
	public Criteria createRequiredCriteria() {
		// Lazy creation: the first call stores a fresh Criteria, and later calls skip this branch
		// and reuse that stored object.
		if (this.requiredCriteria == null)
			this.requiredCriteria = Criteria.newInstance();
		// The inherited field is cast to the nested Criteria type so callers get the typed and...
		// methods without casting themselves.
		return (Criteria)this.requiredCriteria;
	}

	/**
	 * Each call appends a brand-new group to the inherited oredCriteria list and returns it. Two
	 * calls therefore leave two separate groups, and conditions added to one do not appear in the
	 * other.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before being returned, so conditions the caller adds
		// afterwards go into the same stored object.
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, this appends a new group and returns it, but it calls normalize
	 * first.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so it sees only the groups already in oredCriteria and
		// never the one created on the line above.
		normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory with the same result as the public no-argument constructor, giving a fresh
	 * example with no groups of its own yet.
	 */
	public static StrojVelicinaExample newInstance() {
		return new StrojVelicinaExample();
	}

	/**
	 * One group of conditions. Each method adds one condition on one column through an
	 * AbstractCriteria helper and returns a Criteria, so calls chain, for example
	 * andIdEqualTo(5).andPoradiLessThan(10).
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Serialization version id for the nested group, kept separate from the outer class's own
		 * id.
		 */
		private static final long serialVersionUID = 1L;
	
		/**
		 * The null checks pass only the column string, with no property name or value. This holds
		 * for every IsNull and IsNotNull method in this class.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("sv.stroj_velicina_id");
		}
			
		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("sv.stroj_velicina_id");
		}
		
		/**
		 * Three-argument form: the column string, the property name "id", and the value. A null
		 * value is forwarded as is, and how it is treated is up to andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("sv.stroj_velicina_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("sv.stroj_velicina_id", "id", value);
		}
		
		/**
		 * Strict comparison. For example, andIdGreaterThan(10) hands column sv.stroj_velicina_id,
		 * "id" and 10 to andGreaterThan.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("sv.stroj_velicina_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.stroj_velicina_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("sv.stroj_velicina_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("sv.stroj_velicina_id", "id", value);
		}
		
		/**
		 * Both bounds are forwarded in the order given. andIdBetween(3, 8) passes 3 then 8, and no
		 * swap is done here if the first is larger.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("sv.stroj_velicina_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("sv.stroj_velicina_id", "id", value1, value2);
		}
		
		/**
		 * The Like variants take a String pattern even for this Integer-typed column, and the
		 * pattern is passed on unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("sv.stroj_velicina_id", "id", value);
		}
				
		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("sv.stroj_velicina_id", "id", value);
		}
		
		/**
		 * The collection is forwarded as the same object. What happens for an empty or null
		 * collection depends on andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria)andIn("sv.stroj_velicina_id", "id", values);
		}
		
		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("sv.stroj_velicina_id", "id", values);
		}
	
		/**
		 * The property name here is "masterId", although the column is sv.stroj_id. The two
		 * strings are independent, so renaming one does not change the other.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)andIsNull("sv.stroj_id");
		}
			
		public Criteria andMasterIdIsNotNull() {
			return (Criteria)andIsNotNull("sv.stroj_id");
		}
		
		/**
		 * Forwards column sv.stroj_id, property "masterId" and the Integer value to andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("sv.stroj_id", "masterId", value);
		}
		
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("sv.stroj_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("sv.stroj_id", "masterId", value);
		}
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.stroj_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria)andLessThan("sv.stroj_id", "masterId", value);
		}
		
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("sv.stroj_id", "masterId", value);
		}
		
		/**
		 * andMasterIdBetween(1, 4) hands sv.stroj_id, "masterId", 1 and 4 to andBetween, without
		 * checking their order.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("sv.stroj_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("sv.stroj_id", "masterId", value1, value2);
		}
		
		public Criteria andMasterIdLike(String value) {
			return (Criteria)andLike("sv.stroj_id", "masterId", value);
		}
				
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria)andNotLike("sv.stroj_id", "masterId", value);
		}
		
		/**
		 * Integer collection passed through unchanged under the "masterId" property.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria)andIn("sv.stroj_id", "masterId", values);
		}
		
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("sv.stroj_id", "masterId", values);
		}
	
		/**
		 * Group for column sv.poradi, whose property name matches the column name.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)andIsNull("sv.poradi");
		}
			
		public Criteria andPoradiIsNotNull() {
			return (Criteria)andIsNotNull("sv.poradi");
		}
		
		/**
		 * Forwards sv.poradi, "poradi" and the value. andPoradiEqualTo(2) yields a condition with
		 * column sv.poradi and value 2.
		 */
		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria)andEqualTo("sv.poradi", "poradi", value);
		}
		
		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("sv.poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("sv.poradi", "poradi", value);
		}
		
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria)andLessThan("sv.poradi", "poradi", value);
		}
		
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("sv.poradi", "poradi", value);
		}
		
		/**
		 * Range form for sv.poradi. For example, andPoradiBetween(1, 5) forwards 1 and 5 as the
		 * two bounds.
		 */
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("sv.poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("sv.poradi", "poradi", value1, value2);
		}
		
		public Criteria andPoradiLike(String value) {
			return (Criteria)andLike("sv.poradi", "poradi", value);
		}
				
		public Criteria andPoradiNotLike(String value) {
			return (Criteria)andNotLike("sv.poradi", "poradi", value);
		}
		
		/**
		 * Collection forwarded under property "poradi" without copying or filtering here.
		 */
		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria)andIn("sv.poradi", "poradi", values);
		}
		
		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("sv.poradi", "poradi", values);
		}
	
		/**
		 * Group for column sv.sledovana_velicina_id, typed by Velicina objects rather than plain
		 * ids.
		 */
		public Criteria andSledovanaVelicinaIsNull() {
			return (Criteria)andIsNull("sv.sledovana_velicina_id");
		}
			
		public Criteria andSledovanaVelicinaIsNotNull() {
			return (Criteria)andIsNotNull("sv.sledovana_velicina_id");
		}
		
		/**
		 * The Velicina object itself is handed to andEqualTo. Turning it into a column value is
		 * left to the inherited helper.
		 */
		public Criteria andSledovanaVelicinaEqualTo(Velicina value) {
			return (Criteria)andEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNotEqualTo(Velicina value) {
			return (Criteria)andNotEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * Ordering comparisons also take Velicina objects, so any ordering comes from how the
		 * helper handles that object.
		 */
		public Criteria andSledovanaVelicinaGreaterThan(Velicina value) {
			return (Criteria)andGreaterThan("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaGreaterThanOrEqualTo(Velicina value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaLessThan(Velicina value) {
			return (Criteria)andLessThan("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaLessThanOrEqualTo(Velicina value) {
			return (Criteria)andLessThanOrEqualTo("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * Two Velicina bounds passed in caller order to andBetween.
		 */
		public Criteria andSledovanaVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria)andBetween("sv.sledovana_velicina_id", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria)andNotBetween("sv.sledovana_velicina_id", "sledovanaVelicina", value1, value2);
		}
		
		/**
		 * Unlike the other methods in this group, Like takes a String pattern, not a Velicina.
		 */
		public Criteria andSledovanaVelicinaLike(String value) {
			return (Criteria)andLike("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
				
		public Criteria andSledovanaVelicinaNotLike(String value) {
			return (Criteria)andNotLike("sv.sledovana_velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * Collection of Velicina objects forwarded as given under property "sledovanaVelicina".
		 */
		public Criteria andSledovanaVelicinaIn(Collection<Velicina> values) {
			return (Criteria)andIn("sv.sledovana_velicina_id", "sledovanaVelicina", values);
		}
		
		public Criteria andSledovanaVelicinaNotIn(Collection<Velicina> values) {
			return (Criteria)andNotIn("sv.sledovana_velicina_id", "sledovanaVelicina", values);
		}
	
		/**
		 * Group for column sv.sledovano_od. Date arguments in this group are passed through
		 * wrapJDBCDate before reaching the helper.
		 */
		public Criteria andSledovanoOdIsNull() {
			return (Criteria)andIsNull("sv.sledovano_od");
		}
			
		public Criteria andSledovanoOdIsNotNull() {
			return (Criteria)andIsNotNull("sv.sledovano_od");
		}
		
		/**
		 * The Date goes through wrapJDBCDate and the result is what andEqualTo receives. The
		 * caller's Date is not handed over directly.
		 */
		public Criteria andSledovanoOdEqualTo(Date value) {
			return (Criteria)andEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		public Criteria andSledovanoOdNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		/**
		 * Same wrapping as EqualTo, with a strict greater-than comparison.
		 */
		public Criteria andSledovanoOdGreaterThan(Date value) {
			return (Criteria)andGreaterThan("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		public Criteria andSledovanoOdGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		public Criteria andSledovanoOdLessThan(Date value) {
			return (Criteria)andLessThan("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		public Criteria andSledovanoOdLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value));
		}
		
		/**
		 * Each bound is wrapped separately, so andSledovanoOdBetween(a, b) forwards
		 * wrapJDBCDate(a) and wrapJDBCDate(b) in that order.
		 */
		public Criteria andSledovanoOdBetween(Date value1, Date value2) {
			return (Criteria)andBetween("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andSledovanoOdNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		/**
		 * The Like pattern is a String and skips wrapJDBCDate, so it reaches andLike unchanged.
		 */
		public Criteria andSledovanoOdLike(String value) {
			return (Criteria)andLike("sv.sledovano_od", "sledovanoOd", value);
		}
				
		public Criteria andSledovanoOdNotLike(String value) {
			return (Criteria)andNotLike("sv.sledovano_od", "sledovanoOd", value);
		}
		
		/**
		 * This uses the wrapJDBCDate overload that takes a Collection, and that method's result is
		 * forwarded to andIn.
		 */
		public Criteria andSledovanoOdIn(Collection<Date> values) {
			return (Criteria)andIn("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(values));
		}
		
		public Criteria andSledovanoOdNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("sv.sledovano_od", "sledovanoOd", wrapJDBCDate(values));
		}
	
		/**
		 * Group for column sv.posledni_reset, with the same Date handling as the sv.sledovano_od
		 * group above.
		 */
		public Criteria andPosledniResetIsNull() {
			return (Criteria)andIsNull("sv.posledni_reset");
		}
			
		public Criteria andPosledniResetIsNotNull() {
			return (Criteria)andIsNotNull("sv.posledni_reset");
		}
		
		/**
		 * The Date is wrapped by wrapJDBCDate before being forwarded with property
		 * "posledniReset".
		 */
		public Criteria andPosledniResetEqualTo(Date value) {
			return (Criteria)andEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		public Criteria andPosledniResetNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		public Criteria andPosledniResetGreaterThan(Date value) {
			return (Criteria)andGreaterThan("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		public Criteria andPosledniResetGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		/**
		 * Strict less-than on the wrapped Date under column sv.posledni_reset.
		 */
		public Criteria andPosledniResetLessThan(Date value) {
			return (Criteria)andLessThan("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		public Criteria andPosledniResetLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("sv.posledni_reset", "posledniReset", wrapJDBCDate(value));
		}
		
		/**
		 * Both Date bounds are wrapped individually and passed in caller order.
		 */
		public Criteria andPosledniResetBetween(Date value1, Date value2) {
			return (Criteria)andBetween("sv.posledni_reset", "posledniReset", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andPosledniResetNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("sv.posledni_reset", "posledniReset", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		
		public Criteria andPosledniResetLike(String value) {
			return (Criteria)andLike("sv.posledni_reset", "posledniReset", value);
		}
				
		/**
		 * String pattern forwarded unwrapped, as with the other Like methods.
		 */
		public Criteria andPosledniResetNotLike(String value) {
			return (Criteria)andNotLike("sv.posledni_reset", "posledniReset", value);
		}
		
		/**
		 * The Date collection is wrapped as a whole through the Collection overload before andIn
		 * receives it.
		 */
		public Criteria andPosledniResetIn(Collection<Date> values) {
			return (Criteria)andIn("sv.posledni_reset", "posledniReset", wrapJDBCDate(values));
		}
		
		public Criteria andPosledniResetNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("sv.posledni_reset", "posledniReset", wrapJDBCDate(values));
		}
	
		/**
		 * Group for column sv.spotreba_velicina_id, typed by Velicina objects like the
		 * sv.sledovana_velicina_id group.
		 */
		public Criteria andSpotrebaVelicinaIsNull() {
			return (Criteria)andIsNull("sv.spotreba_velicina_id");
		}
			
		public Criteria andSpotrebaVelicinaIsNotNull() {
			return (Criteria)andIsNotNull("sv.spotreba_velicina_id");
		}
		
		/**
		 * The Velicina object is forwarded unchanged with property "spotrebaVelicina".
		 */
		public Criteria andSpotrebaVelicinaEqualTo(Velicina value) {
			return (Criteria)andEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNotEqualTo(Velicina value) {
			return (Criteria)andNotEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaGreaterThan(Velicina value) {
			return (Criteria)andGreaterThan("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaGreaterThanOrEqualTo(Velicina value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaLessThan(Velicina value) {
			return (Criteria)andLessThan("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaLessThanOrEqualTo(Velicina value) {
			return (Criteria)andLessThanOrEqualTo("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * Two Velicina bounds forwarded to andBetween in the order given.
		 */
		public Criteria andSpotrebaVelicinaBetween(Velicina value1, Velicina value2) {
			return (Criteria)andBetween("sv.spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaNotBetween(Velicina value1, Velicina value2) {
			return (Criteria)andNotBetween("sv.spotreba_velicina_id", "spotrebaVelicina", value1, value2);
		}
		
		/**
		 * Like takes a String pattern here, not a Velicina.
		 */
		public Criteria andSpotrebaVelicinaLike(String value) {
			return (Criteria)andLike("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
				
		public Criteria andSpotrebaVelicinaNotLike(String value) {
			return (Criteria)andNotLike("sv.spotreba_velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * Velicina collection forwarded as the same object.
		 */
		public Criteria andSpotrebaVelicinaIn(Collection<Velicina> values) {
			return (Criteria)andIn("sv.spotreba_velicina_id", "spotrebaVelicina", values);
		}
		
		public Criteria andSpotrebaVelicinaNotIn(Collection<Velicina> values) {
			return (Criteria)andNotIn("sv.spotreba_velicina_id", "spotrebaVelicina", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.predpokladana_spotreba. Values are forwarded without
		 * rounding or scale changes in this class.
		 */
		public Criteria andPredpokladanaSpotrebaIsNull() {
			return (Criteria)andIsNull("sv.predpokladana_spotreba");
		}
			
		public Criteria andPredpokladanaSpotrebaIsNotNull() {
			return (Criteria)andIsNotNull("sv.predpokladana_spotreba");
		}
		
		/**
		 * Forwards the BigDecimal exactly as given. For example, 12.50 reaches andEqualTo with its
		 * scale of 2 intact.
		 */
		public Criteria andPredpokladanaSpotrebaEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		/**
		 * Range form with two BigDecimal bounds, for example 10 and 20, passed in that order.
		 */
		public Criteria andPredpokladanaSpotrebaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}
		
		public Criteria andPredpokladanaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
		}
		
		/**
		 * String pattern on a numeric column, passed on unchanged.
		 */
		public Criteria andPredpokladanaSpotrebaLike(String value) {
			return (Criteria)andLike("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
				
		public Criteria andPredpokladanaSpotrebaNotLike(String value) {
			return (Criteria)andNotLike("sv.predpokladana_spotreba", "predpokladanaSpotreba", value);
		}
		
		public Criteria andPredpokladanaSpotrebaIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.predpokladana_spotreba", "predpokladanaSpotreba", values);
		}
		
		public Criteria andPredpokladanaSpotrebaNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.predpokladana_spotreba", "predpokladanaSpotreba", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.skutecna_spotreba, following the same forwarding
		 * pattern as the preceding decimal group.
		 */
		public Criteria andSkutecnaSpotrebaIsNull() {
			return (Criteria)andIsNull("sv.skutecna_spotreba");
		}
			
		public Criteria andSkutecnaSpotrebaIsNotNull() {
			return (Criteria)andIsNotNull("sv.skutecna_spotreba");
		}
		
		/**
		 * The value goes to andEqualTo under property "skutecnaSpotreba".
		 */
		public Criteria andSkutecnaSpotrebaEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		public Criteria andSkutecnaSpotrebaNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		public Criteria andSkutecnaSpotrebaGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		public Criteria andSkutecnaSpotrebaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		public Criteria andSkutecnaSpotrebaLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		public Criteria andSkutecnaSpotrebaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		/**
		 * Both BigDecimal bounds are forwarded unchanged and unordered.
		 */
		public Criteria andSkutecnaSpotrebaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.skutecna_spotreba", "skutecnaSpotreba", value1, value2);
		}
		
		public Criteria andSkutecnaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.skutecna_spotreba", "skutecnaSpotreba", value1, value2);
		}
		
		public Criteria andSkutecnaSpotrebaLike(String value) {
			return (Criteria)andLike("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
				
		public Criteria andSkutecnaSpotrebaNotLike(String value) {
			return (Criteria)andNotLike("sv.skutecna_spotreba", "skutecnaSpotreba", value);
		}
		
		/**
		 * BigDecimal collection forwarded as given.
		 */
		public Criteria andSkutecnaSpotrebaIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.skutecna_spotreba", "skutecnaSpotreba", values);
		}
		
		public Criteria andSkutecnaSpotrebaNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.skutecna_spotreba", "skutecnaSpotreba", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.mnozstvi_celkem.
		 */
		public Criteria andMnozstviCelkemIsNull() {
			return (Criteria)andIsNull("sv.mnozstvi_celkem");
		}
			
		public Criteria andMnozstviCelkemIsNotNull() {
			return (Criteria)andIsNotNull("sv.mnozstvi_celkem");
		}
		
		/**
		 * Forwards sv.mnozstvi_celkem, "mnozstviCelkem" and the BigDecimal to andEqualTo.
		 */
		public Criteria andMnozstviCelkemEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		public Criteria andMnozstviCelkemNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		public Criteria andMnozstviCelkemGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		public Criteria andMnozstviCelkemGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		public Criteria andMnozstviCelkemLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		public Criteria andMnozstviCelkemLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		/**
		 * andMnozstviCelkemBetween(0, 100) passes 0 then 100 as the bounds.
		 */
		public Criteria andMnozstviCelkemBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.mnozstvi_celkem", "mnozstviCelkem", value1, value2);
		}
		
		public Criteria andMnozstviCelkemNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.mnozstvi_celkem", "mnozstviCelkem", value1, value2);
		}
		
		public Criteria andMnozstviCelkemLike(String value) {
			return (Criteria)andLike("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
				
		public Criteria andMnozstviCelkemNotLike(String value) {
			return (Criteria)andNotLike("sv.mnozstvi_celkem", "mnozstviCelkem", value);
		}
		
		/**
		 * Collection forwarded without copying under property "mnozstviCelkem".
		 */
		public Criteria andMnozstviCelkemIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.mnozstvi_celkem", "mnozstviCelkem", values);
		}
		
		public Criteria andMnozstviCelkemNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.mnozstvi_celkem", "mnozstviCelkem", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.mnozstvi_prubezne.
		 */
		public Criteria andMnozstviPrubezneIsNull() {
			return (Criteria)andIsNull("sv.mnozstvi_prubezne");
		}
			
		public Criteria andMnozstviPrubezneIsNotNull() {
			return (Criteria)andIsNotNull("sv.mnozstvi_prubezne");
		}
		
		/**
		 * The value is forwarded unchanged with property "mnozstviPrubezne".
		 */
		public Criteria andMnozstviPrubezneEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		public Criteria andMnozstviPrubezneNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		public Criteria andMnozstviPrubezneGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		public Criteria andMnozstviPrubezneGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		public Criteria andMnozstviPrubezneLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		public Criteria andMnozstviPrubezneLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		/**
		 * Two BigDecimal bounds passed in caller order.
		 */
		public Criteria andMnozstviPrubezneBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.mnozstvi_prubezne", "mnozstviPrubezne", value1, value2);
		}
		
		public Criteria andMnozstviPrubezneNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.mnozstvi_prubezne", "mnozstviPrubezne", value1, value2);
		}
		
		public Criteria andMnozstviPrubezneLike(String value) {
			return (Criteria)andLike("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
				
		public Criteria andMnozstviPrubezneNotLike(String value) {
			return (Criteria)andNotLike("sv.mnozstvi_prubezne", "mnozstviPrubezne", value);
		}
		
		/**
		 * Collection forwarded as given.
		 */
		public Criteria andMnozstviPrubezneIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.mnozstvi_prubezne", "mnozstviPrubezne", values);
		}
		
		public Criteria andMnozstviPrubezneNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.mnozstvi_prubezne", "mnozstviPrubezne", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.mnozstvi_upozorneni.
		 */
		public Criteria andMnozstviUpozorneniIsNull() {
			return (Criteria)andIsNull("sv.mnozstvi_upozorneni");
		}
			
		public Criteria andMnozstviUpozorneniIsNotNull() {
			return (Criteria)andIsNotNull("sv.mnozstvi_upozorneni");
		}
		
		/**
		 * Forwards the BigDecimal under property "mnozstviUpozorneni".
		 */
		public Criteria andMnozstviUpozorneniEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		public Criteria andMnozstviUpozorneniNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		public Criteria andMnozstviUpozorneniGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		public Criteria andMnozstviUpozorneniGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		public Criteria andMnozstviUpozorneniLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		public Criteria andMnozstviUpozorneniLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		/**
		 * Range form, with bounds forwarded unchanged and unordered.
		 */
		public Criteria andMnozstviUpozorneniBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value1, value2);
		}
		
		public Criteria andMnozstviUpozorneniNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value1, value2);
		}
		
		public Criteria andMnozstviUpozorneniLike(String value) {
			return (Criteria)andLike("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
				
		public Criteria andMnozstviUpozorneniNotLike(String value) {
			return (Criteria)andNotLike("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", value);
		}
		
		/**
		 * Collection forwarded as the same object.
		 */
		public Criteria andMnozstviUpozorneniIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", values);
		}
		
		public Criteria andMnozstviUpozorneniNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.mnozstvi_upozorneni", "mnozstviUpozorneni", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.mnozstvi_varovani.
		 */
		public Criteria andMnozstviVarovaniIsNull() {
			return (Criteria)andIsNull("sv.mnozstvi_varovani");
		}
			
		public Criteria andMnozstviVarovaniIsNotNull() {
			return (Criteria)andIsNotNull("sv.mnozstvi_varovani");
		}
		
		/**
		 * The value goes to andEqualTo under property "mnozstviVarovani".
		 */
		public Criteria andMnozstviVarovaniEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		public Criteria andMnozstviVarovaniNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		public Criteria andMnozstviVarovaniGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		public Criteria andMnozstviVarovaniGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		public Criteria andMnozstviVarovaniLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		public Criteria andMnozstviVarovaniLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		/**
		 * Both bounds forwarded in the order given.
		 */
		public Criteria andMnozstviVarovaniBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.mnozstvi_varovani", "mnozstviVarovani", value1, value2);
		}
		
		public Criteria andMnozstviVarovaniNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.mnozstvi_varovani", "mnozstviVarovani", value1, value2);
		}
		
		public Criteria andMnozstviVarovaniLike(String value) {
			return (Criteria)andLike("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
				
		public Criteria andMnozstviVarovaniNotLike(String value) {
			return (Criteria)andNotLike("sv.mnozstvi_varovani", "mnozstviVarovani", value);
		}
		
		/**
		 * Collection forwarded unchanged.
		 */
		public Criteria andMnozstviVarovaniIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.mnozstvi_varovani", "mnozstviVarovani", values);
		}
		
		public Criteria andMnozstviVarovaniNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.mnozstvi_varovani", "mnozstviVarovani", values);
		}
	
		/**
		 * Group for the BigDecimal column sv.mnozstvi_poplach, the last decimal group on sv
		 * columns.
		 */
		public Criteria andMnozstviPoplachIsNull() {
			return (Criteria)andIsNull("sv.mnozstvi_poplach");
		}
			
		public Criteria andMnozstviPoplachIsNotNull() {
			return (Criteria)andIsNotNull("sv.mnozstvi_poplach");
		}
		
		/**
		 * Forwards the BigDecimal under property "mnozstviPoplach".
		 */
		public Criteria andMnozstviPoplachEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		public Criteria andMnozstviPoplachNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		public Criteria andMnozstviPoplachGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		public Criteria andMnozstviPoplachGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		public Criteria andMnozstviPoplachLessThan(BigDecimal value) {
			return (Criteria)andLessThan("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		public Criteria andMnozstviPoplachLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		/**
		 * Range form. andMnozstviPoplachBetween(5, 9) forwards 5 and 9.
		 */
		public Criteria andMnozstviPoplachBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("sv.mnozstvi_poplach", "mnozstviPoplach", value1, value2);
		}
		
		public Criteria andMnozstviPoplachNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("sv.mnozstvi_poplach", "mnozstviPoplach", value1, value2);
		}
		
		public Criteria andMnozstviPoplachLike(String value) {
			return (Criteria)andLike("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
				
		public Criteria andMnozstviPoplachNotLike(String value) {
			return (Criteria)andNotLike("sv.mnozstvi_poplach", "mnozstviPoplach", value);
		}
		
		/**
		 * Collection forwarded as given.
		 */
		public Criteria andMnozstviPoplachIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("sv.mnozstvi_poplach", "mnozstviPoplach", values);
		}
		
		public Criteria andMnozstviPoplachNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("sv.mnozstvi_poplach", "mnozstviPoplach", values);
		}
	
		/**
		 * Group for the String column sv.poznamky, where every comparison takes String values.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria)andIsNull("sv.poznamky");
		}
			
		public Criteria andPoznamkyIsNotNull() {
			return (Criteria)andIsNotNull("sv.poznamky");
		}
		
		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria)andEqualTo("sv.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("sv.poznamky", "poznamky", value);
		}
		
		/**
		 * Ordering comparisons on text forward the String unchanged, so the order used is whatever
		 * the helper and query apply.
		 */
		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria)andGreaterThan("sv.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("sv.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria)andLessThan("sv.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("sv.poznamky", "poznamky", value);
		}
		
		/**
		 * Two String bounds passed in caller order.
		 */
		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria)andBetween("sv.poznamky", "poznamky", value1, value2);
		}
		
		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("sv.poznamky", "poznamky", value1, value2);
		}
		
		/**
		 * The Like pattern is forwarded unchanged. Any wildcard characters must already be in the
		 * caller's String.
		 */
		public Criteria andPoznamkyLike(String value) {
			return (Criteria)andLike("sv.poznamky", "poznamky", value);
		}
				
		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria)andNotLike("sv.poznamky", "poznamky", value);
		}
		
		/**
		 * String collection forwarded as given.
		 */
		public Criteria andPoznamkyIn(Collection<String> values) {
			return (Criteria)andIn("sv.poznamky", "poznamky", values);
		}
		
		public Criteria andPoznamkyNotIn(Collection<String> values) {
			return (Criteria)andNotIn("sv.poznamky", "poznamky", values);
		}
		
		// Joins
	
		public Criteria andSledovanaVelicinaIdIsNull() {
			// The methods from here down filter on columns prefixed v, not sv, so a query using
			// them needs rows available under that prefix.
			return (Criteria)andIsNull("v.velicina_id");
		}
			
		public Criteria andSledovanaVelicinaIdIsNotNull() {
			return (Criteria)andIsNotNull("v.velicina_id");
		}
		
		/**
		 * The property name is "sledovanaVelicina", the same as for the sv.sledovana_velicina_id
		 * column, but the value here is a plain Integer compared against v.velicina_id.
		 */
		public Criteria andSledovanaVelicinaIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("v.velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaIdLessThan(Integer value) {
			return (Criteria)andLessThan("v.velicina_id", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("v.velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * Integer bounds forwarded in caller order against v.velicina_id.
		 */
		public Criteria andSledovanaVelicinaIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("v.velicina_id", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("v.velicina_id", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaIdLike(String value) {
			return (Criteria)andLike("v.velicina_id", "sledovanaVelicina", value);
		}
				
		public Criteria andSledovanaVelicinaIdNotLike(String value) {
			return (Criteria)andNotLike("v.velicina_id", "sledovanaVelicina", value);
		}
		
		/**
		 * Integer collection forwarded unchanged against v.velicina_id.
		 */
		public Criteria andSledovanaVelicinaIdIn(Collection<Integer> values) {
			return (Criteria)andIn("v.velicina_id", "sledovanaVelicina", values);
		}
		
		public Criteria andSledovanaVelicinaIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("v.velicina_id", "sledovanaVelicina", values);
		}

		/**
		 * Group for column v.jednotka. Its property name is still "sledovanaVelicina", not one
		 * derived from jednotka.
		 */
		public Criteria andSledovanaVelicinaJednotkaIsNull() {
			return (Criteria)andIsNull("v.jednotka");
		}
			
		public Criteria andSledovanaVelicinaJednotkaIsNotNull() {
			return (Criteria)andIsNotNull("v.jednotka");
		}
		
		/**
		 * The String value is forwarded to andEqualTo with column v.jednotka and property
		 * "sledovanaVelicina".
		 */
		public Criteria andSledovanaVelicinaJednotkaEqualTo(String value) {
			return (Criteria)andEqualTo("v.jednotka", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaJednotkaNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("v.jednotka", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaJednotkaGreaterThan(String value) {
			return (Criteria)andGreaterThan("v.jednotka", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("v.jednotka", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaJednotkaLessThan(String value) {
			return (Criteria)andLessThan("v.jednotka", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("v.jednotka", "sledovanaVelicina", value);
		}
		
		/**
		 * Two String bounds passed in the order given.
		 */
		public Criteria andSledovanaVelicinaJednotkaBetween(String value1, String value2) {
			return (Criteria)andBetween("v.jednotka", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaJednotkaNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("v.jednotka", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaJednotkaLike(String value) {
			return (Criteria)andLike("v.jednotka", "sledovanaVelicina", value);
		}
				
		public Criteria andSledovanaVelicinaJednotkaNotLike(String value) {
			return (Criteria)andNotLike("v.jednotka", "sledovanaVelicina", value);
		}
		
		/**
		 * String collection forwarded as given.
		 */
		public Criteria andSledovanaVelicinaJednotkaIn(Collection<String> values) {
			return (Criteria)andIn("v.jednotka", "sledovanaVelicina", values);
		}
		
		public Criteria andSledovanaVelicinaJednotkaNotIn(Collection<String> values) {
			return (Criteria)andNotIn("v.jednotka", "sledovanaVelicina", values);
		}

		/**
		 * Group for column v.nazev, which also uses property name "sledovanaVelicina".
		 */
		public Criteria andSledovanaVelicinaNazevIsNull() {
			return (Criteria)andIsNull("v.nazev");
		}
			
		public Criteria andSledovanaVelicinaNazevIsNotNull() {
			return (Criteria)andIsNotNull("v.nazev");
		}
		
		/**
		 * Forwards v.nazev, "sledovanaVelicina" and the String value.
		 */
		public Criteria andSledovanaVelicinaNazevEqualTo(String value) {
			return (Criteria)andEqualTo("v.nazev", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("v.nazev", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("v.nazev", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("v.nazev", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNazevLessThan(String value) {
			return (Criteria)andLessThan("v.nazev", "sledovanaVelicina", value);
		}
		
		public Criteria andSledovanaVelicinaNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("v.nazev", "sledovanaVelicina", value);
		}
		
		/**
		 * String bounds forwarded unchanged and unordered.
		 */
		public Criteria andSledovanaVelicinaNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("v.nazev", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("v.nazev", "sledovanaVelicina", value1, value2);
		}
		
		public Criteria andSledovanaVelicinaNazevLike(String value) {
			return (Criteria)andLike("v.nazev", "sledovanaVelicina", value);
		}
				
		public Criteria andSledovanaVelicinaNazevNotLike(String value) {
			return (Criteria)andNotLike("v.nazev", "sledovanaVelicina", value);
		}
		
		/**
		 * Collection forwarded as the same object.
		 */
		public Criteria andSledovanaVelicinaNazevIn(Collection<String> values) {
			return (Criteria)andIn("v.nazev", "sledovanaVelicina", values);
		}
		
		public Criteria andSledovanaVelicinaNazevNotIn(Collection<String> values) {
			return (Criteria)andNotIn("v.nazev", "sledovanaVelicina", values);
		}

		/**
		 * Columns prefixed s begin here, mirroring the v methods above with property name
		 * "spotrebaVelicina".
		 */
		public Criteria andSpotrebaVelicinaIdIsNull() {
			return (Criteria)andIsNull("s.velicina_id");
		}
			
		public Criteria andSpotrebaVelicinaIdIsNotNull() {
			return (Criteria)andIsNotNull("s.velicina_id");
		}
		
		/**
		 * An Integer is compared against s.velicina_id under property "spotrebaVelicina".
		 */
		public Criteria andSpotrebaVelicinaIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("s.velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaIdLessThan(Integer value) {
			return (Criteria)andLessThan("s.velicina_id", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("s.velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * Integer bounds passed in caller order.
		 */
		public Criteria andSpotrebaVelicinaIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("s.velicina_id", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("s.velicina_id", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaIdLike(String value) {
			return (Criteria)andLike("s.velicina_id", "spotrebaVelicina", value);
		}
				
		public Criteria andSpotrebaVelicinaIdNotLike(String value) {
			return (Criteria)andNotLike("s.velicina_id", "spotrebaVelicina", value);
		}
		
		/**
		 * Integer collection forwarded unchanged.
		 */
		public Criteria andSpotrebaVelicinaIdIn(Collection<Integer> values) {
			return (Criteria)andIn("s.velicina_id", "spotrebaVelicina", values);
		}
		
		public Criteria andSpotrebaVelicinaIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("s.velicina_id", "spotrebaVelicina", values);
		}

		/**
		 * Group for column s.jednotka, which keeps property name "spotrebaVelicina".
		 */
		public Criteria andSpotrebaVelicinaJednotkaIsNull() {
			return (Criteria)andIsNull("s.jednotka");
		}
			
		public Criteria andSpotrebaVelicinaJednotkaIsNotNull() {
			return (Criteria)andIsNotNull("s.jednotka");
		}
		
		/**
		 * Forwards s.jednotka, "spotrebaVelicina" and the String value.
		 */
		public Criteria andSpotrebaVelicinaJednotkaEqualTo(String value) {
			return (Criteria)andEqualTo("s.jednotka", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("s.jednotka", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaGreaterThan(String value) {
			return (Criteria)andGreaterThan("s.jednotka", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("s.jednotka", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaLessThan(String value) {
			return (Criteria)andLessThan("s.jednotka", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("s.jednotka", "spotrebaVelicina", value);
		}
		
		/**
		 * Two String bounds forwarded in the order given.
		 */
		public Criteria andSpotrebaVelicinaJednotkaBetween(String value1, String value2) {
			return (Criteria)andBetween("s.jednotka", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("s.jednotka", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaLike(String value) {
			return (Criteria)andLike("s.jednotka", "spotrebaVelicina", value);
		}
				
		public Criteria andSpotrebaVelicinaJednotkaNotLike(String value) {
			return (Criteria)andNotLike("s.jednotka", "spotrebaVelicina", value);
		}
		
		/**
		 * String collection forwarded as given.
		 */
		public Criteria andSpotrebaVelicinaJednotkaIn(Collection<String> values) {
			return (Criteria)andIn("s.jednotka", "spotrebaVelicina", values);
		}
		
		public Criteria andSpotrebaVelicinaJednotkaNotIn(Collection<String> values) {
			return (Criteria)andNotIn("s.jednotka", "spotrebaVelicina", values);
		}

		/**
		 * Group for column s.nazev, still under property name "spotrebaVelicina".
		 */
		public Criteria andSpotrebaVelicinaNazevIsNull() {
			return (Criteria)andIsNull("s.nazev");
		}
			
		public Criteria andSpotrebaVelicinaNazevIsNotNull() {
			return (Criteria)andIsNotNull("s.nazev");
		}
		
		/**
		 * The String value goes to andEqualTo with column s.nazev.
		 */
		public Criteria andSpotrebaVelicinaNazevEqualTo(String value) {
			return (Criteria)andEqualTo("s.nazev", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("s.nazev", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("s.nazev", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("s.nazev", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNazevLessThan(String value) {
			return (Criteria)andLessThan("s.nazev", "spotrebaVelicina", value);
		}
		
		public Criteria andSpotrebaVelicinaNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("s.nazev", "spotrebaVelicina", value);
		}
		
		/**
		 * String bounds forwarded unchanged and unordered.
		 */
		public Criteria andSpotrebaVelicinaNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("s.nazev", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("s.nazev", "spotrebaVelicina", value1, value2);
		}
		
		public Criteria andSpotrebaVelicinaNazevLike(String value) {
			return (Criteria)andLike("s.nazev", "spotrebaVelicina", value);
		}
				
		public Criteria andSpotrebaVelicinaNazevNotLike(String value) {
			return (Criteria)andNotLike("s.nazev", "spotrebaVelicina", value);
		}
		
		/**
		 * Collection forwarded as the same object. This group and the rest of the class end with
		 * andSpotrebaVelicinaNazevNotIn below.
		 */
		public Criteria andSpotrebaVelicinaNazevIn(Collection<String> values) {
			return (Criteria)andIn("s.nazev", "spotrebaVelicina", values);
		}
		
		public Criteria andSpotrebaVelicinaNazevNotIn(Collection<String> values) {
			return (Criteria)andNotIn("s.nazev", "spotrebaVelicina", values);
		}

		/**
		 * Factory used by the three create methods of the outer class, so each of them gets a new,
		 * separate Criteria object.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	
	}
	
}
