package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.List;

/**
 * Builds the filter for these rows from one shared required Criteria plus the Criteria groups
 * collected in oredCriteria.
 */
public class VykonExample extends BaseExampleBean {
    /**
     * Fixed at 1 so instances serialized before a recompile still deserialize. Change it only when
     * older serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    @Override
	public Criteria createRequiredCriteria() {
    	// The required criteria are created on first use and then reused. Every call returns the
    	// same object, and conditions added through it accumulate. Unlike the other two factory
    	// methods, this one never appends it to oredCriteria.
    	if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
        return (Criteria) requiredCriteria;
    }

    @Override
	public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Each call appends a new, empty group to oredCriteria and returns that group. Two calls
        // give two separate groups, and conditions go into whichever group they are called on.
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new Criteria is appended to oredCriteria. Whatever it does
        // to the list reaches only the groups already there and never this new empty one, so
        // swapping the two lines changes what it sees.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    
    public static VykonExample newInstance() {
		return new VykonExample();
	}


    /**
     * Typed condition builder. Each method hands a column expression and a name to the inherited
     * builder and casts the result back to Criteria, so calls can be chained with the typed
     * methods of this class. The column string carries its table alias and is written out in every
     * variant.
     */
    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;


		/**
		 * Id conditions target zp.zakazka_polozka_id under the name id. Every Id variant repeats
		 * this pair, so a rename of the column or the name has to be made in each of them.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * Both bounds are passed in the order given. The column and name are the same as for the
         * single-value Id conditions.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * The collection is passed as given under the name id. The same column and name are used
         * by andIdNotIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
        }

        /**
         * The Doklady conditions use the alias vy, not zp. They only resolve in a query that also
         * brings in a table under the alias vy.
         */
        public Criteria andDokladyIsNull() {
            return (Criteria) andIsNull("vy.vykon_id");
        }

        public Criteria andDokladyIsNotNull() {
        	return (Criteria) andIsNotNull("vy.vykon_id");
        }

        /**
         * The value here is a whole list of Doklad, passed under the name doklady against
         * vy.vykon_id. The list is handed to the inherited builder as one value.
         */
        public Criteria andDokladyEqualTo(List<Doklad> value) {
            return (Criteria) andEqualTo("vy.vykon_id", "doklady", value);
        }

        public Criteria andDokladyNotEqualTo(List<Doklad> value) {
            return (Criteria) andNotEqualTo("vy.vykon_id", "doklady", value);
        }

        public Criteria andDokladyLike(String value) {
            return (Criteria) andLike("vy.vykon_id", "doklady", value);
        }

        public Criteria andDokladyNotLike(String value) {
            return (Criteria) andNotLike("vy.vykon_id", "doklady", value);
        }

        /**
         * These conditions test vy.vykon_id, the same column as the Doklady conditions.
         * andDilciVykonyIsNull and andDokladyIsNull therefore produce the same condition, and only
         * the name passed alongside the value differs.
         */
        public Criteria andDilciVykonyIsNull() {
            return (Criteria) andIsNull("vy.vykon_id");
        }

        public Criteria andDilciVykonyIsNotNull() {
        	return (Criteria) andIsNotNull("vy.vykon_id");
        }

        /**
         * As with the Doklady variant, the value is a whole list, here of Vykon, passed under the
         * name dilciVykony.
         */
        public Criteria andDilciVykonyEqualTo(List<Vykon> value) {
            return (Criteria) andEqualTo("vy.vykon_id", "dilciVykony", value);
        }

        public Criteria andDilciVykonyNotEqualTo(List<Vykon> value) {
            return (Criteria) andNotEqualTo("vy.vykon_id", "dilciVykony", value);
        }

        public Criteria andDilciVykonyLike(String value) {
            return (Criteria) andLike("vy.vykon_id", "dilciVykony", value);
        }

        public Criteria andDilciVykonyNotLike(String value) {
            return (Criteria) andNotLike("vy.vykon_id", "dilciVykony", value);
        }

		/**
		 * MasterId maps to zp.zakazka_id, not to a column named after it, and passes the name
		 * masterId. A rename must be repeated in every MasterId variant.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("zp.zakazka_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.zakazka_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.zakazka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.zakazka_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("zp.zakazka_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * Poradi conditions use zp.poradi with the name poradi. The column and the name are
		 * repeated in each variant and must stay in step.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("zp.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("zp.poradi");
		}

		public Criteria andPoradiEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Integer value) {
			return (Criteria) andLessThan("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("zp.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.poradi", "poradi", values);
		}



		/**
		 * All FakturaId conditions pair zp.faktura_id with the name fakturaId. Keep the pair
		 * identical across the variants so they all address the same column.
		 */
		public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

		public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

		public Criteria andFakturaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_id", "fakturaId", value1, value2);
		}

		public Criteria andFakturaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_id", "fakturaId", value1, value2);
		}

		public Criteria andFakturaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_id", "fakturaId", value);
		}

		public Criteria andFakturaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.faktura_id", "fakturaId", values);
		}

		public Criteria andFakturaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_id", "fakturaId", values);
		}



		/**
		 * All DobropisId conditions pair zp.dobropis_id with the name dobropisId. Each variant
		 * repeats the pair.
		 */
		public Criteria andDobropisIdIsNull() {
			return (Criteria) andIsNull("zp.dobropis_id");
		}

		public Criteria andDobropisIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dobropis_id");
		}

		public Criteria andDobropisIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dobropis_id", "dobropisId", value1, value2);
		}

		public Criteria andDobropisIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dobropis_id", "dobropisId", value1, value2);
		}

		public Criteria andDobropisIdLike(String value) {
			return (Criteria) andLike("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dobropis_id", "dobropisId", value);
		}

		public Criteria andDobropisIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dobropis_id", "dobropisId", values);
		}

		public Criteria andDobropisIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dobropis_id", "dobropisId", values);
		}



		/**
		 * UplnyDobropis conditions pair zp.uplny_dobropis with the name uplnyDobropis. The value
		 * type here is Boolean, except for the Like variants, which take a String.
		 */
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisEqualTo(Boolean value) {
			return (Criteria) andEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisLessThan(Boolean value) {
			return (Criteria) andLessThan("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		public Criteria andUplnyDobropisNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("zp.uplny_dobropis", "uplnyDobropis", value1, value2);
		}

		public Criteria andUplnyDobropisLike(String value) {
			return (Criteria) andLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisNotLike(String value) {
			return (Criteria) andNotLike("zp.uplny_dobropis", "uplnyDobropis", value);
		}

		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}



		/**
		 * FakturaPolozkaId conditions pair zp.faktura_polozka_id with the name fakturaPolozkaId in
		 * every variant.
		 */
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}

		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}

		public Criteria andFakturaPolozkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}

		public Criteria andFakturaPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.faktura_polozka_id", "fakturaPolozkaId", value1, value2);
		}

		public Criteria andFakturaPolozkaIdLike(String value) {
			return (Criteria) andLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("zp.faktura_polozka_id", "fakturaPolozkaId", value);
		}

		public Criteria andFakturaPolozkaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}

		public Criteria andFakturaPolozkaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.faktura_polozka_id", "fakturaPolozkaId", values);
		}



		/**
		 * DodaciListId conditions pair zp.dodaci_list_id with the name dodaciListId in every
		 * variant.
		 */
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdLessThan(Integer value) {
			return (Criteria) andLessThan("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}

		public Criteria andDodaciListIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("zp.dodaci_list_id", "dodaciListId", value1, value2);
		}

		public Criteria andDodaciListIdLike(String value) {
			return (Criteria) andLike("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdNotLike(String value) {
			return (Criteria) andNotLike("zp.dodaci_list_id", "dodaciListId", value);
		}

		public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

		public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}



		/**
		 * For zp.typ_polozky, only the null checks and equality are offered.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/**
		 * The value is a TypPolozkyZakazky constant. Turning it into something comparable with
		 * zp.typ_polozky is left to the inherited andEqualTo.
		 */
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}


    }
}
