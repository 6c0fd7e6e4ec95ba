/*
 * Lists two record kinds, ZAKAZKA and POZADAVEK, converted for DWR by MVCEnumSetConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum CinnostZaznam {

	ZAKAZKA,
	POZADAVEK;
	
}
