/*
 * Holds the form state for one bulk invoicing run as a DWR data transfer object converted by
 * MVCBeanConverter. It carries a worker, a date, a period, a customer Firma, the selected
 * HromadnaFakturaceZakazka wrappers with their items, and a total amount with its currency. Most
 * object and list getters create an empty default on first read, so views and the converter can
 * walk nested properties without null checks. @RequiredFieldValidator marks the setters of the
 * values that must be supplied.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class HromadnaFakturace extends BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private Pracovnik pracovnik;
	private Date datum;
	/**
	 * Computed once, when the bean is constructed, by passing DateUtils.now() through
	 * setStartOfMonth and then setStartOfDay. It does not follow the clock afterwards, and
	 * konecObdobi has no default at all.
	 */
	private Date zacatekObdobi = DateUtils.setStartOfDay(DateUtils.setStartOfMonth(DateUtils.now()));
	private Date konecObdobi;
	private TypPolozkyZakazky typPolozkyZakazky;
	private Firma odberatel;
	private List<HromadnaFakturaceZakazka> zakazky;
	private List<ZakazkaPolozka> zakazkyPolozky;
	private TypMaterialu typMaterialu;
	private BigDecimal celkovaFakturovanaCastka;
	/**
	 * Defaults to CZK, so a run that never sets the currency still carries one.
	 */
	private Mena hromadneFakturovanaMena = Mena.CZK;

	/**
	 * Lazy default: a null stored through setPracovnik is replaced by an empty Pracovnik on the
	 * next read, so this getter never returns null.
	 */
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

	public Date getDatum() {
		return datum;
	}

	@RequiredFieldValidator
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public Date getZacatekObdobi() {
		return zacatekObdobi;
	}

	@RequiredFieldValidator
	public void setZacatekObdobi(Date zacatekObdobi) {
		this.zacatekObdobi = zacatekObdobi;
	}

	public Date getKonecObdobi() {
		return konecObdobi;
	}

	public void setKonecObdobi(Date konecObdobi) {
		this.konecObdobi = konecObdobi;
	}

	public TypPolozkyZakazky getTypPolozkyZakazky() {
		return typPolozkyZakazky;
	}

	public void setTypPolozkyZakazky(TypPolozkyZakazky typPolozkyZakazky) {
		this.typPolozkyZakazky = typPolozkyZakazky;
	}

	public Firma getOdberatel() {
		if (odberatel == null) {
			odberatel = new Firma();
		}
		return odberatel;
	}

	@RequiredFieldValidator
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}

	public List<HromadnaFakturaceZakazka> getZakazky() {
		if (zakazky == null) {
			zakazky = CollectionUtils.newList();
		}
		return zakazky;
	}

	/**
	 * Builds a new list on each call by unwrapping each HromadnaFakturaceZakazka in order. Adding
	 * to or removing from the result does not change zakazky, and an empty zakazky gives an empty
	 * list, not null.
	 */
	public List<Zakazka> getBasicZakazky() {
		List<Zakazka> basicZakazky = CollectionUtils.newList();
		for (HromadnaFakturaceZakazka zak : getZakazky()) {
			basicZakazky.add(zak.getZakazka());
		}
		return basicZakazky;
	}

	public void setZakazky(List<HromadnaFakturaceZakazka> zakazky) {
		this.zakazky = zakazky;
	}

	public List<ZakazkaPolozka> getZakazkyPolozky() {
		if (zakazkyPolozky == null) {
			zakazkyPolozky = CollectionUtils.newList();
		}
		return zakazkyPolozky;
	}

	public void setZakazkyPolozky(List<ZakazkaPolozka> zakazkyPolozky) {
		this.zakazkyPolozky = zakazkyPolozky;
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

	public BigDecimal getCelkovaFakturovanaCastka() {
		return celkovaFakturovanaCastka;
	}

	public void setCelkovaFakturovanaCastka(BigDecimal celkovaFakturovanaCastka) {
		this.celkovaFakturovanaCastka = celkovaFakturovanaCastka;
	}

	public Mena getHromadneFakturovanaMena() {
		return hromadneFakturovanaMena;
	}

	public void setHromadneFakturovanaMena(Mena hromadneFakturovanaMena) {
		this.hromadneFakturovanaMena = hromadneFakturovanaMena;
	}

}
