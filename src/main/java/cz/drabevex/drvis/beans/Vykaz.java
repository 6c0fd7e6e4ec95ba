package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Vykaz extends ZakazkaPolozka {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Kolekce dokladů.
	 */
	private List<Doklad> doklady;
	
	/**
	 * Objekt pro doklady používaný v šabloně.
	 */
	private Doklad dokladyTemplate;
	
	/**
	 * @return Kolekce dokladů
	 */
	public List<Doklad> getDoklady() {
		// The getter never returns null. A null list, including one set through setDoklady, is
		// replaced by a new empty list on the next read.
		if (doklady == null) {
			doklady = CollectionUtils.newList();
		}
		return doklady;
	}

	/**
	 * Nastaví kolekci dokladů.
	 * @param doklady Kolekce dokladů
	 */
	public void setDoklady(List<Doklad> doklady) {
		this.doklady = doklady;
	}

	/**
	 * Vrátí prototyp kolekce dokladů.
	 * @return Prototyp kolekce dokladů
	 */
	public Doklad getDokladyTemplate() {
		if (dokladyTemplate == null) {
			dokladyTemplate = new Doklad();
		}
		return dokladyTemplate;
	}
	
	public void setDokladyTemplate(Doklad dokladyTemplate) {
		this.dokladyTemplate = dokladyTemplate;
	}

	/**
	 * Kolekce položek výkazu.
	 */
	private List<VykazPolozka> polozky;

	/**
	 * Objekt pro položky používaný v šabloně.
	 */
	private VykazPolozka polozkyTemplate;

	/**
	 * Subjekt výkazu.
	 */
	private String subjektVykazu = "";

	/**
	 * Deponie.
	 */
	private Deponie deponie;
	
	/**
	 * Dodavatel
	 */
	private Firma dodavatel;
	
	/**
	 * Položka výkazu je zaplacená paušálně.
	 */
	private BigDecimal celkovaCena;
	
	/**
	 * Odkaz do map o poloze výkazu.
	 */
	private String mapaLink = "";
	
	/**
	 * Šířka a délka z prohlížeče při použití plnění na mapě.
	 */
	private BigDecimal gpsLat, gpsLon;
	
	/**
	 * Číslo faktury od dodavatele.
	 */
	private String fakturaPrijata = "";

	/**
	 * Flat purchase price. When non-zero it overrides the purchase total computed from the items.
	 */
	private BigDecimal celkovaCenaNakup;
	
	/**
	 * Vypocitana cena spocitana projit vsechny polozky.
	 * Pouzivat pouze pro vypocetni ucely.
	 */
	private BigDecimal vypoctenaCena;
	
	/**
	 * Vypocitana cena nakupu spocitana projit vsechny polozky.
	 * Pouzivat pouze pro vypocetni ucely.
	 */
	private BigDecimal vypoctenaCenaNakup;

	/**
	 * New reports are sale reports, and this decides which of the two computed totals gets filled.
	 */
	private TypVykazu typVykazu = TypVykazu.PRODEJ;
	
	public Vykaz() {
		// Marks this order entry as a work report for the shared ZakazkaPolozka handling.
		this.typPolozky = TypPolozkyZakazky.VYKAZ_PRACE;
	}

	/**
	 * Vrátí kolekci dodatečných položek výkazu.
	 * @return Kolekce položek výkazu
	 */
	public List<VykazPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}
	
	/**
	 * Nastaví kolekci položek výkazu.
	 * @param polozky Kolekce
	 */
	public void setPolozky(List<VykazPolozka> polozky) {
		this.polozky = polozky;
	}
	
	/**
	 * Vrátí prototyp položek výkazu.
	 * @return Položky výkazu
	 */
	public VykazPolozka getPolozkyTemplate() {
		if (this.polozkyTemplate == null) {
			this.polozkyTemplate = new VykazPolozka();
		}
		return this.polozkyTemplate;
	}

	/**
	 * Nastaví položka výkazu.
	 * @param polozkyTemplate Položká výkazu
	 */
	@Profile.FULL
	public void setPolozkyTemplate(VykazPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	/**
	 * Vrátí subjekt výkazu.
	 * @return Subjekt výkazu
	 */
	public String getSubjektVykazu() {
		return subjektVykazu;
	}

	/**
	 * Nastaví subjekt výkazu.
	 * @param subjektVykazu Subjekt výkazu
	 */
	public void setSubjektVykazu(String subjektVykazu) {
		this.subjektVykazu = subjektVykazu;
	}

	/**
	 * Vrátí deponie.
	 * @return Deponie
	 */
	public Deponie getDeponie() {
		if (deponie == null) {
			deponie = new Deponie();
		}
		return deponie;
	}

	/**
	 * Nastaví deponie.
	 * @param deponie Deponie
	 */
	public void setDeponie(Deponie deponie) {
		this.deponie = deponie;
	}
	
	/**
	 * Nastaví pracovníka pro položku výkazu.
	 * 
	 * @param pracovnik Pracovník
	 */
	@Override
	@RequiredIfFieldValidator(property = "dodavatel", value = "")
	public void setPracovnik(Pracovnik pracovnik) {
		// The worker's validation is conditioned on dodavatel through the annotation above.
		// setDodavatel carries the mirror condition on pracovnik, so change both together.
		super.setPracovnik(pracovnik);
	}
	
	/**
	 * Dodavatel u kterého je nakoupen stroj
	 */
	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}
	
	/**
	 * Dodavatel u kterého je nakoupen stroj
	 */
	@RequiredIfFieldValidator(property = "pracovnik", value = "")
	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}
	
	/**
	 * Položka výkazu je zaplacená paušálně.
	 */
	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	/**
	 * Položka výkazu je zaplacená paušálně.
	 */
	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}

	/**
	 * Link do mapy, kde je dané místo vidět.
	 */
	public String getMapaLink() {
		return mapaLink;
	}
	
	/**
	 * Link do mapy, kde je dané místo vidět.
	 */
	public void setMapaLink(String mapaLink) {
		this.mapaLink = mapaLink;
	}
	
	/**
	 * Šířka z prohlížeče při použití plnění na mapě.
	 */
	public BigDecimal getGpsLat() {
		return gpsLat;
	}
	
	/**
	 * Šířka z prohlížeče při použití plnění na mapě.
	 */
	public void setGpsLat(BigDecimal gpsLat) {
		this.gpsLat = gpsLat;
	}
	
	/**
	 * Délka z prohlížeče při použití plnění na mapě.
	 */
	public BigDecimal getGpsLon() {
		return gpsLon;
	}
	
	/**
	 * Délka z prohlížeče při použití plnění na mapě.
	 */
	public void setGpsLon(BigDecimal gpsLon) {
		this.gpsLon = gpsLon;
	}
	
	@Override
	public String getLabelText() {
		// An empty report gets an empty label rather than its subject.
		return (notEmpty() ? getSubjektVykazu() : "");
	}
	
	/**
	 * U výkazu, který není prodejní nebo se nefakturuje, vrátí null.
	 * V opačném případě vrátí sumu vypočítaných cen celého výkazu.
	 */
	public BigDecimal getVypoctenaCena() {
		BigDecimal result = null;
		// Only an invoiced sale report gets a sale total. Every other report returns null here, as
		// does one with no items, since result starts as null.
		if (typVykazu == TypVykazu.PRODEJ && NumberUtils.isNotTrue(this.getNefakturovat())) {
			for (VykazPolozka vp : this.getPolozky()) {
				// A non-zero fixed item price wins over the item's duration times rate. For
				// example, polozkaCena 800 with a computed 1100 adds 800.
				if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
					result = NumberUtils.safeSum(result, vp.getPolozkaCena());	
				} else {
					result = NumberUtils.safeSum(result, vp.getVypoctenaCena());
				}
			}			
		}
		return result;
	}
	
	/**
	 * Nastavuje vypočítanou cenu. Používat pouze při přepočítávání.
	 * @param vypoctenaCena Vypočítaná cena.
	 */
	@Profile.FULL
	public void setVypoctenaCena(BigDecimal vypoctenaCena) {
		this.vypoctenaCena = vypoctenaCena;
	}
	
	/**
	 * Číslo faktury od dodavatele.
	 */
	@Override
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	/**
	 * Číslo faktury od dodavatele.
	 */
	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}

	public BigDecimal getCelkovaCenaNakup() {
		return celkovaCenaNakup;
	}

	public void setCelkovaCenaNakup(BigDecimal celkovaCenaNakup) {
		this.celkovaCenaNakup = celkovaCenaNakup;
	}

	/**
	 * U výkazu nákupu nebo výkazu, který se nefakturuje, vrátí sumu vypočítaných cen celého výkazu.
	 * V opačném případě vrátí null.
	 */
	public BigDecimal getVypoctenaCenaNakup() {
		BigDecimal result = null;
		// Purchase reports and reports marked nefakturovat sum into the purchase total instead. So
		// an uninvoiced sale report counts its items as purchase cost, not as sale price.
		if (typVykazu == TypVykazu.NAKUP ||
			NumberUtils.isTrue(this.getNefakturovat())) {
			for (VykazPolozka vp : this.getPolozky()) {
				if (NumberUtils.isNotZero(vp.getPolozkaCena())) {
					result = NumberUtils.safeSum(result, vp.getPolozkaCena());	
				} else {
					result = NumberUtils.safeSum(result, vp.getVypoctenaCena());
				}
			}			
		}		
		return result;
	}
	
	/**
	 * Nastavuje vypočítanou cenu nákupu. Používat pouze při přepočítávání.
	 * @param vypoctenaCenaNakup Vypočítaná cena nákupu.
	 */
	@Profile.FULL
	public void setVypoctenaCenaNakup(BigDecimal vypoctenaCenaNakup) {
		this.vypoctenaCenaNakup = vypoctenaCenaNakup;
	}

	/**
	 * Typ výkazu.
	 */
	public TypVykazu getTypVykazu() {
		return typVykazu;
	}

	public void setTypVykazu(TypVykazu typVykazu) {
		this.typVykazu = typVykazu;
	}

	/**
	 * Položka výkazu je zaplacená paušálně a nebo je automaticky vypočítaná.
	 */
	@Override
	public BigDecimal getCenaPolozka() {
		// Order of precedence: a non-zero flat celkovaCena, then the non-zero sum of the items,
		// then the vypoctenaCena value stored by setVypoctenaCena. For example, celkovaCena 0 with
		// items of 1100 and 800 gives 1900.
		if (NumberUtils.isNotZero(celkovaCena)) {
			return celkovaCena;
		}
		final BigDecimal cenaPolozka = getVypoctenaCena();
		return (NumberUtils.isNotZero(cenaPolozka) ? cenaPolozka : vypoctenaCena);
	}
	
	@Override
	public BigDecimal getNakupniCena() {
		// Same precedence as getCenaPolozka on the purchase side: celkovaCenaNakup, then the item
		// sum, then the stored vypoctenaCenaNakup.
		if (NumberUtils.isNotZero(celkovaCenaNakup)) {
			return celkovaCenaNakup;
		}
		final BigDecimal nakupniCena = getVypoctenaCenaNakup();
		return (NumberUtils.isNotZero(nakupniCena) ? nakupniCena : vypoctenaCenaNakup);		
	}
	
	@Override
	public Date getDatumZacatku() {
		// The start date is the report's own date.
		return getDatum();
	}
	
	@Override
	public Boolean getFakturovat() {
		// Purchase reports are never invoiced, whatever the inherited flag says.
		if (typVykazu == TypVykazu.NAKUP) {
			return false;
		}
		return super.getFakturovat();
	}
	
	@Override
	@Profile.FULL
	public Boolean getFakturacniZakazka() {
		// Every report type except NAKUP counts as belonging to an invoiced order.
		return (typVykazu != TypVykazu.NAKUP);
	}
	
	/**
	 *  Při zpracování výkazů nákupu je uveden dodavatel, nikoliv pracovník
	 */
	@Override 
	@Profile.FLAT
	public String getPracovnikVlastnikStroje() {
		// The worker's label wins, and the supplier's label is used only when no worker is filled
		// in.
		if (getPracovnik().notEmpty()) {
			return getPracovnik().getLabelText();
		} else {
			return getDodavatel().getLabelText();
		}
	}
}
