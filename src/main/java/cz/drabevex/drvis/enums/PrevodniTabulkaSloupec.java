/*
 * Maps each constant to a lowercase column name, read through column(); it has no DWR annotation.
 */
package cz.drabevex.drvis.enums;

public enum PrevodniTabulkaSloupec {

	VLHKOST("vlhkost"),
	PRM_IN_T("prm_t"),
	GJ_IN_T("gj_t"),
	GJ_IN_PRM("gj_prm");

	private final String column;

	PrevodniTabulkaSloupec(String col) {
		this.column = col;
	}

	public String column() {
		return column;
	}

}
