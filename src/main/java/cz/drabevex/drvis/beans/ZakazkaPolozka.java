package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * An item of an order (table zakazky_polozky, masterId = zakazka_id). It is the common part of
 * the deliveries, machine performances, work reports, general items, delivery notes and invoices
 * of an order; typPolozky tells which of them a row is, and each subclass fixes it in its
 * constructor. A plain ZakazkaPolozka is what list queries over all items return.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ZakazkaPolozka extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer masterId;
	private Integer poradi;

	/**
	 * Which kind of item this row is. Subclass constructors set it.
	 */
	protected TypPolozkyZakazky typPolozky;

	private Integer fakturaId;
	private Integer dobropisId;
	private Boolean uplnyDobropis = Boolean.FALSE;
	private Integer fakturaPolozkaId;
	private Integer dodaciListId;
	private Stredisko strediskoNakup;
	private Stredisko strediskoProdej;
	private Stredisko strediskoNaklad;
	private BigDecimal cenaStrediskoNakup;
	private BigDecimal cenaStrediskoProdej;
	private Pracovnik pracovnik;
	private Date datum;
	private String poznamka = "";
	private Boolean fakturovat = Boolean.TRUE;
	private Boolean pripravenoKFakturaci = Boolean.FALSE;
	private Boolean zapsano = Boolean.FALSE;
	private Boolean potvrzena = Boolean.FALSE;

	private Date vlozeno;
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";
	private Date stornovano;
	private Pracovnik stornoval;

	/**
	 * The order the item belongs to. Filled by joins in lists and by Zakazka.prepocitejNakladyVynosy.
	 */
	private Zakazka zakazka;

	/**
	 * Numbers of the issued invoice and credit note (f.cislo_faktury), filled by the list joins.
	 */
	private String fakturaVydana = "";
	private String dobropisVydany = "";

	/**
	 * Result of a bulk edit of this item: how many of the requested changes were applied and the
	 * row style that shows it. Not stored.
	 */
	private int hromadnaEditaceChanges;
	private String hromadnaEditaceRowStyle = "";

	/**
	 * The issued invoice and credit note of the item, loaded by the item services from fakturaId
	 * and dobropisId. Not stored with the item; null when there is none.
	 */
	private Faktura faktura;
	private Faktura dobropis;

	/**
	 * Marks the item just added to its order (a newly created invoice). Not stored.
	 */
	private boolean last;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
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

	public TypPolozkyZakazky getTypPolozky() {
		return typPolozky;
	}

	public void setTypPolozky(TypPolozkyZakazky typPolozky) {
		this.typPolozky = typPolozky;
	}

	public Integer getFakturaId() {
		return fakturaId;
	}

	public void setFakturaId(Integer fakturaId) {
		this.fakturaId = fakturaId;
	}

	public Integer getDobropisId() {
		return dobropisId;
	}

	public void setDobropisId(Integer dobropisId) {
		this.dobropisId = dobropisId;
	}

	public Boolean getUplnyDobropis() {
		return uplnyDobropis;
	}

	public void setUplnyDobropis(Boolean uplnyDobropis) {
		this.uplnyDobropis = uplnyDobropis;
	}

	public Integer getFakturaPolozkaId() {
		return fakturaPolozkaId;
	}

	public void setFakturaPolozkaId(Integer fakturaPolozkaId) {
		this.fakturaPolozkaId = fakturaPolozkaId;
	}

	public Integer getDodaciListId() {
		return dodaciListId;
	}

	public void setDodaciListId(Integer dodaciListId) {
		this.dodaciListId = dodaciListId;
	}

	public Stredisko getStrediskoNakup() {
		if (strediskoNakup == null) {
			strediskoNakup = new Stredisko();
		}
		return strediskoNakup;
	}

	public void setStrediskoNakup(Stredisko strediskoNakup) {
		this.strediskoNakup = strediskoNakup;
	}

	public Stredisko getStrediskoProdej() {
		if (strediskoProdej == null) {
			strediskoProdej = new Stredisko();
		}
		return strediskoProdej;
	}

	public void setStrediskoProdej(Stredisko strediskoProdej) {
		this.strediskoProdej = strediskoProdej;
	}

	public Stredisko getStrediskoNaklad() {
		if (strediskoNaklad == null) {
			strediskoNaklad = new Stredisko();
		}
		return strediskoNaklad;
	}

	public void setStrediskoNaklad(Stredisko strediskoNaklad) {
		this.strediskoNaklad = strediskoNaklad;
	}

	public BigDecimal getCenaStrediskoNakup() {
		return cenaStrediskoNakup;
	}

	public void setCenaStrediskoNakup(BigDecimal cenaStrediskoNakup) {
		this.cenaStrediskoNakup = cenaStrediskoNakup;
	}

	public BigDecimal getCenaStrediskoProdej() {
		return cenaStrediskoProdej;
	}

	public void setCenaStrediskoProdej(BigDecimal cenaStrediskoProdej) {
		this.cenaStrediskoProdej = cenaStrediskoProdej;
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

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public Boolean getFakturovat() {
		return fakturovat;
	}

	public void setFakturovat(Boolean fakturovat) {
		this.fakturovat = fakturovat;
	}

	public Boolean getPripravenoKFakturaci() {
		return pripravenoKFakturaci;
	}

	public void setPripravenoKFakturaci(Boolean pripravenoKFakturaci) {
		this.pripravenoKFakturaci = pripravenoKFakturaci;
	}

	public Boolean getZapsano() {
		return zapsano;
	}

	public void setZapsano(Boolean zapsano) {
		this.zapsano = zapsano;
	}

	public Boolean getPotvrzena() {
		return potvrzena;
	}

	public void setPotvrzena(Boolean potvrzena) {
		this.potvrzena = potvrzena;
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

	public Date getStornovano() {
		return stornovano;
	}

	public void setStornovano(Date stornovano) {
		this.stornovano = stornovano;
	}

	public Pracovnik getStornoval() {
		if (stornoval == null) {
			stornoval = new Pracovnik();
		}
		return stornoval;
	}

	public void setStornoval(Pracovnik stornoval) {
		this.stornoval = stornoval;
	}

	public Zakazka getZakazka() {
		if (zakazka == null) {
			zakazka = new Zakazka();
		}
		return zakazka;
	}

	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	public String getFakturaVydana() {
		return fakturaVydana;
	}

	@Profile.FULL
	public void setFakturaVydana(String fakturaVydana) {
		this.fakturaVydana = fakturaVydana;
	}

	public String getDobropisVydany() {
		return dobropisVydany;
	}

	@Profile.FULL
	public void setDobropisVydany(String dobropisVydany) {
		this.dobropisVydany = dobropisVydany;
	}

	public String getHromadnaEditaceRowStyle() {
		return hromadnaEditaceRowStyle;
	}

	@Profile.FULL
	public void setHromadnaEditaceRowStyle(String hromadnaEditaceRowStyle) {
		this.hromadnaEditaceRowStyle = hromadnaEditaceRowStyle;
	}

	public Faktura getFaktura() {
		return faktura;
	}

	@Profile.FULL
	public void setFaktura(Faktura faktura) {
		this.faktura = faktura;
	}

	public Faktura getDobropis() {
		return dobropis;
	}

	@Profile.FULL
	public void setDobropis(Faktura dobropis) {
		this.dobropis = dobropis;
	}

	public boolean isLast() {
		return last;
	}

	@Profile.FULL
	public void setLast(boolean last) {
		this.last = last;
	}

	/**
	 * Count of the bulk-edit changes applied to this item.
	 */
	public int hromadnaEditaceChanges() {
		return hromadnaEditaceChanges;
	}

	public void hromadnaEditaceChanges(int hromadnaEditaceChanges) {
		this.hromadnaEditaceChanges = hromadnaEditaceChanges;
	}

	/**
	 * The negation of fakturovat, for forms that ask "do not invoice". A null fakturovat reads as
	 * "not invoiced"; setting null means "invoice".
	 */
	@Profile.FULL
	public Boolean getNefakturovat() {
		return NumberUtils.isNotTrue(getFakturovat());
	}

	@Profile.FULL
	public void setNefakturovat(Boolean nefakturovat) {
		setFakturovat(NumberUtils.isNotTrue(nefakturovat));
	}

	/**
	 * True while the item is not confirmed.
	 */
	@Profile.FLAT
	public Boolean getNepotvrzena() {
		return NumberUtils.isNotTrue(getPotvrzena());
	}

	/**
	 * Currency of the item's prices. Items are priced in CZK; an invoice has its own currency.
	 */
	public Mena getMena() {
		return Mena.CZK;
	}

	/**
	 * Sale price of the item (revenue). The plain item has none; subclasses compute it.
	 */
	@Profile.FLAT
	public BigDecimal getCenaPolozka() {
		return null;
	}

	/**
	 * Purchase price of the item (cost). The plain item has none; subclasses compute it.
	 */
	@Profile.FLAT
	public BigDecimal getNakupniCena() {
		return null;
	}

	/**
	 * Costs counted into the order totals: the purchase price of a live item, null for a
	 * cancelled one.
	 */
	@Profile.FULL
	public BigDecimal getNaklady() {
		if (getZruseno() != null || getStornovano() != null) {
			return null;
		}
		return getNakupniCena();
	}

	/**
	 * Revenue counted into the order totals: the sale price of a live item that is invoiced, null
	 * otherwise. Invoices (whose fakturovat is null) therefore add nothing, so the invoiced items
	 * are not counted twice.
	 */
	@Profile.FULL
	public BigDecimal getVynosy() {
		if (getZruseno() != null || getStornovano() != null || NumberUtils.isNotTrue(getFakturovat())) {
			return null;
		}
		return getCenaPolozka();
	}

	/**
	 * Copies the current purchase and sale price into the cost-centre prices, so the cost-centre
	 * reports read them from the row. Called before every save.
	 */
	public void initStrediskoveCeny() {
		setCenaStrediskoNakup(getNakupniCena());
		setCenaStrediskoProdej(getCenaPolozka());
	}

	/**
	 * Date the item starts; the item date unless a subclass has its own.
	 */
	@Profile.FLAT
	public Date getDatumZacatku() {
		return getDatum();
	}

	/**
	 * Number of the invoice received from the supplier; only some item kinds have one.
	 */
	public String getFakturaPrijata() {
		return "";
	}

	/**
	 * Whether the item belongs on the invoicing side of the order. Subclasses decide by their
	 * sale/purchase type.
	 */
	@Profile.FULL
	public Boolean getFakturacniZakazka() {
		return TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(typPolozky);
	}

	/**
	 * Target deponie of the item; the plain item has none (an empty Deponie).
	 */
	@Profile.FULL
	public Deponie getCilovaDeponie() {
		return new Deponie();
	}

	/**
	 * Source deponie of the item; the plain item has none (an empty Deponie).
	 */
	@Profile.FULL
	public Deponie getZdrojovaDeponie() {
		return new Deponie();
	}

	/**
	 * Whether a delivery was created from this item; null where the question does not apply.
	 */
	@Profile.FULL
	public Boolean getVytvorenaDodavka() {
		return null;
	}

	/**
	 * Who did the work: the worker's label.
	 */
	@Profile.FLAT
	public String getPracovnikVlastnikStroje() {
		return getPracovnik().getLabelText();
	}

	/**
	 * The item can be invoiced at all: it is saved, not cancelled or reversed, of a kind that is
	 * invoiced, marked to invoice and not on an invoice yet.
	 */
	public boolean moznoFakturovat() {
		return notEmpty()
				&& getZruseno() == null
				&& getStornovano() == null
				&& TypPolozkyZakazky.TYPY_K_FAKTURACI.contains(typPolozky)
				&& NumberUtils.isTrue(getFakturovat())
				&& NumberUtils.isZero(getFakturaId());
	}

	/**
	 * The item goes on the next invoice: it can be invoiced and is ready for invoicing.
	 */
	@Profile.FLAT
	public boolean isFakturovatelna() {
		return moznoFakturovat() && NumberUtils.isTrue(getPripravenoKFakturaci());
	}

	/**
	 * The item may still be changed: it is not cancelled, not invoiced and its order is not
	 * closed.
	 */
	@Profile.FULL
	public boolean isWritable() {
		return getZruseno() == null && NumberUtils.isZero(getFakturaId()) && !getZakazka().isUzavrena();
	}

	/**
	 * Name of the page that shows this kind of item ("Dodavka", "Vykon", "Vykaz", "ObecnaPolozka",
	 * "Faktura", "DodaciList"), null when the kind is not set.
	 */
	@Profile.FULL
	public String getLinkModule() {
		if (typPolozky == null) {
			return null;
		}
		switch (typPolozky) {
			case DODAVKA:
				return "Dodavka";
			case VYKON:
				return "Vykon";
			case VYKAZ_PRACE:
				return "Vykaz";
			case OBECNA_POLOZKA:
				return "ObecnaPolozka";
			case FAKTURA:
				return "Faktura";
			case DODACI_LIST:
				return "DodaciList";
			default:
				return null;
		}
	}

	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * The plain item has no text of its own; subclasses give their label.
	 */
	@Override
	public String getLabelText() {
		return "";
	}

	/**
	 * The id as a string, or "" for an empty bean.
	 */
	@Override
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}
}
