/*
 * Holds one business case: its list of Zakazka items with a template item, supplier and customer
 * firms, two Deponie, a worker, audit fields and cost and revenue totals. prepocitejNakladyVynosy
 * recalculates every Zakazka and sums their totals into this bean, and getZisk derives profit from
 * those totals. Label getters build the text and value this bean shows as an EnumLabel. Accessors
 * are tagged Profile.MINIMAL or Profile.FULL, and setters carry validation annotations.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.beans.report.SoucetZaStrediskoReport;
import cz.drabevex.drvis.enums.StavPripadu;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ObchodniPripad extends Bean implements EnumLabel {

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * This field stays null until getZakazky first runs. isHasZakazky, getUzavreneZakazky and
	 * getZruseneZakazky read it directly, so they can tell a list that was never created from an
	 * empty one.
	 */
	private List<Zakazka> zakazky;

	/**
	 * The default is Collections.emptyList(), which cannot be modified, so adding to it throws
	 * UnsupportedOperationException. Replace it through setSoucetZaStrediska instead.
	 */
	private List<SoucetZaStrediskoReport> soucetZaStrediska = Collections.emptyList();

	private Zakazka zakazkyTemplate;

	private Firma dodavatel;

	private Firma odberatel;

	private Deponie deponie;

	private Deponie cilovaDeponie;

	private String cisloPripadu = "";

	private String nazevPripadu = "";

	private StavPripadu aktualniStav = StavPripadu.OTEVREN;

	private Date vlozeno;

	private String vlozilJmeno = "";

	private String vlozilUsername = "";

	private Date zmeneno;

	private String zmenilJmeno = "";

	private String zmenilUsername = "";

	private Date ukonceno;

	private String ukoncilJmeno = "";

	private String ukoncilUsername = "";

	private Pracovnik pracovnik;

	/**
	 * Both totals start at ZERO so getZisk works before any recalculation. If either is set to
	 * null, getZisk throws NullPointerException.
	 */
	private BigDecimal naklady = BigDecimal.ZERO;

	private BigDecimal vynosy = BigDecimal.ZERO;

	/**
	 * This field has no setter. It is reached only through deletableZakazkyIds, which creates it
	 * on first use.
	 */
	private Set<Integer> deletableZakazky;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public List<Zakazka> getZakazky() {
		if (zakazky == null) {
			zakazky = CollectionUtils.newList();
		}
		return zakazky;
	}

	@Profile.FULL
	public void setZakazky(List<Zakazka> zakazky) {
		this.zakazky = zakazky;
	}

	public Zakazka getZakazkyTemplate() {
		if (zakazkyTemplate == null) {
			zakazkyTemplate = new Zakazka();
		}
		return zakazkyTemplate;
	}

	@Profile.FULL
	public void setZakazkyTemplate(Zakazka zakazkyTemplate) {
		this.zakazkyTemplate = zakazkyTemplate;
	}

	/**
	 * dodavatel, odberatel, deponie, cilovaDeponie and pracovnik all use this lazy pattern. Their
	 * getters never return null, so a case with no firm set still yields an empty Firma.
	 */
	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	/**
	 * The annotations on setDodavatel and setOdberatel each name the other property with an empty
	 * value, so the two checks work as a pair.
	 */
	@RequiredIfFieldValidator(property = "odberatel", value = "")
	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	@RequiredIfFieldValidator(property = "dodavatel", value = "")
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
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

	public Deponie getCilovaDeponie() {
		if (cilovaDeponie == null) {
			cilovaDeponie = new Deponie();
		}
		return cilovaDeponie;
	}

	public void setCilovaDeponie(Deponie cilovaDeponie) {
		this.cilovaDeponie = cilovaDeponie;
	}

	public String getCisloPripadu() {
		return cisloPripadu;
	}

	@Profile.MINIMAL
	public void setCisloPripadu(String cisloPripadu) {
		this.cisloPripadu = cisloPripadu;
	}

	public String getNazevPripadu() {
		return nazevPripadu;
	}

	@Profile.MINIMAL
	@RequiredFieldValidator
	public void setNazevPripadu(String nazevPripadu) {
		this.nazevPripadu = nazevPripadu;
	}

	public StavPripadu getAktualniStav() {
		return aktualniStav;
	}

	public void setAktualniStav(StavPripadu aktualniStav) {
		this.aktualniStav = aktualniStav;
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

	@Profile.FULL
	public void setVlozilJmeno(String vlozilJmeno) {
		this.vlozilJmeno = vlozilJmeno;
	}

	public String getVlozilUsername() {
		return vlozilUsername;
	}

	@Profile.FULL
	public void setVlozilUsername(String vlozilUsername) {
		this.vlozilUsername = vlozilUsername;
	}

	public Date getZmeneno() {
		return zmeneno;
	}

	@Profile.FULL
	public void setZmeneno(Date zmeneno) {
		this.zmeneno = zmeneno;
	}

	public String getZmenilJmeno() {
		return zmenilJmeno;
	}

	@Profile.FULL
	public void setZmenilJmeno(String zmenilJmeno) {
		this.zmenilJmeno = zmenilJmeno;
	}

	public String getZmenilUsername() {
		return zmenilUsername;
	}

	@Profile.FULL
	public void setZmenilUsername(String zmenilUsername) {
		this.zmenilUsername = zmenilUsername;
	}

	public Date getUkonceno() {
		return ukonceno;
	}

	public void setUkonceno(Date ukonceno) {
		this.ukonceno = ukonceno;
	}

	public String getUkoncilJmeno() {
		return ukoncilJmeno;
	}

	public void setUkoncilJmeno(String ukoncilJmeno) {
		this.ukoncilJmeno = ukoncilJmeno;
	}

	public String getUkoncilUsername() {
		return ukoncilUsername;
	}

	@Profile.FULL
	public void setUkoncilUsername(String ukoncilUsername) {
		this.ukoncilUsername = ukoncilUsername;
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

	@Profile.MINIMAL
	public String getNavLabel() {
		return getLabelText();
	}

	@Profile.MINIMAL
	public String getLabelText() {
		// Only when notEmpty() is true does this pass three parts to TextUtils.concat: the name, a
		// ":" separator if cisloPripadu is not blank, and the number. A blank number makes the
		// separator argument "".
		return notEmpty() ? TextUtils.concat(getNazevPripadu(), StringUtils.isNotBlank(getCisloPripadu()) ? ":" : "",
				getCisloPripadu()) : "";
	}

	@Override
	@Profile.MINIMAL
	public String getLabelValue() {
		// This needs id to be non-null whenever notEmpty() is true, because toString on a null id
		// would throw.
		return notEmpty() ? getId().toString() : "";
	}

	public BigDecimal getNaklady() {
		return naklady;
	}

	@Profile.FULL
	public void setNaklady(BigDecimal naklady) {
		this.naklady = naklady;
	}

	public BigDecimal getVynosy() {
		return vynosy;
	}

	@Profile.FULL
	public void setVynosy(BigDecimal vynosy) {
		this.vynosy = vynosy;
	}

	@Profile.FULL
	public BigDecimal getZisk() {
		// Profit is revenue minus cost, for example 1500 - 1200 = 300, and it is negative for a
		// loss. It reflects the last values set or recalculated, not the current Zakazka list.
		return vynosy.subtract(naklady);
	}

	@Profile.FULL
	public boolean isHasZakazky() {
		return zakazky != null && !zakazky.isEmpty();
	}

	@Profile.FULL
	public Boolean getUzavreneZakazky() {
		// The result has three values. It is null when the list was never created, TRUE when the
		// list is empty (the loop never runs) or every item is closed, and FALSE as soon as one
		// item is not. With two items where the second is open, the result is FALSE.
		if (zakazky != null) {
			for (Zakazka z : zakazky) {
				if (!z.isUzavrena()) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
		return null;
	}

	@Profile.FULL
	public Boolean getZruseneZakazky() {
		// This uses the same three-valued rule as getUzavreneZakazky, but checks isZrusena
		// instead.
		if (zakazky != null) {
			for (Zakazka z : zakazky) {
				if (!z.isZrusena()) {
					return Boolean.FALSE;
				}
			}
			return Boolean.TRUE;
		}
		return null;
	}

	public void prepocitejNakladyVynosy() {
		// Resetting to zero first keeps repeated calls from adding onto earlier totals. With no
		// zakazky, both totals stay ZERO, because getZakazky returns an empty list.
		this.setNaklady(BigDecimal.ZERO);
		this.setVynosy(BigDecimal.ZERO);
		for (Zakazka zakazka : getZakazky()) {
			// Each item is recalculated before its totals are read, so the sum uses fresh values.
			// For example, items with costs of 100 and 250 give naklady = 350.
			zakazka.prepocitejNakladyVynosy();
			this.naklady = NumberUtils.safeSum(this.naklady, zakazka.getNaklady());
			this.vynosy = NumberUtils.safeSum(this.vynosy, zakazka.getVynosy());
		}
	}

	public List<SoucetZaStrediskoReport> getSoucetZaStrediska() {
		return soucetZaStrediska;
	}

	@Profile.FULL
	public void setSoucetZaStrediska(List<SoucetZaStrediskoReport> soucetZaStrediska) {
		this.soucetZaStrediska = soucetZaStrediska;
	}

	public Set<Integer> deletableZakazkyIds() {
		// The set is created on first call and returned live, so callers add ids to it directly.
		if (deletableZakazky == null) {
			deletableZakazky = CollectionUtils.newSet();
		}
		return deletableZakazky;
	}

}
