/*
 * Holds the values of one import row as a plain bean, with a getter and setter for each field and
 * no checks or conversion. The class is exposed to DWR remoting through MVCBeanConverter. The
 * text, Date, BigDecimal and object-reference fields start null, while strojBySpz, importovat and
 * typVykonu start with fixed defaults.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypVykonu;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * DWR's DataTransferObject annotation makes instances convertible for remote calls, naming
 * MVCBeanConverter as the converter to use.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DodavkaVykonImportRow {

	private Zakazka zakazka;
	private String materialString;
	private String dodaciList;
	private String dodavkaCislo;
	private String vazenka;
	private Date datum;
	private String spz;
	
	private BigDecimal prodaneMnozstvi;
	private BigDecimal vlhkost;
	private BigDecimal gjt;
	private BigDecimal cenaJednotka;
	private BigDecimal cenaFakturovana;
	private Stroj stroj;
	
	private TypMaterialu typMaterialu;
	private Stroj strojHlavni;
	private Stroj strojSpzVirtualni;
	/**
	 * Starts false, so a new row reports isStrojBySpz() as false until setStrojBySpz(true) is
	 * called.
	 */
	private boolean strojBySpz = false;
	
	/**
	 * Starts true, so a freshly built row is flagged for import unless setImportovat(false) is
	 * called.
	 */
	private boolean importovat = true;
	
	private TypPrace typPrace;
	
	public Zakazka getZakazka() {
		return zakazka;
	}
	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}
	public String getMaterialString() {
		return materialString;
	}
	/**
	 * The argument, named nazev, is stored in materialString.
	 */
	public void setMaterialString(String nazev) {
		this.materialString = nazev;
	}
	public String getDodaciList() {
		return dodaciList;
	}
	public void setDodaciList(String dodaciList) {
		this.dodaciList = dodaciList;
	}
	public String getDodavkaCislo() {
		return dodavkaCislo;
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
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	public String getSpz() {
		return spz;
	}
	public void setSpz(String spz) {
		this.spz = spz;
	}
	public BigDecimal getProdaneMnozstvi() {
		return prodaneMnozstvi;
	}
	public void setProdaneMnozstvi(BigDecimal prodaneMnozstvi) {
		this.prodaneMnozstvi = prodaneMnozstvi;
	}
	public BigDecimal getVlhkost() {
		return vlhkost;
	}
	public void setVlhkost(BigDecimal vlhkost) {
		this.vlhkost = vlhkost;
	}
	public BigDecimal getGjt() {
		return gjt;
	}
	public void setGjt(BigDecimal gjt) {
		this.gjt = gjt;
	}
	public BigDecimal getCenaJednotka() {
		return cenaJednotka;
	}
	public void setCenaJednotka(BigDecimal cenaJednotka) {
		this.cenaJednotka = cenaJednotka;
	}
	public BigDecimal getCenaFakturovana() {
		return cenaFakturovana;
	}
	/**
	 * The argument named cenaVypoctena is stored in cenaFakturovana; there is no separate field
	 * for it.
	 */
	public void setCenaFakturovana(BigDecimal cenaVypoctena) {
		this.cenaFakturovana = cenaVypoctena;
	}
	public Stroj getStroj() {
		return stroj;
	}
	public void setStroj(Stroj stroj) {
		this.stroj = stroj;
	}
	public TypMaterialu getTypMaterialu() {
		return typMaterialu;
	}
	public void setTypMaterialu(TypMaterialu typMaterialu) {
		this.typMaterialu = typMaterialu;
	}
	public Stroj getStrojHlavni() {
		return strojHlavni;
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
	public TypPrace getTypPrace() {
		return typPrace;
	}
	public void setTypPrace(TypPrace typPrace) {
		this.typPrace = typPrace;
	}
	
	/**
	 * Declared apart from the other fields but initialised the same way: a new row starts with
	 * TypVykonu.PRODEJ rather than null.
	 */
	private TypVykonu typVykonu = TypVykonu.PRODEJ;
	public TypVykonu getTypVykonu() {
		return typVykonu;
	}
	public void setTypVykonu(TypVykonu typVykonu) {
		this.typVykonu = typVykonu;
	}
	
}
