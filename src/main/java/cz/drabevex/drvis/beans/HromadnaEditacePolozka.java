package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.DrvisModul;
import cz.drabevex.drvis.enums.TypDodavky;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.JavaBeansUtil;
import cz.drabevex.mvc.util.NumberUtils;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.DataTransferObject;

/**
 * POJO pro hromadnou editaci
 * 
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class HromadnaEditacePolozka {

	/**
	 * Změnit: Zakázka
	 */
	private Zakazka zakazka;

	/**
	 * Změnit: Vlhkost prodej
	 */
	private BigDecimal vlhkostProdej;

	/**
	 * Změnit: Počet gj na tunu
	 */
	private BigDecimal pocetGjTunaProdej;

	/**
	 * Změnit: Odběratel
	 */
	private Firma odberatel;

	/**
	 * Změnit: Cílová skládka odběratele
	 */
	private Deponie cilovaSkladka;

	/**
	 * Změnit: Modul
	 */
	private DrvisModul modul;
	
	/**
	 * Změnit: Faktura přijatá
	 */
	private String fakturaPrijata;
	
	/**
	 * Změnit: Doklad
	 */
	private Doklad doklad;
	
	/**
	 * Změnit: Nefakturovat
	 */
	private Boolean nefakturovat;
	
	/**
	 * Změnit: Připraveno pro fakturaci
	 */
	private Boolean pripravenoKFakturaci;
	
	/**
	 * Změnit: Zapsáno
	 */	
	private Boolean zapsano;
	
	/**
	 * Změnit: Potvrzena
	 */	
	private Boolean potvrzena;
	
	/**
	 * Vrátí hodnotu proměnné {@link #zakazka}
	 */
	public Zakazka getZakazka() {
		return zakazka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #zakazka}
	 */
	public void setZakazka(Zakazka zakazka) {
		this.zakazka = zakazka;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #fakturaPrijata}
	 */
	public String getFakturaPrijata() {
		return fakturaPrijata;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #fakturaPrijata}
	 */
	public void setFakturaPrijata(String fakturaPrijata) {
		this.fakturaPrijata = fakturaPrijata;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #doklad}
	 */
	public Doklad getDoklad() {
		return doklad;
	}
	
	/**
	 * Nastaví hodnotu proměnné {@link #doklad}
	 */
	public void setDoklad(Doklad doklad) {
		this.doklad = doklad;
	}
	
	/**
	 * Vrací hodnotu proměnné {@link #vlhkostProdej}
	 */
	public BigDecimal getVlhkostProdej() {
		return vlhkostProdej;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #vlhkostProdej}
	 */
	public void setVlhkostProdej(BigDecimal vlhkostProdej) {
		this.vlhkostProdej = vlhkostProdej;
	}

	/**
	 * Vrací hodnotu proměnné {@link #pocetGjTunaProdej}
	 */
	public BigDecimal getPocetGjTunaProdej() {
		return pocetGjTunaProdej;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #pocetGjTunaProdej}
	 */
	public void setPocetGjTunaProdej(BigDecimal pocetGjTunaProdej) {
		this.pocetGjTunaProdej = pocetGjTunaProdej;
	}

	/**
	 * Vrací hodnotu proměnné {@link #odberatel}
	 */
	public Firma getOdberatel() {
		return odberatel;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #odberatel}
	 */
	public void setOdberatel(Firma odberatel) {
		this.odberatel = odberatel;
	}

	/**
	 * Vrací hodnotu proměnné {@link #cilovaSkladka}
	 */
	public Deponie getCilovaSkladka() {
		return cilovaSkladka;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #cilovaSkladka}
	 */
	public void setCilovaSkladka(Deponie cilovaSkladka) {
		this.cilovaSkladka = cilovaSkladka;
	}

	/**
	 * Vrací hodnotu proměnné {@link #modul}
	 */
	public DrvisModul getModul() {
		return modul;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #modul}
	 */
	public void setModul(DrvisModul modul) {
		this.modul = modul;
	}

	/**
	 * Vrací hodnotu proměnné {@link #nefakturovat}
	 */
	public Boolean getNefakturovat() {
		return nefakturovat;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #nefakturovat}
	 */
	public void setNefakturovat(Boolean nefakturovat) {
		this.nefakturovat = nefakturovat;
	}
	
	/**
	 * Vrací hodnotu proměnné {@link #pripravenoKFakturaci}
	 */
	public Boolean getPripravenoKFakturaci() {
		return pripravenoKFakturaci;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #pripravenoKFakturaci}
	 */
	public void setPripravenoKFakturaci(Boolean pripravenoKFakturaci) {
		this.pripravenoKFakturaci = pripravenoKFakturaci;
	}
	
	/**
	 * Vrátí hodnotu proměnné {@link #zapsano}
	 */	
	public Boolean getZapsano() {
		return zapsano;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #zapsano}
	 */	
	public void setZapsano(Boolean zapsano) {
		this.zapsano = zapsano;
	}

	/**
	 * Vrátí hodnotu proměnné {@link #potvrzena}
	 */	
	public Boolean getPotvrzena() {
		return potvrzena;
	}

	/**
	 * Nastaví hodnotu proměnné {@link #potvrzena}
	 */	
	public void setPotvrzena(Boolean potvrzena) {
		this.potvrzena = potvrzena;
	}
		
	/**
	 * Vrací počet změněných hodnot v rámci editoru pro dodávku
	 */
	public int changesCountDodavka() {
		// Counts only values set in the editor. applyChanges may apply fewer of them, so this
		// count can exceed the value it returns.
		int changesCount = 0;
		if (getVlhkostProdej() != null) {
			changesCount++;
		}
		if (getPocetGjTunaProdej() != null) {
			changesCount++;
		}
		return changesCount + commonChangesCount();
	}

	/**
	 * Vrací počet změněných hodnot v rámci editoru pro výkon
	 */
	public int changesCountVykon() {
		int changesCount = 0;
		// Order, customer and target dump count only when non-empty according to
		// JavaBeansUtil.isNotEmpty.
		if (JavaBeansUtil.isNotEmpty(getZakazka())) {
			changesCount++;
		}
		if (JavaBeansUtil.isNotEmpty(getOdberatel())) {
			changesCount++;
		}
		if (JavaBeansUtil.isNotEmpty(getCilovaSkladka())) {
			changesCount++;
		}
		return changesCount + commonChangesCount();
	}

	/**
	 * Vrací počet změněných hodnot v rámci editoru pro výkaz práce
	 */
	public int changesCountVykaz() {
		// Statement rows have no editor fields of their own, only the common ones.
		return commonChangesCount();
	}

	/**
	 * Aplikuje všechny změněné hodnoty na danou dodávku
	 * @param dodavka Dodávka na které budou změny aplikovány
	 * @return Počet úspěsně aplikovaných změněných hodnot
	 */
	public int applyChanges(Dodavka dodavka) {
		int successCount = 0;

		// Moisture and GJ per tonne are written only when the target side of the delivery is
		// editable. On a read-only target they are skipped and not counted.
		if (dodavka.isCilNotReadOnly()) {
			if (this.getVlhkostProdej() != null) {
				successCount++;
				dodavka.setVlhkostProdej(this.getVlhkostProdej());
			}

			if (this.getPocetGjTunaProdej() != null) {
				successCount++;
				dodavka.setPocetGjTunaProdej(this.getPocetGjTunaProdej());
			}
		}

		// Delivery types other than NAKUP and PRODEJ count as neither, so they pass every check
		// that excludes one of them.
		TypDodavky typDodavky = dodavka.getTypDodavky();
		boolean nakup = typDodavky == TypDodavky.NAKUP;
		boolean prodej = typDodavky == TypDodavky.PRODEJ;
		// The received invoice is written to purchase and other deliveries, never to a PRODEJ
		// delivery.
		if (StringUtils.isNotBlank(getFakturaPrijata()) && !prodej) {
			successCount++;
			dodavka.setFakturaPrijata(getFakturaPrijata());
		}
		
		if (JavaBeansUtil.isNotEmpty(getDoklad())) {
			successCount++;
			// The editor's Doklad instance is added, so every updated item shares the same object.
			addDoklad(dodavka.getDoklady());
		}

		// This step runs before the ready-for-invoicing step. If both flags are set and the
		// delivery is not yet ready, this sets nefakturovat, and the next check then rejects
		// readiness. A flag already set to TRUE on the delivery is never cleared here.
		if (NumberUtils.isTrue(nefakturovat) && NumberUtils.isNotTrue(dodavka.getPripravenoKFakturaci())) {
			successCount++;
			dodavka.setNefakturovat(Boolean.TRUE);
		}

		// Ready requires that the delivery is not marked as not-to-invoice. It also requires
		// either a sale price and a sale quantity, or a NAKUP delivery, which needs no sale data.
		if (NumberUtils.isTrue(pripravenoKFakturaci) && (NumberUtils.isNotTrue(dodavka.getNefakturovat())) && (dodavka.getCenaProdej() != null && dodavka.getMnozstviProdej() != null || nakup)) {
			successCount++;
			dodavka.setPripravenoKFakturaci(Boolean.TRUE);
		}
		
		// Written requires both quantities. A NAKUP delivery also needs a purchase price, and any
		// other type needs a sale price. A PRODEJ delivery also needs a source dump: a PRODEJ with
		// both quantities and a sale price but an empty source dump is skipped.
		if (NumberUtils.isTrue(zapsano) && dodavka.getMnozstviNakup() != null && dodavka.getMnozstviProdej() != null && (dodavka.getCenaNakup() != null || !nakup) && (dodavka.getCenaProdej() != null || nakup) && (dodavka.getZdrojovaDeponie().notEmpty() || !prodej)) {
			successCount++;
			dodavka.setZapsano(Boolean.TRUE);
		}
		
		// Confirmation has no preconditions and only ever sets TRUE.
		if (NumberUtils.isTrue(potvrzena)) {
			successCount++;
			dodavka.setPotvrzena(Boolean.TRUE);
		}
		return successCount;
	}

	/**
	 * Aplikuje všechny změněné hodnoty na daný výkon
	 * @param vykon Výkon na kterém budou změny aplikovány
	 * @return Počet úspěsně aplikovaných změněných hodnot
	 */
	public int applyChanges(Vykon vykon) {
		int successCount = 0;
		// The order is filled in only when the item has none, so existing orders are never
		// overwritten. masterId is set together with it to keep the two in step.
		if (JavaBeansUtil.isNotEmpty(getZakazka()) && vykon.getZakazka().empty()) {
			successCount++;
			vykon.setZakazka(getZakazka());
			vykon.setMasterId(getZakazka().getId());
		}

		// A customer is set only when the item has no target dump; a dump and a customer are not
		// filled in together.
		if (JavaBeansUtil.isNotEmpty(getOdberatel()) && vykon.getDeponie().empty()) {
			successCount++;
			vykon.setOdberatel(getOdberatel());
		}

		// This is checked after the customer step, so it sees any customer written just above.
		if (JavaBeansUtil.isNotEmpty(getCilovaSkladka()) && vykon.getOdberatel().empty()) {
			successCount++;
			vykon.setDeponie(getCilovaSkladka());
		}
		
		// Unlike deliveries, a received invoice is written to items of any type.
		if (StringUtils.isNotBlank(getFakturaPrijata())) {
			successCount++;
			vykon.setFakturaPrijata(getFakturaPrijata());
		}

		if (JavaBeansUtil.isNotEmpty(getDoklad())) {
			successCount++;
			addDoklad(vykon.getDoklady());
		}

		if (NumberUtils.isTrue(nefakturovat) && NumberUtils.isNotTrue(vykon.getPripravenoKFakturaci())) {
			successCount++;
			vykon.setNefakturovat(Boolean.TRUE);
		}

		if (NumberUtils.isTrue(potvrzena)) {
			successCount++;
			vykon.setPotvrzena(Boolean.TRUE);
		}
		
		// Written requires a value. It also requires both delivery quantities, unless the item
		// needs no movement information.
		if (NumberUtils.isTrue(zapsano) && vykon.getHodnota() != null && (vykon.getDodavka().getMnozstviNakup() != null && vykon.getDodavka().getMnozstviProdej() != null || !vykon.isZapsatInformacePohyb())) {
			successCount++;
			vykon.setZapsano(Boolean.TRUE);
		}
		
		return successCount;
	}

	/**
	 * Aplikuje všechny změněné hodnoty na daný výkaz
	 * @param vykaz výkaz na kterém budou změny aplikovány
	 * @return Počet úspěsně aplikovaných změněných hodnot
	 */
	public int applyChanges(Vykaz vykaz) {
		int successCount = 0;
		
		// Statement rows take the common values only. Besides the not-to-invoice guard, there are
		// no preconditions.
		if (JavaBeansUtil.isNotEmpty(getFakturaPrijata())) {
			successCount++;
			vykaz.setFakturaPrijata(getFakturaPrijata());
		}
		
		if (JavaBeansUtil.isNotEmpty(getDoklad())) {
			successCount++;
			addDoklad(vykaz.getDoklady());
		}
		
		if (NumberUtils.isTrue(nefakturovat) && NumberUtils.isNotTrue(vykaz.getPripravenoKFakturaci())) {
			successCount++;
			vykaz.setNefakturovat(Boolean.TRUE);
		}

		if (NumberUtils.isTrue(potvrzena)) {
			successCount++;
			vykaz.setPotvrzena(Boolean.TRUE);
		}
		
		if (NumberUtils.isTrue(zapsano)) {
			successCount++;
			vykaz.setZapsano(Boolean.TRUE);
		}
		
		return successCount;
	}
	
	/**
	 * Spočte, kolik hodnot bylo nastaveno - společné hodnoty, které se objevují na každém editoru
	 *
	 * @return Počet změněných hodnot
	 */
	private int commonChangesCount() {
		// Counts values set in the editor regardless of item type, including ready-for-invoicing.
		int changesCount = 0;
		if (StringUtils.isNotBlank(getFakturaPrijata())) {
			changesCount++;
		}
		if (JavaBeansUtil.isNotEmpty(getDoklad())) {
			changesCount++;
		}
		if (NumberUtils.isTrue(nefakturovat)) {
			changesCount++;
		}
		if (NumberUtils.isTrue(pripravenoKFakturaci)) {
			changesCount++;
		}
		if (NumberUtils.isTrue(zapsano)) {
			changesCount++;
		}
		if (NumberUtils.isTrue(potvrzena)) {
			changesCount++;
		}
		return changesCount;
	}
	
	/**
	 * Přidá doklad do seznamu, pokud v něm ještě není
	 * @param doklady seznam do kterého se má doklad přidat
	 */
	private void addDoklad(List<Doklad> doklady) {
		// Items are compared with JavaBeansUtil.isSame, so re-applying the same document adds no
		// duplicate. The list is changed in place.
		for (Doklad dokl : doklady) {
			if (JavaBeansUtil.isSame(doklad, dokl)) {
				return;
			}			
		}
		doklady.add(doklad);
	}
	
}
