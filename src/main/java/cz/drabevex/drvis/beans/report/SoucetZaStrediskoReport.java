/*
 * Holds the costs (naklady) and revenues (vynosy) of one Stredisko as a report row, with the
 * margin computed from them. Rows are merged through add, which folds another row's two amounts
 * into this one by way of addNaklady and addVynosy. copyAndReset gives a new row to
 * Binder.copyBeanProperties and then zeroes this row's amounts.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.beans.Stredisko;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean reprezentujici jeden radek sloupce s hodnotami za jedno stredisko
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class SoucetZaStrediskoReport extends ReportBean<SoucetZaStrediskoReport> {

	private static final long serialVersionUID = 1L;

	private Stredisko stredisko;
	/**
	 * Both amounts start at zero, so a freshly built row already has operands for getMarze and for
	 * the sums in addNaklady and addVynosy.
	 */
	protected BigDecimal naklady = BigDecimal.ZERO;
	protected BigDecimal vynosy = BigDecimal.ZERO;

	public SoucetZaStrediskoReport() {
	}

	/**
	 * Lazily creates an empty Stredisko so callers can read or bind into it without a null check;
	 * getId reads the field directly and so never creates one.
	 */
	public Stredisko getStredisko() {
		if (stredisko == null)
			stredisko = new Stredisko();
		return stredisko;
	}

	public void setStredisko(Stredisko stredisko) {
		this.stredisko = stredisko;
	}

	public BigDecimal getNaklady() {
		return naklady;
	}

	public void setNaklady(BigDecimal naklady) {
		this.naklady = naklady;
	}

	public BigDecimal getVynosy() {
		return vynosy;
	}

	public void setVynosy(BigDecimal vynosy) {
		this.vynosy = vynosy;
	}

	/**
	 * Computed on each call rather than stored, so it follows later add calls; e.g. vynosy 1500
	 * and naklady 1200 give 300.
	 */
	public BigDecimal getMarze() {
		return vynosy.subtract(naklady);
	}

	@Override
	public void add(SoucetZaStrediskoReport other) {
		addNaklady(other.naklady);
		addVynosy(other.vynosy);
	}

	/**
	 * The amounts are zeroed only after the Binder call, so that call sees the current totals, and
	 * this row then starts a fresh accumulation.
	 */
	@Override
	public SoucetZaStrediskoReport copyAndReset() {
		SoucetZaStrediskoReport ret = new SoucetZaStrediskoReport();
		Binder.copyBeanProperties(this, ret);
		// reset hodnot
		setNaklady(BigDecimal.ZERO);
		setVynosy(BigDecimal.ZERO);
		return ret;
	}

	@Override
	public Integer getId() {
		return (stredisko != null) ? stredisko.getId() : null;
	}

	public void addNaklady(BigDecimal value) {
		naklady = NumberUtils.safeSum(naklady, value);
	}

	public void addVynosy(BigDecimal value) {
		vynosy = NumberUtils.safeSum(vynosy, value);
	}

}
