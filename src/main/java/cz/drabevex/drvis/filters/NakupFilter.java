/*
 * Turns the purchase list filter into criteria on a NakupExample, all added to one required
 * criteria group after the inherited filling. Rows with a masterId are hidden unless showDilci is
 * set. The imported-only flag and the date range are optional. The ccs, stroj and zbozi beans each
 * add an id match when they are filled. Those three getters create an empty NazevBean on first
 * read, so fillExampleBean can call notEmpty on them even after a setter was given null.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.beans.NakupExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.Date;

public class NakupFilter extends ExampleListFilter<NakupExample> {
	private static final long serialVersionUID = 1L;

	@Override
	public void fillExampleBean(NakupExample example) {
		super.fillExampleBean(example);

		NakupExample.Criteria crit = example.createRequiredCriteria();
		if (!showDilci) {
			crit.andMasterIdIsNull();
		}
		if (onlyImportovane) {
			crit.andImportovanyEqualTo(Boolean.TRUE);
		}

		// Both bounds are inclusive and compare DATE(n.datum), so the time of day is dropped: with
		// datumOd and datumDo set to the same day, every purchase on that day is kept. A null
		// bound leaves that side of the range open.
		if (datumOd != null) {
			crit.andGreaterThanOrEqualTo("DATE(n.datum)", "datum", DateUtils
					.wrapJDBCDate(datumOd));
		}

		if (datumDo != null) {
			crit.andLessThanOrEqualTo("DATE(n.datum)", "datum", DateUtils
					.wrapJDBCDate(datumDo));
		}

		if (getCcs().notEmpty()) {
			crit.andCcsIdEqualTo(getCcs().getId());
		}

		if (getStroj().notEmpty()) {
			crit.andStrojIdEqualTo(getStroj().getId());
		}

		if (getZbozi().notEmpty()) {
			crit.andZboziIdEqualTo(getZbozi().getId());
		}
	}

	private boolean showDilci = false;
	private boolean onlyImportovane = false;
	private Date datumOd;
	private Date datumDo;
	private NazevBean ccs;
	private NazevBean stroj;
	private NazevBean zbozi;

	public boolean isShowDilci() {
		return showDilci;
	}

	public void setShowDilci(boolean showDilci) {
		this.showDilci = showDilci;
	}

	public boolean isOnlyImportovane() {
		return onlyImportovane;
	}

	public void setOnlyImportovane(boolean onlyImportovane) {
		this.onlyImportovane = onlyImportovane;
	}

	public Date getDatumOd() {
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	public Date getDatumDo() {
		return datumDo;
	}

	public void setDatumDo(Date datumDo) {
		this.datumDo = datumDo;
	}

	public NazevBean getCcs() {
		if (ccs == null) {
			ccs = new NazevBean();
		}

		return ccs;
	}

	public void setCcs(NazevBean ccs) {
		this.ccs = ccs;
	}

	public NazevBean getStroj() {
		if (stroj == null) {
			stroj = new NazevBean();
		}

		return stroj;
	}

	public void setStroj(NazevBean stroj) {
		this.stroj = stroj;
	}

	public NazevBean getZbozi() {
		if (zbozi == null) {
			zbozi = new NazevBean();
		}

		return zbozi;
	}

	public void setZbozi(NazevBean zbozi) {
		this.zbozi = zbozi;
	}
}
