package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

/**
 * Query-by-example bean for the zakazky_cinnosti table (activities recorded on an order). Its
 * only typed condition is the order (master id).
 */
public class ZakazkaCinnostExample extends BaseExampleBean {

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

	public static ZakazkaCinnostExample newInstance() {
		return new ZakazkaCinnostExample();
	}

	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Each call returns a fresh Criteria that is not yet attached to any example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

		/**
		 * The activities of one order (BeanServiceUtil.saveEntries finds the stored rows by it).
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("zakazka_id", "masterId", value);
		}
	}

}
