/*
 * Holds one activity template as a data transfer object that DWR converts with MVCBeanConverter.
 * It carries a name, the order state and the request state it switches to, the set of record kinds
 * it applies to, and a description. It also carries three audit triples (date, display name,
 * username) for change, insertion and cancellation. Apart from the defaults set at declaration,
 * every field is stored and returned exactly as given. The label methods build on the name and the
 * id.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.CinnostZaznam;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.enums.StavZakazky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Šablona činností při řízení (stavu zakázek a požadavků).
 */
@DataTransferObject (converter = MVCBeanConverter.class)
public class Cinnost extends Bean implements EnumLabel {
    private static final long serialVersionUID = 1;

    private Integer        id;
    private String         nazev = "";
    // Defaults to the NEMENI_STAV constant rather than null, so a new instance reports a state
    // even before setMeniStavNa is called; meniPozadavekNa below follows the same rule with its
    // own NEMENI_STAV.
    private StavZakazky    meniStavNa = StavZakazky.NEMENI_STAV;
    private StavPozadavku  meniPozadavekNa = StavPozadavku.NEMENI_STAV;
    // A fresh instance applies only to ZAKAZKA records; the getter hands out this same set, so
    // adding to the returned set changes the bean itself.
    private EnumSet<CinnostZaznam> typZaznamu = EnumSet.of(CinnostZaznam.ZAKAZKA);
    private String         popis = "";

    // The audit dates start as null while their paired name and username fields start as empty
    // strings, so a missing date and a missing name must be checked in different ways.
    private Date           zmeneno;
    private String         zmenilJmeno = "";
    private String         zmenilUsername = "";

    private Date           vlozeno;
    private String         vlozilJmeno = "";
    private String         vlozilUsername = "";

    private Date           zruseno;
    private String         zrusilJmeno = "";
    private String         zrusilUsername = "";

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    @RequiredFieldValidator()
    public String getNazev() {
        return nazev;
    }

    @RequiredFieldValidator()
    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public StavZakazky getMeniStavNa() {
        return meniStavNa;
    }

    // Unlike nazev, where both getter and setter carry the annotation, here only the setter does.
    @RequiredFieldValidator()
    public void setMeniStavNa(StavZakazky meniStavNa) {
        this.meniStavNa = meniStavNa;
    }

    public StavPozadavku getMeniPozadavekNa() {
        return meniPozadavekNa;
    }

    public void setMeniPozadavekNa(StavPozadavku meniPozadavekNa) {
        this.meniPozadavekNa = meniPozadavekNa;
    }

    public EnumSet<CinnostZaznam> getTypZaznamu() {
        return typZaznamu;
    }

    // Stores the given set itself, not a copy; null is accepted and is then returned by the
    // getter.
    public void setTypZaznamu(EnumSet<CinnostZaznam> typZaznamu) {
        this.typZaznamu = typZaznamu;
    }

    public String getPopis() {
        return popis;
    }

    public void setPopis(String popis) {
        this.popis = popis;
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

	// Navigation text and label text both resolve to getNazev, so an activity without a name
	// yields the empty string it was created with.
	public String getNavLabel() {
		return getLabelText();
	}

	public String getLabelText() {
		return getNazev();
	}

	// Returns the id as text only when the inherited notEmpty check passes, otherwise null; an
	// activity with id 12 that passes the check gives "12".
	@Override
	public String getLabelValue() {
		return (notEmpty())? getId().toString() : null;
	}
}
