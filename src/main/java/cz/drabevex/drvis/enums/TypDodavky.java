/*
 * Four TypDodavky values plus three static aliases that point at existing constants rather than
 * adding new ones.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum TypDodavky {

    NABIDKA, POPTAVKA, PREDPRODEJ, POHYB;

    /**
     * The aliases are the same instances, so PRODEJ == NABIDKA holds and values() still returns
     * four entries.
     */
    public static final TypDodavky PRODEJ = NABIDKA;
    public static final TypDodavky NAKUP = POPTAVKA;
    public static final TypDodavky PREPRODEJ = PREDPRODEJ;
}
