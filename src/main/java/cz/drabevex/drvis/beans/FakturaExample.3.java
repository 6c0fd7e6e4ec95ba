package cz.drabevex.drvis.beans;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;

/**
 * FakturaExample keeps its filters in the nested Criteria. Every column name passed there is
 * qualified with f, so the conditions only resolve inside a statement that gives the queried table
 * the alias f.
 */
public class FakturaExample extends BaseExampleBean {
    public static class Criteria extends AbstractCriteria {

        public Criteria andOdberatelIdNotEqualTo(Integer value) {
            // The cast assumes the inherited method returns this same Criteria instance. If it
            // returned any other AbstractCriteria subtype, every builder in this class would throw
            // ClassCastException. The second string is the camelCase property paired with the
            // column, so renaming either the column or the property means changing both strings
            // together.
            return (Criteria) andNotEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.odberatel_id", "odberatelId", value1, value2);
        }

        public Criteria andOdberatelIdLike(String value) {
            // This takes a String even though the other odberatel_id filters take Integer, because
            // a pattern with wildcards is text rather than a number.
            return (Criteria) andLike("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_id", "odberatelId", value);
        }

        public Criteria andOdberatelIdIn(Collection<java.lang.Integer> values) {
            return (Criteria) andIn("f.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelIdNotIn(Collection<java.lang.Integer> values) {
            return (Criteria) andNotIn("f.odberatel_id", "odberatelId", values);
        }

        public Criteria andOdberatelAdresaIdIsNull() {
            // Only the column is passed because a null test has no value to bind. A NULL
            // odberatel_adresa_id cannot be found with EqualTo, since = never matches NULL in SQL.
            return (Criteria) andIsNull("f.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_id");
        }

        public Criteria andOdberatelAdresaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotEqualTo(Integer value) {
            // In SQL, NULL <> 5 is unknown rather than true. Rows whose odberatel_adresa_id is
            // NULL therefore drop out of andOdberatelAdresaIdNotEqualTo(5), and they need a
            // separate IsNull condition to be kept.
            return (Criteria) andNotEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdBetween(Integer value1, Integer value2) {
            // With SQL BETWEEN semantics both bounds are inclusive and value1 must be the lower
            // one. For example, (5, 10) matches ids 5 through 10, while (10, 5) matches no row at
            // all.
            return (Criteria) andBetween("f.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdNotBetween(Integer value1, Integer value2) {
            // Under SQL NOT BETWEEN, a row whose odberatel_adresa_id is NULL is excluded, just
            // like a row inside the range.
            return (Criteria) andNotBetween("f.odberatel_adresa_id", "odberatelAdresaId", value1, value2);
        }

        public Criteria andOdberatelAdresaIdLike(String value) {
            return (Criteria) andLike("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_id", "odberatelAdresaId", value);
        }

        public Criteria andOdberatelAdresaIdIn(Collection<java.lang.Integer> values) {
            return (Criteria) andIn("f.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelAdresaIdNotIn(Collection<java.lang.Integer> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_id", "odberatelAdresaId", values);
        }

        public Criteria andOdberatelIsNull() {
            return (Criteria) andIsNull("f.odberatel");
        }

        public Criteria andOdberatelIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel");
        }

        public Criteria andOdberatelEqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThan(String value) {
            // Comparisons on text columns follow the database's string ordering, not numeric
            // order. A value of "9" sorts after "10", so andOdberatelGreaterThan("10") also
            // matches "9".
            return (Criteria) andGreaterThan("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel", "odberatel", value1, value2);
        }

        public Criteria andOdberatelLike(String value) {
            // The value is handed to andLike unchanged here. Any % or _ wildcards must therefore
            // come from the caller or from the inherited method, and a plain word without them
            // matches only that exact text.
            return (Criteria) andLike("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelNotLike(String value) {
            // Under SQL NOT LIKE, rows whose odberatel is NULL are left out, not kept.
            return (Criteria) andNotLike("f.odberatel", "odberatel", value);
        }

        public Criteria andOdberatelIn(Collection<java.lang.String> values) {
            // As with SQL IN, duplicate values in the collection do not change which rows match,
            // because only membership is tested.
            return (Criteria) andIn("f.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelNotIn(Collection<java.lang.String> values) {
            // Under SQL NOT IN, a row whose odberatel is NULL never matches, whatever the
            // collection holds.
            return (Criteria) andNotIn("f.odberatel", "odberatel", values);
        }

        public Criteria andOdberatelZakaznickeCisloIsNull() {
            return (Criteria) andIsNull("f.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_zakaznicke_cislo");
        }

        public Criteria andOdberatelZakaznickeCisloEqualTo(String value) {
            // odberatel_zakaznicke_cislo is held as a String, so a value with leading zeros or
            // spaces must match the stored text exactly. For example, "0042" and "42" are
            // different values.
            return (Criteria) andEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloBetween(String value1, String value2) {
            // Both bounds are inclusive text values. ("A", "B") admits "B" itself but not "Ba",
            // since "Ba" sorts after "B".
            return (Criteria) andBetween("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value1, value2);
        }

        public Criteria andOdberatelZakaznickeCisloLike(String value) {
            return (Criteria) andLike("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", value);
        }

        public Criteria andOdberatelZakaznickeCisloIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelZakaznickeCisloNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_zakaznicke_cislo", "odberatelZakaznickeCislo", values);
        }

        public Criteria andOdberatelAdresa1IsNull() {
            return (Criteria) andIsNull("f.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1IsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_1");
        }

        public Criteria andOdberatelAdresa1EqualTo(String value) {
            // odberatel_adresa_1 and odberatel_adresa_2 are separate columns. A text that appears
            // in either one needs two conditions, because a condition on one column never looks at
            // the other.
            return (Criteria) andEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1Between(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_adresa_1", "odberatelAdresa1", value1, value2);
        }

        public Criteria andOdberatelAdresa1Like(String value) {
            return (Criteria) andLike("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1NotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_1", "odberatelAdresa1", value);
        }

        public Criteria andOdberatelAdresa1In(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa1NotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_1", "odberatelAdresa1", values);
        }

        public Criteria andOdberatelAdresa2IsNull() {
            return (Criteria) andIsNull("f.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2IsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_adresa_2");
        }

        public Criteria andOdberatelAdresa2EqualTo(String value) {
            return (Criteria) andEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2GreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2LessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2Between(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2NotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_adresa_2", "odberatelAdresa2", value1, value2);
        }

        public Criteria andOdberatelAdresa2Like(String value) {
            return (Criteria) andLike("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2NotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_adresa_2", "odberatelAdresa2", value);
        }

        public Criteria andOdberatelAdresa2In(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelAdresa2NotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_adresa_2", "odberatelAdresa2", values);
        }

        public Criteria andOdberatelZemeIsNull() {
            return (Criteria) andIsNull("f.odberatel_zeme");
        }

        public Criteria andOdberatelZemeIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_zeme");
        }

        public Criteria andOdberatelZemeEqualTo(String value) {
            // Equality on odberatel_zeme depends on the stored spelling and on the column's
            // collation. Whether "cz" matches "CZ" is decided by the database, not here.
            return (Criteria) andEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_zeme", "odberatelZeme", value1, value2);
        }

        public Criteria andOdberatelZemeLike(String value) {
            return (Criteria) andLike("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_zeme", "odberatelZeme", value);
        }

        public Criteria andOdberatelZemeIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelZemeNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_zeme", "odberatelZeme", values);
        }

        public Criteria andOdberatelIcoIsNull() {
            return (Criteria) andIsNull("f.odberatel_ico");
        }

        public Criteria andOdberatelIcoIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_ico");
        }

        public Criteria andOdberatelIcoEqualTo(String value) {
            // EqualTo binds the String as given. An ico stored with different spacing or padding
            // will not match.
            return (Criteria) andEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThan(String value) {
            // odberatel_ico is compared as a String, so ordering is character by character. "123"
            // is less than "45", and digit strings of different lengths do not compare by numeric
            // size.
            return (Criteria) andGreaterThan("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoBetween(String value1, String value2) {
            // The bounds are Strings, so the range is a text range. ("100", "200") also admits
            // "1500", because "1500" sorts between them character by character.
            return (Criteria) andBetween("f.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_ico", "odberatelIco", value1, value2);
        }

        public Criteria andOdberatelIcoLike(String value) {
            return (Criteria) andLike("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_ico", "odberatelIco", value);
        }

        public Criteria andOdberatelIcoIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelIcoNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_ico", "odberatelIco", values);
        }

        public Criteria andOdberatelDicIsNull() {
            return (Criteria) andIsNull("f.odberatel_dic");
        }

        public Criteria andOdberatelDicIsNotNull() {
            return (Criteria) andIsNotNull("f.odberatel_dic");
        }

        public Criteria andOdberatelDicEqualTo(String value) {
            // odberatel_dic is text like odberatel_ico, so the same string ordering rules apply to
            // all of its range methods below.
            return (Criteria) andEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicLessThan(String value) {
            return (Criteria) andLessThan("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicBetween(String value1, String value2) {
            return (Criteria) andBetween("f.odberatel_dic", "odberatelDic", value1, value2);
        }

        public Criteria andOdberatelDicNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.odberatel_dic", "odberatelDic", value1, value2);
        }

        public Criteria andOdberatelDicLike(String value) {
            return (Criteria) andLike("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicNotLike(String value) {
            return (Criteria) andNotLike("f.odberatel_dic", "odberatelDic", value);
        }

        public Criteria andOdberatelDicIn(Collection<java.lang.String> values) {
            return (Criteria) andIn("f.odberatel_dic", "odberatelDic", values);
        }

        public Criteria andOdberatelDicNotIn(Collection<java.lang.String> values) {
            return (Criteria) andNotIn("f.odberatel_dic", "odberatelDic", values);
        }

        public Criteria andBankaNazevIsNull() {
            // Rows without a bank name can only be selected through this method, because EqualTo
            // and NotEqualTo never match a NULL banka_nazev.
            return (Criteria) andIsNull("f.banka_nazev");
        }

        public Criteria andBankaNazevIsNotNull() {
            return (Criteria) andIsNotNull("f.banka_nazev");
        }

        public Criteria andBankaNazevEqualTo(String value) {
            return (Criteria) andEqualTo("f.banka_nazev", "bankaNazev", value);
        }

        public Criteria andBankaNazevNotEqualTo(String value) {
            // A NULL banka_nazev fails this condition as well as EqualTo.
            // andBankaNazevNotEqualTo("x") therefore returns only rows that have some other,
            // non-null bank name.
            return (Criteria) andNotEqualTo("f.banka_nazev", "bankaNazev", value);
        }
    }
}
