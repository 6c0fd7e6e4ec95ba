/*
 * Builds filter conditions for queries over delivery-note data by pairing SQL column expressions
 * with bean property names. The outer class holds the condition groups: one lazily created
 * required group, plus a list of groups that its create methods fill. Each group is a nested
 * Criteria made by Criteria.newInstance. Callers get a group from a create method and chain
 * condition calls on it. Each call hands a column such as zp.poradi, a property name and the
 * values to a helper inherited from AbstractCriteria. The prefixes zp, dl, op, sn, sp and sk are
 * table aliases, so they must exist in whatever query these conditions are rendered into.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.List;

/**
 * Overrides the three BaseExampleBean factories so they return this file's Criteria type, which
 * lets callers reach the column methods below without casting. The fields requiredCriteria and
 * oredCriteria and the method normalize are inherited, so their storage and behaviour are set by
 * the base class.
 */
public class DodaciListExample extends BaseExampleBean {

    /**
     * Fixed serialization version; changing it makes streams written with the current value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Lazy creation: the first call stores a new Criteria in the inherited field, and while
		// that field stays set every later call returns the same object. Example: two calls that
		// each add one condition leave one group holding both conditions, not two groups.
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds because the value stored above is a Criteria of this nested class; if
		// another subclass of AbstractCriteria were placed in the field by other code, this line
		// would throw ClassCastException.
		return (Criteria)requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
    	// Every call makes a fresh group and appends it to the inherited list. The caller gets the
    	// very object held in that list, so conditions chained onto it later still reach the
    	// stored group. Example: three calls leave three separate entries, each with its own
    	// conditions.
    	Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	@Override
	public Criteria createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
        // The new group is created before normalize runs and appended only after it, so the new
        // group is never among the groups that normalize sees. Moving the add above this call
        // would expose the empty new group to it.
        normalize();
		oredCriteria.add(criteria);
        return criteria;
	}

    /**
     * Plain factory with no setup; the required group and the group list start in whatever state
     * BaseExampleBean gives them.
     */
    public static DodaciListExample newInstance() {
        return new DodaciListExample();
    }

    /**
     * Every condition method below has the same shape. IsNull and IsNotNull pass only the column
     * expression. All other methods pass the column, then a property name, then one value, two
     * bounds or a collection. The inherited helper's result is cast back to Criteria.
     */
    @SuppressWarnings({ "unchecked", "SuspiciousMethodCalls" })
    public static class Criteria extends AbstractCriteria {

        private static final long serialVersionUID = 1L;
		
		// Id conditions target zp.zakazka_polozka_id, so the identifier filtered here is that of a
		// row under alias zp. The null checks add a condition with no property name and no value.
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
        }

        // Passes the property name "id" with the value. How a null value is treated is up to the
        // inherited andEqualTo, not to this method.
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        // Strict comparison. For example, andIdGreaterThan(10) hands zp.zakazka_polozka_id, "id"
        // and 10 to the helper, so it asks for identifiers above 10 and leaves 10 out; use the
        // OrEqualTo form to keep it.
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

        // Bounds are passed in the order given, value1 first, and are not reordered here.
        // andIdBetween(5, 20) sends 5 then 20, while andIdBetween(20, 5) sends them swapped.
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        // Takes a String even though the other Id methods take Integer. The pattern goes unchanged
        // to the helper, so any wildcard characters must already be in the value.
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }

        // Takes the whole collection as one argument. What an empty or null collection produces is
        // decided by the inherited andIn, since nothing is checked here.
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
        }
		
		// This group targets dl.dodaci_list_id under alias dl, unlike the zp columns around it,
		// and pairs it with the property name "polozky". It offers only null checks, equality and
		// the Like pair.
		public Criteria andPolozkyIsNull() {
            return (Criteria) andIsNull("dl.dodaci_list_id");
        }

        public Criteria andPolozkyIsNotNull() {
            return (Criteria) andIsNotNull("dl.dodaci_list_id");
        }

        // The list of DodaciListPolozka is passed as a single value to andEqualTo beside the
        // column dl.dodaci_list_id. How a list is turned into a comparison value is left to the
        // inherited helper.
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
		
		// MasterId conditions target zp.zakazka_id and pass the property name "masterId". That is
		// the same alias zp as the Id group, so both filter the same rows.
		public Criteria andMasterIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_id");
        }

        public Criteria andMasterIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_id");
        }

        // Equality on zp.zakazka_id. Example: andMasterIdEqualTo(7) sends zp.zakazka_id,
        // "masterId" and 7 to the helper.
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

        // Matches rows whose zp.zakazka_id is among the given values. Example: a collection of 3
        // and 4 asks for rows with 3 or 4 in that column.
        public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zp.zakazka_id", "masterId", values);
        }

        public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
        }
        
        // Poradi conditions target zp.poradi, and here the column and property name share the same
        // word. The Integer methods of this group compare numerically, while the Like pair takes a
        // String pattern.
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

        // Example: andPoradiBetween(1, 5) sends zp.poradi, "poradi", 1 and 5 in that order.
        // Whether the bounds are inclusive follows from the helper and the SQL it builds.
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

        // FakturaId conditions target zp.faktura_id with the property name "fakturaId". IsNull
        // asks for rows where that column holds no value.
        public Criteria andFakturaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_id");
		}

        public Criteria andFakturaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_id");
		}

        // Equality on zp.faktura_id; a call with 12 sends zp.faktura_id, "fakturaId" and 12 to
        // andEqualTo.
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

        // DobropisId conditions target zp.dobropis_id with the property name "dobropisId",
        // following the same layout as the FakturaId group.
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

        // The values collection goes whole to andIn beside zp.dobropis_id; the helper handles
        // duplicates in it.
        public Criteria andDobropisIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dobropis_id", "dobropisId", values);
		}

        public Criteria andDobropisIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dobropis_id", "dobropisId", values);
		}

        // UplnyDobropis conditions target zp.uplny_dobropis and take Boolean values. The ordering,
        // Between and In methods still pass Boolean arguments unchanged to the generic helpers.
        public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

        public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

        // Example: andUplnyDobropisEqualTo(Boolean.TRUE) sends zp.uplny_dobropis, "uplnyDobropis"
        // and TRUE to the helper. Matching on not-set rows needs IsNull instead.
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

        // Takes a collection of Boolean values, so at most the two distinct values true and false
        // plus null can be meaningful entries.
        public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

        public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

        // FakturaPolozkaId conditions target zp.faktura_polozka_id with the property name
        // "fakturaPolozkaId". IsNotNull asks for rows where that column holds a value.
        public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}

        public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}

        // Equality on zp.faktura_polozka_id. Like the other Integer equality methods, it passes
        // the value untouched.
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

        // DodaciListId conditions target zp.dodaci_list_id. That column belongs to the zp alias,
        // unlike dl.dodaci_list_id used by the Polozky group, so the two groups filter columns of
        // different aliases.
        public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

        public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

        // Example: andDodaciListIdEqualTo(9) sends zp.dodaci_list_id, "dodaciListId" and 9, which
        // asks for the zp rows with 9 in that column.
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

        // Selects zp rows with any of the given values in zp.dodaci_list_id. A collection of 9 and
        // 10 asks for rows tied to 9 or 10.
        public Criteria andDodaciListIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.dodaci_list_id", "dodaciListId", values);
		}

        public Criteria andDodaciListIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.dodaci_list_id", "dodaciListId", values);
		}

        // TypPolozky conditions target zp.typ_polozky and take TypPolozkyZakazky values. The group
        // has no Like, In or NotIn methods.
        public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

        public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

        // The enum constant is handed unchanged to the helper. Turning it into the stored column
        // value is not done here.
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

        // Both enum bounds are passed in the given order, just as the Integer Between methods pass
        // theirs.
        public Criteria andTypPolozkyBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

        public Criteria andTypPolozkyNotBetween(TypPolozkyZakazky value1, TypPolozkyZakazky value2) {
			return (Criteria) andNotBetween("zp.typ_polozky", "typPolozky", value1, value2);
		}

		/**
		 * Soft-delete marker of the item row (zp.zruseno); a list of live delivery notes asks for
		 * IsNull. Same column and form as in ZakazkaPolozkaExample.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zp.zruseno");
		}

		/*
		 * Holds the query criteria for DodaciList. Each method adds one condition through an inherited
		 * helper and returns a Criteria, so calls can be chained.
		 *
		 * The unchecked warning is silenced because every method casts the inherited return value to
		 * Criteria. If an inherited method ever returned an object of another type, the call would
		 * fail at runtime with ClassCastException rather than at compile time.
		 */
		// This column uses the alias "op" but is paired with the name "zakazka", unlike the
		// stredisko groups where alias and name match one to one. Only In and NotIn are offered
		// for this column.
		public Criteria andZakazkaObchodniPripadIdIn(Collection<Integer> values) {
			return (Criteria) andIn("op.obchodni_pripad_id", "zakazka", values);
		}

		// Counterpart of the In method above. It sends the same column expression and property
		// name, but through andNotIn.
		public Criteria andZakazkaObchodniPripadIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("op.obchodni_pripad_id", "zakazka", values);
		}

		// StrediskoNakup conditions use alias sn. The Kod, Id and Nazev methods of this group all
		// pass the same property name "strediskoNakup", so only the column expression tells them
		// apart.
		public Criteria andStrediskoNakupKodIsNull() {
			return (Criteria) andIsNull("sn.kod");
		}

		public Criteria andStrediskoNakupKodIsNotNull() {
			return (Criteria) andIsNotNull("sn.kod");
		}

		// Exact match on sn.kod. Example: andStrediskoNakupKodEqualTo("A1") sends sn.kod,
		// "strediskoNakup" and "A1" to the helper.
		public Criteria andStrediskoNakupKodEqualTo(String value) {
			return (Criteria) andEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThan(String value) {
			return (Criteria) andLessThan("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.kod", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupKodLike(String value) {
			return (Criteria) andLike("sn.kod", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupKodNotLike(String value) {
			return (Criteria) andNotLike("sn.kod", "strediskoNakup", value);
		}

		// Matches rows whose sn.kod is any of the given strings. The collection goes whole to
		// andIn.
		public Criteria andStrediskoNakupKodIn(Collection<String> values) {
			return (Criteria) andIn("sn.kod", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.kod", "strediskoNakup", values);
		}

		// Id methods of the sn group target sn.stredisko_id and take Integer values, yet pass the
		// same property name as the Kod methods.
		public Criteria andStrediskoNakupIdIsNull() {
			return (Criteria) andIsNull("sn.stredisko_id");
		}

		public Criteria andStrediskoNakupIdIsNotNull() {
			return (Criteria) andIsNotNull("sn.stredisko_id");
		}

		// Example: andStrediskoNakupIdEqualTo(4) sends sn.stredisko_id, "strediskoNakup" and 4.
		public Criteria andStrediskoNakupIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThan(Integer value) {
			return (Criteria) andLessThan("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sn.stredisko_id", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupIdLike(String value) {
			return (Criteria) andLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdNotLike(String value) {
			return (Criteria) andNotLike("sn.stredisko_id", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sn.stredisko_id", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sn.stredisko_id", "strediskoNakup", values);
		}

		// Nazev methods of the sn group target sn.nazev. They take String values and also reuse
		// the property name "strediskoNakup".
		public Criteria andStrediskoNakupNazevIsNull() {
			return (Criteria) andIsNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevIsNotNull() {
			return (Criteria) andIsNotNull("sn.nazev");
		}

		public Criteria andStrediskoNakupNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThan(String value) {
			return (Criteria) andLessThan("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		public Criteria andStrediskoNakupNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sn.nazev", "strediskoNakup", value1, value2);
		}

		// The pattern goes unchanged to andLike, so a partial-name search must carry its own
		// wildcards in the value.
		public Criteria andStrediskoNakupNazevLike(String value) {
			return (Criteria) andLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevNotLike(String value) {
			return (Criteria) andNotLike("sn.nazev", "strediskoNakup", value);
		}

		public Criteria andStrediskoNakupNazevIn(Collection<String> values) {
			return (Criteria) andIn("sn.nazev", "strediskoNakup", values);
		}

		public Criteria andStrediskoNakupNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sn.nazev", "strediskoNakup", values);
		}

		// StrediskoProdej conditions use alias sp. The Kod, Id and Nazev methods all share the
		// property name "strediskoProdej", the same layout as the sn group.
		public Criteria andStrediskoProdejKodIsNull() {
			return (Criteria) andIsNull("sp.kod");
		}

		public Criteria andStrediskoProdejKodIsNotNull() {
			return (Criteria) andIsNotNull("sp.kod");
		}

		// Exact match on sp.kod; a call with "B2" sends sp.kod, "strediskoProdej" and "B2".
		public Criteria andStrediskoProdejKodEqualTo(String value) {
			return (Criteria) andEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThan(String value) {
			return (Criteria) andLessThan("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.kod", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejKodLike(String value) {
			return (Criteria) andLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodNotLike(String value) {
			return (Criteria) andNotLike("sp.kod", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejKodIn(Collection<String> values) {
			return (Criteria) andIn("sp.kod", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.kod", "strediskoProdej", values);
		}

		// Id methods of the sp group target sp.stredisko_id with Integer values.
		public Criteria andStrediskoProdejIdIsNull() {
			return (Criteria) andIsNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdIsNotNull() {
			return (Criteria) andIsNotNull("sp.stredisko_id");
		}

		public Criteria andStrediskoProdejIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.stredisko_id", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejIdLike(String value) {
			return (Criteria) andLike("sp.stredisko_id", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejIdNotLike(String value) {
			return (Criteria) andNotLike("sp.stredisko_id", "strediskoProdej", value);
		}

		// Matches rows whose sp.stredisko_id is among the given values; the collection goes whole
		// to andIn.
		public Criteria andStrediskoProdejIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sp.stredisko_id", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sp.stredisko_id", "strediskoProdej", values);
		}

		// Nazev methods of the sp group target sp.nazev with String values.
		public Criteria andStrediskoProdejNazevIsNull() {
			return (Criteria) andIsNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevIsNotNull() {
			return (Criteria) andIsNotNull("sp.nazev");
		}

		public Criteria andStrediskoProdejNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThan(String value) {
			return (Criteria) andLessThan("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		public Criteria andStrediskoProdejNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.nazev", "strediskoProdej", value1, value2);
		}

		// Like on sp.nazev; wildcard characters must already be in the value.
		public Criteria andStrediskoProdejNazevLike(String value) {
			return (Criteria) andLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevNotLike(String value) {
			return (Criteria) andNotLike("sp.nazev", "strediskoProdej", value);
		}

		public Criteria andStrediskoProdejNazevIn(Collection<String> values) {
			return (Criteria) andIn("sp.nazev", "strediskoProdej", values);
		}

		public Criteria andStrediskoProdejNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sp.nazev", "strediskoProdej", values);
		}

		// StrediskoNaklad conditions use alias sk. The Kod, Id and Nazev methods share the
		// property name "strediskoNaklad", mirroring the sn and sp groups.
		public Criteria andStrediskoNakladKodIsNull() {
			return (Criteria) andIsNull("sk.kod");
		}

		public Criteria andStrediskoNakladKodIsNotNull() {
			return (Criteria) andIsNotNull("sk.kod");
		}

		// Exact match on sk.kod; a call with "C3" sends sk.kod, "strediskoNaklad" and "C3".
		public Criteria andStrediskoNakladKodEqualTo(String value) {
			return (Criteria) andEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThan(String value) {
			return (Criteria) andLessThan("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.kod", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladKodLike(String value) {
			return (Criteria) andLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodNotLike(String value) {
			return (Criteria) andNotLike("sk.kod", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladKodIn(Collection<String> values) {
			return (Criteria) andIn("sk.kod", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.kod", "strediskoNaklad", values);
		}

		// Id methods of the sk group target sk.stredisko_id with Integer values.
		public Criteria andStrediskoNakladIdIsNull() {
			return (Criteria) andIsNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdIsNotNull() {
			return (Criteria) andIsNotNull("sk.stredisko_id");
		}

		public Criteria andStrediskoNakladIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThan(Integer value) {
			return (Criteria) andLessThan("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sk.stredisko_id", "strediskoNaklad", value);
		}

		// Example: andStrediskoNakladIdBetween(2, 8) sends sk.stredisko_id, "strediskoNaklad", 2
		// and 8 in that order.
		public Criteria andStrediskoNakladIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sk.stredisko_id", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladIdLike(String value) {
			return (Criteria) andLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdNotLike(String value) {
			return (Criteria) andNotLike("sk.stredisko_id", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladIdIn(Collection<Integer> values) {
			return (Criteria) andIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		public Criteria andStrediskoNakladIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("sk.stredisko_id", "strediskoNaklad", values);
		}

		// Nazev methods of the sk group target sk.nazev with String values.
		public Criteria andStrediskoNakladNazevIsNull() {
			return (Criteria) andIsNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevIsNotNull() {
			return (Criteria) andIsNotNull("sk.nazev");
		}

		public Criteria andStrediskoNakladNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThan(String value) {
			return (Criteria) andLessThan("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sk.nazev", "strediskoNaklad", value1, value2);
		}

		public Criteria andStrediskoNakladNazevLike(String value) {
			return (Criteria) andLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevNotLike(String value) {
			return (Criteria) andNotLike("sk.nazev", "strediskoNaklad", value);
		}

		public Criteria andStrediskoNakladNazevIn(Collection<String> values) {
			return (Criteria) andIn("sk.nazev", "strediskoNaklad", values);
		}

		// Excludes rows whose sk.nazev is among the given strings, using andNotIn with the same
		// column and property name as the In method above.
		public Criteria andStrediskoNakladNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("sk.nazev", "strediskoNaklad", values);
		}


		//---------- STATIC ----------//

		public static Criteria newInstance() {
			// This is the only construction path the outer create methods use, so any setup added
			// here applies to the required group and to every listed group alike.
			return new Criteria();
		}
    }
}
