/*
 * Holds a report row for the stock of one material type, with six quantity columns, one per
 * delivery unit, plus fields describing the deponie, the delivery and its date. Only the six unit
 * columns take part in summing: add folds them in from another row, and copyAndReset zeroes them
 * after handing this row to Binder.copyBeanProperties. Descriptive fields, pocetGjTuna, vlhkost
 * and mnozstvi are neither summed nor reset. Each unit getter returns its column only when
 * jednotkaDodavky is unset or matches that column's unit, so a row tied to one unit shows a single
 * figure.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Report pro sestavu StavSkladu.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StavSkladuReport extends ReportBean<StavSkladuReport> {

	private static final long serialVersionUID = 1L;

	private Integer typMaterialuId;
	private String typMaterialu;
	/**
	 * Quantity columns. Each getter pairs one of them with a JednotkaDodavky constant;
	 * mnozstviTuna pairs with LTT and mnozstviPLM with M3 rather than with a like-named constant.
	 */
	private BigDecimal mnozstviGJ;
	private BigDecimal mnozstviATT;
	private BigDecimal mnozstviTuna;
	private BigDecimal mnozstviPRM;
	private BigDecimal mnozstviPRMS;
	private BigDecimal mnozstviPLM;
	private BigDecimal pocetGjTuna;
	private BigDecimal vlhkost;
	private Integer deponieId;
	private String deponie;
	private BigDecimal mnozstvi;
	/**
	 * Decides which quantity column the getters expose; while it is null, all six are shown.
	 */
	private JednotkaDodavky jednotkaDodavky;
	private Date datumDodavky;
	private Integer dodavkaId;
	private TypDodavky typDodavky;

	/**
	 * mnozstvi, pocetGjTuna and vlhkost are not folded, so a merged row keeps whatever values it
	 * already had for them.
	 */
	@Override
	public void add(StavSkladuReport other) {
		mnozstviGJ = NumberUtils.safeSum(other.mnozstviGJ, mnozstviGJ);
		mnozstviATT = NumberUtils.safeSum(other.mnozstviATT, mnozstviATT);
		mnozstviTuna = NumberUtils.safeSum(other.mnozstviTuna, mnozstviTuna);
		mnozstviPRM = NumberUtils.safeSum(other.mnozstviPRM, mnozstviPRM);
		mnozstviPRMS = NumberUtils.safeSum(other.mnozstviPRMS, mnozstviPRMS);
		mnozstviPLM = NumberUtils.safeSum(other.mnozstviPLM, mnozstviPLM);
	}

	/**
	 * The columns are zeroed only after the Binder call, so that call sees the totals; any column
	 * that was still null before this call is zero afterwards, not null.
	 */
	@Override
	public StavSkladuReport copyAndReset() {
		StavSkladuReport ret = new StavSkladuReport();
		Binder.copyBeanProperties(this, ret);
		// presetovat do cistych hodnot scitane sloupce
		mnozstviGJ = BigDecimal.ZERO;
		mnozstviATT = BigDecimal.ZERO;
		mnozstviTuna = BigDecimal.ZERO;
		mnozstviPRM = BigDecimal.ZERO;
		mnozstviPRMS = BigDecimal.ZERO;
		mnozstviPLM = BigDecimal.ZERO;
		return ret;
	}

	public Integer getTypMaterialuId() {
		return typMaterialuId;
	}

	/**
	 * Setters for the material type, the six unit quantities, pocetGjTuna and vlhkost carry
	 * Profile.MINIMAL; the deponie, delivery, date, delivery type and plain mnozstvi setters do
	 * not.
	 */
	@Profile.MINIMAL
	public void setTypMaterialuId(Integer typMaterialuId) {
		this.typMaterialuId = typMaterialuId;
	}

	public String getTypMaterialu() {
		return typMaterialu;
	}

	@Profile.MINIMAL
	public void setTypMaterialu(String typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	/**
	 * E.g. a row with jednotkaDodavky PRM returns null here and from every other unit getter
	 * except getMnozstviPRM.
	 */
	public BigDecimal getMnozstviGJ() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.GJ)
			return null;
		return mnozstviGJ;
	}

	@Profile.MINIMAL
	public void setMnozstviGJ(BigDecimal mnozstviGJ) {
		this.mnozstviGJ = mnozstviGJ;
	}

	public BigDecimal getMnozstviATT() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.ATT)
			return null;
		return mnozstviATT;
	}

	@Profile.MINIMAL
	public void setMnozstviATT(BigDecimal mnozstviATT) {
		this.mnozstviATT = mnozstviATT;
	}

	public BigDecimal getMnozstviTuna() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.LTT)
			return null;
		return mnozstviTuna;
	}

	@Profile.MINIMAL
	public void setMnozstviTuna(BigDecimal mnozstviTuna) {
		this.mnozstviTuna = mnozstviTuna;
	}

	public BigDecimal getMnozstviPRM() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.PRM)
			return null;
		return mnozstviPRM;
	}

	@Profile.MINIMAL
	public void setMnozstviPRM(BigDecimal mnozstviPRM) {
		this.mnozstviPRM = mnozstviPRM;
	}

	public BigDecimal getMnozstviPRMS() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.PRMS)
			return null;
		return mnozstviPRMS;
	}

	@Profile.MINIMAL
	public void setMnozstviPRMS(BigDecimal mnozstviPRMS) {
		this.mnozstviPRMS = mnozstviPRMS;
	}

	public BigDecimal getMnozstviPLM() {
		if (jednotkaDodavky != null && jednotkaDodavky != JednotkaDodavky.M3)
			return null;
		return mnozstviPLM;
	}

	@Profile.MINIMAL
	public void setMnozstviPLM(BigDecimal mnozstviPLM) {
		this.mnozstviPLM = mnozstviPLM;
	}

	/**
	 * Passed through as stored: it is not filtered by unit, summed by add or reset by
	 * copyAndReset.
	 */
	public BigDecimal getPocetGjTuna() {
		return pocetGjTuna;
	}

	@Profile.MINIMAL
	public void setPocetGjTuna(BigDecimal pocetGjTuna) {
		this.pocetGjTuna = pocetGjTuna;
	}

	public BigDecimal getVlhkost() {
		return vlhkost;
	}

	@Profile.MINIMAL
	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}

	public Integer getDeponieId() {
		return deponieId;
	}

	public void setDeponieId(Integer deponieId) {
		this.deponieId = deponieId;
	}

	public String getDeponie() {
		return deponie;
	}

	public void setDeponie(String deponie) {
		this.deponie = deponie;
	}

	/**
	 * Unlike the unit columns, this quantity is not filtered by jednotkaDodavky and is not touched
	 * by add or copyAndReset.
	 */
	public BigDecimal getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public JednotkaDodavky getJednotkaDodavky() {
		return jednotkaDodavky;
	}

	public void setJednotkaDodavky(JednotkaDodavky jednotkaDodavky) {
		this.jednotkaDodavky = jednotkaDodavky;
	}

	public Date getDatumDodavky() {
		return datumDodavky;
	}

	public void setDatumDodavky(Date datumDodavky) {
		this.datumDodavky = datumDodavky;
	}

	public Integer getDodavkaId() {
		return dodavkaId;
	}

	public void setDodavkaId(Integer dodavkaId) {
		this.dodavkaId = dodavkaId;
	}

	public TypDodavky getTypDodavky() {
		return typDodavky;
	}

	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
	}

}
