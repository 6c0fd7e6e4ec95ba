package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;

/**
 * Query-by-example bean for the udrzby_servisy table (services of a machine). Column names carry
 * the alias "u" for the service row, which the DAO strips for deletes, and "p" for the joined
 * worker.
 */
public class UdrzbaServisExample extends BaseExampleBean {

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

	public static UdrzbaServisExample newInstance() {
		return new UdrzbaServisExample();
	}

	/**
	 * Adds to the required criteria an exists condition that keeps only services which list the
	 * given velicina among their quantities (udrzby_servisy_veliciny). The id is written into the
	 * SQL text as its decimal digits; the subquery is tied to the outer row through
	 * u.udrzba_servis_id, so the query must give the service table the alias u. With a null
	 * velicinaId nothing is added, and the required criteria is returned as it is.
	 */
	public Criteria makeVelicinaCriteria(Integer velicinaId) {
		Criteria crit = createRequiredCriteria();
		if (velicinaId != null) {
			StringBuilder condition = new StringBuilder();
			condition.append("exists (");
			condition.append("select * from udrzby_servisy_veliciny usv where usv.velicina_id = ");
			condition.append(velicinaId);
			condition.append(" and usv.udrzba_servis_id = u.udrzba_servis_id");
			condition.append(")");
			crit.addCriterion(condition.toString());
		}
		return crit;
	}

	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The master of a service is its machine, so masterId maps to u.stroj_id.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("u.stroj_id", "masterId", value);
		}

		/**
		 * Start of the service. Date-time column: the bound goes through wrapJDBCTimestamp, so the
		 * time of day takes part in the comparison.
		 */
		public Criteria andServisDatumLessThan(Date value) {
			return (Criteria) andLessThan("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		public Criteria andServisDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("u.servis_datum", "servisDatum", wrapJDBCTimestamp(value));
		}

		/**
		 * End of the service; null while the service is still open.
		 */
		public Criteria andServisHotovIsNull() {
			return (Criteria) andIsNull("u.servis_hotov");
		}

		public Criteria andServisHotovIsNotNull() {
			return (Criteria) andIsNotNull("u.servis_hotov");
		}

		public Criteria andServisHotovGreaterThan(Date value) {
			return (Criteria) andGreaterThan("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		public Criteria andServisHotovGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("u.servis_hotov", "servisHotov", wrapJDBCTimestamp(value));
		}

		/**
		 * Soft-delete marker: live rows have no zruseno value.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("u.zruseno");
		}

		/**
		 * Joined worker (alias p, on u.pracovnik_id).
		 */
		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Each call returns a fresh Criteria that is not yet attached to any example.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
