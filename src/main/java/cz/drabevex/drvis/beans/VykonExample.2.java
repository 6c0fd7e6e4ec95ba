package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;

public class VykonExample extends BaseExampleBean {

    /**
     * Each method adds one condition: the column as written in SQL, with its table alias, then the
     * camel-case property name, then the value. The result is cast back to Criteria so calls can
     * be chained. Columns come from two aliases, zp and vy, so any query using these conditions
     * must define both aliases.
     */
    public static class Criteria extends AbstractCriteria {

        /**
         * The zmenil_jmeno column and the "zmenilJmeno" name go together. Renaming the column
         * means editing the string in every method of this group.
         */
        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zp.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zp.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Null tests pass only the column, with no property name or value. They need no argument
         * and work the same for every column type.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zp.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zp.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zp.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zp.zmenil_username", "zmenilUsername", values);
        }

        /**
         * zp.zruseno is a date column. Only its IsNull and IsNotNull tests take no value.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zp.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zruseno");
        }

        /**
         * The Date is passed through wrapJDBCTimestamp before it is bound. The other Zruseno
         * comparisons do the same, so a new one should too.
         */
        public Criteria andZrusenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped separately. value1 is the lower bound and value2 the upper, in
         * the order passed.
         */
        public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * This takes a String pattern and passes it on unchanged. Unlike the Date overloads, it
         * does not go through wrapJDBCTimestamp.
         */
        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zp.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
        }

        /**
         * The whole collection goes through the collection overload of wrapJDBCTimestamp, not each
         * element by hand. An empty or null collection is handed on as whatever that call returns.
         */
        public Criteria andZrusenoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Same layout as the zmenil_jmeno group, on zp.zrusil_jmeno with the name "zrusilJmeno".
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("zp.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("zp.zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zp.zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * Same layout as the zmenil_username group, on zp.zrusil_username with the name
         * "zrusilUsername".
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("zp.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zp.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("zp.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("zp.zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zp.zrusil_username", "zrusilUsername", values);
        }

        /**
         * zp.stornovano is the second date column. Its comparisons follow the Zruseno pattern:
         * single values, both Between bounds and In collections all go through wrapJDBCTimestamp.
         */
        public Criteria andStornovanoIsNull() {
            return (Criteria) andIsNull("zp.stornovano");
        }

        public Criteria andStornovanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.stornovano");
        }

        public Criteria andStornovanoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("zp.stornovano", "stornovano", wrapJDBCTimestamp(value));
        }

        public Criteria andStornovanoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.stornovano", "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andStornovanoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.stornovano", "stornovano", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * As with Zruseno, the Like pattern here is a plain String, not wrapped.
         */
        public Criteria andStornovanoLike(String value) {
            return (Criteria) andLike("zp.stornovano", "stornovano", value);
        }

        public Criteria andStornovanoNotLike(String value) {
            return (Criteria) andNotLike("zp.stornovano", "stornovano", value);
        }

        public Criteria andStornovanoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("zp.stornovano", "stornovano", wrapJDBCTimestamp(values));
        }

        public Criteria andStornovanoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("zp.stornovano", "stornovano", wrapJDBCTimestamp(values));
        }

        /**
         * The column is stornoval_id, while the property name is "stornoval", without the suffix.
         * Null tests look only at the id column.
         */
        public Criteria andStornovalIsNull() {
            return (Criteria) andIsNull("zp.stornoval_id");
        }

        public Criteria andStornovalIsNotNull() {
            return (Criteria) andIsNotNull("zp.stornoval_id");
        }

        /**
         * The value is a whole Pracovnik object, yet the condition is on zp.stornoval_id. Reducing
         * the object to the id is left to the AbstractCriteria methods, not done here.
         */
        public Criteria andStornovalEqualTo(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andEqualTo("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalNotEqualTo(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andNotEqualTo("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalGreaterThan(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andGreaterThan("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalGreaterThanOrEqualTo(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalLessThan(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andLessThan("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalLessThanOrEqualTo(cz.drabevex.dochazka.beans.Pracovnik value) {
            return (Criteria) andLessThanOrEqualTo("zp.stornoval_id", "stornoval", value);
        }

        /**
         * Range and order tests on this column take Pracovnik objects as bounds. value1 comes
         * before value2 in the call.
         */
        public Criteria andStornovalBetween(cz.drabevex.dochazka.beans.Pracovnik value1, cz.drabevex.dochazka.beans.Pracovnik value2) {
            return (Criteria) andBetween("zp.stornoval_id", "stornoval", value1, value2);
        }

        public Criteria andStornovalNotBetween(cz.drabevex.dochazka.beans.Pracovnik value1, cz.drabevex.dochazka.beans.Pracovnik value2) {
            return (Criteria) andNotBetween("zp.stornoval_id", "stornoval", value1, value2);
        }

        public Criteria andStornovalLike(String value) {
            return (Criteria) andLike("zp.stornoval_id", "stornoval", value);
        }

        public Criteria andStornovalNotLike(String value) {
            return (Criteria) andNotLike("zp.stornoval_id", "stornoval", value);
        }

        /**
         * In and NotIn take a collection of Pracovnik objects, passed on as given, with no
         * wrapping.
         */
        public Criteria andStornovalIn(Collection<cz.drabevex.dochazka.beans.Pracovnik> values) {
            return (Criteria) andIn("zp.stornoval_id", "stornoval", values);
        }

        public Criteria andStornovalNotIn(Collection<cz.drabevex.dochazka.beans.Pracovnik> values) {
            return (Criteria) andNotIn("zp.stornoval_id", "stornoval", values);
        }

        /**
         * From here on, conditions use the vy alias, not zp. The referenced record is another
         * Vykon, through vy.nadrazeny_vykon_id.
         */
        public Criteria andNadrazenyVykonIsNull() {
            return (Criteria) andIsNull("vy.nadrazeny_vykon_id");
        }

        public Criteria andNadrazenyVykonIsNotNull() {
            return (Criteria) andIsNotNull("vy.nadrazeny_vykon_id");
        }

        /**
         * As with Stornoval, a whole Vykon object is passed for an _id column, under the name
         * "nadrazenyVykon".
         */
        public Criteria andNadrazenyVykonEqualTo(Vykon value) {
            return (Criteria) andEqualTo("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonNotEqualTo(Vykon value) {
            return (Criteria) andNotEqualTo("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonGreaterThan(Vykon value) {
            return (Criteria) andGreaterThan("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonGreaterThanOrEqualTo(Vykon value) {
            return (Criteria) andGreaterThanOrEqualTo("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonLessThan(Vykon value) {
            return (Criteria) andLessThan("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonLessThanOrEqualTo(Vykon value) {
            return (Criteria) andLessThanOrEqualTo("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonBetween(Vykon value1, Vykon value2) {
            return (Criteria) andBetween("vy.nadrazeny_vykon_id", "nadrazenyVykon", value1, value2);
        }

        public Criteria andNadrazenyVykonNotBetween(Vykon value1, Vykon value2) {
            return (Criteria) andNotBetween("vy.nadrazeny_vykon_id", "nadrazenyVykon", value1, value2);
        }

        /**
         * This takes a String pattern for a column that is otherwise compared with Vykon objects.
         * The pattern is passed on unchanged.
         */
        public Criteria andNadrazenyVykonLike(String value) {
            return (Criteria) andLike("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonNotLike(String value) {
            return (Criteria) andNotLike("vy.nadrazeny_vykon_id", "nadrazenyVykon", value);
        }

        public Criteria andNadrazenyVykonIn(Collection<Vykon> values) {
            return (Criteria) andIn("vy.nadrazeny_vykon_id", "nadrazenyVykon", values);
        }

        public Criteria andNadrazenyVykonNotIn(Collection<Vykon> values) {
            return (Criteria) andNotIn("vy.nadrazeny_vykon_id", "nadrazenyVykon", values);
        }

        /**
         * vy.vykon_poradi takes Integer values, so a null Integer can reach EqualTo and the other
         * comparisons. Use IsNull and IsNotNull to test for a missing value.
         */
        public Criteria andVykonPoradiIsNull() {
            return (Criteria) andIsNull("vy.vykon_poradi");
        }

        public Criteria andVykonPoradiIsNotNull() {
            return (Criteria) andIsNotNull("vy.vykon_poradi");
        }

        public Criteria andVykonPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("vy.vykon_poradi", "vykonPoradi", value);
        }

        /**
         * Both Integer bounds are passed in the order given, value1 then value2. No check here
         * keeps value1 at or below value2.
         */
        public Criteria andVykonPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("vy.vykon_poradi", "vykonPoradi", value1, value2);
        }

        public Criteria andVykonPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("vy.vykon_poradi", "vykonPoradi", value1, value2);
        }

        /**
         * The Like pattern on this Integer column is a String, passed on as is.
         */
        public Criteria andVykonPoradiLike(String value) {
            return (Criteria) andLike("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiNotLike(String value) {
            return (Criteria) andNotLike("vy.vykon_poradi", "vykonPoradi", value);
        }

        public Criteria andVykonPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("vy.vykon_poradi", "vykonPoradi", values);
        }

        public Criteria andVykonPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("vy.vykon_poradi", "vykonPoradi", values);
        }

        /**
         * On vy.stroj_id, these two null tests are the only conditions this class offers.
         */
        public Criteria andStrojIsNull() {
            return (Criteria) andIsNull("vy.stroj_id");
        }

        public Criteria andStrojIsNotNull() {
            return (Criteria) andIsNotNull("vy.stroj_id");
        }

    }
}
