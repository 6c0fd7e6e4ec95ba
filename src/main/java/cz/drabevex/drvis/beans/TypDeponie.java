/*
 * Stores a named record with a required nazev and three audit groups (vlozeno, zmeneno, zruseno),
 * each made of a Date plus a user's display name and username. It implements EnumLabel so it can
 * serve as a selectable option: getLabelText and getLabelValue give the name and the id as text
 * when the inherited notEmpty check holds, and empty strings otherwise. getNavLabel passes the
 * label text through.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class TypDeponie extends Bean implements EnumLabel{

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Text fields start as empty strings rather than null, so label and display code get "" until
	 * a setter replaces them.
	 */
	private String nazev = "";
	
	/**
	 * The three audit dates stay null until set; each date is paired with the matching name and
	 * username strings below it.
	 */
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

	public String getNazev() {
		return nazev;
	}

	/**
	 * The annotation marks nazev for the framework's required-field validation.
	 */
	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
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
	 * Returns exactly what getLabelText returns.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return notEmpty() ? getNazev() : "";
	}

	/**
	 * When notEmpty is false, the method returns "" without reading id; otherwise it returns the
	 * id as a decimal string.
	 */
	@Override
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}
}
