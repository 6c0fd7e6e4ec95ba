/*
 * Builds query-by-example filters for ZakazkaDeponie records, using the keys zakazka_deponie_id,
 * zakazka_id, poradi and deponie_id. A caller creates an instance, asks it for Criteria groups,
 * and chains condition methods on each group. createRequiredCriteria lazily makes one group, keeps
 * it in the inherited requiredCriteria field and returns that same object on later calls.
 * createOredCriteria and createAndCriteria each append a new group to the inherited oredCriteria
 * list. Each condition method in the nested Criteria passes a fixed key to an inherited helper,
 * plus a property name and the value for value tests, then returns the group so more calls can be
 * chained.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Collection;

/**
 * Example pro entitu ZakazkaDeponie 
 */
public class ZakazkaDeponieExample extends BaseExampleBean {

    /**
     * Fixed stream version for Java serialization; changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.bean.BaseExampleBean#createRequiredCriteria()
	 */
	@Override
	public Criteria createRequiredCriteria() {
        // Lazy creation: only the first call takes this branch and stores the group. Two calls
        // therefore return the same object, and conditions added through either reference land in
        // one group.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        // The inherited field is typed by the base class, so it is cast back; the cast holds for
        // the value this method stores there.
        return (Criteria) requiredCriteria;
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.bean.BaseExampleBean#createOredCriteria()
	 */
	@Override
	public Criteria createOredCriteria() {
		// Unlike the required group, every call makes a new group. Calling this twice, once
		// followed by andIdEqualTo(1) and once by andIdEqualTo(2), leaves two separate entries in
		// oredCriteria.
		Criteria criteria = Criteria.newInstance();
		// The group is put in the list before it is returned, so conditions chained on it
		// afterwards are visible through the list with no further call.
		oredCriteria.add(criteria);
		return criteria;
	}	

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.bean.BaseExampleBean#createAndCriteria()
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the new group is added, so whatever it does to the existing
		// groups never involves the group being created here.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}	

	@SuppressWarnings("serial")
	public static ZakazkaDeponieExample newInstance() {
		// Static factory: each call yields a separate instance, so groups added to one example
		// never show up in another.
		return new ZakazkaDeponieExample();
	}

    /**
     * Kriteria pro example
     */  
	public static class Criteria extends AbstractCriteria {

		/**
		 * Kept fixed for the same reason as the outer class's serial version, since this nested
		 * class has its own stream identity.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Null tests pass only the key because there is no value to bind. The key
         * zakazka_deponie_id is shared by every Id method below.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zakazka_deponie_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zakazka_deponie_id");
        }

    	/**
         * And id es igual value.
    	 */
    	public Criteria andIdEqualTo(Integer value) {
            // Value tests pass the key first, the property name id second and the value third. The
            // helper's result is cast back to Criteria so that calls such as
            // andIdEqualTo(5).andPoradiLessThan(3) chain on the same group.
            return (Criteria) andEqualTo("zakazka_deponie_id","id", value);
		}
		
    	/**
         * And id no es igual value.
    	 */
    	public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zakazka_deponie_id","id", value);
		}
		
		/**
	     * And id es mayor que value.
	 	 */
		public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zakazka_deponie_id", "id", value);
		}
		
	    /**
	     * And id es mayor o igual a value.
	 	 */
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zakazka_deponie_id", "id",value);
		}

	    /**
	     * And id es menor que value.
	 	 */
		public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zakazka_deponie_id", "id", value);
		}

	    /**
	     * And id es menor o igual a value.
	 	 */
		public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zakazka_deponie_id", "id", value);
		}

	    /**
	     * And id entre value1 y value2.
	 	 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
            // The bounds are forwarded in order: andIdBetween(10, 20) passes 10 as the first bound
            // and 20 as the second.
            return (Criteria) andBetween("zakazka_deponie_id", "id", value1,value2);
		}

	    /**
	     * And id no entre value1 y value2.
	 	 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zakazka_deponie_id", "id",value1, value2);
		}
		
	    /**
	     * Takes the pattern as a String while the neighbouring Id methods take Integer, so the
	     * caller supplies the pattern text as it should be matched.
	     */
	    public Criteria andIdLike(String value) {
            return (Criteria) andLike("zakazka_deponie_id", "id", value);
		}

	    public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zakazka_deponie_id", "id", value);
		}
		
	    /**
	     * And id en la Collection values.
	 	 */
		public Criteria andIdIn(Collection<Integer> values) {
            // The whole collection is forwarded as one condition, and its elements form the set of
            // ids it lists.
            return (Criteria) andIn("zakazka_deponie_id","id", values);
		}

	    /**
	     * And id no en la Collection values.
	 	 */
		public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zakazka_deponie_id", "id", values);
		}

        /**
         * MasterId methods use the key zakazka_id with the property name masterId, so key and
         * property differ, unlike the Poradi methods further down.
         */
        public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("zakazka_id");
        }

    	public Criteria andMasterIdIsNotNull() {
    		return (Criteria) andIsNotNull("zakazka_id");
    	}

    	public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zakazka_id","masterId", value);
		}
		
		
    	public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zakazka_id","masterId", value);
		}
		
		
		public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zakazka_id", "masterId", value);
		}
		
		
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zakazka_id", "masterId",value);
		}
		
		public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("zakazka_id", "masterId", value);
		}
		
		
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zakazka_id", "masterId", value);
		}
		
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zakazka_id", "masterId", value1,value2);
		}
		
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zakazka_id", "masterId",value1, value2);
		}
		
	    public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("zakazka_id", "masterId", value);
		}

	    public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("zakazka_id", "masterId", value);
		}
		
		
		public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zakazka_id","masterId", values);
		}
		
		
		public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zakazka_id", "masterId", values);
		}

        /**
         * Poradi methods use the same string, poradi, as both key and property name.
         */
        public Criteria andPoradiIsNull() {
            return (Criteria) andIsNull("poradi");
        }

    	public Criteria andPoradiIsNotNull() {
    		return (Criteria) andIsNotNull("poradi");
    	}

    	public Criteria andPoradiEqualTo(Integer value) {
            return (Criteria) andEqualTo("poradi","poradi", value);
		}
		
		
    	public Criteria andPoradiNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("poradi","poradi", value);
		}
		
		
		public Criteria andPoradiGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("poradi", "poradi", value);
		}
		
		
		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi",value);
		}
		
		public Criteria andPoradiLessThan(Integer value) {
            return (Criteria) andLessThan("poradi", "poradi", value);
		}
		
		
		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}
		
		public Criteria andPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("poradi", "poradi", value1,value2);
		}
		
		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("poradi", "poradi",value1, value2);
		}
		
	    public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("poradi", "poradi", value);
		}

	    public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("poradi", "poradi", value);
		}
		
		
		public Criteria andPoradiIn(Collection<Integer> values) {
            return (Criteria) andIn("poradi","poradi", values);
		}
		
		
		public Criteria andPoradiNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("poradi", "poradi", values);
		}

        /**
         * Deponie methods use the key deponie_id but take Deponie objects instead of numbers; the
         * inherited helpers receive the object as given.
         */
        public Criteria andDeponieIsNull() {
            return (Criteria) andIsNull("deponie_id");
        }

    	public Criteria andDeponieIsNotNull() {
    		return (Criteria) andIsNotNull("deponie_id");
    	}

    	public Criteria andDeponieEqualTo(Deponie value) {
            return (Criteria) andEqualTo("deponie_id","deponie", value);
		}
		
		
    	public Criteria andDeponieNotEqualTo(Deponie value) {
            return (Criteria) andNotEqualTo("deponie_id","deponie", value);
		}
		
		
		public Criteria andDeponieGreaterThan(Deponie value) {
            return (Criteria) andGreaterThan("deponie_id", "deponie", value);
		}
		
		
		public Criteria andDeponieGreaterThanOrEqualTo(Deponie value) {
            return (Criteria) andGreaterThanOrEqualTo("deponie_id", "deponie",value);
		}
		
		public Criteria andDeponieLessThan(Deponie value) {
            return (Criteria) andLessThan("deponie_id", "deponie", value);
		}
		
		
		public Criteria andDeponieLessThanOrEqualTo(Deponie value) {
            return (Criteria) andLessThanOrEqualTo("deponie_id", "deponie", value);
		}
		
		public Criteria andDeponieBetween(Deponie value1, Deponie value2) {
            return (Criteria) andBetween("deponie_id", "deponie", value1,value2);
		}
		
		public Criteria andDeponieNotBetween(Deponie value1, Deponie value2) {
            return (Criteria) andNotBetween("deponie_id", "deponie",value1, value2);
		}
		
	    public Criteria andDeponieLike(String value) {
            return (Criteria) andLike("deponie_id", "deponie", value);
		}

	    public Criteria andDeponieNotLike(String value) {
            return (Criteria) andNotLike("deponie_id", "deponie", value);
		}
		
		
		/**
		 * Takes a collection of Deponie objects, matching the single-object type used by
		 * andDeponieEqualTo.
		 */
		public Criteria andDeponieIn(Collection<Deponie> values) {
            return (Criteria) andIn("deponie_id","deponie", values);
		}
		
		
		public Criteria andDeponieNotIn(Collection<Deponie> values) {
            return (Criteria) andNotIn("deponie_id", "deponie", values);
		}

		@SuppressWarnings("serial")
		public static Criteria newInstance() {
			// Used by all three create methods of the outer class, so every group they store or
			// append comes from here, one new instance per call.
			return new Criteria();
		}
		
	}

}
