/*
 * Filter for a production cost report that fills a GenericExampleBean with raw column criteria.
 * These are a date window on zp.datum built from datumOd and the period obdobi, the exclusion of
 * rows with zruseno or stornovano set, and an optional supplier restriction on fd.firma_id. The
 * filter then hands itself to the example with setData. datumOd, dodavatel and cenaNaSklade are
 * created on first read, so fillExampleBean needs no null checks for them.
 */
package cz.drabevex.drvis.filters;

import cz.drabevex.drvis.enums.ReportObdobi;
import cz.drabevex.mvc.bean.GenericExampleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;
import cz.drabevex.mvc.filters.ReportListFilter;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVyrobyStepkyReportFilter extends ReportListFilter {

	private static final long serialVersionUID = 1L;
	private NazevBean dodavatel;

	private Collection<Integer> dodavatelIds;

	private Date datumOd;

	@Override
	public void fillExampleBean(GenericExampleBean example) {
		super.fillExampleBean(example);

		GenericExampleBean.Criteria crit = example.createRequiredCriteria();

		// The window is half-open, from datumOd inclusive to obdobi.datumDo(datumOd) exclusive.
		// getDatumDo subtracts one day from the same end to give the last day inside the window.
		crit.andDateGreaterThanOrEqualTo("zp.datum", "datum", getDatumOd());
		crit.andDateLessThan("zp.datum", "datum", obdobi.datumDo(getDatumOd()));
		crit.andIsNull("zp.zruseno");
		crit.andIsNull("zp.stornovano");

		// An id list set through nastavDodavatelIds takes precedence over the single dodavatel
		// bean. An empty bean adds no supplier condition.
		if (dodavatelIds != null) {
			crit.andIn("fd.firma_id", "dodavatelId", dodavatelIds);
		} else if (getDodavatel().notEmpty()) {
			crit.andEqualTo("fd.firma_id", "dodavatelId", getDodavatel()
					.getId());
		}
		example.setData(this);

	}

	public Date getDatumDo() {
		return DateUtils.addDays(obdobi.datumDo(getDatumOd()), -1);
	}

	public NazevBean getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new NazevBean();
		}
		return dodavatel;
	}

	@RequiredFieldValidator
	public void setDodavatel(NazevBean dodavatel) {
		this.dodavatel = dodavatel;
	}

	public void nastavDodavatelIds(
			Collection<Integer> listOfIds) {
		dodavatelIds = listOfIds;
	}

	public Date getDatumOd() {
		if (datumOd == null) {
			datumOd = DateUtils.setStartOfMonth(DateUtils.now());
		}
		return datumOd;
	}

	public void setDatumOd(Date datumOd) {
		this.datumOd = datumOd;
	}

	private ReportObdobi obdobi = ReportObdobi.MESIC;

	public ReportObdobi getObdobi() {
		return obdobi;
	}

	/**
	 * A null argument falls back to MESIC, so obdobi is never null when fillExampleBean or
	 * getDatumDo call datumDo on it.
	 */
	public void setObdobi(ReportObdobi obdobi) {
		if (obdobi != null) {
			this.obdobi = obdobi;
		} else {
			this.obdobi = ReportObdobi.MESIC;
		}

	}

	private boolean financni = false;
	private BigDecimal cenaNaSklade;

	public boolean isFinancni() {
		return financni;
	}

	public void setFinancni(boolean financni) {
		this.financni = financni;
	}

	public BigDecimal getCenaNaSklade() {
		if (cenaNaSklade == null) {
			cenaNaSklade = BigDecimal.ZERO;

		}
		return cenaNaSklade;
	}

	public void setCenaNaSklade(BigDecimal cenaNaSklade) {
		this.cenaNaSklade = cenaNaSklade;
	}

}
