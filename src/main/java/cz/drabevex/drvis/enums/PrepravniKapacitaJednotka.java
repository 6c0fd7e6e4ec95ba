/*
 * Defines capacity units, each wrapping a DeponieJednotka and reusing its code, so LTT.kod()
 * returns "t".
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum PrepravniKapacitaJednotka {

	PRM(DeponieJednotka.PRM), PRMS(DeponieJednotka.PRMS), M3(DeponieJednotka.M3), LTT(DeponieJednotka.LTT);
	
	PrepravniKapacitaJednotka(DeponieJednotka deponieJednotka) {
		this.deponieJednotka = deponieJednotka;
	}
	
	public DeponieJednotka getDeponieJednotka() {
		return this.deponieJednotka;
	}
	
	public String kod() {
		return this.deponieJednotka.kod();
	}
	
	/**
	 * ATT is treated as LTT: LTT.sameAs(ATT) is true and PRM.sameAs(ATT) is false. Null matches no
	 * constant, because every constant wraps a non-null unit.
	 */
	public boolean sameAs(DeponieJednotka dj) {
		if (dj == DeponieJednotka.ATT)
			return this.deponieJednotka == DeponieJednotka.LTT;
		return this.deponieJednotka == dj;
	}

	private DeponieJednotka deponieJednotka;
}
