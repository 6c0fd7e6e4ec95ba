/*
 * Each constant holds an SQL ORDER BY fragment over the aliases d and tm. The constants differ in
 * whether the deponie columns come first, come last or are left out.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum StavDeponieAgregace {

	DEPONIE_ZBOZI_JEDNOTKA("d.cislo_deponie,d.nazev,tm.nazev_cs,d.deponie_jednotka"),
	ZBOZI_JEDNOTKA_DEPONIE("tm.nazev_cs,d.deponie_jednotka,d.cislo_deponie,d.nazev"),
	ZBOZI_JEDNOTKA("tm.nazev_cs,d.deponie_jednotka");
	
	StavDeponieAgregace(String orderBy) {
		this.orderBy = orderBy;
	}
	
	public String orderBy() {
		return this.orderBy;
	}
	
	private final String orderBy;
	
}
