/*
 * Builds SQL-style filter conditions over columns qualified with the aliases z and f, and collects
 * them into Criteria objects held by the inherited example bean. A caller gets a Criteria from
 * createRequiredCriteria, createOredCriteria or createAndCriteria, then chains the typed
 * and-methods. Each and-method forwards a column expression, a property name and its value or
 * values to an inherited AbstractCriteria helper, then casts the result back to Criteria so the
 * chain keeps the typed methods. The required criteria is one lazily created instance, while every
 * or/and call appends a fresh Criteria to the shared oredCriteria list. Date-valued comparisons
 * pass their arguments through wrapJDBCTimestamp before handing them on.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.KategorieZaznamu;
import cz.drabevex.drvis.enums.VelikostZaznamu;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Extends BaseExampleBean, whose requiredCriteria field and oredCriteria list the overrides below
 * fill. The overrides narrow the return type to the nested Criteria, so callers reach the
 * column-specific and-methods without a cast of their own.
 */
public class CenovaMapaZaznamExample extends BaseExampleBean {

	/**
	 * Fixed at 1L. Java serialization reads a stored instance only while this value matches the
	 * class, so changing it makes earlier serialized examples unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required Criteria and creates it on the first call. Later calls return
	 * that same object, so conditions added through any of the returned references build up in one
	 * place instead of starting over.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// A null field means no required criteria exists yet. Only in that case is a new one made
		// through the nested factory; otherwise the existing object is kept as it is.
		if(requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		// The cast assumes the inherited field holds this nested Criteria type. If other code
		// stores a different AbstractCriteria subclass there, this line throws ClassCastException
		// instead of returning.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call creates a brand-new Criteria and appends it to oredCriteria. For example, calling
	 * this twice on an empty list leaves two entries, and each returned object is the one that was
	 * just appended.
	 */
	@Override
	public Criteria createOredCriteria() {
	     Criteria criteria = Criteria.newInstance();
	     // The object goes into the list before it is returned. Conditions the caller chains onto
	     // it afterwards therefore change the entry already stored in oredCriteria, with no
	     // further registration step.
	     oredCriteria.add(criteria);
	     return criteria;
	}

	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs on the current
	 * state first. Only after that is the new, still-empty Criteria appended and returned.
	 */
	@Override
	public Criteria createAndCriteria() {
	     Criteria criteria = Criteria.newInstance();
	     // This must stay before the add on the next line. Swapping the two would run normalize
	     // with the new entry already in oredCriteria, so it would act on a different list than it
	     // does now.
	     normalize();
	     oredCriteria.add(criteria);
	     return criteria;
	}

	/**
	 * Static factory that does the same as the no-argument constructor. It returns a fresh example
	 * with whatever initial criteria state BaseExampleBean sets up.
	 */
	public static CenovaMapaZaznamExample newInstance() {
		return new CenovaMapaZaznamExample();
	}

	/**
	 * Typed condition builder. Every public and-method maps one column and one operation onto an
	 * inherited AbstractCriteria helper. Each column group offers the same fourteen operations:
	 * null, not-null, equal, not-equal, the four orderings, between, not-between, like, not-like,
	 * in and not-in. Column strings are prefixed with alias z, or with f in the last three groups,
	 * so any statement built from these criteria must define the alias that is used.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Kept apart from the outer class's UID because the nested class is serialized as its own
		 * type. It stays at 1L for the same compatibility reason.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column expression. Unlike the value comparisons below,
		 * they take no property name and no value.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("z.cenova_mapa_zaznam_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("z.cenova_mapa_zaznam_id");
		}

		/**
		 * This is the argument order for every value comparison: column expression first, property
		 * name second, then the value. For example, andIdEqualTo(7) forwards
		 * ("z.cenova_mapa_zaznam_id", "id", 7).
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.cenova_mapa_zaznam_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the order given, value1 first. Nothing here checks that
		 * value1 is lower; andIdBetween(10, 3) passes 10 and then 3 unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.cenova_mapa_zaznam_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.cenova_mapa_zaznam_id", "id", value1, value2);
		}

		/**
		 * Takes a String, although the other id methods take Integer, so the id column can be
		 * matched against a text pattern. The pattern is forwarded exactly as received.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("z.cenova_mapa_zaznam_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("z.cenova_mapa_zaznam_id", "id", value);
		}

		/**
		 * The collection is forwarded as it is. How an empty or null collection is handled is
		 * decided by the inherited andIn, not by this method.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria)andIn("z.cenova_mapa_zaznam_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("z.cenova_mapa_zaznam_id", "id", values);
		}

		/**
		 * The masterId group works on z.cenova_mapa_id. It matches the id group method for method;
		 * only the column and the property name differ.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)andIsNull("z.cenova_mapa_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria)andIsNotNull("z.cenova_mapa_id");
		}

		/**
		 * The second argument is the property name masterId, not the column. The Integer value is
		 * passed on without any conversion.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria)andLessThan("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.cenova_mapa_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.cenova_mapa_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria)andLike("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria)andNotLike("z.cenova_mapa_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria)andIn("z.cenova_mapa_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("z.cenova_mapa_id", "masterId", values);
		}

		/**
		 * The poradi group works on z.poradi with Integer values. Like and NotLike are the only
		 * methods here that take a String.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)andIsNull("z.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria)andIsNotNull("z.poradi");
		}

		/**
		 * Example: andPoradiEqualTo(3) forwards "z.poradi", "poradi" and 3. The returned Criteria
		 * can take further conditions in the same chain.
		 */
		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria)andLessThan("z.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.poradi", "poradi", value);
		}

		/**
		 * A call such as andPoradiBetween(1, 5) forwards z.poradi, poradi, 1 and 5 in that order.
		 * Whether the bounds are inclusive is set by the inherited andBetween.
		 */
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria)andLike("z.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria)andNotLike("z.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria)andIn("z.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("z.poradi", "poradi", values);
		}

		/**
		 * The kategorieZaznamu group takes KategorieZaznamu enum constants and passes them on
		 * unchanged. Turning a constant into a column value is left to the inherited helpers.
		 */
		public Criteria andKategorieZaznamuIsNull() {
			return (Criteria)andIsNull("z.kategorie_zaznamu");
		}

		public Criteria andKategorieZaznamuIsNotNull() {
			return (Criteria)andIsNotNull("z.kategorie_zaznamu");
		}

		/**
		 * The enum constant is forwarded as the value. This method does not compare constants
		 * itself.
		 */
		public Criteria andKategorieZaznamuEqualTo(KategorieZaznamu value) {
			return (Criteria)andEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuNotEqualTo(KategorieZaznamu value) {
			return (Criteria)andNotEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		/**
		 * The ordering comparisons also receive enum constants as is. This class defines no
		 * ordering between them; the result depends on how the forwarded condition is evaluated.
		 */
		public Criteria andKategorieZaznamuGreaterThan(KategorieZaznamu value) {
			return (Criteria)andGreaterThan("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuGreaterThanOrEqualTo(KategorieZaznamu value) {
			return (Criteria)andGreaterThanOrEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuLessThan(KategorieZaznamu value) {
			return (Criteria)andLessThan("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuLessThanOrEqualTo(KategorieZaznamu value) {
			return (Criteria)andLessThanOrEqualTo("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuBetween(KategorieZaznamu value1, KategorieZaznamu value2) {
			return (Criteria)andBetween("z.kategorie_zaznamu", "kategorieZaznamu", value1, value2);
		}

		public Criteria andKategorieZaznamuNotBetween(KategorieZaznamu value1, KategorieZaznamu value2) {
			return (Criteria)andNotBetween("z.kategorie_zaznamu", "kategorieZaznamu", value1, value2);
		}

		/**
		 * Like and NotLike take a String pattern instead of an enum constant, so callers can match
		 * the column against text.
		 */
		public Criteria andKategorieZaznamuLike(String value) {
			return (Criteria)andLike("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		public Criteria andKategorieZaznamuNotLike(String value) {
			return (Criteria)andNotLike("z.kategorie_zaznamu", "kategorieZaznamu", value);
		}

		/**
		 * Because the collection's element type is the enum, only KategorieZaznamu constants can
		 * be listed.
		 */
		public Criteria andKategorieZaznamuIn(Collection<KategorieZaznamu> values) {
			return (Criteria)andIn("z.kategorie_zaznamu", "kategorieZaznamu", values);
		}

		public Criteria andKategorieZaznamuNotIn(Collection<KategorieZaznamu> values) {
			return (Criteria)andNotIn("z.kategorie_zaznamu", "kategorieZaznamu", values);
		}

		/**
		 * The velikostZaznamu group follows the same pattern as kategorieZaznamu, using the
		 * VelikostZaznamu enum, column z.velikost_zaznamu and property velikostZaznamu.
		 */
		public Criteria andVelikostZaznamuIsNull() {
			return (Criteria)andIsNull("z.velikost_zaznamu");
		}

		public Criteria andVelikostZaznamuIsNotNull() {
			return (Criteria)andIsNotNull("z.velikost_zaznamu");
		}

		public Criteria andVelikostZaznamuEqualTo(VelikostZaznamu value) {
			return (Criteria)andEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuNotEqualTo(VelikostZaznamu value) {
			return (Criteria)andNotEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuGreaterThan(VelikostZaznamu value) {
			return (Criteria)andGreaterThan("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuGreaterThanOrEqualTo(VelikostZaznamu value) {
			return (Criteria)andGreaterThanOrEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuLessThan(VelikostZaznamu value) {
			return (Criteria)andLessThan("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuLessThanOrEqualTo(VelikostZaznamu value) {
			return (Criteria)andLessThanOrEqualTo("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuBetween(VelikostZaznamu value1, VelikostZaznamu value2) {
			return (Criteria)andBetween("z.velikost_zaznamu", "velikostZaznamu", value1, value2);
		}

		public Criteria andVelikostZaznamuNotBetween(VelikostZaznamu value1, VelikostZaznamu value2) {
			return (Criteria)andNotBetween("z.velikost_zaznamu", "velikostZaznamu", value1, value2);
		}

		public Criteria andVelikostZaznamuLike(String value) {
			return (Criteria)andLike("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		public Criteria andVelikostZaznamuNotLike(String value) {
			return (Criteria)andNotLike("z.velikost_zaznamu", "velikostZaznamu", value);
		}

		/**
		 * The collection holds VelikostZaznamu constants and is handed on without conversion.
		 */
		public Criteria andVelikostZaznamuIn(Collection<VelikostZaznamu> values) {
			return (Criteria)andIn("z.velikost_zaznamu", "velikostZaznamu", values);
		}

		public Criteria andVelikostZaznamuNotIn(Collection<VelikostZaznamu> values) {
			return (Criteria)andNotIn("z.velikost_zaznamu", "velikostZaznamu", values);
		}

		/**
		 * The Firma group uses column z.firma_id with property firma. Its null checks look at
		 * z.firma_id, not at the f-aliased column used further down.
		 */
		public Criteria andFirmaIsNull() {
			return (Criteria)andIsNull("z.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria)andIsNotNull("z.firma_id");
		}

		/**
		 * Takes a whole Firma object, not an id, and forwards it unchanged, so turning it into a
		 * column value is left to the inherited helper. To filter by a plain Integer,
		 * andFirmaIdEqualTo further down targets f.firma_id.
		 */
		public Criteria andFirmaEqualTo(Firma value) {
			return (Criteria)andEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria)andNotEqualTo("z.firma_id", "firma", value);
		}

		/**
		 * The range comparisons also receive Firma objects. No ordering of Firma is defined in
		 * this class.
		 */
		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria)andGreaterThan("z.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria)andGreaterThanOrEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria)andLessThan("z.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria)andLessThanOrEqualTo("z.firma_id", "firma", value);
		}

		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			return (Criteria)andBetween("z.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria)andNotBetween("z.firma_id", "firma", value1, value2);
		}

		/**
		 * Pattern matching takes a String even in this Firma-typed group.
		 */
		public Criteria andFirmaLike(String value) {
			return (Criteria)andLike("z.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria)andNotLike("z.firma_id", "firma", value);
		}

		public Criteria andFirmaIn(Collection<Firma> values) {
			return (Criteria)andIn("z.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(Collection<Firma> values) {
			return (Criteria)andNotIn("z.firma_id", "firma", values);
		}

		/**
		 * The ubytovaniId group works on z.ubytovani_id. Every value argument is an Integer,
		 * except the String patterns of Like and NotLike.
		 */
		public Criteria andUbytovaniIdIsNull() {
			return (Criteria)andIsNull("z.ubytovani_id");
		}

		public Criteria andUbytovaniIdIsNotNull() {
			return (Criteria)andIsNotNull("z.ubytovani_id");
		}

		/**
		 * The Integer value is forwarded without conversion, together with the property name
		 * ubytovaniId.
		 */
		public Criteria andUbytovaniIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdLessThan(Integer value) {
			return (Criteria)andLessThan("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.ubytovani_id", "ubytovaniId", value1, value2);
		}

		public Criteria andUbytovaniIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.ubytovani_id", "ubytovaniId", value1, value2);
		}

		public Criteria andUbytovaniIdLike(String value) {
			return (Criteria)andLike("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdNotLike(String value) {
			return (Criteria)andNotLike("z.ubytovani_id", "ubytovaniId", value);
		}

		public Criteria andUbytovaniIdIn(Collection<Integer> values) {
			return (Criteria)andIn("z.ubytovani_id", "ubytovaniId", values);
		}

		public Criteria andUbytovaniIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("z.ubytovani_id", "ubytovaniId", values);
		}

		/**
		 * The cerpaciStaniceId group works on z.cerpaci_stanice_id with property cerpaciStaniceId.
		 * It uses the same Integer typing as the ubytovaniId group.
		 */
		public Criteria andCerpaciStaniceIdIsNull() {
			return (Criteria)andIsNull("z.cerpaci_stanice_id");
		}

		public Criteria andCerpaciStaniceIdIsNotNull() {
			return (Criteria)andIsNotNull("z.cerpaci_stanice_id");
		}

		/**
		 * Example: andCerpaciStaniceIdEqualTo(12) forwards ("z.cerpaci_stanice_id",
		 * "cerpaciStaniceId", 12).
		 */
		public Criteria andCerpaciStaniceIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdLessThan(Integer value) {
			return (Criteria)andLessThan("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("z.cerpaci_stanice_id", "cerpaciStaniceId", value1, value2);
		}

		public Criteria andCerpaciStaniceIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("z.cerpaci_stanice_id", "cerpaciStaniceId", value1, value2);
		}

		public Criteria andCerpaciStaniceIdLike(String value) {
			return (Criteria)andLike("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdNotLike(String value) {
			return (Criteria)andNotLike("z.cerpaci_stanice_id", "cerpaciStaniceId", value);
		}

		public Criteria andCerpaciStaniceIdIn(Collection<Integer> values) {
			return (Criteria)andIn("z.cerpaci_stanice_id", "cerpaciStaniceId", values);
		}

		public Criteria andCerpaciStaniceIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("z.cerpaci_stanice_id", "cerpaciStaniceId", values);
		}

		/**
		 * The cena group takes BigDecimal values and forwards them without rounding or any change
		 * of scale.
		 */
		public Criteria andCenaIsNull() {
			return (Criteria)andIsNull("z.cena");
		}

		public Criteria andCenaIsNotNull() {
			return (Criteria)andIsNotNull("z.cena");
		}

		/**
		 * In Java, BigDecimal.equals treats 1.0 and 1.00 as different. This method makes no Java
		 * comparison, though; it only forwards the value, so equality is settled wherever the
		 * condition is evaluated.
		 */
		public Criteria andCenaEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("z.cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("z.cena", "cena", value);
		}

		public Criteria andCenaLessThan(BigDecimal value) {
			return (Criteria)andLessThan("z.cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("z.cena", "cena", value);
		}

		/**
		 * Example: andCenaBetween(new BigDecimal("100"), new BigDecimal("250.50")) forwards
		 * z.cena, cena and both values in that order.
		 */
		public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("z.cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("z.cena", "cena", value1, value2);
		}

		/**
		 * Like on this numeric column takes a String pattern rather than a BigDecimal.
		 */
		public Criteria andCenaLike(String value) {
			return (Criteria)andLike("z.cena", "cena", value);
		}

		public Criteria andCenaNotLike(String value) {
			return (Criteria)andNotLike("z.cena", "cena", value);
		}

		public Criteria andCenaIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("z.cena", "cena", values);
		}

		public Criteria andCenaNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("z.cena", "cena", values);
		}

		/**
		 * The poznamka group is a plain String column, so every comparison takes String, including
		 * the ordering ones.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria)andIsNull("z.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria)andIsNotNull("z.poznamka");
		}

		/**
		 * The String is forwarded exactly as received. No trimming or case change happens in this
		 * method.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria)andEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.poznamka", "poznamka", value);
		}

		/**
		 * String ordering comparisons are only forwarded. Collation and case rules come from
		 * wherever the condition is evaluated.
		 */
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria)andLessThan("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria)andBetween("z.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.poznamka", "poznamka", value1, value2);
		}

		/**
		 * This method adds no wildcard characters of its own; value is passed on exactly as
		 * received.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria)andLike("z.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria)andNotLike("z.poznamka", "poznamka", value);
		}

		/**
		 * Duplicates in the collection are not removed here before it is forwarded.
		 */
		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria)andIn("z.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.poznamka", "poznamka", values);
		}

		/**
		 * The vlozeno group works on a Date column. The null checks need no conversion, while
		 * every comparison that takes a Date value wraps it first.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria)andIsNull("z.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria)andIsNotNull("z.vlozeno");
		}

		/**
		 * wrapJDBCTimestamp runs on the value before it is forwarded, so the helper receives the
		 * wrapped form instead of the caller's Date. Every Date-taking method in the vlozeno,
		 * zmeneno and zruseno groups does the same.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria)andEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria)andLessThan("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own, value1 and then value2, before both are passed to
		 * andBetween.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("z.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike skip wrapJDBCTimestamp, because they take a String pattern rather than
		 * a Date. The text is forwarded unchanged.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria)andLike("z.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria)andNotLike("z.vlozeno", "vlozeno", value);
		}

		/**
		 * This uses the collection overload of wrapJDBCTimestamp, so the whole collection is
		 * converted in one call before andIn sees it.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria)andIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("z.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * The vlozilJmeno group is a String column, z.vlozil_jmeno, with no conversion of any
		 * argument.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria)andIsNull("z.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("z.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria)andLessThan("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria)andLike("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria)andNotLike("z.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("z.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * The vlozilUsername group is a String column, z.vlozil_username, built the same way as
		 * vlozilJmeno.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria)andIsNull("z.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("z.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria)andLessThan("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("z.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria)andLike("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria)andNotLike("z.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("z.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * The zmeneno group works on the Date column z.zmeneno and is handled exactly like
		 * vlozeno, including the wrapping of every Date argument.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria)andIsNull("z.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria)andIsNotNull("z.zmeneno");
		}

		/**
		 * Without the wrap, the raw Date would reach andEqualTo. New Date operations should wrap
		 * their arguments the same way so all three Date groups behave alike.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria)andEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria)andLessThan("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds are wrapped and their order is kept; a call with (start, end) arrives as
		 * wrapped start, then wrapped end.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("z.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria)andLike("z.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria)andNotLike("z.zmeneno", "zmeneno", value);
		}

		/**
		 * The collection is wrapped in one call, as in andVlozenoIn.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria)andIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("z.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * The zmenilJmeno group is a String column, z.zmenil_jmeno; values pass through unchanged.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria)andIsNull("z.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("z.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria)andLessThan("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria)andLike("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria)andNotLike("z.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("z.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * The zmenilUsername group is a String column, z.zmenil_username; values pass through
		 * unchanged.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria)andIsNull("z.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("z.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria)andLessThan("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("z.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria)andLike("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria)andNotLike("z.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("z.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * The zruseno group works on the Date column z.zruseno. Its null checks add only the
		 * column and need no timestamp conversion.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria)andIsNull("z.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria)andIsNotNull("z.zruseno");
		}

		/**
		 * The Date is wrapped before it is forwarded, as in the other two Date groups.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria)andEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria)andLessThan("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("z.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately and forwarded in the order given.
		 */
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("z.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("z.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria)andLike("z.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria)andNotLike("z.zruseno", "zruseno", value);
		}

		/**
		 * The collection overload of wrapJDBCTimestamp converts all the Dates before andIn
		 * receives them.
		 */
		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria)andIn("z.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("z.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * The zrusilJmeno group is a String column, z.zrusil_jmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria)andIsNull("z.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("z.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria)andLessThan("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("z.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria)andLike("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria)andNotLike("z.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("z.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * The zrusilUsername group is a String column, z.zrusil_username. It is the last group
		 * that uses alias z.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria)andIsNull("z.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("z.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria)andLessThan("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("z.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("z.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria)andLike("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria)andNotLike("z.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("z.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("z.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * From here on the columns use alias f. andFirmaIdIsNull tests f.firma_id, while
		 * andFirmaIsNull tests z.firma_id, so the two target different columns and cannot replace
		 * each other.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria)andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria)andIsNotNull("f.firma_id");
		}

		/**
		 * This is the Integer counterpart of andFirmaEqualTo: it takes an id instead of a Firma
		 * object and targets f.firma_id. The property name it forwards is firma, the same one
		 * andFirmaEqualTo uses.
		 */
		public Criteria andFirmaIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThan(Integer value) {
			return (Criteria)andLessThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("f.firma_id", "firma", value1, value2);
		}

		/**
		 * The pattern is matched against the f.firma_id column and is forwarded without change.
		 */
		public Criteria andFirmaIdLike(String value) {
			return (Criteria)andLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotLike(String value) {
			return (Criteria)andNotLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdIn(Collection<Integer> values) {
			return (Criteria)andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("f.firma_id", "firma", values);
		}

		/**
		 * The firmaNazev group works on f.nazev. Its property-name argument is firma, as in the
		 * two neighbouring f groups.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria)andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria)andIsNotNull("f.nazev");
		}

		/**
		 * The String value goes to the helper unchanged, paired with column f.nazev and property
		 * firma.
		 */
		public Criteria andFirmaNazevEqualTo(String value) {
			return (Criteria)andEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThan(String value) {
			return (Criteria)andLessThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.nazev", "firma", value);
		}

		/**
		 * Both String bounds are forwarded in the order given, value1 first.
		 */
		public Criteria andFirmaNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevLike(String value) {
			return (Criteria)andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria)andNotLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevIn(Collection<String> values) {
			return (Criteria)andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(Collection<String> values) {
			return (Criteria)andNotIn("f.nazev", "firma", values);
		}

		/**
		 * The firmaSubjekt group works on f.subjekt with String values and the property name
		 * firma.
		 */
		public Criteria andFirmaSubjektIsNull() {
			return (Criteria)andIsNull("f.subjekt");
		}

		public Criteria andFirmaSubjektIsNotNull() {
			return (Criteria)andIsNotNull("f.subjekt");
		}

		/**
		 * Example: andFirmaSubjektEqualTo("x") forwards ("f.subjekt", "firma", "x").
		 */
		public Criteria andFirmaSubjektEqualTo(String value) {
			return (Criteria)andEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektLessThan(String value) {
			return (Criteria)andLessThan("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektBetween(String value1, String value2) {
			return (Criteria)andBetween("f.subjekt", "firma", value1, value2);
		}

		public Criteria andFirmaSubjektNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.subjekt", "firma", value1, value2);
		}

		/**
		 * The pattern on f.subjekt is passed on as received.
		 */
		public Criteria andFirmaSubjektLike(String value) {
			return (Criteria)andLike("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektNotLike(String value) {
			return (Criteria)andNotLike("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektIn(Collection<String> values) {
			return (Criteria)andIn("f.subjekt", "firma", values);
		}

		public Criteria andFirmaSubjektNotIn(Collection<String> values) {
			return (Criteria)andNotIn("f.subjekt", "firma", values);
		}

		/**
		 * Static factory used by all three create methods of the outer class. Each call returns a
		 * new, separate Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}

}
