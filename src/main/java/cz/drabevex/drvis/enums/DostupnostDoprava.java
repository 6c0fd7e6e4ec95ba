/*
 * Lists four vehicle options, from VALNIK_ZA_TRAKTOR to TAHAC_NAVES, converted for DWR by
 * MVCEnumSetConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum DostupnostDoprava {

	VALNIK_ZA_TRAKTOR,
	TERENNI_NAKLADNI_VUZ,
	NAKLADNI_VUZ,
	TAHAC_NAVES;
}
