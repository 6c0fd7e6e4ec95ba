/*
 * Holds a yearly report row for one odberatel and one combined unit, with an amount for each month
 * from leden to prosinec and a yearly total celkem. add folds another row's thirteen amounts into
 * this one, and copyAndReset hands this row to Binder.copyBeanProperties before zeroing all
 * thirteen through their setters. Sum rows, those for which isSum() is true, hide the monthly
 * columns: every month getter returns null for them, so only celkem, which has no such check,
 * shows a figure.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.enums.JednotkaDodavkyJednotkaCeny;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean pro sestavu TrzbyDodavkyRok
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TrzbyDodavkyRokReport extends ReportBean<TrzbyDodavkyRokReport> {

	private static final long serialVersionUID = 1L;

	private String odberatel;
	private Integer odberatelId;
	/**
	 * Combined delivery and price unit; like odberatel and odberatelId, it is neither summed by
	 * add nor reset by copyAndReset.
	 */
	private JednotkaDodavkyJednotkaCeny jednotka;

	/**
	 * The month amounts and celkem are stored independently; nothing in this class computes celkem
	 * from the months.
	 */
	private BigDecimal leden;
	private BigDecimal unor;
	private BigDecimal brezen;
	private BigDecimal duben;
	private BigDecimal kveten;
	private BigDecimal cerven;
	private BigDecimal cervenec;
	private BigDecimal srpen;
	private BigDecimal zari;
	private BigDecimal rijen;
	private BigDecimal listopad;
	private BigDecimal prosinec;
	private BigDecimal celkem;

	/**
	 * Each pair is combined by NumberUtils.safeSum, so null handling is left to that call. The
	 * other row's fields are read directly, bypassing the getters, so month values hidden on a sum
	 * row are still summed.
	 */
	@Override
	public void add(TrzbyDodavkyRokReport other) {
		celkem = NumberUtils.safeSum(other.celkem, celkem);
		leden = NumberUtils.safeSum(other.leden, leden);
		unor = NumberUtils.safeSum(other.unor, unor);
		brezen = NumberUtils.safeSum(other.brezen, brezen);
		duben = NumberUtils.safeSum(other.duben, duben);
		kveten = NumberUtils.safeSum(other.kveten, kveten);
		cerven = NumberUtils.safeSum(other.cerven, cerven);
		cervenec = NumberUtils.safeSum(other.cervenec, cervenec);
		srpen = NumberUtils.safeSum(other.srpen, srpen);
		zari = NumberUtils.safeSum(other.zari, zari);
		rijen = NumberUtils.safeSum(other.rijen, rijen);
		listopad = NumberUtils.safeSum(other.listopad, listopad);
		prosinec = NumberUtils.safeSum(other.prosinec, prosinec);
	}

	/**
	 * The Binder call runs before the thirteen amounts are zeroed, so it sees this row's totals
	 * and this row then restarts from zero.
	 */
	@Override
	public TrzbyDodavkyRokReport copyAndReset() {
		TrzbyDodavkyRokReport ret = new TrzbyDodavkyRokReport();
		Binder.copyBeanProperties(this, ret);
		// presetovat do cistych hodnot scitane sloupce
		setCelkem(BigDecimal.ZERO);
		setLeden(BigDecimal.ZERO);
		setUnor(BigDecimal.ZERO);
		setBrezen(BigDecimal.ZERO);
		setDuben(BigDecimal.ZERO);
		setKveten(BigDecimal.ZERO);
		setCerven(BigDecimal.ZERO);
		setCervenec(BigDecimal.ZERO);
		setSrpen(BigDecimal.ZERO);
		setZari(BigDecimal.ZERO);
		setRijen(BigDecimal.ZERO);
		setListopad(BigDecimal.ZERO);
		setProsinec(BigDecimal.ZERO);
		return ret;
	}

	/**
	 * E.g. a sum row whose leden was set to 300 returns null here, while the stored 300 remains in
	 * the field.
	 */
	public BigDecimal getLeden() {
		if (isSum())
			return null;
		return leden;
	}

	public void setLeden(BigDecimal leden) {
		this.leden = leden;
	}

	public BigDecimal getUnor() {
		if (isSum())
			return null;
		return unor;
	}

	public void setUnor(BigDecimal unor) {
		this.unor = unor;
	}

	public BigDecimal getBrezen() {
		if (isSum())
			return null;
		return brezen;
	}

	public void setBrezen(BigDecimal brezen) {
		this.brezen = brezen;
	}

	public BigDecimal getDuben() {
		if (isSum())
			return null;
		return duben;
	}

	public void setDuben(BigDecimal duben) {
		this.duben = duben;
	}

	public BigDecimal getKveten() {
		if (isSum())
			return null;
		return kveten;
	}

	public void setKveten(BigDecimal kveten) {
		this.kveten = kveten;
	}

	public BigDecimal getCerven() {
		if (isSum())
			return null;
		return cerven;
	}

	public void setCerven(BigDecimal cerven) {
		this.cerven = cerven;
	}

	public BigDecimal getCervenec() {
		if (isSum())
			return null;
		return cervenec;
	}

	public void setCervenec(BigDecimal cervenec) {
		this.cervenec = cervenec;
	}

	public BigDecimal getSrpen() {
		if (isSum())
			return null;
		return srpen;
	}

	public void setSrpen(BigDecimal srpen) {
		this.srpen = srpen;
	}

	public BigDecimal getZari() {
		if (isSum()) {
			return null;
		}
		return zari;
	}

	public void setZari(BigDecimal zari) {
		this.zari = zari;
	}

	public BigDecimal getRijen() {
		if (isSum())
			return null;
		return rijen;
	}

	public void setRijen(BigDecimal rijen) {
		this.rijen = rijen;
	}

	public BigDecimal getListopad() {
		if (isSum())
			return null;
		return listopad;
	}

	public void setListopad(BigDecimal listopad) {
		this.listopad = listopad;
	}

	public BigDecimal getProsinec() {
		if (isSum())
			return null;
		return prosinec;
	}

	public void setProsinec(BigDecimal prosinec) {
		this.prosinec = prosinec;
	}

	public JednotkaDodavkyJednotkaCeny getJednotka() {
		return jednotka;
	}

	public void setJednotka(JednotkaDodavkyJednotkaCeny jednotka) {
		this.jednotka = jednotka;
	}

	/**
	 * Has no isSum check, so the total is the one amount column a sum row still shows.
	 */
	public BigDecimal getCelkem() {
		return celkem;
	}

	public void setCelkem(BigDecimal celkem) {
		this.celkem = celkem;
	}

	public String getOdberatel() {
		return odberatel;
	}

	public void setOdberatel(String odberatel) {
		this.odberatel = odberatel;
	}

	public Integer getOdberatelId() {
		return odberatelId;
	}

	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

}
