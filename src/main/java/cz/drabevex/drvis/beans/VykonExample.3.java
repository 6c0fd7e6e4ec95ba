package cz.drabevex.drvis.beans;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;

/**
 * VykonExample holds filters over rows joined under the aliases zd, p and f. Each column filter
 * lives in the nested Criteria as its own generated method.
 */
public class VykonExample extends BaseExampleBean{

    /**
     * Every value filter passes two string literals: the alias-qualified column and a group name
     * (zdrojovaDeponie, pracovnik or fakturaVydana). Nothing checks at compile time that a column
     * belongs to its group. When a column or alias is renamed, every method naming it must be
     * edited, and the alias prefix and group name must stay paired as they are here.
     */
    public static class Criteria extends AbstractCriteria {

        public Criteria andZdrojovaDeponieIdGreaterThan(Integer value) {
            // The cast is needed because the inherited builder is not declared to return Criteria.
            // Without it, the caller could not go on calling the and... methods declared in this
            // class.
            return (Criteria) andGreaterThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * value1 and value2 are handed on in the order given. The inherited andBetween decides
         * which is the lower bound.
         */
        public Criteria andZdrojovaDeponieIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        /**
         * The Like pattern is passed through untouched, so any wildcards must already be in the
         * value given by the caller.
         */
        public Criteria andZdrojovaDeponieIdLike(String value) {
            return (Criteria) andLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        /**
         * The Collection is handed on as is. What an empty or null collection yields is decided by
         * the inherited andIn, not here.
         */
        public Criteria andZdrojovaDeponieIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zd.deponie_id", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zd.deponie_id", "zdrojovaDeponie", values);
        }

          /**
           * The null checks pass only the column and no group name, unlike the value comparisons
           * that follow. Keep that shape when adding an IsNull or IsNotNull variant.
           */
          public Criteria andZdrojovaDeponieSuffixIsNull() {
            return (Criteria) andIsNull("zd.suffix");
        }

        public Criteria andZdrojovaDeponieSuffixIsNotNull() {
            return (Criteria) andIsNotNull("zd.suffix");
        }

        public Criteria andZdrojovaDeponieSuffixEqualTo(String value) {
            return (Criteria) andEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        /**
         * The suffix comparisons take String bounds too, so any range filter here follows text
         * ordering, not numeric ordering.
         */
        public Criteria andZdrojovaDeponieSuffixGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixLessThan(String value) {
            return (Criteria) andLessThan("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.suffix", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieSuffixNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.suffix", "zdrojovaDeponie", value1, value2);
        }

        /**
         * As with the other Like filters, the suffix pattern reaches the inherited andLike
         * unchanged. The caller supplies any wildcard characters it needs.
         */
        public Criteria andZdrojovaDeponieSuffixLike(String value) {
            return (Criteria) andLike("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixNotLike(String value) {
            return (Criteria) andNotLike("zd.suffix", "zdrojovaDeponie", value);
        }

        /**
         * The suffix In and NotIn filters take a Collection of String, which is handed on
         * unchanged. As with the id filters, the inherited code decides how an empty collection is
         * treated.
         */
        public Criteria andZdrojovaDeponieSuffixIn(Collection<String> values) {
            return (Criteria) andIn("zd.suffix", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieSuffixNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.suffix", "zdrojovaDeponie", values);
        }

          /**
           * Every method in this run targets zd.cislo_deponie in the group zdrojovaDeponie. When
           * copying one to a new column, both literals must change together.
           */
          public Criteria andZdrojovaDeponieCisloDeponieIsNull() {
            return (Criteria) andIsNull("zd.cislo_deponie");
        }

        public Criteria andZdrojovaDeponieCisloDeponieIsNotNull() {
            return (Criteria) andIsNotNull("zd.cislo_deponie");
        }

        /**
         * A null String argument is handed on as null. To match rows without a value, use
         * andZdrojovaDeponieCisloDeponieIsNull, which passes no value at all.
         */
        public Criteria andZdrojovaDeponieCisloDeponieEqualTo(String value) {
            return (Criteria) andEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        /**
         * The bounds are Strings, so if the column holds text, ordering is by character, not by
         * number. For example, "10" sorts before "9", so LessThan("9") would also match "10".
         */
        public Criteria andZdrojovaDeponieCisloDeponieGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLessThan(String value) {
            return (Criteria) andLessThan("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.cislo_deponie", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.cislo_deponie", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLike(String value) {
            return (Criteria) andLike("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotLike(String value) {
            return (Criteria) andNotLike("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieIn(Collection<String> values) {
            return (Criteria) andIn("zd.cislo_deponie", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.cislo_deponie", "zdrojovaDeponie", values);
        }

          /**
           * This run targets zd.nadrazena_deponie_id in the group zdrojovaDeponie. The comparisons
           * take Deponie values, and the Like variants take Strings.
           */
          public Criteria andZdrojovaDeponieNadrazenaDeponieIdIsNull() {
            return (Criteria) andIsNull("zd.nadrazena_deponie_id");
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("zd.nadrazena_deponie_id");
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdEqualTo(Deponie value) {
            return (Criteria) andEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotEqualTo(Deponie value) {
            return (Criteria) andNotEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdGreaterThan(Deponie value) {
            return (Criteria) andGreaterThan("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdGreaterThanOrEqualTo(Deponie value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLessThan(Deponie value) {
            return (Criteria) andLessThan("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLessThanOrEqualTo(Deponie value) {
            return (Criteria) andLessThanOrEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdBetween(Deponie value1, Deponie value2) {
            return (Criteria) andBetween("zd.nadrazena_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotBetween(Deponie value1, Deponie value2) {
            return (Criteria) andNotBetween("zd.nadrazena_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLike(String value) {
            return (Criteria) andLike("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdIn(Collection<Deponie> values) {
            return (Criteria) andIn("zd.nadrazena_deponie_id", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotIn(Collection<Deponie> values) {
            return (Criteria) andNotIn("zd.nadrazena_deponie_id", "zdrojovaDeponie", values);
        }

          /**
           * This run targets zd.nazev in the group zdrojovaDeponie. All values are Strings, so
           * range bounds follow text ordering.
           */
          public Criteria andZdrojovaDeponieNazevIsNull() {
            return (Criteria) andIsNull("zd.nazev");
        }

        public Criteria andZdrojovaDeponieNazevIsNotNull() {
            return (Criteria) andIsNotNull("zd.nazev");
        }

        public Criteria andZdrojovaDeponieNazevEqualTo(String value) {
            return (Criteria) andEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThan(String value) {
            return (Criteria) andLessThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNazevLike(String value) {
            return (Criteria) andLike("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotLike(String value) {
            return (Criteria) andNotLike("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevIn(Collection<String> values) {
            return (Criteria) andIn("zd.nazev", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.nazev", "zdrojovaDeponie", values);
        }

          /**
           * From here on, filters use the p alias with the group name pracovnik. The name filters
           * take String values, and the id filters take Integer values.
           */
          public Criteria andPracovnikJmenoIsNull() {
            return (Criteria) andIsNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull() {
            return (Criteria) andIsNotNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(String value) {
            return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoLike(String value) {
            return (Criteria) andLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(String value) {
            return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoIn(Collection<String> values) {
            return (Criteria) andIn("p.jmeno", "pracovnik", values);
        }

        public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("p.jmeno", "pracovnik", values);
        }

          /**
           * This run targets p.prijmeni in the group pracovnik. As with p.jmeno, the values are
           * Strings and range bounds compare as text.
           */
          public Criteria andPracovnikPrijmeniIsNull() {
            return (Criteria) andIsNull("p.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull() {
            return (Criteria) andIsNotNull("p.prijmeni");
        }

        public Criteria andPracovnikPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniLike(String value) {
            return (Criteria) andLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
            return (Criteria) andIn("p.prijmeni", "pracovnik", values);
        }

        public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("p.prijmeni", "pracovnik", values);
        }

          /**
           * The id filters target p.pracovnik_id. The In and NotIn variants take a Collection of
           * Integer, which is handed on unchanged.
           */
          public Criteria andPracovnikIdIsNull() {
            return (Criteria) andIsNull("p.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull() {
            return (Criteria) andIsNotNull("p.pracovnik_id");
        }

        /**
         * The Integer is boxed, so a null argument reaches the inherited andEqualTo as null. To
         * filter on a missing id, use andPracovnikIdIsNull instead of passing null.
         */
        public Criteria andPracovnikIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdLike(String value) {
            return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdIn(Collection<Integer> values) {
            return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
        }

          /**
           * The FakturaVydana filters all act on the column f.cislo_faktury under the group
           * fakturaVydana, despite the shorter method names. Here, null means the joined row has
           * no f.cislo_faktury value.
           */
          public Criteria andFakturaVydanaIsNull() {
            return (Criteria) andIsNull("f.cislo_faktury");
        }

        public Criteria andFakturaVydanaIsNotNull() {
            return (Criteria) andIsNotNull("f.cislo_faktury");
        }

        public Criteria andFakturaVydanaEqualTo(String value) {
            return (Criteria) andEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaLessThan(String value) {
            return (Criteria) andLessThan("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaBetween(String value1, String value2) {
            return (Criteria) andBetween("f.cislo_faktury", "fakturaVydana", value1, value2);
        }

        /**
         * The invoice filters end with Like. Compare against f.cislo_faktury with the String
         * pattern exactly as the caller wrote it; no wildcard is added here.
         */
        public Criteria andFakturaVydanaLike(String value) {
            return (Criteria) andLike("f.cislo_faktury", "fakturaVydana", value);
        }
    }
}
