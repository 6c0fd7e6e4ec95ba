package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query-by-example bean for the vykazy_polozky table (rows of a work report). Its columns carry
 * the alias "vp", which the DAO strips for deletes. No caller adds a typed condition.
 */
public class VykazPolozkaExample extends BaseExampleBean {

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

	public static VykazPolozkaExample newInstance() {
		return new VykazPolozkaExample();
	}

	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Each call returns a fresh Criteria that is not yet attached to any example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("vp.vykaz_id", "masterId", value);
		}
	}

}
