/*
 * Five values, ZADNE, JEDNOTKY_NAHORU, JEDNOTKY_DOLU, POLOVINY_NAHORU and POLOVINY_DOLU, exposed
 * to DWR through MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Zaokrouhleni {

    ZADNE, JEDNOTKY_NAHORU, JEDNOTKY_DOLU, POLOVINY_NAHORU, POLOVINY_DOLU;
}
