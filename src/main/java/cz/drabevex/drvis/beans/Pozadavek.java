/*
 * Holds one request record as a mutable bean that DWR converts through MVCBeanConverter. Text
 * fields start as empty strings and the type and state fields start at fixed enum values. The
 * related order, group, worker, activity list and activity template are created lazily by their
 * getters, so those getters never return null. The EnumLabel methods build a label and value pair
 * from subjekt and id, and isUzavren derives a closed flag from aktualniStav.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.drvis.enums.StavPozadavku;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Pozadavek extends Bean implements EnumLabel
{
	private static final long                   serialVersionUID = 1L;

	private Integer                             id;
	private List<PozadavekCinnost>				cinnosti;
	private PozadavekCinnost					cinnostiTemplate;
	private Zakazka             				zakazka;
	/**
	 * Text fields start as "", so their getters return an empty string rather than null until a
	 * setter stores another value, null included.
	 */
	private String                              popis = "";
	private TypZakazky       					typPozadavku = TypZakazky.PRODEJNI;
	private Skupina                             skupina;
	private Pracovnik			                pracovnik;
	private String      						email = "";
	private String             					telefon = "";
	private String					           	fax = "";
	private String              				osobaFirma = "";
	/**
	 * A new request starts in state OTEVRENY, so isUzavren is false for a freshly created bean.
	 */
	private StavPozadavku     					aktualniStav = StavPozadavku.OTEVRENY;
	private String                 				duvodUzavreni = "";
	private Date                                vlozeno;
	private String                              vlozilJmeno = "";
	private String                              vlozilUsername = "";
	private Date                                zmeneno;
	private String                              zmenilJmeno = "";
	private String                              zmenilUsername = "";
	private String             					subjekt = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Creates an empty list on the first call and keeps it, so items added to the returned list
	 * stay in this bean; after setCinnosti(null) the next call makes a fresh empty list.
	 */
	public List<PozadavekCinnost> getCinnosti() {
		if (cinnosti == null)
			cinnosti = CollectionUtils.newList();
		return cinnosti;
	}

	public void setCinnosti(List<PozadavekCinnost> cinnosti) {
		this.cinnosti = cinnosti;
	}

	/**
	 * Same lazy pattern for the template entry: a blank PozadavekCinnost is made once and reused
	 * by later calls until a setter replaces it.
	 */
	public PozadavekCinnost getCinnostiTemplate() {
		if (cinnostiTemplate == null)
			cinnostiTemplate = new PozadavekCinnost();
		return cinnostiTemplate;
	}

	public void setCinnostiTemplate(PozadavekCinnost cinnostiTemplate) {
		this.cinnostiTemplate = cinnostiTemplate;
	}

	/**
	 * Never returns null: with no order set, an empty Zakazka is stored and returned, so callers
	 * cannot use a null check to detect a missing order.
	 */
	public Zakazka getZakazka() {
		if (zakazka == null)
			zakazka = new Zakazka();
		return zakazka;
	}

	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	public TypZakazky getTypPozadavku() {
		return typPozadavku;
	}

	public void setTypPozadavku(TypZakazky typPozadavku) {
		this.typPozadavku = typPozadavku;
	}

	/**
	 * Like getZakazka, this stores and returns a new empty Skupina when none is set; getPracovnik
	 * below does the same for Pracovnik.
	 */
	public Skupina getSkupina() {
		if (skupina == null) {
			skupina = new Skupina();
		}
		return skupina;
	}

	public void setSkupina(Skupina skupina) {
		this.skupina = skupina;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefon() {
		return telefon;
	}

	public void setTelefon(String telefon) {
		this.telefon = telefon;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getOsobaFirma() {
		return osobaFirma;
	}

	public void setOsobaFirma(String osobaFirma) {
		this.osobaFirma = osobaFirma;
	}

	public StavPozadavku getAktualniStav() {
		return aktualniStav;
	}

	public void setAktualniStav(StavPozadavku aktualniStav) {
		this.aktualniStav = aktualniStav;
	}

	public String getDuvodUzavreni() {
		return duvodUzavreni;
	}

	public void setDuvodUzavreni(String duvodUzavreni) {
		this.duvodUzavreni = duvodUzavreni;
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

	public String getSubjekt() {
		return subjekt;
	}

	/**
	 * The validator annotation on the setter marks subjekt as required; the same value is the text
	 * returned by getLabelText.
	 */
	@RequiredFieldValidator
	public void setSubjekt(String subjekt) {
		this.subjekt = subjekt;
	}

	// ## EnumLabel interface implementation ##
	public String getNavLabel()
	{
		return getLabelText();
	}
	
   public String getLabelText()
   {
      // Returns subjekt only when notEmpty(), inherited from Bean, reports true; otherwise the
      // label is an empty string.
      return this.notEmpty() ? this.getSubjekt() : "";
   }
   
   @Override
   public String getLabelValue()
   {
      // Gives the id as text under the same notEmpty() check as the label, for example id 42 gives
      // "42", and "" otherwise.
      return this.notEmpty() ? this.getId().toString() : "";
   }

	// ## Extra methods ##
   public boolean isUzavren() {
   	// Every state other than OTEVRENY counts as closed, so any further state value reads as closed
   	// here, and so does a null stored through setAktualniStav.
   	return aktualniStav != StavPozadavku.OTEVRENY;
   }
}
