/*
 * Holds a general Zakazka item with its Doklad list and template, a TypVykazu direction that
 * defaults to PRODEJ, a subjekt and separate sale and purchase prices. Its overrides map the sale
 * price to getCenaPolozka and the purchase price to getNakupniCena. An item of type NAKUP is never
 * invoiced and is not an invoicing item.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.drvis.enums.TypPolozkyZakazky;
import cz.drabevex.drvis.enums.TypVykazu;
import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class ObecnaPolozka extends ZakazkaPolozka {

	private static final long serialVersionUID = 1L;

	private List<Doklad> doklady;

	private Doklad dokladyTemplate;

	private TypVykazu typObecnePolozky = TypVykazu.PRODEJ;

	private String subjekt = "";

	/**
	 * Neither price has a default, so getCenaPolozka and getNakupniCena return null until they are
	 * set.
	 */
	private BigDecimal cenaProdej;

	private BigDecimal cenaNakup;

	private String fakturaPrijata = "";

	public ObecnaPolozka() {
		// The constructor fixes the inherited typPolozky, so every instance reports
		// OBECNA_POLOZKA.
		this.typPolozky = TypPolozkyZakazky.OBECNA_POLOZKA;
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

	public TypVykazu getTypObecnePolozky() {
		return typObecnePolozky;
	}

	public void setTypObecnePolozky(TypVykazu typObecnePolozky) {
		this.typObecnePolozky = typObecnePolozky;
	}

	public String getSubjekt() {
		return subjekt;
	}

	public void setSubjekt(String subjekt) {
		this.subjekt = subjekt;
	}

	public BigDecimal getCenaProdej() {
		return cenaProdej;
	}

	public void setCenaProdej(BigDecimal cenaProdej) {
		this.cenaProdej = cenaProdej;
	}

	public BigDecimal getCenaNakup() {
		return cenaNakup;
	}

	public void setCenaNakup(BigDecimal cenaNakup) {
		this.cenaNakup = cenaNakup;
	}

	@Override
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}

	@Override
	public BigDecimal getNakupniCena() {
		return cenaNakup;
	}

	@Override
	public BigDecimal getCenaPolozka() {
		return cenaProdej;
	}

	@Override
	public Date getDatumZacatku() {
		// The start date is the inherited getDatum value.
		return getDatum();
	}

	@Override
	public Boolean getFakturovat() {
		// A NAKUP item returns FALSE whatever the inherited setting is; every other type defers to
		// the superclass.
		if (typObecnePolozky == TypVykazu.NAKUP) {
			return Boolean.FALSE;
		} else {
			return super.getFakturovat();
		}
	}

	@Override
	@Profile.FULL
	public Boolean getFakturacniZakazka() {
		// This returns TRUE for PRODEJ, for any other non-NAKUP type, and for a null
		// typObecnePolozky.
		return this.typObecnePolozky != TypVykazu.NAKUP;
	}

	@Override
	public String getLabelText() {
		// The label is the subjekt text, and "" when notEmpty() is false.
		return notEmpty() ? getSubjekt() : "";
	}

}
