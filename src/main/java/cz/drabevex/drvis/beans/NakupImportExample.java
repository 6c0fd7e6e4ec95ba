/*
 * Builds filter conditions over the columns of the nakup_import table for the query layer in the
 * cz.drabevex.mvc.bean base classes. The outer example bean uses two inherited holders. One is a
 * single required Criteria that is created lazily. The other is the oredCriteria list, to which
 * createOredCriteria and createAndCriteria append new Criteria objects. Callers get a Criteria
 * from one of those three methods and then call the nested class's per-column methods, each of
 * which forwards a column name, for value conditions also a property name, and the caller's values
 * to an inherited AbstractCriteria method, returning the result typed as Criteria so calls can be
 * chained. How the collected conditions are combined and rendered is decided by the base classes.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * The three create methods below return the nested Criteria type rather than a base type, so
 * callers can reach the per-column methods directly without casting the result themselves.
 */
public class NakupImportExample extends BaseExampleBean
{
	/**
	 * Fixed at 1L so the serialized form carries an explicit version instead of one computed from
	 * the class's structure; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required-criteria object for this bean, creating it on the first call;
	 * later calls hand back the same instance, so conditions added through any earlier reference
	 * accumulate in one object.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// Only a null field triggers creation, so a value already placed in requiredCriteria, by
		// this method or by other code, is kept rather than replaced.
		if(requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The cast assumes the stored object is this class's Criteria; if another AbstractCriteria
		// subtype was put into the inherited field, this line throws ClassCastException.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Starts a new group and adds it to oredCriteria before returning it, and the returned object
	 * is the same one passed to add; calling this twice yields two separate entries, so the list
	 * grows from 0 to 2.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// Appended without calling normalize(), which is the only difference from
		// createAndCriteria.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Behaves like createOredCriteria except that the inherited normalize() is called first; the
	 * new Criteria is created before that call but added only after it, so normalize() runs while
	 * the new entry is not yet in oredCriteria.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// Order matters here: placing this call after the add below would let normalize() see the
		// freshly created Criteria before any caller condition has been put into it.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that simply calls the no-argument constructor; it does no extra setup, so the
	 * bean starts with whatever state BaseExampleBean's initialisation gives it.
	 */
	public static NakupImportExample newInstance()
	{
		return new NakupImportExample();
	}

	/**
	 * Condition builder for one group. Its methods come in runs of fourteen per column: IsNull and
	 * IsNotNull pass only the column name, while the twelve value conditions pass the column name,
	 * a property name, and the value or values. No method checks its arguments, so null, empty or
	 * reversed inputs reach AbstractCriteria unchanged.
	 */
	public static class Criteria extends AbstractCriteria
	{
		/**
		 * Kept fixed for the same reason as the outer class's field; the nested class needs its
		 * own because Java serialization versions each class separately.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Id conditions target column nakup_import_id with property name id, the only pair in this
		 * class whose two names are not just the same words in different case style; the two null
		 * checks pass the column alone.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria)andIsNull("nakup_import_id");
		}

		public Criteria andIdIsNotNull()
		{
			return (Criteria)andIsNotNull("nakup_import_id");
		}

		/**
		 * Example: andIdEqualTo(5) calls andEqualTo("nakup_import_id", "id", 5) and casts whatever
		 * that returns to Criteria before handing it back.
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria)andEqualTo("nakup_import_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria)andNotEqualTo("nakup_import_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria)andGreaterThan("nakup_import_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria)andGreaterThanOrEqualTo("nakup_import_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria)andLessThan("nakup_import_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria)andLessThanOrEqualTo("nakup_import_id", "id", value);
		}

		/**
		 * Bounds are forwarded in the order given, value1 then value2; nothing here swaps them, so
		 * andIdBetween(20, 10) reaches andBetween with 20 as the first bound.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria)andBetween("nakup_import_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria)andNotBetween("nakup_import_id", "id", value1, value2);
		}

		/**
		 * The pattern parameter is a String although the other id value methods take Integer, so
		 * text can be supplied for the numeric id; how it is matched is left to andLike.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria)andLike("nakup_import_id", "id", value);
		}

		public Criteria andIdNotLike(String value)
		{
			return (Criteria)andNotLike("nakup_import_id", "id", value);
		}

		/**
		 * The collection is passed through as given, without copying or filtering; whatever andIn
		 * does with an empty or null collection applies unchanged.
		 */
		public Criteria andIdIn(Collection<Integer> values)
		{
			return (Criteria)andIn("nakup_import_id", "id", values);
		}

		/**
		 * NotIn also forwards the collection untouched; an id that appears twice in it is passed
		 * twice.
		 */
		public Criteria andIdNotIn(Collection<Integer> values)
		{
			return (Criteria)andNotIn("nakup_import_id", "id", values);
		}

		/**
		 * Every CisloKarty method pairs column cislo_karty with property cisloKarty, the
		 * snake_case to camelCase mapping that most columns below follow; every value parameter in
		 * this run is a String.
		 */
		public Criteria andCisloKartyIsNull()
		{
			return (Criteria)andIsNull("cislo_karty");
		}

		public Criteria andCisloKartyIsNotNull()
		{
			return (Criteria)andIsNotNull("cislo_karty");
		}

		public Criteria andCisloKartyEqualTo(String value)
		{
			return (Criteria)andEqualTo("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("cislo_karty", "cisloKarty", value);
		}

		/**
		 * Greater and less comparisons on a String column forward the text unchanged; whether the
		 * ordering is lexical or otherwise is settled inside andGreaterThan and its siblings, not
		 * here.
		 */
		public Criteria andCisloKartyGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyLessThan(String value)
		{
			return (Criteria)andLessThan("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyBetween(String value1, String value2)
		{
			return (Criteria)andBetween("cislo_karty", "cisloKarty", value1, value2);
		}

		public Criteria andCisloKartyNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("cislo_karty", "cisloKarty", value1, value2);
		}

		public Criteria andCisloKartyLike(String value)
		{
			return (Criteria)andLike("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyNotLike(String value)
		{
			return (Criteria)andNotLike("cislo_karty", "cisloKarty", value);
		}

		public Criteria andCisloKartyIn(Collection<String> values)
		{
			return (Criteria)andIn("cislo_karty", "cisloKarty", values);
		}

		public Criteria andCisloKartyNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("cislo_karty", "cisloKarty", values);
		}

		/**
		 * SpzJmeno methods use column spz_jmeno and property spzJmeno; as with every String
		 * column, one String type serves the comparison, Like and In parameters alike.
		 */
		public Criteria andSpzJmenoIsNull()
		{
			return (Criteria)andIsNull("spz_jmeno");
		}

		public Criteria andSpzJmenoIsNotNull()
		{
			return (Criteria)andIsNotNull("spz_jmeno");
		}

		public Criteria andSpzJmenoEqualTo(String value)
		{
			return (Criteria)andEqualTo("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoLessThan(String value)
		{
			return (Criteria)andLessThan("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("spz_jmeno", "spzJmeno", value);
		}

		/**
		 * Both String bounds are forwarded in caller order, so andSpzJmenoBetween("A", "M")
		 * reaches andBetween as column, property, "A", "M".
		 */
		public Criteria andSpzJmenoBetween(String value1, String value2)
		{
			return (Criteria)andBetween("spz_jmeno", "spzJmeno", value1, value2);
		}

		public Criteria andSpzJmenoNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("spz_jmeno", "spzJmeno", value1, value2);
		}

		public Criteria andSpzJmenoLike(String value)
		{
			return (Criteria)andLike("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoNotLike(String value)
		{
			return (Criteria)andNotLike("spz_jmeno", "spzJmeno", value);
		}

		public Criteria andSpzJmenoIn(Collection<String> values)
		{
			return (Criteria)andIn("spz_jmeno", "spzJmeno", values);
		}

		public Criteria andSpzJmenoNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("spz_jmeno", "spzJmeno", values);
		}

		/**
		 * Poznamka uses the same word for column and property, so each value method passes
		 * "poznamka" twice; renaming the column means editing both arguments in the twelve value
		 * methods and the single argument in the two null checks.
		 */
		public Criteria andPoznamkaIsNull()
		{
			return (Criteria)andIsNull("poznamka");
		}

		public Criteria andPoznamkaIsNotNull()
		{
			return (Criteria)andIsNotNull("poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value)
		{
			return (Criteria)andEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value)
		{
			return (Criteria)andLessThan("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value)
		{
			return (Criteria)andLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value)
		{
			return (Criteria)andNotLike("poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values)
		{
			return (Criteria)andIn("poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("poznamka", "poznamka", values);
		}

		/**
		 * DatumCas values are typed as String, not as a date type, so GreaterThan, LessThan and
		 * Between here receive exactly the text the caller supplies; andDatumCasBetween(a, b)
		 * forwards a and b as given.
		 */
		public Criteria andDatumCasIsNull()
		{
			return (Criteria)andIsNull("datum_cas");
		}

		public Criteria andDatumCasIsNotNull()
		{
			return (Criteria)andIsNotNull("datum_cas");
		}

		public Criteria andDatumCasEqualTo(String value)
		{
			return (Criteria)andEqualTo("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasLessThan(String value)
		{
			return (Criteria)andLessThan("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasBetween(String value1, String value2)
		{
			return (Criteria)andBetween("datum_cas", "datumCas", value1, value2);
		}

		public Criteria andDatumCasNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("datum_cas", "datumCas", value1, value2);
		}

		public Criteria andDatumCasLike(String value)
		{
			return (Criteria)andLike("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasNotLike(String value)
		{
			return (Criteria)andNotLike("datum_cas", "datumCas", value);
		}

		public Criteria andDatumCasIn(Collection<String> values)
		{
			return (Criteria)andIn("datum_cas", "datumCas", values);
		}

		public Criteria andDatumCasNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("datum_cas", "datumCas", values);
		}

		/**
		 * NazevZeme pairs column nazev_zeme with property nazevZeme; andNazevZemeIn(list) forwards
		 * that same list object to andIn together with those two names.
		 */
		public Criteria andNazevZemeIsNull()
		{
			return (Criteria)andIsNull("nazev_zeme");
		}

		public Criteria andNazevZemeIsNotNull()
		{
			return (Criteria)andIsNotNull("nazev_zeme");
		}

		public Criteria andNazevZemeEqualTo(String value)
		{
			return (Criteria)andEqualTo("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeLessThan(String value)
		{
			return (Criteria)andLessThan("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeBetween(String value1, String value2)
		{
			return (Criteria)andBetween("nazev_zeme", "nazevZeme", value1, value2);
		}

		public Criteria andNazevZemeNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("nazev_zeme", "nazevZeme", value1, value2);
		}

		public Criteria andNazevZemeLike(String value)
		{
			return (Criteria)andLike("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeNotLike(String value)
		{
			return (Criteria)andNotLike("nazev_zeme", "nazevZeme", value);
		}

		public Criteria andNazevZemeIn(Collection<String> values)
		{
			return (Criteria)andIn("nazev_zeme", "nazevZeme", values);
		}

		public Criteria andNazevZemeNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("nazev_zeme", "nazevZeme", values);
		}

		/**
		 * Misto, like Poznamka, uses one name for both column and property, so every value method
		 * in this run passes "misto" twice.
		 */
		public Criteria andMistoIsNull()
		{
			return (Criteria)andIsNull("misto");
		}

		public Criteria andMistoIsNotNull()
		{
			return (Criteria)andIsNotNull("misto");
		}

		public Criteria andMistoEqualTo(String value)
		{
			return (Criteria)andEqualTo("misto", "misto", value);
		}

		public Criteria andMistoNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("misto", "misto", value);
		}

		public Criteria andMistoGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("misto", "misto", value);
		}

		public Criteria andMistoGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("misto", "misto", value);
		}

		public Criteria andMistoLessThan(String value)
		{
			return (Criteria)andLessThan("misto", "misto", value);
		}

		public Criteria andMistoLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("misto", "misto", value);
		}

		public Criteria andMistoBetween(String value1, String value2)
		{
			return (Criteria)andBetween("misto", "misto", value1, value2);
		}

		public Criteria andMistoNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("misto", "misto", value1, value2);
		}

		public Criteria andMistoLike(String value)
		{
			return (Criteria)andLike("misto", "misto", value);
		}

		public Criteria andMistoNotLike(String value)
		{
			return (Criteria)andNotLike("misto", "misto", value);
		}

		public Criteria andMistoIn(Collection<String> values)
		{
			return (Criteria)andIn("misto", "misto", values);
		}

		public Criteria andMistoNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("misto", "misto", values);
		}

		/**
		 * KodZbozi methods forward column kod_zbozi with property kodZbozi; Like and NotLike pass
		 * the pattern text as the value, and no wildcard characters are added in this class.
		 */
		public Criteria andKodZboziIsNull()
		{
			return (Criteria)andIsNull("kod_zbozi");
		}

		public Criteria andKodZboziIsNotNull()
		{
			return (Criteria)andIsNotNull("kod_zbozi");
		}

		public Criteria andKodZboziEqualTo(String value)
		{
			return (Criteria)andEqualTo("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziLessThan(String value)
		{
			return (Criteria)andLessThan("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziBetween(String value1, String value2)
		{
			return (Criteria)andBetween("kod_zbozi", "kodZbozi", value1, value2);
		}

		public Criteria andKodZboziNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("kod_zbozi", "kodZbozi", value1, value2);
		}

		public Criteria andKodZboziLike(String value)
		{
			return (Criteria)andLike("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziNotLike(String value)
		{
			return (Criteria)andNotLike("kod_zbozi", "kodZbozi", value);
		}

		public Criteria andKodZboziIn(Collection<String> values)
		{
			return (Criteria)andIn("kod_zbozi", "kodZbozi", values);
		}

		public Criteria andKodZboziNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("kod_zbozi", "kodZbozi", values);
		}

		/**
		 * NazevZbozi pairs nazev_zbozi with nazevZbozi; NotLike and NotIn call their own inherited
		 * methods rather than negating Like or In here, so their handling of null values is
		 * whatever andNotLike and andNotIn define.
		 */
		public Criteria andNazevZboziIsNull()
		{
			return (Criteria)andIsNull("nazev_zbozi");
		}

		public Criteria andNazevZboziIsNotNull()
		{
			return (Criteria)andIsNotNull("nazev_zbozi");
		}

		public Criteria andNazevZboziEqualTo(String value)
		{
			return (Criteria)andEqualTo("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziLessThan(String value)
		{
			return (Criteria)andLessThan("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziBetween(String value1, String value2)
		{
			return (Criteria)andBetween("nazev_zbozi", "nazevZbozi", value1, value2);
		}

		public Criteria andNazevZboziNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("nazev_zbozi", "nazevZbozi", value1, value2);
		}

		public Criteria andNazevZboziLike(String value)
		{
			return (Criteria)andLike("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziNotLike(String value)
		{
			return (Criteria)andNotLike("nazev_zbozi", "nazevZbozi", value);
		}

		public Criteria andNazevZboziIn(Collection<String> values)
		{
			return (Criteria)andIn("nazev_zbozi", "nazevZbozi", values);
		}

		public Criteria andNazevZboziNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("nazev_zbozi", "nazevZbozi", values);
		}

		/**
		 * Mnozstvi is compared through String values even for GreaterThan and Between; for example
		 * andMnozstviGreaterThan("10") forwards the text "10" with column and property both named
		 * mnozstvi.
		 */
		public Criteria andMnozstviIsNull()
		{
			return (Criteria)andIsNull("mnozstvi");
		}

		public Criteria andMnozstviIsNotNull()
		{
			return (Criteria)andIsNotNull("mnozstvi");
		}

		public Criteria andMnozstviEqualTo(String value)
		{
			return (Criteria)andEqualTo("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThan(String value)
		{
			return (Criteria)andLessThan("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviBetween(String value1, String value2)
		{
			return (Criteria)andBetween("mnozstvi", "mnozstvi", value1, value2);
		}

		public Criteria andMnozstviNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("mnozstvi", "mnozstvi", value1, value2);
		}

		public Criteria andMnozstviLike(String value)
		{
			return (Criteria)andLike("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviNotLike(String value)
		{
			return (Criteria)andNotLike("mnozstvi", "mnozstvi", value);
		}

		public Criteria andMnozstviIn(Collection<String> values)
		{
			return (Criteria)andIn("mnozstvi", "mnozstvi", values);
		}

		public Criteria andMnozstviNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("mnozstvi", "mnozstvi", values);
		}

		/**
		 * Mena uses the single name mena for column and property, as do Poznamka, Misto and
		 * Mnozstvi; these four are the only such columns in the class.
		 */
		public Criteria andMenaIsNull()
		{
			return (Criteria)andIsNull("mena");
		}

		public Criteria andMenaIsNotNull()
		{
			return (Criteria)andIsNotNull("mena");
		}

		public Criteria andMenaEqualTo(String value)
		{
			return (Criteria)andEqualTo("mena", "mena", value);
		}

		public Criteria andMenaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("mena", "mena", value);
		}

		public Criteria andMenaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("mena", "mena", value);
		}

		public Criteria andMenaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("mena", "mena", value);
		}

		public Criteria andMenaLessThan(String value)
		{
			return (Criteria)andLessThan("mena", "mena", value);
		}

		public Criteria andMenaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("mena", "mena", value);
		}

		public Criteria andMenaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("mena", "mena", value1, value2);
		}

		public Criteria andMenaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("mena", "mena", value1, value2);
		}

		public Criteria andMenaLike(String value)
		{
			return (Criteria)andLike("mena", "mena", value);
		}

		public Criteria andMenaNotLike(String value)
		{
			return (Criteria)andNotLike("mena", "mena", value);
		}

		public Criteria andMenaIn(Collection<String> values)
		{
			return (Criteria)andIn("mena", "mena", values);
		}

		public Criteria andMenaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("mena", "mena", values);
		}

		/**
		 * TypZuctovaniDph maps column typ_zuctovani_dph to property typZuctovaniDph; each of the
		 * fourteen methods repeats that literal pair, so a change to the column must be made in
		 * every copy.
		 */
		public Criteria andTypZuctovaniDphIsNull()
		{
			return (Criteria)andIsNull("typ_zuctovani_dph");
		}

		public Criteria andTypZuctovaniDphIsNotNull()
		{
			return (Criteria)andIsNotNull("typ_zuctovani_dph");
		}

		public Criteria andTypZuctovaniDphEqualTo(String value)
		{
			return (Criteria)andEqualTo("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphLessThan(String value)
		{
			return (Criteria)andLessThan("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphBetween(String value1, String value2)
		{
			return (Criteria)andBetween("typ_zuctovani_dph", "typZuctovaniDph", value1, value2);
		}

		public Criteria andTypZuctovaniDphNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("typ_zuctovani_dph", "typZuctovaniDph", value1, value2);
		}

		public Criteria andTypZuctovaniDphLike(String value)
		{
			return (Criteria)andLike("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphNotLike(String value)
		{
			return (Criteria)andNotLike("typ_zuctovani_dph", "typZuctovaniDph", value);
		}

		public Criteria andTypZuctovaniDphIn(Collection<String> values)
		{
			return (Criteria)andIn("typ_zuctovani_dph", "typZuctovaniDph", values);
		}

		public Criteria andTypZuctovaniDphNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("typ_zuctovani_dph", "typZuctovaniDph", values);
		}

		/**
		 * DphUvedeno is the only Boolean column: its comparisons, Between and In take Boolean
		 * values, while its Like and NotLike take a String pattern.
		 */
		public Criteria andDphUvedenoIsNull()
		{
			return (Criteria)andIsNull("dph_uvedeno");
		}

		public Criteria andDphUvedenoIsNotNull()
		{
			return (Criteria)andIsNotNull("dph_uvedeno");
		}

		public Criteria andDphUvedenoEqualTo(Boolean value)
		{
			return (Criteria)andEqualTo("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoNotEqualTo(Boolean value)
		{
			return (Criteria)andNotEqualTo("dph_uvedeno", "dphUvedeno", value);
		}

		/**
		 * GreaterThan and LessThan accept Boolean here; what ordering applies to true and false is
		 * determined by the inherited method, not by this class.
		 */
		public Criteria andDphUvedenoGreaterThan(Boolean value)
		{
			return (Criteria)andGreaterThan("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoGreaterThanOrEqualTo(Boolean value)
		{
			return (Criteria)andGreaterThanOrEqualTo("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoLessThan(Boolean value)
		{
			return (Criteria)andLessThan("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoLessThanOrEqualTo(Boolean value)
		{
			return (Criteria)andLessThanOrEqualTo("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoBetween(Boolean value1, Boolean value2)
		{
			return (Criteria)andBetween("dph_uvedeno", "dphUvedeno", value1, value2);
		}

		public Criteria andDphUvedenoNotBetween(Boolean value1, Boolean value2)
		{
			return (Criteria)andNotBetween("dph_uvedeno", "dphUvedeno", value1, value2);
		}

		public Criteria andDphUvedenoLike(String value)
		{
			return (Criteria)andLike("dph_uvedeno", "dphUvedeno", value);
		}

		public Criteria andDphUvedenoNotLike(String value)
		{
			return (Criteria)andNotLike("dph_uvedeno", "dphUvedeno", value);
		}

		/**
		 * Typed as Collection<Boolean>, so a list holding true is accepted, while a list of
		 * Strings is rejected at compile time.
		 */
		public Criteria andDphUvedenoIn(Collection<Boolean> values)
		{
			return (Criteria)andIn("dph_uvedeno", "dphUvedeno", values);
		}

		public Criteria andDphUvedenoNotIn(Collection<Boolean> values)
		{
			return (Criteria)andNotIn("dph_uvedeno", "dphUvedeno", values);
		}

		/**
		 * SazbaDph maps column sazba_dph to property sazbaDph and takes String values, including
		 * for the range comparisons and Between.
		 */
		public Criteria andSazbaDphIsNull()
		{
			return (Criteria)andIsNull("sazba_dph");
		}

		public Criteria andSazbaDphIsNotNull()
		{
			return (Criteria)andIsNotNull("sazba_dph");
		}

		public Criteria andSazbaDphEqualTo(String value)
		{
			return (Criteria)andEqualTo("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThan(String value)
		{
			return (Criteria)andLessThan("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphBetween(String value1, String value2)
		{
			return (Criteria)andBetween("sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("sazba_dph", "sazbaDph", value1, value2);
		}

		public Criteria andSazbaDphLike(String value)
		{
			return (Criteria)andLike("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphNotLike(String value)
		{
			return (Criteria)andNotLike("sazba_dph", "sazbaDph", value);
		}

		public Criteria andSazbaDphIn(Collection<String> values)
		{
			return (Criteria)andIn("sazba_dph", "sazbaDph", values);
		}

		public Criteria andSazbaDphNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("sazba_dph", "sazbaDph", values);
		}

		/**
		 * JednotkovaCenaMena carries the longest pair, column jednotkova_cena_mena and property
		 * jednotkovaCenaMena; as everywhere, the cast on each return succeeds only if the
		 * inherited method returns a Criteria, otherwise ClassCastException is thrown.
		 */
		public Criteria andJednotkovaCenaMenaIsNull()
		{
			return (Criteria)andIsNull("jednotkova_cena_mena");
		}

		public Criteria andJednotkovaCenaMenaIsNotNull()
		{
			return (Criteria)andIsNotNull("jednotkova_cena_mena");
		}

		public Criteria andJednotkovaCenaMenaEqualTo(String value)
		{
			return (Criteria)andEqualTo("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaLessThan(String value)
		{
			return (Criteria)andLessThan("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("jednotkova_cena_mena", "jednotkovaCenaMena", value1, value2);
		}

		public Criteria andJednotkovaCenaMenaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("jednotkova_cena_mena", "jednotkovaCenaMena", value1, value2);
		}

		public Criteria andJednotkovaCenaMenaLike(String value)
		{
			return (Criteria)andLike("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaNotLike(String value)
		{
			return (Criteria)andNotLike("jednotkova_cena_mena", "jednotkovaCenaMena", value);
		}

		public Criteria andJednotkovaCenaMenaIn(Collection<String> values)
		{
			return (Criteria)andIn("jednotkova_cena_mena", "jednotkovaCenaMena", values);
		}

		public Criteria andJednotkovaCenaMenaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("jednotkova_cena_mena", "jednotkovaCenaMena", values);
		}

		/**
		 * CenaMena maps cena_mena to cenaMena; Criteria declares no instance fields, so each
		 * method holds no state of its own and all condition state lives in AbstractCriteria.
		 */
		public Criteria andCenaMenaIsNull()
		{
			return (Criteria)andIsNull("cena_mena");
		}

		public Criteria andCenaMenaIsNotNull()
		{
			return (Criteria)andIsNotNull("cena_mena");
		}

		public Criteria andCenaMenaEqualTo(String value)
		{
			return (Criteria)andEqualTo("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaLessThan(String value)
		{
			return (Criteria)andLessThan("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("cena_mena", "cenaMena", value1, value2);
		}

		public Criteria andCenaMenaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("cena_mena", "cenaMena", value1, value2);
		}

		public Criteria andCenaMenaLike(String value)
		{
			return (Criteria)andLike("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaNotLike(String value)
		{
			return (Criteria)andNotLike("cena_mena", "cenaMena", value);
		}

		public Criteria andCenaMenaIn(Collection<String> values)
		{
			return (Criteria)andIn("cena_mena", "cenaMena", values);
		}

		public Criteria andCenaMenaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("cena_mena", "cenaMena", values);
		}

		/**
		 * DphMena uses dph_mena with dphMena; its NotBetween passes both bounds straight to
		 * andNotBetween, so ("1", "2") arrives as "1" then "2".
		 */
		public Criteria andDphMenaIsNull()
		{
			return (Criteria)andIsNull("dph_mena");
		}

		public Criteria andDphMenaIsNotNull()
		{
			return (Criteria)andIsNotNull("dph_mena");
		}

		public Criteria andDphMenaEqualTo(String value)
		{
			return (Criteria)andEqualTo("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaLessThan(String value)
		{
			return (Criteria)andLessThan("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaBetween(String value1, String value2)
		{
			return (Criteria)andBetween("dph_mena", "dphMena", value1, value2);
		}

		public Criteria andDphMenaNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("dph_mena", "dphMena", value1, value2);
		}

		public Criteria andDphMenaLike(String value)
		{
			return (Criteria)andLike("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaNotLike(String value)
		{
			return (Criteria)andNotLike("dph_mena", "dphMena", value);
		}

		public Criteria andDphMenaIn(Collection<String> values)
		{
			return (Criteria)andIn("dph_mena", "dphMena", values);
		}

		public Criteria andDphMenaNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("dph_mena", "dphMena", values);
		}

		/**
		 * CenaKc maps column cena_kc to property cenaKc with String values; its In and NotIn take
		 * Collection<String>, so numeric amounts must be turned into text by the caller before
		 * they compile here.
		 */
		public Criteria andCenaKcIsNull()
		{
			return (Criteria)andIsNull("cena_kc");
		}

		public Criteria andCenaKcIsNotNull()
		{
			return (Criteria)andIsNotNull("cena_kc");
		}

		public Criteria andCenaKcEqualTo(String value)
		{
			return (Criteria)andEqualTo("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcLessThan(String value)
		{
			return (Criteria)andLessThan("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcBetween(String value1, String value2)
		{
			return (Criteria)andBetween("cena_kc", "cenaKc", value1, value2);
		}

		public Criteria andCenaKcNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("cena_kc", "cenaKc", value1, value2);
		}

		public Criteria andCenaKcLike(String value)
		{
			return (Criteria)andLike("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcNotLike(String value)
		{
			return (Criteria)andNotLike("cena_kc", "cenaKc", value);
		}

		public Criteria andCenaKcIn(Collection<String> values)
		{
			return (Criteria)andIn("cena_kc", "cenaKc", values);
		}

		public Criteria andCenaKcNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("cena_kc", "cenaKc", values);
		}

		/**
		 * StavKm maps stav_km to stavKm; as in every run, IsNull and IsNotNull pass only the
		 * column stav_km and take no argument from the caller.
		 */
		public Criteria andStavKmIsNull()
		{
			return (Criteria)andIsNull("stav_km");
		}

		public Criteria andStavKmIsNotNull()
		{
			return (Criteria)andIsNotNull("stav_km");
		}

		public Criteria andStavKmEqualTo(String value)
		{
			return (Criteria)andEqualTo("stav_km", "stavKm", value);
		}

		public Criteria andStavKmNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("stav_km", "stavKm", value);
		}

		public Criteria andStavKmGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("stav_km", "stavKm", value);
		}

		public Criteria andStavKmGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("stav_km", "stavKm", value);
		}

		public Criteria andStavKmLessThan(String value)
		{
			return (Criteria)andLessThan("stav_km", "stavKm", value);
		}

		public Criteria andStavKmLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("stav_km", "stavKm", value);
		}

		public Criteria andStavKmBetween(String value1, String value2)
		{
			return (Criteria)andBetween("stav_km", "stavKm", value1, value2);
		}

		public Criteria andStavKmNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("stav_km", "stavKm", value1, value2);
		}

		public Criteria andStavKmLike(String value)
		{
			return (Criteria)andLike("stav_km", "stavKm", value);
		}

		public Criteria andStavKmNotLike(String value)
		{
			return (Criteria)andNotLike("stav_km", "stavKm", value);
		}

		public Criteria andStavKmIn(Collection<String> values)
		{
			return (Criteria)andIn("stav_km", "stavKm", values);
		}

		public Criteria andStavKmNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("stav_km", "stavKm", values);
		}

		/**
		 * CisloInkasaMesic is the last column run and maps cislo_inkasa_mesic to cisloInkasaMesic;
		 * a further column would follow the same fourteen-method shape with its own column and
		 * property names.
		 */
		public Criteria andCisloInkasaMesicIsNull()
		{
			return (Criteria)andIsNull("cislo_inkasa_mesic");
		}

		public Criteria andCisloInkasaMesicIsNotNull()
		{
			return (Criteria)andIsNotNull("cislo_inkasa_mesic");
		}

		public Criteria andCisloInkasaMesicEqualTo(String value)
		{
			return (Criteria)andEqualTo("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicNotEqualTo(String value)
		{
			return (Criteria)andNotEqualTo("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicGreaterThan(String value)
		{
			return (Criteria)andGreaterThan("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicGreaterThanOrEqualTo(String value)
		{
			return (Criteria)andGreaterThanOrEqualTo("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicLessThan(String value)
		{
			return (Criteria)andLessThan("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicLessThanOrEqualTo(String value)
		{
			return (Criteria)andLessThanOrEqualTo("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicBetween(String value1, String value2)
		{
			return (Criteria)andBetween("cislo_inkasa_mesic", "cisloInkasaMesic", value1, value2);
		}

		public Criteria andCisloInkasaMesicNotBetween(String value1, String value2)
		{
			return (Criteria)andNotBetween("cislo_inkasa_mesic", "cisloInkasaMesic", value1, value2);
		}

		public Criteria andCisloInkasaMesicLike(String value)
		{
			return (Criteria)andLike("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicNotLike(String value)
		{
			return (Criteria)andNotLike("cislo_inkasa_mesic", "cisloInkasaMesic", value);
		}

		public Criteria andCisloInkasaMesicIn(Collection<String> values)
		{
			return (Criteria)andIn("cislo_inkasa_mesic", "cisloInkasaMesic", values);
		}

		public Criteria andCisloInkasaMesicNotIn(Collection<String> values)
		{
			return (Criteria)andNotIn("cislo_inkasa_mesic", "cisloInkasaMesic", values);
		}


		/**
		 * Called by all three create methods of the outer class; it only invokes the no-argument
		 * constructor, so a new Criteria starts in whatever state AbstractCriteria's constructor
		 * sets.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
	}
}
