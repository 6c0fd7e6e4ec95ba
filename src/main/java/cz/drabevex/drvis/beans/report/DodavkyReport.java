/*
 * Report row for order items: it holds descriptive fields, a selling and a purchase price, and
 * navigation link attributes. Rows are aggregated by folding other rows' prices in with add, then
 * calling copyAndReset to take the finished row and zero the prices for the next group. Setting
 * the item type derives the link module path and parameter name. The entity setters only replace
 * the description with the entity's navigation label. The display getters build the case label,
 * the item label and a localizable type description, and the last two depend on isSum.
 */
package cz.drabevex.drvis.beans.report;

import cz.drabevex.drvis.beans.Dodavka;
import cz.drabevex.drvis.beans.ObecnaPolozka;
import cz.drabevex.drvis.beans.Vykaz;
import cz.drabevex.drvis.beans.Vykon;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.ReportBean;
import cz.drabevex.mvc.bean.core.LocalizableString;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DodavkyReport extends ReportBean<DodavkyReport> {

	private static final long serialVersionUID = 1L;

	/**
	 * Descriptive fields are set once per row; only the two prices further down are changed by
	 * aggregation.
	 */
	private String prijataFaktura;
	private Integer zakazkaPolozkaId;
	private TypPolozkyZakazky typPolozky;
	private Date datum;
	private Integer obchodniPripadId;
	private String obchodniPripadCislo;
	private String obchodniPripadNazev;
	private Integer zakazkaId;
	private String zakazkaCislo;
	private String popis;
	/**
	 * Link target module path and its parameter name, exposed as linkModule and linkParam and
	 * normally derived by setTypPolozky.
	 */
	private String module;
	private String param;
	private BigDecimal prodejniCena;
	private BigDecimal nakupniCena;
	
	/**
	 * Only the two prices are combined, both through NumberUtils.safeSum; every other field keeps
	 * this row's value.
	 */
	public void add(DodavkyReport other) {
		prodejniCena = NumberUtils.safeSum(other.prodejniCena, prodejniCena);
		nakupniCena = NumberUtils.safeSum(other.nakupniCena, nakupniCena);
	}
	
	/**
	 * The reset runs after Binder.copyBeanProperties, so whatever the copy takes reflects the
	 * totals gathered so far. This instance then restarts from zero rather than null.
	 */
	public DodavkyReport copyAndReset() {
		DodavkyReport ret = new DodavkyReport();
		Binder.copyBeanProperties(this, ret);
		prodejniCena = BigDecimal.ZERO;
		nakupniCena = BigDecimal.ZERO;
		
		return ret;
	}
	
	public Integer getObchodniPripadId() {
		return obchodniPripadId;
	}

	public void setObchodniPripadId(Integer obchodniPripadId) {
		this.obchodniPripadId = obchodniPripadId;
	}

	public String getObchodniPripadCislo() {
		return obchodniPripadCislo;
	}

	public void setObchodniPripadCislo(String obchodniPripadCislo) {
		this.obchodniPripadCislo = obchodniPripadCislo;
	}

	public String getObchodniPripadNazev() {
		return obchodniPripadNazev;
	}

	public void setObchodniPripadNazev(String obchodniPripadNazev) {
		this.obchodniPripadNazev = obchodniPripadNazev;
	}

	public Integer getZakazkaId() {
		return zakazkaId;
	}

	public void setZakazkaId(Integer zakazkaId) {
		this.zakazkaId = zakazkaId;
	}

	public String getZakazkaCislo() {
		return zakazkaCislo;
	}

	public void setZakazkaCislo(String zakazkaCislo) {
		this.zakazkaCislo = zakazkaCislo;
	}

	public BigDecimal getProdejniCena() {
		return prodejniCena;
	}

	public void setProdejniCena(BigDecimal prodejniCena) {
		this.prodejniCena = prodejniCena;
	}

	public BigDecimal getNakupniCena() {
		return nakupniCena;
	}

	public void setNakupniCena(BigDecimal nakupniCena) {
		this.nakupniCena = nakupniCena;
	}

	public String getPrijataFaktura() {
		return prijataFaktura;
	}

	public void setPrijataFaktura(String prijataFaktura) {
		this.prijataFaktura = prijataFaktura;
	}

	public Integer getZakazkaPolozkaId() {
		return zakazkaPolozkaId;
	}

	public void setZakazkaPolozkaId(Integer zakazkaPolozkaId) {
		this.zakazkaPolozkaId = zakazkaPolozkaId;
	}

	public TypPolozkyZakazky getTypPolozky() {
		return typPolozky;
	}

	public void setTypPolozky(TypPolozkyZakazky typPolozky) {
		this.typPolozky = typPolozky;
		// A null type leaves module and param as they were instead of clearing them. A later
		// setLinkModule or setLinkParam call overrides the derived values, and a later non-null
		// type overrides those setters.
		if (typPolozky != null)
			initLinkAttrs(typPolozky);
	}

	protected void initLinkAttrs(TypPolozkyZakazky typ) {
		
		switch (typ) {
		case VYKAZ_PRACE:
			module = "../zakazky/Vykaz";
			param = "VykazId";
			break;
		case DODAVKA:
			module = "../zakazky/Dodavka";
			param = "DodavkaId";
			break;
		case VYKON:
			module = "../zakazky/Vykon";
			param = "VykonId";
			break;
		case DODACI_LIST:
			module = "../zakazky/DodaciList";
			param = "DodaciListId";
			break;
		case OBECNA_POLOZKA:
			module = "../zakazky/ObecnaPolozka";
			param = "ObecnaPolozkaId";
			break;
		// Any other item type clears both link attributes, so such rows carry no link.
		default:
			module = null;
			param = null;
		}
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}

	/**
	 * Alias of getZakazkaPolozkaId under a shorter property name.
	 */
	public Integer getZpid() {
		return zakazkaPolozkaId;
	}
	
	/**
	 * Each of the four entity setters only overwrites popis with the entity's navigation label. A
	 * null argument is ignored, and the last non-null call wins.
	 */
	public void setDodavka(Dodavka dodavka) {
		if (dodavka != null)
			popis = dodavka.getNavLabel();
	}

	public void setVykon(Vykon vykon) {
		if (vykon != null)
			popis = vykon.getNavLabel();
	}

	public void setVykaz(Vykaz vykaz) {
		if (vykaz != null)
			popis = vykaz.getNavLabel();
	}

	public void setObecnaPolozka(ObecnaPolozka obecnaPolozka) {
		if (obecnaPolozka != null)
			popis = obecnaPolozka.getNavLabel();
	}

	public String getLinkModule() {
		return module;
	}

	public void setLinkModule(String linkModule) {
		this.module = linkModule;
	}

	public String getLinkParam() {
		return param;
	}

	public void setLinkParam(String linkParam) {
		this.param = linkParam;
	}

	/**
	 * With number 12 and name Sklad the result is "12: Sklad". A blank number gives just the name.
	 * A null name gives null even when a number is set.
	 */
	public String getPripad() {
		if (obchodniPripadNazev != null) {
			return StringUtils.isNotBlank(obchodniPripadCislo) ? obchodniPripadCislo + ": " + obchodniPripadNazev
					: obchodniPripadNazev;
		}
		return null;
	}

	/**
	 * Rows that isSum marks as sums get an empty label instead of the description.
	 */
	public String getPolozkaLabel() {
		if (!isSum()) {
			return popis;
		}
		return "";
	}

	/**
	 * Builds an expression string for the localizer. For DODAVKA a detail row yields
	 * ${message('DodavkyReport.typ.DODAVKA')}, while a sum row puts message('Report.sumPrefix') +
	 * in front inside the same braces. A null type gives null.
	 */
	public LocalizableString getTypPolozkyPopis() {
		if (typPolozky != null) {
			return new LocalizableString("${" + (isSum() ? "message('Report.sumPrefix') + " : "")
					+ "message('DodavkyReport.typ." + typPolozky.name() + "')}",false);
		}
		return null;
	}
}
