/*
 * Two values with four single-element sets and a lookup that maps each value to a TypZakazkyIcon
 * constant.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumMap;
import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypZakazky {

    NAKUPNI, PRODEJNI;
    public static final EnumSet<TypZakazky> TYPY_NAKUPNI = EnumSet.of(NAKUPNI);
    public static final EnumSet<TypZakazky> TYPY_PRODEJNI = EnumSet.of(PRODEJNI);
    /**
     * TYPY_PRODEJNI, TYPY_FAKTURACNI and TYPY_DODACI hold the same single value but are separate
     * set instances.
     */
    public static final EnumSet<TypZakazky> TYPY_FAKTURACNI = EnumSet.of(PRODEJNI);
    public static final EnumSet<TypZakazky> TYPY_DODACI = EnumSet.of(PRODEJNI);
    /**
     * Filled in the static block once the constants exist, so icon() returns the same-named
     * TypZakazkyIcon. A constant added without an entry would get null.
     */
    private static final EnumMap<TypZakazky, TypZakazkyIcon> J_ICON;
    static {
        J_ICON = new EnumMap<TypZakazky, TypZakazkyIcon>(TypZakazky.class);
        J_ICON.put(NAKUPNI, TypZakazkyIcon.NAKUPNI);
        J_ICON.put(PRODEJNI, TypZakazkyIcon.PRODEJNI);
    }

    public TypZakazkyIcon icon() {
        return J_ICON.get(this);
    }
}
