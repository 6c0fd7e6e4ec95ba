/*
 * Lists deponie units, each with a display code returned by kod(); LTT uses "t" and M3 uses "m3",
 * and the others reuse their own name.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum DeponieJednotka {

	LTT("t"),
	ATT("ATT"),
	PRM("PRM"),
	PRMS("PRMS"),
	M3("m3");
	
	private final String kod;
	
	DeponieJednotka(String kod) {
		this.kod = kod;
	}

	public String kod() {
		return this.kod;
	}

}
