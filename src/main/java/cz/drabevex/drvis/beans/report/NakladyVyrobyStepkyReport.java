/*
 * Report row for production costs and revenue of a work type, with quantity, tonnage and moisture
 * data. Rows are filled directly through setters or the labelled constructor and are not
 * aggregated: add and copyAndReset throw. The per-ton getters divide quantity, costs and revenue
 * by pocetTun on each read. The division runs only when NumberUtils.isNotZero accepts both
 * operands; otherwise the getter returns null.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVyrobyStepkyReport extends ReportBean<NakladyVyrobyStepkyReport> {

	private static final long serialVersionUID = 1L;

	private boolean naSklad;
	private BigDecimal vlhkost;
	private BigDecimal susina;
	private DeponieJednotka jednotka;
	private BigDecimal naklady;
	private BigDecimal vynosy;
	private String typPrace;
	private Integer typPraceId;
	private String mnozstviJednotka;
	private BigDecimal mnozstvi;
	private BigDecimal pocetTun;
	private BigDecimal vynosySklad;
	private String rowStyle;
	
	public NakladyVyrobyStepkyReport() {}
	
	/**
	 * The label is stored as typPrace, so rows built this way show it in the work type column.
	 */
	public NakladyVyrobyStepkyReport(String label, BigDecimal mnozstvi, BigDecimal pocetTun) {
		this.typPrace = label;
		this.mnozstvi = mnozstvi;
		this.pocetTun = pocetTun;
	}

	/**
	 * Aggregation through ReportBean is not supported for this row type; both add and copyAndReset
	 * throw UnsupportedOperationException.
	 */
	@Override
	public void add(NakladyVyrobyStepkyReport other) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public NakladyVyrobyStepkyReport copyAndReset() {
		throw new UnsupportedOperationException();
	}

	public boolean isNaSklad() {
		return naSklad;
	}
	
	public void setNaSklad(boolean naSklad) {
		this.naSklad = naSklad;
	}
	
	public String getTypPrace() {
		return typPrace;
	}

	public void setTypPrace(String typPrace) {
		this.typPrace = typPrace;
	}

	public Integer getTypPraceId() {
		return typPraceId;
	}

	public void setTypPraceId(Integer typPraceId) {
		this.typPraceId = typPraceId;
	}

	public String getMnozstviJednotka() {
		return mnozstviJednotka;
	}

	public void setMnozstviJednotka(String jednotkaPrace) {
		this.mnozstviJednotka = jednotkaPrace;
	}

	public BigDecimal getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	/**
	 * Scale 5 with ROUND_CEILING rounds toward positive infinity. For example 10 / 3 gives
	 * 3.33334, and -10 / 3 gives -3.33333.
	 */
	public BigDecimal getMnozstviNaTunu() {
		if (NumberUtils.isNotZero(mnozstvi) &&  NumberUtils.isNotZero(pocetTun))
			return mnozstvi.divide(pocetTun, 5, BigDecimal.ROUND_CEILING);
		
		return null;
	}
	
	public BigDecimal getVlhkost() {
		return vlhkost;
	}

	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}

	public BigDecimal getSusina() {
		return susina;
	}

	public void setSusina(BigDecimal susina) {
		this.susina = susina;
	}

	public DeponieJednotka getJednotka() {
		return jednotka;
	}

	public void setJednotka(DeponieJednotka jednotka) {
		this.jednotka = jednotka;
	}

	public BigDecimal getPocetTun() {
		return pocetTun;
	}

	public void setPocetTun(BigDecimal pocetTun) {
		this.pocetTun = pocetTun;
	}

	public BigDecimal getVynosySklad() {
		return vynosySklad;
	}

	public void setVynosySklad(BigDecimal pocetTunBezCeny) {
		this.vynosySklad = pocetTunBezCeny;
	}

	public BigDecimal getNaklady() {
		return naklady;
	}

	public void setNaklady(BigDecimal naklady) {
		this.naklady = naklady;
	}
	
	/**
	 * Same scheme as quantity per ton: costs 100 over 3 tons give 33.33334, and zero tonnage
	 * yields null instead of a division.
	 */
	public BigDecimal getNakladyNaTunu() {
		if (NumberUtils.isNotZero(naklady) &&  NumberUtils.isNotZero(pocetTun))
			return naklady.divide(pocetTun, 5, BigDecimal.ROUND_CEILING);
		
		return null;
	}

	public BigDecimal getVynosy() {
		return vynosy;
	}

	public void setVynosy(BigDecimal vynosy) {
		this.vynosy = vynosy;
	}
	
	/**
	 * Revenue per ton uses the same scale, rounding and zero guard as the two getters above.
	 */
	public BigDecimal getVynosyNaTunu() {
		if (NumberUtils.isNotZero(vynosy) &&  NumberUtils.isNotZero(pocetTun))
			return vynosy.divide(pocetTun, 5, BigDecimal.ROUND_CEILING);
		
		return null;
	}

	public String getRowStyle() {
		return rowStyle;
	}
	
	public void setRowStyle(String rowStyle) {
		this.rowStyle = rowStyle;
	}
}
