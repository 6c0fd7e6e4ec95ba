/*
 * Lists eleven application modules, from DODAVKA to POKLADNA, converted for DWR by
 * MVCEnumSetConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum DrvisModul {

	DODAVKA,
	VYKON,
	VYKAZ,
	OBECNA_POLOZKA,
	FAKTURA,
	STROJ,
	DEPONIE,
	SERVIS,
	NAKUP,
	NAKLAD,
	POKLADNA;
	
}
