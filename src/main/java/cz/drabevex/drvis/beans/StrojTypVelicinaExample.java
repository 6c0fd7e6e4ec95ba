/*
 * Builds filter conditions for StrojTypVelicina queries on top of BaseExampleBean. The example
 * holds one required Criteria, created once and then reused, and a list oredCriteria to which each
 * createOredCriteria or createAndCriteria call appends a fresh Criteria. The nested Criteria
 * offers fourteen chainable methods for each of seven properties; each passes a database column
 * name to an AbstractCriteria helper, and except in the null checks also the bean property name
 * and the value or values. It then casts the helper's result to Criteria so further calls can be
 * chained, e.g. newInstance().createOredCriteria().andMasterIdEqualTo(5).andPoradiIsNotNull().
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * This class supports dynamic SQL queries.
 */
public class StrojTypVelicinaExample extends BaseExampleBean
{
  private static final long serialVersionUID = 1L;
  

  /**
   * Lazily creates the required Criteria in the inherited requiredCriteria field; later calls
   * return that same object, so conditions added through separate calls collect in one place. The
   * cast narrows the field's value to this class's Criteria so its typed methods are available.
   */
  @Override
  public Criteria createRequiredCriteria()
  {
    if ( requiredCriteria == null )
    {
      requiredCriteria = Criteria.newInstance();
    }
    return (Criteria) requiredCriteria;
  }

  /**
   * Appends a new Criteria to oredCriteria on every call and returns it; calling twice gives two
   * separate entries, e.g. one filled with masterId 5 and another with masterId 7.
   */
  @Override
  public Criteria createOredCriteria()
  {
    Criteria criteria = Criteria.newInstance();
    // The Criteria is added before it is filled, so conditions the caller adds later through the
    // returned reference still belong to this list entry.
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Differs from createOredCriteria only in calling normalize() first; because that call comes
   * before the add, normalize works on the list as it stood, and the new Criteria is appended
   * afterwards.
   */
  @Override
  public Criteria createAndCriteria()
  {
    Criteria criteria = Criteria.newInstance();
    normalize();
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Static factory returning a new example on every call.
   */
  public static StrojTypVelicinaExample newInstance()
  {
    return new StrojTypVelicinaExample();
  }
  

  /**
   * Typed condition builder for StrojTypVelicina; every method maps one property to its column and
   * delegates the recording of the condition to the inherited AbstractCriteria helpers.
   */
  public static class Criteria extends AbstractCriteria
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Id conditions target column stroj_typ_velicina_id and property id; the IsNull and IsNotNull
     * forms pass only the column because no value is compared.
     */
    public Criteria andIdIsNull()
    {
      return (Criteria) andIsNull("stroj_typ_velicina_id");
    }
    public Criteria andIdIsNotNull()
    {
      return (Criteria) andIsNotNull("stroj_typ_velicina_id");
    }
    public Criteria andIdEqualTo(Integer value)
    {
      return (Criteria) andEqualTo("stroj_typ_velicina_id", "id", value);
    }
    public Criteria andIdNotEqualTo(Integer value)
    {
      return (Criteria) andNotEqualTo("stroj_typ_velicina_id", "id", value);
    }
    /**
     * GreaterThan and LessThan variants, with or without OrEqualTo, pass a single bound; e.g.
     * andIdGreaterThanOrEqualTo(3) hands 3 to andGreaterThanOrEqualTo together with the column and
     * property names.
     */
    public Criteria andIdGreaterThan(Integer value)
    {
      return (Criteria) andGreaterThan("stroj_typ_velicina_id", "id", value);
    }
    public Criteria andIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria) andGreaterThanOrEqualTo("stroj_typ_velicina_id", "id", value);
    }  
    public Criteria andIdLessThan(Integer value)
    {
      return (Criteria) andLessThan("stroj_typ_velicina_id", "id", value);
    }
    public Criteria andIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria) andLessThanOrEqualTo("stroj_typ_velicina_id", "id", value);
    }
    /**
     * Between and NotBetween pass both bounds in the order given; e.g. andIdBetween(10, 20) hands
     * 10 as value1 and 20 as value2 to andBetween.
     */
    public Criteria andIdBetween(Integer value1, Integer value2)
    {
      return (Criteria) andBetween("stroj_typ_velicina_id", "id", value1, value2);
    }
    public Criteria andIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria) andNotBetween("stroj_typ_velicina_id", "id", value1, value2);
    }
    /**
     * The pattern is a String even though id is an Integer; it is handed to andLike with the
     * column and property names.
     */
    public Criteria andIdLike(String value)
    {
      return (Criteria) andLike("stroj_typ_velicina_id", "id", value);
    }
    public Criteria andIdNotLike(String value)
    {
      return (Criteria) andNotLike("stroj_typ_velicina_id", "id", value);
    }
    /**
     * In and NotIn take a Collection of Integer and pass it on as one argument; what an empty or
     * null collection produces is decided by the inherited andIn and andNotIn.
     */
    public Criteria andIdIn(Collection<Integer> values)
    {
      return (Criteria) andIn("stroj_typ_velicina_id", "id", values);
    }
    public Criteria andIdNotIn(Collection<Integer> values)
    {
      return (Criteria) andNotIn("stroj_typ_velicina_id", "id", values);
    }
    /**
     * masterId maps to column stroj_typ_id, so these methods filter rows by their parent; e.g.
     * andMasterIdEqualTo(5) adds a condition on stroj_typ_id with value 5.
     */
    public Criteria andMasterIdIsNull()
    {
      return (Criteria) andIsNull("stroj_typ_id");
    }
    public Criteria andMasterIdIsNotNull()
    {
      return (Criteria) andIsNotNull("stroj_typ_id");
    }
    public Criteria andMasterIdEqualTo(Integer value)
    {
      return (Criteria) andEqualTo("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdNotEqualTo(Integer value)
    {
      return (Criteria) andNotEqualTo("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdGreaterThan(Integer value)
    {
      return (Criteria) andGreaterThan("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria) andGreaterThanOrEqualTo("stroj_typ_id", "masterId", value);
    }  
    public Criteria andMasterIdLessThan(Integer value)
    {
      return (Criteria) andLessThan("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdLessThanOrEqualTo(Integer value)
    {
      return (Criteria) andLessThanOrEqualTo("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdBetween(Integer value1, Integer value2)
    {
      return (Criteria) andBetween("stroj_typ_id", "masterId", value1, value2);
    }
    public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
    {
      return (Criteria) andNotBetween("stroj_typ_id", "masterId", value1, value2);
    }
    /**
     * As with id, Like and NotLike on this Integer property take a String pattern.
     */
    public Criteria andMasterIdLike(String value)
    {
      return (Criteria) andLike("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdNotLike(String value)
    {
      return (Criteria) andNotLike("stroj_typ_id", "masterId", value);
    }
    public Criteria andMasterIdIn(Collection<Integer> values)
    {
      return (Criteria) andIn("stroj_typ_id", "masterId", values);
    }
    public Criteria andMasterIdNotIn(Collection<Integer> values)
    {
      return (Criteria) andNotIn("stroj_typ_id", "masterId", values);
    }
    /**
     * poradi uses the same name for column and property, so both name arguments are "poradi".
     */
    public Criteria andPoradiIsNull()
    {
      return (Criteria) andIsNull("poradi");
    }
    public Criteria andPoradiIsNotNull()
    {
      return (Criteria) andIsNotNull("poradi");
    }
    public Criteria andPoradiEqualTo(Integer value)
    {
      return (Criteria) andEqualTo("poradi", "poradi", value);
    }
    public Criteria andPoradiNotEqualTo(Integer value)
    {
      return (Criteria) andNotEqualTo("poradi", "poradi", value);
    }
    public Criteria andPoradiGreaterThan(Integer value)
    {
      return (Criteria) andGreaterThan("poradi", "poradi", value);
    }
    public Criteria andPoradiGreaterThanOrEqualTo(Integer value)
    {
      return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi", value);
    }  
    public Criteria andPoradiLessThan(Integer value)
    {
      return (Criteria) andLessThan("poradi", "poradi", value);
    }
    public Criteria andPoradiLessThanOrEqualTo(Integer value)
    {
      return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
    }
    public Criteria andPoradiBetween(Integer value1, Integer value2)
    {
      return (Criteria) andBetween("poradi", "poradi", value1, value2);
    }
    public Criteria andPoradiNotBetween(Integer value1, Integer value2)
    {
      return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
    }
    public Criteria andPoradiLike(String value)
    {
      return (Criteria) andLike("poradi", "poradi", value);
    }
    public Criteria andPoradiNotLike(String value)
    {
      return (Criteria) andNotLike("poradi", "poradi", value);
    }
    /**
     * Chaining stays possible here too: andPoradiIn(values).andMasterIdEqualTo(5) works because
     * each method returns its result cast to Criteria.
     */
    public Criteria andPoradiIn(Collection<Integer> values)
    {
      return (Criteria) andIn("poradi", "poradi", values);
    }
    public Criteria andPoradiNotIn(Collection<Integer> values)
    {
      return (Criteria) andNotIn("poradi", "poradi", values);
    }
    /**
     * The velicina property is stored in column sledovana_velicina_id, a name that differs from
     * the property; the comparison and collection methods take whole Velicina objects, and the
     * object itself, not an id, is handed to the helper.
     */
    public Criteria andVelicinaIsNull()
    {
      return (Criteria) andIsNull("sledovana_velicina_id");
    }
    public Criteria andVelicinaIsNotNull()
    {
      return (Criteria) andIsNotNull("sledovana_velicina_id");
    }
    public Criteria andVelicinaEqualTo(Velicina value)
    {
      return (Criteria) andEqualTo("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaNotEqualTo(Velicina value)
    {
      return (Criteria) andNotEqualTo("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaGreaterThan(Velicina value)
    {
      return (Criteria) andGreaterThan("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaGreaterThanOrEqualTo(Velicina value)
    {
      return (Criteria) andGreaterThanOrEqualTo("sledovana_velicina_id", "velicina", value);
    }  
    public Criteria andVelicinaLessThan(Velicina value)
    {
      return (Criteria) andLessThan("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaLessThanOrEqualTo(Velicina value)
    {
      return (Criteria) andLessThanOrEqualTo("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaBetween(Velicina value1, Velicina value2)
    {
      return (Criteria) andBetween("sledovana_velicina_id", "velicina", value1, value2);
    }
    public Criteria andVelicinaNotBetween(Velicina value1, Velicina value2)
    {
      return (Criteria) andNotBetween("sledovana_velicina_id", "velicina", value1, value2);
    }
    /**
     * Unlike the other velicina methods, Like and NotLike take a String pattern rather than a
     * Velicina.
     */
    public Criteria andVelicinaLike(String value)
    {
      return (Criteria) andLike("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaNotLike(String value)
    {
      return (Criteria) andNotLike("sledovana_velicina_id", "velicina", value);
    }
    public Criteria andVelicinaIn(Collection<Velicina> values)
    {
      return (Criteria) andIn("sledovana_velicina_id", "velicina", values);
    }
    public Criteria andVelicinaNotIn(Collection<Velicina> values)
    {
      return (Criteria) andNotIn("sledovana_velicina_id", "velicina", values);
    }
    /**
     * spotrebaVelicina maps to column spotreba_velicina_id and, like velicina, takes Velicina
     * objects for its comparisons and collections.
     */
    public Criteria andSpotrebaVelicinaIsNull()
    {
      return (Criteria) andIsNull("spotreba_velicina_id");
    }
    public Criteria andSpotrebaVelicinaIsNotNull()
    {
      return (Criteria) andIsNotNull("spotreba_velicina_id");
    }
    /**
     * The same Velicina reference the caller passes is handed to andEqualTo along with column
     * spotreba_velicina_id and property spotrebaVelicina.
     */
    public Criteria andSpotrebaVelicinaEqualTo(Velicina value)
    {
      return (Criteria) andEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaNotEqualTo(Velicina value)
    {
      return (Criteria) andNotEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaGreaterThan(Velicina value)
    {
      return (Criteria) andGreaterThan("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaGreaterThanOrEqualTo(Velicina value)
    {
      return (Criteria) andGreaterThanOrEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
    }  
    public Criteria andSpotrebaVelicinaLessThan(Velicina value)
    {
      return (Criteria) andLessThan("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaLessThanOrEqualTo(Velicina value)
    {
      return (Criteria) andLessThanOrEqualTo("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaBetween(Velicina value1, Velicina value2)
    {
      return (Criteria) andBetween("spotreba_velicina_id", "spotrebaVelicina", value1, value2);
    }
    public Criteria andSpotrebaVelicinaNotBetween(Velicina value1, Velicina value2)
    {
      return (Criteria) andNotBetween("spotreba_velicina_id", "spotrebaVelicina", value1, value2);
    }
    public Criteria andSpotrebaVelicinaLike(String value)
    {
      return (Criteria) andLike("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaNotLike(String value)
    {
      return (Criteria) andNotLike("spotreba_velicina_id", "spotrebaVelicina", value);
    }
    public Criteria andSpotrebaVelicinaIn(Collection<Velicina> values)
    {
      return (Criteria) andIn("spotreba_velicina_id", "spotrebaVelicina", values);
    }
    public Criteria andSpotrebaVelicinaNotIn(Collection<Velicina> values)
    {
      return (Criteria) andNotIn("spotreba_velicina_id", "spotrebaVelicina", values);
    }
    /**
     * predpokladanaSpotreba maps to column predpokladana_spotreba and compares BigDecimal values;
     * e.g. andPredpokladanaSpotrebaBetween(new BigDecimal("1.5"), new BigDecimal("3")) passes both
     * bounds as given.
     */
    public Criteria andPredpokladanaSpotrebaIsNull()
    {
      return (Criteria) andIsNull("predpokladana_spotreba");
    }
    public Criteria andPredpokladanaSpotrebaIsNotNull()
    {
      return (Criteria) andIsNotNull("predpokladana_spotreba");
    }
    public Criteria andPredpokladanaSpotrebaEqualTo(BigDecimal value)
    {
      return (Criteria) andEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaNotEqualTo(BigDecimal value)
    {
      return (Criteria) andNotEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaGreaterThan(BigDecimal value)
    {
      return (Criteria) andGreaterThan("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaGreaterThanOrEqualTo(BigDecimal value)
    {
      return (Criteria) andGreaterThanOrEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }  
    public Criteria andPredpokladanaSpotrebaLessThan(BigDecimal value)
    {
      return (Criteria) andLessThan("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaLessThanOrEqualTo(BigDecimal value)
    {
      return (Criteria) andLessThanOrEqualTo("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria) andBetween("predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
    }
    public Criteria andPredpokladanaSpotrebaNotBetween(BigDecimal value1, BigDecimal value2)
    {
      return (Criteria) andNotBetween("predpokladana_spotreba", "predpokladanaSpotreba", value1, value2);
    }
    /**
     * Like and NotLike on this BigDecimal property still take a String pattern.
     */
    public Criteria andPredpokladanaSpotrebaLike(String value)
    {
      return (Criteria) andLike("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaNotLike(String value)
    {
      return (Criteria) andNotLike("predpokladana_spotreba", "predpokladanaSpotreba", value);
    }
    public Criteria andPredpokladanaSpotrebaIn(Collection<BigDecimal> values)
    {
      return (Criteria) andIn("predpokladana_spotreba", "predpokladanaSpotreba", values);
    }
    public Criteria andPredpokladanaSpotrebaNotIn(Collection<BigDecimal> values)
    {
      return (Criteria) andNotIn("predpokladana_spotreba", "predpokladanaSpotreba", values);
    }
    /**
     * poznamky shares its name between column and property and is the only String property here,
     * so its comparisons, its collections and its Like pattern all use String.
     */
    public Criteria andPoznamkyIsNull()
    {
      return (Criteria) andIsNull("poznamky");
    }
    public Criteria andPoznamkyIsNotNull()
    {
      return (Criteria) andIsNotNull("poznamky");
    }
    public Criteria andPoznamkyEqualTo(String value)
    {
      return (Criteria) andEqualTo("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyNotEqualTo(String value)
    {
      return (Criteria) andNotEqualTo("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyGreaterThan(String value)
    {
      return (Criteria) andGreaterThan("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyGreaterThanOrEqualTo(String value)
    {
      return (Criteria) andGreaterThanOrEqualTo("poznamky", "poznamky", value);
    }  
    public Criteria andPoznamkyLessThan(String value)
    {
      return (Criteria) andLessThan("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyLessThanOrEqualTo(String value)
    {
      return (Criteria) andLessThanOrEqualTo("poznamky", "poznamky", value);
    }
    /**
     * String bounds are passed in the given order, e.g. andPoznamkyBetween("a", "m") hands "a" as
     * value1 and "m" as value2.
     */
    public Criteria andPoznamkyBetween(String value1, String value2)
    {
      return (Criteria) andBetween("poznamky", "poznamky", value1, value2);
    }
    public Criteria andPoznamkyNotBetween(String value1, String value2)
    {
      return (Criteria) andNotBetween("poznamky", "poznamky", value1, value2);
    }
    public Criteria andPoznamkyLike(String value)
    {
      return (Criteria) andLike("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyNotLike(String value)
    {
      return (Criteria) andNotLike("poznamky", "poznamky", value);
    }
    public Criteria andPoznamkyIn(Collection<String> values)
    {
      return (Criteria) andIn("poznamky", "poznamky", values);
    }
    public Criteria andPoznamkyNotIn(Collection<String> values)
    {
      return (Criteria) andNotIn("poznamky", "poznamky", values);
    }
    
    /**
     * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria; each call
     * returns a new, separate Criteria.
     */
    public static Criteria newInstance()
    {
      return new Criteria();
    }

  }
  
}
