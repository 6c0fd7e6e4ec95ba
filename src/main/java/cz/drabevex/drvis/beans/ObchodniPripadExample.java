/*
 * Builds filter conditions for queries whose main rows use the alias op, plus columns of joined
 * rows under the aliases dod, odb, de, cde and pr. A caller gets a Criteria group from
 * createRequiredCriteria, createOredCriteria or createAndCriteria and chains its typed and…
 * methods onto it. Each of those passes a fixed SQL column expression, a property name and the
 * value to an inherited AbstractCriteria helper, then casts the result back to Criteria so the
 * chain keeps this subtype. The groups live in state inherited from BaseExampleBean: the
 * requiredCriteria field and the oredCriteria list. The two public or…IsEqualTo methods at the end
 * add three alternative groups in one call: a direct firm id match, and two EXISTS subqueries over
 * the firmy table that follow nadrazena_firma_id links up and down a fixed number of levels.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.Date;

/**
 * Declares no fields of its own. The required group, the list of alternative groups and normalize
 * all come from BaseExampleBean, and the three overrides below only make sure that every group
 * created is this file's Criteria subtype. The firm-hierarchy helpers at the end build on
 * createOredCriteria, so each call to them adds entries to oredCriteria and leaves the required
 * group alone.
 */
public class ObchodniPripadExample extends BaseExampleBean {

	/**
	 * Pinned at 1L so that recompiling does not change the version id used when instances are
	 * serialized. Change it only when the serialized state is deliberately made incompatible with
	 * instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// The null check makes creation lazy and repeatable. A second call finds the stored object
		// and skips newInstance, so conditions added earlier are not replaced by an empty group.
		if (this.requiredCriteria == null) {
			this.requiredCriteria = Criteria.newInstance();
		}
		// The cast relies on requiredCriteria holding a Criteria. The lines above only ever store
		// one, but if something else put a different AbstractCriteria subtype into the inherited
		// field, this line throws ClassCastException.
		return (Criteria) this.requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		// Every call creates a fresh, empty group and appends it to oredCriteria, including when
		// the caller never adds a condition to it. Two calls therefore give two list entries. The
		// caller has to chain its conditions onto the returned object, since this class keeps no
		// other reference to it apart from the list entry.
		Criteria criteria = Criteria.newInstance();
		this.oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		// The group is created first but appended only after normalize, so the value returned is
		// the same kind of fresh, empty group that createOredCriteria gives. The only difference
		// between the two methods is the normalize step.
		Criteria criteria = Criteria.newInstance();
		// Runs before the add, so whatever normalize does to oredCriteria, it works on the list as
		// it stood before this call and never sees the group returned here. Swapping these two
		// lines would make normalize see the new, still empty group.
		this.normalize();
		this.oredCriteria.add(criteria);
		return criteria;
	}

    /**
     * Static factory that matches the no-argument constructor. No group is created here, so a
     * caller must still call one of the create methods before adding conditions.
     */
    public static ObchodniPripadExample newInstance() {
	return new ObchodniPripadExample();
    }
    
    /**
     * Each and… method is one delegating call. The first argument is the SQL column expression
     * with its table alias, the second is the property name, and then come the value or values.
     * IsNull and IsNotNull pass only the column. The inherited helpers are declared to return
     * AbstractCriteria, so each method casts back to Criteria. That lets a chain such as
     * Criteria.newInstance().andIdGreaterThan(10).andCisloPripaduIsNotNull() keep using the
     * methods declared here. The cast holds only when the helper returns a Criteria.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * The nested class carries its own pinned version id because a static nested class is
         * serialized as a class of its own, separate from the outer bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Methods in this group target the column op.obchodni_pripad_id under the property name
         * id. IsNull and IsNotNull take no value, so they are the explicit way to test for a
         * missing id. A null passed to andIdEqualTo is handed to andEqualTo like any other value,
         * with no special handling in this class.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("op.obchodni_pripad_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("op.obchodni_pripad_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            // Example: andIdEqualTo(42) passes the column op.obchodni_pripad_id, the property name
            // id and the Integer 42. The same column and property pair is used by every method in
            // this group.
            return (Criteria) andEqualTo("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("op.obchodni_pripad_id", "id", value);
        }

        /**
         * value1 is passed as the first bound and value2 as the second. This class neither
         * reorders nor null-checks them, so andIdBetween(10, 5) passes 10 and then 5 exactly as
         * given.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("op.obchodni_pripad_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("op.obchodni_pripad_id", "id", value1, value2);
        }

        /**
         * Takes a String even though the other id methods take Integer, so a pattern such as "12%"
         * reaches andLike unchanged. No wildcard is added in this class, and the same holds for
         * every Like and NotLike method below.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("op.obchodni_pripad_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("op.obchodni_pripad_id", "id", value);
        }

        /**
         * The collection is passed as given. Whether it is null or empty is not checked here, so
         * the result in those cases depends entirely on andIn. The same holds for every In and
         * NotIn method in this class.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("op.obchodni_pripad_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("op.obchodni_pripad_id", "id", values);
        }

        /**
         * This group filters on the foreign-key column op.dodavatel_id under the property
         * dodavatel. To filter on the joined firm's own columns, use the andDodavatelId,
         * andDodavatelNazev and andDodavatelSubjekt methods further down; they target the dod
         * alias instead.
         */
        public Criteria andDodavatelIsNull() {
            return (Criteria) andIsNull("op.dodavatel_id");
        }

        public Criteria andDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("op.dodavatel_id");
        }

        /**
         * The Firma object itself is the comparison value. No id is taken out of it in this class,
         * so the value handed to andEqualTo is the whole Firma, matched against the
         * op.dodavatel_id column.
         */
        public Criteria andDodavatelEqualTo(Firma value) {
            return (Criteria) andEqualTo("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThan(Firma value) {
            return (Criteria) andLessThan("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("op.dodavatel_id", "dodavatel", value);
        }

        /**
         * Both Firma bounds go through as objects in the given order, like andIdBetween. No
         * ordering between the two firms is checked here.
         */
        public Criteria andDodavatelBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("op.dodavatel_id", "dodavatel", value1, value2);
        }

        public Criteria andDodavatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("op.dodavatel_id", "dodavatel", value1, value2);
        }

        /**
         * The Like form takes a String pattern rather than a Firma, so it is the one method in
         * this group whose value is text and not a Firma instance.
         */
        public Criteria andDodavatelLike(String value) {
            return (Criteria) andLike("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelNotLike(String value) {
            return (Criteria) andNotLike("op.dodavatel_id", "dodavatel", value);
        }

        public Criteria andDodavatelIn(Collection<Firma> values) {
            return (Criteria) andIn("op.dodavatel_id", "dodavatel", values);
        }

        public Criteria andDodavatelNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("op.dodavatel_id", "dodavatel", values);
        }

        /**
         * Mirrors the dodavatel group but uses the column op.odberatel_id and the property
         * odberatel. A row can therefore be filtered on both firm columns at once, for example
         * andDodavatelEqualTo(a).andOdberatelNotEqualTo(a), with each condition going to its own
         * column.
         */
        public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("op.odberatel_id");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("op.odberatel_id");
        }

        /**
         * Like the dodavatel methods, this passes the whole Firma as the value. The joined firm's
         * id column is reached through andOdberatelIdEqualTo, which targets odb.firma_id.
         */
        public Criteria andOdberatelEqualTo(Firma value) {
            return (Criteria) andEqualTo("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(Firma value) {
            return (Criteria) andLessThan("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("op.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("op.odberatel_id", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            return (Criteria) andLike("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            return (Criteria) andNotLike("op.odberatel_id", "odberatel", value);
        }

        public Criteria andOdberatelIn(Collection<Firma> values) {
            return (Criteria) andIn("op.odberatel_id", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("op.odberatel_id", "odberatel", values);
        }

        /**
         * Deponie is used without an import, so it is a type in this same package. This group
         * targets op.deponie_id under the property deponie and takes Deponie objects for every
         * comparison except Like and NotLike.
         */
        public Criteria andDeponieIsNull() {
            return (Criteria) andIsNull("op.deponie_id");
        }

        public Criteria andDeponieIsNotNull() {
            return (Criteria) andIsNotNull("op.deponie_id");
        }

        public Criteria andDeponieEqualTo(Deponie value) {
            return (Criteria) andEqualTo("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieNotEqualTo(Deponie value) {
            return (Criteria) andNotEqualTo("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieGreaterThan(Deponie value) {
            return (Criteria) andGreaterThan("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
            return (Criteria) andGreaterThanOrEqualTo("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieLessThan(Deponie value) {
            return (Criteria) andLessThan("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
            return (Criteria) andLessThanOrEqualTo("op.deponie_id", "deponie", value);
        }

        /**
         * Passes both Deponie bounds unchanged and in order. As with the Firma range methods, no
         * id or field is taken out of them here.
         */
        public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
            return (Criteria) andBetween("op.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieNotBetween(Deponie value1, Deponie value2) {
            return (Criteria) andNotBetween("op.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieLike(String value) {
            return (Criteria) andLike("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieNotLike(String value) {
            return (Criteria) andNotLike("op.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIn(Collection<Deponie> values) {
            return (Criteria) andIn("op.deponie_id", "deponie", values);
        }

        public Criteria andDeponieNotIn(Collection<Deponie> values) {
            return (Criteria) andNotIn("op.deponie_id", "deponie", values);
        }

        /**
         * Uses the same Deponie type as the deponie group but a separate column,
         * op.cilova_deponie_id, and the property cilovaDeponie. A call such as
         * andDeponieEqualTo(d).andCilovaDeponieNotEqualTo(d) therefore adds two conditions on two
         * different columns.
         */
        public Criteria andCilovaDeponieIsNull() {
            return (Criteria) andIsNull("op.cilova_deponie_id");
        }

        public Criteria andCilovaDeponieIsNotNull() {
            return (Criteria) andIsNotNull("op.cilova_deponie_id");
        }

        /**
         * The property name here is cilovaDeponie, which is also the name used by every cde-alias
         * method further down. Only the column expression tells the two apart.
         */
        public Criteria andCilovaDeponieEqualTo(Deponie value) {
            return (Criteria) andEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNotEqualTo(Deponie value) {
            return (Criteria) andNotEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieGreaterThan(Deponie value) {
            return (Criteria) andGreaterThan("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieGreaterThanOrEqualTo(Deponie value) {
            return (Criteria) andGreaterThanOrEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieLessThan(Deponie value) {
            return (Criteria) andLessThan("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieLessThanOrEqualTo(Deponie value) {
            return (Criteria) andLessThanOrEqualTo("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieBetween(Deponie value1, Deponie value2) {
            return (Criteria) andBetween("op.cilova_deponie_id", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieNotBetween(Deponie value1, Deponie value2) {
            return (Criteria) andNotBetween("op.cilova_deponie_id", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieLike(String value) {
            return (Criteria) andLike("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNotLike(String value) {
            return (Criteria) andNotLike("op.cilova_deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIn(Collection<Deponie> values) {
            return (Criteria) andIn("op.cilova_deponie_id", "cilovaDeponie", values);
        }

        public Criteria andCilovaDeponieNotIn(Collection<Deponie> values) {
            return (Criteria) andNotIn("op.cilova_deponie_id", "cilovaDeponie", values);
        }

        /**
         * Text column op.cislo_pripadu under the property cisloPripadu. Values go through as
         * Strings with no trimming, padding or numeric conversion in this class, so the ordering
         * methods compare whatever text the caller supplies.
         */
        public Criteria andCisloPripaduIsNull() {
            return (Criteria) andIsNull("op.cislo_pripadu");
        }

        public Criteria andCisloPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.cislo_pripadu");
        }

        public Criteria andCisloPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.cislo_pripadu", "cisloPripadu", value);
        }

        /**
         * Both String bounds are passed in the given order. andCisloPripaduBetween("A", "M")
         * passes "A" first and "M" second, and nothing here checks that the first sorts before the
         * second.
         */
        public Criteria andCisloPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.cislo_pripadu", "cisloPripadu", value1, value2);
        }

        public Criteria andCisloPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.cislo_pripadu", "cisloPripadu", value1, value2);
        }

        /**
         * The pattern reaches andLike as written. A caller wanting a prefix match passes something
         * like "AB%" themselves, because no wildcard is appended here.
         */
        public Criteria andCisloPripaduLike(String value) {
            return (Criteria) andLike("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.cislo_pripadu", "cisloPripadu", value);
        }

        public Criteria andCisloPripaduIn(Collection<String> values) {
            return (Criteria) andIn("op.cislo_pripadu", "cisloPripadu", values);
        }

        public Criteria andCisloPripaduNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.cislo_pripadu", "cisloPripadu", values);
        }

        /**
         * Text column op.nazev_pripadu under the property nazevPripadu. It has the same shape as
         * the cisloPripadu group: String values, String collections for In and NotIn, and no
         * conversion in this class.
         */
        public Criteria andNazevPripaduIsNull() {
            return (Criteria) andIsNull("op.nazev_pripadu");
        }

        public Criteria andNazevPripaduIsNotNull() {
            return (Criteria) andIsNotNull("op.nazev_pripadu");
        }

        public Criteria andNazevPripaduEqualTo(String value) {
            return (Criteria) andEqualTo("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduLessThan(String value) {
            return (Criteria) andLessThan("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduBetween(String value1, String value2) {
            return (Criteria) andBetween("op.nazev_pripadu", "nazevPripadu", value1, value2);
        }

        public Criteria andNazevPripaduNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.nazev_pripadu", "nazevPripadu", value1, value2);
        }

        /**
         * A common way to search by name. The pattern is not escaped here, so a literal % or _ in
         * the caller's text is passed through together with any wildcards.
         */
        public Criteria andNazevPripaduLike(String value) {
            return (Criteria) andLike("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduNotLike(String value) {
            return (Criteria) andNotLike("op.nazev_pripadu", "nazevPripadu", value);
        }

        public Criteria andNazevPripaduIn(Collection<String> values) {
            return (Criteria) andIn("op.nazev_pripadu", "nazevPripadu", values);
        }

        public Criteria andNazevPripaduNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.nazev_pripadu", "nazevPripadu", values);
        }

        /**
         * Column op.aktualni_stav under the property aktualniStav, with values of the StavPripadu
         * enum type. Every method here except Like and NotLike takes StavPripadu constants, so a
         * caller cannot pass an arbitrary string through EqualTo.
         */
        public Criteria andAktualniStavIsNull() {
            return (Criteria) andIsNull("op.aktualni_stav");
        }

        public Criteria andAktualniStavIsNotNull() {
            return (Criteria) andIsNotNull("op.aktualni_stav");
        }

        public Criteria andAktualniStavEqualTo(StavPripadu value) {
            return (Criteria) andEqualTo("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotEqualTo(StavPripadu value) {
            return (Criteria) andNotEqualTo("op.aktualni_stav", "aktualniStav", value);
        }

        /**
         * The enum constant is passed as the value for an ordering comparison. How the constants
         * are turned into column values, and so what greater than means for them, is left to the
         * inherited helper.
         */
        public Criteria andAktualniStavGreaterThan(StavPripadu value) {
            return (Criteria) andGreaterThan("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavGreaterThanOrEqualTo(StavPripadu value) {
            return (Criteria) andGreaterThanOrEqualTo("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThan(StavPripadu value) {
            return (Criteria) andLessThan("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavLessThanOrEqualTo(StavPripadu value) {
            return (Criteria) andLessThanOrEqualTo("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavBetween(StavPripadu value1, StavPripadu value2) {
            return (Criteria) andBetween("op.aktualni_stav", "aktualniStav", value1, value2);
        }

        public Criteria andAktualniStavNotBetween(StavPripadu value1, StavPripadu value2) {
            return (Criteria) andNotBetween("op.aktualni_stav", "aktualniStav", value1, value2);
        }

        /**
         * Unlike the rest of this group, Like takes a String, so it is the route for matching the
         * stored state value by pattern instead of by constant.
         */
        public Criteria andAktualniStavLike(String value) {
            return (Criteria) andLike("op.aktualni_stav", "aktualniStav", value);
        }

        public Criteria andAktualniStavNotLike(String value) {
            return (Criteria) andNotLike("op.aktualni_stav", "aktualniStav", value);
        }

        /**
         * Takes a collection of StavPripadu, so selecting several states is done with one call,
         * for example andAktualniStavIn(Arrays.asList(a, b)), rather than with chained EqualTo
         * calls, which would all have to hold at once within one group.
         */
        public Criteria andAktualniStavIn(Collection<StavPripadu> values) {
            return (Criteria) andIn("op.aktualni_stav", "aktualniStav", values);
        }

        public Criteria andAktualniStavNotIn(Collection<StavPripadu> values) {
            return (Criteria) andNotIn("op.aktualni_stav", "aktualniStav", values);
        }

        /**
         * Column op.vlozeno under the property vlozeno. Every method in this group that takes a
         * Date runs it through wrapJDBCTimestamp before delegating, so the helper receives the
         * wrapped value and not the caller's Date.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("op.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("op.vlozeno");
        }

        public Criteria andVlozenoEqualTo(Date value) {
            // Example: andVlozenoEqualTo(d) passes wrapJDBCTimestamp(d), not d. Any method added
            // to this group should keep that wrapping so that it behaves like its siblings.
            return (Criteria) andEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(Date value) {
            return (Criteria) andLessThan("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoBetween(Date value1, Date value2) {
            // Each bound is wrapped separately by the single-value overload, in order. A null
            // bound is handed to wrapJDBCTimestamp like any other value.
            return (Criteria) andBetween("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("op.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoLike(String value) {
            // Like and NotLike take a String and skip wrapJDBCTimestamp, so the pattern reaches
            // andLike untouched, unlike every Date-typed method in this group.
            return (Criteria) andLike("op.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("op.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoIn(Collection<Date> values) {
            // Uses the collection overload of wrapJDBCTimestamp, so the whole Collection<Date> is
            // converted in one call before it is handed to andIn.
            return (Criteria) andIn("op.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("op.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column op.vlozil_jmeno under the property vlozilJmeno. It is built the same way as
         * the other String groups: plain values for single comparisons and Collection<String> for
         * In and NotIn.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("op.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("op.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("op.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("op.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("op.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * Text column op.vlozil_username under the property vlozilUsername. It is kept separate
         * from vlozil_jmeno, so a filter can match on either column without touching the other.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("op.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("op.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("op.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("op.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("op.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.vlozil_username", "vlozilUsername", values);
        }

        /**
         * Column op.zmeneno under the property zmeneno. It uses the same wrapJDBCTimestamp
         * handling as the vlozeno group: single Dates are wrapped one by one, collections are
         * wrapped in one call, and Like patterns stay as plain strings.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("op.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("op.zmeneno");
        }

        public Criteria andZmenenoEqualTo(Date value) {
            return (Criteria) andEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(Date value) {
            return (Criteria) andGreaterThan("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(Date value) {
            return (Criteria) andLessThan("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoBetween(Date value1, Date value2) {
            // A time window, for example rows changed between two Date values from and to, becomes
            // andZmenenoBetween(from, to), with each bound wrapped before andBetween receives it.
            return (Criteria) andBetween("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("op.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("op.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("op.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoIn(Collection<Date> values) {
            // The collection overload converts the set of Dates before andIn receives it. The
            // NotIn method below does the same for andNotIn.
            return (Criteria) andIn("op.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("op.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column op.zmenil_jmeno under the property zmenilJmeno. It has the same layout as
         * vlozilJmeno, but for this column.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("op.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("op.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("op.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("op.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("op.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Text column op.zmenil_username under the property zmenilUsername. Values are passed
         * unchanged, as in the other username groups.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("op.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("op.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("op.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("op.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("op.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.zmenil_username", "zmenilUsername", values);
        }

        /**
         * Column op.ukonceno under the property ukonceno. It uses the same Date wrapping as
         * vlozeno and zmeneno. andUkoncenoIsNull and andUkoncenoIsNotNull test the column itself
         * and need no value.
         */
        public Criteria andUkoncenoIsNull() {
            return (Criteria) andIsNull("op.ukonceno");
        }

        public Criteria andUkoncenoIsNotNull() {
            return (Criteria) andIsNotNull("op.ukonceno");
        }

        public Criteria andUkoncenoEqualTo(Date value) {
            return (Criteria) andEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoNotEqualTo(Date value) {
            return (Criteria) andNotEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThan(Date value) {
            // The Date is wrapped before the comparison, just as in the EqualTo method above. Only
            // the helper called differs between these methods.
            return (Criteria) andGreaterThan("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoGreaterThanOrEqualTo(Date value) {
            return (Criteria) andGreaterThanOrEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThan(Date value) {
            return (Criteria) andLessThan("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoLessThanOrEqualTo(Date value) {
            return (Criteria) andLessThanOrEqualTo("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value));
        }

        public Criteria andUkoncenoBetween(Date value1, Date value2) {
            return (Criteria) andBetween("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoNotBetween(Date value1, Date value2) {
            return (Criteria) andNotBetween("op.ukonceno", "ukonceno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andUkoncenoLike(String value) {
            return (Criteria) andLike("op.ukonceno", "ukonceno", value);
        }

        public Criteria andUkoncenoNotLike(String value) {
            return (Criteria) andNotLike("op.ukonceno", "ukonceno", value);
        }

        public Criteria andUkoncenoIn(Collection<Date> values) {
            // The collection overload of wrapJDBCTimestamp is used here as well, matching the In
            // methods of the other two Date groups.
            return (Criteria) andIn("op.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }

        public Criteria andUkoncenoNotIn(Collection<Date> values) {
            return (Criteria) andNotIn("op.ukonceno", "ukonceno", wrapJDBCTimestamp(values));
        }

        /**
         * Text column op.ukoncil_jmeno under the property ukoncilJmeno. It follows the same layout
         * as the other name columns.
         */
        public Criteria andUkoncilJmenoIsNull() {
            return (Criteria) andIsNull("op.ukoncil_jmeno");
        }

        public Criteria andUkoncilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("op.ukoncil_jmeno");
        }

        public Criteria andUkoncilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThan(String value) {
            return (Criteria) andLessThan("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("op.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        public Criteria andUkoncilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.ukoncil_jmeno", "ukoncilJmeno", value1, value2);
        }

        public Criteria andUkoncilJmenoLike(String value) {
            return (Criteria) andLike("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoNotLike(String value) {
            return (Criteria) andNotLike("op.ukoncil_jmeno", "ukoncilJmeno", value);
        }

        public Criteria andUkoncilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("op.ukoncil_jmeno", "ukoncilJmeno", values);
        }

        public Criteria andUkoncilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.ukoncil_jmeno", "ukoncilJmeno", values);
        }

        /**
         * Text column op.ukoncil_username under the property ukoncilUsername. It is the last op
         * column in this class apart from pracovnik_id.
         */
        public Criteria andUkoncilUsernameIsNull() {
            return (Criteria) andIsNull("op.ukoncil_username");
        }

        public Criteria andUkoncilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("op.ukoncil_username");
        }

        public Criteria andUkoncilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThan(String value) {
            return (Criteria) andLessThan("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("op.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("op.ukoncil_username", "ukoncilUsername", value1, value2);
        }

        public Criteria andUkoncilUsernameLike(String value) {
            return (Criteria) andLike("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameNotLike(String value) {
            return (Criteria) andNotLike("op.ukoncil_username", "ukoncilUsername", value);
        }

        public Criteria andUkoncilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("op.ukoncil_username", "ukoncilUsername", values);
        }

        public Criteria andUkoncilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("op.ukoncil_username", "ukoncilUsername", values);
        }

        /**
         * Column op.pracovnik_id under the property pracovnik, taking Pracovnik objects. The
         * object itself is passed, as in the Firma and Deponie groups. Id-based filtering through
         * the pr alias comes near the end of this class.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) andIsNull("op.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) andIsNotNull("op.pracovnik_id");
        }

        public Criteria andPracovnikEqualTo(Pracovnik value) {
            // Example: andPracovnikEqualTo(p) passes the Pracovnik p as the value against
            // op.pracovnik_id. andPracovnikIdEqualTo(5), further down, instead compares
            // pr.pracovnik_id with the Integer 5.
            return (Criteria) andEqualTo("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) andNotEqualTo("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) andGreaterThan("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) andLessThan("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andBetween("op.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) andNotBetween("op.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
            return (Criteria) andLike("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) andNotLike("op.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIn(Collection<Pracovnik> values) {
            return (Criteria) andIn("op.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
            return (Criteria) andNotIn("op.pracovnik_id", "pracovnik", values);
        }

        /**
         * From here on, the columns belong to the dod alias rather than op, so these conditions
         * refer to the joined supplier firm row. The dod alias must be in scope in the SQL
         * statement that these criteria end up in. Every dod method passes the same property name,
         * dodavatel, that the op.dodavatel_id methods use.
         */
        public Criteria andDodavatelIdIsNull() {
            return (Criteria) andIsNull("dod.firma_id");
        }

        public Criteria andDodavatelIdIsNotNull() {
            return (Criteria) andIsNotNull("dod.firma_id");
        }

        public Criteria andDodavatelIdEqualTo(Integer value) {
            // Compares dod.firma_id with an Integer. The public or…IsEqualTo method for suppliers
            // at the end of this file reuses this method for its direct-match branch.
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

        public Criteria andDodavatelIdIn(Collection<Integer> values) {
            return (Criteria) andIn("dod.firma_id", "dodavatel", values);
        }

        public Criteria andDodavatelIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("dod.firma_id", "dodavatel", values);
        }

        /**
         * Text column dod.nazev with the shared property name dodavatel. The column expression
         * alone tells it apart from the other dod methods.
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
            // Pattern match on the supplier firm's nazev column. The pattern is passed as is,
            // without added wildcards.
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
         * Text column dod.subjekt under the property dodavatel. It follows the same String layout
         * as the nazev methods above.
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
         * The odb-alias block mirrors the dod block for the customer side. It targets
         * odb.firma_id, odb.nazev and odb.subjekt, all with the property name odberatel, so the
         * odb alias must be in scope in the enclosing SQL.
         */
        public Criteria andOdberatelIdIsNull() {
            return (Criteria) andIsNull("odb.firma_id");
        }

        public Criteria andOdberatelIdIsNotNull() {
            return (Criteria) andIsNotNull("odb.firma_id");
        }

        public Criteria andOdberatelIdEqualTo(Integer value) {
            // Compares odb.firma_id with an Integer. orOdberatelIdOrNadrazenaFirmaIdIsEqualTo uses
            // this method as its first branch.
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
         * Text column odb.nazev under the property odberatel. It is the counterpart of
         * andDodavatelNazev… for the customer side.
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
         * Text column odb.subjekt under the property odberatel. It is the counterpart of
         * andDodavatelSubjekt… for the customer side.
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
         * Columns of the de alias, the joined row for op.deponie_id. Every method here passes the
         * property name deponie, the same name the op.deponie_id methods use.
         */
        public Criteria andDeponieIdIsNull() {
            return (Criteria) andIsNull("de.deponie_id");
        }

        public Criteria andDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("de.deponie_id");
        }

        public Criteria andDeponieIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("de.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("de.deponie_id", "deponie", value1, value2);
        }

        public Criteria andDeponieIdLike(String value) {
            return (Criteria) andLike("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("de.deponie_id", "deponie", value);
        }

        public Criteria andDeponieIdIn(Collection<Integer> values) {
            return (Criteria) andIn("de.deponie_id", "deponie", values);
        }

        public Criteria andDeponieIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("de.deponie_id", "deponie", values);
        }

        /**
         * Text column de.suffix under the property deponie. Values go through unchanged.
         */
        public Criteria andDeponieSuffixIsNull() {
            return (Criteria) andIsNull("de.suffix");
        }

        public Criteria andDeponieSuffixIsNotNull() {
            return (Criteria) andIsNotNull("de.suffix");
        }

        public Criteria andDeponieSuffixEqualTo(String value) {
            return (Criteria) andEqualTo("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixGreaterThan(String value) {
            return (Criteria) andGreaterThan("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixLessThan(String value) {
            return (Criteria) andLessThan("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixBetween(String value1, String value2) {
            return (Criteria) andBetween("de.suffix", "deponie", value1, value2);
        }

        public Criteria andDeponieSuffixNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("de.suffix", "deponie", value1, value2);
        }

        public Criteria andDeponieSuffixLike(String value) {
            return (Criteria) andLike("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixNotLike(String value) {
            return (Criteria) andNotLike("de.suffix", "deponie", value);
        }

        public Criteria andDeponieSuffixIn(Collection<String> values) {
            return (Criteria) andIn("de.suffix", "deponie", values);
        }

        public Criteria andDeponieSuffixNotIn(Collection<String> values) {
            return (Criteria) andNotIn("de.suffix", "deponie", values);
        }

        /**
         * Column de.zarazeni_deponie, typed as the ZarazeniDeponie enum. All methods in this group
         * except Like and NotLike take enum constants.
         */
        public Criteria andDeponieZarazeniDeponieIsNull() {
            return (Criteria) andIsNull("de.zarazeni_deponie");
        }

        public Criteria andDeponieZarazeniDeponieIsNotNull() {
            return (Criteria) andIsNotNull("de.zarazeni_deponie");
        }

        public Criteria andDeponieZarazeniDeponieEqualTo(ZarazeniDeponie value) {
            // The enum constant is handed over as is. How it maps to the stored column value is
            // left to the inherited helper.
            return (Criteria) andEqualTo("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieNotEqualTo(ZarazeniDeponie value) {
            return (Criteria) andNotEqualTo("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieGreaterThan(ZarazeniDeponie value) {
            return (Criteria) andGreaterThan("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieGreaterThanOrEqualTo(ZarazeniDeponie value) {
            return (Criteria) andGreaterThanOrEqualTo("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieLessThan(ZarazeniDeponie value) {
            return (Criteria) andLessThan("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieLessThanOrEqualTo(ZarazeniDeponie value) {
            return (Criteria) andLessThanOrEqualTo("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieBetween(ZarazeniDeponie value1, ZarazeniDeponie value2) {
            return (Criteria) andBetween("de.zarazeni_deponie", "deponie", value1, value2);
        }

        public Criteria andDeponieZarazeniDeponieNotBetween(ZarazeniDeponie value1, ZarazeniDeponie value2) {
            return (Criteria) andNotBetween("de.zarazeni_deponie", "deponie", value1, value2);
        }

        public Criteria andDeponieZarazeniDeponieLike(String value) {
            return (Criteria) andLike("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieNotLike(String value) {
            return (Criteria) andNotLike("de.zarazeni_deponie", "deponie", value);
        }

        public Criteria andDeponieZarazeniDeponieIn(Collection<ZarazeniDeponie> values) {
            return (Criteria) andIn("de.zarazeni_deponie", "deponie", values);
        }

        public Criteria andDeponieZarazeniDeponieNotIn(Collection<ZarazeniDeponie> values) {
            return (Criteria) andNotIn("de.zarazeni_deponie", "deponie", values);
        }

        /**
         * Text column de.cislo_deponie under the property deponie. It has the same layout as
         * suffix.
         */
        public Criteria andDeponieCisloDeponieIsNull() {
            return (Criteria) andIsNull("de.cislo_deponie");
        }

        public Criteria andDeponieCisloDeponieIsNotNull() {
            return (Criteria) andIsNotNull("de.cislo_deponie");
        }

        public Criteria andDeponieCisloDeponieEqualTo(String value) {
            return (Criteria) andEqualTo("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieGreaterThan(String value) {
            return (Criteria) andGreaterThan("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieLessThan(String value) {
            return (Criteria) andLessThan("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieBetween(String value1, String value2) {
            return (Criteria) andBetween("de.cislo_deponie", "deponie", value1, value2);
        }

        public Criteria andDeponieCisloDeponieNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("de.cislo_deponie", "deponie", value1, value2);
        }

        public Criteria andDeponieCisloDeponieLike(String value) {
            return (Criteria) andLike("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieNotLike(String value) {
            return (Criteria) andNotLike("de.cislo_deponie", "deponie", value);
        }

        public Criteria andDeponieCisloDeponieIn(Collection<String> values) {
            return (Criteria) andIn("de.cislo_deponie", "deponie", values);
        }

        public Criteria andDeponieCisloDeponieNotIn(Collection<String> values) {
            return (Criteria) andNotIn("de.cislo_deponie", "deponie", values);
        }

        /**
         * Text column de.nazev under the property deponie. The column expression is the only
         * difference from the other de text methods.
         */
        public Criteria andDeponieNazevIsNull() {
            return (Criteria) andIsNull("de.nazev");
        }

        public Criteria andDeponieNazevIsNotNull() {
            return (Criteria) andIsNotNull("de.nazev");
        }

        public Criteria andDeponieNazevEqualTo(String value) {
            return (Criteria) andEqualTo("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevLessThan(String value) {
            return (Criteria) andLessThan("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("de.nazev", "deponie", value1, value2);
        }

        public Criteria andDeponieNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("de.nazev", "deponie", value1, value2);
        }

        public Criteria andDeponieNazevLike(String value) {
            return (Criteria) andLike("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevNotLike(String value) {
            return (Criteria) andNotLike("de.nazev", "deponie", value);
        }

        public Criteria andDeponieNazevIn(Collection<String> values) {
            return (Criteria) andIn("de.nazev", "deponie", values);
        }

        public Criteria andDeponieNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("de.nazev", "deponie", values);
        }

        /**
         * Columns of the cde alias, the joined row for op.cilova_deponie_id. The group carries the
         * same column set as de (deponie_id, suffix, cislo_deponie, nazev) under the property
         * cilovaDeponie, but there are no zarazeni_deponie methods for cde.
         */
        public Criteria andCilovaDeponieIdIsNull() {
            return (Criteria) andIsNull("cde.deponie_id");
        }

        public Criteria andCilovaDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("cde.deponie_id");
        }

        public Criteria andCilovaDeponieIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cde.deponie_id", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cde.deponie_id", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieIdLike(String value) {
            return (Criteria) andLike("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("cde.deponie_id", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieIdIn(Collection<Integer> values) {
            return (Criteria) andIn("cde.deponie_id", "cilovaDeponie", values);
        }

        public Criteria andCilovaDeponieIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("cde.deponie_id", "cilovaDeponie", values);
        }

        /**
         * Text column cde.suffix under the property cilovaDeponie. It mirrors andDeponieSuffix…
         * with the cde alias.
         */
        public Criteria andCilovaDeponieSuffixIsNull() {
            return (Criteria) andIsNull("cde.suffix");
        }

        public Criteria andCilovaDeponieSuffixIsNotNull() {
            return (Criteria) andIsNotNull("cde.suffix");
        }

        public Criteria andCilovaDeponieSuffixEqualTo(String value) {
            return (Criteria) andEqualTo("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixGreaterThan(String value) {
            return (Criteria) andGreaterThan("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixLessThan(String value) {
            return (Criteria) andLessThan("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixBetween(String value1, String value2) {
            return (Criteria) andBetween("cde.suffix", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieSuffixNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("cde.suffix", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieSuffixLike(String value) {
            return (Criteria) andLike("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixNotLike(String value) {
            return (Criteria) andNotLike("cde.suffix", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieSuffixIn(Collection<String> values) {
            return (Criteria) andIn("cde.suffix", "cilovaDeponie", values);
        }

        public Criteria andCilovaDeponieSuffixNotIn(Collection<String> values) {
            return (Criteria) andNotIn("cde.suffix", "cilovaDeponie", values);
        }

        /**
         * Text column cde.cislo_deponie under the property cilovaDeponie.
         */
        public Criteria andCilovaDeponieCisloDeponieIsNull() {
            return (Criteria) andIsNull("cde.cislo_deponie");
        }

        public Criteria andCilovaDeponieCisloDeponieIsNotNull() {
            return (Criteria) andIsNotNull("cde.cislo_deponie");
        }

        public Criteria andCilovaDeponieCisloDeponieEqualTo(String value) {
            return (Criteria) andEqualTo("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieGreaterThan(String value) {
            return (Criteria) andGreaterThan("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieLessThan(String value) {
            return (Criteria) andLessThan("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieBetween(String value1, String value2) {
            return (Criteria) andBetween("cde.cislo_deponie", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieCisloDeponieNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("cde.cislo_deponie", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieCisloDeponieLike(String value) {
            return (Criteria) andLike("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieNotLike(String value) {
            return (Criteria) andNotLike("cde.cislo_deponie", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieCisloDeponieIn(Collection<String> values) {
            return (Criteria) andIn("cde.cislo_deponie", "cilovaDeponie", values);
        }

        public Criteria andCilovaDeponieCisloDeponieNotIn(Collection<String> values) {
            return (Criteria) andNotIn("cde.cislo_deponie", "cilovaDeponie", values);
        }

        /**
         * Text column cde.nazev under the property cilovaDeponie. It is the last cde group.
         */
        public Criteria andCilovaDeponieNazevIsNull() {
            return (Criteria) andIsNull("cde.nazev");
        }

        public Criteria andCilovaDeponieNazevIsNotNull() {
            return (Criteria) andIsNotNull("cde.nazev");
        }

        public Criteria andCilovaDeponieNazevEqualTo(String value) {
            return (Criteria) andEqualTo("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevLessThan(String value) {
            return (Criteria) andLessThan("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("cde.nazev", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("cde.nazev", "cilovaDeponie", value1, value2);
        }

        public Criteria andCilovaDeponieNazevLike(String value) {
            return (Criteria) andLike("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevNotLike(String value) {
            return (Criteria) andNotLike("cde.nazev", "cilovaDeponie", value);
        }

        public Criteria andCilovaDeponieNazevIn(Collection<String> values) {
            return (Criteria) andIn("cde.nazev", "cilovaDeponie", values);
        }

        public Criteria andCilovaDeponieNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("cde.nazev", "cilovaDeponie", values);
        }

        /**
         * Columns of the pr alias, the joined row for op.pracovnik_id, all under the property
         * pracovnik. This group compares pr.jmeno as text.
         */
        public Criteria andPracovnikJmenoIsNull() {
            return (Criteria) andIsNull("pr.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull() {
            return (Criteria) andIsNotNull("pr.jmeno");
        }

        public Criteria andPracovnikJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(String value) {
            return (Criteria) andLessThan("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("pr.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pr.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoLike(String value) {
            return (Criteria) andLike("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(String value) {
            return (Criteria) andNotLike("pr.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoIn(Collection<String> values) {
            return (Criteria) andIn("pr.jmeno", "pracovnik", values);
        }

        public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("pr.jmeno", "pracovnik", values);
        }

        /**
         * Text column pr.prijmeni under the property pracovnik. A filter on both name parts chains
         * this with andPracovnikJmeno… within one group.
         */
        public Criteria andPracovnikPrijmeniIsNull() {
            return (Criteria) andIsNull("pr.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull() {
            return (Criteria) andIsNotNull("pr.prijmeni");
        }

        public Criteria andPracovnikPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("pr.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("pr.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniLike(String value) {
            return (Criteria) andLike("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("pr.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
            return (Criteria) andIn("pr.prijmeni", "pracovnik", values);
        }

        public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("pr.prijmeni", "pracovnik", values);
        }

        /**
         * Targets pr.pracovnik_id, the joined row's own id, not op.pracovnik_id. Both hold the
         * same id when the join matches, but IsNull differs: this tests the joined column, while
         * andPracovnikIsNull tests the op column.
         */
        public Criteria andPracovnikIdIsNull() {
            return (Criteria) andIsNull("pr.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull() {
            return (Criteria) andIsNotNull("pr.pracovnik_id");
        }

        public Criteria andPracovnikIdEqualTo(Integer value) {
            // Takes an Integer id, where andPracovnikEqualTo takes a Pracovnik object, so callers
            // holding only an id use this method.
            return (Criteria) andEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) andLessThan("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("pr.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("pr.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdLike(String value) {
            return (Criteria) andLike("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) andNotLike("pr.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdIn(Collection<Integer> values) {
            return (Criteria) andIn("pr.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("pr.pracovnik_id", "pracovnik", values);
        }

        /**
         * Static factory used by all three create methods of the outer class. Every group they
         * produce is therefore a plain new Criteria with no conditions.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    
    }
    
    /**
     * Adds three separate entries to oredCriteria: the supplier's own id equals nid; nid is among
     * the supplier's ancestors; or the supplier is among nid's ancestors. Calling it twice adds
     * six entries. If nid is null, string concatenation writes the word null into both subqueries,
     * and SQL comparisons with NULL are never true, so those two branches match nothing.
     */
    public void orDodavatelIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
	// Compares dod.firma_id, the joined firm's id, and not op.dodavatel_id. The two EXISTS
	// branches below also refer to dod, so all three entries need the dod alias in scope.
	createOredCriteria().andDodavatelIdEqualTo(nid);
	// The upward branch. It matches when nid is the parent, grandparent, great-grandparent or
	// great-great-grandparent of the supplier.
	orExistsDodavatelNadrazenaFirma(nid);
	// The downward branch. It matches when nid is a child, grandchild or great-grandchild of the
	// supplier, so together with the line above it covers relatives in both directions.
	orNadrazenyDodavatel(nid);
    }
    
    // Matches when nid is one of the supplier's parent firms, up to four levels up.
    private void orExistsDodavatelNadrazenaFirma(Integer nid) {
	// Worked example with nid 5: the supplier firm 10 has parent 20, 20 has parent 30, and 30 has
	// parent 5. Row f1 is 20, and 20 is not 5. Row f2 is 30, and 30 is not 5. Then
	// f2.nadrazena_firma_id is 5, which holds provided a firmy row with id 5 exists for f3, so the
	// row matches. A supplier with no parent finds no f1 row, so the branch is false. An ancestor
	// five levels up is not reached.
	createOredCriteria().addCriterion(
		"EXISTS ("
			+ "  SELECT f1.firma_id FROM firmy f1 WHERE dod.nadrazena_firma_id = f1.firma_id AND (" 
			+ "    dod.nadrazena_firma_id = " + nid + " OR EXISTS ("
			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND ("
			+ "        f1.nadrazena_firma_id = " + nid + " OR EXISTS ("
			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND ("
			+ "            f2.nadrazena_firma_id = " + nid + " OR f3.nadrazena_firma_id = " + nid + ""
			+ "          )"
			+ "        )"
			+ "      )"
			+ "    )"
			+ "  )"
			+ ")");
    }

    // Matches when the supplier is a parent of firm nid, up to three levels up.
    private void orNadrazenyDodavatel(Integer nid) {
	// Worked example with nid 7: supplier 1 has child 3, and 3 has child 7. Row f1 is 3 (its
	// parent is 1), and 3 is not 7. Row f2 is the firm whose parent is 3, namely 7, so f2.firma_id
	// = 7 holds and the row matches. Each level needs an actual child row in firmy; a descendant
	// four levels down is not reached.
	createOredCriteria().addCriterion(
		"EXISTS ("
			+ "  SELECT f1.firma_id FROM firmy f1 WHERE dod.firma_id = f1.nadrazena_firma_id AND ("
			+ "    f1.firma_id = " + nid + " OR EXISTS ("
			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.firma_id = f2.nadrazena_firma_id AND ("
			+ "        f2.firma_id = " + nid + " OR EXISTS ("
			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.firma_id = f3.nadrazena_firma_id AND ("
			+ "            f3.firma_id = " + nid + ""
			+ "          )"
			+ "        )"
			+ "      )"
			+ "    )"
			+ "  )"
			+ ")");
    }
    
    /**
     * The customer-side twin of the supplier method. It adds the same three entries to
     * oredCriteria, built on the odb alias: the direct id match, nid as an ancestor of the
     * customer, and the customer as an ancestor of nid. The same null and depth limits apply.
     */
    public void orOdberatelIdOrNadrazenaFirmaIdIsEqualTo(Integer nid) {
	// Matches odb.firma_id against nid. The two subqueries added next also refer to odb.
	createOredCriteria().andOdberatelIdEqualTo(nid);
	// Follows odb.nadrazena_firma_id upward through f1, f2 and f3, four parent links in all,
	// matching when any of them equals nid.
	orExistsOdberatelNadrazenaFirma(nid);
	// Walks from the customer down through the children f1, f2 and f3, matching when one of them
	// has the id nid.
	orNadrazenyOdberatel(nid);
    }

    // Matches when the customer is a parent of firm nid, up to three levels up.
    private void orNadrazenyOdberatel(Integer nid) {
	// Worked example with nid 9: customer 2 has child 9. Row f1 is the firm whose parent is 2,
	// namely 9, so f1.firma_id = 9 matches at the first level. If 9 were a great-great-grandchild
	// instead, no level would reach it and the branch would be false.
	createOredCriteria().addCriterion(
		"EXISTS ("
			+ "  SELECT f1.firma_id FROM firmy f1 WHERE odb.firma_id = f1.nadrazena_firma_id AND ("
			+ "    f1.firma_id = " + nid + " OR EXISTS ("
			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.firma_id = f2.nadrazena_firma_id AND ("
			+ "        f2.firma_id = " + nid + " OR EXISTS ("
			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.firma_id = f3.nadrazena_firma_id AND ("
			+ "            f3.firma_id = " + nid + ""
			+ "          )"
			+ "        )"
			+ "      )"
			+ "    )"
			+ "  )"
			+ ")");
    }
    
    // Matches when nid is one of the customer's parent firms, up to four levels up.
    private void orExistsOdberatelNadrazenaFirma(Integer nid) {
	// Worked example with nid 4: the customer's parent is 4. Row f1 is firm 4, which must exist in
	// firmy, and odb.nadrazena_firma_id = 4 holds at once. Deeper levels are tried only while f1
	// or f2 also has a parent row.
	createOredCriteria().addCriterion(
		"EXISTS ("
			+ "  SELECT f1.firma_id FROM firmy f1 WHERE odb.nadrazena_firma_id = f1.firma_id AND (" 
			+ "    odb.nadrazena_firma_id = " + nid + " OR EXISTS ("
			+ "      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND ("
			+ "        f1.nadrazena_firma_id = " + nid + " OR EXISTS ("
			+ "          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND ("
			+ "            f2.nadrazena_firma_id = " + nid + " OR f3.nadrazena_firma_id = " + nid + ""
			+ "          )"
			+ "        )"
			+ "      )"
			+ "    )"
			+ "  )"
			+ ")");
    }
}
