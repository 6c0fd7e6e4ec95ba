/*
 * Builds filter conditions for queries over work records. A VykonExample holds one lazily created
 * required Criteria and a list of Criteria groups, and each Criteria collects conditions through
 * chained and... calls. Each condition method passes an alias-qualified SQL column, usually a
 * name, and the caller's value to a method inherited from AbstractCriteria, then casts the result
 * back to Criteria so the chain keeps the narrower type. Columns come from the aliases zp and vy
 * and from joined aliases such as d, dd, odb, s, fir, tp, zd, p, f and zak, so the consuming SQL
 * has to provide those aliases. Date bounds pass through wrapJDBCTimestamp first; other values are
 * passed on unchanged.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * The top-level example object. requiredCriteria and oredCriteria are fields inherited from
 * BaseExampleBean, and in the code shown only the three create methods below write to them.
 */
public class VykonExample extends BaseExampleBean {
    private static final long serialVersionUID = 1L;

    /**
     * Creates the required Criteria lazily and then returns that same instance on every later
     * call. Conditions added through separate calls therefore build up in one object rather than
     * in several.
     */
    @Override
	public Criteria createRequiredCriteria() {
    	// Because of the null check, an example that never asks for required conditions keeps
    	// requiredCriteria null. If the field is already set, whatever it holds is returned, and
    	// the cast below throws ClassCastException if some other AbstractCriteria subtype was
    	// stored there.
    	if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, empty Criteria to oredCriteria and returns it for filling. Calling
     * it twice yields two separate groups in the list, nothing is deduplicated, and a group the
     * caller never fills stays in the list as an empty entry.
     */
    @Override
	public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Differs from createOredCriteria only by the normalize() call before the new Criteria is
     * appended to oredCriteria.
     */
    @Override
	public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // normalize() runs before the add, so it works on the example as it was before this call,
        // without the new empty Criteria. Swapping these two lines would let normalize() see that
        // empty group as well.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    
    /**
     * A static factory with the same effect as the no-argument constructor. The returned example
     * starts with no required Criteria and with whatever oredCriteria list the superclass sets up.
     */
    public static VykonExample newInstance() {
		return new VykonExample();
	}


    /**
     * Holds the conditions of one group. Criteria declares no fields beyond serialVersionUID, so
     * all condition state lives in AbstractCriteria, and serialising or copying a Criteria depends
     * on that superclass.
     */
    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;


		/**
		 * IsNull and IsNotNull pass only the column; the name "id" appears only in methods that
		 * carry a value. The Id family targets zp.zakazka_polozka_id, which is not vy.vykon_id,
		 * the column used by the Doklady and DilciVykony families.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("zp.zakazka_polozka_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("zp.zakazka_polozka_id");
        }

        /**
         * Example: andIdEqualTo(42) forwards ("zp.zakazka_polozka_id", "id", 42). A null Integer
         * is forwarded as null, and what happens to it is decided by the inherited andEqualTo. For
         * an explicit null test the family offers andIdIsNull.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * The NotEqualTo, GreaterThan and LessThan variants change only which inherited comparison
         * is called; the column and the name "id" stay the same throughout the family.
         */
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
         * The bounds go over in the order given. andIdBetween(10, 3) forwards 10 as the first
         * value and 3 as the second without swapping them, so callers must put the lower bound
         * first.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zp.zakazka_polozka_id", "id", value1, value2);
        }

        /**
         * Takes a String while the other Id methods take Integer. The pattern is forwarded exactly
         * as given, with no wildcard characters added here, so andIdLike("12") carries a % only if
         * the caller supplies one.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("zp.zakazka_polozka_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("zp.zakazka_polozka_id", "id", value);
        }

        /**
         * The collection itself is forwarded, not copied here. If the caller changes it after this
         * call and before the query runs, what gets queried may change, depending on whether andIn
         * copies it.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zp.zakazka_polozka_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zp.zakazka_polozka_id", "id", values);
        }

        /**
         * Doklady conditions use vy.vykon_id, the same column as the DilciVykony family below. The
         * two families differ only in the name, "doklady" or "dilciVykony", and that name appears
         * only in their value-carrying methods.
         */
        public Criteria andDokladyIsNull() {
            return (Criteria) andIsNull("vy.vykon_id");
        }

        public Criteria andDokladyIsNotNull() {
        	return (Criteria) andIsNotNull("vy.vykon_id");
        }

        /**
         * The whole List<Doklad> is forwarded as one value. No element ids are extracted here, so
         * how a list is compared with vy.vykon_id is left to andEqualTo.
         */
        public Criteria andDokladyEqualTo(List<Doklad> value) {
            return (Criteria) andEqualTo("vy.vykon_id", "doklady", value);
        }

        public Criteria andDokladyNotEqualTo(List<Doklad> value) {
            return (Criteria) andNotEqualTo("vy.vykon_id", "doklady", value);
        }

        /**
         * Like and NotLike here take a String pattern, not a Doklad, and forward it unchanged
         * against vy.vykon_id.
         */
        public Criteria andDokladyLike(String value) {
            return (Criteria) andLike("vy.vykon_id", "doklady", value);
        }

        public Criteria andDokladyNotLike(String value) {
            return (Criteria) andNotLike("vy.vykon_id", "doklady", value);
        }

        /**
         * andDilciVykonyIsNull and andDokladyIsNull make the identical call
         * andIsNull("vy.vykon_id"), so using both in one Criteria adds the same condition twice.
         */
        public Criteria andDilciVykonyIsNull() {
            return (Criteria) andIsNull("vy.vykon_id");
        }

        public Criteria andDilciVykonyIsNotNull() {
        	return (Criteria) andIsNotNull("vy.vykon_id");
        }

        /**
         * Forwards the List<Vykon> object as one value under "dilciVykony". The Vykon elements are
         * not converted to ids here.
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
		 * MasterId conditions filter zp.zakazka_id under the name "masterId". andZakazkaIdEqualTo
		 * near the end filters zak.zakazka_id instead, a column of the joined alias zak rather
		 * than of zp.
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

		/**
		 * Inclusive lower bound. Paired with andMasterIdLessThan in the same Criteria, it selects
		 * a half-open id range; for example, 100 and 200 keep ids 100 through 199.
		 */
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

		/**
		 * Example: andMasterIdIn(List.of(1, 2)) forwards the column, "masterId" and that list. An
		 * empty collection is forwarded the same way, because this method has no guard.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("zp.zakazka_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("zp.zakazka_id", "masterId", values);
		}

		/**
		 * zp.poradi and vy.vykon_poradi (the VykonPoradi family) are separate columns on different
		 * aliases. Both families take Integer, but they cannot be swapped for each other.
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

		/**
		 * andPoradiBetween(1, 5) forwards 1 and then 5. Whether both ends are inclusive is decided
		 * by the inherited andBetween.
		 */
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
		 * FakturaId conditions compare zp.faktura_id with Integer ids, while the FakturaVydana
		 * family compares f.cislo_faktury with Strings. Choose the family by whether the caller
		 * holds an id or the text value.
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
		 * Same shape as the FakturaId family, with fourteen methods on zp.dobropis_id under the
		 * name "dobropisId".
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

		/**
		 * Like the other Integer ranges, the bound may be null and is forwarded as is; nothing
		 * here checks it.
		 */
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
		 * zp.uplny_dobropis takes Boolean values. The ordering and range methods also take
		 * Booleans and forward them unchanged, so their meaning depends on how the inherited
		 * methods and the database order a boolean column.
		 */
		public Criteria andUplnyDobropisIsNull() {
			return (Criteria) andIsNull("zp.uplny_dobropis");
		}

		public Criteria andUplnyDobropisIsNotNull() {
			return (Criteria) andIsNotNull("zp.uplny_dobropis");
		}

		/**
		 * andUplnyDobropisEqualTo(Boolean.TRUE) forwards TRUE. Passing null forwards null to
		 * andEqualTo; the explicit null test is andUplnyDobropisIsNull.
		 */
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

		/**
		 * The Collection<Boolean> is forwarded as given, so a collection holding both TRUE and
		 * FALSE excludes only rows whose value is neither.
		 */
		public Criteria andUplnyDobropisIn(Collection<Boolean> values) {
			return (Criteria) andIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}

		public Criteria andUplnyDobropisNotIn(Collection<Boolean> values) {
			return (Criteria) andNotIn("zp.uplny_dobropis", "uplnyDobropis", values);
		}



		/**
		 * FakturaPolozkaId family on zp.faktura_polozka_id under "fakturaPolozkaId". Like
		 * FakturaId, it takes Integer ids and has a Like pair that takes Strings.
		 */
		public Criteria andFakturaPolozkaIdIsNull() {
			return (Criteria) andIsNull("zp.faktura_polozka_id");
		}

		public Criteria andFakturaPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.faktura_polozka_id");
		}

		/**
		 * Example: andFakturaPolozkaIdEqualTo(9) forwards ("zp.faktura_polozka_id",
		 * "fakturaPolozkaId", 9) unchanged.
		 */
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
		 * DodaciListId family on zp.dodaci_list_id, with the same fourteen methods as the Id
		 * family.
		 */
		public Criteria andDodaciListIdIsNull() {
			return (Criteria) andIsNull("zp.dodaci_list_id");
		}

		public Criteria andDodaciListIdIsNotNull() {
			return (Criteria) andIsNotNull("zp.dodaci_list_id");
		}

		/**
		 * Integer equality. To test for rows with no value in the column, use
		 * andDodaciListIdIsNull instead of passing null here.
		 */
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
		 * zp.typ_polozky has only null tests and equality.
		 */
		public Criteria andTypPolozkyIsNull() {
			return (Criteria) andIsNull("zp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("zp.typ_polozky");
		}

		/**
		 * The TypPolozkyZakazky constant is forwarded as an object. Any mapping of the enum to a
		 * stored column value happens outside this method.
		 */
		public Criteria andTypPolozkyEqualTo(TypPolozkyZakazky value) {
			return (Criteria) andEqualTo("zp.typ_polozky", "typPolozky", value);
		}

		/**
		 * zp.datum is a date-time column, so the bound goes through wrapJDBCTimestamp as in
		 * ZakazkaPolozkaExample.
		 */
		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Paired with andDatumGreaterThanOrEqualTo, this gives a half-open range. With midnight of
		 * a day D as the lower bound and midnight of the next day as the upper bound, every
		 * zp.datum within D is kept, late times included, and the next midnight is not.
		 */
		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("zp.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * The only condition on zp.potvrzena. The Boolean is forwarded without wrapping, unlike
		 * the date columns.
		 */
		public Criteria andPotvrzenaNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("zp.potvrzena", "potvrzena", value);
		}

        /**
         * ZmenilJmeno conditions begin at GreaterThanOrEqualTo. The String bound is forwarded with
         * no trimming or case change here, so any handling of case or whitespace comes from the
         * database comparison.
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

        /**
         * andZmenilJmenoBetween("A", "M") forwards both bounds in that order. The comparison works
         * on string values, so the result depends on the column's collation.
         */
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
         * ZmenilUsername has the full fourteen-method shape on zp.zmenil_username under
         * "zmenilUsername".
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("zp.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("zp.zmenil_username");
        }

        /**
         * Exact String equality; the value is not normalised here, so a username stored with
         * different case or spacing will not match unless the database treats them as equal.
         */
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

        /**
         * Range on username strings with the bounds in caller order; andZmenilUsernameBetween("a",
         * "m") forwards "a" first.
         */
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
         * zp.zruseno is a date-time column. Its Date-taking methods wrap the argument with
         * wrapJDBCTimestamp before forwarding it, while Like and NotLike forward their String
         * untouched.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("zp.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("zp.zruseno");
        }

        /**
         * If wrapJDBCTimestamp keeps the time of day, equality matches only rows storing exactly
         * that instant. A Date at midnight then misses a row cancelled later the same day, and a
         * GreaterThanOrEqualTo/LessThan pair covers the whole day.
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

        /**
         * Wrapping happens before the call, so andGreaterThanOrEqualTo receives the converted
         * value and never the raw java.util.Date.
         */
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
         * Each bound is wrapped separately, so a null bound reaches wrapJDBCTimestamp on its own.
         * Both wrapped values then go to andBetween in the order given.
         */
        public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("zp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("zp.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("zp.zruseno", "zruseno", value);
        }

        /**
         * Uses the Collection overload of wrapJDBCTimestamp, so the whole collection is converted
         * before andIn sees it; the elements are not looped over in this method.
         */
        public Criteria andZrusenoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("zp.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * ZrusilJmeno family on zp.zrusil_jmeno under "zrusilJmeno"; its String values are
         * forwarded unchanged.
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
         * ZrusilUsername family, with the same shape as ZmenilUsername but on zp.zrusil_username.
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
         * Stornovano follows the same wrapping rules as the Zruseno family: Date arguments and
         * Date collections go through wrapJDBCTimestamp, and Like patterns do not.
         */
        public Criteria andStornovanoIsNull() {
            return (Criteria) andIsNull("zp.stornovano");
        }

        public Criteria andStornovanoIsNotNull() {
            return (Criteria) andIsNotNull("zp.stornovano");
        }

        /**
         * Example: a Date value is converted by wrapJDBCTimestamp and then forwarded with the
         * column zp.stornovano and the name "stornovano".
         */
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
         * The column is zp.stornoval_id, but the value methods take a Pracovnik object from
         * cz.drabevex.dochazka.beans rather than an Integer. The object is forwarded as is, so the
         * mapping to an id is left to the inherited methods or to the query.
         */
        public Criteria andStornovalIsNull() {
            return (Criteria) andIsNull("zp.stornoval_id");
        }

        public Criteria andStornovalIsNotNull() {
            return (Criteria) andIsNotNull("zp.stornoval_id");
        }

        /**
         * Passing null forwards null rather than selecting rows with no value; andStornovalIsNull
         * is the explicit null test.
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
         * The collection of Pracovnik objects is forwarded without extracting ids here.
         */
        public Criteria andStornovalIn(Collection<cz.drabevex.dochazka.beans.Pracovnik> values) {
            return (Criteria) andIn("zp.stornoval_id", "stornoval", values);
        }

        public Criteria andStornovalNotIn(Collection<cz.drabevex.dochazka.beans.Pracovnik> values) {
            return (Criteria) andNotIn("zp.stornoval_id", "stornoval", values);
        }

        /**
         * NadrazenyVykon conditions use vy.nadrazeny_vykon_id. andNadrazenyVykonIsNull keeps rows
         * with no value in that column and andNadrazenyVykonIsNotNull keeps the rest; the value
         * methods take Vykon objects.
         */
        public Criteria andNadrazenyVykonIsNull() {
            return (Criteria) andIsNull("vy.nadrazeny_vykon_id");
        }

        public Criteria andNadrazenyVykonIsNotNull() {
            return (Criteria) andIsNotNull("vy.nadrazeny_vykon_id");
        }

        /**
         * The Vykon is forwarded whole; this class never reads its id.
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
         * VykonPoradi family on vy.vykon_poradi under "vykonPoradi", with Integer values.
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
         * andVykonPoradiBetween(2, 4) forwards 2 and then 4; the bounds are not reordered.
         */
        public Criteria andVykonPoradiBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("vy.vykon_poradi", "vykonPoradi", value1, value2);
        }

        public Criteria andVykonPoradiNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("vy.vykon_poradi", "vykonPoradi", value1, value2);
        }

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
         * Null tests on vy.stroj_id use only the vy row. andStrojIdEqualTo, by contrast, names
         * s.stroj_id on the joined machine.
         */
        public Criteria andStrojIsNull() {
            return (Criteria) andIsNull("vy.stroj_id");
        }

        public Criteria andStrojIsNotNull() {
            return (Criteria) andIsNotNull("vy.stroj_id");
        }

		/**
		 * The Stroj object itself is passed against vy.stroj_id; the Integer comparison on the
		 * joined machine is andStrojIdEqualTo further down.
		 */
		public Criteria andStrojEqualTo(Stroj value) {
			return (Criteria) andEqualTo("vy.stroj_id", "stroj", value);
		}

		/**
		 * Start and end of the work (date-time columns vy.zacatek_vykonu and vy.konec_vykonu); the
		 * bounds go through wrapJDBCTimestamp, so the time of day takes part in the comparison.
		 */
		public Criteria andZacatekVykonuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
		}

		/**
		 * Strict lower bound. Together with andZacatekVykonuLessThan it forms an open interval, so
		 * a record that starts exactly at either bound is excluded.
		 */
		public Criteria andZacatekVykonuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
		}

		public Criteria andZacatekVykonuLessThan(Date value) {
			return (Criteria) andLessThan("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
		}

		/**
		 * Inclusive upper bound on vy.zacatek_vykonu. Together with
		 * andZacatekVykonuGreaterThanOrEqualTo it keeps records that start exactly at either
		 * bound.
		 */
		public Criteria andZacatekVykonuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("vy.zacatek_vykonu", "zacatekVykonu", wrapJDBCTimestamp(value));
		}

		/**
		 * The only null test on vy.konec_vykonu. If the ordering methods render plain SQL
		 * comparisons, a row with a null end matches none of them, because a comparison with NULL
		 * is not true. Keeping unfinished records then needs this IsNull condition in a separate
		 * group.
		 */
		public Criteria andKonecVykonuIsNull() {
			return (Criteria) andIsNull("vy.konec_vykonu");
		}

		/**
		 * Overlap example: with andZacatekVykonuLessThan(B) and andKonecVykonuGreaterThan(A) on
		 * one Criteria, a record running from an hour before A to an hour after A overlaps the
		 * window and is kept. A record ending exactly at A is dropped because this bound is
		 * strict.
		 */
		public Criteria andKonecVykonuGreaterThan(Date value) {
			return (Criteria) andGreaterThan("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecVykonuGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
		}

		/**
		 * Strict upper bound on the end time; a record ending exactly at the given instant is not
		 * kept.
		 */
		public Criteria andKonecVykonuLessThan(Date value) {
			return (Criteria) andLessThan("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
		}

		public Criteria andKonecVykonuLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("vy.konec_vykonu", "konecVykonu", wrapJDBCTimestamp(value));
		}

		/**
		 * The TypVykonu enum is forwarded as an object against vy.typ_vykonu; equality is the only
		 * comparison available.
		 */
		public Criteria andTypVykonuEqualTo(TypVykonu value) {
			return (Criteria) andEqualTo("vy.typ_vykonu", "typVykonu", value);
		}

		/**
		 * A Velicina object is compared with vy.velicina_id; no id is extracted here.
		 */
		public Criteria andVelicinaEqualTo(Velicina value) {
			return (Criteria) andEqualTo("vy.velicina_id", "velicina", value);
		}

		/**
		 * Null tests on four price columns: celkova_cena, celkova_cena_nakup, vypoctena_cena and
		 * vypoctena_cena_nakup. Each has its own IsNull method, and none of them has an IsNotNull
		 * or a value comparison in this class.
		 */
		public Criteria andCelkovaCenaIsNull() {
			return (Criteria) andIsNull("vy.celkova_cena");
		}

		public Criteria andCelkovaCenaNakupIsNull() {
			return (Criteria) andIsNull("vy.celkova_cena_nakup");
		}

		public Criteria andVypoctenaCenaIsNull() {
			return (Criteria) andIsNull("vy.vypoctena_cena");
		}

		public Criteria andVypoctenaCenaNakupIsNull() {
			return (Criteria) andIsNull("vy.vypoctena_cena_nakup");
		}

		/**
		 * String equality on vy.faktura_prijata; the String is forwarded untrimmed.
		 */
		public Criteria andFakturaPrijataEqualTo(String value) {
			return (Criteria) andEqualTo("vy.faktura_prijata", "fakturaPrijata", value);
		}

		/**
		 * Joined target deponie (alias d, on vy.deponie_id). The NadrazenaDeponieId variant takes
		 * a Deponie, like andZdrojovaDeponieNadrazenaDeponieIdEqualTo.
		 */
		public Criteria andDeponieIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("d.deponie_id", "deponie", value);
		}

		/**
		 * Uses the same "deponie" name as andDeponieIdEqualTo but targets d.nadrazena_deponie_id,
		 * so both conditions can sit in one Criteria under one name.
		 */
		public Criteria andDeponieNadrazenaDeponieIdEqualTo(Deponie value) {
			return (Criteria) andEqualTo("d.nadrazena_deponie_id", "deponie", value);
		}

		/**
		 * Joined firms: dd = supplier, odb = customer (both on firmy.firma_id).
		 */
		public Criteria andDodavatelIdEqualTo(Integer value) {
			// Both firm filters compare Integer firma_id values, and the alias decides which join
			// is constrained. andDodavatelIdEqualTo(7) constrains only dd and leaves odb
			// unrestricted.
			return (Criteria) andEqualTo("dd.firma_id", "dodavatel", value);
		}

		public Criteria andOdberatelIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("odb.firma_id", "odberatel", value);
		}

		/**
		 * Joined machine (alias s, on vy.stroj_id) and its owner firm (alias fir, on s.firma_id).
		 */
		public Criteria andStrojIdEqualTo(Integer value) {
			// Integer variant on s.stroj_id. It shares the name "stroj" with andStrojEqualTo and
			// andStrojFirmaIdEqualTo.
			return (Criteria) andEqualTo("s.stroj_id", "stroj", value);
		}

		public Criteria andStrojFirmaIdEqualTo(Integer value) {
			// Filters the firm on alias fir but reuses the name "stroj", so it is grouped with the
			// machine conditions rather than with the dd and odb firm filters.
			return (Criteria) andEqualTo("fir.firma_id", "stroj", value);
		}

		/**
		 * Joined work type (alias tp, on vy.typ_prace_id).
		 */
		public Criteria andTypPraceIdEqualTo(Integer value) {
			// Integer id on tp.typ_prace_id under "typPrace"; equality is the only comparison
			// available.
			return (Criteria) andEqualTo("tp.typ_prace_id", "typPrace", value);
		}

		/**
		 * Joined source deponie (alias zd); the other ZdrojovaDeponieId conditions follow.
		 */
		public Criteria andZdrojovaDeponieIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
		}

		/*
		 * VykonExample holds filters over rows joined under the aliases zd, p and f. Each column filter
		 * lives in the nested Criteria as its own generated method.
		 *
		 * Every value filter passes two string literals: the alias-qualified column and a group name
		 * (zdrojovaDeponie, pracovnik or fakturaVydana). Nothing checks at compile time that a column
		 * belongs to its group. When a column or alias is renamed, every method naming it must be
		 * edited, and the alias prefix and group name must stay paired as they are here.
		 */
        public Criteria andZdrojovaDeponieIdGreaterThan(Integer value) {
            // Range filters on zd.deponie_id. For example, andZdrojovaDeponieIdGreaterThan(3)
            // followed by andZdrojovaDeponieIdLessThan(8) keeps ids 4 through 7.
            return (Criteria) andGreaterThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThan(Integer value) {
            return (Criteria) andLessThan("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdBetween(Integer value1, Integer value2) {
            // andZdrojovaDeponieIdBetween(3, 8) forwards 3 and then 8, unswapped.
            return (Criteria) andBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("zd.deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieIdLike(String value) {
            return (Criteria) andLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("zd.deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieIdIn(Collection<Integer> values) {
            return (Criteria) andIn("zd.deponie_id", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("zd.deponie_id", "zdrojovaDeponie", values);
        }

          /**
           * Suffix, CisloDeponie and Nazev on zd all take Strings. A pattern such as
           * andZdrojovaDeponieSuffixLike("A%") is forwarded exactly as given.
           */
          public Criteria andZdrojovaDeponieSuffixIsNull() {
            return (Criteria) andIsNull("zd.suffix");
        }

        public Criteria andZdrojovaDeponieSuffixIsNotNull() {
            return (Criteria) andIsNotNull("zd.suffix");
        }

        public Criteria andZdrojovaDeponieSuffixEqualTo(String value) {
            return (Criteria) andEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixLessThan(String value) {
            return (Criteria) andLessThan("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.suffix", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieSuffixNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.suffix", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieSuffixLike(String value) {
            return (Criteria) andLike("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixNotLike(String value) {
            return (Criteria) andNotLike("zd.suffix", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieSuffixIn(Collection<String> values) {
            return (Criteria) andIn("zd.suffix", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieSuffixNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.suffix", "zdrojovaDeponie", values);
        }

          /**
           * cislo_deponie values are passed as Strings. The ordering methods compare according to
           * the column type, so if the column is text, "10" sorts before "9".
           */
          public Criteria andZdrojovaDeponieCisloDeponieIsNull() {
            return (Criteria) andIsNull("zd.cislo_deponie");
        }

        public Criteria andZdrojovaDeponieCisloDeponieIsNotNull() {
            return (Criteria) andIsNotNull("zd.cislo_deponie");
        }

        /**
         * Exact string match on zd.cislo_deponie; a caller holding a number must convert it to the
         * stored text form first.
         */
        public Criteria andZdrojovaDeponieCisloDeponieEqualTo(String value) {
            return (Criteria) andEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLessThan(String value) {
            return (Criteria) andLessThan("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.cislo_deponie", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.cislo_deponie", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieCisloDeponieLike(String value) {
            return (Criteria) andLike("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotLike(String value) {
            return (Criteria) andNotLike("zd.cislo_deponie", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieCisloDeponieIn(Collection<String> values) {
            return (Criteria) andIn("zd.cislo_deponie", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieCisloDeponieNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.cislo_deponie", "zdrojovaDeponie", values);
        }

          /**
           * The value methods take Deponie objects against zd.nadrazena_deponie_id, and IsNull
           * keeps source deponie rows with no value there.
           */
          public Criteria andZdrojovaDeponieNadrazenaDeponieIdIsNull() {
            return (Criteria) andIsNull("zd.nadrazena_deponie_id");
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdIsNotNull() {
            return (Criteria) andIsNotNull("zd.nadrazena_deponie_id");
        }

        /**
         * The Deponie object is forwarded whole; no id is read from it here.
         */
        public Criteria andZdrojovaDeponieNadrazenaDeponieIdEqualTo(Deponie value) {
            return (Criteria) andEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotEqualTo(Deponie value) {
            return (Criteria) andNotEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdGreaterThan(Deponie value) {
            return (Criteria) andGreaterThan("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdGreaterThanOrEqualTo(Deponie value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLessThan(Deponie value) {
            return (Criteria) andLessThan("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLessThanOrEqualTo(Deponie value) {
            return (Criteria) andLessThanOrEqualTo("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdBetween(Deponie value1, Deponie value2) {
            return (Criteria) andBetween("zd.nadrazena_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotBetween(Deponie value1, Deponie value2) {
            return (Criteria) andNotBetween("zd.nadrazena_deponie_id", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdLike(String value) {
            return (Criteria) andLike("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotLike(String value) {
            return (Criteria) andNotLike("zd.nadrazena_deponie_id", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdIn(Collection<Deponie> values) {
            return (Criteria) andIn("zd.nadrazena_deponie_id", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieNadrazenaDeponieIdNotIn(Collection<Deponie> values) {
            return (Criteria) andNotIn("zd.nadrazena_deponie_id", "zdrojovaDeponie", values);
        }

          /**
           * Nazev family on zd.nazev, taking String values.
           */
          public Criteria andZdrojovaDeponieNazevIsNull() {
            return (Criteria) andIsNull("zd.nazev");
        }

        public Criteria andZdrojovaDeponieNazevIsNotNull() {
            return (Criteria) andIsNotNull("zd.nazev");
        }

        public Criteria andZdrojovaDeponieNazevEqualTo(String value) {
            return (Criteria) andEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThan(String value) {
            return (Criteria) andLessThan("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("zd.nazev", "zdrojovaDeponie", value1, value2);
        }

        public Criteria andZdrojovaDeponieNazevLike(String value) {
            return (Criteria) andLike("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevNotLike(String value) {
            return (Criteria) andNotLike("zd.nazev", "zdrojovaDeponie", value);
        }

        public Criteria andZdrojovaDeponieNazevIn(Collection<String> values) {
            return (Criteria) andIn("zd.nazev", "zdrojovaDeponie", values);
        }

        public Criteria andZdrojovaDeponieNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("zd.nazev", "zdrojovaDeponie", values);
        }

          /**
           * Jmeno and Prijmeni on alias p are filtered separately. Matching both names takes two
           * conditions chained on one Criteria, for example
           * andPracovnikJmenoEqualTo(x).andPracovnikPrijmeniEqualTo(y).
           */
          public Criteria andPracovnikJmenoIsNull() {
            return (Criteria) andIsNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull() {
            return (Criteria) andIsNotNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(String value) {
            return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoLike(String value) {
            return (Criteria) andLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(String value) {
            return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoIn(Collection<String> values) {
            return (Criteria) andIn("p.jmeno", "pracovnik", values);
        }

        public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("p.jmeno", "pracovnik", values);
        }

          public Criteria andPracovnikPrijmeniIsNull() {
            return (Criteria) andIsNull("p.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull() {
            return (Criteria) andIsNotNull("p.prijmeni");
        }

        /**
         * Exact surname match. Partial matching needs andPracovnikPrijmeniLike with a
         * caller-supplied pattern.
         */
        public Criteria andPracovnikPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniLike(String value) {
            return (Criteria) andLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
            return (Criteria) andIn("p.prijmeni", "pracovnik", values);
        }

        public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("p.prijmeni", "pracovnik", values);
        }

          /**
           * p.pracovnik_id with Integer ids under "pracovnik". This is separate from
           * andStornovalEqualTo, which takes a Pracovnik object against zp.stornoval_id.
           */
          public Criteria andPracovnikIdIsNull() {
            return (Criteria) andIsNull("p.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull() {
            return (Criteria) andIsNotNull("p.pracovnik_id");
        }

        /**
         * Example: andPracovnikIdEqualTo(3) forwards ("p.pracovnik_id", "pracovnik", 3).
         */
        public Criteria andPracovnikIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdLike(String value) {
            return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdIn(Collection<Integer> values) {
            return (Criteria) andIn("p.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", values);
        }

          /**
           * FakturaVydana conditions test f.cislo_faktury, a String column on the joined alias f.
           * andFakturaVydanaIsNull keeps rows where that value is null.
           */
          public Criteria andFakturaVydanaIsNull() {
            return (Criteria) andIsNull("f.cislo_faktury");
        }

        public Criteria andFakturaVydanaIsNotNull() {
            return (Criteria) andIsNotNull("f.cislo_faktury");
        }

        public Criteria andFakturaVydanaEqualTo(String value) {
            return (Criteria) andEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaLessThan(String value) {
            return (Criteria) andLessThan("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.cislo_faktury", "fakturaVydana", value);
        }

        public Criteria andFakturaVydanaBetween(String value1, String value2) {
            // Range over the text values of f.cislo_faktury, with the bounds forwarded in caller
            // order.
            return (Criteria) andBetween("f.cislo_faktury", "fakturaVydana", value1, value2);
        }

        /**
         * The pattern is forwarded as given, so andFakturaVydanaLike("24%") gets no wildcards
         * beyond the caller's own.
         */
        public Criteria andFakturaVydanaLike(String value) {
            return (Criteria) andLike("f.cislo_faktury", "fakturaVydana", value);
        }

		/**
		 * Joined alias zak under the name "zakazka". Compare andMasterIdEqualTo, which reads
		 * zp.zakazka_id without that join.
		 */
		public Criteria andZakazkaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zak.zakazka_id", "zakazka", value);
		}

		/**
		 * Factory used by createRequiredCriteria, createOredCriteria and createAndCriteria; every
		 * call returns a new, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
    }
}
