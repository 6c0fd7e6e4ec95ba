/*
 * Three priorities, NIZKA, NORMALNI and VYSOKA, converted for DWR by MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Priorita {

	NIZKA,
	NORMALNI,
	VYSOKA;
	
}
