/*
 * ANO and NE, converted for DWR by the library's own EnumConverter instead of MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.convert.EnumConverter;

@DataTransferObject(converter = EnumConverter.class)
public enum UzavrenaZakazka {

    ANO,NE;
}
