/*
 * Builds query filters for documents. DokladExample holds a set of Criteria objects. Each Criteria
 * method appends one condition by passing a column expression, a property name and the caller's
 * value to the inherited helpers of AbstractCriteria. Columns prefixed d. are matched with
 * per-column property names, while those prefixed td. and f. all pass typDokladu or firma as their
 * property name. A caller first gets a Criteria from one of the three create methods, then chains
 * and-methods on it, each of which returns the helper's result cast back to Criteria. The required
 * criteria is created once and reused per example, while ORed criteria pile up in a collection
 * inherited from BaseExampleBean.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;
import java.util.EnumSet;

/**
 * Entry point for building a document filter. It adds no fields of its own and relies on
 * requiredCriteria, oredCriteria and normalize from BaseExampleBean. It narrows the return type of
 * each create method to the nested Criteria, so callers reach the document-specific and-methods
 * without casting.
 */
public class DokladExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;

    /**
     * This method returns the required <code>Criteria</code> instance, creating it on first use.
     *
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The null check makes repeated calls return the same object, so conditions added through
        // separate calls all land on one Criteria. For example, calling this, adding
        // andIdEqualTo(5), calling it again and adding andLinkIsNull() leaves both conditions on
        // the same instance.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the superclass, so this cast relies on it holding a Criteria of
        // this nested class, which is the case whenever it was filled by the branch above.
        return (Criteria)requiredCriteria;
    }

    /**
     * This method returns always a new <code>Criteria</code> instance. With this method multiple <code>Criteria</code>instances
     * can be used for the boolean OR operation.
     *
     */
    @Override
    public Criteria createOredCriteria() {
        // Nothing is reused here. Two calls put two separate Criteria into oredCriteria, and
        // conditions chained on the first one never show up on the second.
        Criteria criteria = Criteria.newInstance();
        // The criteria is registered before it is returned, so even if the caller adds no
        // conditions to it, an empty Criteria still sits in the collection.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * This method normalizes the criteria and adds a new criteria to the array of "ORed" criteria.
     *
     */
    @Override
    public Criteria createAndCriteria() {
        // The new instance is created before normalize runs but only added afterwards, so
        // normalize works on the existing entries of oredCriteria without seeing the one returned
        // here.
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * The method is a factory method for creating a new example instance.
     *
     * @return new DokladExample-type object.
     */
    public static DokladExample newInstance() {
        // Plain construction with no Criteria created yet. The required criteria appears only when
        // createRequiredCriteria is first called, and the ORed collection starts in whatever state
        // the superclass sets up.
        DokladExample dokladExample = new DokladExample();
        return dokladExample;
    }

    /**
     * Condition builder for one group of conditions. Every and-method forwards to a generic helper
     * of AbstractCriteria and casts the result back to Criteria, which keeps chains such as
     * andIdGreaterThan(10).andLinkIsNotNull() typed to this class. Each column gets the same
     * family of operators, except the set-valued columns td.modul and f.kategorie, which get
     * Contains methods in place of range and list operators.
     */
    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;

        /**
         * The null tests pass only the column expression, with no property name and no value,
         * unlike the value methods in this class.
         */
        public Criteria andIdIsNull() {
            return (Criteria)andIsNull("d.doklad_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria)andIsNotNull("d.doklad_id");
        }

        /**
         * Value methods pass three things: the column expression, the property name id, and the
         * caller's value unchanged. A null value is forwarded as is, because nothing here checks
         * it.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("d.doklad_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("d.doklad_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("d.doklad_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("d.doklad_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria)andLessThan("d.doklad_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("d.doklad_id", "id", value);
        }

        /**
         * Both bounds are forwarded in the order given and are not compared or swapped here, so
         * andIdBetween(20, 10) reaches andBetween with 20 first and 10 second.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("d.doklad_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("d.doklad_id", "id", value1, value2);
        }

        /**
         * The Like methods take a String even though the id is an Integer, so a pattern such as
         * 12% is passed to andLike as text for the same column.
         */
        public Criteria andIdLike(String value) {
            return (Criteria)andLike("d.doklad_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria)andNotLike("d.doklad_id", "id", value);
        }

        /**
         * The collection is handed over as given. An empty collection, a null one, or one with
         * duplicate ids reaches andIn unchanged, so how those cases behave depends on the helper.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria)andIn("d.doklad_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("d.doklad_id", "id", values);
        }

        /**
         * Conditions on the document type reference d.typ_dokladu_id. The value methods in this
         * group take a TypDokladu object, while andTypDokladuIdEqualTo and its siblings further
         * down take a plain Integer against td.typ_dokladu_id.
         */
        public Criteria andTypDokladuIsNull() {
            return (Criteria)andIsNull("d.typ_dokladu_id");
        }

        public Criteria andTypDokladuIsNotNull() {
            return (Criteria)andIsNotNull("d.typ_dokladu_id");
        }

        /**
         * TypDokladu is used without an import, so it resolves from this package. The object
         * itself is passed as the value, which leaves it to the helper to make it comparable with
         * the column.
         */
        public Criteria andTypDokladuEqualTo(TypDokladu value) {
            return (Criteria)andEqualTo("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuNotEqualTo(TypDokladu value) {
            return (Criteria)andNotEqualTo("d.typ_dokladu_id", "typDokladu", value);
        }

        /**
         * Ordering comparisons take whole TypDokladu objects, so the meaning of greater than rests
         * on how the helper turns the object into a value for d.typ_dokladu_id.
         */
        public Criteria andTypDokladuGreaterThan(TypDokladu value) {
            return (Criteria)andGreaterThan("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuGreaterThanOrEqualTo(TypDokladu value) {
            return (Criteria)andGreaterThanOrEqualTo("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuLessThan(TypDokladu value) {
            return (Criteria)andLessThan("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuLessThanOrEqualTo(TypDokladu value) {
            return (Criteria)andLessThanOrEqualTo("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuBetween(TypDokladu value1, TypDokladu value2) {
            return (Criteria)andBetween("d.typ_dokladu_id", "typDokladu", value1, value2);
        }

        public Criteria andTypDokladuNotBetween(TypDokladu value1, TypDokladu value2) {
            return (Criteria)andNotBetween("d.typ_dokladu_id", "typDokladu", value1, value2);
        }

        /**
         * Like takes a String pattern rather than a TypDokladu and is applied to the same
         * d.typ_dokladu_id column as the object-valued methods.
         */
        public Criteria andTypDokladuLike(String value) {
            return (Criteria)andLike("d.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuNotLike(String value) {
            return (Criteria)andNotLike("d.typ_dokladu_id", "typDokladu", value);
        }

        /**
         * The collection elements are TypDokladu objects, forwarded together with column
         * d.typ_dokladu_id and property typDokladu without being inspected here.
         */
        public Criteria andTypDokladuIn(Collection<TypDokladu> values) {
            return (Criteria)andIn("d.typ_dokladu_id", "typDokladu", values);
        }

        public Criteria andTypDokladuNotIn(Collection<TypDokladu> values) {
            return (Criteria)andNotIn("d.typ_dokladu_id", "typDokladu", values);
        }

        /**
         * Document number filters, all against d.evidencni_cislo with property name
         * evidencniCislo. The value type is String, so the range methods in this group take text
         * bounds.
         */
        public Criteria andEvidencniCisloIsNull() {
            return (Criteria)andIsNull("d.evidencni_cislo");
        }

        public Criteria andEvidencniCisloIsNotNull() {
            return (Criteria)andIsNotNull("d.evidencni_cislo");
        }

        public Criteria andEvidencniCisloEqualTo(String value) {
            return (Criteria)andEqualTo("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloGreaterThan(String value) {
            return (Criteria)andGreaterThan("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloLessThan(String value) {
            return (Criteria)andLessThan("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("d.evidencni_cislo", "evidencniCislo", value);
        }

        /**
         * Example: andEvidencniCisloBetween("A100", "A200") forwards column d.evidencni_cislo,
         * property evidencniCislo and the two strings in that order, with no check that the first
         * is smaller.
         */
        public Criteria andEvidencniCisloBetween(String value1, String value2) {
            return (Criteria)andBetween("d.evidencni_cislo", "evidencniCislo", value1, value2);
        }

        public Criteria andEvidencniCisloNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("d.evidencni_cislo", "evidencniCislo", value1, value2);
        }

        /**
         * The pattern string goes straight to andLike, so any wildcard characters the caller
         * includes are passed along untouched.
         */
        public Criteria andEvidencniCisloLike(String value) {
            return (Criteria)andLike("d.evidencni_cislo", "evidencniCislo", value);
        }

        public Criteria andEvidencniCisloNotLike(String value) {
            return (Criteria)andNotLike("d.evidencni_cislo", "evidencniCislo", value);
        }

        /**
         * The list of numbers is forwarded as given. Duplicates or an empty collection are left
         * for andIn to handle.
         */
        public Criteria andEvidencniCisloIn(Collection<String> values) {
            return (Criteria)andIn("d.evidencni_cislo", "evidencniCislo", values);
        }

        public Criteria andEvidencniCisloNotIn(Collection<String> values) {
            return (Criteria)andNotIn("d.evidencni_cislo", "evidencniCislo", values);
        }

        /**
         * Filters on d.link. This is the only column in the class whose name after the prefix
         * equals the property name passed with it, here link.
         */
        public Criteria andLinkIsNull() {
            return (Criteria)andIsNull("d.link");
        }

        public Criteria andLinkIsNotNull() {
            return (Criteria)andIsNotNull("d.link");
        }

        public Criteria andLinkEqualTo(String value) {
            return (Criteria)andEqualTo("d.link", "link", value);
        }

        public Criteria andLinkNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("d.link", "link", value);
        }

        /**
         * Range comparisons on d.link take String bounds, like the other text columns.
         */
        public Criteria andLinkGreaterThan(String value) {
            return (Criteria)andGreaterThan("d.link", "link", value);
        }

        public Criteria andLinkGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("d.link", "link", value);
        }

        public Criteria andLinkLessThan(String value) {
            return (Criteria)andLessThan("d.link", "link", value);
        }

        public Criteria andLinkLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("d.link", "link", value);
        }

        public Criteria andLinkBetween(String value1, String value2) {
            return (Criteria)andBetween("d.link", "link", value1, value2);
        }

        public Criteria andLinkNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("d.link", "link", value1, value2);
        }

        public Criteria andLinkLike(String value) {
            return (Criteria)andLike("d.link", "link", value);
        }

        public Criteria andLinkNotLike(String value) {
            return (Criteria)andNotLike("d.link", "link", value);
        }

        /**
         * The collection of link strings reaches andIn unchanged together with column d.link and
         * property link.
         */
        public Criteria andLinkIn(Collection<String> values) {
            return (Criteria)andIn("d.link", "link", values);
        }

        public Criteria andLinkNotIn(Collection<String> values) {
            return (Criteria)andNotIn("d.link", "link", values);
        }

        /**
         * Conditions on the document's company reference d.firma_id. Value methods take Firma
         * objects with property name firma, the same property name the f. columns further down
         * pass, so conditions on both report firma to the helper.
         */
        public Criteria andFirmaIsNull() {
            return (Criteria)andIsNull("d.firma_id");
        }

        public Criteria andFirmaIsNotNull() {
            return (Criteria)andIsNotNull("d.firma_id");
        }

        /**
         * The Firma object is forwarded whole, leaving its conversion to a column value to
         * andEqualTo.
         */
        public Criteria andFirmaEqualTo(Firma value) {
            return (Criteria)andEqualTo("d.firma_id", "firma", value);
        }

        public Criteria andFirmaNotEqualTo(Firma value) {
            return (Criteria)andNotEqualTo("d.firma_id", "firma", value);
        }

        public Criteria andFirmaGreaterThan(Firma value) {
            return (Criteria)andGreaterThan("d.firma_id", "firma", value);
        }

        public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
            return (Criteria)andGreaterThanOrEqualTo("d.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThan(Firma value) {
            return (Criteria)andLessThan("d.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThanOrEqualTo(Firma value) {
            return (Criteria)andLessThanOrEqualTo("d.firma_id", "firma", value);
        }

        /**
         * Both Firma bounds are forwarded in the order given and are not compared here.
         */
        public Criteria andFirmaBetween(Firma value1, Firma value2) {
            return (Criteria)andBetween("d.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
            return (Criteria)andNotBetween("d.firma_id", "firma", value1, value2);
        }

        /**
         * Unlike the other value methods of this group, Like takes a String pattern, not a Firma.
         */
        public Criteria andFirmaLike(String value) {
            return (Criteria)andLike("d.firma_id", "firma", value);
        }

        public Criteria andFirmaNotLike(String value) {
            return (Criteria)andNotLike("d.firma_id", "firma", value);
        }

        /**
         * A collection of Firma objects is handed over as given, including when it is empty or
         * contains the same company twice.
         */
        public Criteria andFirmaIn(Collection<Firma> values) {
            return (Criteria)andIn("d.firma_id", "firma", values);
        }

        public Criteria andFirmaNotIn(Collection<Firma> values) {
            return (Criteria)andNotIn("d.firma_id", "firma", values);
        }

        /**
         * Conditions on the person reference d.osoba_id, using property name osoba and Osoba
         * objects as values, built the same way as the Firma group above.
         */
        public Criteria andOsobaIsNull() {
            return (Criteria)andIsNull("d.osoba_id");
        }

        public Criteria andOsobaIsNotNull() {
            return (Criteria)andIsNotNull("d.osoba_id");
        }

        /**
         * The Osoba value is forwarded unchanged, and null is not rejected here.
         */
        public Criteria andOsobaEqualTo(Osoba value) {
            return (Criteria)andEqualTo("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaNotEqualTo(Osoba value) {
            return (Criteria)andNotEqualTo("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaGreaterThan(Osoba value) {
            return (Criteria)andGreaterThan("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaGreaterThanOrEqualTo(Osoba value) {
            return (Criteria)andGreaterThanOrEqualTo("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaLessThan(Osoba value) {
            return (Criteria)andLessThan("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaLessThanOrEqualTo(Osoba value) {
            return (Criteria)andLessThanOrEqualTo("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaBetween(Osoba value1, Osoba value2) {
            return (Criteria)andBetween("d.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaNotBetween(Osoba value1, Osoba value2) {
            return (Criteria)andNotBetween("d.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaLike(String value) {
            return (Criteria)andLike("d.osoba_id", "osoba", value);
        }

        public Criteria andOsobaNotLike(String value) {
            return (Criteria)andNotLike("d.osoba_id", "osoba", value);
        }

        /**
         * The collection of Osoba objects is forwarded as is to andIn.
         */
        public Criteria andOsobaIn(Collection<Osoba> values) {
            return (Criteria)andIn("d.osoba_id", "osoba", values);
        }

        public Criteria andOsobaNotIn(Collection<Osoba> values) {
            return (Criteria)andNotIn("d.osoba_id", "osoba", values);
        }

        /**
         * The three worker columns d.zpracoval_id, d.zkontroloval_id and d.schvalil_id share the
         * Pracovnik value type, but each keeps its own column and property name. A filter on one
         * never touches the others, so andZpracovalEqualTo(p).andSchvalilNotEqualTo(p) adds two
         * conditions on two different columns.
         */
        public Criteria andZpracovalIsNull() {
            return (Criteria)andIsNull("d.zpracoval_id");
        }

        public Criteria andZpracovalIsNotNull() {
            return (Criteria)andIsNotNull("d.zpracoval_id");
        }

        /**
         * The Pracovnik object is passed whole with column d.zpracoval_id and property zpracoval.
         */
        public Criteria andZpracovalEqualTo(Pracovnik value) {
            return (Criteria)andEqualTo("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalNotEqualTo(Pracovnik value) {
            return (Criteria)andNotEqualTo("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalGreaterThan(Pracovnik value) {
            return (Criteria)andGreaterThan("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)andGreaterThanOrEqualTo("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalLessThan(Pracovnik value) {
            return (Criteria)andLessThan("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)andLessThanOrEqualTo("d.zpracoval_id", "zpracoval", value);
        }

        /**
         * Both Pracovnik bounds are forwarded in the given order to andBetween.
         */
        public Criteria andZpracovalBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andBetween("d.zpracoval_id", "zpracoval", value1, value2);
        }

        public Criteria andZpracovalNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andNotBetween("d.zpracoval_id", "zpracoval", value1, value2);
        }

        public Criteria andZpracovalLike(String value) {
            return (Criteria)andLike("d.zpracoval_id", "zpracoval", value);
        }

        public Criteria andZpracovalNotLike(String value) {
            return (Criteria)andNotLike("d.zpracoval_id", "zpracoval", value);
        }

        /**
         * A collection of Pracovnik objects reaches andIn unchanged for column d.zpracoval_id.
         */
        public Criteria andZpracovalIn(Collection<Pracovnik> values) {
            return (Criteria)andIn("d.zpracoval_id", "zpracoval", values);
        }

        public Criteria andZpracovalNotIn(Collection<Pracovnik> values) {
            return (Criteria)andNotIn("d.zpracoval_id", "zpracoval", values);
        }

        /**
         * Same operator family as the zpracoval group, but bound to column d.zkontroloval_id and
         * property zkontroloval.
         */
        public Criteria andZkontrolovalIsNull() {
            return (Criteria)andIsNull("d.zkontroloval_id");
        }

        public Criteria andZkontrolovalIsNotNull() {
            return (Criteria)andIsNotNull("d.zkontroloval_id");
        }

        /**
         * Passing the same Pracovnik here and to andZpracovalEqualTo produces two separate
         * conditions, one per column.
         */
        public Criteria andZkontrolovalEqualTo(Pracovnik value) {
            return (Criteria)andEqualTo("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalNotEqualTo(Pracovnik value) {
            return (Criteria)andNotEqualTo("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalGreaterThan(Pracovnik value) {
            return (Criteria)andGreaterThan("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)andGreaterThanOrEqualTo("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalLessThan(Pracovnik value) {
            return (Criteria)andLessThan("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)andLessThanOrEqualTo("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andBetween("d.zkontroloval_id", "zkontroloval", value1, value2);
        }

        public Criteria andZkontrolovalNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andNotBetween("d.zkontroloval_id", "zkontroloval", value1, value2);
        }

        public Criteria andZkontrolovalLike(String value) {
            return (Criteria)andLike("d.zkontroloval_id", "zkontroloval", value);
        }

        public Criteria andZkontrolovalNotLike(String value) {
            return (Criteria)andNotLike("d.zkontroloval_id", "zkontroloval", value);
        }

        /**
         * The collection is forwarded as given with column d.zkontroloval_id.
         */
        public Criteria andZkontrolovalIn(Collection<Pracovnik> values) {
            return (Criteria)andIn("d.zkontroloval_id", "zkontroloval", values);
        }

        public Criteria andZkontrolovalNotIn(Collection<Pracovnik> values) {
            return (Criteria)andNotIn("d.zkontroloval_id", "zkontroloval", values);
        }

        /**
         * Same operator family again, bound to column d.schvalil_id and property schvalil.
         */
        public Criteria andSchvalilIsNull() {
            return (Criteria)andIsNull("d.schvalil_id");
        }

        public Criteria andSchvalilIsNotNull() {
            return (Criteria)andIsNotNull("d.schvalil_id");
        }

        /**
         * The Pracovnik value is forwarded unchanged, with no null check.
         */
        public Criteria andSchvalilEqualTo(Pracovnik value) {
            return (Criteria)andEqualTo("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilNotEqualTo(Pracovnik value) {
            return (Criteria)andNotEqualTo("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilGreaterThan(Pracovnik value) {
            return (Criteria)andGreaterThan("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria)andGreaterThanOrEqualTo("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilLessThan(Pracovnik value) {
            return (Criteria)andLessThan("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilLessThanOrEqualTo(Pracovnik value) {
            return (Criteria)andLessThanOrEqualTo("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andBetween("d.schvalil_id", "schvalil", value1, value2);
        }

        public Criteria andSchvalilNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria)andNotBetween("d.schvalil_id", "schvalil", value1, value2);
        }

        public Criteria andSchvalilLike(String value) {
            return (Criteria)andLike("d.schvalil_id", "schvalil", value);
        }

        public Criteria andSchvalilNotLike(String value) {
            return (Criteria)andNotLike("d.schvalil_id", "schvalil", value);
        }

        /**
         * The collection is handed to andIn as given for column d.schvalil_id.
         */
        public Criteria andSchvalilIn(Collection<Pracovnik> values) {
            return (Criteria)andIn("d.schvalil_id", "schvalil", values);
        }

        public Criteria andSchvalilNotIn(Collection<Pracovnik> values) {
            return (Criteria)andNotIn("d.schvalil_id", "schvalil", values);
        }

        /**
         * Conditions on td.modul, a set-valued column reached through the document type. The
         * property name passed is typDokladu, and this group has no range or In methods, offering
         * Contains methods instead.
         */
        public Criteria andTypDokladuModulIsNull() {
            return (Criteria)andIsNull("td.modul");
        }

        public Criteria andTypDokladuModulIsNotNull() {
            return (Criteria)andIsNotNull("td.modul");
        }

        /**
         * Equality takes a whole EnumSet, which is passed as the value in one piece rather than
         * member by member.
         */
        public Criteria andTypDokladuModulEqualTo(EnumSet<DrvisModul> value) {
            return (Criteria)andEqualTo("td.modul", "typDokladu", value);
        }

        public Criteria andTypDokladuModulNotEqualTo(EnumSet<DrvisModul> value) {
            return (Criteria)andNotEqualTo("td.modul", "typDokladu", value);
        }

        /**
         * Like still takes a String pattern, matched against the same td.modul column.
         */
        public Criteria andTypDokladuModulLike(String value) {
            return (Criteria)andLike("td.modul", "typDokladu", value);
        }

        public Criteria andTypDokladuModulNotLike(String value) {
            return (Criteria)andNotLike("td.modul", "typDokladu", value);
        }

        /**
         * Two overloads share this name. The compiler picks this one for a single DrvisModul and
         * the EnumSet one below for a set, and both forward to andContains with the same column
         * and property name.
         */
        public Criteria andTypDokladuModulContains(DrvisModul value) {
            return (Criteria)andContains("td.modul", "typDokladu", value);
        }

        public Criteria andTypDokladuModulNotContains(DrvisModul value) {
            return (Criteria)andNotContains("td.modul", "typDokladu", value);
        }

        /**
         * The set overload. A call with EnumSet.of(x) resolves here rather than to the
         * single-value method above, even though both describe one module.
         */
        public Criteria andTypDokladuModulContains(EnumSet<DrvisModul> value) {
            return (Criteria)andContains("td.modul", "typDokladu", value);
        }

        public Criteria andTypDokladuModulNotContains(EnumSet<DrvisModul> value) {
            return (Criteria)andNotContains("td.modul", "typDokladu", value);
        }

        /**
         * Filters on the document type's own id td.typ_dokladu_id with plain Integer values. This
         * is an alternative to the TypDokladu-valued methods above on d.typ_dokladu_id, and both
         * report the property name typDokladu.
         */
        public Criteria andTypDokladuIdIsNull() {
            return (Criteria)andIsNull("td.typ_dokladu_id");
        }

        public Criteria andTypDokladuIdIsNotNull() {
            return (Criteria)andIsNotNull("td.typ_dokladu_id");
        }

        public Criteria andTypDokladuIdEqualTo(Integer value) {
            return (Criteria)andEqualTo("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdNotEqualTo(Integer value) {
            return (Criteria)andNotEqualTo("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdGreaterThan(Integer value) {
            return (Criteria)andGreaterThan("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria)andGreaterThanOrEqualTo("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdLessThan(Integer value) {
            return (Criteria)andLessThan("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdLessThanOrEqualTo(Integer value) {
            return (Criteria)andLessThanOrEqualTo("td.typ_dokladu_id", "typDokladu", value);
        }

        /**
         * Example: andTypDokladuIdBetween(3, 7) forwards column td.typ_dokladu_id, property
         * typDokladu, then 3 and 7 in that order.
         */
        public Criteria andTypDokladuIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("td.typ_dokladu_id", "typDokladu", value1, value2);
        }

        public Criteria andTypDokladuIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("td.typ_dokladu_id", "typDokladu", value1, value2);
        }

        public Criteria andTypDokladuIdLike(String value) {
            return (Criteria)andLike("td.typ_dokladu_id", "typDokladu", value);
        }

        public Criteria andTypDokladuIdNotLike(String value) {
            return (Criteria)andNotLike("td.typ_dokladu_id", "typDokladu", value);
        }

        /**
         * The Integer collection is forwarded unchanged, so an empty list reaches andIn as empty.
         */
        public Criteria andTypDokladuIdIn(Collection<Integer> values) {
            return (Criteria)andIn("td.typ_dokladu_id", "typDokladu", values);
        }

        public Criteria andTypDokladuIdNotIn(Collection<Integer> values) {
            return (Criteria)andNotIn("td.typ_dokladu_id", "typDokladu", values);
        }

        /**
         * Filters on td.nazev, the document type's name, with String values and the shared
         * property name typDokladu.
         */
        public Criteria andTypDokladuNazevIsNull() {
            return (Criteria)andIsNull("td.nazev");
        }

        public Criteria andTypDokladuNazevIsNotNull() {
            return (Criteria)andIsNotNull("td.nazev");
        }

        public Criteria andTypDokladuNazevEqualTo(String value) {
            return (Criteria)andEqualTo("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevNotEqualTo(String value) {
            return (Criteria)andNotEqualTo("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevGreaterThan(String value) {
            return (Criteria)andGreaterThan("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevGreaterThanOrEqualTo(String value) {
            return (Criteria)andGreaterThanOrEqualTo("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevLessThan(String value) {
            return (Criteria)andLessThan("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevLessThanOrEqualTo(String value) {
            return (Criteria)andLessThanOrEqualTo("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevBetween(String value1, String value2) {
            return (Criteria)andBetween("td.nazev", "typDokladu", value1, value2);
        }

        public Criteria andTypDokladuNazevNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("td.nazev", "typDokladu", value1, value2);
        }

        /**
         * The pattern is passed straight to andLike for td.nazev.
         */
        public Criteria andTypDokladuNazevLike(String value) {
            return (Criteria)andLike("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevNotLike(String value) {
            return (Criteria)andNotLike("td.nazev", "typDokladu", value);
        }

        public Criteria andTypDokladuNazevIn(Collection<String> values) {
            return (Criteria)andIn("td.nazev", "typDokladu", values);
        }

        public Criteria andTypDokladuNazevNotIn(Collection<String> values) {
            return (Criteria)andNotIn("td.nazev", "typDokladu", values);
        }

        /**
         * Conditions on f.kategorie, a set-valued company column built the same way as td.modul,
         * with EnumSet equality and Contains overloads in place of ranges. All of them pass the
         * property name firma.
         */
        public Criteria andFirmaKategorieIsNull() {
            return (Criteria)andIsNull("f.kategorie");
        }

        public Criteria andFirmaKategorieIsNotNull() {
            return (Criteria)andIsNotNull("f.kategorie");
        }

        public Criteria andFirmaKategorieEqualTo(EnumSet<Kategorie> value) {
            return (Criteria)andEqualTo("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieNotEqualTo(EnumSet<Kategorie> value) {
            return (Criteria)andNotEqualTo("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieLike(String value) {
            return (Criteria)andLike("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieNotLike(String value) {
            return (Criteria)andNotLike("f.kategorie", "firma", value);
        }

        /**
         * Overload chosen for a single Kategorie. The EnumSet version below is chosen for a set,
         * and both call andContains on f.kategorie.
         */
        public Criteria andFirmaKategorieContains(Kategorie value) {
            return (Criteria)andContains("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieNotContains(Kategorie value) {
            return (Criteria)andNotContains("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieContains(EnumSet<Kategorie> value) {
            return (Criteria)andContains("f.kategorie", "firma", value);
        }

        public Criteria andFirmaKategorieNotContains(EnumSet<Kategorie> value) {
            return (Criteria)andNotContains("f.kategorie", "firma", value);
        }

        /**
         * Filters on f.firma_id with plain Integer values, the counterpart of the Firma-valued
         * methods on d.firma_id. Both groups pass property name firma.
         */
        public Criteria andFirmaIdIsNull() {
            return (Criteria)andIsNull("f.firma_id");
        }

        public Criteria andFirmaIdIsNotNull() {
            return (Criteria)andIsNotNull("f.firma_id");
        }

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

        /**
         * Bounds are Integers, forwarded in the order given with no check that the first is lower.
         */
        public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
            return (Criteria)andBetween("f.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria)andNotBetween("f.firma_id", "firma", value1, value2);
        }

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
         * Filters on the company's name f.nazev with String values and property name firma.
         */
        public Criteria andFirmaNazevIsNull() {
            return (Criteria)andIsNull("f.nazev");
        }

        public Criteria andFirmaNazevIsNotNull() {
            return (Criteria)andIsNotNull("f.nazev");
        }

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

        public Criteria andFirmaNazevBetween(String value1, String value2) {
            return (Criteria)andBetween("f.nazev", "firma", value1, value2);
        }

        public Criteria andFirmaNazevNotBetween(String value1, String value2) {
            return (Criteria)andNotBetween("f.nazev", "firma", value1, value2);
        }

        /**
         * The pattern is forwarded untouched to andLike for f.nazev.
         */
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
         * Filters on f.subjekt with String values, again passing the shared property name firma.
         */
        public Criteria andFirmaSubjektIsNull() {
            return (Criteria)andIsNull("f.subjekt");
        }

        public Criteria andFirmaSubjektIsNotNull() {
            return (Criteria)andIsNotNull("f.subjekt");
        }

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

        public Criteria andFirmaSubjektLike(String value) {
            return (Criteria)andLike("f.subjekt", "firma", value);
        }

        public Criteria andFirmaSubjektNotLike(String value) {
            return (Criteria)andNotLike("f.subjekt", "firma", value);
        }

        /**
         * The collection of strings is passed as given, with duplicates and empty input left to
         * andIn.
         */
        public Criteria andFirmaSubjektIn(Collection<String> values) {
            return (Criteria)andIn("f.subjekt", "firma", values);
        }

        public Criteria andFirmaSubjektNotIn(Collection<String> values) {
            return (Criteria)andNotIn("f.subjekt", "firma", values);
        }

        /**
         * Returns a new Criteria on each call. The three create methods of DokladExample call this
         * rather than the constructor, so any setup added here would reach every Criteria they
         * produce.
         */
        public static Criteria newInstance() {
            Criteria criteria = new Criteria();
            return criteria;
        }
    }
}
