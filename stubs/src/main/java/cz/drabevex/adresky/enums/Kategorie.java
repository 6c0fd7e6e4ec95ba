// Stand-in for the adresky module's client API (cz.drabevex.adresky): written from how drvis uses it.
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Category of a firm in the address book. A firm holds a set of them (the kategorie SET column of
 * firmy, stored by constant name).
 */
@DataTransferObject(converter = MVCEnumConverter.class)
public enum Kategorie {

    DODAVATEL,
    ODBERATEL,
    VLASTNI_FIRMA;

}
