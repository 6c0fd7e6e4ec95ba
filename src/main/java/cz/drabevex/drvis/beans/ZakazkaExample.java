/*
 * Builds query filters for the main rows, aliased zak, and for fields of the rows aliased odb,
 * dod, c and op, by turning typed Java calls into condition entries for the base classes from
 * cz.drabevex.mvc.bean. ZakazkaExample keeps one lazily created required Criteria and appends new
 * Criteria groups to the inherited oredCriteria list. Each Criteria method adds one condition by
 * passing a column text, usually a property name, and the values, and returns the result cast back
 * to Criteria so calls can be chained. The helpers at the end combine several groups with raw
 * EXISTS text to match a firm, or any firm up to four parent levels above it.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.Priorita;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.EnumSet;

/**
 * The annotation also covers the nested Criteria class, which is serializable through its own base
 * class.
 */
@SuppressWarnings({ "serial" })
public class ZakazkaExample extends BaseExampleBean  {

	// Fixed at 1 so the serialized form does not depend on the identifier the compiler computes,
	// which would change whenever members of this class are added or removed.
	private static final long serialVersionUID = 1L;
    
	// Returns one shared required group. The first call creates it through Criteria.newInstance()
	// and stores it in the inherited requiredCriteria field, and each later call returns that same
	// object, so conditions added through separate calls collect in one group. The cast assumes
	// the field holds this file's Criteria; any other AbstractCriteria stored there by other code
	// would fail with a ClassCastException at run time.
	@Override
    public Criteria createRequiredCriteria() {
		// Null means that no required group exists yet. This check makes creation lazy, so an
		// example that never asks for a required group keeps the field null.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The override narrows the return type to Criteria, so callers reach the field-specific
		// methods without casting the result themselves.
		return (Criteria) requiredCriteria;
    }

	// Each call appends a new, empty group to the inherited oredCriteria list and returns it.
	// Nothing is merged or deduplicated, so two calls without any added conditions leave two empty
	// groups. The helpers at the bottom call this once for each alternative, so each alternative
	// goes into its own group.
	@Override
    public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before any condition goes into it. Conditions added later
		// through the returned reference still count, because the list holds that same object.
		oredCriteria.add(criteria);
        return criteria;
    }

	// Works like createOredCriteria except that normalize() from the base class runs first, on the
	// groups already in oredCriteria, and only then is the new group appended. The combined
	// helpers use this form for their first alternative, so whatever normalize does to earlier
	// groups is finished before the new alternatives exist.
	@Override
    public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Order matters here: normalize() runs before the add, so the new, still-empty group is
		// not part of what it processes.
		normalize();
		oredCriteria.add(criteria);
        return criteria;
    }
	
	// A static factory that calls the no-argument constructor, matching Criteria.newInstance().
	// The new example starts with whatever state the base class gives a fresh instance.
	public static ZakazkaExample newInstance() {
		return new ZakazkaExample();
	}

    // Builds conditions for one field at a time. Each method hands the base class a qualified
    // column text and, except for the IsNull and IsNotNull pairs, a property name and the value or
    // values. It then casts the returned object to Criteria, so a chain such as
    // andIdEqualTo(5).andUrgenceGreaterThan(2) still compiles. Columns prefixed zak belong to the
    // main row, and odb, dod, c and op to related rows. A statement that uses methods with those
    // prefixes has to provide those aliases.
    public static class Criteria extends AbstractCriteria {

		/**
		 * A separate constant from the outer class's, because a nested static class is serialized
		 * as a class of its own.
		 */
		private static final long serialVersionUID = 1L;
        
		/**
		 * IsNull and IsNotNull pass only the column text, with no property name and no value,
		 * unlike all the comparison methods below. zakazka_id is the column that the property id
		 * is tied to here.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zak.zakazka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zak.zakazka_id");
        }

        /**
         * Comparison methods pass three arguments: the column zak.zakazka_id, the property name id
         * that the base class receives with it, and the caller's Integer unchanged. Nothing here
         * checks the value, so a null argument reaches andEqualTo as it is.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.zakazka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.zakazka_id", "id", value);
        }

        /**
         * Strict and inclusive bounds are separate base calls: andIdGreaterThan(10) and
         * andIdGreaterThanOrEqualTo(11) describe the same integer set only because ids are whole
         * numbers.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.zakazka_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.zakazka_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zak.zakazka_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.zakazka_id", "id", value);
        }

        /**
         * Bounds are forwarded in parameter order. For andIdBetween(10, 20) the base class
         * receives 10 and then 20. A reversed pair is passed on as given, without any correction.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.zakazka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.zakazka_id", "id", value1, value2);
        }

        /**
         * Like takes a String even though the values compared elsewhere are Integer, so the
         * pattern is forwarded as text without conversion. How it is applied to a numeric column
         * is decided in andLike.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zak.zakazka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zak.zakazka_id", "id", value);
        }

        /**
         * The method forwards the collection reference itself. Any copying, null check or
         * empty-collection handling happens in andIn: andIdIn(List.of(3, 5)) hands that same
         * two-element list over.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zak.zakazka_id", "id", values);
        }

        /**
         * NotIn mirrors In with the same column and property name, so switching between them
         * changes only the base method that is called.
         */
        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zak.zakazka_id", "id", values);
        }
        
		/**
		 * The masterId property uses the zak.obchodni_pripad_id column of the main row. The
		 * op-prefixed methods near the end of this class read a column of the same name from the
		 * row aliased op, under the property name obchodniPripad.
		 */
		public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("zak.obchodni_pripad_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("zak.obchodni_pripad_id");
        }

        /**
         * The property name passed here is masterId. A caller who filters through
         * andObchodniPripadIdEqualTo goes through the op alias and the property name
         * obchodniPripad instead, so the two forms reach the base class differently.
         */
        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.obchodni_pripad_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.obchodni_pripad_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("zak.obchodni_pripad_id", "masterId", value);
        }

        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zak.obchodni_pripad_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zak.obchodni_pripad_id", "masterId", values);
        }
        
		/**
		 * cislo_zakazky takes String values in every method, including the range methods.
		 * Comparisons use whatever ordering the database applies to this column, not numeric
		 * order.
		 */
		public Criteria andCisloZakazkyIsNull() {
            return (Criteria) andIsNull("zak.cislo_zakazky");
        }

        public Criteria andCisloZakazkyIsNotNull() {
            return (Criteria) andIsNotNull("zak.cislo_zakazky");
        }

        public Criteria andCisloZakazkyEqualTo(String value) {
            return (Criteria) andEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        /**
         * For text values, GreaterThan depends on that ordering: under plain character order "9"
         * sorts after "100", so a range over number-like strings may not follow numeric size.
         */
        public Criteria andCisloZakazkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyLessThan(String value) {
            return (Criteria) andLessThan("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.cislo_zakazky", "cisloZakazky", value);
        }

        /**
         * andCisloZakazkyBetween("A100", "A200") forwards the two texts in that order. Whether the
         * ends are included is decided by andBetween, not here.
         */
        public Criteria andCisloZakazkyBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.cislo_zakazky", "cisloZakazky", value1, value2);
        }

        public Criteria andCisloZakazkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.cislo_zakazky", "cisloZakazky", value1, value2);
        }

        /**
         * The pattern is passed unchanged. Any wildcard characters have to be part of the caller's
         * text, because no method here adds them.
         */
        public Criteria andCisloZakazkyLike(String value) {
            return (Criteria) andLike("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyNotLike(String value) {
            return (Criteria) andNotLike("zak.cislo_zakazky", "cisloZakazky", value);
        }

        public Criteria andCisloZakazkyIn(Collection<String> values) {
            return (Criteria) andIn("zak.cislo_zakazky", "cisloZakazky", values);
        }

        public Criteria andCisloZakazkyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.cislo_zakazky", "cisloZakazky", values);
        }
        
		/**
		 * Enum-typed: the TypZakazky constant itself goes to the base class, and nothing here
		 * converts it. Any ordering that GreaterThan or Between relies on comes from how the base
		 * class and the column represent the constant.
		 */
		public Criteria andTypZakazkyIsNull() {
            return (Criteria) andIsNull("zak.typ_zakazky");
        }

        public Criteria andTypZakazkyIsNotNull() {
            return (Criteria) andIsNotNull("zak.typ_zakazky");
        }

        /**
         * Equality takes the constant directly. Comparing by a text code goes through Like or
         * NotLike, which take a String.
         */
        public Criteria andTypZakazkyEqualTo(TypZakazky value) {
            return (Criteria) andEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyNotEqualTo(TypZakazky value) {
            return (Criteria) andNotEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        /**
         * The range methods accept enum constants like any other value. Their result depends on
         * the stored representation, not on the order of declaration in the Java enum.
         */
        public Criteria andTypZakazkyGreaterThan(TypZakazky value) {
            return (Criteria) andGreaterThan("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyGreaterThanOrEqualTo(TypZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyLessThan(TypZakazky value) {
            return (Criteria) andLessThan("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyLessThanOrEqualTo(TypZakazky value) {
            return (Criteria) andLessThanOrEqualTo("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andBetween("zak.typ_zakazky", "typZakazky", value1, value2);
        }

        public Criteria andTypZakazkyNotBetween(TypZakazky value1, TypZakazky value2) {
            return (Criteria) andNotBetween("zak.typ_zakazky", "typZakazky", value1, value2);
        }

        /**
         * Like and NotLike take a String rather than a TypZakazky, so the pattern is given as text
         * instead of as a constant.
         */
        public Criteria andTypZakazkyLike(String value) {
            return (Criteria) andLike("zak.typ_zakazky", "typZakazky", value);
        }

        public Criteria andTypZakazkyNotLike(String value) {
            return (Criteria) andNotLike("zak.typ_zakazky", "typZakazky", value);
        }

        /**
         * In and NotIn take a Collection<TypZakazky>, so EnumSet.of(a, b) can be passed directly
         * because an EnumSet is a Collection.
         */
        public Criteria andTypZakazkyIn(Collection<TypZakazky> values) {
            return (Criteria) andIn("zak.typ_zakazky", "typZakazky", values);
        }

        public Criteria andTypZakazkyNotIn(Collection<TypZakazky> values) {
            return (Criteria) andNotIn("zak.typ_zakazky", "typZakazky", values);
        }
        
		/**
		 * zak.subjekt is the main row's own column. odb.subjekt and dod.subjekt further down read
		 * the related rows and pass the association name as the property.
		 */
		public Criteria andSubjektIsNull() {
            return (Criteria) andIsNull("zak.subjekt");
        }

        public Criteria andSubjektIsNotNull() {
            return (Criteria) andIsNotNull("zak.subjekt");
        }

        public Criteria andSubjektEqualTo(String value) {
            return (Criteria) andEqualTo("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThan(String value) {
            return (Criteria) andLessThan("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.subjekt", "subjekt", value1, value2);
        }

        public Criteria andSubjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.subjekt", "subjekt", value1, value2);
        }

        /**
         * The pattern is passed unchanged to andLike for zak.subjekt only. Matching the same text
         * on a related firm needs andOdberatelSubjektLike or andDodavatelSubjektLike.
         */
        public Criteria andSubjektLike(String value) {
            return (Criteria) andLike("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotLike(String value) {
            return (Criteria) andNotLike("zak.subjekt", "subjekt", value);
        }

        public Criteria andSubjektIn(Collection<String> values) {
            return (Criteria) andIn("zak.subjekt", "subjekt", values);
        }

        public Criteria andSubjektNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.subjekt", "subjekt", values);
        }
        
		/**
		 * aktualni_stav takes StavZakazky constants for equality, ranges and collections, and a
		 * String pattern for Like and NotLike.
		 */
		public Criteria andAktualniStavIsNull() {
            return (Criteria) andIsNull("zak.aktualni_stav");
        }

        public Criteria andAktualniStavIsNotNull() {
            return (Criteria) andIsNotNull("zak.aktualni_stav");
        }

        /**
         * A single constant is passed on. Matching several states at once uses andAktualniStavIn
         * with a collection, not repeated EqualTo calls, which would all land in the same group.
         */
        public Criteria andAktualniStavEqualTo(StavZakazky value) {
            return (Criteria) andEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotEqualTo(StavZakazky value) {
            return (Criteria) andNotEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThan(StavZakazky value) {
            return (Criteria) andGreaterThan("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThanOrEqualTo(StavZakazky value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThan(StavZakazky value) {
            return (Criteria) andLessThan("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThanOrEqualTo(StavZakazky value) {
            return (Criteria) andLessThanOrEqualTo("zak.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Both StavZakazky bounds are forwarded in order. What counts as "between" two states
         * depends on how the column stores them.
         */
        public Criteria andAktualniStavBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andBetween("zak.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavNotBetween(StavZakazky value1, StavZakazky value2) {
            return (Criteria) andNotBetween("zak.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavLike(String value) {
            return (Criteria) andLike("zak.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotLike(String value) {
            return (Criteria) andNotLike("zak.aktualni_stav", "aktualniStav", value);
        }

        /**
         * An empty collection is forwarded like any other. How andIn handles zero elements is
         * decided in the base class.
         */
        public Criteria andAktualniStavIn(Collection<StavZakazky> values) {
            return (Criteria) andIn("zak.aktualni_stav", "aktualniStav", values);
        }

        public Criteria andAktualniStavNotIn(Collection<StavZakazky> values) {
            return (Criteria) andNotIn("zak.aktualni_stav", "aktualniStav", values);
        }
        
		/**
		 * These methods take whole Cinnost beans even though the column is an id. Turning the
		 * object into a column value is left to the base class. Filtering by the bare number or
		 * the name uses the c-alias methods, andAktualniCinnostIdEqualTo and
		 * andAktualniCinnostNazevEqualTo.
		 */
		public Criteria andAktualniCinnostIsNull() {
            return (Criteria) andIsNull("zak.aktualni_cinnost_id");
        }

        public Criteria andAktualniCinnostIsNotNull() {
            return (Criteria) andIsNotNull("zak.aktualni_cinnost_id");
        }

        /**
         * The property name aktualniCinnost is also what every c-alias method passes, so the base
         * class sees zak.aktualni_cinnost_id and the c columns under one property.
         */
        public Criteria andAktualniCinnostEqualTo(Cinnost value) {
            return (Criteria) andEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNotEqualTo(Cinnost value) {
            return (Criteria) andNotEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostGreaterThan(Cinnost value) {
            return (Criteria) andGreaterThan("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostGreaterThanOrEqualTo(Cinnost value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostLessThan(Cinnost value) {
            return (Criteria) andLessThan("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostLessThanOrEqualTo(Cinnost value) {
            return (Criteria) andLessThanOrEqualTo("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) andBetween("zak.aktualni_cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostNotBetween(Cinnost value1, Cinnost value2) {
            return (Criteria) andNotBetween("zak.aktualni_cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostLike(String value) {
            return (Criteria) andLike("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNotLike(String value) {
            return (Criteria) andNotLike("zak.aktualni_cinnost_id", "aktualniCinnost", value);
        }

        /**
         * Cinnost is used without an import because it is in this same package.
         */
        public Criteria andAktualniCinnostIn(Collection<Cinnost> values) {
            return (Criteria) andIn("zak.aktualni_cinnost_id", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostNotIn(Collection<Cinnost> values) {
            return (Criteria) andNotIn("zak.aktualni_cinnost_id", "aktualniCinnost", values);
        }
        
		/**
		 * Date arguments for posledni_zmena_stavu go through wrapJDBCTimestamp before they reach
		 * the base class, as do vlozeno, zmeneno and ukonceno. The datum_* families use
		 * wrapJDBCDate instead, so a new method for a field has to use the wrapper its family
		 * uses.
		 */
		public Criteria andPosledniZmenaStavuIsNull() {
            return (Criteria) andIsNull("zak.posledni_zmena_stavu");
        }

        public Criteria andPosledniZmenaStavuIsNotNull() {
            return (Criteria) andIsNotNull("zak.posledni_zmena_stavu");
        }

        /**
         * The Date is wrapped first and the wrapped result is what andEqualTo receives. A null
         * Date goes into the wrapper, and what it returns for null is decided there.
         */
        public Criteria andPosledniZmenaStavuEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuLessThan(Date value) {
            return (Criteria) andLessThan("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        public Criteria andPosledniZmenaStavuLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped separately, so Between(a, b) becomes wrapJDBCTimestamp(a) and then
         * wrapJDBCTimestamp(b), in that order.
         */
        public Criteria andPosledniZmenaStavuBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andPosledniZmenaStavuNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike are the exceptions in date families: the String pattern reaches the
         * base class without any wrapping.
         */
        public Criteria andPosledniZmenaStavuLike(String value) {
            return (Criteria) andLike("zak.posledni_zmena_stavu", "posledniZmenaStavu", value);
        }

        public Criteria andPosledniZmenaStavuNotLike(String value) {
            return (Criteria) andNotLike("zak.posledni_zmena_stavu", "posledniZmenaStavu", value);
        }

        /**
         * The collection overload of wrapJDBCTimestamp converts the whole Collection<Date> in one
         * call before andIn receives it, rather than wrapping element by element here.
         */
        public Criteria andPosledniZmenaStavuIn(Collection<Date> values) {
            return (Criteria) andIn("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(values));
        }

        public Criteria andPosledniZmenaStavuNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.posledni_zmena_stavu", "posledniZmenaStavu", wrapJDBCTimestamp(values));
        }
        
		/**
		 * Takes Firma beans for zak.dodavatel_id. The dod-alias methods later in this class filter
		 * on fields of the related firm row itself (firma_id, nazev, subjekt, kategorie), and all
		 * of them pass the property name dodavatel.
		 */
		public Criteria andDodavatelIsNull() {
            return (Criteria) andIsNull("zak.dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("zak.dodavatel_id");
        }

        /**
         * Because andDodavatelEqualTo and andDodavatelIdEqualTo share the property name dodavatel,
         * only the column text and the value type tell the two apart: zak.dodavatel_id with a
         * Firma here, dod.firma_id with an Integer there.
         */
        public Criteria andDodavatelEqualTo(Firma value) {
            return (Criteria) andEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(Firma value) {
            return (Criteria) andLessThan("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("zak.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("zak.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelLike(String value) {
            return (Criteria) andLike("zak.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) andNotLike("zak.dodavatel_id", "dodavatel", value);
        }

        /**
         * A Collection<Firma> is forwarded as given. A list of plain ids has to use
         * andDodavatelIdIn, which targets dod.firma_id.
         */
        public Criteria andDodavatelIn(Collection<Firma> values) {
            return (Criteria) andIn("zak.dodavatel_id", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("zak.dodavatel_id", "dodavatel", values);
        }
        
		/**
		 * dodavatel_adresa_id takes Adresa beans. There is no alias-based counterpart for
		 * addresses in this class, so these methods are the only address filters.
		 */
		public Criteria andDodavatelAdresaIsNull() {
            return (Criteria) andIsNull("zak.dodavatel_adresa_id");
        }

        public Criteria andDodavatelAdresaIsNotNull() {
            return (Criteria) andIsNotNull("zak.dodavatel_adresa_id");
        }

        /**
         * The Adresa object goes to andEqualTo with the property name dodavatelAdresa. Its
         * conversion to the column value happens in the base class.
         */
        public Criteria andDodavatelAdresaEqualTo(Adresa value) {
            return (Criteria) andEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaNotEqualTo(Adresa value) {
            return (Criteria) andNotEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaGreaterThan(Adresa value) {
            return (Criteria) andGreaterThan("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaGreaterThanOrEqualTo(Adresa value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaLessThan(Adresa value) {
            return (Criteria) andLessThan("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaLessThanOrEqualTo(Adresa value) {
            return (Criteria) andLessThanOrEqualTo("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaBetween(Adresa value1, Adresa value2) {
            return (Criteria) andBetween("zak.dodavatel_adresa_id", "dodavatelAdresa", value1, value2);
        }

        public Criteria andDodavatelAdresaNotBetween(Adresa value1, Adresa value2) {
            return (Criteria) andNotBetween("zak.dodavatel_adresa_id", "dodavatelAdresa", value1, value2);
        }

        public Criteria andDodavatelAdresaLike(String value) {
            return (Criteria) andLike("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaNotLike(String value) {
            return (Criteria) andNotLike("zak.dodavatel_adresa_id", "dodavatelAdresa", value);
        }

        public Criteria andDodavatelAdresaIn(Collection<Adresa> values) {
            return (Criteria) andIn("zak.dodavatel_adresa_id", "dodavatelAdresa", values);
        }

        public Criteria andDodavatelAdresaNotIn(Collection<Adresa> values) {
            return (Criteria) andNotIn("zak.dodavatel_adresa_id", "dodavatelAdresa", values);
        }
        
		/**
		 * dodavatel_kontakt_id takes Osoba beans and follows the same fourteen-method pattern as
		 * the other object-valued columns.
		 */
		public Criteria andDodavatelKontaktIsNull() {
            return (Criteria) andIsNull("zak.dodavatel_kontakt_id");
        }

        public Criteria andDodavatelKontaktIsNotNull() {
            return (Criteria) andIsNotNull("zak.dodavatel_kontakt_id");
        }

        /**
         * The Osoba argument is not checked or unwrapped here, so any Osoba, including null, is
         * forwarded.
         */
        public Criteria andDodavatelKontaktEqualTo(Osoba value) {
            return (Criteria) andEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktNotEqualTo(Osoba value) {
            return (Criteria) andNotEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktGreaterThan(Osoba value) {
            return (Criteria) andGreaterThan("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktGreaterThanOrEqualTo(Osoba value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktLessThan(Osoba value) {
            return (Criteria) andLessThan("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktLessThanOrEqualTo(Osoba value) {
            return (Criteria) andLessThanOrEqualTo("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktBetween(Osoba value1, Osoba value2) {
            return (Criteria) andBetween("zak.dodavatel_kontakt_id", "dodavatelKontakt", value1, value2);
        }

        public Criteria andDodavatelKontaktNotBetween(Osoba value1, Osoba value2) {
            return (Criteria) andNotBetween("zak.dodavatel_kontakt_id", "dodavatelKontakt", value1, value2);
        }

        public Criteria andDodavatelKontaktLike(String value) {
            return (Criteria) andLike("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktNotLike(String value) {
            return (Criteria) andNotLike("zak.dodavatel_kontakt_id", "dodavatelKontakt", value);
        }

        public Criteria andDodavatelKontaktIn(Collection<Osoba> values) {
            return (Criteria) andIn("zak.dodavatel_kontakt_id", "dodavatelKontakt", values);
        }

        public Criteria andDodavatelKontaktNotIn(Collection<Osoba> values) {
            return (Criteria) andNotIn("zak.dodavatel_kontakt_id", "dodavatelKontakt", values);
        }
        
		/**
		 * Takes Firma beans for zak.odberatel_id. The odb-alias methods further down cover fields
		 * of the related firm row, all under the property name odberatel.
		 */
		public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("zak.odberatel_id");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("zak.odberatel_id");
        }

        /**
         * Equality on the Firma bean and andOdberatelIdEqualTo on the Integer target different
         * columns, zak.odberatel_id here and odb.firma_id there, even though they share the
         * property name.
         */
        public Criteria andOdberatelEqualTo(Firma value) {
            return (Criteria) andEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(Firma value) {
            return (Criteria) andLessThan("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("zak.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("zak.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            return (Criteria) andLike("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            return (Criteria) andNotLike("zak.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelIn(Collection<Firma> values) {
            return (Criteria) andIn("zak.odberatel_id", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("zak.odberatel_id", "odberatel", values);
        }
        
		/**
		 * odberatel_adresa_id takes Adresa beans, mirroring the supplier address family with the
		 * property name odberatelAdresa.
		 */
		public Criteria andOdberatelAdresaIsNull() {
            return (Criteria) andIsNull("zak.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIsNotNull() {
            return (Criteria) andIsNotNull("zak.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaEqualTo(Adresa value) {
            return (Criteria) andEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaNotEqualTo(Adresa value) {
            return (Criteria) andNotEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaGreaterThan(Adresa value) {
            return (Criteria) andGreaterThan("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaGreaterThanOrEqualTo(Adresa value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaLessThan(Adresa value) {
            return (Criteria) andLessThan("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaLessThanOrEqualTo(Adresa value) {
            return (Criteria) andLessThanOrEqualTo("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaBetween(Adresa value1, Adresa value2) {
            return (Criteria) andBetween("zak.odberatel_adresa_id", "odberatelAdresa", value1, value2);
        }

        public Criteria andOdberatelAdresaNotBetween(Adresa value1, Adresa value2) {
            return (Criteria) andNotBetween("zak.odberatel_adresa_id", "odberatelAdresa", value1, value2);
        }

        public Criteria andOdberatelAdresaLike(String value) {
            return (Criteria) andLike("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaNotLike(String value) {
            return (Criteria) andNotLike("zak.odberatel_adresa_id", "odberatelAdresa", value);
        }

        public Criteria andOdberatelAdresaIn(Collection<Adresa> values) {
            return (Criteria) andIn("zak.odberatel_adresa_id", "odberatelAdresa", values);
        }

        public Criteria andOdberatelAdresaNotIn(Collection<Adresa> values) {
            return (Criteria) andNotIn("zak.odberatel_adresa_id", "odberatelAdresa", values);
        }
        
		/**
		 * odberatel_kontakt_id takes Osoba beans, mirroring the supplier contact family with the
		 * property name odberatelKontakt.
		 */
		public Criteria andOdberatelKontaktIsNull() {
            return (Criteria) andIsNull("zak.odberatel_kontakt_id");
        }

        public Criteria andOdberatelKontaktIsNotNull() {
            return (Criteria) andIsNotNull("zak.odberatel_kontakt_id");
        }

        public Criteria andOdberatelKontaktEqualTo(Osoba value) {
            return (Criteria) andEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktNotEqualTo(Osoba value) {
            return (Criteria) andNotEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktGreaterThan(Osoba value) {
            return (Criteria) andGreaterThan("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktGreaterThanOrEqualTo(Osoba value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktLessThan(Osoba value) {
            return (Criteria) andLessThan("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktLessThanOrEqualTo(Osoba value) {
            return (Criteria) andLessThanOrEqualTo("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktBetween(Osoba value1, Osoba value2) {
            return (Criteria) andBetween("zak.odberatel_kontakt_id", "odberatelKontakt", value1, value2);
        }

        public Criteria andOdberatelKontaktNotBetween(Osoba value1, Osoba value2) {
            return (Criteria) andNotBetween("zak.odberatel_kontakt_id", "odberatelKontakt", value1, value2);
        }

        public Criteria andOdberatelKontaktLike(String value) {
            return (Criteria) andLike("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktNotLike(String value) {
            return (Criteria) andNotLike("zak.odberatel_kontakt_id", "odberatelKontakt", value);
        }

        public Criteria andOdberatelKontaktIn(Collection<Osoba> values) {
            return (Criteria) andIn("zak.odberatel_kontakt_id", "odberatelKontakt", values);
        }

        public Criteria andOdberatelKontaktNotIn(Collection<Osoba> values) {
            return (Criteria) andNotIn("zak.odberatel_kontakt_id", "odberatelKontakt", values);
        }

		/**
		 * deponie_id is handled as a plain Integer, unlike the other foreign-key columns, which
		 * take bean objects. Callers pass the number directly.
		 */
		public Criteria andDeponieIdIsNull() {
            return (Criteria) andIsNull("zak.deponie_id");
        }

        public Criteria andDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("zak.deponie_id");
        }

        /**
         * andDeponieIdEqualTo(12) forwards zak.deponie_id, deponieId and 12.
         */
        public Criteria andDeponieIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.deponie_id", "deponieId", value);
        }

        /**
         * For Between, the lower and upper ids go in the order given, so andDeponieIdBetween(5, 9)
         * hands 5 and then 9 to andBetween.
         */
        public Criteria andDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.deponie_id", "deponieId", value1, value2);
        }

        public Criteria andDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.deponie_id", "deponieId", value1, value2);
        }

        public Criteria andDeponieIdLike(String value) {
            return (Criteria) andLike("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("zak.deponie_id", "deponieId", value);
        }

        public Criteria andDeponieIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zak.deponie_id", "deponieId", values);
        }

        public Criteria andDeponieIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zak.deponie_id", "deponieId", values);
        }
        
		/**
		 * pracovnik_id takes Pracovnik beans from the attendance package. Every method here passes
		 * the property name pracovnik.
		 */
		public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("zak.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("zak.pracovnik_id");
        }

        /**
         * Only the object is passed. There is no Integer overload for this column, so filtering by
         * a bare id needs a Pracovnik instance.
         */
        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) andEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("zak.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("zak.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("zak.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIn(Collection<Pracovnik> values) {
            return (Criteria) andIn("zak.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
            return (Criteria) andNotIn("zak.pracovnik_id", "pracovnik", values);
        }
        
		/**
		 * doba_zpracovani holds an Integer. Its unit has its own column, doba_zpracovani_jednotka,
		 * which is filtered by a separate family.
		 */
		public Criteria andDobaZpracovaniIsNull() {
            return (Criteria) andIsNull("zak.doba_zpracovani");
        }

        public Criteria andDobaZpracovaniIsNotNull() {
            return (Criteria) andIsNotNull("zak.doba_zpracovani");
        }

        /**
         * To fix both amount and unit, chain both calls, for example
         * andDobaZpracovaniEqualTo(3).andDobaZpracovaniJednotkaEqualTo(unit), so both conditions
         * go into the same group.
         */
        public Criteria andDobaZpracovaniEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThan(Integer value) {
            return (Criteria) andLessThan("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        public Criteria andDobaZpracovaniNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.doba_zpracovani", "dobaZpracovani", value1, value2);
        }

        public Criteria andDobaZpracovaniLike(String value) {
            return (Criteria) andLike("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniNotLike(String value) {
            return (Criteria) andNotLike("zak.doba_zpracovani", "dobaZpracovani", value);
        }

        public Criteria andDobaZpracovaniIn(Collection<Integer> values) {
            return (Criteria) andIn("zak.doba_zpracovani", "dobaZpracovani", values);
        }

        public Criteria andDobaZpracovaniNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zak.doba_zpracovani", "dobaZpracovani", values);
        }
        
		/**
		 * doba_zpracovani_jednotka takes TypObdobi constants, the same enum that urgence_jednotka
		 * uses.
		 */
		public Criteria andDobaZpracovaniJednotkaIsNull() {
            return (Criteria) andIsNull("zak.doba_zpracovani_jednotka");
        }

        public Criteria andDobaZpracovaniJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("zak.doba_zpracovani_jednotka");
        }

        /**
         * The TypObdobi constant is passed without conversion, under the property name
         * dobaZpracovaniJednotka.
         */
        public Criteria andDobaZpracovaniJednotkaEqualTo(TypObdobi value) {
            return (Criteria) andEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaNotEqualTo(TypObdobi value) {
            return (Criteria) andNotEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaGreaterThan(TypObdobi value) {
            return (Criteria) andGreaterThan("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaGreaterThanOrEqualTo(TypObdobi value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaLessThan(TypObdobi value) {
            return (Criteria) andLessThan("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaLessThanOrEqualTo(TypObdobi value) {
            return (Criteria) andLessThanOrEqualTo("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) andBetween("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value1, value2);
        }

        public Criteria andDobaZpracovaniJednotkaNotBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) andNotBetween("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value1, value2);
        }

        public Criteria andDobaZpracovaniJednotkaLike(String value) {
            return (Criteria) andLike("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaNotLike(String value) {
            return (Criteria) andNotLike("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", value);
        }

        public Criteria andDobaZpracovaniJednotkaIn(Collection<TypObdobi> values) {
            return (Criteria) andIn("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", values);
        }

        public Criteria andDobaZpracovaniJednotkaNotIn(Collection<TypObdobi> values) {
            return (Criteria) andNotIn("zak.doba_zpracovani_jednotka", "dobaZpracovaniJednotka", values);
        }
        
		/**
		 * urgence holds an Integer, with its unit in urgence_jednotka, the same arrangement as
		 * doba_zpracovani.
		 */
		public Criteria andUrgenceIsNull() {
            return (Criteria) andIsNull("zak.urgence");
        }

        public Criteria andUrgenceIsNotNull() {
            return (Criteria) andIsNotNull("zak.urgence");
        }

        /**
         * andUrgenceEqualTo(2) forwards zak.urgence, urgence and 2. Nothing here ties the number
         * to a unit.
         */
        public Criteria andUrgenceEqualTo(Integer value) {
            return (Criteria) andEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceLessThan(Integer value) {
            return (Criteria) andLessThan("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zak.urgence", "urgence", value1, value2);
        }

        public Criteria andUrgenceNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zak.urgence", "urgence", value1, value2);
        }

        public Criteria andUrgenceLike(String value) {
            return (Criteria) andLike("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceNotLike(String value) {
            return (Criteria) andNotLike("zak.urgence", "urgence", value);
        }

        public Criteria andUrgenceIn(Collection<Integer> values) {
            return (Criteria) andIn("zak.urgence", "urgence", values);
        }

        public Criteria andUrgenceNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zak.urgence", "urgence", values);
        }
        
		/**
		 * urgence_jednotka takes TypObdobi constants and passes the property name urgenceJednotka.
		 */
		public Criteria andUrgenceJednotkaIsNull() {
            return (Criteria) andIsNull("zak.urgence_jednotka");
        }

        public Criteria andUrgenceJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("zak.urgence_jednotka");
        }

        public Criteria andUrgenceJednotkaEqualTo(TypObdobi value) {
            return (Criteria) andEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaNotEqualTo(TypObdobi value) {
            return (Criteria) andNotEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaGreaterThan(TypObdobi value) {
            return (Criteria) andGreaterThan("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaGreaterThanOrEqualTo(TypObdobi value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaLessThan(TypObdobi value) {
            return (Criteria) andLessThan("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaLessThanOrEqualTo(TypObdobi value) {
            return (Criteria) andLessThanOrEqualTo("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) andBetween("zak.urgence_jednotka", "urgenceJednotka", value1, value2);
        }

        public Criteria andUrgenceJednotkaNotBetween(TypObdobi value1, TypObdobi value2) {
            return (Criteria) andNotBetween("zak.urgence_jednotka", "urgenceJednotka", value1, value2);
        }

        public Criteria andUrgenceJednotkaLike(String value) {
            return (Criteria) andLike("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaNotLike(String value) {
            return (Criteria) andNotLike("zak.urgence_jednotka", "urgenceJednotka", value);
        }

        public Criteria andUrgenceJednotkaIn(Collection<TypObdobi> values) {
            return (Criteria) andIn("zak.urgence_jednotka", "urgenceJednotka", values);
        }

        public Criteria andUrgenceJednotkaNotIn(Collection<TypObdobi> values) {
            return (Criteria) andNotIn("zak.urgence_jednotka", "urgenceJednotka", values);
        }
        
		/**
		 * priorita takes Priorita constants. Like the other enum columns, it has Like and NotLike
		 * methods that take a String.
		 */
		public Criteria andPrioritaIsNull() {
            return (Criteria) andIsNull("zak.priorita");
        }

        public Criteria andPrioritaIsNotNull() {
            return (Criteria) andIsNotNull("zak.priorita");
        }

        public Criteria andPrioritaEqualTo(Priorita value) {
            return (Criteria) andEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaNotEqualTo(Priorita value) {
            return (Criteria) andNotEqualTo("zak.priorita", "priorita", value);
        }

        /**
         * A range on an enum such as andPrioritaGreaterThan(p) compares whatever represents the
         * constant in the column. The order in which the enum is declared plays no part in this
         * method.
         */
        public Criteria andPrioritaGreaterThan(Priorita value) {
            return (Criteria) andGreaterThan("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaGreaterThanOrEqualTo(Priorita value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaLessThan(Priorita value) {
            return (Criteria) andLessThan("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaLessThanOrEqualTo(Priorita value) {
            return (Criteria) andLessThanOrEqualTo("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaBetween(Priorita value1, Priorita value2) {
            return (Criteria) andBetween("zak.priorita", "priorita", value1, value2);
        }

        public Criteria andPrioritaNotBetween(Priorita value1, Priorita value2) {
            return (Criteria) andNotBetween("zak.priorita", "priorita", value1, value2);
        }

        public Criteria andPrioritaLike(String value) {
            return (Criteria) andLike("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaNotLike(String value) {
            return (Criteria) andNotLike("zak.priorita", "priorita", value);
        }

        public Criteria andPrioritaIn(Collection<Priorita> values) {
            return (Criteria) andIn("zak.priorita", "priorita", values);
        }

        public Criteria andPrioritaNotIn(Collection<Priorita> values) {
            return (Criteria) andNotIn("zak.priorita", "priorita", values);
        }
        
		/**
		 * nabidkova_cena takes BigDecimal values that are passed unchanged. Equality is judged by
		 * the database and the base class, not by BigDecimal.equals, which would treat 10.0 and
		 * 10.00 as different because their scales differ.
		 */
		public Criteria andNabidkovaCenaIsNull() {
            return (Criteria) andIsNull("zak.nabidkova_cena");
        }

        public Criteria andNabidkovaCenaIsNotNull() {
            return (Criteria) andIsNotNull("zak.nabidkova_cena");
        }

        /**
         * The BigDecimal keeps whatever scale the caller gave it, since nothing here rounds or
         * rescales.
         */
        public Criteria andNabidkovaCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        /**
         * andNabidkovaCenaBetween(new BigDecimal("100"), new BigDecimal("250.50")) forwards both
         * amounts in that order.
         */
        public Criteria andNabidkovaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zak.nabidkova_cena", "nabidkovaCena", value1, value2);
        }

        public Criteria andNabidkovaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zak.nabidkova_cena", "nabidkovaCena", value1, value2);
        }

        public Criteria andNabidkovaCenaLike(String value) {
            return (Criteria) andLike("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaNotLike(String value) {
            return (Criteria) andNotLike("zak.nabidkova_cena", "nabidkovaCena", value);
        }

        public Criteria andNabidkovaCenaIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("zak.nabidkova_cena", "nabidkovaCena", values);
        }

        public Criteria andNabidkovaCenaNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("zak.nabidkova_cena", "nabidkovaCena", values);
        }
        
		/**
		 * fakturovana_cena follows the same BigDecimal rules as nabidkova_cena. The currency sits
		 * in fakturovana_mena, which is filtered by its own family.
		 */
		public Criteria andFakturovanaCenaIsNull() {
            return (Criteria) andIsNull("zak.fakturovana_cena");
        }

        public Criteria andFakturovanaCenaIsNotNull() {
            return (Criteria) andIsNotNull("zak.fakturovana_cena");
        }

        public Criteria andFakturovanaCenaEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        /**
         * The amount alone says nothing about currency, so a strict range like
         * andFakturovanaCenaGreaterThan(x) can be chained with andFakturovanaMenaEqualTo(m) in the
         * same group.
         */
        public Criteria andFakturovanaCenaGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaLessThan(BigDecimal value) {
            return (Criteria) andLessThan("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("zak.fakturovana_cena", "fakturovanaCena", value1, value2);
        }

        public Criteria andFakturovanaCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("zak.fakturovana_cena", "fakturovanaCena", value1, value2);
        }

        public Criteria andFakturovanaCenaLike(String value) {
            return (Criteria) andLike("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaNotLike(String value) {
            return (Criteria) andNotLike("zak.fakturovana_cena", "fakturovanaCena", value);
        }

        public Criteria andFakturovanaCenaIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("zak.fakturovana_cena", "fakturovanaCena", values);
        }

        public Criteria andFakturovanaCenaNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("zak.fakturovana_cena", "fakturovanaCena", values);
        }
        
		/**
		 * fakturovana_mena takes Mena constants from the exchange-rate package.
		 */
		public Criteria andFakturovanaMenaIsNull() {
            return (Criteria) andIsNull("zak.fakturovana_mena");
        }

        public Criteria andFakturovanaMenaIsNotNull() {
            return (Criteria) andIsNotNull("zak.fakturovana_mena");
        }

        /**
         * The Mena constant is forwarded as it is, under the property name fakturovanaMena.
         */
        public Criteria andFakturovanaMenaEqualTo(Mena value) {
            return (Criteria) andEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaNotEqualTo(Mena value) {
            return (Criteria) andNotEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaGreaterThan(Mena value) {
            return (Criteria) andGreaterThan("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaGreaterThanOrEqualTo(Mena value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaLessThan(Mena value) {
            return (Criteria) andLessThan("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaLessThanOrEqualTo(Mena value) {
            return (Criteria) andLessThanOrEqualTo("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaBetween(Mena value1, Mena value2) {
            return (Criteria) andBetween("zak.fakturovana_mena", "fakturovanaMena", value1, value2);
        }

        public Criteria andFakturovanaMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) andNotBetween("zak.fakturovana_mena", "fakturovanaMena", value1, value2);
        }

        public Criteria andFakturovanaMenaLike(String value) {
            return (Criteria) andLike("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaNotLike(String value) {
            return (Criteria) andNotLike("zak.fakturovana_mena", "fakturovanaMena", value);
        }

        public Criteria andFakturovanaMenaIn(Collection<Mena> values) {
            return (Criteria) andIn("zak.fakturovana_mena", "fakturovanaMena", values);
        }

        public Criteria andFakturovanaMenaNotIn(Collection<Mena> values) {
            return (Criteria) andNotIn("zak.fakturovana_mena", "fakturovanaMena", values);
        }
        
		/**
		 * cislo_objednavky takes Strings throughout, like the other number-as-text columns in this
		 * class.
		 */
		public Criteria andCisloObjednavkyIsNull() {
            return (Criteria) andIsNull("zak.cislo_objednavky");
        }

        public Criteria andCisloObjednavkyIsNotNull() {
            return (Criteria) andIsNotNull("zak.cislo_objednavky");
        }

        /**
         * Equality compares the whole text. A partial match needs andCisloObjednavkyLike with a
         * pattern.
         */
        public Criteria andCisloObjednavkyEqualTo(String value) {
            return (Criteria) andEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyLessThan(String value) {
            return (Criteria) andLessThan("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.cislo_objednavky", "cisloObjednavky", value1, value2);
        }

        public Criteria andCisloObjednavkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.cislo_objednavky", "cisloObjednavky", value1, value2);
        }

        public Criteria andCisloObjednavkyLike(String value) {
            return (Criteria) andLike("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyNotLike(String value) {
            return (Criteria) andNotLike("zak.cislo_objednavky", "cisloObjednavky", value);
        }

        public Criteria andCisloObjednavkyIn(Collection<String> values) {
            return (Criteria) andIn("zak.cislo_objednavky", "cisloObjednavky", values);
        }

        public Criteria andCisloObjednavkyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.cislo_objednavky", "cisloObjednavky", values);
        }
        
		/**
		 * cislo_faktury takes Strings and has the same fourteen methods as cislo_objednavky.
		 */
		public Criteria andCisloFakturyIsNull() {
            return (Criteria) andIsNull("zak.cislo_faktury");
        }

        public Criteria andCisloFakturyIsNotNull() {
            return (Criteria) andIsNotNull("zak.cislo_faktury");
        }

        public Criteria andCisloFakturyEqualTo(String value) {
            return (Criteria) andEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyLessThan(String value) {
            return (Criteria) andLessThan("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.cislo_faktury", "cisloFaktury", value1, value2);
        }

        public Criteria andCisloFakturyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.cislo_faktury", "cisloFaktury", value1, value2);
        }

        /**
         * The Like pattern is forwarded unchanged for cislo_faktury. No wildcards are added here.
         */
        public Criteria andCisloFakturyLike(String value) {
            return (Criteria) andLike("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyNotLike(String value) {
            return (Criteria) andNotLike("zak.cislo_faktury", "cisloFaktury", value);
        }

        public Criteria andCisloFakturyIn(Collection<String> values) {
            return (Criteria) andIn("zak.cislo_faktury", "cisloFaktury", values);
        }

        public Criteria andCisloFakturyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.cislo_faktury", "cisloFaktury", values);
        }
        
		/**
		 * datum_realizace goes through wrapJDBCDate, not wrapJDBCTimestamp. The three datum_*
		 * families share this wrapper, and the audit timestamps use the other one.
		 */
		public Criteria andDatumRealizaceIsNull() {
            return (Criteria) andIsNull("zak.datum_realizace");
        }

        public Criteria andDatumRealizaceIsNotNull() {
            return (Criteria) andIsNotNull("zak.datum_realizace");
        }

        /**
         * The caller's java.util.Date is wrapped before andEqualTo receives it, so the base class
         * always gets the wrapper's result, whatever the Date held.
         */
        public Criteria andDatumRealizaceEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceLessThan(Date value) {
            return (Criteria) andLessThan("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        public Criteria andDatumRealizaceLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value));
        }

        /**
         * Each bound is wrapped separately: Between(d1, d2) becomes wrapJDBCDate(d1) and then
         * wrapJDBCDate(d2).
         */
        public Criteria andDatumRealizaceBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumRealizaceNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.datum_realizace", "datumRealizace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumRealizaceLike(String value) {
            return (Criteria) andLike("zak.datum_realizace", "datumRealizace", value);
        }

        public Criteria andDatumRealizaceNotLike(String value) {
            return (Criteria) andNotLike("zak.datum_realizace", "datumRealizace", value);
        }

        /**
         * The collection overload of wrapJDBCDate converts all the dates in one call before andIn
         * gets them.
         */
        public Criteria andDatumRealizaceIn(Collection<Date> values) {
            return (Criteria) andIn("zak.datum_realizace", "datumRealizace", wrapJDBCDate(values));
        }

        public Criteria andDatumRealizaceNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.datum_realizace", "datumRealizace", wrapJDBCDate(values));
        }
        
		/**
		 * datum_fakturace uses wrapJDBCDate like the other datum_* families.
		 */
		public Criteria andDatumFakturaceIsNull() {
            return (Criteria) andIsNull("zak.datum_fakturace");
        }

        public Criteria andDatumFakturaceIsNotNull() {
            return (Criteria) andIsNotNull("zak.datum_fakturace");
        }

        public Criteria andDatumFakturaceEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceLessThan(Date value) {
            return (Criteria) andLessThan("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        public Criteria andDatumFakturaceLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value));
        }

        /**
         * Each bound of the invoicing-date range is wrapped on its own, keeping the order given.
         */
        public Criteria andDatumFakturaceBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumFakturaceNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumFakturaceLike(String value) {
            return (Criteria) andLike("zak.datum_fakturace", "datumFakturace", value);
        }

        public Criteria andDatumFakturaceNotLike(String value) {
            return (Criteria) andNotLike("zak.datum_fakturace", "datumFakturace", value);
        }

        public Criteria andDatumFakturaceIn(Collection<Date> values) {
            return (Criteria) andIn("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
        }

        public Criteria andDatumFakturaceNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.datum_fakturace", "datumFakturace", wrapJDBCDate(values));
        }
        
		/**
		 * datum_splatnosti uses wrapJDBCDate as well.
		 */
		public Criteria andDatumSplatnostiIsNull() {
            return (Criteria) andIsNull("zak.datum_splatnosti");
        }

        public Criteria andDatumSplatnostiIsNotNull() {
            return (Criteria) andIsNotNull("zak.datum_splatnosti");
        }

        public Criteria andDatumSplatnostiEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiLessThan(Date value) {
            return (Criteria) andLessThan("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        /**
         * andDatumSplatnostiLessThanOrEqualTo(d) wraps d and forwards it. LessThan wraps the same
         * way, so both differ only in the base method they call.
         */
        public Criteria andDatumSplatnostiLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value));
        }

        public Criteria andDatumSplatnostiBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumSplatnostiNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(value1), wrapJDBCDate(value2));
        }

        public Criteria andDatumSplatnostiLike(String value) {
            return (Criteria) andLike("zak.datum_splatnosti", "datumSplatnosti", value);
        }

        public Criteria andDatumSplatnostiNotLike(String value) {
            return (Criteria) andNotLike("zak.datum_splatnosti", "datumSplatnosti", value);
        }

        public Criteria andDatumSplatnostiIn(Collection<Date> values) {
            return (Criteria) andIn("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
        }

        public Criteria andDatumSplatnostiNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.datum_splatnosti", "datumSplatnosti", wrapJDBCDate(values));
        }
        
		/**
		 * uzavrit_po_fakturaci takes Boolean values, so a null Boolean can be passed and is
		 * forwarded without checks.
		 */
		public Criteria andUzavritPoFakturaciIsNull() {
            return (Criteria) andIsNull("zak.uzavrit_po_fakturaci");
        }

        public Criteria andUzavritPoFakturaciIsNotNull() {
            return (Criteria) andIsNotNull("zak.uzavrit_po_fakturaci");
        }

        /**
         * andUzavritPoFakturaciEqualTo(Boolean.TRUE) forwards zak.uzavrit_po_fakturaci,
         * uzavritPoFakturaci and TRUE.
         */
        public Criteria andUzavritPoFakturaciEqualTo(Boolean value) {
            return (Criteria) andEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciLessThan(Boolean value) {
            return (Criteria) andLessThan("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        /**
         * With Boolean, Between(false, true) spans both non-null values. The range and Like
         * methods exist only because every column family here has the same set of methods.
         */
        public Criteria andUzavritPoFakturaciBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value1, value2);
        }

        public Criteria andUzavritPoFakturaciNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value1, value2);
        }

        public Criteria andUzavritPoFakturaciLike(String value) {
            return (Criteria) andLike("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciNotLike(String value) {
            return (Criteria) andNotLike("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", value);
        }

        public Criteria andUzavritPoFakturaciIn(Collection<Boolean> values) {
            return (Criteria) andIn("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", values);
        }

        public Criteria andUzavritPoFakturaciNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("zak.uzavrit_po_fakturaci", "uzavritPoFakturaci", values);
        }
        
		/**
		 * vlozeno uses wrapJDBCTimestamp, as do zmeneno, ukonceno and posledni_zmena_stavu.
		 */
		public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("zak.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.vlozeno");
        }

        /**
         * The Date is wrapped once and the wrapped value goes to andEqualTo. Equality on a
         * time-bearing column matches only an identical stored value, so Between is used for
         * ranges.
         */
        public Criteria andVlozenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * andVlozenoBetween(from, to) wraps from and then to, and forwards both in that order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("zak.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("zak.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(Collection<Date> values) {
            return (Criteria) andIn("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }
        
		/**
		 * vlozil_jmeno takes Strings. The username that goes with it sits in vlozil_username,
		 * which is filtered by its own family.
		 */
		public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("zak.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        /**
         * The Like pattern for vlozil_jmeno is passed unchanged, so any wildcard has to be in the
         * caller's text.
         */
        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zak.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zak.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.vlozil_jmeno", "vlozilJmeno", values);
        }
        
		/**
		 * vlozil_username takes Strings and is independent of vlozil_jmeno: filtering one does not
		 * touch the other.
		 */
		public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("zak.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zak.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zak.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zak.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.vlozil_username", "vlozilUsername", values);
        }
        
		/**
		 * zmeneno uses wrapJDBCTimestamp for every Date argument. Like and NotLike take a String
		 * without wrapping.
		 */
		public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("zak.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * A strict comparison: andZmenenoGreaterThan(t) wraps t and forwards it, and whether equal
         * times match depends only on andGreaterThan versus andGreaterThanOrEqualTo.
         */
        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("zak.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("zak.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(Collection<Date> values) {
            return (Criteria) andIn("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }
        
		/**
		 * zmenil_jmeno takes Strings and passes the property name zmenilJmeno.
		 */
		public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("zak.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zak.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zak.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.zmenil_jmeno", "zmenilJmeno", values);
        }
        
		/**
		 * zmenil_username takes Strings and passes the property name zmenilUsername.
		 */
		public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zak.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zak.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zak.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zak.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.zmenil_username", "zmenilUsername", values);
        }
        
		/**
		 * ukonceno uses wrapJDBCTimestamp. Its IsNull and IsNotNull methods pass only the column
		 * text, like every other family.
		 */
		public Criteria andUkoncenoIsNull() {
            return (Criteria) andIsNull("zak.ukonceno");
        }

        /**
         * andUkoncenoIsNotNull() takes no argument, so no wrapper runs. The timestamp wrapping
         * applies only to methods that receive a Date.
         */
        public Criteria andUkoncenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.ukonceno");
        }

        public Criteria andUkoncenoEqualTo(Date value) {
            return (Criteria) andEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThan(Date value) {
            return (Criteria) andLessThan("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        /**
         * andUkoncenoBetween(a, b) wraps both ends separately and keeps their order.
         */
        public Criteria andUkoncenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoLike(String value) {
            return (Criteria) andLike("zak.ukonceno", "ukonceno", value);
        }

        public Criteria andUkoncenoNotLike(String value) {
            return (Criteria) andNotLike("zak.ukonceno", "ukonceno", value);
        }

        public Criteria andUkoncenoIn(Collection<Date> values) {
            return (Criteria) andIn("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }

        public Criteria andUkoncenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("zak.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }
        
		/**
		 * ukoncil_jmeno takes Strings and passes the property name ukoncilJmeno.
		 */
		public Criteria andUkoncilJmenoIsNull() {
            return (Criteria) andIsNull("zak.ukoncil_jmeno");
        }

        public Criteria andUkoncilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zak.ukoncil_jmeno");
        }

        public Criteria andUkoncilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        public Criteria andUkoncilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        public Criteria andUkoncilJmenoLike(String value) {
            return (Criteria) andLike("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zak.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zak.ukoncil_jmeno", "ukoncilJmeno", values);
        }

        public Criteria andUkoncilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.ukoncil_jmeno", "ukoncilJmeno", values);
        }
        
		/**
		 * ukoncil_username takes Strings and passes the property name ukoncilUsername.
		 */
		public Criteria andUkoncilUsernameIsNull() {
            return (Criteria) andIsNull("zak.ukoncil_username");
        }

        public Criteria andUkoncilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zak.ukoncil_username");
        }

        public Criteria andUkoncilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zak.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zak.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameLike(String value) {
            return (Criteria) andLike("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zak.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zak.ukoncil_username", "ukoncilUsername", values);
        }

        public Criteria andUkoncilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zak.ukoncil_username", "ukoncilUsername", values);
        }
        
		/**
		 * odb.kategorie has no range, Between or In methods. Only null tests, equality against a
		 * whole EnumSet, Like, and Contains or NotContains are offered. Every odb method passes
		 * the property name odberatel, the same one used by the zak.odberatel_id family.
		 */
		public Criteria andOdberatelKategorieIsNull() {
            return (Criteria) andIsNull("odb.kategorie");
        }

        public Criteria andOdberatelKategorieIsNotNull() {
            return (Criteria) andIsNotNull("odb.kategorie");
        }

        /**
         * Equality takes an EnumSet<Kategorie>, so the whole set is compared, not single members.
         * Membership of one value uses andOdberatelKategorieContains.
         */
        public Criteria andOdberatelKategorieEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andEqualTo("odb.kategorie", "odberatel", value);
        }

        public Criteria andOdberatelKategorieNotEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andNotEqualTo("odb.kategorie", "odberatel", value);
        }

        /**
         * Like takes a String pattern, so it matches against the column's text value rather than a
         * Kategorie set.
         */
        public Criteria andOdberatelKategorieLike(String value) {
            return (Criteria) andLike("odb.kategorie", "odberatel", value);
        }

        public Criteria andOdberatelKategorieNotLike(String value) {
            return (Criteria) andNotLike("odb.kategorie", "odberatel", value);
        }

        /**
         * Contains is overloaded for a single Kategorie and for an EnumSet. A literal null would
         * match both overloads, so Java rejects the call as ambiguous unless the null is cast to
         * one of the two types.
         */
        public Criteria andOdberatelKategorieContains(Kategorie value) {
            return (Criteria) andContains("odb.kategorie", "odberatel", value);
        }

        public Criteria andOdberatelKategorieNotContains(Kategorie value) {
            return (Criteria) andNotContains("odb.kategorie", "odberatel", value);
        }

        /**
         * The EnumSet overload forwards the whole set to andContains. How a set of several members
         * is matched is decided in the base class.
         */
        public Criteria andOdberatelKategorieContains(EnumSet<Kategorie> value) {
            return (Criteria) andContains("odb.kategorie", "odberatel", value);
        }

        public Criteria andOdberatelKategorieNotContains(EnumSet<Kategorie> value) {
            return (Criteria) andNotContains("odb.kategorie", "odberatel", value);
        }
        
		/**
		 * odb.firma_id is the related customer row's key, compared as an Integer. The bean-valued
		 * zak.odberatel_id family filters the link stored on the main row instead.
		 */
		public Criteria andOdberatelIdIsNull() {
            return (Criteria) andIsNull("odb.firma_id");
        }

        public Criteria andOdberatelIdIsNotNull() {
            return (Criteria) andIsNotNull("odb.firma_id");
        }

        /**
         * andOdberatelIdEqualTo(7) forwards odb.firma_id, odberatel and 7. The combined helpers at
         * the bottom use this method for their customer alternative.
         */
        public Criteria andOdberatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("odb.firma_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("odb.firma_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
            return (Criteria) andLike("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("odb.firma_id", "odberatel", value);
        }

        public Criteria andOdberatelIdIn(Collection<Integer> values) {
            return (Criteria) andIn("odb.firma_id", "odberatel", values);
        }

        public Criteria andOdberatelIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("odb.firma_id", "odberatel", values);
        }
        
		/**
		 * odb.nazev takes Strings under the property name odberatel, like every odb column.
		 */
		public Criteria andOdberatelNazevIsNull() {
            return (Criteria) andIsNull("odb.nazev");
        }

        public Criteria andOdberatelNazevIsNotNull() {
            return (Criteria) andIsNotNull("odb.nazev");
        }

        public Criteria andOdberatelNazevEqualTo(String value) {
            return (Criteria) andEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevLessThan(String value) {
            return (Criteria) andLessThan("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("odb.nazev", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("odb.nazev", "odberatel", value1, value2);
        }

        /**
         * A Like on odb.nazev forwards the caller's pattern unchanged, so a substring search needs
         * its own wildcards.
         */
        public Criteria andOdberatelNazevLike(String value) {
            return (Criteria) andLike("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevNotLike(String value) {
            return (Criteria) andNotLike("odb.nazev", "odberatel", value);
        }

        public Criteria andOdberatelNazevIn(Collection<String> values) {
            return (Criteria) andIn("odb.nazev", "odberatel", values);
        }

        public Criteria andOdberatelNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("odb.nazev", "odberatel", values);
        }
        
		/**
		 * odb.subjekt is the related customer's column, separate from zak.subjekt on the main row.
		 */
		public Criteria andOdberatelSubjektIsNull() {
            return (Criteria) andIsNull("odb.subjekt");
        }

        public Criteria andOdberatelSubjektIsNotNull() {
            return (Criteria) andIsNotNull("odb.subjekt");
        }

        public Criteria andOdberatelSubjektEqualTo(String value) {
            return (Criteria) andEqualTo("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektLessThan(String value) {
            return (Criteria) andLessThan("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektBetween(String value1, String value2) {
            return (Criteria) andBetween("odb.subjekt", "odberatel", value1, value2);
        }

        public Criteria andOdberatelSubjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("odb.subjekt", "odberatel", value1, value2);
        }

        public Criteria andOdberatelSubjektLike(String value) {
            return (Criteria) andLike("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektNotLike(String value) {
            return (Criteria) andNotLike("odb.subjekt", "odberatel", value);
        }

        public Criteria andOdberatelSubjektIn(Collection<String> values) {
            return (Criteria) andIn("odb.subjekt", "odberatel", values);
        }

        public Criteria andOdberatelSubjektNotIn(Collection<String> values) {
            return (Criteria) andNotIn("odb.subjekt", "odberatel", values);
        }
        
		/**
		 * dod.kategorie mirrors odb.kategorie: null tests, EnumSet equality, Like, and the two
		 * Contains overloads, all under the property name dodavatel.
		 */
		public Criteria andDodavatelKategorieIsNull() {
            return (Criteria) andIsNull("dod.kategorie");
        }

        public Criteria andDodavatelKategorieIsNotNull() {
            return (Criteria) andIsNotNull("dod.kategorie");
        }

        public Criteria andDodavatelKategorieEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andEqualTo("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieNotEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andNotEqualTo("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieLike(String value) {
            return (Criteria) andLike("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieNotLike(String value) {
            return (Criteria) andNotLike("dod.kategorie", "dodavatel", value);
        }

        /**
         * Single-value Contains. The same null ambiguity as on the customer side applies, because
         * the EnumSet overload also exists.
         */
        public Criteria andDodavatelKategorieContains(Kategorie value) {
            return (Criteria) andContains("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieNotContains(Kategorie value) {
            return (Criteria) andNotContains("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieContains(EnumSet<Kategorie> value) {
            return (Criteria) andContains("dod.kategorie", "dodavatel", value);
        }

        public Criteria andDodavatelKategorieNotContains(EnumSet<Kategorie> value) {
            return (Criteria) andNotContains("dod.kategorie", "dodavatel", value);
        }
        
		/**
		 * dod.firma_id is the related supplier row's key, compared as an Integer. The combined
		 * helpers use andDodavatelIdEqualTo from this family as their first alternative.
		 */
		public Criteria andDodavatelIdIsNull() {
            return (Criteria) andIsNull("dod.firma_id");
        }

        public Criteria andDodavatelIdIsNotNull() {
            return (Criteria) andIsNotNull("dod.firma_id");
        }

        public Criteria andDodavatelIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dod.firma_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelIdLike(String value) {
            return (Criteria) andLike("dod.firma_id", "dodavatel", value);
        }

        public Criteria andDodavatelIdNotLike(String value) {
            return (Criteria) andNotLike("dod.firma_id", "dodavatel", value);
        }

        /**
         * A Collection<Integer> of firm ids is forwarded to andIn as it is, with the property name
         * dodavatel.
         */
        public Criteria andDodavatelIdIn(Collection<Integer> values) {
            return (Criteria) andIn("dod.firma_id", "dodavatel", values);
        }

        public Criteria andDodavatelIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("dod.firma_id", "dodavatel", values);
        }
        
		/**
		 * dod.nazev takes Strings under the property name dodavatel.
		 */
		public Criteria andDodavatelNazevIsNull() {
            return (Criteria) andIsNull("dod.nazev");
        }

        public Criteria andDodavatelNazevIsNotNull() {
            return (Criteria) andIsNotNull("dod.nazev");
        }

        public Criteria andDodavatelNazevEqualTo(String value) {
            return (Criteria) andEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThan(String value) {
            return (Criteria) andLessThan("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("dod.nazev", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dod.nazev", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNazevLike(String value) {
            return (Criteria) andLike("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevNotLike(String value) {
            return (Criteria) andNotLike("dod.nazev", "dodavatel", value);
        }

        public Criteria andDodavatelNazevIn(Collection<String> values) {
            return (Criteria) andIn("dod.nazev", "dodavatel", values);
        }

        public Criteria andDodavatelNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("dod.nazev", "dodavatel", values);
        }
        
		/**
		 * dod.subjekt is the related supplier's column, separate from zak.subjekt and odb.subjekt.
		 */
		public Criteria andDodavatelSubjektIsNull() {
            return (Criteria) andIsNull("dod.subjekt");
        }

        public Criteria andDodavatelSubjektIsNotNull() {
            return (Criteria) andIsNotNull("dod.subjekt");
        }

        public Criteria andDodavatelSubjektEqualTo(String value) {
            return (Criteria) andEqualTo("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektLessThan(String value) {
            return (Criteria) andLessThan("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektBetween(String value1, String value2) {
            return (Criteria) andBetween("dod.subjekt", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelSubjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("dod.subjekt", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelSubjektLike(String value) {
            return (Criteria) andLike("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektNotLike(String value) {
            return (Criteria) andNotLike("dod.subjekt", "dodavatel", value);
        }

        public Criteria andDodavatelSubjektIn(Collection<String> values) {
            return (Criteria) andIn("dod.subjekt", "dodavatel", values);
        }

        public Criteria andDodavatelSubjektNotIn(Collection<String> values) {
            return (Criteria) andNotIn("dod.subjekt", "dodavatel", values);
        }
        
		/**
		 * c.nazev reads the name from the row aliased c, under the property name aktualniCinnost
		 * shared with the zak.aktualni_cinnost_id family.
		 */
		public Criteria andAktualniCinnostNazevIsNull() {
            return (Criteria) andIsNull("c.nazev");
        }

        public Criteria andAktualniCinnostNazevIsNotNull() {
            return (Criteria) andIsNotNull("c.nazev");
        }

        /**
         * Matching by name needs the c alias in the statement, while the Cinnost-bean methods
         * compare the main row's zak.aktualni_cinnost_id.
         */
        public Criteria andAktualniCinnostNazevEqualTo(String value) {
            return (Criteria) andEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevLessThan(String value) {
            return (Criteria) andLessThan("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("c.nazev", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("c.nazev", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostNazevLike(String value) {
            return (Criteria) andLike("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevNotLike(String value) {
            return (Criteria) andNotLike("c.nazev", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostNazevIn(Collection<String> values) {
            return (Criteria) andIn("c.nazev", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("c.nazev", "aktualniCinnost", values);
        }
        
		/**
		 * c.cinnost_id compares the related row's key as an Integer, which is the numeric
		 * alternative to passing a Cinnost bean.
		 */
		public Criteria andAktualniCinnostIdIsNull() {
            return (Criteria) andIsNull("c.cinnost_id");
        }

        public Criteria andAktualniCinnostIdIsNotNull() {
            return (Criteria) andIsNotNull("c.cinnost_id");
        }

        /**
         * andAktualniCinnostIdEqualTo(4) forwards c.cinnost_id, aktualniCinnost and 4.
         */
        public Criteria andAktualniCinnostIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdLessThan(Integer value) {
            return (Criteria) andLessThan("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("c.cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("c.cinnost_id", "aktualniCinnost", value1, value2);
        }

        public Criteria andAktualniCinnostIdLike(String value) {
            return (Criteria) andLike("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdNotLike(String value) {
            return (Criteria) andNotLike("c.cinnost_id", "aktualniCinnost", value);
        }

        public Criteria andAktualniCinnostIdIn(Collection<Integer> values) {
            return (Criteria) andIn("c.cinnost_id", "aktualniCinnost", values);
        }

        public Criteria andAktualniCinnostIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("c.cinnost_id", "aktualniCinnost", values);
        }
        
		/**
		 * op.nazev_pripadu takes Strings under the property name obchodniPripad, which all op
		 * methods share.
		 */
		public Criteria andObchodniPripadNazevPripaduIsNull() {
            return (Criteria) andIsNull("op.nazev_pripadu");
        }

        public Criteria andObchodniPripadNazevPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.nazev_pripadu");
        }

        public Criteria andObchodniPripadNazevPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.nazev_pripadu", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadNazevPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.nazev_pripadu", "obchodniPripad", value1, value2);
        }

        /**
         * The Like pattern for the case name is forwarded unchanged.
         */
        public Criteria andObchodniPripadNazevPripaduLike(String value) {
            return (Criteria) andLike("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.nazev_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadNazevPripaduIn(Collection<String> values) {
            return (Criteria) andIn("op.nazev_pripadu", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadNazevPripaduNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.nazev_pripadu", "obchodniPripad", values);
        }
        
		/**
		 * op.cislo_pripadu takes Strings. Range methods compare text, so their order follows the
		 * column's ordering rules.
		 */
		public Criteria andObchodniPripadCisloPripaduIsNull() {
            return (Criteria) andIsNull("op.cislo_pripadu");
        }

        public Criteria andObchodniPripadCisloPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.cislo_pripadu");
        }

        public Criteria andObchodniPripadCisloPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.cislo_pripadu", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadCisloPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.cislo_pripadu", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadCisloPripaduLike(String value) {
            return (Criteria) andLike("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.cislo_pripadu", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadCisloPripaduIn(Collection<String> values) {
            return (Criteria) andIn("op.cislo_pripadu", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadCisloPripaduNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.cislo_pripadu", "obchodniPripad", values);
        }
        
		/**
		 * op.obchodni_pripad_id compares the related row's key as an Integer under obchodniPripad,
		 * while andMasterIdEqualTo uses the column of the same name on zak under masterId.
		 */
		public Criteria andObchodniPripadIdIsNull() {
            return (Criteria) andIsNull("op.obchodni_pripad_id");
        }

        public Criteria andObchodniPripadIdIsNotNull() {
            return (Criteria) andIsNotNull("op.obchodni_pripad_id");
        }

        /**
         * andObchodniPripadIdEqualTo(3) forwards op.obchodni_pripad_id, obchodniPripad and 3.
         */
        public Criteria andObchodniPripadIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdLessThan(Integer value) {
            return (Criteria) andLessThan("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("op.obchodni_pripad_id", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("op.obchodni_pripad_id", "obchodniPripad", value1, value2);
        }

        public Criteria andObchodniPripadIdLike(String value) {
            return (Criteria) andLike("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdNotLike(String value) {
            return (Criteria) andNotLike("op.obchodni_pripad_id", "obchodniPripad", value);
        }

        public Criteria andObchodniPripadIdIn(Collection<Integer> values) {
            return (Criteria) andIn("op.obchodni_pripad_id", "obchodniPripad", values);
        }

        public Criteria andObchodniPripadIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("op.obchodni_pripad_id", "obchodniPripad", values);
        }
        
		/**
		 * The factory used by createRequiredCriteria, createOredCriteria and createAndCriteria.
		 * Each call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
    }
    
    //--- AND / OR DYNAMIC CONDITIONS ----------------------
    
    public void andDodavatelIdOrOdberatelIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
    	// Builds four groups for the firm id nid: the and-group testing dod.firma_id, an EXISTS
    	// group over the supplier's parent chain, a group testing odb.firma_id, and the same
    	// EXISTS over the customer's parent chain. Each call to createAndCriteria or
    	// createOredCriteria makes its own group in oredCriteria. Because createAndCriteria runs
    	// normalize() first, groups added earlier are processed before these four exist.
    	createAndCriteria().andDodavatelIdEqualTo(nid);
    	// Runs after the first group is created, so the EXISTS text goes into a new, second group
    	// and not into the group that tests dod.firma_id.
    	orExistsDodavatelNadrazenaFirma(nid);
    	// createOredCriteria is used here rather than createAndCriteria, so normalize() does not
    	// run again between the supplier and customer alternatives.
    	createOredCriteria().andOdberatelIdEqualTo(nid);
    	// The last group repeats the ancestor search for the row aliased odb. A statement using
    	// this method therefore needs both the dod and odb aliases.
    	orExistsOdberatelNadrazenaFirma(nid);
    }
    
    // Two-group version for the supplier side only: dod.firma_id equal to nid, or the EXISTS chain
    // over dod's parents. For nid 7 the second group's text holds dod.nadrazena_firma_id = 7 and
    // three deeper comparisons with 7.
    public void andDodavatelIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
    	createAndCriteria().andDodavatelIdEqualTo(nid);
    	// Adds the ancestor group after the id group, in the same order as the four-group method.
    	orExistsDodavatelNadrazenaFirma(nid);
    }
    
    // Adds one raw SQL condition, in a new group, that climbs the parent-firm links above the row
    // aliased dod by up to four steps. It tests dod's parent, f1's parent, f2's parent and f3's
    // parent against nid. Each deeper level is only reached when the previous parent row exists in
    // firmy, because every nested SELECT joins on firma_id. The firm dod itself is not compared
    // here; the id group covers that.
    private void orExistsDodavatelNadrazenaFirma(Integer nid) {
    	// Trace for nid 42 where dod's parent is A and A's parent is firm 42. f1 is A, and
    	// dod.nadrazena_firma_id holds A's id, so the first test fails. f2 is firm 42, and
    	// f1.nadrazena_firma_id = 42 holds, so EXISTS is true. A chain that reaches 42 only at a
    	// fifth step does not match. nid is joined into the text with +, so a null Integer becomes
    	// null in the text and the comparisons read = null, which SQL never treats as true.
    	createOredCriteria().addCriterion(""
    			+ "EXISTS ("
    			+ "  SELECT f1.firma_id FROM firmy f1 WHERE dod.nadrazena_firma_id = f1.firma_id AND ("
        		+ "    dod.nadrazena_firma_id = " + nid
    			+ " OR EXISTS ("
    			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND ("
    			+ "        f1.nadrazena_firma_id = " + nid
    			+ " OR EXISTS ("
    			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND ("
    			+ "            f2.nadrazena_firma_id = " + nid
    			+ " OR f3.nadrazena_firma_id = " + nid
    			+ "          )"
    			+ "        )"
    			+ "      )"
    			+ "    )"
    			+ "  )"
    			+ ")");
    }
    
    // Customer-side counterpart of andDodavatelIdOrNadrazenaFirmaIdIsEqualTo. It makes an
    // and-group testing odb.firma_id, then a new group with the ancestor EXISTS over odb.
    public void andOdberatelIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
    	createAndCriteria().andOdberatelIdEqualTo(nid);
    	// Called after createAndCriteria has already normalized and appended the id group, so the
    	// EXISTS group comes second in oredCriteria.
    	orExistsOdberatelNadrazenaFirma(nid);
    }
    
    // The same four-step ancestor search as the supplier version, with odb in place of dod in the
    // outermost SELECT. The f1, f2 and f3 aliases are local to the subqueries, so they do not
    // clash with those in the supplier group when both are in one statement.
    private void orExistsOdberatelNadrazenaFirma(Integer nid) {
    	// For nid 9 with odb's parent being firm 9, f1 is firm 9 and odb.nadrazena_firma_id = 9
    	// holds at the first level. If odb has no parent, the join to f1 finds no row and the
    	// EXISTS is false whatever nid is.
    	createOredCriteria().addCriterion(""
    			+ "EXISTS ("
    			+ "  SELECT f1.firma_id FROM firmy f1 WHERE odb.nadrazena_firma_id = f1.firma_id AND ("
        		+ "    odb.nadrazena_firma_id = " + nid
    			+ " OR EXISTS ("
    			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND ("
    			+ "        f1.nadrazena_firma_id = " + nid
    			+ " OR EXISTS ("
    			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND ("
    			+ "            f2.nadrazena_firma_id = " + nid
    			+ " OR f3.nadrazena_firma_id = " + nid
    			+ "          )"
    			+ "        )"
    			+ "      )"
    			+ "    )"
    			+ "  )"
    			+ ")");
    }
}
