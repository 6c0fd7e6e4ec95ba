/*
 * Carries a name, a supplier Firma, a DeponieJednotka, a TypMaterialu list and a set of Integer
 * ids through DWR via MVCBeanConverter, and can report which ids were dropped relative to a
 * Deponie.
 */
package cz.drabevex.drvis.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.drvis.enums.DeponieJednotka;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.BeanCollectionUtils;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCBeanConverter.class)
public class DeponieSkladky extends BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nazev;
	private Firma dodavatel;
	private DeponieJednotka deponieJednotka;
	private List<TypMaterialu> zbozi = CollectionUtils.newList();
	private Set<Integer> skladky;

	public DeponieSkladky() {
		this.skladky = CollectionUtils.newSet();
	}

	/**
	 * Copies fields from a Deponie but leaves zbozi as the empty list from its initializer.
	 */
	public DeponieSkladky(Deponie deponie) {
		this.nazev = deponie.getNazev();
		this.dodavatel = deponie.getDodavatel();
		this.deponieJednotka = deponie.getDeponieJednotka();
		this.skladky = BeanCollectionUtils.beansToSet(deponie.getSkladky());
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}

	/**
	 * Never returns null: a missing supplier is replaced by an empty Firma that stays stored.
	 */
	public Firma getDodavatel() {
		if (dodavatel == null) {
			dodavatel = new Firma();
		}
		return dodavatel;
	}

	public void setDodavatel(Firma dodavatel) {
		this.dodavatel = dodavatel;
	}

	public DeponieJednotka getDeponieJednotka() {
		return deponieJednotka;
	}

	@RequiredFieldValidator
	public void setDeponieJednotka(DeponieJednotka deponieJednotka) {
		this.deponieJednotka = deponieJednotka;
	}

	public List<TypMaterialu> getZbozi() {
		return zbozi;
	}

	public void setZbozi(List<TypMaterialu> zbozi) {
		this.zbozi = zbozi;
	}

	/**
	 * Replaces the stored ids with those of deponie and returns the old set minus the new ids,
	 * e.g. old {1,2,3} and new {2,4} give {1,3}. The returned set is the former field object
	 * itself; a second call with the same deponie returns an empty set.
	 */
	public Collection<Integer> smazaneSkladky(Deponie deponie) {
		Collection<Integer> smazane = this.skladky;
		this.skladky = BeanCollectionUtils.beansToSet(deponie.getSkladky());
		smazane.removeAll(this.skladky);
		return smazane;
	}

	public boolean addSkladka(Deponie skladka) {
		return this.skladky.add(skladka.getId());
	}

}
