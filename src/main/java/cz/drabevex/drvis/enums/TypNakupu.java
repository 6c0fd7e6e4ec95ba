/*
 * Three values, NAKUP, TANKOVANI and DELENY, converted for DWR by MVCEnumSetConverter rather than
 * MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumSetConverter.class)
public enum TypNakupu {

    NAKUP,TANKOVANI,
    DELENY;
}
