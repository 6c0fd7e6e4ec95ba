/*
 * Defines four aggregations over rows with a supplier, a customer and a month, taking either the
 * party or the month first. Each constant carries three display column keys, the group field
 * lists, and SQL GROUP BY and ORDER BY fragments. Unlike most enums here, it has no DWR
 * annotation.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.util.CollectionUtils;

import java.util.List;

public enum NakladyVynosyAgregace {
	
	/**
	 * The third column, here odberatel, has no groups entry; only the first two columns are
	 * grouped.
	 */
	DODAVATEL_MESIC(new String[] {
			"dodavatel",
			"mesicRok",
			"odberatel"
			},
			CollectionUtils.newList(
					"dodavatel,dodavatelId",
					"mesicRok"
					),
			"dodavatel_id, zp_rok, zp_mesic, z_cislo_zakazky",
			"dodavatel_nazev, zp_rok, zp_mesic, z_cislo_zakazky"
			),
			ODBERATEL_MESIC(new String[] {
				"odberatel",
				"mesicRok",
				"dodavatel"
				},
				CollectionUtils.newList(
						"odberatel,odberatelId",
						"mesicRok"
						),
				"odberatel_id, zp_rok, zp_mesic, z_cislo_zakazky",
				"odberatel_nazev, zp_rok, zp_mesic, z_cislo_zakazky"
				 ),
				 /**
				  * In SQL, mesicRok is split into zp_rok and zp_mesic, so MESIC_DODAVATEL groups
				  * by year, month and dodavatel_id, then by z_cislo_zakazky.
				  */
				 MESIC_DODAVATEL(new String[] {
					"mesicRok",
					"dodavatel",
					"odberatel"
					},
					CollectionUtils.newList(
							"mesicRok",
							"dodavatel,dodavatelId"
							),
					"zp_rok, zp_mesic, dodavatel_id, z_cislo_zakazky",
					"zp_rok, zp_mesic, dodavatel_nazev, z_cislo_zakazky"
					 ),
				 MESIC_ODBERATEL(new String[] {
					"mesicRok",
					"odberatel",
					"dodavatel"
					},
					CollectionUtils.newList(
							"mesicRok",
							"odberatel,odberatelId"
							),
					"zp_rok, zp_mesic, odberatel_id, z_cislo_zakazky",
					"zp_rok, zp_mesic, odberatel_nazev, z_cislo_zakazky"
					 );
	
	/**
	 * groupBy keys on ids and orderBy on names, in the same order, and both end with z_cislo_zakazky.
	 */
	NakladyVynosyAgregace(String[] columns, List<String> groups, String groupBy, String orderBy) {
		this.columns = columns;
		this.groups = groups;
		this.groupBy = groupBy;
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
	
	public String groupBy() {
		return this.groupBy;
	}
	
	public String orderBy() {
		return this.orderBy;
	}
	
	private final String[] columns;
	private final List<String> groups;
	private final String groupBy;
	private final String orderBy;
	
}
