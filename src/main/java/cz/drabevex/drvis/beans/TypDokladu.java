/*
 * Stores a named record with a required nazev and the set of DrvisModul values it applies to. It
 * implements EnumLabel so it can be offered as a selectable option.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TypDokladu extends Bean implements EnumLabel{

	private static final long serialVersionUID = 1L;

	private Integer id;
	
	private String nazev = "";
	
	/**
	 * Starts as an empty set, not null. The getter returns this same set, so a caller that changes
	 * it changes the bean.
	 */
	private EnumSet<DrvisModul> modul = EnumSet.noneOf(DrvisModul.class);

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
	
	public EnumSet<DrvisModul> getModul() {
		return modul;
	}

	public void setModul(EnumSet<DrvisModul> modul) {
		this.modul = modul;
	}

	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return getNazev();
	}

	/**
	 * Unlike TypDeponie, returns null rather than "" when the bean is empty. getLabelText returns
	 * nazev whether or not notEmpty holds.
	 */
	@Override
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : null;
	}
}
