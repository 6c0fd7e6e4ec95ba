/*
 * Builds filter conditions for queries over a table addressed by the column qualifier s, plus
 * columns reached through the qualifiers st, f, ns, o and sp. StrojExample keeps its conditions in
 * state inherited from BaseExampleBean: a lazily created requiredCriteria and the oredCriteria
 * list that new Criteria objects are appended to. Criteria turns each typed call into a call to an
 * inherited AbstractCriteria builder. It passes a qualified column expression, a property name and
 * the value, then casts the result back so calls can chain. Date values go through
 * wrapJDBCTimestamp first, and the EnumSet columns get contains-style operators in place of
 * ordering ones.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.drvis.enums.PrepravniKapacitaJednotka;
import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;

/**
 * Adds typed factories on top of BaseExampleBean so that callers receive this file's Criteria
 * rather than the generic base type. A caller usually starts from newInstance(), then asks one of
 * the create methods for a Criteria and chains and-calls on it. The criteria objects live in the
 * inherited fields requiredCriteria and oredCriteria, so every criteria handed out stays attached
 * to this example. Later changes to a returned criteria are therefore seen by whatever reads the
 * example.
 */
public class StrojExample extends BaseExampleBean {
	/**
	 * Pins the serialization version at 1 instead of letting the runtime derive one from the class
	 * shape, so that a serialized form written before a member change can still be read
	 * afterwards, provided the hierarchy is serialized at all.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the single required criteria of this example, creating it on the first call only.
	 * Later calls return the same object, so conditions added through separate calls accumulate in
	 * one place. It is not added to oredCriteria here; it stays in its own inherited field.
	 */
	public Criteria createRequiredCriteria() {
		// The null check makes creation lazy and idempotent. Without it, each call would replace
		// the stored criteria and silently drop the conditions added through an earlier return
		// value.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The field is declared with the inherited type, so the cast is needed to hand back this
		// file's Criteria and its typed and-methods. If something else stored a different
		// AbstractCriteria subclass in the field, the cast would throw ClassCastException.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Creates a fresh Criteria on every call and appends it to the inherited oredCriteria list.
	 * Two calls therefore give two separate entries, in call order. The caller fills the returned
	 * object after it is already in the list, which works because the list holds the reference and
	 * not a snapshot.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The criteria is registered before any condition is added to it. If the caller never adds
		// one, an empty entry still remains in oredCriteria.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Works like createOredCriteria, except that it first calls the inherited normalize() on the
	 * example's current state. Only then does it append the new Criteria to oredCriteria and
	 * return it for chaining.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the add, so it only sees the entries that already exist and
		// never the new, still empty criteria. Moving this call after the add would change what
		// normalize operates on.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that matches Criteria.newInstance(). It lets callers write
	 * StrojExample.newInstance().createOredCriteria() in one expression; each call returns a new,
	 * independent example.
	 */
	public static StrojExample newInstance() {
		return new StrojExample();
	}

	/**
	 * Holds one group of conditions. Each and-method maps a typed argument to an inherited
	 * AbstractCriteria builder call with a fixed column expression and property name. Each
	 * and-method returns the builder's result cast to Criteria, so a call such as
	 * createOredCriteria().andVirtualniEqualTo(true).andFirmaIdEqualTo(7) keeps resolving against
	 * this class's typed methods. If the inherited builder returned something other than a
	 * Criteria, the cast would throw ClassCastException at the call site.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Same fixed serialization version as the outer class. The nested class has its own stream
		 * identity, so it needs its own constant.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * A public no-argument constructor is kept next to newInstance(), so code that only
		 * instantiates by reflection or by the default constructor can still create a Criteria.
		 */
		public Criteria() {
			super();
		}

		/**
		 * The Id methods target column s.stroj_id with property name id. The IsNull and IsNotNull
		 * forms pass only the column expression because they carry no value. The other forms add
		 * the property name and the Integer value or values.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("s.stroj_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("s.stroj_id");
		}

		/**
		 * Example: andIdEqualTo(42) becomes andEqualTo("s.stroj_id", "id", 42). The Integer is
		 * passed through unchanged, including a null argument; what null means is left to the
		 * inherited builder.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.stroj_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stroj_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.stroj_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.stroj_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in argument order. For example, andIdBetween(5, 10) passes 5
		 * as the first bound and 10 as the second; nothing here reorders them or checks them
		 * against each other.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.stroj_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.stroj_id", "id", value1, value2);
		}

		/**
		 * The Like forms take a String pattern even though the column holds Integer ids. The text
		 * goes to the inherited builder as is, with no conversion and no escaping done here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("s.stroj_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("s.stroj_id", "id", value);
		}

		/**
		 * The collection is passed by reference without a copy or a null or empty check. Whatever
		 * the inherited andIn does with an empty or null collection decides the outcome.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("s.stroj_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("s.stroj_id", "id", values);
		}

		/**
		 * The TypStroje methods filter on the foreign-key column s.typ_stroje_id under property
		 * name typStroje. Their comparison forms take whole StrojTyp objects, not raw ids. To
		 * filter on the id or description of the joined st row, use the TypStrojePopis and
		 * TypStrojeId methods further down.
		 */
		public Criteria andTypStrojeIsNull() {
			return (Criteria) andIsNull("s.typ_stroje_id");
		}

		public Criteria andTypStrojeIsNotNull() {
			return (Criteria) andIsNotNull("s.typ_stroje_id");
		}

		public Criteria andTypStrojeEqualTo(StrojTyp value) {
			return (Criteria) andEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotEqualTo(StrojTyp value) {
			return (Criteria) andNotEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		/**
		 * Ordering forms accept a StrojTyp as well. How an object compares against s.typ_stroje_id
		 * depends on how the inherited builder turns the object into a parameter; this method only
		 * forwards it.
		 */
		public Criteria andTypStrojeGreaterThan(StrojTyp value) {
			return (Criteria) andGreaterThan("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeGreaterThanOrEqualTo(StrojTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThan(StrojTyp value) {
			return (Criteria) andLessThan("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThanOrEqualTo(StrojTyp value) {
			return (Criteria) andLessThanOrEqualTo("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andBetween("s.typ_stroje_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeNotBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andNotBetween("s.typ_stroje_id", "typStroje", value1, value2);
		}

		/**
		 * The Like forms of an object-typed field take a String and not a StrojTyp, so the pattern
		 * is matched against the same s.typ_stroje_id column directly.
		 */
		public Criteria andTypStrojeLike(String value) {
			return (Criteria) andLike("s.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotLike(String value) {
			return (Criteria) andNotLike("s.typ_stroje_id", "typStroje", value);
		}

		/**
		 * The element type is StrojTyp, so a caller holding only ids must use andTypStrojeIdIn on
		 * st.stroj_typ_id instead.
		 */
		public Criteria andTypStrojeIn(Collection<StrojTyp> values) {
			return (Criteria) andIn("s.typ_stroje_id", "typStroje", values);
		}

		public Criteria andTypStrojeNotIn(Collection<StrojTyp> values) {
			return (Criteria) andNotIn("s.typ_stroje_id", "typStroje", values);
		}

		/**
		 * The Popis methods filter the s.popis column under property name popis and take String
		 * values. Equality and ordering are passed on with no trimming or case change, so any
		 * matching rules come from the inherited builder and the database.
		 */
		public Criteria andPopisIsNull() {
			return (Criteria) andIsNull("s.popis");
		}

		public Criteria andPopisIsNotNull() {
			return (Criteria) andIsNotNull("s.popis");
		}

		public Criteria andPopisEqualTo(String value) {
			return (Criteria) andEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.popis", "popis", value);
		}

		public Criteria andPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.popis", "popis", value);
		}

		public Criteria andPopisLessThan(String value) {
			return (Criteria) andLessThan("s.popis", "popis", value);
		}

		public Criteria andPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.popis", "popis", value);
		}

		/**
		 * String bounds are forwarded in argument order. For example, andPopisBetween("A", "M")
		 * passes "A" first and "M" second, and the inclusivity of the range is not decided here.
		 */
		public Criteria andPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("s.popis", "popis", value1, value2);
		}

		public Criteria andPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.popis", "popis", value1, value2);
		}

		/**
		 * The pattern is sent as given. A caller wanting a substring match must supply any
		 * wildcard characters itself, because none are added in this method.
		 */
		public Criteria andPopisLike(String value) {
			return (Criteria) andLike("s.popis", "popis", value);
		}

		public Criteria andPopisNotLike(String value) {
			return (Criteria) andNotLike("s.popis", "popis", value);
		}

		public Criteria andPopisIn(Collection<String> values) {
			return (Criteria) andIn("s.popis", "popis", values);
		}

		public Criteria andPopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.popis", "popis", values);
		}

		/**
		 * The Spz methods filter the s.spz column under property name spz. They offer the same
		 * operator set as the other String columns of table s, and again all values pass through
		 * untouched.
		 */
		public Criteria andSpzIsNull() {
			return (Criteria) andIsNull("s.spz");
		}

		public Criteria andSpzIsNotNull() {
			return (Criteria) andIsNotNull("s.spz");
		}

		public Criteria andSpzEqualTo(String value) {
			return (Criteria) andEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.spz", "spz", value);
		}

		public Criteria andSpzGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzLessThan(String value) {
			return (Criteria) andLessThan("s.spz", "spz", value);
		}

		public Criteria andSpzLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.spz", "spz", value);
		}

		public Criteria andSpzBetween(String value1, String value2) {
			return (Criteria) andBetween("s.spz", "spz", value1, value2);
		}

		public Criteria andSpzNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.spz", "spz", value1, value2);
		}

		public Criteria andSpzLike(String value) {
			return (Criteria) andLike("s.spz", "spz", value);
		}

		public Criteria andSpzNotLike(String value) {
			return (Criteria) andNotLike("s.spz", "spz", value);
		}

		/**
		 * The collection is forwarded as is. Duplicate strings in it are not removed here, so for
		 * example the list ["X", "X"] reaches andIn with both entries.
		 */
		public Criteria andSpzIn(Collection<String> values) {
			return (Criteria) andIn("s.spz", "spz", values);
		}

		public Criteria andSpzNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.spz", "spz", values);
		}

		/**
		 * The NadrazenyStroj methods filter s.nadrazeny_stroj_id, a column of table s that takes
		 * Stroj values, so rows of the same entity type are compared against it. To filter on
		 * fields of the referenced row itself, use the ns-qualified methods further down.
		 */
		public Criteria andNadrazenyStrojIsNull() {
			return (Criteria) andIsNull("s.nadrazeny_stroj_id");
		}

		public Criteria andNadrazenyStrojIsNotNull() {
			return (Criteria) andIsNotNull("s.nadrazeny_stroj_id");
		}

		public Criteria andNadrazenyStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojNotEqualTo(Stroj value) {
			return (Criteria) andNotEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojGreaterThan(Stroj value) {
			return (Criteria) andGreaterThan("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojGreaterThanOrEqualTo(Stroj value) {
			return (Criteria) andGreaterThanOrEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojLessThan(Stroj value) {
			return (Criteria) andLessThan("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojLessThanOrEqualTo(Stroj value) {
			return (Criteria) andLessThanOrEqualTo("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojBetween(Stroj value1, Stroj value2) {
			return (Criteria) andBetween("s.nadrazeny_stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojNotBetween(Stroj value1, Stroj value2) {
			return (Criteria) andNotBetween("s.nadrazeny_stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojLike(String value) {
			return (Criteria) andLike("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojNotLike(String value) {
			return (Criteria) andNotLike("s.nadrazeny_stroj_id", "nadrazenyStroj", value);
		}

		/**
		 * The element type is Stroj. Each entry is an object whose mapping to the id column is
		 * handled by the inherited builder, not in this method.
		 */
		public Criteria andNadrazenyStrojIn(Collection<Stroj> values) {
			return (Criteria) andIn("s.nadrazeny_stroj_id", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojNotIn(Collection<Stroj> values) {
			return (Criteria) andNotIn("s.nadrazeny_stroj_id", "nadrazenyStroj", values);
		}

		/**
		 * The Firma methods filter s.firma_id with Firma objects from the adresky package under
		 * property name firma. The f-qualified FirmaId, FirmaNazev, FirmaSubjekt and
		 * FirmaKategorie methods reuse the same property name but address columns behind the f
		 * qualifier.
		 */
		public Criteria andFirmaIsNull() {
			return (Criteria) andIsNull("s.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria) andIsNotNull("s.firma_id");
		}

		public Criteria andFirmaEqualTo(Firma value) {
			return (Criteria) andEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("s.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria) andLessThan("s.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("s.firma_id", "firma", value);
		}

		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("s.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("s.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaLike(String value) {
			return (Criteria) andLike("s.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria) andNotLike("s.firma_id", "firma", value);
		}

		public Criteria andFirmaIn(Collection<Firma> values) {
			return (Criteria) andIn("s.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("s.firma_id", "firma", values);
		}

		/**
		 * The Stredisko methods filter s.stredisko_id with Stredisko objects under property name
		 * stredisko. The sp-qualified StrediskoKod, StrediskoId and StrediskoNazev methods share
		 * that property name while naming other columns.
		 */
		public Criteria andStrediskoIsNull() {
			return (Criteria) andIsNull("s.stredisko_id");
		}

		public Criteria andStrediskoIsNotNull() {
			return (Criteria) andIsNotNull("s.stredisko_id");
		}

		public Criteria andStrediskoEqualTo(Stredisko value) {
			return (Criteria) andEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoNotEqualTo(Stredisko value) {
			return (Criteria) andNotEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoGreaterThan(Stredisko value) {
			return (Criteria) andGreaterThan("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoGreaterThanOrEqualTo(Stredisko value) {
			return (Criteria) andGreaterThanOrEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoLessThan(Stredisko value) {
			return (Criteria) andLessThan("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoLessThanOrEqualTo(Stredisko value) {
			return (Criteria) andLessThanOrEqualTo("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andBetween("s.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNotBetween(Stredisko value1, Stredisko value2) {
			return (Criteria) andNotBetween("s.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoLike(String value) {
			return (Criteria) andLike("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoNotLike(String value) {
			return (Criteria) andNotLike("s.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIn(Collection<Stredisko> values) {
			return (Criteria) andIn("s.stredisko_id", "stredisko", values);
		}

		public Criteria andStrediskoNotIn(Collection<Stredisko> values) {
			return (Criteria) andNotIn("s.stredisko_id", "stredisko", values);
		}

		/**
		 * The KontaktniOsoba methods filter s.kontaktni_osoba_id with Osoba objects under property
		 * name kontaktniOsoba. The o-qualified methods further down reuse the same property name
		 * for the columns of the o qualifier.
		 */
		public Criteria andKontaktniOsobaIsNull() {
			return (Criteria) andIsNull("s.kontaktni_osoba_id");
		}

		public Criteria andKontaktniOsobaIsNotNull() {
			return (Criteria) andIsNotNull("s.kontaktni_osoba_id");
		}

		public Criteria andKontaktniOsobaEqualTo(Osoba value) {
			return (Criteria) andEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaNotEqualTo(Osoba value) {
			return (Criteria) andNotEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaGreaterThan(Osoba value) {
			return (Criteria) andGreaterThan("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaGreaterThanOrEqualTo(Osoba value) {
			return (Criteria) andGreaterThanOrEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaLessThan(Osoba value) {
			return (Criteria) andLessThan("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaLessThanOrEqualTo(Osoba value) {
			return (Criteria) andLessThanOrEqualTo("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaBetween(Osoba value1, Osoba value2) {
			return (Criteria) andBetween("s.kontaktni_osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaNotBetween(Osoba value1, Osoba value2) {
			return (Criteria) andNotBetween("s.kontaktni_osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaLike(String value) {
			return (Criteria) andLike("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaNotLike(String value) {
			return (Criteria) andNotLike("s.kontaktni_osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIn(Collection<Osoba> values) {
			return (Criteria) andIn("s.kontaktni_osoba_id", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaNotIn(Collection<Osoba> values) {
			return (Criteria) andNotIn("s.kontaktni_osoba_id", "kontaktniOsoba", values);
		}

		/**
		 * The Virtualni methods filter the s.virtualni column with Boolean values under property
		 * name virtualni. Because the wrapper type is used, a null argument compiles and is
		 * forwarded just like true or false.
		 */
		public Criteria andVirtualniIsNull() {
			return (Criteria) andIsNull("s.virtualni");
		}

		public Criteria andVirtualniIsNotNull() {
			return (Criteria) andIsNotNull("s.virtualni");
		}

		public Criteria andVirtualniEqualTo(Boolean value) {
			return (Criteria) andEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("s.virtualni", "virtualni", value);
		}

		/**
		 * Ordering forms are offered for Boolean too, so they follow the same operator list as the
		 * other columns. The builder receives the Boolean as an ordinary comparison value.
		 */
		public Criteria andVirtualniGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniLessThan(Boolean value) {
			return (Criteria) andLessThan("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("s.virtualni", "virtualni", value1, value2);
		}

		public Criteria andVirtualniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("s.virtualni", "virtualni", value1, value2);
		}

		public Criteria andVirtualniLike(String value) {
			return (Criteria) andLike("s.virtualni", "virtualni", value);
		}

		public Criteria andVirtualniNotLike(String value) {
			return (Criteria) andNotLike("s.virtualni", "virtualni", value);
		}

		/**
		 * A collection such as [true, false] is forwarded whole. Which rows it admits depends on
		 * the inherited andIn and on how the column stores null.
		 */
		public Criteria andVirtualniIn(Collection<Boolean> values) {
			return (Criteria) andIn("s.virtualni", "virtualni", values);
		}

		public Criteria andVirtualniNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("s.virtualni", "virtualni", values);
		}

		/**
		 * The MasterId methods use column s.nadrazeny_virtualni_stroj_id with property name
		 * masterId and plain Integer values. So unlike NadrazenyStroj, this reference is filtered
		 * by raw id rather than by object.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("s.nadrazeny_virtualni_stroj_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("s.nadrazeny_virtualni_stroj_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		/**
		 * Example: andMasterIdBetween(100, 200) passes "s.nadrazeny_virtualni_stroj_id",
		 * "masterId", 100 and 200 in that order. No bound check happens here, so a reversed pair
		 * reaches the builder unchanged.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("s.nadrazeny_virtualni_stroj_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("s.nadrazeny_virtualni_stroj_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("s.nadrazeny_virtualni_stroj_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("s.nadrazeny_virtualni_stroj_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("s.nadrazeny_virtualni_stroj_id", "masterId", values);
		}

		/**
		 * The Poznamky methods filter the s.poznamky column under property name poznamky, using
		 * the same String operator set as popis and spz.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria) andIsNull("s.poznamky");
		}

		public Criteria andPoznamkyIsNotNull() {
			return (Criteria) andIsNotNull("s.poznamky");
		}

		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria) andEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria) andLessThan("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria) andBetween("s.poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.poznamky", "poznamky", value1, value2);
		}

		public Criteria andPoznamkyLike(String value) {
			return (Criteria) andLike("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria) andNotLike("s.poznamky", "poznamky", value);
		}

		public Criteria andPoznamkyIn(Collection<String> values) {
			return (Criteria) andIn("s.poznamky", "poznamky", values);
		}

		public Criteria andPoznamkyNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.poznamky", "poznamky", values);
		}

		/**
		 * The StatusVelicin methods filter s.status_velicin, whose values are
		 * EnumSet<StatusVelicin>. No ordering, Between or In forms exist for it; there are
		 * equality, Like and contains-style operators instead.
		 */
		public Criteria andStatusVelicinIsNull() {
			return (Criteria) andIsNull("s.status_velicin");
		}

		public Criteria andStatusVelicinIsNotNull() {
			return (Criteria) andIsNotNull("s.status_velicin");
		}

		/**
		 * Equality compares against a whole EnumSet. For example, a set of two constants is passed
		 * as one value, and how it is encoded for the column is up to the inherited builder.
		 */
		public Criteria andStatusVelicinEqualTo(EnumSet<StatusVelicin> value) {
			return (Criteria) andEqualTo("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotEqualTo(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotEqualTo("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * Like takes a raw String, so it bypasses the EnumSet typing and matches the pattern
		 * against the stored form of the column directly.
		 */
		public Criteria andStatusVelicinLike(String value) {
			return (Criteria) andLike("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotLike(String value) {
			return (Criteria) andNotLike("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * The single-constant overload forwards one StatusVelicin to andContains. A literal null
		 * argument does not compile here, because both this overload and the EnumSet overload
		 * accept null and neither is more specific; a cast is needed to pick one.
		 */
		public Criteria andStatusVelicinContains(StatusVelicin value) {
			return (Criteria) andContains("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotContains(StatusVelicin value) {
			return (Criteria) andNotContains("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * The EnumSet overload of Contains goes to the same inherited andContains as the
		 * single-constant form. The inherited method therefore sees either a single enum constant
		 * or a set, depending on which overload the compiler chose.
		 */
		public Criteria andStatusVelicinContains(EnumSet<StatusVelicin> value) {
			return (Criteria) andContains("s.status_velicin", "statusVelicin", value);
		}

		public Criteria andStatusVelicinNotContains(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotContains("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * ContainsAny is the only operator offered just for a set argument, and only for this
		 * column. The FirmaKategorie methods have Contains and NotContains but no ContainsAny
		 * form.
		 */
		public Criteria andStatusVelicinContainsAny(EnumSet<StatusVelicin> value) {
			return (Criteria) andContainsAny("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * The negated ContainsAny forwards the same column and property to andNotContainsAny. The
		 * set is passed by reference, so changing it after this call but before the query runs
		 * could change the condition if the builder keeps the reference.
		 */
		public Criteria andStatusVelicinNotContainsAny(EnumSet<StatusVelicin> value) {
			return (Criteria) andNotContainsAny("s.status_velicin", "statusVelicin", value);
		}

		/**
		 * The PrepravniKapacita methods filter s.prepravni_kapacita with BigDecimal values under
		 * property name prepravniKapacita. Values pass through without any rounding or scale
		 * change.
		 */
		public Criteria andPrepravniKapacitaIsNull() {
			return (Criteria) andIsNull("s.prepravni_kapacita");
		}

		public Criteria andPrepravniKapacitaIsNotNull() {
			return (Criteria) andIsNotNull("s.prepravni_kapacita");
		}

		/**
		 * The BigDecimal goes to the builder as is. Java's own BigDecimal.equals treats 1.0 and
		 * 1.00 as different, but nothing here uses equals, so the comparison happens wherever the
		 * builder sends the value.
		 */
		public Criteria andPrepravniKapacitaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		/**
		 * Example: andPrepravniKapacitaBetween(new BigDecimal("1.5"), new BigDecimal("3"))
		 * forwards both bounds in order, with their scales unchanged.
		 */
		public Criteria andPrepravniKapacitaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("s.prepravni_kapacita", "prepravniKapacita", value1, value2);
		}

		public Criteria andPrepravniKapacitaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("s.prepravni_kapacita", "prepravniKapacita", value1, value2);
		}

		public Criteria andPrepravniKapacitaLike(String value) {
			return (Criteria) andLike("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaNotLike(String value) {
			return (Criteria) andNotLike("s.prepravni_kapacita", "prepravniKapacita", value);
		}

		public Criteria andPrepravniKapacitaIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("s.prepravni_kapacita", "prepravniKapacita", values);
		}

		public Criteria andPrepravniKapacitaNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("s.prepravni_kapacita", "prepravniKapacita", values);
		}

		/**
		 * The PrepravniKapacitaJednotka methods filter s.prepravni_kapacita_jednotka with
		 * PrepravniKapacitaJednotka enum values, and they offer the full ordering and In set
		 * unlike the EnumSet columns.
		 */
		public Criteria andPrepravniKapacitaJednotkaIsNull() {
			return (Criteria) andIsNull("s.prepravni_kapacita_jednotka");
		}

		public Criteria andPrepravniKapacitaJednotkaIsNotNull() {
			return (Criteria) andIsNotNull("s.prepravni_kapacita_jednotka");
		}

		public Criteria andPrepravniKapacitaJednotkaEqualTo(PrepravniKapacitaJednotka value) {
			return (Criteria) andEqualTo("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaNotEqualTo(PrepravniKapacitaJednotka value) {
			return (Criteria) andNotEqualTo("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		/**
		 * Ordering on an enum forwards the constant itself. Whether the comparison follows
		 * declaration order or a stored code depends on how the builder converts the constant.
		 */
		public Criteria andPrepravniKapacitaJednotkaGreaterThan(PrepravniKapacitaJednotka value) {
			return (Criteria) andGreaterThan("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaGreaterThanOrEqualTo(PrepravniKapacitaJednotka value) {
			return (Criteria) andGreaterThanOrEqualTo("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka",
					value);
		}

		public Criteria andPrepravniKapacitaJednotkaLessThan(PrepravniKapacitaJednotka value) {
			return (Criteria) andLessThan("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaLessThanOrEqualTo(PrepravniKapacitaJednotka value) {
			return (Criteria) andLessThanOrEqualTo("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaBetween(PrepravniKapacitaJednotka value1,
				PrepravniKapacitaJednotka value2) {
			return (Criteria) andBetween("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value1, value2);
		}

		public Criteria andPrepravniKapacitaJednotkaNotBetween(PrepravniKapacitaJednotka value1,
				PrepravniKapacitaJednotka value2) {
			return (Criteria) andNotBetween("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value1,
					value2);
		}

		public Criteria andPrepravniKapacitaJednotkaLike(String value) {
			return (Criteria) andLike("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaNotLike(String value) {
			return (Criteria) andNotLike("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", value);
		}

		public Criteria andPrepravniKapacitaJednotkaIn(Collection<PrepravniKapacitaJednotka> values) {
			return (Criteria) andIn("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", values);
		}

		public Criteria andPrepravniKapacitaJednotkaNotIn(Collection<PrepravniKapacitaJednotka> values) {
			return (Criteria) andNotIn("s.prepravni_kapacita_jednotka", "prepravniKapacitaJednotka", values);
		}

		/**
		 * The Vlozeno methods filter the s.vlozeno timestamp column. Every form that takes a
		 * java.util.Date passes it through wrapJDBCTimestamp before the inherited builder sees it,
		 * so date values reach the builder in the wrapped form.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("s.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozeno");
		}

		/**
		 * Wrapping happens on each call, separately from the column name and property. Adding a
		 * new Date operator without wrapJDBCTimestamp would send the bare Date and break
		 * consistency with the other Date forms.
		 */
		public Criteria andVlozenoEqualTo(java.util.Date value) {
			return (Criteria) andEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(java.util.Date value) {
			return (Criteria) andNotEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(java.util.Date value) {
			return (Criteria) andGreaterThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(java.util.Date value) {
			return (Criteria) andLessThan("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own, so for andVlozenoBetween(a, b) the builder receives
		 * wrapJDBCTimestamp(a) and wrapJDBCTimestamp(b) in that order.
		 */
		public Criteria andVlozenoBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andNotBetween("s.vlozeno", "vlozeno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Like takes a String and is not wrapped, because only Date arguments go through
		 * wrapJDBCTimestamp; the pattern is applied to the column's stored form as is.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("s.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozeno", "vlozeno", value);
		}

		/**
		 * The collection overload of wrapJDBCTimestamp is used, so the whole
		 * Collection<java.util.Date> is converted in one call before andIn receives it.
		 */
		public Criteria andVlozenoIn(Collection<java.util.Date> values) {
			return (Criteria) andIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<java.util.Date> values) {
			return (Criteria) andNotIn("s.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * The VlozilJmeno methods filter the s.vlozil_jmeno column with String values under
		 * property name vlozilJmeno, using the standard String operator set.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * The VlozilUsername methods filter s.vlozil_username with the same String operators. It
		 * is a column separate from vlozil_jmeno, so a condition on one says nothing about the
		 * other.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("s.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("s.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * The Zmeneno methods mirror Vlozeno for the s.zmeneno column: each Date argument is
		 * wrapped by wrapJDBCTimestamp, and the Like forms take an unwrapped String.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("s.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmeneno");
		}

		public Criteria andZmenenoEqualTo(java.util.Date value) {
			return (Criteria) andEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(java.util.Date value) {
			return (Criteria) andNotEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(java.util.Date value) {
			return (Criteria) andGreaterThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(java.util.Date value) {
			return (Criteria) andLessThan("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) andLessThanOrEqualTo("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andNotBetween("s.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("s.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmeneno", "zmeneno", value);
		}

		/**
		 * The In and NotIn forms convert the whole Date collection through the collection overload
		 * of wrapJDBCTimestamp before calling andIn or andNotIn.
		 */
		public Criteria andZmenenoIn(Collection<java.util.Date> values) {
			return (Criteria) andIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<java.util.Date> values) {
			return (Criteria) andNotIn("s.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * The ZmenilJmeno methods filter s.zmenil_jmeno with String values under property name
		 * zmenilJmeno.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * The ZmenilUsername methods filter s.zmenil_username with String values under property
		 * name zmenilUsername.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("s.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("s.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * The Zruseno methods filter the s.zruseno timestamp column. For example,
		 * andZrusenoIsNull() selects on the column being null and needs no wrapping, while the
		 * Date forms wrap their argument just like Vlozeno and Zmeneno.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("s.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zruseno");
		}

		public Criteria andZrusenoEqualTo(java.util.Date value) {
			return (Criteria) andEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(java.util.Date value) {
			return (Criteria) andNotEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(java.util.Date value) {
			return (Criteria) andGreaterThan("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(java.util.Date value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(java.util.Date value) {
			return (Criteria) andLessThan("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(java.util.Date value) {
			return (Criteria) andLessThanOrEqualTo("s.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		/**
		 * Both bounds of the range are wrapped separately and passed in argument order; nothing
		 * checks that the first is earlier than the second.
		 */
		public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andBetween("s.zruseno", "zruseno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2) {
			return (Criteria) andNotBetween("s.zruseno", "zruseno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("s.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(Collection<java.util.Date> values) {
			return (Criteria) andIn("s.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<java.util.Date> values) {
			return (Criteria) andNotIn("s.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * The ZrusilJmeno methods filter s.zrusil_jmeno with String values under property name
		 * zrusilJmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("s.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("s.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("s.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria) andIn("s.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * The ZrusilUsername methods filter s.zrusil_username with String values. This is the last
		 * group of columns under the s qualifier; the groups below use other qualifiers.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("s.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("s.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("s.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("s.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("s.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria) andIn("s.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria) andNotIn("s.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * From here on, the columns use qualifiers other than s, so they address columns outside
		 * table s. The query consuming these criteria must make those qualifiers available. The
		 * TypStrojePopis methods use st.popis but pass typStroje as the property name, the same
		 * one used by the s.typ_stroje_id methods.
		 */
		public Criteria andTypStrojePopisIsNull() {
			return (Criteria) andIsNull("st.popis");
		}

		public Criteria andTypStrojePopisIsNotNull() {
			return (Criteria) andIsNotNull("st.popis");
		}

		public Criteria andTypStrojePopisEqualTo(String value) {
			return (Criteria) andEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThan(String value) {
			return (Criteria) andLessThan("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisBetween(String value1, String value2) {
			return (Criteria) andBetween("st.popis", "typStroje", value1, value2);
		}

		public Criteria andTypStrojePopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("st.popis", "typStroje", value1, value2);
		}

		/**
		 * The pattern is matched against st.popis, not s.popis. So andTypStrojePopisLike and
		 * andPopisLike filter different columns even though both take a String pattern.
		 */
		public Criteria andTypStrojePopisLike(String value) {
			return (Criteria) andLike("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotLike(String value) {
			return (Criteria) andNotLike("st.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisIn(Collection<String> values) {
			return (Criteria) andIn("st.popis", "typStroje", values);
		}

		public Criteria andTypStrojePopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("st.popis", "typStroje", values);
		}

		/**
		 * The TypStrojeId methods filter st.stroj_typ_id with plain Integer values under property
		 * name typStroje. This is an alternative to the StrojTyp-object methods on s.typ_stroje_id
		 * when only an id is at hand.
		 */
		public Criteria andTypStrojeIdIsNull() {
			return (Criteria) andIsNull("st.stroj_typ_id");
		}

		public Criteria andTypStrojeIdIsNotNull() {
			return (Criteria) andIsNotNull("st.stroj_typ_id");
		}

		public Criteria andTypStrojeIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThan(Integer value) {
			return (Criteria) andLessThan("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("st.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("st.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdLike(String value) {
			return (Criteria) andLike("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotLike(String value) {
			return (Criteria) andNotLike("st.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdIn(Collection<Integer> values) {
			return (Criteria) andIn("st.stroj_typ_id", "typStroje", values);
		}

		public Criteria andTypStrojeIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("st.stroj_typ_id", "typStroje", values);
		}

		/**
		 * The FirmaKategorie methods filter f.kategorie, whose values are EnumSet<Kategorie>,
		 * under property name firma. Like StatusVelicin, they offer equality, Like and Contains
		 * forms but no ordering or In forms, and they lack ContainsAny.
		 */
		public Criteria andFirmaKategorieIsNull() {
			return (Criteria) andIsNull("f.kategorie");
		}

		public Criteria andFirmaKategorieIsNotNull() {
			return (Criteria) andIsNotNull("f.kategorie");
		}

		public Criteria andFirmaKategorieEqualTo(EnumSet<Kategorie> value) {
			return (Criteria) andEqualTo("f.kategorie", "firma", value);
		}

		public Criteria andFirmaKategorieNotEqualTo(EnumSet<Kategorie> value) {
			return (Criteria) andNotEqualTo("f.kategorie", "firma", value);
		}

		public Criteria andFirmaKategorieLike(String value) {
			return (Criteria) andLike("f.kategorie", "firma", value);
		}

		public Criteria andFirmaKategorieNotLike(String value) {
			return (Criteria) andNotLike("f.kategorie", "firma", value);
		}

		/**
		 * Single-constant Contains forwards one Kategorie to andContains. As with StatusVelicin, a
		 * bare null argument is ambiguous between this and the EnumSet overload and does not
		 * compile.
		 */
		public Criteria andFirmaKategorieContains(Kategorie value) {
			return (Criteria) andContains("f.kategorie", "firma", value);
		}

		public Criteria andFirmaKategorieNotContains(Kategorie value) {
			return (Criteria) andNotContains("f.kategorie", "firma", value);
		}

		/**
		 * The EnumSet overload passes the whole set to the same andContains. For example, a
		 * two-constant set arrives as one argument, and what containment means for it is decided
		 * by the inherited builder.
		 */
		public Criteria andFirmaKategorieContains(EnumSet<Kategorie> value) {
			return (Criteria) andContains("f.kategorie", "firma", value);
		}

		public Criteria andFirmaKategorieNotContains(EnumSet<Kategorie> value) {
			return (Criteria) andNotContains("f.kategorie", "firma", value);
		}

		/**
		 * The FirmaId methods compare f.firma_id with Integer values. This differs from the Firma
		 * methods, which compare s.firma_id with Firma objects; both pass firma as the property
		 * name.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		public Criteria andFirmaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThan(Integer value) {
			return (Criteria) andLessThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdLike(String value) {
			return (Criteria) andLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotLike(String value) {
			return (Criteria) andNotLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("f.firma_id", "firma", values);
		}

		/**
		 * The FirmaNazev methods filter f.nazev with String values, under the shared property name
		 * firma.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		public Criteria andFirmaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThan(String value) {
			return (Criteria) andLessThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevLike(String value) {
			return (Criteria) andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria) andNotLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevIn(Collection<String> values) {
			return (Criteria) andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("f.nazev", "firma", values);
		}

		/**
		 * The FirmaSubjekt methods filter f.subjekt with String values, again under property name
		 * firma.
		 */
		public Criteria andFirmaSubjektIsNull() {
			return (Criteria) andIsNull("f.subjekt");
		}

		public Criteria andFirmaSubjektIsNotNull() {
			return (Criteria) andIsNotNull("f.subjekt");
		}

		public Criteria andFirmaSubjektEqualTo(String value) {
			return (Criteria) andEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektLessThan(String value) {
			return (Criteria) andLessThan("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektBetween(String value1, String value2) {
			return (Criteria) andBetween("f.subjekt", "firma", value1, value2);
		}

		public Criteria andFirmaSubjektNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.subjekt", "firma", value1, value2);
		}

		public Criteria andFirmaSubjektLike(String value) {
			return (Criteria) andLike("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektNotLike(String value) {
			return (Criteria) andNotLike("f.subjekt", "firma", value);
		}

		public Criteria andFirmaSubjektIn(Collection<String> values) {
			return (Criteria) andIn("f.subjekt", "firma", values);
		}

		public Criteria andFirmaSubjektNotIn(Collection<String> values) {
			return (Criteria) andNotIn("f.subjekt", "firma", values);
		}

		/**
		 * The NadrazenyStrojSpz methods filter ns.spz, the spz column under the ns qualifier, and
		 * not s.spz. They pass nadrazenyStroj as the property name, the same one used by the
		 * s.nadrazeny_stroj_id methods.
		 */
		public Criteria andNadrazenyStrojSpzIsNull() {
			return (Criteria) andIsNull("ns.spz");
		}

		public Criteria andNadrazenyStrojSpzIsNotNull() {
			return (Criteria) andIsNotNull("ns.spz");
		}

		public Criteria andNadrazenyStrojSpzEqualTo(String value) {
			return (Criteria) andEqualTo("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzLessThan(String value) {
			return (Criteria) andLessThan("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.spz", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojSpzNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.spz", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojSpzLike(String value) {
			return (Criteria) andLike("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzNotLike(String value) {
			return (Criteria) andNotLike("ns.spz", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojSpzIn(Collection<String> values) {
			return (Criteria) andIn("ns.spz", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojSpzNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ns.spz", "nadrazenyStroj", values);
		}

		/**
		 * The NadrazenyStrojPopis methods filter ns.popis with String values under property name
		 * nadrazenyStroj.
		 */
		public Criteria andNadrazenyStrojPopisIsNull() {
			return (Criteria) andIsNull("ns.popis");
		}

		public Criteria andNadrazenyStrojPopisIsNotNull() {
			return (Criteria) andIsNotNull("ns.popis");
		}

		public Criteria andNadrazenyStrojPopisEqualTo(String value) {
			return (Criteria) andEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisLessThan(String value) {
			return (Criteria) andLessThan("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisBetween(String value1, String value2) {
			return (Criteria) andBetween("ns.popis", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojPopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ns.popis", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojPopisLike(String value) {
			return (Criteria) andLike("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisNotLike(String value) {
			return (Criteria) andNotLike("ns.popis", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojPopisIn(Collection<String> values) {
			return (Criteria) andIn("ns.popis", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojPopisNotIn(Collection<String> values) {
			return (Criteria) andNotIn("ns.popis", "nadrazenyStroj", values);
		}

		/**
		 * The NadrazenyStrojId methods filter ns.stroj_id with Integer values. Filtering by id
		 * through the ns qualifier and filtering s.nadrazeny_stroj_id with a Stroj object are
		 * separate conditions on separate column expressions.
		 */
		public Criteria andNadrazenyStrojIdIsNull() {
			return (Criteria) andIsNull("ns.stroj_id");
		}

		public Criteria andNadrazenyStrojIdIsNotNull() {
			return (Criteria) andIsNotNull("ns.stroj_id");
		}

		public Criteria andNadrazenyStrojIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdLessThan(Integer value) {
			return (Criteria) andLessThan("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ns.stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ns.stroj_id", "nadrazenyStroj", value1, value2);
		}

		public Criteria andNadrazenyStrojIdLike(String value) {
			return (Criteria) andLike("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdNotLike(String value) {
			return (Criteria) andNotLike("ns.stroj_id", "nadrazenyStroj", value);
		}

		public Criteria andNadrazenyStrojIdIn(Collection<Integer> values) {
			return (Criteria) andIn("ns.stroj_id", "nadrazenyStroj", values);
		}

		public Criteria andNadrazenyStrojIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("ns.stroj_id", "nadrazenyStroj", values);
		}

		/**
		 * The KontaktniOsobaJmeno methods filter o.jmeno with String values under property name
		 * kontaktniOsoba, the same name used by the s.kontaktni_osoba_id methods.
		 */
		public Criteria andKontaktniOsobaJmenoIsNull() {
			return (Criteria) andIsNull("o.jmeno");
		}

		public Criteria andKontaktniOsobaJmenoIsNotNull() {
			return (Criteria) andIsNotNull("o.jmeno");
		}

		public Criteria andKontaktniOsobaJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoLessThan(String value) {
			return (Criteria) andLessThan("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("o.jmeno", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.jmeno", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaJmenoLike(String value) {
			return (Criteria) andLike("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoNotLike(String value) {
			return (Criteria) andNotLike("o.jmeno", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaJmenoIn(Collection<String> values) {
			return (Criteria) andIn("o.jmeno", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaJmenoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("o.jmeno", "kontaktniOsoba", values);
		}

		/**
		 * The KontaktniOsobaPrijmeni methods filter o.prijmeni with String values under property
		 * name kontaktniOsoba.
		 */
		public Criteria andKontaktniOsobaPrijmeniIsNull() {
			return (Criteria) andIsNull("o.prijmeni");
		}

		public Criteria andKontaktniOsobaPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("o.prijmeni");
		}

		public Criteria andKontaktniOsobaPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("o.prijmeni", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.prijmeni", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaPrijmeniLike(String value) {
			return (Criteria) andLike("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("o.prijmeni", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaPrijmeniIn(Collection<String> values) {
			return (Criteria) andIn("o.prijmeni", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaPrijmeniNotIn(Collection<String> values) {
			return (Criteria) andNotIn("o.prijmeni", "kontaktniOsoba", values);
		}

		/**
		 * The KontaktniOsobaId methods filter o.osoba_id with Integer values, an id-based
		 * counterpart to the Osoba-object methods on s.kontaktni_osoba_id.
		 */
		public Criteria andKontaktniOsobaIdIsNull() {
			return (Criteria) andIsNull("o.osoba_id");
		}

		public Criteria andKontaktniOsobaIdIsNotNull() {
			return (Criteria) andIsNotNull("o.osoba_id");
		}

		public Criteria andKontaktniOsobaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdLessThan(Integer value) {
			return (Criteria) andLessThan("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.osoba_id", "kontaktniOsoba", value1, value2);
		}

		public Criteria andKontaktniOsobaIdLike(String value) {
			return (Criteria) andLike("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdNotLike(String value) {
			return (Criteria) andNotLike("o.osoba_id", "kontaktniOsoba", value);
		}

		public Criteria andKontaktniOsobaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("o.osoba_id", "kontaktniOsoba", values);
		}

		public Criteria andKontaktniOsobaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("o.osoba_id", "kontaktniOsoba", values);
		}

		/**
		 * The StrediskoKod methods filter sp.kod with String values under property name stredisko,
		 * the same name used by the s.stredisko_id methods.
		 */
		public Criteria andStrediskoKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		public Criteria andStrediskoKodEqualTo(String value) {
			return (Criteria) andEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "stredisko", value1, value2);
		}

		public Criteria andStrediskoKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "stredisko", value1, value2);
		}

		public Criteria andStrediskoKodLike(String value) {
			return (Criteria) andLike("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "stredisko", value);
		}

		public Criteria andStrediskoKodIn(Collection<String> values) {
			return (Criteria) andIn("sp.kod", "stredisko", values);
		}

		public Criteria andStrediskoKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.kod", "stredisko", values);
		}

		/**
		 * The StrediskoId methods filter sp.stredisko_id with Integer values. They differ from the
		 * Stredisko methods, which compare s.stredisko_id with Stredisko objects.
		 */
		public Criteria andStrediskoIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "stredisko", value1, value2);
		}

		public Criteria andStrediskoIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "stredisko", value);
		}

		public Criteria andStrediskoIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "stredisko", values);
		}

		public Criteria andStrediskoIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "stredisko", values);
		}

		/**
		 * The StrediskoNazev methods filter sp.nazev with String values under property name
		 * stredisko. This is the last column group of the class.
		 */
		public Criteria andStrediskoNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "stredisko", value1, value2);
		}

		public Criteria andStrediskoNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "stredisko", value);
		}

		public Criteria andStrediskoNazevIn(Collection<String> values) {
			return (Criteria) andIn("sp.nazev", "stredisko", values);
		}

		public Criteria andStrediskoNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.nazev", "stredisko", values);
		}

		/**
		 * Static factory used by the outer class's create methods. It returns a new, empty
		 * Criteria on each call, so criteria objects are never shared between calls.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
