/*
 * Builds query criteria over the document-mapping columns on top of BaseExampleBean. A caller gets
 * a Criteria from one of the create methods and chains and-conditions on it. Each condition names
 * its column with the dm. prefix and, when it carries a value, also the property name under which
 * that value is bound. Criteria from createOredCriteria or createAndCriteria are appended to the
 * inherited oredCriteria list, while createRequiredCriteria keeps one shared instance in
 * requiredCriteria. How these lists are combined into a query is left to the base classes.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

public class DokladMapovaniExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

    /**
     * Creates the required criteria on first call and returns that same instance afterwards, so
     * conditions added in separate calls build up in one object; the cast assumes requiredCriteria
     * holds a Criteria of this class.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, empty Criteria to oredCriteria and returns it, so two calls give
     * two separate groups in the list.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria except that normalize() runs first, before the new Criteria joins
     * the list, so it acts only on the groups already present.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory for a fresh example with no criteria of its own.
     */
    public static DokladMapovaniExample newInstance() {
        return new DokladMapovaniExample();
    }

    /**
     * Condition builder for the mapping columns; every method delegates to an AbstractCriteria
     * helper and casts the result back to Criteria so calls chain, e.g.
     * newInstance().andDokladIdEqualTo(5).andPoradiIsNotNull().
     */
    public static class Criteria extends AbstractCriteria {
    	
    	private static final long serialVersionUID = 1L;

        /**
         * Null checks take only the column name, as they bind no value.
         */
        public Criteria andDokladIdIsNull() {
            return (Criteria) andIsNull("dm.doklad_id");
        }

        public Criteria andDokladIdIsNotNull() {
            return (Criteria) andIsNotNull("dm.doklad_id");
        }

        /**
         * Value conditions pass the column, then the property name dokladId under which the value
         * is bound.
         */
        public Criteria andDokladIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdLessThan(Integer value) {
            return (Criteria) andLessThan("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dm.doklad_id", "dokladId", value);
        }

        /**
         * Range conditions pass both bounds, value1 first and value2 second.
         */
        public Criteria andDokladIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dm.doklad_id", "dokladId", value1, value2);
        }

        public Criteria andDokladIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dm.doklad_id", "dokladId", value1, value2);
        }

        /**
         * Like takes a String pattern even though the id is an Integer; the pattern text is passed
         * on as given.
         */
        public Criteria andDokladIdLike(String value) {
            return (Criteria) andLike("dm.doklad_id", "dokladId", value);
        }

        public Criteria andDokladIdNotLike(String value) {
            return (Criteria) andNotLike("dm.doklad_id", "dokladId", value);
        }

        /**
         * In and NotIn take a whole collection of ids for the one column.
         */
        public Criteria andDokladIdIn(Collection<Integer> values) {
            return (Criteria) andIn("dm.doklad_id", "dokladId", values);
        }

        public Criteria andDokladIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("dm.doklad_id", "dokladId", values);
        }

        /**
         * record_id conditions follow the same pattern as dokladId, bound under recordId.
         */
        public Criteria andRecordIdIsNull() {
            return (Criteria) andIsNull("dm.record_id");
        }

        public Criteria andRecordIdIsNotNull() {
            return (Criteria) andIsNotNull("dm.record_id");
        }

        public Criteria andRecordIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdLessThan(Integer value) {
            return (Criteria) andLessThan("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dm.record_id", "recordId", value1, value2);
        }

        public Criteria andRecordIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dm.record_id", "recordId", value1, value2);
        }

        public Criteria andRecordIdLike(String value) {
            return (Criteria) andLike("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdNotLike(String value) {
            return (Criteria) andNotLike("dm.record_id", "recordId", value);
        }

        public Criteria andRecordIdIn(Collection<Integer> values) {
            return (Criteria) andIn("dm.record_id", "recordId", values);
        }

        public Criteria andRecordIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("dm.record_id", "recordId", values);
        }

        /**
         * Module conditions target the record_modul column but bind under the property name modul,
         * matching the modul field of DokladMapovaniKey.
         */
        public Criteria andModulIsNull() {
            return (Criteria) andIsNull("dm.record_modul");
        }

        public Criteria andModulIsNotNull() {
            return (Criteria) andIsNotNull("dm.record_modul");
        }

        public Criteria andModulEqualTo(DrvisModul value) {
            return (Criteria) andEqualTo("dm.record_modul", "modul", value);
        }

        public Criteria andModulNotEqualTo(DrvisModul value) {
            return (Criteria) andNotEqualTo("dm.record_modul", "modul", value);
        }

        /**
         * Ordering comparisons pass the DrvisModul value as is; how it is stored and compared is
         * left to the helper and the mapping.
         */
        public Criteria andModulGreaterThan(DrvisModul value) {
            return (Criteria) andGreaterThan("dm.record_modul", "modul", value);
        }

        public Criteria andModulGreaterThanOrEqualTo(DrvisModul value) {
            return (Criteria) andGreaterThanOrEqualTo("dm.record_modul", "modul", value);
        }

        public Criteria andModulLessThan(DrvisModul value) {
            return (Criteria) andLessThan("dm.record_modul", "modul", value);
        }

        public Criteria andModulLessThanOrEqualTo(DrvisModul value) {
            return (Criteria) andLessThanOrEqualTo("dm.record_modul", "modul", value);
        }

        public Criteria andModulBetween(DrvisModul value1, DrvisModul value2) {
            return (Criteria) andBetween("dm.record_modul", "modul", value1, value2);
        }

        public Criteria andModulNotBetween(DrvisModul value1, DrvisModul value2) {
            return (Criteria) andNotBetween("dm.record_modul", "modul", value1, value2);
        }

        /**
         * modul Like takes a String pattern rather than a DrvisModul.
         */
        public Criteria andModulLike(String value) {
            return (Criteria) andLike("dm.record_modul", "modul", value);
        }

        public Criteria andModulNotLike(String value) {
            return (Criteria) andNotLike("dm.record_modul", "modul", value);
        }

        /**
         * Collection of DrvisModul values for an In test on record_modul.
         */
        public Criteria andModulIn(Collection<DrvisModul> values) {
            return (Criteria) andIn("dm.record_modul", "modul", values);
        }

        public Criteria andModulNotIn(Collection<DrvisModul> values) {
            return (Criteria) andNotIn("dm.record_modul", "modul", values);
        }

        /**
         * poradi conditions use the same name for column and property.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("dm.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("dm.poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("dm.poradi", "poradi", value);
        }

        /**
         * Between on poradi gives a range of order numbers, e.g. 1 and 3 passed as value1 and
         * value2.
         */
        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("dm.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("dm.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("dm.poradi", "poradi", value);
        }

        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("dm.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("dm.poradi", "poradi", values);
        }

        /**
         * Factory used by all three create methods of the enclosing example.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }

}
