/*
 * Holds one activity recorded on a request as an entry bean, tied to the request through masterId
 * and ordered by poradi. The activity itself is required, while the worker, date and note are
 * optional.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * An activity recorded on a request (row of Pozadavek.cinnosti, masterId = pozadavek_id).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class PozadavekCinnost extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	/**
	 * The activity is required through the validator on setCinnost; the getter supplies an empty
	 * Cinnost when none is set.
	 */
	private Cinnost cinnost;
	private Pracovnik pracovnik;
	private Date datum;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String poznamka = "";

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

	public Cinnost getCinnost() {
		// Never returns null: an unset activity becomes an empty Cinnost that stays in the field,
		// so getCinnost().getId() needs no null check.
		if (cinnost == null) {
			cinnost = new Cinnost();
		}
		return cinnost;
	}

	@RequiredFieldValidator
	public void setCinnost(Cinnost cinnost) {
		this.cinnost = cinnost;
	}

	public Pracovnik getPracovnik() {
		// Same lazy pattern for the worker, which is optional and carries no validator.
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}
}
