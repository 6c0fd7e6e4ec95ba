/*
 * Holds one work type as a bean that DWR converts with MVCBeanConverter and that select lists read
 * through EnumLabel, showing getLabelText and submitting getLabelValue. Only popis and dphSazba
 * have setters marked with RequiredFieldValidator; the price and the audit fields carry no check.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Work type (code list typy_prace): its description, the price per hour used for work reports and
 * the VAT rate it is invoiced with. The audit Date fields stay null until set, the strings default
 * to "".
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TypPrace extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String popis = "";
	/**
	 * No default: the price per unit stays null until set, and its setter is not marked required,
	 * so readers must allow null.
	 */
	private BigDecimal cenaZaJednotku;
	/**
	 * A new work type starts at the VYSSI rate until another one is set.
	 */
	private DphSazba dphSazba = DphSazba.VYSSI;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getPopis() {
		return popis;
	}

	@RequiredFieldValidator
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public BigDecimal getCenaZaJednotku() {
		return cenaZaJednotku;
	}

	/**
	 * Plain setter; it accepts null and any scale, and nothing here rounds the value.
	 */
	public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
		this.cenaZaJednotku = cenaZaJednotku;
	}

	public DphSazba getDphSazba() {
		return dphSazba;
	}

	@RequiredFieldValidator
	public void setDphSazba(DphSazba dphSazba) {
		this.dphSazba = dphSazba;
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

	/**
	 * Navigation shows the same text as the select-list label, including the empty-bean case.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * The description, or "" for an empty bean.
	 */
	@Override
	public String getLabelText() {
		// notEmpty() is inherited from Bean; an empty bean yields "" even if popis has been set.
		return notEmpty() ? getPopis() : "";
	}

	/**
	 * The id as a string, or "" for an empty bean.
	 */
	@Override
	public String getLabelValue() {
		// getId() is dereferenced only on the notEmpty() branch, so an empty bean returns ""
		// without touching the id.
		return notEmpty() ? getId().toString() : "";
	}
}
