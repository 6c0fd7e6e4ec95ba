package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.drvis.enums.TypZakazky;
import cz.drabevex.drvis.enums.ZarazeniDeponie;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * A machine performance (table vykony, key = zakazky_polozky.zakazka_polozka_id): a machine's work
 * from zacatekVykonu to konecVykonu, measured as hodnota of a tracked quantity (velicina) and
 * priced per unit, optionally moving material from zdrojovaDeponie to the target deponie. A
 * composed performance lists its parts in dilciVykony.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Vykon extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private TypVykonu typVykonu = TypVykonu.PRODEJ;
	private Stroj stroj;
	private Stroj strojSpzVirtualni;
	private Velicina velicina;
	private TypPrace typPrace;
	private Date zacatekVykonu;
	private Date konecVykonu;
	private BigDecimal doba;
	private BigDecimal hodnota;
	private BigDecimal cenaZaJednotku;
	private BigDecimal celkovaCena;
	private BigDecimal celkovaCenaNakup;
	private Deponie zdrojovaDeponie;
	private Deponie deponie;
	private Firma dodavatel;
	private Firma odberatel;
	private String cisloDokladu = "";
	private BigDecimal gpsLat;
	private BigDecimal gpsLon;
	private String mapaLink = "";
	private String fakturaPrijata = "";
	private Integer dodavkaId;

	private Dodavka dodavka;
	private boolean zapsatInformacePohyb = false;
	private Vykon nadrazenyVykon;
	private Integer vykonPoradi;
	private List<Vykon> dilciVykony;
	private List<Doklad> doklady;
	private Doklad dokladyTemplate;

	/**
	 * Computed prices as stored with the row (list queries); the getters compute them anew when
	 * the inputs are known.
	 */
	private BigDecimal vypoctenaCena;
	private BigDecimal vypoctenaCenaNakup;

	public Vykon() {
		// Marks this order item as a machine performance for the shared ZakazkaPolozka handling.
		this.typPolozky = TypPolozkyZakazky.VYKON;
	}

	public TypVykonu getTypVykonu() {
		return typVykonu;
	}

	@RequiredFieldValidator
	public void setTypVykonu(TypVykonu typVykonu) {
		this.typVykonu = typVykonu;
	}

	public Stroj getStroj() {
		if (stroj == null) {
			stroj = new Stroj();
		}
		return stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public Stroj getStrojSpzVirtualni() {
		if (strojSpzVirtualni == null) {
			strojSpzVirtualni = new Stroj();
		}
		return strojSpzVirtualni;
	}

	public void setStrojSpzVirtualni(Stroj strojSpzVirtualni) {
		this.strojSpzVirtualni = strojSpzVirtualni;
	}

	public Velicina getVelicina() {
		if (velicina == null) {
			velicina = new Velicina();
		}
		return velicina;
	}

	public void setVelicina(Velicina velicina) {
		this.velicina = velicina;
	}

	public TypPrace getTypPrace() {
		if (typPrace == null) {
			typPrace = new TypPrace();
		}
		return typPrace;
	}

	public void setTypPrace(TypPrace typPrace) {
		this.typPrace = typPrace;
	}

	public Date getZacatekVykonu() {
		return zacatekVykonu;
	}

	public void setZacatekVykonu(Date zacatekVykonu) {
		this.zacatekVykonu = zacatekVykonu;
	}

	public Date getKonecVykonu() {
		return konecVykonu;
	}

	public void setKonecVykonu(Date konecVykonu) {
		this.konecVykonu = konecVykonu;
	}

	public BigDecimal getDoba() {
		return doba;
	}

	public void setDoba(BigDecimal doba) {
		this.doba = doba;
	}

	public BigDecimal getHodnota() {
		return hodnota;
	}

	public void setHodnota(BigDecimal hodnota) {
		this.hodnota = hodnota;
	}

	public BigDecimal getCenaZaJednotku() {
		return cenaZaJednotku;
	}

	public void setCenaZaJednotku(BigDecimal cenaZaJednotku) {
		this.cenaZaJednotku = cenaZaJednotku;
	}

	public BigDecimal getCelkovaCena() {
		return celkovaCena;
	}

	public void setCelkovaCena(BigDecimal celkovaCena) {
		this.celkovaCena = celkovaCena;
	}

	public BigDecimal getCelkovaCenaNakup() {
		return celkovaCenaNakup;
	}

	public void setCelkovaCenaNakup(BigDecimal celkovaCenaNakup) {
		this.celkovaCenaNakup = celkovaCenaNakup;
	}

	@Override
	public Deponie getZdrojovaDeponie() {
		if (zdrojovaDeponie == null) {
			zdrojovaDeponie = new Deponie();
		}
		return zdrojovaDeponie;
	}

	public void setZdrojovaDeponie(Deponie zdrojovaDeponie) {
		this.zdrojovaDeponie = zdrojovaDeponie;
	}

	public Deponie getDeponie() {
		if (deponie == null) {
			deponie = new Deponie();
		}
		return deponie;
	}

	public void setDeponie(Deponie deponie) {
		this.deponie = deponie;
	}

	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}

	public String getCisloDokladu() {
		return cisloDokladu;
	}

	public void setCisloDokladu(String cisloDokladu) {
		this.cisloDokladu = cisloDokladu;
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

	public String getMapaLink() {
		return mapaLink;
	}

	public void setMapaLink(String mapaLink) {
		this.mapaLink = mapaLink;
	}

	@Override
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}

	public Integer getDodavkaId() {
		return dodavkaId;
	}

	@Profile.FULL
	public void setDodavkaId(Integer dodavkaId) {
		this.dodavkaId = dodavkaId;
	}

	public Dodavka getDodavka() {
		if (dodavka == null) {
			dodavka = new Dodavka();
		}
		return dodavka;
	}

	@Profile.FULL
	public void setDodavka(Dodavka dodavka) {
		this.dodavka = dodavka;
	}

	public boolean isZapsatInformacePohyb() {
		return zapsatInformacePohyb;
	}

	@Profile.FULL
	public void setZapsatInformacePohyb(boolean zapsatInformacePohyb) {
		this.zapsatInformacePohyb = zapsatInformacePohyb;
	}

	public Vykon getNadrazenyVykon() {
		return nadrazenyVykon;
	}

	@Profile.FULL
	public void setNadrazenyVykon(Vykon nadrazenyVykon) {
		this.nadrazenyVykon = nadrazenyVykon;
	}

	public Integer getVykonPoradi() {
		return vykonPoradi;
	}

	@Profile.FULL
	public void setVykonPoradi(Integer vykonPoradi) {
		this.vykonPoradi = vykonPoradi;
	}

	public List<Vykon> getDilciVykony() {
		if (dilciVykony == null) {
			dilciVykony = CollectionUtils.newList();
		}
		return dilciVykony;
	}

	@Profile.FULL
	public void setDilciVykony(List<Vykon> dilciVykony) {
		this.dilciVykony = dilciVykony;
	}

	public List<Doklad> getDoklady() {
		if (doklady == null) {
			doklady = CollectionUtils.newList();
		}
		return doklady;
	}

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
	 * The target deponie is kept in the deponie property.
	 */
	@Override
	public Deponie getCilovaDeponie() {
		return getDeponie();
	}

	/**
	 * Grid column "zdroj": the supplier, with the source deponie in brackets after it, e.g.
	 * "Lesy ČR [D-12: Horní les]"; just the deponie without a supplier, "" when neither is set.
	 */
	@Profile.FLAT
	public String getZdroj() {
		return label(getDodavatel().notEmpty() ? getDodavatel().getLabelText() : null, getZdrojovaDeponie());
	}

	/**
	 * Grid column "cil": the customer with the target deponie in brackets, as getZdroj.
	 */
	@Profile.FLAT
	public String getCil() {
		return label(getOdberatel().notEmpty() ? getOdberatel().getLabelText() : null, getDeponie());
	}

	private static String label(String firma, Deponie deponie) {
		StringBuilder sb = new StringBuilder();
		if (firma != null) {
			sb.append(firma);
		}
		if (deponie.notEmpty()) {
			if (firma != null) {
				sb.append(" [").append(deponie.getLabelText()).append(']');
			} else {
				sb.append(deponie.getLabelText());
			}
		}
		return sb.toString();
	}

	/**
	 * Grid column "vlastnikStroje": the firm owning the machine.
	 */
	@Profile.FLAT
	public Firma getVlastnikStroje() {
		return getStroj().getFirma();
	}

	/**
	 * Type of the order the performance belongs to, null without an order.
	 */
	@Profile.FULL
	public TypZakazky getTypZakazky() {
		return getZakazka().getTypZakazky();
	}

	/**
	 * Whether the machine has virtual licence plates to choose from.
	 */
	@Profile.FULL
	public boolean isHasVirtualniSpz() {
		return getStroj().isHasVirtualniSpz();
	}

	/**
	 * Deponie kinds the source and target may be: only stockpiles when the movement is recorded,
	 * any kind otherwise.
	 */
	@Profile.FULL
	public EnumSet<ZarazeniDeponie> getAllowableZarazeniDeponie() {
		if (isZapsatInformacePohyb()) {
			EnumSet<ZarazeniDeponie> skladky = EnumSet.noneOf(ZarazeniDeponie.class);
			for (ZarazeniDeponie zarazeni : ZarazeniDeponie.values()) {
				if (zarazeni.jeSkladka()) {
					skladky.add(zarazeni);
				}
			}
			return skladky;
		}
		return EnumSet.allOf(ZarazeniDeponie.class);
	}

	/**
	 * Tells the machine the date it was used on, so its label shows the licence plate valid then:
	 * the start of the performance, or the item date without one.
	 */
	public void initDatumUzitiStroje() {
		getStroj().setDatumUziti(zacatekVykonu != null ? zacatekVykonu : getDatum());
	}

	/**
	 * The performance counts into the machine's tracked quantities: machine, quantity and value
	 * are all filled.
	 */
	public boolean strojVelicinaVyplneny() {
		return getStroj().notEmpty() && getVelicina().notEmpty() && hodnota != null;
	}

	/**
	 * The unit price: the performance's own, or the quantity's price when it has none.
	 */
	private BigDecimal jednotkovaCena() {
		return NumberUtils.isNotZero(cenaZaJednotku) ? cenaZaJednotku : getVelicina().getCenaZaJednotku();
	}

	/**
	 * Sale price computed as hodnota times the unit price, for an invoiced sale only; null
	 * otherwise. For example, 12.5 h at 800 gives 10000. Without a value the stored price is
	 * returned.
	 */
	public BigDecimal getVypoctenaCena() {
		if (typVykonu == TypVykonu.NAKUP || NumberUtils.isNotTrue(getFakturovat())) {
			return null;
		}
		if (hodnota == null) {
			return vypoctenaCena;
		}
		return CurrencyUtils.multNonZero(jednotkovaCena(), hodnota);
	}

	@Profile.FULL
	public void setVypoctenaCena(BigDecimal vypoctenaCena) {
		this.vypoctenaCena = vypoctenaCena;
	}

	/**
	 * Purchase price computed as hodnota times the unit price, for a purchase or a performance
	 * that is not invoiced; null otherwise. Without a value the stored price is returned.
	 */
	public BigDecimal getVypoctenaCenaNakup() {
		if (typVykonu != TypVykonu.NAKUP && NumberUtils.isTrue(getFakturovat())) {
			return null;
		}
		if (hodnota == null) {
			return vypoctenaCenaNakup;
		}
		return CurrencyUtils.multNonZero(jednotkovaCena(), hodnota);
	}

	@Profile.FULL
	public void setVypoctenaCenaNakup(BigDecimal vypoctenaCenaNakup) {
		this.vypoctenaCenaNakup = vypoctenaCenaNakup;
	}

	/**
	 * A non-zero flat celkovaCena wins over the computed sale price.
	 */
	@Override
	public BigDecimal getCenaPolozka() {
		if (NumberUtils.isNotZero(celkovaCena)) {
			return celkovaCena;
		}
		return getVypoctenaCena();
	}

	/**
	 * A non-zero flat celkovaCenaNakup wins over the computed purchase price.
	 */
	@Override
	public BigDecimal getNakupniCena() {
		if (NumberUtils.isNotZero(celkovaCenaNakup)) {
			return celkovaCenaNakup;
		}
		return getVypoctenaCenaNakup();
	}

	@Override
	public Date getDatumZacatku() {
		return zacatekVykonu != null ? zacatekVykonu : getDatum();
	}

	@Override
	public Boolean getFakturovat() {
		// Purchases are never invoiced, whatever the inherited flag says.
		if (typVykonu == TypVykonu.NAKUP) {
			return Boolean.FALSE;
		}
		return super.getFakturovat();
	}

	@Override
	@Profile.FULL
	public Boolean getFakturacniZakazka() {
		return typVykonu != TypVykonu.NAKUP;
	}

	/**
	 * "quantity - machine", e.g. "Motohodiny - 1AB 2345: Štěpkovač"; either part alone when the
	 * other is empty, "" for an empty bean.
	 */
	@Override
	public String getLabelText() {
		if (empty()) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		if (getVelicina().notEmpty()) {
			sb.append(getVelicina().getNazev());
		}
		if (getStroj().notEmpty()) {
			if (sb.length() > 0) {
				sb.append(" - ");
			}
			sb.append(getStroj().getLabelText());
		}
		return sb.toString();
	}
}
