/*
 * Holds one line of a delivery note as an entry bean: id, masterId tying it to the delivery note,
 * poradi for its position, and the subject, quantity and unit of the line.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A line of a delivery note (row of DodaciList.polozky, masterId = dodaci_list_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DodaciListPolozka extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	/**
	 * Subject and unit are free text that start empty; the unit is not an enum, so any text the
	 * form sends is kept as it is.
	 */
	private String polozkaPredmet = "";
	/**
	 * Starts null, so a line without a quantity stays distinguishable from a quantity of zero.
	 */
	private BigDecimal polozkaMnozstvi;
	private String polozkaJednotka = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	@Override
	public Integer getPoradi() {
		return poradi;
	}

	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	public String getPolozkaPredmet() {
		return polozkaPredmet;
	}

	public void setPolozkaPredmet(String polozkaPredmet) {
		this.polozkaPredmet = polozkaPredmet;
	}

	public BigDecimal getPolozkaMnozstvi() {
		return polozkaMnozstvi;
	}

	public void setPolozkaMnozstvi(BigDecimal polozkaMnozstvi) {
		this.polozkaMnozstvi = polozkaMnozstvi;
	}

	public String getPolozkaJednotka() {
		return polozkaJednotka;
	}

	public void setPolozkaJednotka(String polozkaJednotka) {
		this.polozkaJednotka = polozkaJednotka;
	}
}
