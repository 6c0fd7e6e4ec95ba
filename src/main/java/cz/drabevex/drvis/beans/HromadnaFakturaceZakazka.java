/*
 * Wraps one Zakazka together with a summed item price for bulk invoicing. It forwards its id and
 * both label texts to that Zakazka, so it can stand in for the Zakazka in lists and selections.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class HromadnaFakturaceZakazka extends Bean implements EnumLabel {
	private static final long serialVersionUID = 1L;
	private Zakazka zakazka;
	private BigDecimal polozkyCenaSum;

	public HromadnaFakturaceZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	public BigDecimal getPolozkyCenaSum() {
		return polozkyCenaSum;
	}

	public void setPolozkyCenaSum(BigDecimal polozkyCenaSum) {
		this.polozkyCenaSum = polozkyCenaSum;
	}

	public Zakazka getZakazka() {
		return zakazka;
	}

	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	/**
	 * The id is not stored here: both accessors read and write the wrapped Zakazka, so setId
	 * changes that Zakazka, and a null zakazka makes them throw NullPointerException.
	 */
	@Override
	public Integer getId() {
		return zakazka.getId();
	}

	@Override
	public void setId(Integer id) {
		zakazka.setId(id);
	}

	public String getLabelText() {
		return zakazka.getLabelText();
	}

	@Override
	public String getLabelValue() {
		return zakazka.getLabelValue();
	}
}
