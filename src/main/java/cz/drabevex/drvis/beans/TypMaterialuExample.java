package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query-by-example bean for the typy_materialu table. Columns are written without a table alias,
 * as the order clause of TypMaterialuLoader is.
 */
public class TypMaterialuExample extends BaseExampleBean {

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

	public static TypMaterialuExample newInstance() {
		return new TypMaterialuExample();
	}

	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Short and Czech names of the material; the patterns are passed on as given.
		 */
		public Criteria andNazevKratkyLike(String value) {
			return (Criteria) andLike("nazev_kratky", "nazevKratky", value);
		}

		public Criteria andNazevCsLike(String value) {
			return (Criteria) andLike("nazev_cs", "nazevCs", value);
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
