/*
 * Carries one service record of a machine as an EntryBean: id, masterId and poradi place it in its
 * master's list, stroj and pracovnik reference the machine and the worker, and two child lists
 * hold the quantities and the documents. Getters for references, lists and templates replace a
 * null field with a new empty object and store it, so they never return null and later calls
 * return the same object. The list and template setters carry Profile.FULL, while their getters
 * carry none.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A maintenance or service of a machine (row of Stroj.udrzby, masterId = stroj_id). It runs from
 * servisDatum to servisHotov; once servisHotov is set the machine's tracked quantities listed in
 * veliciny are read (and reset where asked) and the record can no longer be edited.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class UdrzbaServis extends EntryBean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	/**
	 * Holds the machine's id; UdrzbaServisExample maps masterId to the column u.stroj_id.
	 */
	private Integer masterId;
	/**
	 * Position within the master's list; only its getter overrides the EntryBean member.
	 */
	private Integer poradi;

	/**
	 * Stays null until set or first read; getStroj then stores a new empty Stroj, so changes made
	 * through the returned object stay on this bean.
	 */
	private Stroj stroj;
	private Pracovnik pracovnik;
	private Date servisDatum;
	/**
	 * Null while the service is open; UdrzbaServisExample selects open and finished services with
	 * andServisHotovIsNull and andServisHotovIsNotNull.
	 */
	private Date servisHotov;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	private List<UdrzbaServisVelicina> veliciny;
	/**
	 * A separate blank row kept beside veliciny; it is not an element of that list, and the getter
	 * creates it on first read.
	 */
	private UdrzbaServisVelicina velicinyTemplate;
	private List<Doklad> doklady;
	private Doklad dokladyTemplate;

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

	public Stroj getStroj() {
		if (stroj == null) {
			stroj = new Stroj();
		}
		return stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Date getServisDatum() {
		return servisDatum;
	}

	public void setServisDatum(Date servisDatum) {
		this.servisDatum = servisDatum;
	}

	public Date getServisHotov() {
		return servisHotov;
	}

	public void setServisHotov(Date servisHotov) {
		this.servisHotov = servisHotov;
	}

	public Date getVlozeno() {
		return vlozeno;
	}

	public void setVlozeno(Date vlozeno) {
		this.vlozeno = vlozeno;
	}

	public String getVlozilJmeno() {
		return vlozilJmeno;
	}

	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilUsername() {
		return vlozilUsername;
	}

	public void setVlozilUsername(String vlozilUsername) {
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno() {
		return zmeneno;
	}

	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return zmenilUsername;
	}

	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getZruseno() {
		return zruseno;
	}

	public void setZruseno(Date zruseno) {
		this.zruseno = zruseno;
	}

	public String getZrusilJmeno() {
		return zrusilJmeno;
	}

	public void setZrusilJmeno(String zrusilJmeno) {
		this.zrusilJmeno = zrusilJmeno;
	}

	public String getZrusilUsername() {
		return zrusilUsername;
	}

	public void setZrusilUsername(String zrusilUsername) {
		this.zrusilUsername = zrusilUsername;
	}

	public List<UdrzbaServisVelicina> getVeliciny() {
		if (veliciny == null) {
			// The new list is stored, so adding to the returned list changes this bean; after
			// setVeliciny(null) the next call starts a fresh empty list.
			veliciny = CollectionUtils.newList();
		}
		return veliciny;
	}

	@Profile.FULL
	public void setVeliciny(List<UdrzbaServisVelicina> veliciny) {
		this.veliciny = veliciny;
	}

	public UdrzbaServisVelicina getVelicinyTemplate() {
		if (velicinyTemplate == null) {
			velicinyTemplate = new UdrzbaServisVelicina();
		}
		return velicinyTemplate;
	}

	@Profile.FULL
	public void setVelicinyTemplate(UdrzbaServisVelicina velicinyTemplate) {
		this.velicinyTemplate = velicinyTemplate;
	}

	public List<Doklad> getDoklady() {
		if (doklady == null) {
			// Same lazy rule as getVeliciny: documents added to the returned list stay on the
			// bean.
			doklady = CollectionUtils.newList();
		}
		return doklady;
	}

	@Profile.FULL
	public void setDoklady(List<Doklad> doklady) {
		this.doklady = doklady;
	}

	public Doklad getDokladyTemplate() {
		if (dokladyTemplate == null) {
			dokladyTemplate = new Doklad();
		}
		return dokladyTemplate;
	}

	@Profile.FULL
	public void setDokladyTemplate(Doklad dokladyTemplate) {
		this.dokladyTemplate = dokladyTemplate;
	}
}
