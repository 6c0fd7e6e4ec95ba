/*
 * Represents a document record as a Bean with an Integer id, a TypDokladu, two strings, and
 * references to a Firma, an Osoba and three Pracovnik roles. It also supplies label text and a
 * label value through EnumLabel. Every object-valued getter creates and stores an empty instance
 * when its field is null, so these getters never return null and calling one changes the object's
 * state.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Doklad extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	
	private Integer id;
	
	private TypDokladu typDokladu;
	/**
	 * Both strings start empty rather than null; getLabelText treats a blank evidencniCislo as
	 * absent.
	 */
	private String evidencniCislo = "";
	private String link = "";
	private Firma firma;
	private Osoba osoba;
	
	private Pracovnik zpracoval;
	private Pracovnik zkontroloval;
	private Pracovnik schvalil;
	
	public Doklad() {
		super();
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public TypDokladu getTypDokladu() {
		// Because of lazy creation, typDokladu holds an object after any read even if
		// setTypDokladu was never called; passing null to the setter lasts only until the next
		// get.
		if ( typDokladu == null ) typDokladu = new TypDokladu();
		return typDokladu;
	}

	@RequiredFieldValidator
	public void setTypDokladu(TypDokladu typDokladu) {
		this.typDokladu = typDokladu;
	}

	public String getEvidencniCislo() {
		return evidencniCislo;
	}

	@RequiredFieldValidator
	public void setEvidencniCislo(String evidencniCislo) {
		this.evidencniCislo = evidencniCislo;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Firma getFirma() {
		if ( firma == null ) firma = new Firma();
		return firma;
	}

	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public Osoba getOsoba() {
		if ( osoba == null ) osoba = new Osoba();
		return osoba;
	}

	public void setOsoba(Osoba osoba) {
		this.osoba = osoba;
	}

	public Pracovnik getZpracoval() {
		if ( zpracoval == null ) zpracoval = new Pracovnik();
		return zpracoval;
	}

	public void setZpracoval(Pracovnik zpracoval) {
		this.zpracoval = zpracoval;
	}

	public Pracovnik getZkontroloval() {
		if ( zkontroloval == null ) zkontroloval = new Pracovnik();
		return zkontroloval;
	}

	public void setZkontroloval(Pracovnik zkontroloval) {
		this.zkontroloval = zkontroloval;
	}

	public Pracovnik getSchvalil() {
		if ( schvalil == null ) schvalil = new Pracovnik();
		return schvalil;
	}

	public void setSchvalil(Pracovnik schvalil) {
		this.schvalil = schvalil;
	}

	public String getNavLabel() {
		return getLabelText();
	}
	/**
	 * Returns "" when notEmpty() is false; otherwise it returns the type's label, adding ": " and
	 * the number only if evidencniCislo is not blank. For example, label "A" with number "12"
	 * gives "A: 12", while a number of "  " gives just "A".
	 */
	public String getLabelText() {
		if ( this.notEmpty() ) {
			return this.getTypDokladu().getLabelText()+(StringUtils.isNotBlank(evidencniCislo) ? ": "+evidencniCislo : "");
		}
		return "";
	}
	@Override
	public String getLabelValue() {
		// Returns the id as text when notEmpty() is true and null otherwise.
		return this.notEmpty() ? this.getId().toString() : null;
	}
}
