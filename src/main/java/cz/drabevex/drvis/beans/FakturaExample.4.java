package cz.drabevex.drvis.beans;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Example bean for queries on the table aliased f. Its conditions are built through the nested
 * Criteria class.
 */
public class FakturaExample extends BaseExampleBean {

    /**
     * Each method adds one condition and returns the superclass result cast to Criteria, so field
     * conditions can be chained one after another. Every column string carries the alias f. The
     * statement these criteria are added to must name its table f, and changing that alias means
     * changing every string here.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * Each value condition passes the SQL column and its property name as a pair, such as
         * "f.banka_nazev" with "bankaNazev". When either name changes, both strings must be
         * changed together.
         */
        public Criteria andBankaNazevGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        /**
         * Both bounds are passed in the order given and are not swapped or checked here.
         */
        public Criteria andBankaNazevBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_nazev", "bankaNazev", value1, value2);
        }

        public Criteria andBankaNazevNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_nazev", "bankaNazev", value1, value2);
        }

        /**
         * The pattern is handed on exactly as given. Any wildcard characters must already be part
         * of value, because this method adds none.
         */
        public Criteria andBankaNazevLike(String value) {
            return (Criteria) this.andLike("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_nazev", "bankaNazev", value);
        }

        /**
         * The whole collection is passed on as one argument. This method does not copy it or check
         * it for null, empty or duplicate entries.
         */
        public Criteria andBankaNazevIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_nazev", "bankaNazev", values);
        }

        public Criteria andBankaNazevNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_nazev", "bankaNazev", values);
        }

        /**
         * Null tests take no value, so only the column is passed and no property name.
         */
        public Criteria andBankaKodIsNull() {
            return (Criteria) this.andIsNull("f.banka_kod");
        }

        public Criteria andBankaKodIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_kod");
        }

        public Criteria andBankaKodEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_kod", "bankaKod", value);
        }

        /**
         * banka_kod is a text column, so ordering comparisons use string order, not numeric order.
         * For example, "10" sorts before "9" because the first characters '1' and '9' are compared
         * first.
         */
        public Criteria andBankaKodGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_kod", "bankaKod", value1, value2);
        }

        public Criteria andBankaKodNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_kod", "bankaKod", value1, value2);
        }

        public Criteria andBankaKodLike(String value) {
            return (Criteria) this.andLike("f.banka_kod", "bankaKod", value);
        }

        public Criteria andBankaKodNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_kod", "bankaKod", value);
        }

        /**
         * Unlike LessThan or Between on this text column, membership matches exact strings, so
         * "010" and "10" are different codes.
         */
        public Criteria andBankaKodIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_kod", "bankaKod", values);
        }

        public Criteria andBankaKodNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_kod", "bankaKod", values);
        }

        public Criteria andBankaUcetIsNull() {
            return (Criteria) this.andIsNull("f.banka_ucet");
        }

        public Criteria andBankaUcetIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_ucet");
        }

        public Criteria andBankaUcetEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        /**
         * banka_ucet is compared as text, so a range over account numbers of different lengths
         * does not follow their numeric size. For example, "1000" sorts before "999".
         */
        public Criteria andBankaUcetGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_ucet", "bankaUcet", value1, value2);
        }

        public Criteria andBankaUcetNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_ucet", "bankaUcet", value1, value2);
        }

        public Criteria andBankaUcetLike(String value) {
            return (Criteria) this.andLike("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_ucet", "bankaUcet", value);
        }

        public Criteria andBankaUcetIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_ucet", "bankaUcet", values);
        }

        public Criteria andBankaUcetNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_ucet", "bankaUcet", values);
        }

        /**
         * banka_iban is held as a String. Equality and Like therefore compare the stored
         * characters exactly as written, including any spaces or letter case they contain.
         */
        public Criteria andBankaIbanIsNull() {
            return (Criteria) this.andIsNull("f.banka_iban");
        }

        public Criteria andBankaIbanIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_iban");
        }

        public Criteria andBankaIbanEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_iban", "bankaIban", value1, value2);
        }

        public Criteria andBankaIbanNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_iban", "bankaIban", value1, value2);
        }

        public Criteria andBankaIbanLike(String value) {
            return (Criteria) this.andLike("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_iban", "bankaIban", value);
        }

        public Criteria andBankaIbanIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_iban", "bankaIban", values);
        }

        public Criteria andBankaIbanNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_iban", "bankaIban", values);
        }

        /**
         * banka_swift follows the same pattern as the other bank columns. Null tests take only the
         * column, and value tests take the column with property name "bankaSwift".
         */
        public Criteria andBankaSwiftIsNull() {
            return (Criteria) this.andIsNull("f.banka_swift");
        }

        public Criteria andBankaSwiftIsNotNull() {
            return (Criteria) this.andIsNotNull("f.banka_swift");
        }

        public Criteria andBankaSwiftEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftLessThan(String value) {
            return (Criteria) this.andLessThan("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.banka_swift", "bankaSwift", value1, value2);
        }

        public Criteria andBankaSwiftNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.banka_swift", "bankaSwift", value1, value2);
        }

        public Criteria andBankaSwiftLike(String value) {
            return (Criteria) this.andLike("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftNotLike(String value) {
            return (Criteria) this.andNotLike("f.banka_swift", "bankaSwift", value);
        }

        public Criteria andBankaSwiftIn(Collection<String> values) {
            return (Criteria) this.andIn("f.banka_swift", "bankaSwift", values);
        }

        public Criteria andBankaSwiftNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.banka_swift", "bankaSwift", values);
        }

        public Criteria andPouzityKurzIsNull() {
            return (Criteria) this.andIsNull("f.pouzity_kurz");
        }

        public Criteria andPouzityKurzIsNotNull() {
            return (Criteria) this.andIsNotNull("f.pouzity_kurz");
        }

        /**
         * pouzity_kurz values are BigDecimal, which keeps decimal fractions exact. A double could
         * not hold a rate such as 0.1 exactly, and equality tests would then miss.
         */
        public Criteria andPouzityKurzEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        /**
         * NotEqualTo takes a single BigDecimal. The null case of this column is covered by
         * andPouzityKurzIsNull and andPouzityKurzIsNotNull, not by passing null here.
         */
        public Criteria andPouzityKurzNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.pouzity_kurz", "pouzityKurz", value1, value2);
        }

        public Criteria andPouzityKurzNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.pouzity_kurz", "pouzityKurz", value1, value2);
        }

        /**
         * The Like pattern is a String even though pouzity_kurz is a BigDecimal column, so the
         * caller supplies the numeric value as text. This method adds no wildcards of its own.
         */
        public Criteria andPouzityKurzLike(String value) {
            return (Criteria) this.andLike("f.pouzity_kurz", "pouzityKurz", value);
        }

        public Criteria andPouzityKurzNotLike(String value) {
            return (Criteria) this.andNotLike("f.pouzity_kurz", "pouzityKurz", value);
        }

        /**
         * Membership values are BigDecimal, matching the column type, even though the Like methods
         * above take a String.
         */
        public Criteria andPouzityKurzIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.pouzity_kurz", "pouzityKurz", values);
        }

        public Criteria andPouzityKurzNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.pouzity_kurz", "pouzityKurz", values);
        }

        /**
         * fakturovano_celkem offers the same conditions as pouzity_kurz: null tests, ordering,
         * Between, a String Like pattern and BigDecimal membership.
         */
        public Criteria andFakturovanoCelkemIsNull() {
            return (Criteria) this.andIsNull("f.fakturovano_celkem");
        }

        public Criteria andFakturovanoCelkemIsNotNull() {
            return (Criteria) this.andIsNotNull("f.fakturovano_celkem");
        }

        public Criteria andFakturovanoCelkemEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.fakturovano_celkem", "fakturovanoCelkem", value1, value2);
        }

        public Criteria andFakturovanoCelkemNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.fakturovano_celkem", "fakturovanoCelkem", value1, value2);
        }

        /**
         * As with pouzity_kurz, the Like pattern on this numeric column is a String rather than a
         * BigDecimal.
         */
        public Criteria andFakturovanoCelkemLike(String value) {
            return (Criteria) this.andLike("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemNotLike(String value) {
            return (Criteria) this.andNotLike("f.fakturovano_celkem", "fakturovanoCelkem", value);
        }

        public Criteria andFakturovanoCelkemIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.fakturovano_celkem", "fakturovanoCelkem", values);
        }

        public Criteria andFakturovanoCelkemNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.fakturovano_celkem", "fakturovanoCelkem", values);
        }

        /**
         * fakturovano_zaokrouhleni follows the same pattern: null tests use only the column, and
         * value tests pass "fakturovanoZaokrouhleni" as the property name.
         */
        public Criteria andFakturovanoZaokrouhleniIsNull() {
            return (Criteria) this.andIsNull("f.fakturovano_zaokrouhleni");
        }

        public Criteria andFakturovanoZaokrouhleniIsNotNull() {
            return (Criteria) this.andIsNotNull("f.fakturovano_zaokrouhleni");
        }

        public Criteria andFakturovanoZaokrouhleniEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }

        public Criteria andFakturovanoZaokrouhleniNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value1, value2);
        }

        /**
         * The Like pattern on this numeric column is a String rather than a BigDecimal, so it
         * cannot be checked against the column type before the query runs.
         */
        public Criteria andFakturovanoZaokrouhleniLike(String value) {
            return (Criteria) this.andLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniNotLike(String value) {
            return (Criteria) this.andNotLike("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", value);
        }

        public Criteria andFakturovanoZaokrouhleniIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        public Criteria andFakturovanoZaokrouhleniNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.fakturovano_zaokrouhleni", "fakturovanoZaokrouhleni", values);
        }

        /**
         * zaklad_nizsi uses BigDecimal for every value condition except Like, which takes a
         * String.
         */
        public Criteria andZakladNizsiIsNull() {
            return (Criteria) this.andIsNull("f.zaklad_nizsi");
        }

        public Criteria andZakladNizsiIsNotNull() {
            return (Criteria) this.andIsNotNull("f.zaklad_nizsi");
        }

        public Criteria andZakladNizsiEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }

        public Criteria andZakladNizsiNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("f.zaklad_nizsi", "zakladNizsi", value1, value2);
        }

        /**
         * The Like pattern on this numeric column is a String rather than a BigDecimal, like the
         * other numeric columns in this class.
         */
        public Criteria andZakladNizsiLike(String value) {
            return (Criteria) this.andLike("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiNotLike(String value) {
            return (Criteria) this.andNotLike("f.zaklad_nizsi", "zakladNizsi", value);
        }

        public Criteria andZakladNizsiIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        public Criteria andZakladNizsiNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("f.zaklad_nizsi", "zakladNizsi", values);
        }

        /**
         * zaklad_vyssi is paired with the property name "zakladVyssi". Only null, equality and
         * greater-than conditions are defined for it in this class.
         */
        public Criteria andZakladVyssiIsNull() {
            return (Criteria) this.andIsNull("f.zaklad_vyssi");
        }

        public Criteria andZakladVyssiIsNotNull() {
            return (Criteria) this.andIsNotNull("f.zaklad_vyssi");
        }

        public Criteria andZakladVyssiEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("f.zaklad_vyssi", "zakladVyssi", value);
        }

        public Criteria andZakladVyssiGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.zaklad_vyssi", "zakladVyssi", value);
        }
    }
}
