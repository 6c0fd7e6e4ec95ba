/*
 * Holds one report row made of an order id, an order number, a price and a purchase price,
 * converted for DWR through MVCBeanConverter.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class PrehledTrzebStrojeReport extends ReportBean<PrehledTrzebStrojeReport>
{
	private static final long serialVersionUID = 1L;

	private Integer zakazkaId;
	private String  cisloZakazky;
	private BigDecimal cena;
	private BigDecimal cenaNakup;
	
	
	@Override
	public void add(PrehledTrzebStrojeReport aggregation) {
	}

	@Override
	public PrehledTrzebStrojeReport copyAndReset() {
		return null;
	}

	public Integer getZakazkaId() {
		return zakazkaId;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
	}

	public BigDecimal getCena() {
		return cena;
	}

	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}

	public BigDecimal getCenaNakup() {
		return cenaNakup;
	}

	public void setCenaNakup(BigDecimal cenaNakup) {
		this.cenaNakup = cenaNakup;
	}

	/**
	 * The row has no separate id field; getId returns zakazkaId, so the order id is the row id and
	 * setZakazkaId also changes what getId returns.
	 */
	@Override
	public Integer getId() {
		return zakazkaId;
	}
}
