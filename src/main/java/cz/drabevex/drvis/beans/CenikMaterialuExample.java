/*
 * Builds filter conditions over the columns cenik_materialu_polozka_id, cenik_id, poradi,
 * typ_materialu_id, kvalita_id, podkvalita_id and cena. The outer example object holds an optional
 * required Criteria and the oredCriteria collection, both inherited from BaseExampleBean. Each
 * Criteria gathers conditions through chained andXxx calls. Each call hands a column string, and
 * for value tests also a property name and the value or values, to an inherited AbstractCriteria
 * helper. Callers start from newInstance, get Criteria objects from one of the three create
 * methods and fill them; how the stored parts become a query is left to the base classes.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

public class CenikMaterialuExample extends BaseExampleBean
{
	/**
	 * Fixed at 1 so the serialization version check does not rely on a computed default that
	 * changes whenever members are added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns one shared required Criteria per example: the first call creates it and later calls
	 * return that same object, so conditions added through separate calls all build up in it.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
	    // Creates the instance only on first use, so an example that never asks for required
	    // conditions keeps this field null.
	    if( requiredCriteria == null )
        {
	        requiredCriteria = Criteria.newInstance();
        }
    	// The field is declared in the base class with a wider type, so the cast lets callers
    	// chain the typed andXxx methods on the result.
    	return ( Criteria )requiredCriteria;
	}
	
	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it for filling. Two
	 * calls give two separate entries, and the returned object is the one stored, so conditions
	 * added to it later still count.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add( criteria );
		return criteria;
	}
	
	/**
	 * Like createOredCriteria, this appends a fresh Criteria to oredCriteria and returns it, but
	 * it first calls the inherited normalize().
	 */
	@Override
	public Criteria createAndCriteria()
	{
		Criteria criteria = Criteria.newInstance();
		// normalize runs before the add, so it sees only the entries that already exist and never
		// the Criteria being created here.
		normalize();
		oredCriteria.add( criteria );
		return criteria;
	}

    /**
     * Typed condition builder. Every method passes fixed string literals to an inherited helper
     * and casts the result back to Criteria, so the cast succeeds only when the helper returns a
     * Criteria, such as this same object. Each cast keeps chains such as
     * andPoradiEqualTo(1).andCenaIsNotNull() on this subtype.
     */
    public static class Criteria extends AbstractCriteria
    {
        private static final long serialVersionUID = 1L;

        /**
         * Null tests pass only the column string, with no property name or value. The null tests
         * for the other columns follow the same pattern.
         */
        public Criteria andIdIsNull()
        {
            return ( Criteria )andIsNull( "cenik_materialu_polozka_id" );
        }

        public Criteria andIdIsNotNull()
        {
            return ( Criteria )andIsNotNull( "cenik_materialu_polozka_id" );
        }

        /**
         * Value tests pass the column cenik_materialu_polozka_id together with the property name
         * id and the value. The helper receives both names, so a new column must give both strings
         * consistently.
         */
        public Criteria andIdEqualTo( Integer value )
        {
            return ( Criteria )andEqualTo( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdNotEqualTo( Integer value )
        {
            return ( Criteria )andNotEqualTo( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdGreaterThan( Integer value )
        {
            return ( Criteria )andGreaterThan( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdGreaterThanOrEqualTo( Integer value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdLessThan( Integer value )
        {
            return ( Criteria )andLessThan( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdLessThanOrEqualTo( Integer value )
        {
            return ( Criteria )andLessThanOrEqualTo( "cenik_materialu_polozka_id", "id", value );
        }

        /**
         * Passes the two bounds in the order given, value1 then value2. For andIdBetween(5, 10), 5
         * goes in the first bound slot and 10 in the second. Whether the range includes its ends
         * is decided by the inherited andBetween.
         */
        public Criteria andIdBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andBetween( "cenik_materialu_polozka_id", "id", value1, value2 );
        }

        public Criteria andIdNotBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andNotBetween( "cenik_materialu_polozka_id", "id", value1, value2 );
        }

        /**
         * Takes a String pattern even though the other Id tests take Integer. The pattern goes to
         * the helper unchanged, so any wildcard characters must already be part of the value.
         */
        public Criteria andIdLike( String value )
        {
            return ( Criteria )andLike( "cenik_materialu_polozka_id", "id", value );
        }

        public Criteria andIdNotLike( String value )
        {
            return ( Criteria )andNotLike( "cenik_materialu_polozka_id", "id", value );
        }

        /**
         * Hands the whole collection to the inherited andIn. What an empty or null collection
         * produces is decided there, not here.
         */
        public Criteria andIdIn( Collection< Integer > values )
        {
            return ( Criteria )andIn( "cenik_materialu_polozka_id", "id", values );
        }

        public Criteria andIdNotIn( Collection< Integer > values )
        {
            return ( Criteria )andNotIn( "cenik_materialu_polozka_id", "id", values );
        }

        /**
         * The MasterId methods target the column cenik_id, and their value tests use the property
         * name masterId.
         */
        public Criteria andMasterIdIsNull()
        {
            return ( Criteria )andIsNull( "cenik_id" );
        }

        public Criteria andMasterIdIsNotNull()
        {
            return ( Criteria )andIsNotNull( "cenik_id" );
        }

        public Criteria andMasterIdEqualTo( Integer value )
        {
            return ( Criteria )andEqualTo( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdNotEqualTo( Integer value )
        {
            return ( Criteria )andNotEqualTo( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdGreaterThan( Integer value )
        {
            return ( Criteria )andGreaterThan( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdGreaterThanOrEqualTo( Integer value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdLessThan( Integer value )
        {
            return ( Criteria )andLessThan( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdLessThanOrEqualTo( Integer value )
        {
            return ( Criteria )andLessThanOrEqualTo( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andBetween( "cenik_id", "masterId", value1, value2 );
        }

        public Criteria andMasterIdNotBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andNotBetween( "cenik_id", "masterId", value1, value2 );
        }

        public Criteria andMasterIdLike( String value )
        {
            return ( Criteria )andLike( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdNotLike( String value )
        {
            return ( Criteria )andNotLike( "cenik_id", "masterId", value );
        }

        public Criteria andMasterIdIn( Collection< Integer > values )
        {
            return ( Criteria )andIn( "cenik_id", "masterId", values );
        }

        public Criteria andMasterIdNotIn( Collection< Integer > values )
        {
            return ( Criteria )andNotIn( "cenik_id", "masterId", values );
        }

        /**
         * For poradi, the column and property names are the same string, so both arguments read
         * "poradi".
         */
        public Criteria andPoradiIsNull()
        {
            return ( Criteria )andIsNull( "poradi" );
        }

        public Criteria andPoradiIsNotNull()
        {
            return ( Criteria )andIsNotNull( "poradi" );
        }

        public Criteria andPoradiEqualTo( Integer value )
        {
            return ( Criteria )andEqualTo( "poradi", "poradi", value );
        }

        public Criteria andPoradiNotEqualTo( Integer value )
        {
            return ( Criteria )andNotEqualTo( "poradi", "poradi", value );
        }

        public Criteria andPoradiGreaterThan( Integer value )
        {
            return ( Criteria )andGreaterThan( "poradi", "poradi", value );
        }

        public Criteria andPoradiGreaterThanOrEqualTo( Integer value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "poradi", "poradi", value );
        }

        public Criteria andPoradiLessThan( Integer value )
        {
            return ( Criteria )andLessThan( "poradi", "poradi", value );
        }

        public Criteria andPoradiLessThanOrEqualTo( Integer value )
        {
            return ( Criteria )andLessThanOrEqualTo( "poradi", "poradi", value );
        }

        public Criteria andPoradiBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andBetween( "poradi", "poradi", value1, value2 );
        }

        public Criteria andPoradiNotBetween( Integer value1, Integer value2 )
        {
            return ( Criteria )andNotBetween( "poradi", "poradi", value1, value2 );
        }

        public Criteria andPoradiLike( String value )
        {
            return ( Criteria )andLike( "poradi", "poradi", value );
        }

        public Criteria andPoradiNotLike( String value )
        {
            return ( Criteria )andNotLike( "poradi", "poradi", value );
        }

        public Criteria andPoradiIn( Collection< Integer > values )
        {
            return ( Criteria )andIn( "poradi", "poradi", values );
        }

        public Criteria andPoradiNotIn( Collection< Integer > values )
        {
            return ( Criteria )andNotIn( "poradi", "poradi", values );
        }

        /**
         * The TypMaterialu methods target typ_materialu_id and pass TypMaterialu objects, not raw
         * ids. Turning those objects into column values is left to the inherited helpers.
         */
        public Criteria andTypMaterialuIsNull()
        {
            return ( Criteria )andIsNull( "typ_materialu_id" );
        }

        public Criteria andTypMaterialuIsNotNull()
        {
            return ( Criteria )andIsNotNull( "typ_materialu_id" );
        }

        public Criteria andTypMaterialuEqualTo( TypMaterialu value )
        {
            return ( Criteria )andEqualTo( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuNotEqualTo( TypMaterialu value )
        {
            return ( Criteria )andNotEqualTo( "typ_materialu_id", "typMaterialu", value );
        }

        /**
         * The comparison tests hand TypMaterialu objects to the same helpers used for numbers. Any
         * ordering therefore comes from how those helpers and the column treat the value.
         */
        public Criteria andTypMaterialuGreaterThan( TypMaterialu value )
        {
            return ( Criteria )andGreaterThan( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuGreaterThanOrEqualTo( TypMaterialu value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuLessThan( TypMaterialu value )
        {
            return ( Criteria )andLessThan( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuLessThanOrEqualTo( TypMaterialu value )
        {
            return ( Criteria )andLessThanOrEqualTo( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuBetween( TypMaterialu value1, TypMaterialu value2 )
        {
            return ( Criteria )andBetween( "typ_materialu_id", "typMaterialu", value1, value2 );
        }

        public Criteria andTypMaterialuNotBetween( TypMaterialu value1, TypMaterialu value2 )
        {
            return ( Criteria )andNotBetween( "typ_materialu_id", "typMaterialu", value1, value2 );
        }

        /**
         * Unlike the other TypMaterialu tests, this one takes a plain String pattern rather than a
         * TypMaterialu.
         */
        public Criteria andTypMaterialuLike( String value )
        {
            return ( Criteria )andLike( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuNotLike( String value )
        {
            return ( Criteria )andNotLike( "typ_materialu_id", "typMaterialu", value );
        }

        public Criteria andTypMaterialuIn( Collection< TypMaterialu > values )
        {
            return ( Criteria )andIn( "typ_materialu_id", "typMaterialu", values );
        }

        public Criteria andTypMaterialuNotIn( Collection< TypMaterialu > values )
        {
            return ( Criteria )andNotIn( "typ_materialu_id", "typMaterialu", values );
        }

        /**
         * The Kvalita methods target kvalita_id with the property name kvalita, and their value
         * tests take TypKvality values.
         */
        public Criteria andKvalitaIsNull()
        {
            return ( Criteria )andIsNull( "kvalita_id" );
        }

        public Criteria andKvalitaIsNotNull()
        {
            return ( Criteria )andIsNotNull( "kvalita_id" );
        }

        public Criteria andKvalitaEqualTo( TypKvality value )
        {
            return ( Criteria )andEqualTo( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaNotEqualTo( TypKvality value )
        {
            return ( Criteria )andNotEqualTo( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaGreaterThan( TypKvality value )
        {
            return ( Criteria )andGreaterThan( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaGreaterThanOrEqualTo( TypKvality value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaLessThan( TypKvality value )
        {
            return ( Criteria )andLessThan( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaLessThanOrEqualTo( TypKvality value )
        {
            return ( Criteria )andLessThanOrEqualTo( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaBetween( TypKvality value1, TypKvality value2 )
        {
            return ( Criteria )andBetween( "kvalita_id", "kvalita", value1, value2 );
        }

        public Criteria andKvalitaNotBetween( TypKvality value1, TypKvality value2 )
        {
            return ( Criteria )andNotBetween( "kvalita_id", "kvalita", value1, value2 );
        }

        public Criteria andKvalitaLike( String value )
        {
            return ( Criteria )andLike( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaNotLike( String value )
        {
            return ( Criteria )andNotLike( "kvalita_id", "kvalita", value );
        }

        public Criteria andKvalitaIn( Collection< TypKvality > values )
        {
            return ( Criteria )andIn( "kvalita_id", "kvalita", values );
        }

        public Criteria andKvalitaNotIn( Collection< TypKvality > values )
        {
            return ( Criteria )andNotIn( "kvalita_id", "kvalita", values );
        }

        /**
         * The Podkvalita methods also take TypKvality, like Kvalita, but write to the separate
         * column podkvalita_id with the property name podkvalita. The two sets must not be
         * swapped.
         */
        public Criteria andPodkvalitaIsNull()
        {
            return ( Criteria )andIsNull( "podkvalita_id" );
        }

        public Criteria andPodkvalitaIsNotNull()
        {
            return ( Criteria )andIsNotNull( "podkvalita_id" );
        }

        public Criteria andPodkvalitaEqualTo( TypKvality value )
        {
            return ( Criteria )andEqualTo( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaNotEqualTo( TypKvality value )
        {
            return ( Criteria )andNotEqualTo( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaGreaterThan( TypKvality value )
        {
            return ( Criteria )andGreaterThan( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaGreaterThanOrEqualTo( TypKvality value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaLessThan( TypKvality value )
        {
            return ( Criteria )andLessThan( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaLessThanOrEqualTo( TypKvality value )
        {
            return ( Criteria )andLessThanOrEqualTo( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaBetween( TypKvality value1, TypKvality value2 )
        {
            return ( Criteria )andBetween( "podkvalita_id", "podkvalita", value1, value2 );
        }

        public Criteria andPodkvalitaNotBetween( TypKvality value1, TypKvality value2 )
        {
            return ( Criteria )andNotBetween( "podkvalita_id", "podkvalita", value1, value2 );
        }

        public Criteria andPodkvalitaLike( String value )
        {
            return ( Criteria )andLike( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaNotLike( String value )
        {
            return ( Criteria )andNotLike( "podkvalita_id", "podkvalita", value );
        }

        public Criteria andPodkvalitaIn( Collection< TypKvality > values )
        {
            return ( Criteria )andIn( "podkvalita_id", "podkvalita", values );
        }

        public Criteria andPodkvalitaNotIn( Collection< TypKvality > values )
        {
            return ( Criteria )andNotIn( "podkvalita_id", "podkvalita", values );
        }

        /**
         * The Cena methods target the cena column and take BigDecimal values. LIKE, however, takes
         * a String.
         */
        public Criteria andCenaIsNull()
        {
            return ( Criteria )andIsNull( "cena" );
        }

        public Criteria andCenaIsNotNull()
        {
            return ( Criteria )andIsNotNull( "cena" );
        }

        public Criteria andCenaEqualTo( BigDecimal value )
        {
            return ( Criteria )andEqualTo( "cena", "cena", value );
        }

        public Criteria andCenaNotEqualTo( BigDecimal value )
        {
            return ( Criteria )andNotEqualTo( "cena", "cena", value );
        }

        public Criteria andCenaGreaterThan( BigDecimal value )
        {
            return ( Criteria )andGreaterThan( "cena", "cena", value );
        }

        public Criteria andCenaGreaterThanOrEqualTo( BigDecimal value )
        {
            return ( Criteria )andGreaterThanOrEqualTo( "cena", "cena", value );
        }

        public Criteria andCenaLessThan( BigDecimal value )
        {
            return ( Criteria )andLessThan( "cena", "cena", value );
        }

        public Criteria andCenaLessThanOrEqualTo( BigDecimal value )
        {
            return ( Criteria )andLessThanOrEqualTo( "cena", "cena", value );
        }

        /**
         * Bounds go in order value1 then value2. For andCenaBetween(new BigDecimal("10.00"), new
         * BigDecimal("20.50")), 10.00 is the lower argument and 20.50 the upper.
         */
        public Criteria andCenaBetween( BigDecimal value1, BigDecimal value2 )
        {
            return ( Criteria )andBetween( "cena", "cena", value1, value2 );
        }

        public Criteria andCenaNotBetween( BigDecimal value1, BigDecimal value2 )
        {
            return ( Criteria )andNotBetween( "cena", "cena", value1, value2 );
        }

        public Criteria andCenaLike( String value )
        {
            return ( Criteria )andLike( "cena", "cena", value );
        }

        public Criteria andCenaNotLike( String value )
        {
            return ( Criteria )andNotLike( "cena", "cena", value );
        }

        /**
         * Passes the BigDecimal collection as given. Whether element scale matters when matching
         * is left to the inherited andIn and the column.
         */
        public Criteria andCenaIn( Collection< BigDecimal > values )
        {
            return ( Criteria )andIn( "cena", "cena", values );
        }

        public Criteria andCenaNotIn( Collection< BigDecimal > values )
        {
            return ( Criteria )andNotIn( "cena", "cena", values );
        }

		/**
		 * Factory used by all three create methods of the outer class. Each call returns a new,
		 * empty Criteria.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}

    }

	/**
	 * Returns a new example whose requiredCriteria is created only when createRequiredCriteria is
	 * first called.
	 */
	public static CenikMaterialuExample newInstance()
	{
		return new CenikMaterialuExample();
	}

}
