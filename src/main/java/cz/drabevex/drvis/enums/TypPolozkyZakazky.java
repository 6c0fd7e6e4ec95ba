/*
 * Links each constant to a DrvisModul value and defines two subsets of the constants.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import java.util.EnumSet;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypPolozkyZakazky {

    DODAVKA(DrvisModul.DODAVKA),
    VYKON(DrvisModul.VYKON),
    FAKTURA(DrvisModul.FAKTURA),
    /**
     * DODACI_LIST has no module, so modul() returns null for it.
     */
    DODACI_LIST(null),
    VYKAZ_PRACE(DrvisModul.VYKAZ),
    OBECNA_POLOZKA(DrvisModul.OBECNA_POLOZKA);
    
    private final DrvisModul modul;
    
    private TypPolozkyZakazky(DrvisModul modul) {
        this.modul = modul;
    }
    
    public DrvisModul modul() {
        return modul;
    }
    
    /**
     * TYPY_K_ODBAVENI is TYPY_K_FAKTURACI without OBECNA_POLOZKA. FAKTURA and DODACI_LIST are in
     * neither set.
     */
    public static final EnumSet<TypPolozkyZakazky> TYPY_K_FAKTURACI
            = EnumSet.of(DODAVKA, VYKON, VYKAZ_PRACE, OBECNA_POLOZKA);
    public static final EnumSet<TypPolozkyZakazky> TYPY_K_ODBAVENI
            = EnumSet.of(DODAVKA, VYKON, VYKAZ_PRACE);
}
