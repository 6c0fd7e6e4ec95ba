/*
 * Defines a three-constant enum that DWR remoting converts through MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypDodavkyIcon {

	NAKUP,
	PRODEJ,
	PREPRODEJ;
}
