/*
 * Three values, MALY, STREDNI and VELKY, declared as a DWR transfer object with MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum VelikostZaznamu {

    MALY,
    STREDNI,
    VELKY;

}
