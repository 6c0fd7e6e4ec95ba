/*
 * Holds one quantity entry of a service: which Velicina it is, the amount and the reset flag.
 * getVelicina stores a new empty Velicina when the field is null, so it never returns null; only
 * the velicina setter is marked required.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A tracked quantity read or reset at a maintenance (row of UdrzbaServis.veliciny, masterId =
 * udrzba_servis_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class UdrzbaServisVelicina extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	private Velicina velicina;
	/**
	 * No default: it stays null until set, and its setter carries no required check.
	 */
	private BigDecimal mnozstviVeliciny;
	/**
	 * Starts as Boolean.FALSE, but the setter takes null too, so readers of getResetVeliciny must
	 * allow null.
	 */
	private Boolean resetVeliciny = Boolean.FALSE;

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

	public Velicina getVelicina() {
		if (velicina == null) {
			// The new Velicina is stored, so later calls return the same empty object.
			velicina = new Velicina();
		}
		return velicina;
	}

	@RequiredFieldValidator
	public void setVelicina(Velicina velicina) {
		this.velicina = velicina;
	}

	public BigDecimal getMnozstviVeliciny() {
		return mnozstviVeliciny;
	}

	public void setMnozstviVeliciny(BigDecimal mnozstviVeliciny) {
		this.mnozstviVeliciny = mnozstviVeliciny;
	}

	public Boolean getResetVeliciny() {
		return resetVeliciny;
	}

	public void setResetVeliciny(Boolean resetVeliciny) {
		this.resetVeliciny = resetVeliciny;
	}
}
