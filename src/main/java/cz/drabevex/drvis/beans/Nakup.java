/*
 * Represents one Nakup entry that is either standalone or a partial child of another. dilciNakupy
 * holds child entries, nadrazenyNakup and masterId point upwards, and isDilci decides which role
 * applies. That role drives validation: ccs, zbozi and cena are required only when the dilci
 * property is false, and stroj only when deleny is false. Nested objects and lists are created
 * empty on first read, so labels and checks never meet null.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypNakupu;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredIfFieldValidator;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class Nakup extends EntryBean implements EnumLabel {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private List<Nakup> dilciNakupy;
	private Nakup dilciNakupyTemplate;
	private List<Doklad> doklady;
	private Doklad dokladyTemplate;
	private Ccs ccs;
	private Stroj stroj;
	/**
	 * Starts as an empty set rather than null. isDeleny and isVelicinaAgregovana read it without a
	 * null check, so setTypNakupu must not be given null.
	 */
	private EnumSet<TypNakupu> typNakupu = EnumSet.noneOf(TypNakupu.class);
	private Date datum;
	private Integer masterId;
	private Nakup nadrazenyNakup;
	private BigDecimal mnozstvi;
	private Velicina zbozi;
	private BigDecimal cena;
	private Pracovnik pracovnik;
	private Boolean importovany = Boolean.FALSE;
	private Integer nakupImportId;
	private Date vlozeno;
	/**
	 * The audit name fields all default to empty strings rather than null.
	 */
	private String vlozilJmeno = "";
	private String vlozilUsername = "";
	private Date zmeneno;
	private String zmenilJmeno = "";
	private String zmenilUsername = "";
	private Date zruseno;
	private String zrusilJmeno = "";
	private String zrusilUsername = "";
	private BigDecimal sazbaDph;
	private String poznamka = "";
	private BigDecimal dph;
	private Integer poradi;
	private boolean dilci = false;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public List<Nakup> getDilciNakupy() {
		if (dilciNakupy == null) {
			dilciNakupy = CollectionUtils.newList();
		}
		return dilciNakupy;
	}

	public void setDilciNakupy(List<Nakup> dilciNakupy) {
		this.dilciNakupy = dilciNakupy;
	}

	/**
	 * Every read marks the template as dilci, even one set or altered earlier. Rows built from it
	 * are therefore treated as child entries and skip the ccs, zbozi and cena requirements.
	 */
	public Nakup getDilciNakupyTemplate() {
		if (dilciNakupyTemplate == null) {
			dilciNakupyTemplate = new Nakup();
		}
		dilciNakupyTemplate.setDilci(true);
		return dilciNakupyTemplate;
	}

	/**
	 * Marks the new template as dilci too. A null template is stored as is and replaced on the
	 * next get.
	 */
	public void setDilciNakupyTemplate(Nakup dilciNakupyTemplate) {
		this.dilciNakupyTemplate = dilciNakupyTemplate;
		if (this.dilciNakupyTemplate != null) {
			this.dilciNakupyTemplate.setDilci(true);
		}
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

	public void setDokladyTemplate(Doklad dokladyTemplate) {
		this.dokladyTemplate = dokladyTemplate;
	}

	public Ccs getCcs() {
		if (ccs == null) {
			ccs = new Ccs();
		}
		return ccs;
	}

	@RequiredIfFieldValidator(property = "dilci", value = "false")
	public void setCcs(Ccs ccs) {
		this.ccs = ccs;
	}

	public Stroj getStroj() {
		if (stroj == null) {
			stroj = new Stroj();
		}
		return stroj;
	}

	/**
	 * This validator is keyed on deleny, not dilci: stroj is required unless typNakupu contains
	 * DELENY.
	 */
	@RequiredIfFieldValidator(property = "deleny", value = "false")
	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public EnumSet<TypNakupu> getTypNakupu() {
		return typNakupu;
	}

	public void setTypNakupu(EnumSet<TypNakupu> typNakupu) {
		this.typNakupu = typNakupu;
	}

	public Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public BigDecimal getMnozstvi() {
		return mnozstvi;
	}

	@RequiredFieldValidator
	public void setMnozstvi(BigDecimal mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public Velicina getZbozi() {
		if (zbozi == null) {
			zbozi = new Velicina();
		}
		return zbozi;
	}

	@RequiredIfFieldValidator(property = "dilci", value = "false")
	public void setZbozi(Velicina zbozi) {
		this.zbozi = zbozi;
	}

	public BigDecimal getCena() {
		return cena;
	}

	@RequiredIfFieldValidator(property = "dilci", value = "false")
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}

	public Pracovnik getPracovnik() {
		if (pracovnik == null) {
			pracovnik = new Pracovnik();
		}
		return pracovnik;
	}

	@RequiredFieldValidator
	public void setPracovnik(Pracovnik pracovnik) {
		this.pracovnik = pracovnik;
	}

	public Boolean getImportovany() {
		return importovany;
	}

	public void setImportovany(Boolean importovany) {
		this.importovany = importovany;
	}

	public Integer getNakupImportId() {
		return nakupImportId;
	}

	public void setNakupImportId(Integer nakupImportId) {
		this.nakupImportId = nakupImportId;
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

	public BigDecimal getSazbaDph() {
		return sazbaDph;
	}

	public void setSazbaDph(BigDecimal sazbaDph) {
		this.sazbaDph = sazbaDph;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	@Override
	public Integer getMasterId() {
		return masterId;
	}

	@Override
	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}

	/**
	 * Lazy like the other nested objects: an entry with no parent still returns an empty Nakup
	 * here, so a null check cannot detect a missing parent.
	 */
	public Nakup getNadrazenyNakup() {
		if (nadrazenyNakup == null) {
			nadrazenyNakup = new Nakup();
		}
		return nadrazenyNakup;
	}

	public void setNadrazenyNakup(Nakup nadrazenyNakup) {
		this.nadrazenyNakup = nadrazenyNakup;
	}

	@Override
	public Integer getPoradi() {
		return poradi;
	}

	public void setPoradi(Integer poradi) {
		this.poradi = poradi;
	}

	/**
	 * True when typNakupu contains DELENY; this is the deleny property that the stroj validator
	 * refers to.
	 */
	public boolean isDeleny() {
		return getTypNakupu().contains(TypNakupu.DELENY);
	}

	/**
	 * Any one of three signals is enough: the explicit flag, or a masterId or poradi that
	 * NumberUtils.isNotZero accepts. For example, a Nakup loaded with masterId 12 and dilci false
	 * still reports true, so it is treated as a child even though setDilci was never called.
	 */
	public boolean isDilci() {
		return dilci || NumberUtils.isNotZero(masterId) || NumberUtils.isNotZero(poradi);
	}

	public void setDilci(boolean dilci) {
		this.dilci = dilci;
	}

	/**
	 * Requires both stroj and zbozi to report notEmpty and DELENY to be absent from typNakupu.
	 * getStroj and getZbozi supply empty objects when unset, so the check never dereferences null.
	 */
	public boolean isVelicinaAgregovana() {
		return getStroj().notEmpty() && getZbozi().notEmpty() && !getTypNakupu().contains(TypNakupu.DELENY);
	}

	/**
	 * Delegates to getLabelText, so both always show the same text.
	 */
	public String getNavLabel() {
		return getLabelText();
	}

	/**
	 * Returns an empty string when notEmpty() is false. Otherwise it joins the date printed by
	 * DateUtils.printSqlDate, the Ccs label and the zbozi label in brackets, in the form "date:
	 * ccs [zbozi]".
	 */
	public String getLabelText() {
		return notEmpty() ? DateUtils.printSqlDate(datum) + ": " + getCcs().getLabelText() + " [" + getZbozi().getLabelText() + "]" : "";
	}

	@Override
	public String getLabelValue() {
		return notEmpty() ? getId().toString() : "";
	}

	public BigDecimal getDph() {
		return dph;
	}

	public void setDph(BigDecimal dph) {
		this.dph = dph;
	}

}
