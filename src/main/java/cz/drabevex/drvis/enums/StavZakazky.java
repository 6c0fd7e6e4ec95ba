/*
 * Lists the StavZakazky values and groups some of them into three fixed sets for membership
 * checks; the enum is passed through DWR with MVCEnumConverter.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum StavZakazky {

    ZALOZENA,
    OTEVRENA,
    NESCHVALENA,
    ODLOZENA,
    UZAVRENA,
    FAKTUROVAT,
    VYFAKTUROVANA,
    AGREGACE,
    ZRUSENA,
    NEMENI_STAV;

    /**
     * STAVY_UKONCENO and STAVY_ZRUSENO are both subsets of STAVY_VYRESENO, while ZALOZENA,
     * OTEVRENA, NESCHVALENA, ODLOZENA and NEMENI_STAV belong to none of the three sets.
     */
    public static final EnumSet<StavZakazky> STAVY_UKONCENO = EnumSet.of(ZRUSENA, AGREGACE, UZAVRENA);
    public static final EnumSet<StavZakazky> STAVY_VYRESENO = EnumSet.of(AGREGACE, UZAVRENA, ZRUSENA, FAKTUROVAT, VYFAKTUROVANA);
    public static final EnumSet<StavZakazky> STAVY_ZRUSENO = EnumSet.of(ZRUSENA, AGREGACE);
}
