/*
 * Builds query conditions for udrzba_servis_velicina rows. Each Criteria method adds one
 * condition, naming the database column and usually the bean property, and returns the same
 * Criteria so calls can be chained. The example keeps one lazily created required Criteria and a
 * list oredCriteria. createOredCriteria and createAndCriteria each append a fresh Criteria to that
 * list; createAndCriteria calls normalize() first. Six properties are covered: id, masterId,
 * poradi, velicina, mnozstviVeliciny and resetVeliciny. Each has the same fourteen operators: null
 * checks, equality, ordering, between, like and in, each with its negated form.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Fixes the criteria type to the nested Criteria, and every factory here returns it, so callers
 * can chain the typed and* methods without casting.
 */
public class UdrzbaServisVelicinaExample extends BaseExampleBean {
   private static final long serialVersionUID = 1L;

   /**
    * Creates the required Criteria on the first call and returns that same instance on later
    * calls, so conditions added through separate calls collect in one object. The cast on return
    * assumes requiredCriteria only ever holds this class's Criteria; any other AbstractCriteria
    * subtype stored there would fail with ClassCastException.
    */
   @Override
   public Criteria createRequiredCriteria() {
      if (requiredCriteria == null)
         requiredCriteria = Criteria.newInstance();

      return (Criteria) requiredCriteria;
   }

   /**
    * Each call appends a new, empty Criteria to oredCriteria and returns it. Two calls give two
    * separate entries in the list, not one shared object.
    */
   @Override
   public Criteria createOredCriteria() {
      Criteria criteria = Criteria.newInstance();
      oredCriteria.add(criteria);
      return criteria;
   }

   /**
    * Works like createOredCriteria except that normalize() runs on the example first. The new
    * Criteria is built before normalize() but added after it, so it is not yet in oredCriteria
    * while normalize() runs.
    */
   @Override
   public Criteria createAndCriteria() {
      Criteria criteria = Criteria.newInstance();
      normalize();
      oredCriteria.add(criteria);
      return criteria;
   }

   /**
    * Static entry point for chained use, e.g.
    * UdrzbaServisVelicinaExample.newInstance().createRequiredCriteria().andMasterIdEqualTo(5) adds
    * one condition on udrzba_servis_id with value 5.
    */
   public static UdrzbaServisVelicinaExample newInstance() {
      return new UdrzbaServisVelicinaExample();
   }

   /**
    * Each and* method passes the column name first and, except for the null checks, the property
    * name second. It then forwards to the matching inherited builder and casts the returned
    * AbstractCriteria back to Criteria, so chained calls keep the typed methods.
    */
   public static class Criteria extends AbstractCriteria {
      private static final long serialVersionUID = 1L;

      public Criteria() {
      }

      /**
       * Null checks pass only the column name, with no property name and no value.
       */
      public Criteria andIdIsNull() {
         return (Criteria) andIsNull("udrzba_servis_velicina_id");
      }

      public Criteria andIdIsNotNull() {
         return (Criteria) andIsNotNull("udrzba_servis_velicina_id");
      }

      /**
       * The property name differs from the column here: property id is paired with column
       * udrzba_servis_velicina_id.
       */
      public Criteria andIdEqualTo(Integer value) {
         return (Criteria) andEqualTo("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdNotEqualTo(Integer value) {
         return (Criteria) andNotEqualTo("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdGreaterThan(Integer value) {
         return (Criteria) andGreaterThan("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdGreaterThanOrEqualTo(Integer value) {
         return (Criteria) andGreaterThanOrEqualTo("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdLessThan(Integer value) {
         return (Criteria) andLessThan("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdLessThanOrEqualTo(Integer value) {
         return (Criteria) andLessThanOrEqualTo("udrzba_servis_velicina_id", "id", value);
      }

      /**
       * Both bounds are forwarded in the order given; nothing here checks that value1 is not above
       * value2.
       */
      public Criteria andIdBetween(Integer value1, Integer value2) {
         return (Criteria) andBetween("udrzba_servis_velicina_id", "id", value1, value2);
      }

      public Criteria andIdNotBetween(Integer value1, Integer value2) {
         return (Criteria) andNotBetween("udrzba_servis_velicina_id", "id", value1, value2);
      }

      /**
       * The like variants take a String pattern even though id is an Integer, so the pattern is
       * not type-checked against the column.
       */
      public Criteria andIdLike(String value) {
         return (Criteria) andLike("udrzba_servis_velicina_id", "id", value);
      }

      public Criteria andIdNotLike(String value) {
         return (Criteria) andNotLike("udrzba_servis_velicina_id", "id", value);
      }

      /**
       * The values go on as a Collection, unchanged; this method does not check for null or empty
       * input.
       */
      public Criteria andIdIn(Collection<Integer> values) {
         return (Criteria) andIn("udrzba_servis_velicina_id", "id", values);
      }

      public Criteria andIdNotIn(Collection<Integer> values) {
         return (Criteria) andNotIn("udrzba_servis_velicina_id", "id", values);
      }

      /**
       * Property masterId is paired with column udrzba_servis_id, so these filters select rows by
       * that column.
       */
      public Criteria andMasterIdIsNull() {
         return (Criteria) andIsNull("udrzba_servis_id");
      }

      public Criteria andMasterIdIsNotNull() {
         return (Criteria) andIsNotNull("udrzba_servis_id");
      }

      public Criteria andMasterIdEqualTo(Integer value) {
         return (Criteria) andEqualTo("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdNotEqualTo(Integer value) {
         return (Criteria) andNotEqualTo("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdGreaterThan(Integer value) {
         return (Criteria) andGreaterThan("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
         return (Criteria) andGreaterThanOrEqualTo("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdLessThan(Integer value) {
         return (Criteria) andLessThan("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
         return (Criteria) andLessThanOrEqualTo("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdBetween(Integer value1, Integer value2) {
         return (Criteria) andBetween("udrzba_servis_id", "masterId", value1, value2);
      }

      public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
         return (Criteria) andNotBetween("udrzba_servis_id", "masterId", value1, value2);
      }

      public Criteria andMasterIdLike(String value) {
         return (Criteria) andLike("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdNotLike(String value) {
         return (Criteria) andNotLike("udrzba_servis_id", "masterId", value);
      }

      public Criteria andMasterIdIn(Collection<Integer> values) {
         return (Criteria) andIn("udrzba_servis_id", "masterId", values);
      }

      public Criteria andMasterIdNotIn(Collection<Integer> values) {
         return (Criteria) andNotIn("udrzba_servis_id", "masterId", values);
      }

      /**
       * For poradi the column and the property use the same string.
       */
      public Criteria andPoradiIsNull() {
         return (Criteria) andIsNull("poradi");
      }

      public Criteria andPoradiIsNotNull() {
         return (Criteria) andIsNotNull("poradi");
      }

      public Criteria andPoradiEqualTo(Integer value) {
         return (Criteria) andEqualTo("poradi", "poradi", value);
      }

      public Criteria andPoradiNotEqualTo(Integer value) {
         return (Criteria) andNotEqualTo("poradi", "poradi", value);
      }

      public Criteria andPoradiGreaterThan(Integer value) {
         return (Criteria) andGreaterThan("poradi", "poradi", value);
      }

      public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
         return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
      }

      public Criteria andPoradiLessThan(Integer value) {
         return (Criteria) andLessThan("poradi", "poradi", value);
      }

      public Criteria andPoradiLessThanOrEqualTo(Integer value) {
         return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
      }

      public Criteria andPoradiBetween(Integer value1, Integer value2) {
         return (Criteria) andBetween("poradi", "poradi", value1, value2);
      }

      public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
         return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
      }

      public Criteria andPoradiLike(String value) {
         return (Criteria) andLike("poradi", "poradi", value);
      }

      public Criteria andPoradiNotLike(String value) {
         return (Criteria) andNotLike("poradi", "poradi", value);
      }

      public Criteria andPoradiIn(Collection<Integer> values) {
         return (Criteria) andIn("poradi", "poradi", values);
      }

      public Criteria andPoradiNotIn(Collection<Integer> values) {
         return (Criteria) andNotIn("poradi", "poradi", values);
      }

      public Criteria andVelicinaIsNull() {
         return (Criteria) andIsNull("velicina_id");
      }

      public Criteria andVelicinaIsNotNull() {
         return (Criteria) andIsNotNull("velicina_id");
      }

      /**
       * Velicina filters take whole Velicina beans rather than ids, paired with column
       * velicina_id. The inherited andEqualTo decides how a bean becomes the column value.
       */
      public Criteria andVelicinaEqualTo(Velicina value) {
         return (Criteria) andEqualTo("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaNotEqualTo(Velicina value) {
         return (Criteria) andNotEqualTo("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaGreaterThan(Velicina value) {
         return (Criteria) andGreaterThan("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaGreaterThanOrEqualTo(Velicina value) {
         return (Criteria) andGreaterThanOrEqualTo("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaLessThan(Velicina value) {
         return (Criteria) andLessThan("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaLessThanOrEqualTo(Velicina value) {
         return (Criteria) andLessThanOrEqualTo("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaBetween(Velicina value1, Velicina value2) {
         return (Criteria) andBetween("velicina_id", "velicina", value1, value2);
      }

      public Criteria andVelicinaNotBetween(Velicina value1, Velicina value2) {
         return (Criteria) andNotBetween("velicina_id", "velicina", value1, value2);
      }

      public Criteria andVelicinaLike(String value) {
         return (Criteria) andLike("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaNotLike(String value) {
         return (Criteria) andNotLike("velicina_id", "velicina", value);
      }

      public Criteria andVelicinaIn(Collection<Velicina> values) {
         return (Criteria) andIn("velicina_id", "velicina", values);
      }

      public Criteria andVelicinaNotIn(Collection<Velicina> values) {
         return (Criteria) andNotIn("velicina_id", "velicina", values);
      }

      public Criteria andMnozstviVelicinyIsNull() {
         return (Criteria) andIsNull("mnozstvi_veliciny");
      }

      public Criteria andMnozstviVelicinyIsNotNull() {
         return (Criteria) andIsNotNull("mnozstvi_veliciny");
      }

      /**
       * BigDecimal values are forwarded as given, so their scale is whatever the caller built,
       * e.g. 1.50 rather than 1.5.
       */
      public Criteria andMnozstviVelicinyEqualTo(BigDecimal value) {
         return (Criteria) andEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyNotEqualTo(BigDecimal value) {
         return (Criteria) andNotEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyGreaterThan(BigDecimal value) {
         return (Criteria) andGreaterThan("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyGreaterThanOrEqualTo(BigDecimal value) {
         return (Criteria) andGreaterThanOrEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyLessThan(BigDecimal value) {
         return (Criteria) andLessThan("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyLessThanOrEqualTo(BigDecimal value) {
         return (Criteria) andLessThanOrEqualTo("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyBetween(BigDecimal value1, BigDecimal value2) {
         return (Criteria) andBetween("mnozstvi_veliciny", "mnozstviVeliciny", value1, value2);
      }

      public Criteria andMnozstviVelicinyNotBetween(BigDecimal value1, BigDecimal value2) {
         return (Criteria) andNotBetween("mnozstvi_veliciny", "mnozstviVeliciny", value1, value2);
      }

      public Criteria andMnozstviVelicinyLike(String value) {
         return (Criteria) andLike("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyNotLike(String value) {
         return (Criteria) andNotLike("mnozstvi_veliciny", "mnozstviVeliciny", value);
      }

      public Criteria andMnozstviVelicinyIn(Collection<BigDecimal> values) {
         return (Criteria) andIn("mnozstvi_veliciny", "mnozstviVeliciny", values);
      }

      public Criteria andMnozstviVelicinyNotIn(Collection<BigDecimal> values) {
         return (Criteria) andNotIn("mnozstvi_veliciny", "mnozstviVeliciny", values);
      }

      public Criteria andResetVelicinyIsNull() {
         return (Criteria) andIsNull("reset_veliciny");
      }

      public Criteria andResetVelicinyIsNotNull() {
         return (Criteria) andIsNotNull("reset_veliciny");
      }

      /**
       * This method always pairs the column with the given Boolean. A test for a missing value
       * goes through andResetVelicinyIsNull instead.
       */
      public Criteria andResetVelicinyEqualTo(Boolean value) {
         return (Criteria) andEqualTo("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyNotEqualTo(Boolean value) {
         return (Criteria) andNotEqualTo("reset_veliciny", "resetVeliciny", value);
      }

      /**
       * Ordering comparisons exist for the Boolean column too and are forwarded the same way as
       * for the numeric columns.
       */
      public Criteria andResetVelicinyGreaterThan(Boolean value) {
         return (Criteria) andGreaterThan("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyGreaterThanOrEqualTo(Boolean value) {
         return (Criteria) andGreaterThanOrEqualTo("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyLessThan(Boolean value) {
         return (Criteria) andLessThan("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyLessThanOrEqualTo(Boolean value) {
         return (Criteria) andLessThanOrEqualTo("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyBetween(Boolean value1, Boolean value2) {
         return (Criteria) andBetween("reset_veliciny", "resetVeliciny", value1, value2);
      }

      public Criteria andResetVelicinyNotBetween(Boolean value1, Boolean value2) {
         return (Criteria) andNotBetween("reset_veliciny", "resetVeliciny", value1, value2);
      }

      public Criteria andResetVelicinyLike(String value) {
         return (Criteria) andLike("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyNotLike(String value) {
         return (Criteria) andNotLike("reset_veliciny", "resetVeliciny", value);
      }

      public Criteria andResetVelicinyIn(Collection<Boolean> values) {
         return (Criteria) andIn("reset_veliciny", "resetVeliciny", values);
      }

      public Criteria andResetVelicinyNotIn(Collection<Boolean> values) {
         return (Criteria) andNotIn("reset_veliciny", "resetVeliciny", values);
      }

      /**
       * Used by the outer example's create methods; it gives the same result as the public
       * no-argument constructor.
       */
      public static Criteria newInstance() {
         return new Criteria();
      }
   }
}
