/*
 * Report row of purchase and sale totals per supplier, customer, order and month. Aggregation
 * folds another row's nakup and prodej in with add, then copyAndReset hands off the accumulated
 * row and zeroes both amounts. The margin is derived on read from those two amounts and is never
 * stored.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakladyVynosyReport extends ReportBean<NakladyVynosyReport> {

	private static final long serialVersionUID = 1L;
	
	private String dodavatel;
	private Integer dodavatelId;
	private String odberatel;
	private Integer odberatelId;
	private String cisloZakazky;
	private Integer zakazkaId;
	/**
	 * Month and year are kept as numbers, and mesicRok holds a separately supplied display string;
	 * no code here keeps the three consistent.
	 */
	private Integer mesic;
	private Integer rok;
	private String mesicRok;
	private BigDecimal nakup;
	private BigDecimal prodej;
	
	/**
	 * Only the two amounts are accumulated, through NumberUtils.safeSum; the identifying fields
	 * keep this row's values.
	 */
	public void add(NakladyVynosyReport other) {
		nakup = NumberUtils.safeSum(other.nakup, nakup);
		prodej = NumberUtils.safeSum(other.prodej, prodej);
	}
	
	/**
	 * The copy is taken before the reset, so the returned bean is filled from the totals so far
	 * while this row restarts from zero.
	 */
	public NakladyVynosyReport copyAndReset() {
		NakladyVynosyReport copy = new NakladyVynosyReport();
		Binder.copyBeanProperties(this, copy);
		
		nakup = BigDecimal.ZERO;
		prodej = BigDecimal.ZERO;
		
		return copy;
	}

	public String getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(String dodavatel) {
		this.dodavatel = dodavatel;
	}
	
	public Integer getDodavatelId() {
		return dodavatelId;
	}

	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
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

	public Integer getMesic() {
		return mesic;
	}

	public void setMesic(Integer mesic) {
		this.mesic = mesic;
	}

	public Integer getRok() {
		return rok;
	}

	public void setRok(Integer rok) {
		this.rok = rok;
	}
	
	public String getMesicRok() {
		return mesicRok;
	}
	
	public void setMesicRok(String mesicRok) {
		this.mesicRok = mesicRok;
	}
	
	public BigDecimal getNakup() {
		return nakup;
	}

	public void setNakup(BigDecimal nakup) {
		this.nakup = nakup;
	}

	public BigDecimal getProdej() {
		return prodej;
	}

	public void setProdej(BigDecimal prodej) {
		this.prodej = prodej;
	}
	
	/**
	 * Margin is prodej minus nakup, computed by adding the negated purchase amount. For example
	 * nakup 300 and prodej 500 give -300 + 500 = 200. A null nakup is passed to safeSum as null
	 * rather than negated.
	 */
	public BigDecimal getMarze() {
		BigDecimal minusNakup = (nakup == null ? null : nakup.negate());
		return NumberUtils.safeSum(minusNakup, prodej);
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
	}
	
	public Integer getZakazkaId() {
		return zakazkaId;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}
}
