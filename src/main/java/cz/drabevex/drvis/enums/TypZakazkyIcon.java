/*
 * Two values, NAKUPNI and PRODEJNI, which TypZakazky.icon() returns for its same-named constants.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypZakazkyIcon {

    NAKUPNI, PRODEJNI;
}
