/*
 * Links one worker to a machine as an entry bean, tied to the machine through masterId and ordered
 * by poradi.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A worker who manages a machine (row of Stroj.spravci, masterId = stroj_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojSpravce extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	/**
	 * The worker is required through the validator on setSpravce.
	 */
	private Pracovnik spravce;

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

	public Pracovnik getSpravce() {
		// Never returns null: an unset worker becomes an empty Pracovnik that stays in the field,
		// so getSpravce().getId() needs no null check.
		if (spravce == null) {
			spravce = new Pracovnik();
		}
		return spravce;
	}

	@RequiredFieldValidator
	public void setSpravce(Pracovnik spravce) {
		this.spravce = spravce;
	}
}
