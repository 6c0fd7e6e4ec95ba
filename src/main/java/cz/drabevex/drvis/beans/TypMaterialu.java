package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.DphSazba;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Material type (code list typy_materialu): short and Czech name and the VAT rate its deliveries
 * are invoiced with. The audit Date fields stay null until set, the strings default to "".
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TypMaterialu extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String nazevKratky = "";
	private String nazevCs = "";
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

	public String getNazevKratky() {
		return nazevKratky;
	}

	@RequiredFieldValidator
	public void setNazevKratky(String nazevKratky) {
		this.nazevKratky = nazevKratky;
	}

	public String getNazevCs() {
		return nazevCs;
	}

	@RequiredFieldValidator
	public void setNazevCs(String nazevCs) {
		this.nazevCs = nazevCs;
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

	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * The Czech name, or "" for an empty bean.
	 */
	@Override
	public String getLabelText() {
		return notEmpty() ? getNazevCs() : "";
	}

	/**
	 * The id as a string, or "" for an empty bean.
	 */
	@Override
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}

	/**
	 * Two material types are equal when they have the same id, so a type posted back by the form
	 * equals the loaded one. Empty types are equal only to themselves.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TypMaterialu)) {
			return false;
		}
		TypMaterialu other = (TypMaterialu) obj;
		return id != null && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id != null ? id.hashCode() : System.identityHashCode(this);
	}
}
