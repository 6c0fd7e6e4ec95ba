package cz.drabevex.drvis.beans;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;

/**
 * The nested Criteria class builds query conditions for the order case and the purchase, sales
 * and cost center columns of the example bean.
 */
public class DodavkaExample extends BaseExampleBean {

    /**
     * Each public method here fixes one column and one operator, so callers never write column
     * text themselves. Every column carries a table alias. The three Stredisko groups share the
     * column names kod, stredisko_id and nazev, so the alias alone tells one group's columns from
     * another's.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * The zakazka group offers only Like, NotLike, In and NotIn on op.obchodni_pripad_id, with
         * no equality, range or null test. The pattern here is a String, while In and NotIn take
         * Integer values for the same column.
         */
        public Criteria andZakazkaObchodniPripadIdLike(String value) {
            // The cast keeps chained calls typed as this subclass. It holds only while the
            // inherited andLike returns an instance of Criteria; any other return type fails here
            // with a ClassCastException.
            return (Criteria) andLike("op.obchodni_pripad_id", "zakazka", value);
        }

        public Criteria andZakazkaObchodniPripadIdNotLike(String value) {
            return (Criteria) andNotLike("op.obchodni_pripad_id", "zakazka", value);
        }

        public Criteria andZakazkaObchodniPripadIdIn(Collection<Integer> values) {
            return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
        }

        public Criteria andZakazkaObchodniPripadIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
        }

        /**
         * IsNull and IsNotNull pass only the column. They leave out the second name argument that
         * every value-taking method adds after it.
         */
        public Criteria andStrediskoNakupKodIsNull() {
            return (Criteria) andIsNull("sn.kod");
        }

        public Criteria andStrediskoNakupKodIsNotNull() {
            return (Criteria) andIsNotNull("sn.kod");
        }

        /**
         * The second argument is strediskoNakup in every sn method and has to stay paired with the
         * sn alias. A method copied into another group needs the alias and this name changed
         * together, or the condition names one group's column under another group's name.
         */
        public Criteria andStrediskoNakupKodEqualTo(String value) {
            return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodGreaterThan(String value) {
            return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodLessThan(String value) {
            return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
        }

        /**
         * min and max are passed on in the order given. Nothing here checks that min is not
         * greater than max, so the caller keeps them in order.
         */
        public Criteria andStrediskoNakupKodBetween(String min, String max) {
            return (Criteria) andBetween("sn.kod", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sn.kod", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupKodLike(String value) {
            return (Criteria) andLike("sn.kod", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupKodNotLike(String value) {
            return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
        }

        /**
         * The collection is handed on as given. This method does not check it for null, for
         * emptiness or for duplicate entries.
         */
        public Criteria andStrediskoNakupKodIn(Collection<String> values) {
            return (Criteria) andIn("sn.kod", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupKodNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupIdIsNull() {
            return (Criteria) andIsNull("sn.stredisko_id");
        }

        public Criteria andStrediskoNakupIdIsNotNull() {
            return (Criteria) andIsNotNull("sn.stredisko_id");
        }

        public Criteria andStrediskoNakupIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdLessThan(Integer value) {
            return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdBetween(Integer min, Integer max) {
            return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", min, max);
        }

        /**
         * Like on the id column takes a String pattern, while the other id comparisons in this
         * group take Integer values.
         */
        public Criteria andStrediskoNakupIdLike(String value) {
            return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdNotLike(String value) {
            return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupIdIn(Collection<Integer> values) {
            return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupNazevIsNull() {
            return (Criteria) andIsNull("sn.nazev");
        }

        public Criteria andStrediskoNakupNazevIsNotNull() {
            return (Criteria) andIsNotNull("sn.nazev");
        }

        public Criteria andStrediskoNakupNazevEqualTo(String value) {
            return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevLessThan(String value) {
            return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevBetween(String min, String max) {
            return (Criteria) andBetween("sn.nazev", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", min, max);
        }

        public Criteria andStrediskoNakupNazevLike(String value) {
            return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevNotLike(String value) {
            return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
        }

        public Criteria andStrediskoNakupNazevIn(Collection<String> values) {
            return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
        }

        public Criteria andStrediskoNakupNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
        }

        /**
         * The sp group mirrors the sn group operator for operator, with strediskoProdej as the
         * name argument. When an operator is added to one group, the other two need the same
         * method to stay in step.
         */
        public Criteria andStrediskoProdejKodIsNull() {
            return (Criteria) andIsNull("sp.kod");
        }

        public Criteria andStrediskoProdejKodIsNotNull() {
            return (Criteria) andIsNotNull("sp.kod");
        }

        public Criteria andStrediskoProdejKodEqualTo(String value) {
            return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodGreaterThan(String value) {
            return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodLessThan(String value) {
            return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodBetween(String min, String max) {
            return (Criteria) andBetween("sp.kod", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sp.kod", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejKodLike(String value) {
            return (Criteria) andLike("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodNotLike(String value) {
            return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejKodIn(Collection<String> values) {
            return (Criteria) andIn("sp.kod", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejKodNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejIdIsNull() {
            return (Criteria) andIsNull("sp.stredisko_id");
        }

        public Criteria andStrediskoProdejIdIsNotNull() {
            return (Criteria) andIsNotNull("sp.stredisko_id");
        }

        public Criteria andStrediskoProdejIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdLessThan(Integer value) {
            return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdBetween(Integer min, Integer max) {
            return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejIdLike(String value) {
            return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdNotLike(String value) {
            return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejIdIn(Collection<Integer> values) {
            return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejNazevIsNull() {
            return (Criteria) andIsNull("sp.nazev");
        }

        public Criteria andStrediskoProdejNazevIsNotNull() {
            return (Criteria) andIsNotNull("sp.nazev");
        }

        public Criteria andStrediskoProdejNazevEqualTo(String value) {
            return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevLessThan(String value) {
            return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevBetween(String min, String max) {
            return (Criteria) andBetween("sp.nazev", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", min, max);
        }

        public Criteria andStrediskoProdejNazevLike(String value) {
            return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevNotLike(String value) {
            return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
        }

        public Criteria andStrediskoProdejNazevIn(Collection<String> values) {
            return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
        }

        public Criteria andStrediskoProdejNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
        }

        /**
         * The sk group follows the same pattern with strediskoNaklad as the name argument and sk
         * as the alias.
         */
        public Criteria andStrediskoNakladKodIsNull() {
            return (Criteria) andIsNull("sk.kod");
        }

        public Criteria andStrediskoNakladKodIsNotNull() {
            return (Criteria) andIsNotNull("sk.kod");
        }

        public Criteria andStrediskoNakladKodEqualTo(String value) {
            return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodGreaterThan(String value) {
            return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodLessThan(String value) {
            return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodBetween(String min, String max) {
            return (Criteria) andBetween("sk.kod", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladKodNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladKodLike(String value) {
            return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodNotLike(String value) {
            return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladKodIn(Collection<String> values) {
            return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladKodNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladIdIsNull() {
            return (Criteria) andIsNull("sk.stredisko_id");
        }

        public Criteria andStrediskoNakladIdIsNotNull() {
            return (Criteria) andIsNotNull("sk.stredisko_id");
        }

        public Criteria andStrediskoNakladIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdLessThan(Integer value) {
            return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdBetween(Integer min, Integer max) {
            return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladIdNotBetween(Integer min, Integer max) {
            return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladIdLike(String value) {
            return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdNotLike(String value) {
            return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladIdIn(Collection<Integer> values) {
            return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNazevIsNull() {
            return (Criteria) andIsNull("sk.nazev");
        }

        public Criteria andStrediskoNakladNazevIsNotNull() {
            return (Criteria) andIsNotNull("sk.nazev");
        }

        public Criteria andStrediskoNakladNazevEqualTo(String value) {
            return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevLessThan(String value) {
            return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevBetween(String min, String max) {
            return (Criteria) andBetween("sk.nazev", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladNazevNotBetween(String min, String max) {
            return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", min, max);
        }

        public Criteria andStrediskoNakladNazevLike(String value) {
            return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevNotLike(String value) {
            return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
        }

        public Criteria andStrediskoNakladNazevIn(Collection<String> values) {
            return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
        }

        public Criteria andStrediskoNakladNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
        }

        /**
         * Each call creates a separate Criteria through the implicit no-argument constructor.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
