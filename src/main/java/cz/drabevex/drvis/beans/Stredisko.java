/*
 * Holds one Stredisko record: a name, a code, an optional parent of the same type, and three
 * groups of bookkeeping fields (vlozeno, zmeneno, zruseno), each a date with a name and a
 * username. The DWR annotation lets it be exchanged with browser code through MVCBeanConverter.
 * For lists and selections it reports nazev as its label text and its id as its label value.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Stredisko extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * String fields start as empty strings, so their getters return null only after a setter was
	 * given null; the Date fields start null.
	 */
	private String nazev = "";
	private String kod = "";
	private Stredisko nadrazeneStredisko;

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

	@RequiredFieldValidator
	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String kod) {
		this.kod = kod;
	}

	public Stredisko getNadrazeneStredisko() {
		// Creates and keeps an empty Stredisko on first read, so this getter never returns null
		// and callers can chain into the parent; a missing parent therefore shows up as an empty
		// instance, not as null.
		if (nadrazeneStredisko == null) {
			nadrazeneStredisko = new Stredisko();
		}
		return nadrazeneStredisko;
	}

	public void setNadrazeneStredisko(Stredisko nadrazeneStredisko) {
		this.nadrazeneStredisko = nadrazeneStredisko;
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
	 * Both label getters end at getNazev, so changing the name changes the label.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return getNazev();
	}

	@Override
	public String getLabelValue() {
		// Returns an empty string when empty() from Bean reports this instance as empty; otherwise
		// the id as text, for example id 42 gives "42".
		return empty() ? "" : getId().toString();
	}

}
