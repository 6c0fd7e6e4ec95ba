/*
 * Builds filter conditions for a query over rows aliased cd, with further columns under the alias
 * tm, by pairing each condition with a fixed column expression and a bean property name. A caller
 * gets an instance through newInstance, asks for a Criteria group through createRequiredCriteria,
 * createOredCriteria or createAndCriteria, and chains the typed and... methods on that group. The
 * required group is a single cached object, while the ored and and variants each append a fresh
 * group to the inherited oredCriteria list. Every typed filter delegates to a generic
 * AbstractCriteria method and casts the result back to Criteria so calls can be chained.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Declares no state of its own; the required group and the list of ored groups come from
 * BaseExampleBean and are filled here by the factory methods below.
 */
public class DeponieMaxCenaExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

     

    /**
     * Returns the one required group for this example, creating it on the first call and handing
     * back that same object on every later call, so conditions added through separate calls
     * accumulate in one group.
     */
    public Criteria createRequiredCriteria() {

        // Lazy creation: until this first call the inherited field is null; after it, the stored
        // object is reused rather than replaced.
        if (this.requiredCriteria == null) {

            this.requiredCriteria = Criteria.newInstance();

        }

        // The cast assumes the inherited field holds this nested Criteria type, which is so when
        // it was set here; an object of another AbstractCriteria subclass stored there would raise
        // ClassCastException.
        return (Criteria) this.requiredCriteria;

    }

     

    /**
     * Appends a new empty group to the inherited list and returns it; two calls give two separate
     * groups, each added to the list once.
     */
    public Criteria createOredCriteria() {

        Criteria criteria = Criteria.newInstance();

        // The list keeps the reference, so conditions chained onto the returned object after this
        // method returns still land in the stored group.
        this.oredCriteria.add(criteria);

        return criteria;

    }

     

    /**
     * Like createOredCriteria, but runs the base class's normalize step before the new group is
     * appended.
     */
    public Criteria createAndCriteria() {

        Criteria criteria = Criteria.newInstance();

        // Order matters: normalize is called after the new group is created but before it is
        // added, so it works on the list as it stood before this call and never sees the returned
        // group.
        super.normalize();

        this.oredCriteria.add(criteria);

        return criteria;

    }

     

    /**
     * Static factory; each call gives an independent example with its own groups.
     */
    public static DeponieMaxCenaExample newInstance() {

        return new DeponieMaxCenaExample();

    }

     

    /**
     * Typed filter methods for one group. Each family targets one column and offers the same
     * operators: null checks that take only the column, comparisons and LIKE that take one value,
     * ranges that take two bounds, and IN lists that take a collection. Every method returns the
     * base method's result cast to Criteria, which assumes the base returns this group, so several
     * conditions can be chained in one expression.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;

        /**
         * Filters on cd.cenova_mapa_deponie_cena_id. The null checks pass only the column, while
         * the value-taking variants also pass the property name id alongside it.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("cd.cenova_mapa_deponie_cena_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("cd.cenova_mapa_deponie_cena_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "cd.cenova_mapa_deponie_cena_id",
                "id",
                value
            );
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo(
                "cd.cenova_mapa_deponie_cena_id",
                "id",
                value
            );
        }

        /**
         * Passes value1 as the first bound and value2 as the second, in that order; for example
         * andIdBetween(10, 20) hands 10 and 20 to andBetween with column
         * cd.cenova_mapa_deponie_cena_id and property id.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cd.cenova_mapa_deponie_cena_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween(
                "cd.cenova_mapa_deponie_cena_id",
                "id",
                value1,
                value2
            );
        }

        /**
         * Unlike the other id filters this one takes a String pattern rather than an Integer, and
         * passes it through unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("cd.cenova_mapa_deponie_cena_id", "id", value);
        }

        /**
         * The collection is handed to andIn as is, with no empty or null check here.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("cd.cenova_mapa_deponie_cena_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("cd.cenova_mapa_deponie_cena_id", "id", values);
        }

        /**
         * Filters on cd.cenova_mapa_id under property name masterId, with the same operator set
         * and Integer values as the id filters.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("cd.cenova_mapa_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("cd.cenova_mapa_id");
        }

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "cd.cenova_mapa_id",
                "masterId",
                value
            );
        }

        public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo(
                "cd.cenova_mapa_id",
                "masterId",
                value
            );
        }

        /**
         * Bounds keep their argument order; nothing here swaps them if value1 is larger than
         * value2.
         */
        public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cd.cenova_mapa_id", "masterId", value1, value2);
        }

        public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween(
                "cd.cenova_mapa_id",
                "masterId",
                value1,
                value2
            );
        }

        public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("cd.cenova_mapa_id", "masterId", value);
        }

        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("cd.cenova_mapa_id", "masterId", values);
        }

        /**
         * Mirrors andMasterIdIn with the same column and property, passing the collection
         * unchanged.
         */
        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("cd.cenova_mapa_id", "masterId", values);
        }

        /**
         * Filters on cd.poradi under property poradi; here column and property names match, and
         * values are Integers.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("cd.poradi");
        }

        public Criteria andPoradiIsNotNull() {
            return (Criteria) andIsNotNull("cd.poradi");
        }

        public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("cd.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("cd.poradi", "poradi", value1, value2);
        }

        public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("cd.poradi", "poradi", value);
        }

        public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("cd.poradi", "poradi", value);
        }

        /**
         * For example andPoradiIn(List.of(1, 2, 3)) passes those three values with column
         * cd.poradi and property poradi.
         */
        public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("cd.poradi", "poradi", values);
        }

        public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("cd.poradi", "poradi", values);
        }

        /**
         * Filters on cd.material_id under property material. Value variants take TypMaterialu
         * objects rather than ids and pass them to the base methods unchanged; the Like variants
         * take a String.
         */
        public Criteria andMaterialIsNull() {
            return (Criteria) andIsNull("cd.material_id");
        }

        public Criteria andMaterialIsNotNull() {
            return (Criteria) andIsNotNull("cd.material_id");
        }

        public Criteria andMaterialEqualTo(TypMaterialu value) {
            return (Criteria) andEqualTo("cd.material_id", "material", value);
        }

        public Criteria andMaterialNotEqualTo(TypMaterialu value) {
            return (Criteria) andNotEqualTo("cd.material_id", "material", value);
        }

        /**
         * The ordering operators also accept a TypMaterialu; the object is handed on as is, with
         * no conversion to its id here.
         */
        public Criteria andMaterialGreaterThan(TypMaterialu value) {
            return (Criteria) andGreaterThan("cd.material_id", "material", value);
        }

        public Criteria andMaterialGreaterThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "cd.material_id",
                "material",
                value
            );
        }

        public Criteria andMaterialLessThan(TypMaterialu value) {
            return (Criteria) andLessThan("cd.material_id", "material", value);
        }

        public Criteria andMaterialLessThanOrEqualTo(TypMaterialu value) {
            return (Criteria) andLessThanOrEqualTo(
                "cd.material_id",
                "material",
                value
            );
        }

        public Criteria andMaterialBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andBetween("cd.material_id", "material", value1, value2);
        }

        public Criteria andMaterialNotBetween(TypMaterialu value1, TypMaterialu value2) {
            return (Criteria) andNotBetween(
                "cd.material_id",
                "material",
                value1,
                value2
            );
        }

        public Criteria andMaterialLike(String value) {
            return (Criteria) andLike("cd.material_id", "material", value);
        }

        public Criteria andMaterialNotLike(String value) {
            return (Criteria) andNotLike("cd.material_id", "material", value);
        }

        /**
         * Takes a collection of TypMaterialu beans, not of ids; compare andMaterialIdIn, which
         * filters tm.typ_materialu_id with Integers.
         */
        public Criteria andMaterialIn(Collection<TypMaterialu> values) {
            return (Criteria) andIn("cd.material_id", "material", values);
        }

        public Criteria andMaterialNotIn(Collection<TypMaterialu> values) {
            return (Criteria) andNotIn("cd.material_id", "material", values);
        }

        /**
         * Filters on cd.jednotka under property jednotka, with DeponieJednotka enum values passed
         * unchanged to the base methods.
         */
        public Criteria andJednotkaIsNull() {
            return (Criteria) andIsNull("cd.jednotka");
        }

        public Criteria andJednotkaIsNotNull() {
            return (Criteria) andIsNotNull("cd.jednotka");
        }

        public Criteria andJednotkaEqualTo(DeponieJednotka value) {
            return (Criteria) andEqualTo("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotEqualTo(DeponieJednotka value) {
            return (Criteria) andNotEqualTo("cd.jednotka", "jednotka", value);
        }

        /**
         * Ordering and range operators are offered for the enum too; the values are passed on
         * unconverted.
         */
        public Criteria andJednotkaGreaterThan(DeponieJednotka value) {
            return (Criteria) andGreaterThan("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaGreaterThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "cd.jednotka",
                "jednotka",
                value
            );
        }

        public Criteria andJednotkaLessThan(DeponieJednotka value) {
            return (Criteria) andLessThan("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaLessThanOrEqualTo(DeponieJednotka value) {
            return (Criteria) andLessThanOrEqualTo("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaBetween(
            DeponieJednotka value1,
            DeponieJednotka value2
        ) {
            return (Criteria) andBetween("cd.jednotka", "jednotka", value1, value2);
        }

        public Criteria andJednotkaNotBetween(
            DeponieJednotka value1,
            DeponieJednotka value2
        ) {
            return (Criteria) andNotBetween("cd.jednotka", "jednotka", value1, value2);
        }

        /**
         * Pattern matching on the jednotka column takes a String instead of a DeponieJednotka.
         */
        public Criteria andJednotkaLike(String value) {
            return (Criteria) andLike("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaNotLike(String value) {
            return (Criteria) andNotLike("cd.jednotka", "jednotka", value);
        }

        public Criteria andJednotkaIn(Collection<DeponieJednotka> values) {
            return (Criteria) andIn("cd.jednotka", "jednotka", values);
        }

        public Criteria andJednotkaNotIn(Collection<DeponieJednotka> values) {
            return (Criteria) andNotIn("cd.jednotka", "jednotka", values);
        }

        /**
         * Filters on cd.max_cena_nakup under property maxCenaNakup, with BigDecimal values.
         */
        public Criteria andMaxCenaNakupIsNull() {
            return (Criteria) andIsNull("cd.max_cena_nakup");
        }

        public Criteria andMaxCenaNakupIsNotNull() {
            return (Criteria) andIsNotNull("cd.max_cena_nakup");
        }

        public Criteria andMaxCenaNakupEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "cd.max_cena_nakup",
                "maxCenaNakup",
                value
            );
        }

        public Criteria andMaxCenaNakupLessThan(BigDecimal value) {
            return (Criteria) andLessThan("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo(
                "cd.max_cena_nakup",
                "maxCenaNakup",
                value
            );
        }

        /**
         * Example: andMaxCenaNakupBetween(new BigDecimal("100"), new BigDecimal("500")) passes
         * column cd.max_cena_nakup, property maxCenaNakup and the bounds 100 then 500.
         */
        public Criteria andMaxCenaNakupBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween(
                "cd.max_cena_nakup",
                "maxCenaNakup",
                value1,
                value2
            );
        }

        public Criteria andMaxCenaNakupNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween(
                "cd.max_cena_nakup",
                "maxCenaNakup",
                value1,
                value2
            );
        }

        public Criteria andMaxCenaNakupLike(String value) {
            return (Criteria) andLike("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        public Criteria andMaxCenaNakupNotLike(String value) {
            return (Criteria) andNotLike("cd.max_cena_nakup", "maxCenaNakup", value);
        }

        /**
         * The BigDecimal collection is passed unchanged.
         */
        public Criteria andMaxCenaNakupIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("cd.max_cena_nakup", "maxCenaNakup", values);
        }

        public Criteria andMaxCenaNakupNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("cd.max_cena_nakup", "maxCenaNakup", values);
        }

        /**
         * From here on the filters use columns under the alias tm instead of cd, so they only make
         * sense in a query that defines that alias. Each tm filter passes the property name
         * material rather than a name of its own, the same property the cd.material_id filters
         * use.
         */
        public Criteria andMaterialNazevKratkyIsNull() {
            return (Criteria) andIsNull("tm.nazev_kratky");
        }

        public Criteria andMaterialNazevKratkyIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_kratky");
        }

        /**
         * The String value is compared against tm.nazev_kratky; like every tm filter it is
         * registered under property material.
         */
        public Criteria andMaterialNazevKratkyEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "tm.nazev_kratky",
                "material",
                value
            );
        }

        public Criteria andMaterialNazevKratkyLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo(
                "tm.nazev_kratky",
                "material",
                value
            );
        }

        /**
         * String bounds are passed in argument order, e.g. ("A", "M") gives A as the first bound
         * and M as the second.
         */
        public Criteria andMaterialNazevKratkyBetween(String value1, String value2) {
            return (Criteria) andBetween(
                "tm.nazev_kratky",
                "material",
                value1,
                value2
            );
        }

        public Criteria andMaterialNazevKratkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween(
                "tm.nazev_kratky",
                "material",
                value1,
                value2
            );
        }

        /**
         * The pattern string goes through as given; no wildcards are added here.
         */
        public Criteria andMaterialNazevKratkyLike(String value) {
            return (Criteria) andLike("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_kratky", "material", value);
        }

        public Criteria andMaterialNazevKratkyIn(Collection<String> values) {
            return (Criteria) andIn("tm.nazev_kratky", "material", values);
        }

        public Criteria andMaterialNazevKratkyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("tm.nazev_kratky", "material", values);
        }

        /**
         * Filters on tm.nazev_cs with String values, again under property material.
         */
        public Criteria andMaterialNazevCsIsNull() {
            return (Criteria) andIsNull("tm.nazev_cs");
        }

        public Criteria andMaterialNazevCsIsNotNull() {
            return (Criteria) andIsNotNull("tm.nazev_cs");
        }

        public Criteria andMaterialNazevCsEqualTo(String value) {
            return (Criteria) andEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsGreaterThan(String value) {
            return (Criteria) andGreaterThan("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsLessThan(String value) {
            return (Criteria) andLessThan("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsBetween(String value1, String value2) {
            return (Criteria) andBetween("tm.nazev_cs", "material", value1, value2);
        }

        public Criteria andMaterialNazevCsNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("tm.nazev_cs", "material", value1, value2);
        }

        /**
         * As with nazev_kratky, the LIKE pattern is passed without added wildcards.
         */
        public Criteria andMaterialNazevCsLike(String value) {
            return (Criteria) andLike("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsNotLike(String value) {
            return (Criteria) andNotLike("tm.nazev_cs", "material", value);
        }

        public Criteria andMaterialNazevCsIn(Collection<String> values) {
            return (Criteria) andIn("tm.nazev_cs", "material", values);
        }

        public Criteria andMaterialNazevCsNotIn(Collection<String> values) {
            return (Criteria) andNotIn("tm.nazev_cs", "material", values);
        }

        /**
         * Filters on tm.typ_materialu_id with Integer values under property material; this is the
         * id-based counterpart of the cd.material_id filters, which take TypMaterialu objects.
         */
        public Criteria andMaterialIdIsNull() {
            return (Criteria) andIsNull("tm.typ_materialu_id");
        }

        public Criteria andMaterialIdIsNotNull() {
            return (Criteria) andIsNotNull("tm.typ_materialu_id");
        }

        public Criteria andMaterialIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo(
                "tm.typ_materialu_id",
                "material",
                value
            );
        }

        public Criteria andMaterialIdLessThan(Integer value) {
            return (Criteria) andLessThan("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo(
                "tm.typ_materialu_id",
                "material",
                value
            );
        }

        /**
         * Bounds go to andBetween in argument order, e.g. (5, 9) passes 5 then 9.
         */
        public Criteria andMaterialIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween(
                "tm.typ_materialu_id",
                "material",
                value1,
                value2
            );
        }

        public Criteria andMaterialIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween(
                "tm.typ_materialu_id",
                "material",
                value1,
                value2
            );
        }

        public Criteria andMaterialIdLike(String value) {
            return (Criteria) andLike("tm.typ_materialu_id", "material", value);
        }

        public Criteria andMaterialIdNotLike(String value) {
            return (Criteria) andNotLike("tm.typ_materialu_id", "material", value);
        }

        /**
         * Integer ids, e.g. andMaterialIdIn(List.of(3, 7)), go to andIn with column
         * tm.typ_materialu_id and property material.
         */
        public Criteria andMaterialIdIn(Collection<Integer> values) {
            return (Criteria) andIn("tm.typ_materialu_id", "material", values);
        }

        public Criteria andMaterialIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("tm.typ_materialu_id", "material", values);
        }

     

        /**
         * Creates a standalone group; the example's create methods call this, and a group made
         * here is not attached to any example's lists by this method.
         */
        public static Criteria newInstance() {

            return new Criteria();

        }

    }

}
