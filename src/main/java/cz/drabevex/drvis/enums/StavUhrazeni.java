/*
 * Payment states, with a static mapping from StatusSaldoPolozky.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavUhrazeni {

	NEUHRAZENO,
	CASTECNE_UHRAZENO,
	UHRAZENO;

	/**
	 * VYROVNANA and UZAVRENA both give UHRAZENO, and any other status gives NEUHRAZENO. A null
	 * argument throws NullPointerException from the switch.
	 */
	public static StavUhrazeni valueOf(StatusSaldoPolozky statusSaldoPolozky) {
		switch (statusSaldoPolozky) {
			case NESPAROVANA:
				return NEUHRAZENO;
			case OTEVRENA:
				return CASTECNE_UHRAZENO;
			case VYROVNANA:
			case UZAVRENA:
				return UHRAZENO;
			default:
				return NEUHRAZENO;
		}
	}
	
}
