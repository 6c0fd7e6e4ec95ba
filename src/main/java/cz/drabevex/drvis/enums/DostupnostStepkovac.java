/*
 * Lists four machine options, from TRAKTOR to CHIPPER_TRUCK, converted for DWR by
 * MVCEnumSetConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum DostupnostStepkovac {

	TRAKTOR,
	NAKLADNI_VUZ_S_NESENYM_STEPKOVACEM,
	TAHAC_NAVES,
	CHIPPER_TRUCK;
	
}
