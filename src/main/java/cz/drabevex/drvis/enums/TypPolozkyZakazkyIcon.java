/*
 * Five constants sent over DWR as a data transfer object, converted by MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPolozkyZakazkyIcon {

	DODAVKA,
	VYKON,
	FAKTURA,
	DODACI_LIST,
	VYKAZ_PRACE;
}
