/*
 * Two-value enum, PRODEJ and NAKUP, exposed to DWR through MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypVykonu {

    PRODEJ, NAKUP;
}
