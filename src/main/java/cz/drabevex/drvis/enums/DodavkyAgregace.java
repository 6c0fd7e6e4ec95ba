/*
 * Describes two ways to aggregate supply rows. Each constant holds the column keys to show, the
 * group field lists and an SQL ORDER BY fragment. Both constants use the same three columns and
 * differ only in whether the item type comes first or last.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DodavkyAgregace {

	OP_ZAK_TYP(new String[] {
			"pripad",
			"zakazkaCislo",
			"typPolozkyPopis"
			},
			CollectionUtils.newList(
					"pripad,obchodniPripadNazev,obchodniPripadCislo,obchodniPripadId",
					"zakazkaCislo,zakazkaId",
					"typPolozky"
					),
			"prijata_faktura, cislo_pripadu, nazev_pripadu, cislo_zakazky, typ_polozky, zakazka_polozka_id"
			),
			TYP_OP_ZAK(new String[] {
				"typPolozkyPopis",
				"pripad",
				"zakazkaCislo"
				},
				CollectionUtils.newList(
						"typPolozky",
						"pripad,obchodniPripadNazev,obchodniPripadCislo,obchodniPripadId",
						"zakazkaCislo,zakazkaId"
						),
				"prijata_faktura, typ_polozky, cislo_pripadu, nazev_pripadu, cislo_zakazky, zakazka_polozka_id"
				);
	
	/**
	 * Each groups entry is a comma-separated field list, and the entries follow the same order as
	 * columns. orderBy starts with prijata_faktura, ends with zakazka_polozka_id, and follows that
	 * same order in between.
	 */
	DodavkyAgregace(String[] columns, List<String> groups, String orderBy) {
		this.columns = columns;
		this.groups = groups;
		this.orderBy = orderBy;
	}
	
	/**
	 * Returns the stored array itself, shared by every caller, so callers must not write into it.
	 */
	public String[] columns() {
		return this.columns;
	}
	
	public List<String> groups() {
		return this.groups;
	}
	
	public String orderBy() {
		return this.orderBy;
	}
	
	private final String[] columns;
	private final List<String> groups;
	private final String orderBy;
	
}
