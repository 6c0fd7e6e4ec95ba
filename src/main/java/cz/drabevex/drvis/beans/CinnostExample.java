package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.EnumSet;

/**
 * Query-by-example bean for the cinnosti table (activities of an order). Columns are written
 * without a table alias, as the order clauses of CinnostLoader and CinnostServiceImpl are.
 */
public class CinnostExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// Created on the first call only. Later calls return the same instance, so required
		// conditions collect in one group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		// Each call appends a separate group, and the groups are ORed with one another.
		final Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		// normalize() runs before the new group is appended, so it sees only the groups that
		// already exist.
		final Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	public static CinnostExample newInstance() {
		return new CinnostExample();
	}

	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Name of the activity; the pattern is passed on as given, with no wildcards added.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("nazev", "nazev", value);
		}

		/**
		 * The order state the activity moves an order to; the enum constant goes to the inherited
		 * builder unchanged.
		 */
		public Criteria andMeniStavNaEqualTo(StavZakazky value) {
			return (Criteria) andEqualTo("meni_stav_na", "meniStavNa", value);
		}

		/**
		 * typ_zaznamu holds a set of CinnostZaznam values. ContainsAny matches a row whose set
		 * shares at least one value with the given set.
		 */
		public Criteria andTypZaznamuContainsAny(EnumSet<CinnostZaznam> value) {
			return (Criteria) andContainsAny("typ_zaznamu", "typZaznamu", value);
		}

		/**
		 * Soft-delete marker: live rows have no zruseno value.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("zruseno");
		}

		/**
		 * Each call returns a fresh Criteria that is not yet attached to any example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
