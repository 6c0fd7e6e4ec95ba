/*
 * Holds one row read from a delivery spreadsheet: the raw texts, date and numeric columns, the
 * machines and material or work type resolved for it, and whether it will be imported. The DWR
 * annotation lets MVCBeanConverter carry it between server and page. The material callbacks set
 * typMaterialu on rows of this type, and the second-format parser handlers fill materialString and
 * vazenka through the setters.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DodavkaVykonRowImport {
	//	Kat	Cdl	CPrij	CVazListku	Datum	Spz	NettoTot	Wrt(%)	qirmjkg	CenaKC	fakturacnikc

	private String     materialString;
	private String     dodaciList;
	private String     dodavkaCislo;
	/**
	 * Kept as text; the second-format handler truncates the numeric cell to an int, so 20345.7 is
	 * stored as "20345".
	 */
	private String     vazenka;
	private Date       datum;

	private String     spz;
	private BigDecimal prodaneMnozstvi;
	private BigDecimal vlhkost;
	private BigDecimal gjt;
	private BigDecimal cenaJednotka;
	private BigDecimal cenaFakturovana;

	private Stroj      stroj;
	/**
	 * Left null until a conversion table entry or a user choice assigns it; the material callback
	 * skips rows where it is null or notEmpty() is false.
	 */
	private TypMaterialu typMaterialu;

	private Stroj      strojHlavni;
	private Stroj      strojSpzVirtualni;

	/**
	 * Starts false, so unless it is set the row is not marked as having its machine chosen by spz.
	 */
	private boolean strojBySpz = false;

	// priznak jestli budu tento udaj importovat
	private boolean importovat = true;

	public String getMaterialString() {
		return this.materialString;
	}

	public void setMaterialString(String nazev) {
		this.materialString = nazev;
	}

	public String getDodaciList() {
		return this.dodaciList;
	}

	public void setDodaciList(String dodaciList) {
		this.dodaciList = dodaciList;
	}

	public String getDodavkaCislo() {
		return this.dodavkaCislo;
	}

	public void setDodavkaCislo(String dodavkaCislo) {
		this.dodavkaCislo = dodavkaCislo;
	}

	public String getVazenka() {
		return vazenka;
	}

	public void setVazenka(String vazenka) {
		this.vazenka = vazenka;
	}

	public Date getDatum() {
		return this.datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public String getSpz() {
		return this.spz;
	}

	public void setSpz(String spz) {
		this.spz = spz;
	}

	public BigDecimal getProdaneMnozstvi() {
		return this.prodaneMnozstvi;
	}

	public void setProdaneMnozstvi(BigDecimal prodaneMnozstvi) {
		this.prodaneMnozstvi = prodaneMnozstvi;
	}

	public BigDecimal getVlhkost() {
		return this.vlhkost;
	}

	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}

	public BigDecimal getGjt() {
		return this.gjt;
	}

	public void setGjt(BigDecimal gjt) {
		this.gjt = gjt;
	}

	public BigDecimal getCenaJednotka() {
		return this.cenaJednotka;
	}

	public void setCenaJednotka(BigDecimal cenaJednotka) {
		this.cenaJednotka = cenaJednotka;
	}

	public BigDecimal getCenaFakturovana() {
		return cenaFakturovana;
	}

	public void setCenaFakturovana(BigDecimal cenaVypoctena) {
		this.cenaFakturovana = cenaVypoctena;
	}

	public Stroj getStroj() {
		return this.stroj;
	}

	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}

	public TypMaterialu getTypMaterialu() {
		return this.typMaterialu;
	}

	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}

	public Stroj getStrojHlavni() {
		return this.strojHlavni;
	}

	public void setStrojHlavni(Stroj strojHlavni) {
		this.strojHlavni = strojHlavni;
	}

	public Stroj getStrojSpzVirtualni() {
		return strojSpzVirtualni;
	}

	public void setStrojSpzVirtualni(Stroj strojSpzVirtualni) {
		this.strojSpzVirtualni = strojSpzVirtualni;
	}

	public boolean isStrojBySpz() {
		return strojBySpz;
	}

	public void setStrojBySpz(boolean strojBySpz) {
		this.strojBySpz = strojBySpz;
	}

	public boolean isImportovat() {
		return importovat;
	}

	public void setImportovat(boolean importovat) {
		this.importovat = importovat;
	}

	private TypPrace typPrace;

	public TypPrace getTypPrace() {
		return typPrace;
	}

	public void setTypPrace(TypPrace typPrace) {
		this.typPrace = typPrace;
	}

	/**
	 * Starts as PRODEJ, so every row is of that kind until a setter changes it.
	 */
	private TypVykonu typVykonu = TypVykonu.PRODEJ;

	public TypVykonu getTypVykonu() {
		return typVykonu;
	}

	public void setTypVykonu(TypVykonu typVykonu) {
		this.typVykonu = typVykonu;
	}

}
