/*
 * Holds one deponie row for the form layer: scalar columns, references to supplier, material type,
 * order, responsible worker and parent deponie, four entry lists each paired with a template
 * element, and audit fields. Reference and list getters create empty objects on first read, so
 * reading a bean fills in placeholders and callers can chain calls without null checks. The full
 * name, map link, label and urgency flag are derived on read from stored fields. setNazev and
 * setSuffix clear the cached full name so the next getPlnyNazev rebuilds it, and isPovinnyNazev
 * feeds the conditional required-name check on setNazev.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.DostupnostDoprava;
import cz.drabevex.drvis.enums.DostupnostStepkovac;
import cz.drabevex.drvis.enums.Nakladani;
import cz.drabevex.drvis.enums.TypObdobi;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * A depot, stockpile, clearing or locality (table deponie). Stockpiles (skladky) are deponie rows
 * of their own whose nadrazenaDeponie is the depot they lie on. A deponie keeps its calendar, its
 * inventory states and its documents as entry lists.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Deponie extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Position among the stockpiles of the parent depot. Only set when the parent is loaded, it is
	 * not stored.
	 */
	private Integer poradi;

	/**
	 * Name parts start as empty strings, so updatePlnyNazev and getLabelText work on text rather
	 * than null unless a setter passes null.
	 */
	private String cisloDeponie = "";
	private String nazev = "";
	private String suffix = "";
	/**
	 * New beans start classified as DEPONIE; isPovinnyNazev reads this classification together
	 * with generovatCislo.
	 */
	private ZarazeniDeponie zarazeniDeponie = ZarazeniDeponie.DEPONIE;
	/**
	 * Left null here and replaced by an empty Deponie on the first getNadrazenaDeponie call.
	 */
	private Deponie nadrazenaDeponie;
	private Firma dodavatel;
	private TypMaterialu typMaterialu;
	private DeponieJednotka deponieJednotka;
	private Zakazka zakazka;
	private String popis = "";
	private Date zalozeno;
	private Date vycerpano;
	private BigDecimal zustatkovaCena;
	private BigDecimal mnozstviDrevaTezba;
	private BigDecimal gpsLat;
	private BigDecimal gpsLon;
	/**
	 * The three multi-choice sets start empty rather than null, and their getters return whatever
	 * the setters last stored.
	 */
	private EnumSet<DostupnostStepkovac> dostupnostStepkovac = EnumSet.noneOf(DostupnostStepkovac.class);
	private EnumSet<DostupnostDoprava> dostupnostDoprava = EnumSet.noneOf(DostupnostDoprava.class);
	private String dostupnostPoznamka = "";
	private Boolean drceniNaZemi = Boolean.FALSE;
	private EnumSet<Nakladani> nakladani = EnumSet.noneOf(Nakladani.class);
	/**
	 * The clearing term and the warning settings read by isUrgentni: the flag, the lead time
	 * dobaUrgence and its unit, which defaults to DNY.
	 */
	private Date terminVyklizeni;
	private Boolean upozornitNaVyklizeni = Boolean.FALSE;
	private Integer odeslanaUpozorneni;
	private Integer dobaUrgence;
	private TypObdobi jednotkaUrgence = TypObdobi.DNY;
	private Pracovnik odpovednyPracovnik;
	private BigDecimal mnozstviOdInventury;
	private BigDecimal cenaOdInventury;
	/**
	 * Starts true; isPovinnyNazev waives the name only while this stays true for a non-stockpile.
	 */
	private boolean generovatCislo = true;

	/**
	 * Audit columns vlozeno, zmeneno and zruseno, each followed by Jmeno and Username strings that
	 * start empty.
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

	/**
	 * Each entry list is paired with a template of its element type; the getters create an empty
	 * list or an empty template on first read.
	 */
	private List<DeponieKalendar> kalendare;
	private DeponieKalendar kalendareTemplate;
	private List<DeponieStav> stavy;
	private DeponieStav stavyTemplate;
	private List<Deponie> skladky;
	private Deponie skladkyTemplate;
	private List<Doklad> doklady;
	private Doklad dokladyTemplate;

	/**
	 * Full name: the name followed by the suffix. Recomputed by updatePlnyNazev.
	 */
	private String plnyNazev;

	/**
	 * Source deponie when this one was copied from it (DeponieKopirovatAction). Not stored; null
	 * when there is none, and save() then leaves no source to mark as exhausted.
	 */
	private Deponie zdrojovaDeponie;

	/**
	 * Form helper for creating stockpiles; it remembers the stockpile ids this deponie had when it
	 * was first read, so removed stockpiles can be found on save.
	 */
	private DeponieSkladky deponieSkladky;

	/**
	 * Mapa link stored with the row; a link computed from the GPS position wins over it.
	 */
	private String mapaLink = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getPoradi() {
		return poradi;
	}

	@Profile.FULL
	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	public String getCisloDeponie() {
		return cisloDeponie;
	}

	public void setCisloDeponie(String cisloDeponie) {
		this.cisloDeponie = cisloDeponie;
	}

	public String getNazev() {
		return nazev;
	}

	/**
	 * The required check on the name is conditional: it applies only when the povinnyNazev
	 * property, served by isPovinnyNazev, is true.
	 */
	@RequiredIfFieldValidator(property = "povinnyNazev", value = "true")
	public void setNazev(String nazev) {
		this.nazev = nazev;
		// Dropping the cached full name makes the next getPlnyNazev rebuild it from the new name;
		// a value set through setPlnyNazev is discarded as well.
		this.plnyNazev = null;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
		// Same cache reset as in setNazev, so a changed suffix shows up in the full name and the
		// label.
		this.plnyNazev = null;
	}

	public ZarazeniDeponie getZarazeniDeponie() {
		return zarazeniDeponie;
	}

	@RequiredFieldValidator
	public void setZarazeniDeponie(ZarazeniDeponie zarazeniDeponie) {
		this.zarazeniDeponie = zarazeniDeponie;
	}

	public Deponie getNadrazenaDeponie() {
		// This getter never returns null: an unset parent becomes an empty Deponie that stays in
		// the field, so callers can read getNadrazenaDeponie().getId() without a null check.
		if (nadrazenaDeponie == null) {
			nadrazenaDeponie = new Deponie();
		}
		return nadrazenaDeponie;
	}

	public void setNadrazenaDeponie(Deponie nadrazenaDeponie) {
		this.nadrazenaDeponie = nadrazenaDeponie;
	}

	public Firma getDodavatel() {
		// Same lazy pattern: an empty Firma is created once and kept.
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public TypMaterialu getTypMaterialu() {
		// An empty TypMaterialu is created on first read and kept.
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialu();
		}
		return typMaterialu;
	}

	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public DeponieJednotka getDeponieJednotka() {
		return deponieJednotka;
	}

	public void setDeponieJednotka(DeponieJednotka deponieJednotka) {
		this.deponieJednotka = deponieJednotka;
	}

	public Zakazka getZakazka() {
		// An empty Zakazka is created on first read and kept.
		if (zakazka == null) {
			zakazka = new Zakazka();
		}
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

	public Date getZalozeno() {
		return zalozeno;
	}

	public void setZalozeno(Date zalozeno) {
		this.zalozeno = zalozeno;
	}

	public Date getVycerpano() {
		return vycerpano;
	}

	public void setVycerpano(Date vycerpano) {
		this.vycerpano = vycerpano;
	}

	public BigDecimal getZustatkovaCena() {
		return zustatkovaCena;
	}

	public void setZustatkovaCena(BigDecimal zustatkovaCena) {
		this.zustatkovaCena = zustatkovaCena;
	}

	public BigDecimal getMnozstviDrevaTezba() {
		return mnozstviDrevaTezba;
	}

	public void setMnozstviDrevaTezba(BigDecimal mnozstviDrevaTezba) {
		this.mnozstviDrevaTezba = mnozstviDrevaTezba;
	}

	public BigDecimal getGpsLat() {
		return gpsLat;
	}

	public void setGpsLat(BigDecimal gpsLat) {
		this.gpsLat = gpsLat;
	}

	public BigDecimal getGpsLon() {
		return gpsLon;
	}

	public void setGpsLon(BigDecimal gpsLon) {
		this.gpsLon = gpsLon;
	}

	public EnumSet<DostupnostStepkovac> getDostupnostStepkovac() {
		return dostupnostStepkovac;
	}

	public void setDostupnostStepkovac(EnumSet<DostupnostStepkovac> dostupnostStepkovac) {
		this.dostupnostStepkovac = dostupnostStepkovac;
	}

	public EnumSet<DostupnostDoprava> getDostupnostDoprava() {
		return dostupnostDoprava;
	}

	public void setDostupnostDoprava(EnumSet<DostupnostDoprava> dostupnostDoprava) {
		this.dostupnostDoprava = dostupnostDoprava;
	}

	public String getDostupnostPoznamka() {
		return dostupnostPoznamka;
	}

	public void setDostupnostPoznamka(String dostupnostPoznamka) {
		this.dostupnostPoznamka = dostupnostPoznamka;
	}

	public Boolean getDrceniNaZemi() {
		return drceniNaZemi;
	}

	public void setDrceniNaZemi(Boolean drceniNaZemi) {
		this.drceniNaZemi = drceniNaZemi;
	}

	public EnumSet<Nakladani> getNakladani() {
		return nakladani;
	}

	public void setNakladani(EnumSet<Nakladani> nakladani) {
		this.nakladani = nakladani;
	}

	public Date getTerminVyklizeni() {
		return terminVyklizeni;
	}

	public void setTerminVyklizeni(Date terminVyklizeni) {
		this.terminVyklizeni = terminVyklizeni;
	}

	public Boolean getUpozornitNaVyklizeni() {
		return upozornitNaVyklizeni;
	}

	public void setUpozornitNaVyklizeni(Boolean upozornitNaVyklizeni) {
		this.upozornitNaVyklizeni = upozornitNaVyklizeni;
	}

	public Integer getOdeslanaUpozorneni() {
		return odeslanaUpozorneni;
	}

	public void setOdeslanaUpozorneni(Integer odeslanaUpozorneni) {
		this.odeslanaUpozorneni = odeslanaUpozorneni;
	}

	public Integer getDobaUrgence() {
		return dobaUrgence;
	}

	public void setDobaUrgence(Integer dobaUrgence) {
		this.dobaUrgence = dobaUrgence;
	}

	public TypObdobi getJednotkaUrgence() {
		return jednotkaUrgence;
	}

	public void setJednotkaUrgence(TypObdobi jednotkaUrgence) {
		this.jednotkaUrgence = jednotkaUrgence;
	}

	public Pracovnik getOdpovednyPracovnik() {
		// An empty Pracovnik is created on first read and kept.
		if (odpovednyPracovnik == null) {
			odpovednyPracovnik = new Pracovnik();
		}
		return odpovednyPracovnik;
	}

	public void setOdpovednyPracovnik(Pracovnik odpovednyPracovnik) {
		this.odpovednyPracovnik = odpovednyPracovnik;
	}

	public BigDecimal getMnozstviOdInventury() {
		return mnozstviOdInventury;
	}

	@Profile.FULL
	public void setMnozstviOdInventury(BigDecimal mnozstviOdInventury) {
		this.mnozstviOdInventury = mnozstviOdInventury;
	}

	public BigDecimal getCenaOdInventury() {
		return cenaOdInventury;
	}

	@Profile.FULL
	public void setCenaOdInventury(BigDecimal cenaOdInventury) {
		this.cenaOdInventury = cenaOdInventury;
	}

	public boolean isGenerovatCislo() {
		return generovatCislo;
	}

	public void setGenerovatCislo(boolean generovatCislo) {
		this.generovatCislo = generovatCislo;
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

	public List<DeponieKalendar> getKalendare() {
		// The list is created once and the same instance is returned afterwards, so entries added
		// through the getter stay on the bean.
		if (kalendare == null) {
			kalendare = CollectionUtils.newList();
		}
		return kalendare;
	}

	@Profile.FULL
	public void setKalendare(List<DeponieKalendar> kalendare) {
		this.kalendare = kalendare;
	}

	public DeponieKalendar getKalendareTemplate() {
		if (kalendareTemplate == null) {
			kalendareTemplate = new DeponieKalendar();
		}
		return kalendareTemplate;
	}

	@Profile.FULL
	public void setKalendareTemplate(DeponieKalendar kalendareTemplate) {
		this.kalendareTemplate = kalendareTemplate;
	}

	public List<DeponieStav> getStavy() {
		if (stavy == null) {
			stavy = CollectionUtils.newList();
		}
		return stavy;
	}

	@Profile.FULL
	public void setStavy(List<DeponieStav> stavy) {
		this.stavy = stavy;
	}

	public DeponieStav getStavyTemplate() {
		if (stavyTemplate == null) {
			stavyTemplate = new DeponieStav();
		}
		return stavyTemplate;
	}

	@Profile.FULL
	public void setStavyTemplate(DeponieStav stavyTemplate) {
		this.stavyTemplate = stavyTemplate;
	}

	public List<Deponie> getSkladky() {
		if (skladky == null) {
			skladky = CollectionUtils.newList();
		}
		return skladky;
	}

	@Profile.FULL
	public void setSkladky(List<Deponie> skladky) {
		this.skladky = skladky;
	}

	public Deponie getSkladkyTemplate() {
		if (skladkyTemplate == null) {
			skladkyTemplate = new Deponie();
		}
		return skladkyTemplate;
	}

	@Profile.FULL
	public void setSkladkyTemplate(Deponie skladkyTemplate) {
		this.skladkyTemplate = skladkyTemplate;
	}

	public List<Doklad> getDoklady() {
		if (doklady == null) {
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

	/**
	 * Google map link to the GPS position, for example
	 * "https://maps.google.com/maps?q=49.1951234,16.6068371". Without both coordinates the stored
	 * link is returned.
	 */
	public String getMapaLink() {
		if (gpsLat != null && gpsLon != null) {
			// toPlainString keeps the coordinates out of exponent notation: a BigDecimal of
			// 0.0000001 prints as 0.0000001 rather than 1E-7, so the link carries plain decimal
			// digits.
			return "https://maps.google.com/maps?q=" + gpsLat.toPlainString() + "," + gpsLon.toPlainString();
		}
		return mapaLink;
	}

	public void setMapaLink(String mapaLink) {
		this.mapaLink = mapaLink;
	}

	public Deponie getZdrojovaDeponie() {
		return zdrojovaDeponie;
	}

	@Profile.FULL
	public void setZdrojovaDeponie(Deponie zdrojovaDeponie) {
		this.zdrojovaDeponie = zdrojovaDeponie;
	}

	/**
	 * Created on first read from the current name, supplier, unit and stockpiles, and kept.
	 */
	public DeponieSkladky getDeponieSkladky() {
		if (deponieSkladky == null) {
			// Built from this bean at the moment of the first read and then kept, so later changes
			// to the bean do not rebuild it; only setDeponieSkladky replaces it.
			deponieSkladky = new DeponieSkladky(this);
		}
		return deponieSkladky;
	}

	@Profile.FULL
	public void setDeponieSkladky(DeponieSkladky deponieSkladky) {
		this.deponieSkladky = deponieSkladky;
	}

	/**
	 * The name with the suffix, e.g. "Horní les" and "B" give "Horní les B". Computed on first read
	 * when updatePlnyNazev has not run.
	 */
	public String getPlnyNazev() {
		if (plnyNazev == null) {
			// The computed value is cached in plnyNazev, so it is recomputed only after setNazev,
			// setSuffix or setPlnyNazev(null) clears it.
			updatePlnyNazev();
		}
		return plnyNazev;
	}

	@Profile.FULL
	public void setPlnyNazev(String plnyNazev) {
		this.plnyNazev = plnyNazev;
	}

	/**
	 * Recomputes the full name after the name or the suffix changed.
	 */
	public void updatePlnyNazev() {
		// stripToEmpty turns a null name into an empty string and trims it, so the concatenation
		// below never sees null.
		String plny = StringUtils.stripToEmpty(nazev);
		// A blank or null suffix adds nothing. With an empty name only the trimmed suffix remains:
		// name "  " and suffix " B " give "B", while "Les" and " 2" give "Les 2".
		if (StringUtils.isNotBlank(suffix)) {
			plny = StringUtils.isEmpty(plny) ? suffix.trim() : plny + " " + suffix.trim();
		}
		this.plnyNazev = plny;
	}

	/**
	 * True when at least one inventory state is recorded.
	 */
	@Profile.FULL
	public boolean isHasStavy() {
		return !getStavy().isEmpty();
	}

	/**
	 * A name is required unless a document number is generated for the deponie, which happens
	 * only for non-stockpiles with generovatCislo set.
	 */
	@Profile.FULL
	public boolean isPovinnyNazev() {
		// Traced: a stockpile or a null classification needs a name; a non-stockpile with
		// generovatCislo true does not; generovatCislo false makes the name required for any
		// classification.
		return zarazeniDeponie == null || zarazeniDeponie.jeSkladka() || !generovatCislo;
	}

	/**
	 * A clearing flagged for a warning becomes urgent dobaUrgence units of jednotkaUrgence before
	 * its terminVyklizeni (a missing duration counts as 0). Without a term, or before that moment,
	 * it is not urgent. For example, term 20.5., 2 TYDNY: urgent from 6.5.
	 */
	@Profile.FULL
	public boolean isUrgentni() {
		// Anything the isNotTrue check rejects, such as the default FALSE, ends here with false.
		if (NumberUtils.isNotTrue(upozornitNaVyklizeni) || terminVyklizeni == null) {
			return false;
		}
		// A null lead time counts as 0, so od equals the term itself and the deponie turns urgent
		// on reaching the term.
		int doba = dobaUrgence != null ? dobaUrgence : 0;
		Date od;
		// A null unit falls back to DNY. MESICE goes through DateUtils.addMonths, which like
		// Calendar keeps the day of month where the shorter month allows and otherwise uses its
		// last day.
		switch (jednotkaUrgence != null ? jednotkaUrgence : TypObdobi.DNY) {
			case TYDNY:
				od = DateUtils.addWeeks(terminVyklizeni, -doba);
				break;
			case MESICE:
				od = DateUtils.addMonths(terminVyklizeni, -doba);
				break;
			default:
				od = DateUtils.addDays(terminVyklizeni, -doba);
				break;
		}
		// Urgent from the instant od onward with no upper bound, so a term already passed stays
		// urgent. With 3 DNY and a term 10 days ahead, od lies 7 days ahead and the result is
		// false; with 14 DNY, od lies 4 days back and the result is true.
		return !new Date().before(od);
	}

	public String getNavLabel() {
		// The navigation label is the same text as the list label.
		return getLabelText();
	}

	/**
	 * "cislo: full name", or only one of them when the other is blank; "" for an empty bean.
	 * For example, "D-2023-5" and "Horní les B" give "D-2023-5: Horní les B".
	 */
	@Override
	public String getLabelText() {
		// An empty bean, as judged by the inherited empty() check, gets no label text at all.
		if (empty()) {
			return "";
		}
		String plny = getPlnyNazev();
		// Without a number the full name stands alone; with a blank full name the number stands
		// alone, so "D-7" with an empty name gives "D-7".
		if (StringUtils.isBlank(cisloDeponie)) {
			return plny;
		}
		return StringUtils.isNotBlank(plny) ? cisloDeponie + ": " + plny : cisloDeponie;
	}

	@Override
	public String getLabelValue() {
		// The value is the id as text, so id 42 gives "42", and an empty bean gives an empty
		// string.
		return notEmpty() ? getId().toString() : "";
	}
}
