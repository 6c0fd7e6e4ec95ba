/*
 * Builds filter conditions for queries on deponie rows aliased d. DeponieExample holds one lazily
 * created required Criteria and a list of Criteria groups, and the nested Criteria offers one
 * typed method per column and operator. Each method passes a column expression such as
 * d.doba_urgence, a property name such as dobaUrgence and the value to a builder inherited from
 * AbstractCriteria, then casts the result back to Criteria so calls can be chained. Date values go
 * through wrapJDBCTimestamp first; all other values are passed on unchanged. createAndCriteria
 * calls normalize() before adding its group, so the order of the create calls shapes the final
 * condition.
 */
package cz.drabevex.drvis.beans;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

// Criteria methods that filter the deponie columns by null checks, comparisons, ranges, patterns and lists.
public class DeponieExample extends BaseExampleBean {
    /**
     * Fixed at 1, like the other Example classes; serialized forms stay compatible only while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lazily creates the single required criteria. Every later call returns the same instance, so
     * conditions added through separate calls add up on one object.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check makes creation lazy: an example that never asks for required criteria
        // keeps requiredCriteria at null, and a second call skips creation and reuses the first
        // object.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // requiredCriteria is declared in the base class with a wider type, hence the cast; it
        // succeeds while the field holds an instance made by Criteria.newInstance as above.
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, separate group to oredCriteria; the groups are ORed.
     */
    @Override
    public Criteria createOredCriteria() {
        // Unlike the required criteria, nothing is reused here: two calls give two distinct groups
        // even if the caller adds identical conditions to both.
        Criteria criteria = Criteria.newInstance();
        // The group is registered before it is returned, so conditions the caller adds afterwards
        // reach oredCriteria through the shared reference without a second add.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like createOredCriteria, but normalize() runs first, so the groups collected so far form one
     * block that is ANDed with the groups added afterwards.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the add, so the new, still empty group is not part of what
        // normalize() works on; swapping these two lines would fold the new group into the earlier
        // block.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory; every call returns a fresh example with no state shared between instances.
     */
    public static DeponieExample newInstance() {
        // Starting each query from a new example keeps the required and ORed groups of an earlier
        // query out of it.
        return new DeponieExample();
    }

    
    
    /**
     * Every column string carries the d. prefix, so the query these conditions end up in must
     * expose the deponie columns under alias d. IsNull and IsNotNull pass only the column, since
     * they bind no value; every other operator also passes the property name and the value or
     * values.
     */
    public static class Criteria extends AbstractCriteria {

		/**
		 * Number and name of the deponie (d.cislo_deponie, d.nazev); the loader matches typed text
		 * against them with Like patterns.
		 */
		public Criteria andCisloDeponieLike(String value) {
			// The pattern goes to andLike exactly as given; this method neither trims it nor adds
			// wildcard characters.
			return (Criteria) andLike("d.cislo_deponie", "cisloDeponie", value);
		}

		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("d.nazev", "nazev", value);
		}

		/**
		 * Kind of the place (d.zarazeni_deponie); the enum constants go to the inherited builder
		 * unchanged.
		 */
		public Criteria andZarazeniDeponieEqualTo(ZarazeniDeponie value) {
			// The enum constant goes to the builder as an object, not as its name or ordinal.
			return (Criteria) andEqualTo("d.zarazeni_deponie", "zarazeniDeponie", value);
		}

		/**
		 * One condition for the whole collection; the values are passed as the caller's Collection
		 * without copying or checking for duplicates here.
		 */
		public Criteria andZarazeniDeponieIn(Collection<ZarazeniDeponie> values) {
			return (Criteria) andIn("d.zarazeni_deponie", "zarazeniDeponie", values);
		}

		/**
		 * Parent deponie and supplier firm are compared on the foreign keys of the deponie row
		 * itself.
		 */
		public Criteria andNadrazenaDeponieIdEqualTo(Integer value) {
			// Takes a raw Integer key, whereas the zakazka and odpovednyPracovnik methods below
			// take whole objects for their _id columns.
			return (Criteria) andEqualTo("d.nadrazena_deponie_id", "nadrazenaDeponie", value);
		}

		public Criteria andDodavatelIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("d.dodavatel_id", "dodavatel", value);
		}

		/**
		 * A deponie with vycerpano set is used up; the lists hide it with IsNull.
		 */
		public Criteria andVycerpanoIsNull() {
			// Only the null check exists for this column, so callers cannot filter on a particular
			// vycerpano value through this class.
			return (Criteria) andIsNull("d.vycerpano");
		}

		/**
		 * The only method for d.zustatkova_cena; its BigDecimal type is written fully qualified
		 * but is the same class as the imported BigDecimal used further down.
		 */
		public Criteria andZustatkovaCenaNotIn(Collection<java.math.BigDecimal> values) {
			return (Criteria)andNotIn("d.zustatkova_cena", "zustatkovaCena", values);
		}
		
        /**
         * Full operator set for d.deponie_jednotka starts here, with every value-taking method
         * using the property name deponieJednotka.
         */
        public Criteria andDeponieJednotkaIsNull() {
            return (Criteria)andIsNull("d.deponie_jednotka");
        }

        public Criteria andDeponieJednotkaIsNotNull() {
            return (Criteria)andIsNotNull("d.deponie_jednotka");
        }

        /**
         * EqualTo and NotEqualTo hand over the DeponieJednotka constant unconverted, the same way
         * as the ZarazeniDeponie methods above.
         */
        public Criteria andDeponieJednotkaEqualTo(DeponieJednotka value) {
            return (Criteria)andEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaNotEqualTo(DeponieJednotka value) {
            return (Criteria)andNotEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        /**
         * The range operators also receive enum constants as they are; the order used in the
         * comparison is the one the stored column values have, not the declaration order of the
         * enum.
         */
        public Criteria andDeponieJednotkaGreaterThan(DeponieJednotka value) {
            return (Criteria)andGreaterThan("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaGreaterThanOrEqualTo(DeponieJednotka value) {
            return (Criteria)andGreaterThanOrEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaLessThan(DeponieJednotka value) {
            return (Criteria)andLessThan("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaLessThanOrEqualTo(DeponieJednotka value) {
            return (Criteria)andLessThanOrEqualTo("d.deponie_jednotka", "deponieJednotka", value);
        }

        /**
         * value1 and value2 are passed in the order given; the method does not sort them, so a
         * reversed pair reaches andBetween reversed.
         */
        public Criteria andDeponieJednotkaBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria)andBetween("d.deponie_jednotka", "deponieJednotka", value1, value2);
        }

        public Criteria andDeponieJednotkaNotBetween(DeponieJednotka value1, DeponieJednotka value2) {
            return (Criteria)andNotBetween("d.deponie_jednotka", "deponieJednotka", value1, value2);
        }

        /**
         * Like and NotLike take a String rather than a DeponieJednotka, so the pattern is matched
         * against the stored column value as text.
         */
        public Criteria andDeponieJednotkaLike(String value) {
            return (Criteria)andLike("d.deponie_jednotka", "deponieJednotka", value);
        }

        public Criteria andDeponieJednotkaNotLike(String value) {
            return (Criteria)andNotLike("d.deponie_jednotka", "deponieJednotka", value);
        }

        /**
         * In and NotIn take a collection of constants, e.g. two units passed as one list give a
         * single condition on d.deponie_jednotka.
         */
        public Criteria andDeponieJednotkaIn(Collection<DeponieJednotka> values) {
            return (Criteria)andIn("d.deponie_jednotka", "deponieJednotka", values);
        }

        public Criteria andDeponieJednotkaNotIn(Collection<DeponieJednotka> values) {
            return (Criteria)andNotIn("d.deponie_jednotka", "deponieJednotka", values);
        }

        /**
         * Column d.zakazka_id, property zakazka; every value-taking method below receives Zakazka
         * objects, which go to the builder unchanged even though the column holds an id.
         */
        public Criteria andZakazkaIsNull() {
            return (Criteria)andIsNull("d.zakazka_id");
        }

        public Criteria andZakazkaIsNotNull() {
            return (Criteria)andIsNotNull("d.zakazka_id");
        }

        public Criteria andZakazkaEqualTo(Zakazka value) {
            return (Criteria)andEqualTo("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaNotEqualTo(Zakazka value) {
            return (Criteria)andNotEqualTo("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaGreaterThan(Zakazka value) {
            return (Criteria)andGreaterThan("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaGreaterThanOrEqualTo(Zakazka value) {
            return (Criteria)andGreaterThanOrEqualTo("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaLessThan(Zakazka value) {
            return (Criteria)andLessThan("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaLessThanOrEqualTo(Zakazka value) {
            return (Criteria)andLessThanOrEqualTo("d.zakazka_id", "zakazka", value);
        }

        /**
         * Between for zakazka receives two Zakazka objects, passed in the order given.
         */
        public Criteria andZakazkaBetween(Zakazka value1, Zakazka value2) {
            return (Criteria)andBetween("d.zakazka_id", "zakazka", value1, value2);
        }

        public Criteria andZakazkaNotBetween(Zakazka value1, Zakazka value2) {
            return (Criteria)andNotBetween("d.zakazka_id", "zakazka", value1, value2);
        }

        /**
         * The Like variants take text, not a Zakazka, and match it against d.zakazka_id.
         */
        public Criteria andZakazkaLike(String value) {
            return (Criteria)andLike("d.zakazka_id", "zakazka", value);
        }

        public Criteria andZakazkaNotLike(String value) {
            return (Criteria)andNotLike("d.zakazka_id", "zakazka", value);
        }

        /**
         * In and NotIn pass the collection of Zakazka objects as one argument.
         */
        public Criteria andZakazkaIn(Collection<Zakazka> values) {
            return (Criteria)andIn("d.zakazka_id", "zakazka", values);
        }

        public Criteria andZakazkaNotIn(Collection<Zakazka> values) {
            return (Criteria)andNotIn("d.zakazka_id", "zakazka", values);
        }

        /**
         * The null checks on d.termin_vyklizeni bind no value, so no wrapJDBCTimestamp call is
         * needed here.
         */
        public Criteria andTerminVyklizeniIsNull() {
            return (Criteria)andIsNull("d.termin_vyklizeni");
        }

        public Criteria andTerminVyklizeniIsNotNull() {
            return (Criteria)andIsNotNull("d.termin_vyklizeni");
        }

        /**
         * Every single Date value is passed through wrapJDBCTimestamp before it reaches the
         * builder; the same applies to each comparison method below.
         */
        public Criteria andTerminVyklizeniEqualTo(java.util.Date value) {
            return (Criteria)andEqualTo("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        public Criteria andTerminVyklizeniNotEqualTo(java.util.Date value) {
            return (Criteria)andNotEqualTo("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        /**
         * GreaterThan and LessThan variants wrap their one date the same way; only the builder
         * called differs.
         */
        public Criteria andTerminVyklizeniGreaterThan(java.util.Date value) {
            return (Criteria)andGreaterThan("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        public Criteria andTerminVyklizeniGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria)andGreaterThanOrEqualTo("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        public Criteria andTerminVyklizeniLessThan(java.util.Date value) {
            return (Criteria)andLessThan("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        public Criteria andTerminVyklizeniLessThanOrEqualTo(java.util.Date value) {
            return (Criteria)andLessThanOrEqualTo("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, e.g. andTerminVyklizeniBetween(from, to) turns into
         * andBetween with wrapJDBCTimestamp(from) then wrapJDBCTimestamp(to), in that order.
         */
        public Criteria andTerminVyklizeniBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria)andBetween("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andTerminVyklizeniNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria)andNotBetween("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The Like variants take a String and skip wrapJDBCTimestamp, so the pattern is compared
         * with the date column as text.
         */
        public Criteria andTerminVyklizeniLike(String value) {
            return (Criteria)andLike("d.termin_vyklizeni", "terminVyklizeni", value);
        }

        public Criteria andTerminVyklizeniNotLike(String value) {
            return (Criteria)andNotLike("d.termin_vyklizeni", "terminVyklizeni", value);
        }

        /**
         * The collection form of wrapJDBCTimestamp is used here, so the whole collection is
         * converted in one call rather than per element in this method.
         */
        public Criteria andTerminVyklizeniIn(Collection<java.util.Date> values) {
            return (Criteria)andIn("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(values));
        }

        public Criteria andTerminVyklizeniNotIn(Collection<java.util.Date> values) {
            return (Criteria)andNotIn("d.termin_vyklizeni", "terminVyklizeni", wrapJDBCTimestamp(values));
        }

        /**
         * d.upozornit_na_vyklizeni takes Boolean values, passed to the builder unconverted.
         */
        public Criteria andUpozornitNaVyklizeniIsNull() {
            return (Criteria)andIsNull("d.upozornit_na_vyklizeni");
        }

        public Criteria andUpozornitNaVyklizeniIsNotNull() {
            return (Criteria)andIsNotNull("d.upozornit_na_vyklizeni");
        }

        public Criteria andUpozornitNaVyklizeniEqualTo(Boolean value) {
            return (Criteria)andEqualTo("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        public Criteria andUpozornitNaVyklizeniNotEqualTo(Boolean value) {
            return (Criteria)andNotEqualTo("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        /**
         * GreaterThan and the other range operators accept Boolean values as well; the comparison
         * follows how the stored column values order true and false.
         */
        public Criteria andUpozornitNaVyklizeniGreaterThan(Boolean value) {
            return (Criteria)andGreaterThan("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        public Criteria andUpozornitNaVyklizeniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria)andGreaterThanOrEqualTo("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        public Criteria andUpozornitNaVyklizeniLessThan(Boolean value) {
            return (Criteria)andLessThan("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        public Criteria andUpozornitNaVyklizeniLessThanOrEqualTo(Boolean value) {
            return (Criteria)andLessThanOrEqualTo("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        /**
         * E.g. andUpozornitNaVyklizeniBetween(false, true) passes false as value1 and true as
         * value2, in that order.
         */
        public Criteria andUpozornitNaVyklizeniBetween(Boolean value1, Boolean value2) {
            return (Criteria)andBetween("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value1, value2);
        }

        public Criteria andUpozornitNaVyklizeniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria)andNotBetween("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value1, value2);
        }

        /**
         * Like and NotLike take a String here too and match it against the flag column as text.
         */
        public Criteria andUpozornitNaVyklizeniLike(String value) {
            return (Criteria)andLike("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        public Criteria andUpozornitNaVyklizeniNotLike(String value) {
            return (Criteria)andNotLike("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", value);
        }

        /**
         * A collection such as a list holding true and false gives one In condition on the column.
         */
        public Criteria andUpozornitNaVyklizeniIn(Collection<Boolean> values) {
            return (Criteria)andIn("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", values);
        }

        public Criteria andUpozornitNaVyklizeniNotIn(Collection<Boolean> values) {
            return (Criteria)andNotIn("d.upozornit_na_vyklizeni", "upozornitNaVyklizeni", values);
        }

        /**
         * d.odeslana_upozorneni takes Integer values; e.g. andOdeslanaUpozorneniLessThan(3) adds a
         * single LessThan condition with the value 3.
         */
        public Criteria andOdeslanaUpozorneniIsNull() {
            return (Criteria)andIsNull("d.odeslana_upozorneni");
        }

        public Criteria andOdeslanaUpozorneniIsNotNull() {
            return (Criteria)andIsNotNull("d.odeslana_upozorneni");
        }

        /**
         * The Integer is boxed, so a null argument reaches the builder as null rather than failing
         * here; for rows without a value use IsNull.
         */
        public Criteria andOdeslanaUpozorneniEqualTo(Integer value) {
            return (Criteria)andEqualTo("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniLessThan(Integer value) {
            return (Criteria)andLessThan("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        /**
         * Bounds go in argument order, e.g. andOdeslanaUpozorneniBetween(1, 5) passes 1 then 5.
         */
        public Criteria andOdeslanaUpozorneniBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("d.odeslana_upozorneni", "odeslanaUpozorneni", value1, value2);
        }

        public Criteria andOdeslanaUpozorneniNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("d.odeslana_upozorneni", "odeslanaUpozorneni", value1, value2);
        }

        public Criteria andOdeslanaUpozorneniLike(String value) {
            return (Criteria)andLike("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        public Criteria andOdeslanaUpozorneniNotLike(String value) {
            return (Criteria)andNotLike("d.odeslana_upozorneni", "odeslanaUpozorneni", value);
        }

        /**
         * In and NotIn pass the whole Integer collection as one argument.
         */
        public Criteria andOdeslanaUpozorneniIn(Collection<Integer> values) {
            return (Criteria)andIn("d.odeslana_upozorneni", "odeslanaUpozorneni", values);
        }

        public Criteria andOdeslanaUpozorneniNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("d.odeslana_upozorneni", "odeslanaUpozorneni", values);
        }

        /**
         * d.doba_urgence holds an Integer count; the unit it is counted in sits in
         * d.jednotka_urgence, which the TypObdobi methods below filter.
         */
        public Criteria andDobaUrgenceIsNull() {
            return (Criteria)andIsNull("d.doba_urgence");
        }

        public Criteria andDobaUrgenceIsNotNull() {
            return (Criteria)andIsNotNull("d.doba_urgence");
        }

        /**
         * The Integer value is passed unchanged; a condition on the count alone says nothing about
         * its unit.
         */
        public Criteria andDobaUrgenceEqualTo(Integer value) {
            return (Criteria)andEqualTo("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceLessThan(Integer value) {
            return (Criteria)andLessThan("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("d.doba_urgence", "dobaUrgence", value);
        }

        /**
         * E.g. andDobaUrgenceBetween(3, 7) adds one condition on d.doba_urgence with 3 as value1
         * and 7 as value2.
         */
        public Criteria andDobaUrgenceBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("d.doba_urgence", "dobaUrgence", value1, value2);
        }

        public Criteria andDobaUrgenceNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("d.doba_urgence", "dobaUrgence", value1, value2);
        }

        /**
         * Like on this numeric column takes text, compared with the stored number as a string.
         */
        public Criteria andDobaUrgenceLike(String value) {
            return (Criteria)andLike("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceNotLike(String value) {
            return (Criteria)andNotLike("d.doba_urgence", "dobaUrgence", value);
        }

        public Criteria andDobaUrgenceIn(Collection<Integer> values) {
            return (Criteria)andIn("d.doba_urgence", "dobaUrgence", values);
        }

        public Criteria andDobaUrgenceNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("d.doba_urgence", "dobaUrgence", values);
        }

        /**
         * d.jednotka_urgence stores TypObdobi constants, passed to the builder as objects like the
         * other enum columns.
         */
        public Criteria andJednotkaUrgenceIsNull() {
            return (Criteria)andIsNull("d.jednotka_urgence");
        }

        public Criteria andJednotkaUrgenceIsNotNull() {
            return (Criteria)andIsNotNull("d.jednotka_urgence");
        }

        public Criteria andJednotkaUrgenceEqualTo(TypObdobi value) {
            return (Criteria)andEqualTo("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        public Criteria andJednotkaUrgenceNotEqualTo(TypObdobi value) {
            return (Criteria)andNotEqualTo("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        /**
         * Range operators on TypObdobi follow the order of the stored values, not the enum
         * declaration order.
         */
        public Criteria andJednotkaUrgenceGreaterThan(TypObdobi value) {
            return (Criteria)andGreaterThan("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        public Criteria andJednotkaUrgenceGreaterThanOrEqualTo(TypObdobi value) {
            return (Criteria)andGreaterThanOrEqualTo("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        public Criteria andJednotkaUrgenceLessThan(TypObdobi value) {
            return (Criteria)andLessThan("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        public Criteria andJednotkaUrgenceLessThanOrEqualTo(TypObdobi value) {
            return (Criteria)andLessThanOrEqualTo("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        /**
         * Both TypObdobi bounds go in the order given, unsorted.
         */
        public Criteria andJednotkaUrgenceBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria)andBetween("d.jednotka_urgence", "jednotkaUrgence", value1, value2);
        }

        public Criteria andJednotkaUrgenceNotBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria)andNotBetween("d.jednotka_urgence", "jednotkaUrgence", value1, value2);
        }

        public Criteria andJednotkaUrgenceLike(String value) {
            return (Criteria)andLike("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        public Criteria andJednotkaUrgenceNotLike(String value) {
            return (Criteria)andNotLike("d.jednotka_urgence", "jednotkaUrgence", value);
        }

        /**
         * In and NotIn take a collection of TypObdobi constants as one argument.
         */
        public Criteria andJednotkaUrgenceIn(Collection<TypObdobi> values) {
            return (Criteria)andIn("d.jednotka_urgence", "jednotkaUrgence", values);
        }

        public Criteria andJednotkaUrgenceNotIn(Collection<TypObdobi> values) {
            return (Criteria)andNotIn("d.jednotka_urgence", "jednotkaUrgence", values);
        }

        /**
         * The column is odpovedny_pracovnik_id, while the value type Pracovnik comes from the
         * cz.drabevex.dochazka.beans package.
         */
        public Criteria andOdpovednyPracovnikIsNull() {
            // Only the column is passed, since a null check binds no value.
            return (Criteria)andIsNull("d.odpovedny_pracovnik_id");
        }

        public Criteria andOdpovednyPracovnikIsNotNull() {
            return (Criteria)andIsNotNull("d.odpovedny_pracovnik_id");
        }

        /**
         * The Pracovnik object goes to the builder unchanged, matched against the id column
         * d.odpovedny_pracovnik_id.
         */
        public Criteria andOdpovednyPracovnikEqualTo(Pracovnik value) {
            return (Criteria)andEqualTo("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria)andNotEqualTo("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikGreaterThan(Pracovnik value) {
            return (Criteria)andGreaterThan("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)andGreaterThanOrEqualTo("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikLessThan(Pracovnik value) {
            return (Criteria)andLessThan("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)andLessThanOrEqualTo("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        /**
         * Between for a responsible worker takes two Pracovnik objects, passed in the order given.
         */
        public Criteria andOdpovednyPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andBetween("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value1, value2);
        }

        public Criteria andOdpovednyPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andNotBetween("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value1, value2);
        }

        /**
         * Like and NotLike take a String and match it against the id column as text, not against
         * any worker field.
         */
        public Criteria andOdpovednyPracovnikLike(String value) {
            return (Criteria)andLike("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        public Criteria andOdpovednyPracovnikNotLike(String value) {
            return (Criteria)andNotLike("d.odpovedny_pracovnik_id", "odpovednyPracovnik", value);
        }

        /**
         * In and NotIn pass the Pracovnik collection as one argument.
         */
        public Criteria andOdpovednyPracovnikIn(Collection<Pracovnik> values) {
            return (Criteria)andIn("d.odpovedny_pracovnik_id", "odpovednyPracovnik", values);
        }

        public Criteria andOdpovednyPracovnikNotIn(Collection<Pracovnik> values) {
            return (Criteria)andNotIn("d.odpovedny_pracovnik_id", "odpovednyPracovnik", values);
        }

        /**
         * d.mnozstvi_dreva_tezba uses the imported BigDecimal; for this column only the null
         * checks, EqualTo, NotEqualTo, GreaterThan and GreaterThanOrEqualTo are offered here.
         */
        public Criteria andMnozstviDrevaTezbaIsNull() {
            return (Criteria)andIsNull("d.mnozstvi_dreva_tezba");
        }

        public Criteria andMnozstviDrevaTezbaIsNotNull() {
            return (Criteria)andIsNotNull("d.mnozstvi_dreva_tezba");
        }

        /**
         * The BigDecimal is passed with whatever scale the caller built, e.g. new
         * BigDecimal("2.50") keeps two decimal places.
         */
        public Criteria andMnozstviDrevaTezbaEqualTo(BigDecimal value) {
            return (Criteria)andEqualTo("d.mnozstvi_dreva_tezba", "mnozstviDrevaTezba", value);
        }

        public Criteria andMnozstviDrevaTezbaNotEqualTo(BigDecimal value) {
            return (Criteria)andNotEqualTo("d.mnozstvi_dreva_tezba", "mnozstviDrevaTezba", value);
        }

        /**
         * GreaterThan and GreaterThanOrEqualTo differ only at the bound, e.g. with 10 a row
         * holding exactly 10 matches only the OrEqualTo variant.
         */
        public Criteria andMnozstviDrevaTezbaGreaterThan(BigDecimal value) {
            return (Criteria)andGreaterThan("d.mnozstvi_dreva_tezba", "mnozstviDrevaTezba", value);
        }

        public Criteria andMnozstviDrevaTezbaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria)andGreaterThanOrEqualTo("d.mnozstvi_dreva_tezba", "mnozstviDrevaTezba", value);
        }

		/**
		 * Soft-delete marker of the deponie row.
		 */
		public Criteria andZrusenoIsNull() {
			// Only the null check exists for d.zruseno, so rows can be filtered to those without
			// the marker but not by its value; it is usually chained with andVycerpanoIsNull on
			// the same group.
			return (Criteria) andIsNull("d.zruseno");
		}

		/**
		 * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria; every
		 * call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			// The new Criteria is not registered anywhere; the create methods of DeponieExample
			// store it in requiredCriteria or oredCriteria.
			return new Criteria();
		}

    }

}
