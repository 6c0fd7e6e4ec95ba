/*
 * An invoice bean sent over DWR through MVCBeanConverter. It holds the header, snapshots of
 * supplier, customer and bank details, the item list, and VAT totals kept both in the invoice
 * currency and in CZK. nastavPolozky fills in missing item amounts and then runs prepoctiCzk,
 * which sorts the CZK bases by VAT rate. prepocti runs prepoctiCzk first, then prepoctiPolozky and
 * fakturaceZaokrouhleni. That order ensures every item has a rate and a CZK amount before gross
 * amounts, exchange-rate conversion and rounding are applied. All of these recalculations share
 * the polozky list, mena, pouzityKurz, the two header VAT rates and zaokrouhleni.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.StavUhrazeni;
import cz.drabevex.drvis.enums.TypFaktury;
import cz.drabevex.drvis.enums.TypObchodu;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.Zaokrouhleni;
import cz.drabevex.drvis.enums.ZpusobUhrady;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Faktura extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private List<FakturaPolozka> polozky;
	/**
	 * A blank item handed out by getPolozkyTemplate, created on first access so the getter never
	 * returns null.
	 */
	private FakturaPolozka polozkyTemplate;

	private Integer dobropisFakturaId;
	/**
	 * A new invoice starts as type FV, is paid by transfer and is in CZK, unless these are set
	 * otherwise.
	 */
	private TypFaktury typFaktury = TypFaktury.FV;
	private String cisloFaktury = "";
	private String cisloZakazky = "";
	private String platbaVs = "";
	private String platbaSs = "";
	private String platbaKs = "";
	private Date datumFakturace;
	private Date datumSplatnosti;
	private Date datumZdanPln;
	private ZpusobUhrady zpusobUhrady = ZpusobUhrady.PREVODEM;

	private Mena mena = Mena.CZK;
	private TypObchodu typObchodu = TypObchodu.TUZEMSKY;
	private Integer dodavatelId;
	private Integer dodavatelAdresaId;
	private String dodavatel = "";
	private String dodavatelAdresa1 = "";
	private String dodavatelAdresa2 = "";
	private String dodavatelZeme = "";
	private String dodavatelIco = "";
	private String dodavatelDic = "";

	private Integer odberatelId;
	private Integer odberatelAdresaId;
	private String odberatel = "";
	private String odberatelZakaznickeCislo = "";
	private String odberatelAdresa1 = "";
	private String odberatelAdresa2 = "";
	private String odberatelZeme = "";
	private String odberatelIco = "";
	private String odberatelDic = "";

	private String bankaNazev = "";
	private String bankaKod = "";
	private String bankaUcet = "";
	private String bankaIban = "";
	private String bankaSwift = "";

	/**
	 * The divisor that prepoctiPolozky uses to turn CZK item amounts into the invoice currency. It
	 * is ignored when it is zero or when mena is CZK.
	 */
	private BigDecimal pouzityKurz;
	private BigDecimal fakturovanoCelkem;
	/**
	 * The rounded total minus the exact total, written by fakturaceZaokrouhleni. For example,
	 * rounding 1210.4 up gives 0.6.
	 */
	private BigDecimal fakturovanoZaokrouhleni = BigDecimal.valueOf(0.0d);
	private BigDecimal zakladNizsi;
	private BigDecimal zakladVyssi;
	private BigDecimal bezDph;
	/**
	 * Header VAT rates in whole percent. Items are grouped by comparing their own rate with these,
	 * and the lower rate is checked first.
	 */
	private Byte dphSazbaNizsi;
	private Byte dphSazbaVyssi;

	private Integer vystavilId;
	private String vystavilJmeno = "";
	private Integer prevzalId;
	private String prevzalJmeno = "";

	private Boolean exportDoSalda = Boolean.FALSE;
	private Date exportSaldo;
	private Boolean exportDoAbry = Boolean.FALSE;
	private Date exportAbra;
	private Date potvrzeno;
	/**
	 * The rounding mode applied to the gross total in fakturaceZaokrouhleni. The default rounds up
	 * to whole units.
	 */
	private Zaokrouhleni zaokrouhleni = Zaokrouhleni.JEDNOTKY_NAHORU;
	private StavUhrazeni stavUhrazeni = StavUhrazeni.NEUHRAZENO;

	// CZK
	private BigDecimal zakladNizsiCzk;
	/**
	 * These CZK mirrors are rebuilt from scratch on every prepoctiCzk call. Any value set through
	 * the setters is overwritten by the next recalculation.
	 */
	private BigDecimal zakladVyssiCzk;
	private BigDecimal bezDphCzk;
	private Byte dphSazbaNizsiCzk;
	private Byte dphSazbaVyssiCzk;

	/**
	 * Starts as an immutable empty list, so callers must replace it through setMaterialSoucty
	 * rather than add to it.
	 */
	private List<FakturaMaterialSoucet> materialSoucty = Collections.emptyList();

	/**
	 * The linked credit note. It is created lazily as an empty Faktura, so the object graph does
	 * not recurse at construction.
	 */
	private Faktura dobropisFaktura;

	/**
	 * Marks this item in the parent order as an invoice by setting the inherited typPolozky.
	 */
	public Faktura() {
		typPolozky = TypPolozkyZakazky.FAKTURA;
	}

	/**
	 * Creates the list on first access, so this getter never returns null. The recalculation
	 * methods read the field directly, though, so this getter or setPolozky must run before them.
	 */
	public List<FakturaPolozka> getPolozky() {
		if (polozky == null) {
			polozky = CollectionUtils.newList();
		}
		return polozky;
	}

	public void setPolozky(List<FakturaPolozka> polozky) {
		this.polozky = polozky;
	}

	public FakturaPolozka getPolozkyTemplate() {
		if (polozkyTemplate == null) {
			polozkyTemplate = new FakturaPolozka();
		}
		return polozkyTemplate;
	}

	@Profile.FULL
	public void setPolozkyTemplate(FakturaPolozka polozkyTemplate) {
		this.polozkyTemplate = polozkyTemplate;
	}

	public Integer getDobropisFakturaId() {
		return dobropisFakturaId;
	}

	public void setDobropisFakturaId(Integer dobropisFakturaId) {
		this.dobropisFakturaId = dobropisFakturaId;
	}

	public TypFaktury getTypFaktury() {
		return typFaktury;
	}

	public void setTypFaktury(TypFaktury typFaktury) {
		this.typFaktury = typFaktury;
	}

	public String getCisloFaktury() {
		return cisloFaktury;
	}

	public void setCisloFaktury(String cisloFaktury) {
		this.cisloFaktury = cisloFaktury;
	}

	public String getCisloZakazky() {
		return cisloZakazky;
	}

	public void setCisloZakazky(String cisloZakazky) {
		this.cisloZakazky = cisloZakazky;
	}

	public String getPlatbaVs() {
		return platbaVs;
	}

	@NotRequiredIfFieldValidator(property = "cisloFaktury", value = "")
	public void setPlatbaVs(String platbaVs) {
		this.platbaVs = platbaVs;
	}

	public String getPlatbaSs() {
		return platbaSs;
	}

	@Profile.FULL
	public void setPlatbaSs(String platbaSs) {
		this.platbaSs = platbaSs;
	}

	public String getPlatbaKs() {
		return platbaKs;
	}

	@RequiredFieldValidator
	@Profile.FULL
	public void setPlatbaKs(String platbaKs) {
		this.platbaKs = platbaKs;
	}

	/**
	 * For an invoice the start date of the order item is the invoicing date.
	 */
	@Override
	public Date getDatumZacatku() {
		return getDatumFakturace();
	}

	public Date getDatumFakturace() {
		return datumFakturace;
	}

	public void setDatumFakturace(Date datumFakturace) {
		this.datumFakturace = datumFakturace;
	}

	@Profile.FULL
	public String getDatumFakturaceStr() {
		// Formats the date as year-month-day for the client.
		return DateUtils.printDate(datumFakturace, "yyyy-MM-dd");
	}

	public Date getDatumSplatnosti() {
		return datumSplatnosti;
	}

	public void setDatumSplatnosti(Date datumSplatnosti) {
		this.datumSplatnosti = datumSplatnosti;
	}

	@Profile.FULL
	public String getDatumSplatnostiStr() {
		return DateUtils.printDate(datumSplatnosti, "yyyy-MM-dd");
	}

	public Date getDatumZdanPln() {
		return datumZdanPln;
	}

	public void setDatumZdanPln(Date datumZdanPln) {
		this.datumZdanPln = datumZdanPln;
	}

	@Profile.FULL
	public String getDatumZdanPlnStr() {
		return DateUtils.printDate(datumZdanPln, "yyyy-MM-dd");
	}

	public ZpusobUhrady getZpusobUhrady() {
		return zpusobUhrady;
	}

	public void setZpusobUhrady(ZpusobUhrady zpusobUhrady) {
		this.zpusobUhrady = zpusobUhrady;
	}

	@Override
	public Mena getMena() {
		return mena;
	}

	public void setMena(Mena mena) {
		this.mena = mena;
	}

	public TypObchodu getTypObchodu() {
		return typObchodu;
	}

	public void setTypObchodu(TypObchodu typObchodu) {
		this.typObchodu = typObchodu;
	}

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	@Profile.FULL
	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public Integer getDodavatelAdresaId() {
		return dodavatelAdresaId;
	}

	@Profile.FULL
	public void setDodavatelAdresaId(Integer dodavatelAdresaId) {
		this.dodavatelAdresaId = dodavatelAdresaId;
	}

	public String getDodavatel() {
		return dodavatel;
	}

	public void setDodavatel(String dodavatel) {
		this.dodavatel = dodavatel;
	}

	public String getDodavatelAdresa1() {
		return dodavatelAdresa1;
	}

	@Profile.FULL
	public void setDodavatelAdresa1(String dodavatelAdresa1) {
		this.dodavatelAdresa1 = dodavatelAdresa1;
	}

	public String getDodavatelAdresa2() {
		return dodavatelAdresa2;
	}

	@Profile.FULL
	public void setDodavatelAdresa2(String dodavatelAdresa2) {
		this.dodavatelAdresa2 = dodavatelAdresa2;
	}

	public String getDodavatelZeme() {
		return dodavatelZeme;
	}

	@Profile.FULL
	public void setDodavatelZeme(String dodavatelZeme) {
		this.dodavatelZeme = dodavatelZeme;
	}

	public String getDodavatelIco() {
		return dodavatelIco;
	}

	@Profile.FULL
	public void setDodavatelIco(String dodavatelIco) {
		this.dodavatelIco = dodavatelIco;
	}

	public String getDodavatelDic() {
		return dodavatelDic;
	}

	@Profile.FULL
	public void setDodavatelDic(String dodavatelDic) {
		this.dodavatelDic = dodavatelDic;
	}

	public Integer getOdberatelId() {
		return odberatelId;
	}

	@Profile.FULL
	public void setOdberatelId(Integer odberatelId) {
		this.odberatelId = odberatelId;
	}

	public Integer getOdberatelAdresaId() {
		return odberatelAdresaId;
	}

	@Profile.FULL
	public void setOdberatelAdresaId(Integer odberatelAdresaId) {
		this.odberatelAdresaId = odberatelAdresaId;
	}

	public String getOdberatel() {
		return odberatel;
	}

	public void setOdberatel(String odberatel) {
		this.odberatel = odberatel;
	}

	public String getOdberatelZakaznickeCislo() {
		return odberatelZakaznickeCislo;
	}

	@Profile.FULL
	public void setOdberatelZakaznickeCislo(String odberatelZakaznickeCislo) {
		this.odberatelZakaznickeCislo = odberatelZakaznickeCislo;
	}

	public String getOdberatelAdresa1() {
		return odberatelAdresa1;
	}

	@Profile.FULL
	public void setOdberatelAdresa1(String odberatelAdresa1) {
		this.odberatelAdresa1 = odberatelAdresa1;
	}

	public String getOdberatelAdresa2() {
		return odberatelAdresa2;
	}

	@Profile.FULL
	public void setOdberatelAdresa2(String odberatelAdresa2) {
		this.odberatelAdresa2 = odberatelAdresa2;
	}

	public String getOdberatelZeme() {
		return odberatelZeme;
	}

	@Profile.FULL
	public void setOdberatelZeme(String odberatelZeme) {
		this.odberatelZeme = odberatelZeme;
	}

	public String getOdberatelIco() {
		return odberatelIco;
	}

	@Profile.FULL
	public void setOdberatelIco(String odberatelIco) {
		this.odberatelIco = odberatelIco;
	}

	public String getOdberatelDic() {
		return odberatelDic;
	}

	@Profile.FULL
	public void setOdberatelDic(String odberatelDic) {
		this.odberatelDic = odberatelDic;
	}

	public String getBankaNazev() {
		return bankaNazev;
	}

	@Profile.FULL
	public void setBankaNazev(String bankaNazev) {
		this.bankaNazev = bankaNazev;
	}

	public String getBankaKod() {
		return bankaKod;
	}

	@Profile.FULL
	public void setBankaKod(String bankaKod) {
		this.bankaKod = bankaKod;
	}

	public String getBankaUcet() {
		return bankaUcet;
	}

	@Profile.FULL
	public void setBankaUcet(String bankaUcet) {
		this.bankaUcet = bankaUcet;
	}

	public String getBankaIban() {
		return bankaIban;
	}

	@Profile.FULL
	public void setBankaIban(String bankaIban) {
		this.bankaIban = bankaIban;
	}

	public String getBankaSwift() {
		return bankaSwift;
	}

	@Profile.FULL
	public void setBankaSwift(String bankaSwift) {
		this.bankaSwift = bankaSwift;
	}

	public BigDecimal getPouzityKurz() {
		return pouzityKurz;
	}

	@Profile.FULL
	public void setPouzityKurz(BigDecimal pouzityKurz) {
		this.pouzityKurz = pouzityKurz;
	}

	public BigDecimal getFakturovanoCelkem() {
		return fakturovanoCelkem;
	}

	@Profile.FULL
	public void setFakturovanoCelkem(BigDecimal fakturovanoCelkem) {
		this.fakturovanoCelkem = fakturovanoCelkem;
	}

	public BigDecimal getFakturovanoZaokrouhleni() {
		return fakturovanoZaokrouhleni;
	}

	@Profile.FULL
	public void setFakturovanoZaokrouhleni(BigDecimal fakturovanoZaokrouhleni) {
		this.fakturovanoZaokrouhleni = fakturovanoZaokrouhleni;
	}

	public BigDecimal getZakladNizsi() {
		return zakladNizsi;
	}

	@Profile.FULL
	public void setZakladNizsi(BigDecimal zakladNizsi) {
		this.zakladNizsi = zakladNizsi;
	}

	public BigDecimal getZakladVyssi() {
		return zakladVyssi;
	}

	@Profile.FULL
	public void setZakladVyssi(BigDecimal zakladVyssi) {
		this.zakladVyssi = zakladVyssi;
	}

	public BigDecimal getBezDph() {
		return bezDph;
	}

	@Profile.FULL
	public void setBezDph(BigDecimal bezDph) {
		this.bezDph = bezDph;
	}

	public Byte getDphSazbaNizsi() {
		return dphSazbaNizsi;
	}

	@Profile.FULL
	public void setDphSazbaNizsi(Byte dphSazbaNizsi) {
		this.dphSazbaNizsi = dphSazbaNizsi;
	}

	public Byte getDphSazbaVyssi() {
		return dphSazbaVyssi;
	}

	@Profile.FULL
	public void setDphSazbaVyssi(Byte dphSazbaVyssi) {
		this.dphSazbaVyssi = dphSazbaVyssi;
	}

	public Integer getVystavilId() {
		return vystavilId;
	}

	@Profile.FULL
	public void setVystavilId(Integer vystavilId) {
		this.vystavilId = vystavilId;
	}

	public String getVystavilJmeno() {
		return vystavilJmeno;
	}

	public void setVystavilJmeno(String vystavilJmeno) {
		this.vystavilJmeno = vystavilJmeno;
	}

	public Integer getPrevzalId() {
		return prevzalId;
	}

	@Profile.FULL
	public void setPrevzalId(Integer prevzalId) {
		this.prevzalId = prevzalId;
	}

	public String getPrevzalJmeno() {
		return prevzalJmeno;
	}

	public void setPrevzalJmeno(String prevzalJmeno) {
		this.prevzalJmeno = prevzalJmeno;
	}

	public Boolean getExportDoSalda() {
		return exportDoSalda;
	}

	@Profile.FULL
	public void setExportDoSalda(Boolean exportDoSalda) {
		this.exportDoSalda = exportDoSalda;
	}

	public Date getExportSaldo() {
		return exportSaldo;
	}

	@Profile.FULL
	public void setExportSaldo(Date exportSaldo) {
		this.exportSaldo = exportSaldo;
	}

	public Boolean getExportDoAbry() {
		return exportDoAbry;
	}

	@Profile.FULL
	public void setExportDoAbry(Boolean exportDoAbry) {
		this.exportDoAbry = exportDoAbry;
	}

	public Date getExportAbra() {
		return exportAbra;
	}

	@Profile.FULL
	public void setExportAbra(Date exportAbra) {
		this.exportAbra = exportAbra;
	}

	public Date getPotvrzeno() {
		return potvrzeno;
	}

	@Profile.FLAT
	public void setPotvrzeno(Date potvrzeno) {
		this.potvrzeno = potvrzeno;
	}

	public Zaokrouhleni getZaokrouhleni() {
		return zaokrouhleni;
	}

	@Profile.FULL
	public void setZaokrouhleni(Zaokrouhleni zaokrouhleni) {
		this.zaokrouhleni = zaokrouhleni;
	}

	public StavUhrazeni getStavUhrazeni() {
		return stavUhrazeni;
	}

	public void setStavUhrazeni(StavUhrazeni stavUhrazeni) {
		this.stavUhrazeni = stavUhrazeni;
	}

	@Override
	public String getLabelText() {
		// Gives an empty label when notEmpty reports no content. Otherwise it shows the invoice
		// number.
		return notEmpty() ? getCisloFaktury() : "";
	}

	@Override
	public String getLabelValue() {
		// Uses the inherited fakturaId as the value. That is safe only when notEmpty holds,
		// because otherwise the id could be null.
		return notEmpty() ? getFakturaId().toString() : "";
	}

	public BigDecimal getZakladNizsiCzk() {
		return zakladNizsiCzk;
	}

	@Profile.FULL
	public void setZakladNizsiCzk(BigDecimal zakladNizsiCzk) {
		this.zakladNizsiCzk = zakladNizsiCzk;
	}

	public BigDecimal getZakladVyssiCzk() {
		return zakladVyssiCzk;
	}

	@Profile.FULL
	public void setZakladVyssiCzk(BigDecimal zakladVyssiCzk) {
		this.zakladVyssiCzk = zakladVyssiCzk;
	}

	public BigDecimal getBezDphCzk() {
		return bezDphCzk;
	}

	@Profile.FULL
	public void setBezDphCzk(BigDecimal bezDphCzk) {
		this.bezDphCzk = bezDphCzk;
	}

	public Byte getDphSazbaNizsiCzk() {
		return dphSazbaNizsiCzk;
	}

	@Profile.FULL
	public void setDphSazbaNizsiCzk(Byte dphSazbaNizsiCzk) {
		this.dphSazbaNizsiCzk = dphSazbaNizsiCzk;
	}

	public Byte getDphSazbaVyssiCzk() {
		return dphSazbaVyssiCzk;
	}

	@Profile.FULL
	public void setDphSazbaVyssiCzk(Byte dphSazbaVyssiCzk) {
		this.dphSazbaVyssiCzk = dphSazbaVyssiCzk;
	}

	@Override
	@Profile.FLAT
	public BigDecimal getCenaPolozka() {
		// The order item's price is the rounded gross total. It stays null until prepocti or
		// setFakturovanoCelkem has set it.
		return fakturovanoCelkem;
	}

	public Faktura getDobropisFaktura() {
		// Never returns null. Callers tell a missing credit note apart by calling emptyFaktura on
		// the result.
		if (dobropisFaktura == null) {
			dobropisFaktura = new Faktura();
		}
		return dobropisFaktura;
	}

	@Profile.FULL
	public void setDobropisFaktura(Faktura dobropisFaktura) {
		this.dobropisFaktura = dobropisFaktura;
	}

	/**
	 * These flags do not apply to an invoice. They return null, so any code reading them through
	 * the base type must handle null.
	 */
	@Override
	public Boolean getFakturovat() {
		return null;
	}

	@Override
	public Boolean getPripravenoKFakturaci() {
		return null;
	}

	@Override
	public Boolean getPotvrzena() {
		return null;
	}

	@Override
	public Boolean getZapsano() {
		return null;
	}

	@Profile.FLAT
	public BigDecimal getCastkaBezDph() {
		// The net amount is the sum of all three buckets: lower rate, higher rate, and items
		// matching neither rate.
		return NumberUtils.safeSum(getZakladNizsi(), getZakladVyssi(), getBezDph());
	}

	@Profile.FLAT
	public BigDecimal getCastkaVcetneDph() {
		return getFakturovanoCelkem();
	}

	@Profile.FULL
	public boolean isOtevrena() {
		// Open means not cancelled, not confirmed and not yet numbered. Any one of these closes
		// it.
		return getZruseno() == null && getPotvrzeno() == null && StringUtils.isBlank(cisloFaktury);
	}

	@Override
	@Profile.FULL
	public boolean isWritable() {
		// Editing is blocked once the parent order is closed or the invoice is confirmed or
		// cancelled. Having an invoice number alone does not block it.
		return !(getZakazka().isUzavrena() || getPotvrzeno() != null || getZruseno() != null);
	}

	@Override
	@Profile.FLAT
	public Boolean getNepotvrzena() {
		// Unlike isOtevrena, this ignores cancellation. It checks only for no confirmation date
		// and a blank invoice number.
		return getPotvrzeno() == null && StringUtils.isBlank(cisloFaktury);
	}

	public List<FakturaMaterialSoucet> getMaterialSoucty() {
		return materialSoucty;
	}

	public void setMaterialSoucty(List<FakturaMaterialSoucet> materialSoucty) {
		this.materialSoucty = materialSoucty;
	}

	public boolean emptyFaktura() {
		// A null id and id 0 are both treated as no invoice, which covers the placeholder from
		// getDobropisFaktura.
		return getFakturaId() == null || getFakturaId() == 0;
	}

	public boolean notEmptyFaktura() {
		return !emptyFaktura();
	}

	/**
	 * Makes sure each item has both its net amount and its CZK net amount before the CZK totals
	 * are rebuilt.
	 */
	public void nastavPolozky() {
		for (FakturaPolozka polozka : polozky) {
			polozka.setMena(mena);
			// When only the CZK amount is present it is copied over, for example 0 and 500 become
			// 500 and 500. After this the second check cannot fire for the same item.
			if (NumberUtils.isZero(polozka.getCastkaBezDph()) && NumberUtils.isNotZero(polozka.getCastkaBezDphCzk())) {
				polozka.setCastkaBezDph(polozka.getCastkaBezDphCzk());
			}
			// The reverse case: when only the invoice-currency amount is present it is copied into
			// the CZK field.
			if (NumberUtils.isNotZero(polozka.getCastkaBezDph()) && NumberUtils.isZero(polozka.getCastkaBezDphCzk())) {
				polozka.setCastkaBezDphCzk(polozka.getCastkaBezDph());
			}
		}
		prepoctiCzk();
	}

	/**
	 * Rebuilds the CZK bases from the items. The buckets are reset first, so calling this again
	 * does not double-count.
	 */
	public void prepoctiCzk() {
		// Missing header rates become 0. This makes them comparable with item rates, which are
		// also defaulted to 0.
		dphSazbaNizsi = dphSazbaNizsi != null ? dphSazbaNizsi : (byte) 0;
		dphSazbaVyssi = dphSazbaVyssi != null ? dphSazbaVyssi : (byte) 0;
		// The CZK side always uses the same rates as the header.
		dphSazbaNizsiCzk = dphSazbaNizsi;
		dphSazbaVyssiCzk = dphSazbaVyssi;
		bezDphCzk = BigDecimal.ZERO;
		zakladNizsiCzk = BigDecimal.ZERO;
		zakladVyssiCzk = BigDecimal.ZERO;
		for (FakturaPolozka polozka : polozky) {
			prepoctiPolozkuCzk(polozka);
		}
	}

	/**
	 * Adds one item's CZK net amount to the bucket for its rate. Items with a zero net amount are
	 * skipped entirely.
	 */
	private void prepoctiPolozkuCzk(FakturaPolozka polozka) {
		polozka.setMena(mena);
		// A null rate is replaced with 0 here. prepoctiPolozky later unboxes the rate into
		// BigDecimal.valueOf and relies on it being non-null.
		if (polozka.getDphSazba() == null) {
			polozka.setDphSazba((byte) 0);
		}
		if (NumberUtils.isNotZero(polozka.getCastkaBezDph())) {
			if (NumberUtils.isZero(polozka.getCastkaBezDphCzk())) {
				polozka.setCastkaBezDphCzk(polozka.getCastkaBezDph());
			}
			// The lower rate wins when both header rates are equal. With both at 0, every 0% item
			// lands in the lower base, not in bezDph.
			if (NumberUtils.isSame(getDphSazbaNizsi(), polozka.getDphSazba())) {
				setZakladNizsiCzk(NumberUtils.safeSum(getZakladNizsiCzk(), polozka.getCastkaBezDphCzk()));
			} else if (NumberUtils.isSame(getDphSazbaVyssi(), polozka.getDphSazba())) {
				setZakladVyssiCzk(NumberUtils.safeSum(getZakladVyssiCzk(), polozka.getCastkaBezDphCzk()));
			} else {
				setBezDphCzk(NumberUtils.safeSum(getBezDphCzk(), polozka.getCastkaBezDphCzk()));
			}
		}
	}

	/**
	 * Full recalculation. prepoctiCzk runs first so every item has a rate, then the
	 * invoice-currency buckets are zeroed before being summed again.
	 */
	public void prepocti() {
		prepoctiCzk();
		setBezDph(BigDecimal.ZERO);
		setZakladNizsi(BigDecimal.ZERO);
		setZakladVyssi(BigDecimal.ZERO);
		setFakturovanoCelkem(BigDecimal.ZERO);
		// celkem is the exact gross sum in the invoice currency. Rounding turns it into
		// fakturovanoCelkem.
		BigDecimal celkem = prepoctiPolozky();
		fakturaceZaokrouhleni(celkem);
	}

	/**
	 * Returns the exact gross sum and fills the three net buckets in the invoice currency. Each
	 * item's net and gross amounts are also rewritten in place.
	 */
	private BigDecimal prepoctiPolozky() {
		BigDecimal celkem = BigDecimal.ZERO;
		for (FakturaPolozka polozka : polozky) {
			// The CZK amount is taken as the source of truth and overwrites the item's net amount
			// before any conversion.
			if (NumberUtils.isNotZero(polozka.getCastkaBezDphCzk())) {
				polozka.setCastkaBezDph(polozka.getCastkaBezDphCzk());
			}
			if (NumberUtils.isNotZero(polozka.getCastkaBezDph())) {
				// Gross equals net plus net times rate, with the rate scaled to two decimals. For
				// example, 1000 at rate 21 gives 1000 + 1000 × 0.21 = 1210.
				polozka.setCastkaVcetneDph(NumberUtils.safeSum(polozka.getCastkaBezDph(),
						CurrencyUtils.multOrZero(polozka.getCastkaBezDph(),
								BigDecimal.valueOf(polozka.getDphSazba(), 2))));
				if (getMena() != Mena.CZK && NumberUtils.isNotZero(getPouzityKurz())) {
					polozka.setCastkaBezDph(CurrencyUtils.divOrZero(polozka.getCastkaBezDph(), getPouzityKurz()));
					polozka.setCastkaVcetneDph(CurrencyUtils.divOrZero(polozka.getCastkaVcetneDph(), getPouzityKurz()));
				}
				// Items are grouped the same way as in prepoctiPolozkuCzk, so the CZK buckets and
				// the currency buckets line up.
				if (NumberUtils.isSame(getDphSazbaNizsi(), polozka.getDphSazba())) {
					setZakladNizsi(NumberUtils.safeSum(getZakladNizsi(), polozka.getCastkaBezDph()));
				} else if (NumberUtils.isSame(getDphSazbaVyssi(), polozka.getDphSazba())) {
					setZakladVyssi(NumberUtils.safeSum(getZakladVyssi(), polozka.getCastkaBezDph()));
				} else {
					setBezDph(NumberUtils.safeSum(getBezDph(), polozka.getCastkaBezDph()));
				}
				// Only items with a non-zero net amount reach this sum. Other items keep whatever
				// gross amount they had before.
				celkem = NumberUtils.safeSum(celkem, polozka.getCastkaVcetneDph());
			}
		}
		return celkem;
	}

	/**
	 * Sets fakturovanoCelkem from the exact total and records the difference. ROUND_UP and
	 * ROUND_DOWN move away from and toward zero, so a negative total such as -1210.4 rounds up to
	 * -1211.
	 */
	private void fakturaceZaokrouhleni(BigDecimal celkem) {
		switch (zaokrouhleni) {
		case JEDNOTKY_DOLU:
			// 1210.4 becomes 1210, with a rounding difference of -0.4.
			fakturovanoCelkem = celkem.setScale(0, BigDecimal.ROUND_DOWN);
			fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
			break;
		case JEDNOTKY_NAHORU:
			// 1210.4 becomes 1211, with a rounding difference of 0.6.
			fakturovanoCelkem = celkem.setScale(0, BigDecimal.ROUND_UP);
			fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
			break;
		case POLOVINY_DOLU:
			// Doubling, truncating and halving rounds to halves. 1210.4 gives 2420.8, then 2420,
			// then 1210.0, so the difference is -0.4.
			fakturovanoCelkem = celkem.multiply(BigDecimal.valueOf(2)).setScale(0, BigDecimal.ROUND_DOWN)
					.multiply(BigDecimal.valueOf(0.5));
			fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
			break;
		case POLOVINY_NAHORU:
			// The same as above, rounding away from zero: 1210.4 gives 2420.8, then 2421, then
			// 1210.5, so the difference is 0.1.
			fakturovanoCelkem = celkem.multiply(BigDecimal.valueOf(2)).setScale(0, BigDecimal.ROUND_UP)
					.multiply(BigDecimal.valueOf(0.5));
			fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
			break;
		case ZADNE:
			// No rounding: the total is kept exactly and the difference is zero.
			fakturovanoCelkem = celkem;
			fakturovanoZaokrouhleni = BigDecimal.ZERO;
			break;
		default:
			// Any other mode leaves fakturovanoCelkem at the zero prepocti set and keeps the
			// previous rounding difference.
			break;
		}
	}
}
