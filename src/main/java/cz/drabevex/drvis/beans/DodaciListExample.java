package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.List;

/**
 * Query example for delivery-note rows. Its conditions use columns under the aliases zp and dl, so
 * it only fits a query that defines both aliases.
 */
public class DodaciListExample extends BaseExampleBean {

    /**
     * Fixed at 1, so serialized forms stay compatible only while the serialized shape is
     * unchanged; change it when that shape changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the single required criteria for this example. Every later call returns the
	 * same instance, so conditions added through separate calls add up on one object.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The field is declared in the base class. If it ever holds another AbstractCriteria
		// subtype, this cast throws ClassCastException.
		return (Criteria)requiredCriteria;
	}

	/**
	 * Each call adds a new, separate group to oredCriteria, even if an earlier group was left
	 * without conditions. Two calls give two groups.
	 */
	@Override
	public Criteria createOredCriteria() {
    	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	/**
	 * The new group is built first but joins oredCriteria only after normalize() has run. Moving
	 * the add above normalize() would expose the new group to whatever normalize() does to the
	 * list.
	 */
	@Override
	public Criteria createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
        normalize();
		oredCriteria.add(criteria);
        return criteria;
	}

    /**
     * Static factory that returns a fresh example on every call, with no state shared between
     * instances.
     */
    public static DodaciListExample newInstance() {
        return new DodaciListExample();
    }

    /**
     * Typed condition builder. Each method passes the qualified column first and the property name
     * second. The result is cast back to Criteria so chained calls keep this subtype's methods; if
     * the base method returns a different subtype, the cast throws ClassCastException.
     */
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;
		
		/**
		 * The id property maps to zp.zakazka_polozka_id, not to a column named after the delivery
		 * note. Keep the column and the property name "id" together if either one changes.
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

        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        /**
         * The pattern is passed as a String even though the id conditions above take Integer
         * values.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
        }
		
		/**
		 * Unlike the rest, polozky maps to the dl alias, to dl.dodaci_list_id. These conditions
		 * therefore need dl to be present in the query that uses this example.
		 */
		public Criteria andPolozkyIsNull() {
            return (Criteria) andIsNull("dl.dodaci_list_id");
        }

        public Criteria andPolozkyIsNotNull() {
            return (Criteria) andIsNotNull("dl.dodaci_list_id");
        }

        /**
         * The value is a list of DodaciListPolozka, yet it is compared against the single column
         * dl.dodaci_list_id.
         */
        public Criteria andPolozkyEqualTo(List<cz.drabevex.drvis.beans.DodaciListPolozka> value) {
            return (Criteria) andEqualTo("dl.dodaci_list_id", "polozky", value);
        }

        public Criteria andPolozkyNotEqualTo(List<cz.drabevex.drvis.beans.DodaciListPolozka> value) {
            return (Criteria) andNotEqualTo("dl.dodaci_list_id", "polozky", value);
        }

        public Criteria andPolozkyLike(String value) {
            return (Criteria) andLike("dl.dodaci_list_id", "polozky", value);
        }

        public Criteria andPolozkyNotLike(String value) {
            return (Criteria) andNotLike("dl.dodaci_list_id", "polozky", value);
        }
		
		/**
		 * masterId maps to zp.zakazka_id.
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
         * poradi maps to zp.poradi under the same name. Range conditions compare the stored column
         * values.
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
         * fakturaId maps to zp.faktura_id. The IsNull and IsNotNull forms test the column alone
         * and take no value.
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
         * dobropisId maps to zp.dobropis_id.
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
         * uplnyDobropis maps to zp.uplny_dobropis and takes Boolean values. Range forms compare
         * the values as stored in that column.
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
         * fakturaPolozkaId maps to zp.faktura_polozka_id.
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
         * dodaciListId maps to zp.dodaci_list_id. This is a different alias from the polozky
         * conditions, which use dl.dodaci_list_id.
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
         * typPolozky maps to zp.typ_polozky and takes TypPolozkyZakazky values. Ordering
         * conditions compare zp.typ_polozky as it is stored in the query, not by the enum's
         * declaration order. This block offers no Like or In forms.
         */
        public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

        public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

        public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyNotEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andNotEqualTo("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyGreaterThan(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThan("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyLessThan(TypPolozkyZakazky value) {
			return (Criteria) andLessThan("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andLessThanOrEqualTo("zp.typ_polozky", "typPolozky", value);
		}

        public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

        public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}
    }
}
