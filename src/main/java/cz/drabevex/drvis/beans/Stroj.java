/*
 * Holds one Stroj record together with its child collections (spravci, veliciny, udrzby,
 * spzZrusene, spzVirtualni), each paired with a template instance, plus references to a StrojTyp,
 * a parent Stroj, a Firma, an Osoba and a Stredisko. Every getter of these references, lists and
 * templates creates an empty object on first read, so nested access meets no nulls. The label
 * joins popis with a plate string that spzInDate picks from the current spz, the spzZrusene
 * history by datumUziti, or zrusenaSpz. getRowStyle turns the statusVelicin set into a row style,
 * and the bookkeeping fields match those of Stredisko.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.drvis.enums.PrepravniKapacitaJednotka;
import cz.drabevex.drvis.enums.StatusVelicin;
import cz.drabevex.drvis.util.SpzUtils;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Stroj extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Each child list below has a matching template field; both getters create their value lazily,
	 * and the template setters carry Profile.FULL.
	 */
	private List<StrojSpravce> spravci;

	private StrojSpravce spravciTemplate;

	private List<StrojVelicina> veliciny;

	private StrojVelicina velicinyTemplate;

	private List<UdrzbaServis> udrzby;

	private UdrzbaServis udrzbyTemplate;

	private List<StrojSpzZrusena> spzZrusene;

	private StrojSpzZrusena spzZruseneTemplate;

	private List<Stroj> spzVirtualni;

	private Stroj spzVirtualniTemplate;

	private StrojTyp typStroje;
	private String popis = "";
	private String spz = "";
	/**
	 * Cache of SpzUtils.formatSpz(spz); null means not yet computed, and setSpz resets it.
	 */
	private String spzFormatted;
	private Stroj nadrazenyStroj;
	private Firma firma;
	private Osoba kontaktniOsoba;
	private Stredisko stredisko;
	private Boolean virtualni = Boolean.FALSE;

	/**
	 * When non-null and strojAsVirtualniSpz has not been set, getStrojAsVirtualniSpz reports true.
	 */
	private Integer masterId;

	private Integer poradi;

	private String poznamky = "";
	/**
	 * Starts empty and must stay non-null, because getRowStyle calls contains on it directly.
	 */
	private EnumSet<StatusVelicin> statusVelicin = EnumSet.noneOf(StatusVelicin.class);
	private BigDecimal prepravniKapacita;
	private PrepravniKapacitaJednotka prepravniKapacitaJednotka;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";

	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";

	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";

	/**
	 * Null means not yet decided; the getter then fills it from masterId.
	 */
	private Boolean strojAsVirtualniSpz;
	/**
	 * Only spzInDate reads this field; the getter returns null regardless of its value.
	 */
	private Date datumUziti;
	private String zrusenaSpz;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Creates and keeps an empty list on first read, so callers may add to the returned list and
	 * the additions stay on this bean.
	 */
	public List<StrojSpravce> getSpravci() {
		if (spravci == null) {
			spravci = CollectionUtils.newList();
		}
		return spravci;
	}

	public void setSpravci(List<StrojSpravce> spravci) {
		this.spravci = spravci;
	}

	public StrojSpravce getSpravciTemplate() {
		if (spravciTemplate == null) {
			spravciTemplate = new StrojSpravce();
		}
		return spravciTemplate;
	}

	@Profile.FULL
	public void setSpravciTemplate(StrojSpravce spravciTemplate) {
		this.spravciTemplate = spravciTemplate;
	}

	public List<StrojVelicina> getVeliciny() {
		if (veliciny == null) {
			veliciny = CollectionUtils.newList();
		}
		return veliciny;
	}

	public void setVeliciny(List<StrojVelicina> veliciny) {
		this.veliciny = veliciny;
	}

	public StrojVelicina getVelicinyTemplate() {
		if (velicinyTemplate == null) {
			velicinyTemplate = new StrojVelicina();
		}
		return velicinyTemplate;
	}

	@Profile.FULL
	public void setVelicinyTemplate(StrojVelicina velicinyTemplate) {
		this.velicinyTemplate = velicinyTemplate;
	}

	public List<UdrzbaServis> getUdrzby() {
		if (udrzby == null) {
			udrzby = CollectionUtils.newList();
		}
		return udrzby;
	}

	public void setUdrzby(List<UdrzbaServis> udrzby) {
		this.udrzby = udrzby;
	}

	public UdrzbaServis getUdrzbyTemplate() {
		if (udrzbyTemplate == null) {
			udrzbyTemplate = new UdrzbaServis();
		}
		return udrzbyTemplate;
	}

	@Profile.FULL
	public void setUdrzbyTemplate(UdrzbaServis udrzbyTemplate) {
		this.udrzbyTemplate = udrzbyTemplate;
	}

	public List<StrojSpzZrusena> getSpzZrusene() {
		if (spzZrusene == null) {
			spzZrusene = CollectionUtils.newList();
		}
		return spzZrusene;
	}

	public void setSpzZrusene(List<StrojSpzZrusena> spzZrusene) {
		this.spzZrusene = spzZrusene;
	}

	public StrojSpzZrusena getSpzZruseneTemplate() {
		if (spzZruseneTemplate == null) {
			spzZruseneTemplate = new StrojSpzZrusena();
		}
		return spzZruseneTemplate;
	}

	@Profile.FULL
	public void setSpzZruseneTemplate(StrojSpzZrusena spzZruseneTemplate) {
		this.spzZruseneTemplate = spzZruseneTemplate;
	}

	public List<Stroj> getSpzVirtualni() {
		if (spzVirtualni == null) {
			spzVirtualni = CollectionUtils.newList();
		}
		return spzVirtualni;
	}

	public void setSpzVirtualni(List<Stroj> spzVirtualni) {
		this.spzVirtualni = spzVirtualni;
	}

	public Stroj getSpzVirtualniTemplate() {
		if (spzVirtualniTemplate == null) {
			spzVirtualniTemplate = new Stroj();
		}
		return spzVirtualniTemplate;
	}

	@Profile.FULL
	public void setSpzVirtualniTemplate(Stroj spzVirtualniTemplate) {
		this.spzVirtualniTemplate = spzVirtualniTemplate;
	}

	/**
	 * True when spzVirtualni holds at least one entry; reading it creates that list if it is still
	 * null.
	 */
	@Profile.MINIMAL
	public boolean isHasVirtualniSpz() {
		return !getSpzVirtualni().isEmpty();
	}

	public StrojTyp getTypStroje() {
		if (typStroje == null) {
			typStroje = new StrojTyp();
		}
		return typStroje;
	}

	@RequiredFieldValidator
	public void setTypStroje(StrojTyp typStroje) {
		this.typStroje = typStroje;
	}

	public String getPopis() {
		return popis;
	}

	@RequiredFieldValidator
	@Profile.FLAT
	public void setPopis(String popis) {
		this.popis = popis;
	}

	public String getSpz() {
		return spz;
	}

	@Profile.FLAT
	public void setSpz(String spz) {
		this.spz = spz;
		// Drops the cached formatted value so the next getSpzFormatted formats the new spz;
		// without this the old plate would keep being returned.
		spzFormatted = null;
	}

	public String getSpzFormatted() {
		// Formats only when nothing is cached; a value stored through setSpzFormatted is returned
		// as is until setSpz clears it.
		if (spzFormatted == null) {
			spzFormatted = SpzUtils.formatSpz(spz);
		}
		return spzFormatted;
	}

	/**
	 * The validator demands this value only when strojAsVirtualniSpz is true.
	 */
	@Profile.FLAT
	@RequiredIfFieldValidator(property = "strojAsVirtualniSpz", value = "true")
	public void setSpzFormatted(String spzFormatted) {
		this.spzFormatted = spzFormatted;
	}

	public Stroj getNadrazenyStroj() {
		// A fresh empty Stroj stands in for a missing parent, so this getter never returns null.
		if (nadrazenyStroj == null) {
			nadrazenyStroj = new Stroj();
		}
		return nadrazenyStroj;
	}

	public void setNadrazenyStroj(Stroj nadrazenyStroj) {
		this.nadrazenyStroj = nadrazenyStroj;
	}

	public Firma getFirma() {
		if (firma == null) {
			firma = new Firma();
		}
		return firma;
	}

	/**
	 * Firma is required only when virtualni is true; the getter still returns an empty Firma when
	 * none is set.
	 */
	@Profile.MINIMAL
	@RequiredIfFieldValidator(property = "virtualni", value = "true")
	public void setFirma(Firma firma) {
		this.firma = firma;
	}

	public Osoba getKontaktniOsoba() {
		if (kontaktniOsoba == null) {
			kontaktniOsoba = new Osoba();
		}
		return kontaktniOsoba;
	}

	public void setKontaktniOsoba(Osoba kontaktniOsoba) {
		this.kontaktniOsoba = kontaktniOsoba;
	}

	public Stredisko getStredisko() {
		if (stredisko == null) {
			stredisko = new Stredisko();
		}
		return stredisko;
	}

	public void setStredisko(Stredisko stredisko) {
		this.stredisko = stredisko;
	}

	public Boolean getVirtualni() {
		return virtualni;
	}

	public void setVirtualni(Boolean virtualni) {
		this.virtualni = virtualni;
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

	public String getPoznamky() {
		return poznamky;
	}

	public void setPoznamky(String poznamky) {
		this.poznamky = poznamky;
	}

	public EnumSet<StatusVelicin> getStatusVelicin() {
		return statusVelicin;
	}

	public void setStatusVelicin(EnumSet<StatusVelicin> statusVelicin) {
		this.statusVelicin = statusVelicin;
	}

	public BigDecimal getPrepravniKapacita() {
		return prepravniKapacita;
	}

	public void setPrepravniKapacita(BigDecimal prepravniKapacita) {
		this.prepravniKapacita = prepravniKapacita;
	}

	public PrepravniKapacitaJednotka getPrepravniKapacitaJednotka() {
		return prepravniKapacitaJednotka;
	}

	public void setPrepravniKapacitaJednotka(PrepravniKapacitaJednotka prepravniKapacitaJednotka) {
		this.prepravniKapacitaJednotka = prepravniKapacitaJednotka;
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

	public String getLabelText() {
	    // Empty beans get an empty label. Otherwise the plate chosen by spzInDate is formatted and
	    // put before popis with ": "; a blank plate leaves only popis, so popis "X" with plate ""
	    // gives "X".
	    if(notEmpty()){
			String spzInDate = spzInDate();
			return (StringUtils.isNotBlank(spzInDate)
				? SpzUtils.formatSpz(spzInDate) + ": " : "") +  popis;
		}
    	return "";
	}

	@Override
	public String getLabelValue() {
		// Id as text for a non-empty bean, else an empty string.
		return notEmpty() ? getId().toString() : "";
	}

	public String getRowStyle() {
		String style;
		// Checks levels in fixed priority, POPLACH over VAROVANI over UPOZORNENI, so a set holding
		// VAROVANI and UPOZORNENI yields StrojVelicina.STYL_VAROVANI; an empty set gives an empty
		// style.
		if (statusVelicin.contains(StatusVelicin.POPLACH)) {
			style = StrojVelicina.STYL_POPLACH;
		} else if (statusVelicin.contains(StatusVelicin.VAROVANI)) {
			style = StrojVelicina.STYL_VAROVANI;
		} else if (statusVelicin.contains(StatusVelicin.UPOZORNENI)) {
			style = StrojVelicina.STYL_UPOZORNENI;
		} else {
			style = "";
		}
		return style;
	}

	public Boolean getStrojAsVirtualniSpz() {
		// Computed once: a Stroj with a masterId counts as true, and later changes to masterId do
		// not update the cached value unless the setter is called.
		if (strojAsVirtualniSpz == null) {
			strojAsVirtualniSpz = (getMasterId() != null);
		}
		return strojAsVirtualniSpz;
	}

	public void setStrojAsVirtualniSpz(Boolean strojAsVirtualniSpz) {
		this.strojAsVirtualniSpz = strojAsVirtualniSpz;
	}

	public Date getDatumUziti() {
		return null; // datumUziti se pouziva jen pro vyber SPZ v popisku
	}

	/**
	 * Stored for spzInDate, which uses it to pick a plate from spzZrusene.
	 */
	public void setDatumUziti(Date datumUziti) {
		this.datumUziti = datumUziti;
	}

	/**
	 * Used by spzInDate only while datumUziti is null; a non-null value, even an empty one, then
	 * replaces the current spz in the label.
	 */
	public String getZrusenaSpz() {
		return zrusenaSpz;
	}

	public void setZrusenaSpz(String zrusenaSpz) {
		this.zrusenaSpz = zrusenaSpz;
	}

	/**
	 * Returns the plate valid on datumUziti. With a date, entries of spzZrusene are scanned in
	 * list order and the first wins whose platnostDo is set and not before the date, and whose
	 * platnostOd is unset or not after the date; entries without platnostDo never match. Example:
	 * an entry from day 1 to day 10 with datumUziti on day 5 returns that entry's spz, while day
	 * 11 moves on to later entries. Without a date, zrusenaSpz is used when set.
	 */
	private String spzInDate() {
		if(datumUziti != null){
			for(StrojSpzZrusena zrusena : getSpzZrusene()){
				Date platnostOd = zrusena.getPlatnostOd();
				Date platnostDo = zrusena.getPlatnostDo();
				if(platnostDo != null && DateUtils.notAfterDate(datumUziti,platnostDo)
					&& (platnostOd == null || DateUtils.notBeforeDate(datumUziti,platnostOd))){
					return zrusena.getSpz();
				}
			}
		} else if(zrusenaSpz != null){
			return zrusenaSpz;
		}
        // Falls back to the current spz when no history entry matched or when neither datumUziti
        // nor zrusenaSpz is set.
        return getSpz();
    }
}
