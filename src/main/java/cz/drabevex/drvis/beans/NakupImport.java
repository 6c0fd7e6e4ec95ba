/*
 * Holds one record of imported values, almost all as strings, plus its row number, an import note,
 * a mapped Velicina and its validation messages. It is marked as a DWR data transfer object
 * converted by MVCBeanConverter. The only logic is in two getters, which create the Velicina and
 * the Messages on first use, so callers can fill them in place. The text fields start as "" and
 * dphUvedeno starts as FALSE, so a fresh bean holds no nulls in those fields.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.messages.Messages;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class NakupImport extends Bean {

	/**
	 * A SimpleDateFormat-style pattern: two-digit day, month and four-digit year separated by
	 * dots, then 24-hour hours, minutes and seconds. Nothing in this class applies it, because
	 * datumCas is kept as plain text.
	 */
	public static final String DATUM_FORMAT = "dd.MM.yyyy HH:mm:ss";

	private static final long serialVersionUID = 1L;

	private Integer id;

	/**
	 * Each text field from here through cisloInkasaMesic defaults to "", so its getter returns
	 * null only after a setter has been passed null.
	 */
	private String cisloKarty = "";

	private String spzJmeno = "";

	private String poznamka = "";

	private String datumCas = "";

	private String nazevZeme = "";

	private String misto = "";

	private String kodZbozi = "";

	private String nazevZbozi = "";

	private String mnozstvi = "";

	private String mena = "";

	private String typZuctovaniDph = "";

	private Boolean dphUvedeno = Boolean.FALSE;

	private String sazbaDph = "";

	private String jednotkovaCenaMena = "";

	private String cenaMena = "";

	private String dphMena = "";

	private String cenaKc = "";

	private String stavKm = "";

	private String cisloInkasaMesic = "";
	
	/**
	 * Unlike the fields above, poznamkaImport and cisloRadku have no default and stay null until
	 * set.
	 */
	private String poznamkaImport;

	private Integer cisloRadku;

	private Velicina mapovanaVelicina;

	/**
	 * Being transient, this field is skipped by Java serialization, so it is null after
	 * deserialization and getValidationErrors obtains a new Messages.
	 */
	private transient Messages validationErrors;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getCisloKarty() {
		return cisloKarty;
	}

	public void setCisloKarty(String cisloKarty) {
		this.cisloKarty = cisloKarty;
	}

	public String getSpzJmeno() {
		return spzJmeno;
	}

	public void setSpzJmeno(String spzJmeno) {
		this.spzJmeno = spzJmeno;
	}

	public String getPoznamka() {
		return poznamka;
	}

	public void setPoznamka(String poznamka) {
		this.poznamka = poznamka;
	}

	public String getDatumCas() {
		return datumCas;
	}

	public void setDatumCas(String datumCas) {
		this.datumCas = datumCas;
	}

	public String getNazevZeme() {
		return nazevZeme;
	}

	public void setNazevZeme(String nazevZeme) {
		this.nazevZeme = nazevZeme;
	}

	public String getMisto() {
		return misto;
	}

	public void setMisto(String misto) {
		this.misto = misto;
	}

	public String getKodZbozi() {
		return kodZbozi;
	}

	public void setKodZbozi(String kodZbozi) {
		this.kodZbozi = kodZbozi;
	}

	public String getNazevZbozi() {
		return nazevZbozi;
	}

	public void setNazevZbozi(String nazevZbozi) {
		this.nazevZbozi = nazevZbozi;
	}

	public String getMnozstvi() {
		return mnozstvi;
	}

	public void setMnozstvi(String mnozstvi) {
		this.mnozstvi = mnozstvi;
	}

	public String getMena() {
		return mena;
	}

	public void setMena(String mena) {
		this.mena = mena;
	}

	public String getTypZuctovaniDph() {
		return typZuctovaniDph;
	}

	public void setTypZuctovaniDph(String typZuctovaniDph) {
		this.typZuctovaniDph = typZuctovaniDph;
	}

	public Boolean getDphUvedeno() {
		return dphUvedeno;
	}

	public void setDphUvedeno(Boolean dphUvedeno) {
		this.dphUvedeno = dphUvedeno;
	}

	public String getSazbaDph() {
		return sazbaDph;
	}

	public void setSazbaDph(String sazbaDph) {
		this.sazbaDph = sazbaDph;
	}

	public String getJednotkovaCenaMena() {
		return jednotkovaCenaMena;
	}

	public void setJednotkovaCenaMena(String jednotkovaCenaMena) {
		this.jednotkovaCenaMena = jednotkovaCenaMena;
	}

	public String getCenaMena() {
		return cenaMena;
	}

	public void setCenaMena(String cenaMena) {
		this.cenaMena = cenaMena;
	}

	public String getDphMena() {
		return dphMena;
	}

	public void setDphMena(String dphMena) {
		this.dphMena = dphMena;
	}

	public String getCenaKc() {
		return cenaKc;
	}

	public void setCenaKc(String cenaKc) {
		this.cenaKc = cenaKc;
	}

	public String getStavKm() {
		return stavKm;
	}

	public void setStavKm(String stavKm) {
		this.stavKm = stavKm;
	}

	public String getCisloInkasaMesic() {
		return cisloInkasaMesic;
	}

	public void setCisloInkasaMesic(String cisloInkasaMesic) {
		this.cisloInkasaMesic = cisloInkasaMesic;
	}

	public String getPoznamkaImport() {
		return poznamkaImport;
	}

	public void setPoznamkaImport(String poznamkaImport) {
		this.poznamkaImport = poznamkaImport;
	}

	public Integer getCisloRadku() {
		return cisloRadku;
	}

	public void setCisloRadku(Integer cisloRadku) {
		this.cisloRadku = cisloRadku;
	}

	public Velicina getMapovanaVelicina() {
		// Lazy creation means this getter never returns null, and changes made to the returned
		// object stay in this bean. After setMapovanaVelicina(null), the next call creates a fresh
		// empty Velicina.
		if (mapovanaVelicina == null) {
			mapovanaVelicina = new Velicina();
		}
		return mapovanaVelicina;
	}

	public void setMapovanaVelicina(Velicina mapovanaVelicina) {
		this.mapovanaVelicina = mapovanaVelicina;
	}

	public Messages getValidationErrors() {
		// The same lazy rule applies here: the first call, or the first call after a null is set,
		// stores the result of Messages.getInstance().
		if (validationErrors == null) {
			validationErrors = Messages.getInstance();
		}
		return validationErrors;
	}

	public void setValidationErrors(Messages validationErrors) {
		this.validationErrors = validationErrors;
	}

}
