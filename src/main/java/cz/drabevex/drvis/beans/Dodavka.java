/*
 * A transfer bean for one delivery item of an order that holds two halves, a sale part and a
 * purchase part. Each half has its own material, quantity, units, price, moisture, dry matter and
 * document number, and typDodavky decides which half getZbozi, getMnozstvi, getJednotka and the
 * invoicing getters report. Most getters for referenced objects create an empty instance when the
 * field is null, so the label builders and the copy methods can chain calls without null checks.
 * Computed prices combine a unit price and a quantity: the unit price is scaled by the dry-matter
 * share, and the quantity is converted from tonnes to GJ. The is...Required flags are named as
 * conditions by the RequiredIfFieldValidator annotations on the setters.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.beans.report.StavSkladuReport;
import cz.drabevex.drvis.beans.util.DodavkaUtils;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.drvis.enums.JednotkaDodavky;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.util.CurrencyUtils;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.DoubleRangeValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * Sent through DWR with MVCBeanConverter. Several ZakazkaPolozka getters are overridden here
 * (source depot, invoicing, writability) with rules that depend on typDodavky.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Dodavka extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private List<Doklad> doklady;
	
	private Doklad dokladyTemplate;

	private StavSkladuReport stavSkladuReport;
	
	private Integer prodejniDodavkaId;

	private Integer dobropisDodavkaId;

	/*
	 * Boolean, pokud je true, jedná se o předprodej, tedy výdej materiálu na sklad a prodej tohoto materiálu 
	 * zákazníkovi.
	 * 
	 */
	private Boolean novyProdej = Boolean.FALSE;

	private Integer vykonId;

	private Deponie deponie;

	private Deponie cilovaDeponie;

	private TypMaterialu typMaterialu;

	// pouze pro nakup
	private TypMaterialu typMaterialuNakup;

	private Firma dodavatel;

	private Firma odberatel;

	private Stroj stroj;

	private BigDecimal mnozstviProdej;

	private BigDecimal odhadnuteMnozstvi;

	/**
	 * Defaults to LTT, a default that getVypocteneMnozstviProdej's tonne-to-GJ conversion relies
	 * on.
	 */
	private DeponieJednotka odhadnuteMnozstviJednotka = DeponieJednotka.LTT;

	private BigDecimal cenaProdej;

	/**
	 * Defaults to GJ, so a new delivery with a GJ-per-tonne factor converts its quantity to GJ
	 * without any explicit unit choice.
	 */
	private JednotkaDodavky jednotkaProdej = JednotkaDodavky.GJ;

	private String cisloDokladuProdej = "";

	// pouze pro nakup
	private BigDecimal mnozstviNakup;

	// pouze pro nakup
	private BigDecimal cenaNakup;

	// pouze pro nakup
	private JednotkaDodavky jednotkaNakup = JednotkaDodavky.GJ;

	// pouze pro nakup
	private String cisloDokladuNakup = "";

	/**
	 * The default NABIDKA makes odberatel required by its setter's validator until the type is
	 * changed.
	 */
	private TypDodavky typDodavky = TypDodavky.NABIDKA;

	/**
	 * When nonzero, this manual total replaces the computed sale price in getCenaPolozka.
	 */
	private BigDecimal celkovaCena;

	// pouze pro nakup
	private BigDecimal celkovaCenaNakup;

	private BigDecimal vlhkostProdej;

	private BigDecimal vlhkost;

	private BigDecimal susina;

	private BigDecimal prostoroveMetry;

	private BigDecimal pocetTun;

	private BigDecimal pocetAtt;

	/**
	 * GJ per tonne factor; getVypocteneMnozstviProdej multiplies the sale quantity by it when the
	 * units are LTT to GJ.
	 */
	private BigDecimal pocetGjTunaProdej;

	private BigDecimal pocetGj;

	private BigDecimal pocetKubiku;

	private BigDecimal pocetPrms;

	private String cisloVazenky = "";

	// pouze pro nakup
	private BigDecimal vlhkostNakup;

	// pouze pro nakup
	private BigDecimal susinaNakup;

	// pouze pro nakup
	private BigDecimal pocetTunNakup;

	// pouze pro nakup
	private BigDecimal vypoctenaCenaNakup;

	// pouze pro prodej
	private BigDecimal vypoctenaCenaProdej;

	/**
	 * Cislo prijate faktury od dodavatele k teto dodavce.
	 */
	private String fakturaPrijata = "";
	
	/**
	 * Jednotka mnozstvi pro prodej.
	 */
	private DeponieJednotka jednotkaProdejMnozstvi = DeponieJednotka.LTT;
	
	/**
	 * Jednotka mnozstvi pro nakup.
	 */
	private DeponieJednotka jednotkaNakupMnozstvi = DeponieJednotka.LTT;

	/**
	 * Prepocet loose tun na GJ pro nakup.
	 */
	private BigDecimal pocetGjTunaNakup;
	
	/**
	 * Pokud je true, cil dodavky nelze menit.
	 */
	private Boolean cilReadOnly;
	
	private Integer dodavatelId; 

	private Integer nakupniDodavkaId;

	private boolean strediskoProdejAutoDeleted = false;

	public Dodavka() {
		// typPolozky is inherited; setting it here tags every new instance as a delivery item.
		typPolozky = TypPolozkyZakazky.DODAVKA;
	}

	public boolean isCilReadOnly() {
		if (cilReadOnly == null) {
			// Computed only on first call and then cached, so later changes to potvrzena or
			// pripravenoKFakturaci are not reflected unless setCilReadOnly(null) clears it.
			// Example: potvrzena false and pripravenoKFakturaci true gives true.
			cilReadOnly = NumberUtils.isNotTrue(getPotvrzena()) && NumberUtils.isTrue(getPripravenoKFakturaci());
		}
		return cilReadOnly;
	}

	public boolean isCilNotReadOnly() {
		return !isCilReadOnly();
	}

	@Profile.FULL
	public void setCilReadOnly(Boolean cilReadOnly) {
		this.cilReadOnly = cilReadOnly;
	}

	public Integer getProdejniDodavkaId() {
		return prodejniDodavkaId;
	}

	@Profile.FULL
	public void setProdejniDodavkaId(Integer prodejniDodavkaId) {
		this.prodejniDodavkaId = prodejniDodavkaId;
	}

	public Integer getDobropisDodavkaId() {
		return dobropisDodavkaId;
	}

	@Profile.FULL
	public void setDobropisDodavkaId(Integer dobropisDodavkaId) {
		this.dobropisDodavkaId = dobropisDodavkaId;
	}

	public List<Doklad> getDoklady() {
		if (doklady == null) {
			// A lazily created list, so callers can add documents without checking for null.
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

	public void setDokladyTemplate(Doklad dokladyTemplate) {
		this.dokladyTemplate = dokladyTemplate;
	}

	public Boolean getNovyProdej() {
		return novyProdej;
	}

	/**
	 * Boolean, pokud je true, jedná se o předprodej, tedy výdej materiálu na sklad a prodej tohoto materiálu 
	 * zákazníkovi.
	 * 
	 */
	@Profile.FULL
	public void setNovyProdej(Boolean novyProdej) {
		this.novyProdej = novyProdej;
	}

	public Integer getVykonId() {
		return vykonId;
	}

	@Profile.FULL
	public void setVykonId(Integer vykonId) {
		this.vykonId = vykonId;
	}

	public Deponie getDeponie() {
		// This depot also serves as the source depot through getZdrojovaDeponie.
		if (deponie == null) {
			deponie = new Deponie();
		}

		return deponie;
	}

	/**
	 * Required only when isZdrojovaDeponieRequired holds, that is, a written PRODEJ delivery.
	 */
	@RequiredIfFieldValidator(property = "zdrojovaDeponieRequired", value = "true")
	public void setDeponie(Deponie deponie) {
		this.deponie = deponie;
	}

	@Override
	public Deponie getCilovaDeponie() {
		if (cilovaDeponie == null) {
			cilovaDeponie = new Deponie();
		}
		return cilovaDeponie;
	}

	/**
	 * The target depot is mandatory for POPTAVKA deliveries.
	 */
	@RequiredIfFieldValidator(property = "typDodavky", value = "POPTAVKA")
	public void setCilovaDeponie(Deponie cilovaDeponie) {
		this.cilovaDeponie = cilovaDeponie;
	}

	@Override
	public Deponie getZdrojovaDeponie() {
		return getDeponie();
	}

	public TypMaterialu getTypMaterialu() {
		if (typMaterialu == null) {
			typMaterialu = new TypMaterialu();
		}
		return typMaterialu;
	}

	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public TypMaterialu getTypMaterialuNakup() {
		if (typMaterialuNakup == null) {
			typMaterialuNakup = new TypMaterialu();
		}
		return typMaterialuNakup;
	}

	public void setTypMaterialuNakup(TypMaterialu typMaterialuNakup) {
		this.typMaterialuNakup = typMaterialuNakup;
	}

	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	@RequiredIfFieldValidator(property = "typDodavky", value = "POPTAVKA")
	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	/**
	 * The condition names the typDodavky values NABIDKA and PREDPRODEJ, the types that sell to a
	 * customer.
	 */
	@RequiredIfFieldValidator(property = "typDodavky", value = "NABIDKA,PREDPRODEJ")
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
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

	public BigDecimal getMnozstviProdej() {
		return mnozstviProdej;
	}

	/**
	 * Mandatory according to isProdaneMnozstviRequired, which covers written deliveries of any
	 * type.
	 */
	@RequiredIfFieldValidator(property = "prodaneMnozstviRequired", value = "true")
	public void setMnozstviProdej(BigDecimal mnozstviProdej) {
		this.mnozstviProdej = mnozstviProdej;
	}

	public BigDecimal getOdhadnuteMnozstvi() {
		return odhadnuteMnozstvi;
	}

	@Profile.FLAT
	public void setOdhadnuteMnozstvi(BigDecimal odhadnuteMnozstvi) {
		this.odhadnuteMnozstvi = odhadnuteMnozstvi;
	}

	public DeponieJednotka getOdhadnuteMnozstviJednotka() {
		return odhadnuteMnozstviJednotka;
	}

	@Profile.FLAT
	public void setOdhadnuteMnozstviJednotka(DeponieJednotka odhadnuteMnozstviJednotka) {
		this.odhadnuteMnozstviJednotka = odhadnuteMnozstviJednotka;
	}

	public BigDecimal getCenaProdej() {
		return cenaProdej;
	}

	@RequiredIfFieldValidator(property = "cenaProdejRequired", value = "true")
	public void setCenaProdej(BigDecimal cenaProdej) {
		this.cenaProdej = cenaProdej;
	}

	public JednotkaDodavky getJednotkaProdej() {
		return jednotkaProdej;
	}

	public void setJednotkaProdej(JednotkaDodavky jednotkaProdej) {
		this.jednotkaProdej = jednotkaProdej;
	}

	public String getCisloDokladuProdej() {
		return cisloDokladuProdej;
	}

	public void setCisloDokladuProdej(String cisloDokladuProdej) {
		this.cisloDokladuProdej = cisloDokladuProdej;
	}

	public BigDecimal getMnozstviNakup() {
		return mnozstviNakup;
	}

	/**
	 * Required once the delivery is written, whatever its type.
	 */
	@RequiredIfFieldValidator(property = "zapsano", value = "true")
	public void setMnozstviNakup(BigDecimal mnozstviNakup) {
		this.mnozstviNakup = mnozstviNakup;
	}

	public BigDecimal getCenaNakup() {
		return cenaNakup;
	}

	/**
	 * Tied to isNakupFieldsRequired: only a written NAKUP delivery must carry a purchase price.
	 */
	@RequiredIfFieldValidator(property = "nakupFieldsRequired", value = "true")
	public void setCenaNakup(BigDecimal cenaNakup) {
		this.cenaNakup = cenaNakup;
	}

	public JednotkaDodavky getJednotkaNakup() {
		return jednotkaNakup;
	}

	public void setJednotkaNakup(JednotkaDodavky jednotkaNakup) {
		this.jednotkaNakup = jednotkaNakup;
	}

	public String getCisloDokladuNakup() {
		return cisloDokladuNakup;
	}

	public void setCisloDokladuNakup(String cisloDokladuNakup) {
		this.cisloDokladuNakup = cisloDokladuNakup;
	}

	public TypDodavky getTypDodavky() {
		return typDodavky;
	}

	@Profile.MINIMAL
	public void setTypDodavky(TypDodavky typDodavky) {
		this.typDodavky = typDodavky;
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

	public BigDecimal getVlhkostProdej() {
		return vlhkostProdej;
	}

	/**
	 * Moisture is a percentage, checked to lie in the range 0 to 100 inclusive, as
	 * getVypoctenaCenaZaJednotkuProdej subtracts it from 100.
	 */
	@DoubleRangeValidator(minInclusive = 0, maxInclusive = 100)
	public void setVlhkostProdej(BigDecimal vlhkostProdej) {
		this.vlhkostProdej = vlhkostProdej;
	}

	public BigDecimal getVlhkost() {
		return vlhkost;
	}

	@DoubleRangeValidator(minInclusive = 0, maxInclusive = 100)
	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}

	public BigDecimal getSusina() {
		return susina;
	}

	@DoubleRangeValidator(minInclusive = 0, maxInclusive = 100)
	public void setSusina(BigDecimal susina) {
		this.susina = susina;
	}

	public BigDecimal getProstoroveMetry() {
		return prostoroveMetry;
	}

	@Profile.FULL
	public void setProstoroveMetry(BigDecimal prostoroveMetry) {
		this.prostoroveMetry = prostoroveMetry;
	}

	public BigDecimal getPocetTun() {
		return pocetTun;
	}

	@Profile.FULL
	public void setPocetTun(BigDecimal pocetTun) {
		this.pocetTun = pocetTun;
	}

	public BigDecimal getPocetAtt() {
		return pocetAtt;
	}

	@Profile.FULL
	public void setPocetAtt(BigDecimal pocetAtt) {
		this.pocetAtt = pocetAtt;
	}

	public BigDecimal getPocetGjTunaProdej() {
		return pocetGjTunaProdej;
	}

	@Profile.FLAT
	public void setPocetGjTunaProdej(BigDecimal pocetGjTunaProdej) {
		this.pocetGjTunaProdej = pocetGjTunaProdej;
	}

	public BigDecimal getPocetGj() {
		return pocetGj;
	}

	@Profile.FLAT
	public void setPocetGj(BigDecimal pocetGj) {
		this.pocetGj = pocetGj;
	}

	public BigDecimal getPocetKubiku() {
		return pocetKubiku;
	}

	@Profile.FULL
	public void setPocetKubiku(BigDecimal pocetKubiku) {
		this.pocetKubiku = pocetKubiku;
	}

	public BigDecimal getPocetPrms() {
		return pocetPrms;
	}

	@Profile.FULL
	public void setPocetPrms(BigDecimal pocetPrms) {
		this.pocetPrms = pocetPrms;
	}

	public String getCisloVazenky() {
		return cisloVazenky;
	}

	public void setCisloVazenky(String cisloVazenky) {
		this.cisloVazenky = cisloVazenky;
	}

	public BigDecimal getVlhkostNakup() {
		return vlhkostNakup;
	}

	@DoubleRangeValidator(minInclusive = 0, maxInclusive = 100)
	public void setVlhkostNakup(BigDecimal vlhkostNakup) {
		this.vlhkostNakup = vlhkostNakup;
	}

	public BigDecimal getSusinaNakup() {
		return susinaNakup;
	}

	@DoubleRangeValidator(minInclusive = 0, maxInclusive = 100)
	public void setSusinaNakup(BigDecimal susinaNakup) {
		this.susinaNakup = susinaNakup;
	}

	public BigDecimal getPocetTunNakup() {
		return pocetTunNakup;
	}

	@Profile.FULL
	public void setPocetTunNakup(BigDecimal pocetTunNakup) {
		this.pocetTunNakup = pocetTunNakup;
	}

	@Override
	public String getLabelText() {
		// notEmpty is inherited; an empty item gets an empty label instead of a bare arrow.
		if (notEmpty()) {

			StringBuilder buffer = new StringBuilder();

			zdrojLabel(buffer);
			// An HTML entity, so the label is meant for HTML output; the source part comes before
			// it and the target part after it.
			buffer.append(" &#8658; ");
			cilLabel(buffer);

			return buffer.toString();
		} else {
			return "";
		}
	}

	private void zdrojLabel(StringBuilder buffer) {
		// Because getDodavatel never returns null, an absent supplier shows up as an empty Firma
		// and is skipped through notEmpty.
		boolean hasDodavatel = getDodavatel().notEmpty();
		if (hasDodavatel) {
			buffer.append(getDodavatel().getLabelText());
		}

		// The depot is bracketed only when a supplier precedes it: "Supplier [Depot]" with a
		// supplier, or just "Depot" without one.
		if (getZdrojovaDeponie().notEmpty()) {
			if (hasDodavatel) {
				buffer.append(' ');
				buffer.append('[');
			}

			buffer.append(getZdrojovaDeponie().getLabelText());

			if (hasDodavatel) {
				buffer.append(']');
			}
		}
	}

	
	private void cilLabel(StringBuilder buffer) {
		// Mirrors zdrojLabel for the target side, customer first with the target depot in
		// brackets.
		boolean hasOdberatel = getOdberatel().notEmpty();
		if (hasOdberatel) {
			buffer.append(getOdberatel().getLabelText());
		}

		if (getCilovaDeponie().notEmpty()) {
			if (hasOdberatel) {
				buffer.append(' ');
				buffer.append('[');
			}

			buffer.append(getCilovaDeponie().getLabelText());

			if (hasOdberatel) {
				buffer.append(']');
			}
		}
	}
	

	public Integer getDodavatelId() {
		return dodavatelId;
	}

	@Profile.FULL
	public void setDodavatelId(Integer dodavatelId) {
		this.dodavatelId = dodavatelId;
	}

	public BigDecimal getVypoctenaCenaProdej() {
		// Only invoiced deliveries get a computed sale price; a NAKUP delivery always yields null
		// because getFakturovat returns FALSE for it.
		if (getFakturovat()) {
			// The unit price, possibly scaled by dry matter, is multiplied by the quantity,
			// possibly converted to GJ.
			return CurrencyUtils.multNonZero(getVypoctenaCenaZaJednotkuProdej(), getVypocteneMnozstviProdej());
		}
		return null;
	}

	@Profile.FULL
	// hodnota se pocita, setter nic nenastavuje
	public void setVypoctenaCenaProdej(BigDecimal vypoctenaCenaProdej) {
	}

	@Override
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}
	
	public DeponieJednotka getJednotkaProdejMnozstvi() {
		return jednotkaProdejMnozstvi;
	}

	public void setJednotkaProdejMnozstvi(DeponieJednotka jednotkaProdejMnozstvi) {
		this.jednotkaProdejMnozstvi = jednotkaProdejMnozstvi;
	}
	
	public DeponieJednotka getJednotkaNakupMnozstvi() {
		return jednotkaNakupMnozstvi;
	}

	public void setJednotkaNakupMnozstvi(DeponieJednotka jednotkaNakupMnozstvi) {
		this.jednotkaNakupMnozstvi = jednotkaNakupMnozstvi;
	}
	
	public BigDecimal getPocetGjTunaNakup() {
		return pocetGjTunaNakup;
	}

	@Profile.FLAT
	public void setPocetGjTunaNakup(BigDecimal pocetGjTunaNakup) {
		this.pocetGjTunaNakup = pocetGjTunaNakup;
	}

	@Profile.FULL
	public BigDecimal getVypoctenaCenaZaJednotkuProdej() {
		// Scaling applies only when the price is per ATT but the quantity is not measured in ATT;
		// in every other case the price is only rounded.
		if (NumberUtils.isNotZero(cenaProdej)
				&& jednotkaProdej == JednotkaDodavky.ATT
				&& jednotkaProdejMnozstvi != DeponieJednotka.ATT) {
			BigDecimal mnozstvi ;
			// The dry-matter share takes precedence over moisture: susina 60 gives 0.60.
			if (NumberUtils.isNotZero(susina)) {
				mnozstvi = susina.movePointLeft(2);
			} else if (NumberUtils.isNotZero(vlhkostProdej)) {
				// Without dry matter, the share is derived from moisture: vlhkostProdej 35 gives
				// (100 - 35) moved two places left, which is 0.65. A price of 1000 therefore
				// becomes 650.
				mnozstvi = BigDecimal.valueOf(100).subtract(vlhkostProdej).movePointLeft(2);
			} else {
				// With neither dry matter nor moisture known, the price is used unscaled.
				mnozstvi = BigDecimal.ONE;
			}
			return CurrencyUtils.multNonZero(cenaProdej, mnozstvi);
		} else {
			return CurrencyUtils.round(cenaProdej);
		}
	}

	@Profile.FULL
	public BigDecimal getVypocteneMnozstviProdej() {
		// The conversion happens only for an LTT quantity priced in GJ with a nonzero factor.
		// Example: 20 t with 10.5 GJ per tonne gives 210.
		if (NumberUtils.isNotZero(mnozstviProdej)
				&& NumberUtils.isNotZero(pocetGjTunaProdej)
				&& jednotkaProdejMnozstvi == DeponieJednotka.LTT
				&& jednotkaProdej == JednotkaDodavky.GJ) {
			return mnozstviProdej.multiply(pocetGjTunaProdej);
		}
		// Otherwise the raw sale quantity is returned unchanged, which may be null.
		return mnozstviProdej;
	}

	@Profile.FULL
	public BigDecimal getVypoctenaCenaNakup() {
		// Unlike the sale side, this does not check getFakturovat, so the purchase price is
		// computed for every type.
		return CurrencyUtils.multNonZero(getVypoctenaCenaZaJednotkuNakup(), getVypocteneMnozstviNakup());
	}

	// hodnota se pocita, setter nic nenastavuje
	public void setVypoctenaCenaNakup(BigDecimal vypoctenaCenaNakup) {
	}

	@Profile.FULL
	public BigDecimal getVypoctenaCenaZaJednotkuNakup() {
		// Same rule as the sale unit price, but it reads cenaNakup, susinaNakup and vlhkostNakup.
		if (NumberUtils.isNotZero(cenaNakup)
				&& jednotkaNakup == JednotkaDodavky.ATT
				&& jednotkaNakupMnozstvi != DeponieJednotka.ATT) {
			BigDecimal mnozstvi ;
			if (NumberUtils.isNotZero(susinaNakup)) {
				mnozstvi = susinaNakup.movePointLeft(2);
			} else if (NumberUtils.isNotZero(vlhkostNakup)) {
				mnozstvi = BigDecimal.valueOf(100).subtract(vlhkostNakup).movePointLeft(2);
			} else {
				mnozstvi = BigDecimal.ONE;
			}
			return CurrencyUtils.multNonZero(cenaNakup, mnozstvi);
		} else {
			return CurrencyUtils.round(cenaNakup);
		}
	}

	@Profile.FULL
	public BigDecimal getVypocteneMnozstviNakup() {
		// The purchase counterpart of getVypocteneMnozstviProdej, using pocetGjTunaNakup and the
		// purchase units.
		if (NumberUtils.isNotZero(mnozstviNakup)
				&& NumberUtils.isNotZero(pocetGjTunaNakup)
				&& jednotkaNakupMnozstvi == DeponieJednotka.LTT
				&& jednotkaNakup == JednotkaDodavky.GJ) {
			return mnozstviNakup.multiply(pocetGjTunaNakup);
		}
		return mnozstviNakup;
	}

	@Override
	@Profile.FLAT
	public boolean isFakturovatelna() {
		// Demand-type deliveries (POPTAVKA) are never invoiceable, whatever the base class
		// decides.
		return super.isFakturovatelna() && typDodavky != TypDodavky.POPTAVKA;
	}

	@Override
	public BigDecimal getCenaPolozka() {
		// A zero or null total falls back to the computed sale price, so entering 0 does not force
		// a zero price.
		if (NumberUtils.isNotZero(celkovaCena)) {
			return celkovaCena;
		} else {
			return getVypoctenaCenaProdej();
		}
	}

	/**
	 * Metoda pro prekopirovani udaju z vykonu na tuto dodavku.
	 *
	 * @param vykon
	 *            Vykon z ktereho se dodavka vytvari
	 */
	public void copyDataFromVykon(Vykon vykon) {
		// The date is overwritten only when the performance has an end time; the other fields are
		// copied even when null, and the lazy getters then turn null objects into empty ones.
		if (vykon.getKonecVykonu() != null) {
			setDatum(vykon.getKonecVykonu());
		}

		DodavkaUtils.nastavStroj(this, vykon);
		setCilovaDeponie(vykon.getCilovaDeponie());
		setDeponie(vykon.getZdrojovaDeponie());
		setDodavatel(vykon.getDodavatel());
		setCisloDokladuProdej(vykon.getCisloDokladu());
		setVykonId(vykon.getId());

	}

	/**
	 * Metoda pro prekopirovani hodnot prodejni casti z prodejni dodavky do nakupni casti aktualni dodavky.
	 *
	 * @param dodavka
	 *            Dodavka z ktereho se kopiruji data
	 */
	public void copyDataFromDodavkaProdej(Dodavka dodavka) {
		setDatum(dodavka.getDatum());
		// The source delivery's depot becomes this delivery's target depot, and its sale values
		// fill the purchase half. Objects such as Stroj and TypMaterialu end up shared by
		// reference between both deliveries.
		setCilovaDeponie(dodavka.getDeponie());
		setPoznamka(dodavka.getPoznamka());
		setStroj(dodavka.getStroj());
		setCisloDokladuNakup(dodavka.getCisloDokladuProdej());
		setMnozstviNakup(dodavka.getMnozstviProdej());
		setJednotkaNakup(dodavka.getJednotkaProdej());
		setJednotkaNakupMnozstvi(dodavka.getJednotkaProdejMnozstvi());
		setTypMaterialuNakup(dodavka.getTypMaterialu());
		setVlhkostNakup(dodavka.getVlhkostProdej());
		setPocetGjTunaNakup(dodavka.getPocetGjTunaProdej());
		setSusinaNakup(dodavka.getSusina());
	}

	/**
	 * Metoda pro nakopirovani hodnot prodejni i nakupni casti z jine dodavky.
	 * @param dodavka Dodavka z ktere se kopiruji data
	 */
	public void copyNovyProdej(Dodavka dodavka) {
		// Both halves are copied, but not the prices, the sale document number, the customer, the
		// target depot, the date or the machine.
		setDeponie(dodavka.getDeponie());
		setDodavatel(dodavka.getDodavatel());
		setPoznamka(dodavka.getPoznamka());
		setMnozstviProdej(dodavka.getMnozstviProdej());
		setJednotkaProdej(dodavka.getJednotkaProdej());
		setJednotkaProdejMnozstvi(dodavka.getJednotkaProdejMnozstvi());
		setTypMaterialu(dodavka.getTypMaterialu());
		setVlhkostProdej(dodavka.getVlhkostProdej());
		setPocetGjTunaProdej(dodavka.getPocetGjTunaProdej());
		setSusina(dodavka.getSusina());
		setCisloDokladuNakup(dodavka.getCisloDokladuNakup());
		setMnozstviNakup(dodavka.getMnozstviNakup());
		setJednotkaNakup(dodavka.getJednotkaNakup());
		setJednotkaNakupMnozstvi(dodavka.getJednotkaNakupMnozstvi());
		setTypMaterialuNakup(dodavka.getTypMaterialuNakup());
		setVlhkostNakup(dodavka.getVlhkostNakup());
		setPocetGjTunaNakup(dodavka.getPocetGjTunaNakup());
		setSusinaNakup(dodavka.getSusinaNakup());
	}

	@Profile.FULL
	public void setNakupniDodavkaId(Integer nakupniDodavkaId) {
		this.nakupniDodavkaId = nakupniDodavkaId;
	}

	public Integer getNakupniDodavkaId() {
		return nakupniDodavkaId;
	}

	
	/**
	 * Nakupni pole jsou povinna u zapsane nakupni dodavky.
	 */
	@Profile.FULL
	public boolean isNakupFieldsRequired() {
		// This is the condition behind the validator on setCenaNakup.
		return getTypDodavky() == TypDodavky.NAKUP && NumberUtils.isTrue(getZapsano());
	}
	
	@Profile.FULL
	public boolean isCenaProdejRequired() {
		// Sale price is required for non-purchase deliveries that are ready for invoicing or
		// written, and only when they are invoiced.
		return getTypDodavky() != TypDodavky.NAKUP && 
				(NumberUtils.isTrue(getPripravenoKFakturaci()) || NumberUtils.isTrue(getZapsano())) &&
				NumberUtils.isTrue(getFakturovat());
	}
	
	@Profile.FULL
	public boolean isProdaneMnozstviRequired() {
		// Being written is enough for any type; readiness for invoicing counts only outside NAKUP.
		return NumberUtils.isTrue(getZapsano()) 
				|| (getTypDodavky() != TypDodavky.NAKUP && NumberUtils.isTrue(getPripravenoKFakturaci()));
	}
	
	@Profile.FULL
	public boolean isZdrojovaDeponieRequired() {
		return getTypDodavky() == TypDodavky.PRODEJ && NumberUtils.isTrue(getZapsano());
	}
	
	@Profile.FULL
	@Override
	public Boolean getVytvorenaDodavka() {
		// Returns a tri-state: null for purchase deliveries, for which the question does not
		// apply, otherwise whether a linked purchase delivery exists.
		if (typDodavky != TypDodavky.NAKUP) {
			return getNakupniDodavkaId() != null;
		} else {
			return null;
		}
	}

	/**
	 * Vraci, jestli lze vytvorit nakupni dodavku. Vytvoreni nakupni dodavku je povoleno u prodejni dodavky, pokud jiz
	 * nebyla nakupni vytvorena.
	 * @return True, pokud lze nakupni dodavku vytvorit
	 */
	@Profile.FULL
	public boolean isMoznoVytvoritNakupniDodavku() {
		// An empty item cannot spawn a purchase delivery, and neither can a purchase delivery or
		// one already linked to one.
		return getTypDodavky() != TypDodavky.NAKUP 
				&& getNakupniDodavkaId() == null 
				&& notEmpty();
	}
	
	public String getCisloDokladu() {
		// The sale number wins unless it is blank (null, empty or whitespace), in which case the
		// purchase number is used.
		return StringUtils.isNotBlank(cisloDokladuProdej) ? cisloDokladuProdej : cisloDokladuNakup;
	}
	
	@Override
	public Date getDatumZacatku() {
		return getDatum();
	}
	
	@Override
	public BigDecimal getNakupniCena() {
		// Unlike getCenaPolozka, any non-null total is used here, even zero.
		if (celkovaCenaNakup != null) {
			return celkovaCenaNakup;
		} else {
			return getVypoctenaCenaNakup();
		}
	}
	
	public StavSkladuReport getStavSkladuReport() {
		if (stavSkladuReport == null) {
			stavSkladuReport = new StavSkladuReport();
		}
		return stavSkladuReport;
	}

	@Profile.FULL
	public void setStavSkladuReport(StavSkladuReport stavSkladuReport) {
		this.stavSkladuReport = stavSkladuReport;
	}
	
	public TypMaterialu getZbozi() {
		// Returns the raw field without lazy creation, so the result can be null.
		if (typDodavky == TypDodavky.NAKUP) {
			return typMaterialuNakup;
		} else {
			return typMaterialu;
		}
	}
	
	public BigDecimal getMnozstvi() {
		// Picks the purchase or sale quantity by type, using the same split as getZbozi.
		if (typDodavky == TypDodavky.NAKUP) {
			return mnozstviNakup;
		} else {
			return mnozstviProdej;
		}
	}
	
	public DeponieJednotka getJednotka() {
		if (typDodavky == TypDodavky.NAKUP) {
			return jednotkaNakupMnozstvi;
		} else {
			return jednotkaProdejMnozstvi;
		}
	}
	
	@Override
	public Boolean getFakturovat() {
		// Purchase deliveries are never invoiced, which also blocks the computed sale price.
		if (typDodavky == TypDodavky.NAKUP) {
			return Boolean.FALSE;
		} else {
			return super.getFakturovat();
		}
	}
	
	@Profile.FULL
	@Override
	public Boolean getFakturacniZakazka() {
		// Every type except NAKUP belongs to an invoicing order.
		return typDodavky != TypDodavky.NAKUP;
	}
	
	public boolean isStrediskoProdejAutoDeleted() {
		// A plain flag that nothing in this class reads.
		return strediskoProdejAutoDeleted;
	}

	public void setStrediskoProdejAutoDeleted(boolean strediskoProdejAutoDeleted) {
		this.strediskoProdejAutoDeleted = strediskoProdejAutoDeleted;
	}

	@Override
	@Profile.FULL
	public boolean isWritable() {
		// Movement deliveries (POHYB) and any cancelled item (a non-null stornovano) are
		// read-only, on top of the base class rule.
		return super.isWritable() && typDodavky != TypDodavky.POHYB && getStornovano() == null;
	}
}
