/*
 * Four values with three predicates that group them by identity comparison.
 */
package cz.drabevex.drvis.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum ZarazeniDeponie {

    SKLADKA, DEPONIE, PASEKA, LOKALITA;

    /**
     * Only SKLADKA and PASEKA pass. jeSkladkaNeboLokalita adds LOKALITA, leaving only DEPONIE
     * outside both, and neniSkladka is true for DEPONIE and LOKALITA.
     */
    public boolean jeSkladka() {
        return this == SKLADKA || this == PASEKA;
    }

    public boolean jeSkladkaNeboLokalita() {
        return this == SKLADKA || this == PASEKA || this == LOKALITA;
    }

    public boolean neniSkladka() {
        return !jeSkladka();
    }
}
